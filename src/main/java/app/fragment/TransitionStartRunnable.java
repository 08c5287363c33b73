/*
 * A final Runnable that takes incoming and outgoing fragments, a pop flag, a map of views, a view,
 * a transition implementation and an epicenter Rect. Its constructor logs an error and throws a
 * RuntimeException, so no instance exists and run() is unreachable.
 */
package app.fragment;

import android.graphics.Rect;
import android.util.Log;
import android.view.View;

import app.collections.ArrayMap;

final class TransitionStartRunnable implements Runnable {
    /**
     * ArrayMap here is the project's app.collections type, used raw, so the map's key and value
     * types are unchecked.
     */
    TransitionStartRunnable(Fragment inFragment, Fragment outFragment, boolean isPop, ArrayMap firstOutViews, View nonExistentView, FragmentTransitionImpl impl, Rect lastInEpicenterRect) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.FragmentTransition$3: void <init>(androidx.fragment.app.Fragment,androidx.fragment.app.Fragment,boolean,androidx.collection.ArrayMap,android.view.View,androidx.fragment.app.FragmentTransitionImpl,android.graphics.Rect)");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.FragmentTransition$3: void <init>(androidx.fragment.app.Fragment,androidx.fragment.app.Fragment,boolean,androidx.collection.ArrayMap,android.view.View,androidx.fragment.app.FragmentTransitionImpl,android.graphics.Rect)");
    }

    @Override
    public void run() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.FragmentTransition$3: void run()");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.FragmentTransition$3: void run()");
    }
}
