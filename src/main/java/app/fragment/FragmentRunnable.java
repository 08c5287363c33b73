/*
 * A Runnable built around a Fragment. Construction logs an error and throws a RuntimeException, so
 * no instance exists to run.
 */
package app.fragment;

import android.util.Log;

class FragmentRunnable implements Runnable {
    FragmentRunnable(Fragment fragment) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.Fragment$1: void <init>(androidx.fragment.app.Fragment)");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.Fragment$1: void <init>(androidx.fragment.app.Fragment)");
    }

    @Override
    public void run() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.Fragment$1: void run()");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.Fragment$1: void run()");
    }
}
