/*
 * A Runnable taking a FragmentTransitionImpl, a raw ArrayList and a raw Map. Its constructor and
 * run each log an error-level message and throw a RuntimeException with the same text, so it can
 * never be built or executed.
 */
package app.fragment;

import android.util.Log;

import java.util.ArrayList;
import java.util.Map;

class TransitionRunnableThree implements Runnable {
    /**
     * The list and map arguments are neither read nor kept; the exception is raised right after
     * logging.
     */
    TransitionRunnableThree(FragmentTransitionImpl fragmentTransitionImpl, ArrayList arrayList, Map map) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.FragmentTransitionImpl$3: void <init>(androidx.fragment.app.FragmentTransitionImpl,java.util.ArrayList,java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.FragmentTransitionImpl$3: void <init>(androidx.fragment.app.FragmentTransitionImpl,java.util.ArrayList,java.util.Map)");
    }

    @Override // java.lang.Runnable
    public void run() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.FragmentTransitionImpl$3: void run()");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.FragmentTransitionImpl$3: void run()");
    }
}
