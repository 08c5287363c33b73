/*
 * Extends the platform Transition.EpicenterCallback for a FragmentTransitionCompat21 and a Rect,
 * matching that class's setEpicenter(Object, Rect) overload. Its constructor and onGetEpicenter
 * each log an error and throw a RuntimeException.
 */
package app.fragment;

import android.graphics.Rect;
import android.transition.Transition;
import android.util.Log;

class m1 extends Transition.EpicenterCallback {

    m1(FragmentTransitionCompat21 fragmentTransitionCompat21, Rect rect) {
        if(true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.FragmentTransitionCompat21$4: void <init>(androidx.fragment.app.FragmentTransitionCompat21,android.graphics.Rect)");
            throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.FragmentTransitionCompat21$4: void <init>(androidx.fragment.app.FragmentTransitionCompat21,android.graphics.Rect)");
        }
    }

    /**
     * Throws rather than returning a Rect, so a transition that asks gets no epicenter, not even
     * null.
     */
    @Override
    public Rect onGetEpicenter(Transition transition) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.FragmentTransitionCompat21$4: android.graphics.Rect onGetEpicenter(android.transition.Transition)");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.FragmentTransitionCompat21$4: android.graphics.Rect onGetEpicenter(android.transition.Transition)");
    }
}
