/*
 * A Runnable tied to an AnimateOnHWLayerIfNeededListener whose constructor logs an error and
 * throws a RuntimeException. Any subclass constructor must chain to this one, so no instance can
 * be built and run() cannot be reached through a live object.
 */
package app.fragment;

import android.util.Log;

class AnimateOnHWLayerRunnable implements Runnable {
    AnimateOnHWLayerRunnable(AnimateOnHWLayerIfNeededListener listener) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.FragmentManagerImpl$AnimateOnHWLayerIfNeededListener$1: void <init>(androidx.fragment.app.FragmentManagerImpl$AnimateOnHWLayerIfNeededListener)");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.FragmentManagerImpl$AnimateOnHWLayerIfNeededListener$1: void <init>(androidx.fragment.app.FragmentManagerImpl$AnimateOnHWLayerIfNeededListener)");
    }

    @Override
    public void run() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.FragmentManagerImpl$AnimateOnHWLayerIfNeededListener$1: void run()");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.FragmentManagerImpl$AnimateOnHWLayerIfNeededListener$1: void run()");
    }
}
