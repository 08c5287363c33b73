package com.sollerix.rsssavvy;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.widget.ListView;

import java.util.HashMap;
import java.util.Map;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

/** Moves between the app's screens as a user would. */
public class Screens {

    private static final Map<Activity, ActivityController<? extends Activity>> controllers = new HashMap<>();

    /** Starts, as Android would, the activity that the given one has just asked for. */
    @SuppressWarnings("unchecked")
    public static <T extends Activity> T next(Activity from) throws Exception {
        Intent intent = shadowOf(from).getNextStartedActivity();
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent).setup();
        controllers.put(controller.get(), controller);
        AppStart.runLooper(500);
        return (T) controller.get();
    }

    /** The started activity has finished: its result goes back to the activity that started it. */
    public static void returnResult(Activity caller, Activity finished) throws Exception {
        assertTrue(finished.isFinishing());
        shadowOf(caller).receiveResult(finished.getIntent(), shadowOf(finished).getResultCode(), shadowOf(finished).getResultIntent());
        AppStart.runLooper(500);
    }

    /** The user leaves the screen: it finishes and Android destroys it. */
    public static void leave(Activity activity) throws Exception {
        activity.finish();
        controllers.remove(activity).pause().stop().destroy();
        AppStart.runLooper(200);
    }

    /** Taps the list row at this position. */
    public static void tapRow(ListView list, int position) throws Exception {
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 4000);
        View row = list.getChildAt(position - list.getFirstVisiblePosition());
        list.performItemClick(row, position, list.getItemIdAtPosition(position));
        AppStart.runLooper(500);
    }

    public static AlertDialog dialog() {
        return (AlertDialog) ShadowAlertDialog.getLatestDialog();
    }

    /** Presses a button (AlertDialog.BUTTON_POSITIVE, ...) of the dialog shown last. */
    public static void press(int button) throws Exception {
        dialog().getButton(button).performClick();
        AppStart.runLooper(500);
    }
}
