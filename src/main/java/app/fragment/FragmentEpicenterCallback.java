/*
 * Supplies a Transition.EpicenterCallback whose constructor and onGetEpicenter each log an error
 * tagged "[R8]" and throw a RuntimeException. A transition therefore never receives an epicenter
 * Rect from it.
 */
package app.fragment;

import android.graphics.Rect;
import android.transition.Transition;
import android.util.Log;

class FragmentEpicenterCallback extends Transition.EpicenterCallback {

    FragmentEpicenterCallback(FragmentTransitionCompat21 compat21, Rect epicenter) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.fragment.app.FragmentTransitionCompat21$1: void <init>(androidx.fragment.app.FragmentTransitionCompat21,android.graphics.Rect)");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.FragmentTransitionCompat21$1: void <init>(androidx.fragment.app.FragmentTransitionCompat21,android.graphics.Rect)");
    }

    /**
     * The Transition argument is not read. No Rect, null or otherwise, is returned, because the
     * method ends in the throw.
     */
    @Override
    public Rect onGetEpicenter(Transition transition) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.fragment.app.FragmentTransitionCompat21$1: android.graphics.Rect onGetEpicenter(android.transition.Transition)");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.FragmentTransitionCompat21$1: android.graphics.Rect onGetEpicenter(android.transition.Transition)");
    }
}
