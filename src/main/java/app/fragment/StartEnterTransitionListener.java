/*
 * Implements FragmentTransitionListener for a back stack record plus a boolean flag, and adds
 * cancel, complete and readiness methods to the two listener callbacks. The constructor and each
 * method log an error-level message and throw a RuntimeException with the same text. As a result,
 * no listener can be created, and no transaction is cancelled, completed or reported ready through
 * it.
 */
package app.fragment;

import android.util.Log;

class StartEnterTransitionListener implements FragmentTransitionListener {
    /**
     * Receives a BackStackRecord and a boolean whose role the body does not show; neither is kept,
     * since the throw follows the log call directly.
     */
    StartEnterTransitionListener(BackStackRecord backStackRecord, boolean z) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.FragmentManagerImpl$StartEnterTransitionListener: void <init>(androidx.fragment.app.BackStackRecord,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.FragmentManagerImpl$StartEnterTransitionListener: void <init>(androidx.fragment.app.BackStackRecord,boolean)");
    }

    @Override // app.fragment.FragmentTransitionListener
    public void onStartEnterTransition() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.FragmentManagerImpl$StartEnterTransitionListener: void onStartEnterTransition()");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.FragmentManagerImpl$StartEnterTransitionListener: void onStartEnterTransition()");
    }

    @Override // app.fragment.FragmentTransitionListener
    public void startListening() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.FragmentManagerImpl$StartEnterTransitionListener: void startListening()");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.FragmentManagerImpl$StartEnterTransitionListener: void startListening()");
    }

    /**
     * Cancelling and completing are separate entry points, and both end in the same exception
     * without touching the record.
     */
    public void cancelTransaction() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.FragmentManagerImpl$StartEnterTransitionListener: void cancelTransaction()");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.FragmentManagerImpl$StartEnterTransitionListener: void cancelTransaction()");
    }

    public void completeTransaction() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.FragmentManagerImpl$StartEnterTransitionListener: void completeTransaction()");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.FragmentManagerImpl$StartEnterTransitionListener: void completeTransaction()");
    }

    /**
     * No readiness flag is produced, so a caller checking readiness gets the exception on its
     * first call.
     */
    public boolean isReady() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.FragmentManagerImpl$StartEnterTransitionListener: boolean isReady()");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.FragmentManagerImpl$StartEnterTransitionListener: boolean isReady()");
    }
}
