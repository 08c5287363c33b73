/*
 * Shows messages to the user through static helpers: plain system toasts, a centered custom toast
 * tinted with the current theme's toast background, and a snackbar view in the activity layout
 * that slides in and hides itself. showToastResource resolves a string resource and sends it
 * through the themed showToast, while showLongToastResource uses a plain system toast. The
 * snackbar needs the activity layout to contain snackbar_container and snackbar_text_view. It also
 * needs a caller-supplied Handler, whose pending hide steps are keyed by the container view so
 * that a repeat call restarts the timer.
 */
package com.sollerix.rsssavvy.util;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Handler;
import android.os.SystemClock;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.sollerix.rsssavvy.R;

public class MessageUtils {

    /**
     * Constructing this class logs an error and throws, so it is used only through its static
     * methods.
     */
    public MessageUtils() {
        Log.e("[R8]", "Shaking error: Missing method in com.sollerix.rsssavvy.util.ToastUtils: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.sollerix.rsssavvy.util.ToastUtils: void <init>()");
    }

    public static void showShortToast(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    public static void showLongToast(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_LONG).show();
    }

    public static void showToastResource(Context context, int resId) {
        Resources resources = context.getResources();
        String message = resources.getString(resId);
        // Unlike showLongToastResource, this goes through the themed custom layout, so the message
        // is shown centered and for the long duration.
        MessageUtils.showToast(context, message);
    }

    public static void showLongToastResource(final Context context, final int resId) {
        Toast.makeText(context, resId, Toast.LENGTH_LONG).show();
    }

    public static void showToast(Context context, String message) {
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // The parent is null because a toast view has no container, so layout params on the XML
        // root are not applied.
        View toastLayout = inflater.inflate(R.layout.toast, null);

        // The theme preference is read on every call, so a theme change shows up on the next
        // toast.
        ThemeController.ThemeConfig theme = ThemeController.getCurrentTheme(context);
        toastLayout.setBackgroundResource(theme.toastBackgroundRes);
        TextView textView = (TextView) toastLayout.findViewById(R.id.toast_text);
        textView.setText(message);

        Toast toast = new Toast(context);
        toast.setView(toastLayout);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.setDuration(Toast.LENGTH_LONG);
        toast.show();
    }

    public static void showSnackbar(String message, final Activity activity, final Handler handler) {
        // The handler must run on the thread that owns these views, since its callbacks animate
        // the view and change its visibility.
        final View snackbarView = activity.findViewById(R.id.snackbar_container);

        ((TextView) activity.findViewById(R.id.snackbar_text_view)).setText(message);


        //Set its initial position slightly below its place, almost transparent
        snackbarView.setTranslationY(50);
        snackbarView.setAlpha(0.01f);

        //Turn on visibility
        snackbarView.setVisibility(View.VISIBLE);

        //Slide it up and fade it in
        snackbarView.animate().translationY(0).alpha(1).start();

        //Hide it again after a delay, dropping any hide still pending from an earlier call.
        handler.removeCallbacksAndMessages(snackbarView);
        // For a show at time t, the fade-out starts at t+4000 ms and the view goes GONE at t+4500
        // ms. Both steps are posted with snackbarView as token, so a second call at t+4200 clears
        // the pending GONE, and its own animation restores the position and alpha.
        handler.postAtTime(new Runnable() {
            @Override
            public void run() {
                //Slide it down and fade it out
                snackbarView.animate().translationY(50).alpha(0).start();
                //Wait until the animation is finished before setting visibility to gone.
                handler.postAtTime(new Runnable() {
                    @Override
                    public void run() {
                        snackbarView.setVisibility(View.GONE);
                    }
                }, snackbarView, SystemClock.uptimeMillis() + 500);
            }
        }, snackbarView, SystemClock.uptimeMillis() + 4000);
    }

    /**
     * This hides the view at once but leaves any callbacks posted by showSnackbar in place, so a
     * scheduled fade-out can still run afterwards.
     */
    public static void hideSnackbar(Activity activity) {
        activity.findViewById(R.id.snackbar_container).setVisibility(View.GONE);
    }

}
