/*
 * Combines the lifecycles of all activities into one process-wide LifecycleRegistry held by a
 * single static instance. attach creates the Handler, moves the registry to ON_CREATE and
 * registers activity callbacks on the Application. Pause and stop arrive through those callbacks,
 * while start and resume arrive through a ReportFragment listener installed when each activity is
 * created. Two counters track started and resumed activities, and the pauseSent and stopSent flags
 * make ON_PAUSE precede ON_STOP and keep either from repeating. When the last activity pauses,
 * pause and stop are held back 700 ms so that a quick switch between activities emits neither.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;

/**
 * Class that provides lifecycle for the whole application process.
 * <p>
 * {@link Lifecycle.Event#ON_CREATE} is dispatched once, when the owner is attached.
 * {@link Lifecycle.Event#ON_START} and {@link Lifecycle.Event#ON_RESUME} are dispatched as a first
 * activity moves through these events. {@link Lifecycle.Event#ON_PAUSE} is dispatched with a
 * <b>delay</b> after a last activity passed through it, and {@link Lifecycle.Event#ON_STOP} only
 * once the pause has been sent.
 */

public class ProcessLifecycleOwner implements LifecycleOwner {

    /**
     * Must run before any activity callback, since attach creates the Handler that activityPaused
     * and activityResumed use; a second call would register another callback set on the
     * Application.
     */
    static void init(Context context) {
        sInstance.attach(context);
    }

    /**
     * Logs and throws, so code outside the package cannot obtain the instance through this method.
     */
    public static LifecycleOwner get() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.lifecycle.ProcessLifecycleOwner: androidx.lifecycle.LifecycleOwner get()");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.ProcessLifecycleOwner: androidx.lifecycle.LifecycleOwner get()");
    }

    private static final ProcessLifecycleOwner sInstance = new ProcessLifecycleOwner();
    private Handler handler;

    private int startedCounter = 0;
    private int resumedCounter = 0;
    /**
     * Both flags start true, meaning the registry has not been resumed or started yet, so the
     * first resume and the first start dispatch right away.
     */
    private boolean pauseSent = true;
    private boolean stopSent = true;

    private final LifecycleRegistry registry = new LifecycleRegistry(this);

    /**
     * Runs 700 ms after the last pause: ON_PAUSE goes out only if the resumed count is still zero,
     * and ON_STOP then follows only if no activity is started.
     */
    private Runnable delayedPauseRunnable = new Runnable() {
        @Override
        public void run() {
            dispatchPauseIfNeeded();
            dispatchStopIfNeeded();
        }
    };

    /**
     * Set on every activity's ReportFragment at creation; the fragment calls onStart and onResume,
     * which feed the counters below.
     */
    ReportFragment.a_2 initializationListener =
            new ReportFragment.a_2() {
                @Override
                public void onResume() {
                    activityResumed();
                }

                @Override
                public void onStart() {
                    activityStarted();
                }

                @Override
                public void onCreate() {
                }
            };

    private ProcessLifecycleOwner() {
    }

    void activityResumed() {
        resumedCounter++;
        // Only the 0 to 1 step matters. Example: A pauses, the count drops to 0 and the runnable
        // is posted; B resumes within 700 ms, the count becomes 1 and pauseSent is still false, so
        // the pending runnable is removed and no ON_PAUSE/ON_RESUME pair is sent.
        if (resumedCounter == 1) {
            if (pauseSent) {
                registry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
                pauseSent = false;
            } else {
                handler.removeCallbacks(delayedPauseRunnable);
            }
        }
    }

    void activityStarted() {
        startedCounter++;
        // stopSent keeps ON_START from repeating when an earlier delayed stop never happened, for
        // example after a quick switch between activities.
        if (startedCounter == 1 && stopSent) {
            registry.handleLifecycleEvent(Lifecycle.Event.ON_START);
            stopSent = false;
        }
    }

    void activityStopped() {
        startedCounter--;
        // Called on each stop, yet it sends ON_STOP only once both the started count is zero and
        // pause has gone out.
        dispatchStopIfNeeded();
    }

    void dispatchPauseIfNeeded() {
        if (resumedCounter == 0) {
            pauseSent = true;
            registry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        }
    }

    void dispatchStopIfNeeded() {
        // The pauseSent check stops ON_STOP from going out while a pause is still pending; in that
        // case the delayed runnable sends it right after the pause.
        if (startedCounter == 0 && pauseSent) {
            registry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
            stopSent = true;
        }
    }

    void activityPaused() {
        resumedCounter--;
        if (resumedCounter == 0) {
            // Pause is posted instead of sent directly, so activityResumed can cancel it if
            // another activity resumes within 700 ms.
            handler.postDelayed(delayedPauseRunnable, 700);
        }
    }

    void attach(Context context) {
        handler = new Handler();
        // The Handler is created first, because the callbacks registered next post to it and
        // remove from it.
        registry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
        Application app = (Application) context.getApplicationContext();
        app.registerActivityLifecycleCallbacks(new EmptyActivityLifecycleCallbacks() {
            @Override
            public void onActivityPaused(Activity activity) {
                activityPaused();
            }

            @Override
            public void onActivityStopped(Activity activity) {
                activityStopped();
            }

            @Override
            public void onActivityCreated(Activity activity,
                    Bundle savedInstanceState) {
                // Start and resume come through the ReportFragment rather than these callbacks;
                // this needs the tagged fragment to be present already, since get returns null
                // otherwise.
                ReportFragment.get(activity).setCallbacks(initializationListener);
            }
        });
    }

    /**
     * Returns the same registry every time, so observers added here see the combined process
     * events.
     */
    @Override
    public Lifecycle getLifecycle() {
        return registry;
    }
}
