/*
 * A Runnable built from a FragmentTransitionImpl, an int and four raw ArrayLists. Both the
 * constructor and run log an error-level message and then throw a RuntimeException with matching
 * text, so the task can neither be created nor run.
 */
package app.fragment;

import android.util.Log;

import java.util.ArrayList;

class TransitionRunnableOne implements Runnable {
    /**
     * The ArrayList parameters carry no element type, and none of the six arguments is stored
     * before the throw.
     */
    TransitionRunnableOne(FragmentTransitionImpl fragmentTransitionImpl, int i, ArrayList arrayList, ArrayList arrayList2, ArrayList arrayList3, ArrayList arrayList4) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.FragmentTransitionImpl$1: void <init>(androidx.fragment.app.FragmentTransitionImpl,int,java.util.ArrayList,java.util.ArrayList,java.util.ArrayList,java.util.ArrayList)");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.FragmentTransitionImpl$1: void <init>(androidx.fragment.app.FragmentTransitionImpl,int,java.util.ArrayList,java.util.ArrayList,java.util.ArrayList,java.util.ArrayList)");
    }

    @Override // java.lang.Runnable
    public void run() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.FragmentTransitionImpl$1: void run()");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.FragmentTransitionImpl$1: void run()");
    }
}
