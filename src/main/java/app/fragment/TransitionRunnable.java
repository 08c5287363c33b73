/*
 * A final Runnable over a list of back stack records. Its constructor logs an error and throws a
 * RuntimeException, so it cannot be constructed, and run() is unreachable.
 */
package app.fragment;

import android.util.Log;

import java.util.ArrayList;

final class TransitionRunnable implements Runnable {
    TransitionRunnable(ArrayList newBackStackRecords) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.FragmentTransition$1: void <init>(java.util.ArrayList)");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.FragmentTransition$1: void <init>(java.util.ArrayList)");
    }

    @Override
    public void run() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.FragmentTransition$1: void run()");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.FragmentTransition$1: void run()");
    }
}
