/*
 * A final Runnable that takes an overlay transition, a transition implementation, a view, the
 * incoming fragment, three lists and an enter transition. Its constructor logs an error and throws
 * a RuntimeException before keeping any of them, so no instance can be built and run() is never
 * reached.
 */
package app.fragment;

import android.util.Log;
import android.view.View;

import java.util.ArrayList;

final class SharedElementRunnable implements Runnable {
    /**
     * The three lists are raw ArrayList, so their element types are not checked at compile time.
     */
    SharedElementRunnable(Object overlayTransition, FragmentTransitionImpl impl, View firstOut, Fragment inFragment, ArrayList hiddenFragmentViews, ArrayList sharedElementsIn, ArrayList sharedElementsOut, Object enterTransition) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.FragmentTransition$2: void <init>(java.lang.Object,androidx.fragment.app.FragmentTransitionImpl,android.view.View,androidx.fragment.app.Fragment,java.util.ArrayList,java.util.ArrayList,java.util.ArrayList,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.FragmentTransition$2: void <init>(java.lang.Object,androidx.fragment.app.FragmentTransitionImpl,android.view.View,androidx.fragment.app.Fragment,java.util.ArrayList,java.util.ArrayList,java.util.ArrayList,java.lang.Object)");
    }

    @Override
    public void run() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.FragmentTransition$2: void run()");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.FragmentTransition$2: void run()");
    }
}
