/*
 * A headless platform Fragment, found by a fixed tag, that turns its host activity's callbacks
 * into Lifecycle events on that activity's registry. It also relays create, start and resume to
 * one optional a_2 listener. injectIfNeeded adds the fragment at most once per activity, get finds
 * it again, setCallbacks installs the listener, and onDestroy drops it.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.os.Bundle;

/**
 * Headless fragment that forwards its host activity's lifecycle events.
 */
public class ReportFragment extends Fragment {
    private static final String REPORT_FRAGMENT_TAG = "androidx.lifecycle.LifecycleDispatcher.report_fragment_tag";

    /**
     * Returns null when injectIfNeeded has not run for this activity, because the lookup uses the
     * same tag.
     */
    static ReportFragment get(Activity activity) {
        return (ReportFragment) activity.getFragmentManager().findFragmentByTag(
                REPORT_FRAGMENT_TAG);
    }

    /**
     * Injects this fragment into the activity.
     * If a fragment is already injected, then this method is no-op.
     *
     * @param activity a target activity
     */
    public static void injectIfNeeded(Activity activity) {
        FragmentManager manager = activity.getFragmentManager();
        // The lookup by tag stops a second fragment from being added, and
        // executePendingTransactions completes the add now, so a get call right afterwards finds
        // it instead of null.
        if (manager.findFragmentByTag(REPORT_FRAGMENT_TAG) == null) {
            manager.beginTransaction().add(new ReportFragment(), REPORT_FRAGMENT_TAG).commit();
            manager.executePendingTransactions();
        }
    }

    private a_2 callbacks;

    private void dispatchResume(a_2 callback) {
        if (callback != null) {
            callback.onResume();
        }
    }

    private void dispatchStart(a_2 callback) {
        if (callback != null) {
            callback.onStart();
        }
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The listener is told before the activity's own registry; onStart and onResume keep the
        // same order.
        dispatchCreate(callbacks);
        handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        // Clears the listener after ON_DESTROY, so a destroyed fragment no longer holds or calls
        // it.
        callbacks = null;
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pause and stop update only the activity's registry and never reach the listener, which
        // is why ProcessLifecycleOwner takes those two from Application callbacks instead.
        handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
    }

    @Override
    public void onResume() {
        super.onResume();
        dispatchResume(callbacks);
        handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    public void onStart() {
        super.onStart();
        dispatchStart(callbacks);
        handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    public void onStop() {
        super.onStop();
        handleLifecycleEvent(Lifecycle.Event.ON_STOP);
    }

    private void handleLifecycleEvent(Lifecycle.Event event) {
        Activity activity = getActivity();
        // LifecycleRegistryOwner is checked first and returns at once, so an activity that
        // implements both interfaces gets each event only once; for a plain LifecycleOwner the
        // event is sent only if its Lifecycle is a LifecycleRegistry, and is dropped otherwise.
        if (activity instanceof LifecycleRegistryOwner) {
            ((LifecycleRegistryOwner) activity).getLifecycle().handleLifecycleEvent(event);
            return;
        }
        if (activity instanceof LifecycleOwner) {
            Lifecycle lifecycle = ((LifecycleOwner) activity).getLifecycle();
            if (lifecycle instanceof LifecycleRegistry) {
                ((LifecycleRegistry) lifecycle).handleLifecycleEvent(event);
            }
        }
    }

    private void dispatchCreate(a_2 callback) {
        if (callback != null) {
            callback.onCreate();
        }
    }

    /**
     * Holds one listener; a later call replaces the earlier one.
     */
    void setCallbacks(a_2 listener) {
        callbacks = listener;
    }

    /**
     * Listener for the three relayed events; ProcessLifecycleOwner's implementation counts onStart
     * and onResume and leaves onCreate empty.
     */
    interface a_2 {

        void onCreate();

        void onResume();

        void onStart();

    }
}
