/*
 * Defines an abstract transition helper that takes transitions as plain Object values, so each
 * subclass decides which transition types it accepts and how targets, epicenters and merging apply
 * to them. Its concrete members, static and instance alike, each log an error message naming their
 * own signature and then throw a RuntimeException with that text. Because the constructor does the
 * same, every subclass construction fails, and the static helpers are the only concrete code
 * reachable without an instance.
 */
package app.fragment;

import android.graphics.Rect;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public abstract class FragmentTransitionImpl {
    /**
     * Any subclass constructor must chain here, so no instance of any subclass can exist.
     */
    public FragmentTransitionImpl() {
        Log.e("[R8]",
              "Shaking error: Missing method in androidx.fragment.app.FragmentTransitionImpl: void <init>()");
        throw new RuntimeException(
              "Shaking error: Missing method in androidx.fragment.app.FragmentTransitionImpl: void <init>()");
    }

    /**
     * Static and package-private, so same-package callers reach the exception directly without an
     * instance; neither the map nor the value is examined.
     */
    static String findKeyForValue(Map<String, String> map, String value) {
        Log.e("[R8]",
              "Shaking error: Missing method in androidx.fragment.app.FragmentTransitionImpl: java.lang.String findKeyForValue(java.util.Map,java.lang.String)");
        throw new RuntimeException(
              "Shaking error: Missing method in androidx.fragment.app.FragmentTransitionImpl: java.lang.String findKeyForValue(java.util.Map,java.lang.String)");
    }

    /**
     * Protected and static, so subclasses and same-package code can call it without an instance.
     * The list is left unchanged because the throw precedes any traversal.
     */
    protected static void bfsAddViewChildren(List<View> views, View startView) {
        Log.e("[R8]",
              "Shaking error: Missing method in androidx.fragment.app.FragmentTransitionImpl: void bfsAddViewChildren(java.util.List,android.view.View)");
        throw new RuntimeException(
              "Shaking error: Missing method in androidx.fragment.app.FragmentTransitionImpl: void bfsAddViewChildren(java.util.List,android.view.View)");
    }

    /**
     * Throws for every argument, null included, so no boolean answer is ever returned.
     */
    protected static boolean isNullOrEmpty(List list) {
        Log.e("[R8]",
              "Shaking error: Missing method in androidx.fragment.app.FragmentTransitionImpl: boolean isNullOrEmpty(java.util.List)");
        throw new RuntimeException(
              "Shaking error: Missing method in androidx.fragment.app.FragmentTransitionImpl: boolean isNullOrEmpty(java.util.List)");
    }

    /**
     * Private, so only this class's own code could call it; maxIndex is never compared against
     * anything.
     */
    private static boolean containedBeforeIndex(List<View> views, View view, int maxIndex) {
        Log.e("[R8]",
              "Shaking error: Missing method in androidx.fragment.app.FragmentTransitionImpl: boolean containedBeforeIndex(java.util.List,android.view.View,int)");
        throw new RuntimeException(
              "Shaking error: Missing method in androidx.fragment.app.FragmentTransitionImpl: boolean containedBeforeIndex(java.util.List,android.view.View,int)");
    }

    /**
     * The parameter type puts no limit on what is passed, so each implementation reports here
     * whether it accepts the given transition object.
     */
    public abstract boolean canHandle(Object transition);

    public abstract Object cloneTransition(Object transition);

    /**
     * Accepts the views but never returns a list; the call ends in the exception.
     */
    ArrayList<String> prepareSetNameOverridesReordered(ArrayList<View> views) {
        Log.e("[R8]",
              "Shaking error: Missing method in androidx.fragment.app.FragmentTransitionImpl: java.util.ArrayList prepareSetNameOverridesReordered(java.util.ArrayList)");
        throw new RuntimeException(
              "Shaking error: Missing method in androidx.fragment.app.FragmentTransitionImpl: java.util.ArrayList prepareSetNameOverridesReordered(java.util.ArrayList)");
    }

    /**
     * The rect passed in is not filled in before the throw, so it keeps whatever values it had.
     */
    protected void getBoundsOnScreen(View view, Rect rect) {
        Log.e("[R8]",
              "Shaking error: Missing method in androidx.fragment.app.FragmentTransitionImpl: void getBoundsOnScreen(android.view.View,android.graphics.Rect)");
        throw new RuntimeException(
              "Shaking error: Missing method in androidx.fragment.app.FragmentTransitionImpl: void getBoundsOnScreen(android.view.View,android.graphics.Rect)");
    }

    /**
     * Neither view list, the name list nor the override map is modified, since the throw comes
     * before any use of the arguments.
     */
    void setNameOverridesReordered(View sceneRoot, ArrayList<View> outViews, ArrayList<View> inViews, ArrayList<String> inNames, Map<String, String> nameOverrides) {
        Log.e("[R8]",
              "Shaking error: Missing method in androidx.fragment.app.FragmentTransitionImpl: void setNameOverridesReordered(android.view.View,java.util.ArrayList,java.util.ArrayList,java.util.ArrayList,java.util.Map)");
        throw new RuntimeException(
              "Shaking error: Missing method in androidx.fragment.app.FragmentTransitionImpl: void setNameOverridesReordered(android.view.View,java.util.ArrayList,java.util.ArrayList,java.util.ArrayList,java.util.Map)");
    }

    /**
     * The views and name overrides are left as passed in.
     */
    void setNameOverridesOrdered(View sceneRoot, ArrayList<View> views, Map<String, String> nameOverrides) {
        Log.e("[R8]",
              "Shaking error: Missing method in androidx.fragment.app.FragmentTransitionImpl: void setNameOverridesOrdered(android.view.View,java.util.ArrayList,java.util.Map)");
        throw new RuntimeException(
              "Shaking error: Missing method in androidx.fragment.app.FragmentTransitionImpl: void setNameOverridesOrdered(android.view.View,java.util.ArrayList,java.util.Map)");
    }

    public abstract void beginDelayedTransition(ViewGroup sceneRoot, Object transition);

    /**
     * Nothing is scheduled on the scene root; the log entry and throw happen at call time.
     */
    void scheduleNameReset(ViewGroup sceneRoot, ArrayList<View> views, Map<String, String> nameOverrides) {
        Log.e("[R8]",
              "Shaking error: Missing method in androidx.fragment.app.FragmentTransitionImpl: void scheduleNameReset(android.view.ViewGroup,java.util.ArrayList,java.util.Map)");
        throw new RuntimeException(
              "Shaking error: Missing method in androidx.fragment.app.FragmentTransitionImpl: void scheduleNameReset(android.view.ViewGroup,java.util.ArrayList,java.util.Map)");
    }

    /**
     * The enter, exit and shared transitions are each followed by their own view list, with the
     * overall transition first.
     */
    public abstract void scheduleRemoveTargets(Object overallTransition, Object enterTransition, ArrayList<View> enteringViews, Object exitTransition, ArrayList<View> exitingViews, Object sharedTransition,
                                               ArrayList<View> sharedViews);

    public abstract void addTarget(Object transition, View view);

    public abstract void addTargets(Object transition, View view, ArrayList<View> views);

    public abstract void excludeTarget(Object transition, View view);

    public abstract void removeTargets(Object transition, ArrayList<View> views);

    /**
     * Together with the next overload, this lets the epicenter be given either as a View or as an
     * explicit Rect.
     */
    public abstract void setEpicenter(Object transition, View view);

    public abstract void setEpicenter(Object transition, Rect rect);

    public abstract void replaceTargets(Object transition, ArrayList<View> oldTargets, ArrayList<View> newTargets);

    /**
     * The output list is not filled before the throw, so callers see it unchanged.
     */
    void captureTransitioningViews(ArrayList<View> views, View view) {
        Log.e("[R8]",
              "Shaking error: Missing method in androidx.fragment.app.FragmentTransitionImpl: void captureTransitioningViews(java.util.ArrayList,android.view.View)");
        throw new RuntimeException(
              "Shaking error: Missing method in androidx.fragment.app.FragmentTransitionImpl: void captureTransitioningViews(java.util.ArrayList,android.view.View)");
    }

    /**
     * The named-view map is left as given, and no part of the view tree is visited.
     */
    void findNamedViews(Map<String, View> namedViews, View view) {
        Log.e("[R8]",
              "Shaking error: Missing method in androidx.fragment.app.FragmentTransitionImpl: void findNamedViews(java.util.Map,android.view.View)");
        throw new RuntimeException(
              "Shaking error: Missing method in androidx.fragment.app.FragmentTransitionImpl: void findNamedViews(java.util.Map,android.view.View)");
    }

    /**
     * Takes three transitions and returns one Object; how the three are combined is up to each
     * subclass.
     */
    public abstract Object mergeTransitionsTogether(Object firstTransition, Object secondTransition, Object thirdTransition);

    public abstract Object wrapTransitionInSet(Object transition);

    public abstract void setTargets(Object transition, View view, ArrayList<View> views);

    public abstract void replaceTargetsList(Object transition, ArrayList<View> oldTargets, ArrayList<View> newTargets);

    /**
     * Has the same shape as mergeTransitionsTogether; any difference between the two lies in the
     * subclass bodies.
     */
    public abstract Object wrapTransitionsTogether(Object firstTransition, Object secondTransition, Object thirdTransition);
}
