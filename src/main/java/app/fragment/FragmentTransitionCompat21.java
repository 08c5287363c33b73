/*
 * Overrides the transition operations declared above it in r1, taking transitions as plain Object
 * values and views, view lists or rectangles as targets. Every member here, the constructor
 * included, writes an error-level log line and then throws a RuntimeException carrying the same
 * text. So no call returns a value or changes a transition, and callers must expect the exception.
 * The two transition listeners and the epicenter callback in this package take an instance of this
 * class in their constructors, but nothing in this class builds them.
 */
package app.fragment;

import android.graphics.Rect;
import android.transition.Transition;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;

/**
 * This is the only constructor, so it also runs for every subclass, and no new of this class or of
 * a subclass returns an instance.
 */
class FragmentTransitionCompat21 extends r1 {
    FragmentTransitionCompat21() {
        if(true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.FragmentTransitionCompat21: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.FragmentTransitionCompat21: void <init>()");
        }
    }

    /**
     * Neither the group nor the transition is read. The logged text and the exception message both
     * give this method's full signature, which tells the failing call apart in a log.
     */
    @Override
    public void beginDelayedTransition(ViewGroup viewGroup, Object transition) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.FragmentTransitionCompat21: void beginDelayedTransition(android.view.ViewGroup,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.FragmentTransitionCompat21: void beginDelayedTransition(android.view.ViewGroup,java.lang.Object)");
    }

    /**
     * Throws rather than returning, so a caller that assigns the result gets no value, not even
     * null.
     */
    @Override
    public Object cloneTransition(Object transition) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.FragmentTransitionCompat21: java.lang.Object cloneTransition(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.FragmentTransitionCompat21: java.lang.Object cloneTransition(java.lang.Object)");
    }

    /**
     * A caller that uses this as a test before other calls gets the RuntimeException rather than
     * true or false.
     */
    @Override
    public boolean canHandle(Object transition) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.FragmentTransitionCompat21: boolean canHandle(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.FragmentTransitionCompat21: boolean canHandle(java.lang.Object)");
    }

    /**
     * The argument is not read, so a null transition fails the same way as a real one.
     */
    @Override
    public Object wrapTransitionInSet(Object transition) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.FragmentTransitionCompat21: java.lang.Object wrapTransitionInSet(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.FragmentTransitionCompat21: java.lang.Object wrapTransitionInSet(java.lang.Object)");
    }

    /**
     * The list argument is not read or changed, so the caller's list keeps its contents after the
     * exception.
     */
    @Override
    public void setSharedElementTargets(Object transition, View view, ArrayList<View> views) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.FragmentTransitionCompat21: void setSharedElementTargets(java.lang.Object,android.view.View,java.util.ArrayList)");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.FragmentTransitionCompat21: void setSharedElementTargets(java.lang.Object,android.view.View,java.util.ArrayList)");
    }

    /**
     * Private and static, so only code inside this class can call it and no instance is needed,
     * yet it fails the same way as the instance methods.
     */
    private static boolean hasSimpleTarget(Transition transition) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.FragmentTransitionCompat21: boolean hasSimpleTarget(android.transition.Transition)");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.FragmentTransitionCompat21: boolean hasSimpleTarget(android.transition.Transition)");
    }

    /**
     * None of the three transitions is read, so null arguments make no difference to the outcome.
     */
    @Override
    public Object mergeTransitionsInSequence(Object first, Object second, Object third) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.FragmentTransitionCompat21: java.lang.Object mergeTransitionsInSequence(java.lang.Object,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.FragmentTransitionCompat21: java.lang.Object mergeTransitionsInSequence(java.lang.Object,java.lang.Object,java.lang.Object)");
    }

    /**
     * Has the same three-argument shape as the sequential merge above, and both fail identically,
     * so switching a caller between them changes only the logged signature.
     */
    @Override
    public Object mergeTransitionsTogether(Object first, Object second, Object third) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.FragmentTransitionCompat21: java.lang.Object mergeTransitionsTogether(java.lang.Object,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.FragmentTransitionCompat21: java.lang.Object mergeTransitionsTogether(java.lang.Object,java.lang.Object,java.lang.Object)");
    }

    /**
     * The single-view form; the exception is thrown before the view is read.
     */
    @Override
    public void addTarget(Object transition, View view) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.FragmentTransitionCompat21: void addTarget(java.lang.Object,android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.FragmentTransitionCompat21: void addTarget(java.lang.Object,android.view.View)");
    }

    /**
     * The list form of the call above; an empty list fails just as a full one does.
     */
    @Override
    public void addTargets(Object transition, ArrayList<View> views) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.FragmentTransitionCompat21: void addTargets(java.lang.Object,java.util.ArrayList)");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.FragmentTransitionCompat21: void addTargets(java.lang.Object,java.util.ArrayList)");
    }

    /**
     * Overloaded with the Rect version at the end of the class. The static type of the second
     * argument picks the overload, and a bare null literal matches both, so that call does not
     * compile.
     */
    @Override
    public void setEpicenter(Object transition, View view) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.FragmentTransitionCompat21: void setEpicenter(java.lang.Object,android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.FragmentTransitionCompat21: void setEpicenter(java.lang.Object,android.view.View)");
    }

    /**
     * Fails without reading the view, so passing any view, or null, gives the same exception.
     */
    @Override
    public void removeTarget(Object transition, View view) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.FragmentTransitionCompat21: void removeTarget(java.lang.Object,android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.FragmentTransitionCompat21: void removeTarget(java.lang.Object,android.view.View)");
    }

    /**
     * Both lists are left exactly as passed.
     */
    @Override
    public void replaceTargets(Object transition, ArrayList<View> views, ArrayList<View> otherViews) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.FragmentTransitionCompat21: void replaceTargets(java.lang.Object,java.util.ArrayList,java.util.ArrayList)");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.FragmentTransitionCompat21: void replaceTargets(java.lang.Object,java.util.ArrayList,java.util.ArrayList)");
    }

    /**
     * The view and the list are not read before the throw.
     */
    @Override
    public void scheduleHideFragmentView(Object transition, View view, ArrayList<View> views) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.FragmentTransitionCompat21: void scheduleHideFragmentView(java.lang.Object,android.view.View,java.util.ArrayList)");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.FragmentTransitionCompat21: void scheduleHideFragmentView(java.lang.Object,android.view.View,java.util.ArrayList)");
    }

    /**
     * Both lists are left unchanged by the call.
     */
    @Override
    public void swapSharedElementTargets(Object transition, ArrayList<View> views, ArrayList<View> otherViews) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.FragmentTransitionCompat21: void swapSharedElementTargets(java.lang.Object,java.util.ArrayList,java.util.ArrayList)");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.FragmentTransitionCompat21: void swapSharedElementTargets(java.lang.Object,java.util.ArrayList,java.util.ArrayList)");
    }

    /**
     * Takes one transition plus three transition-and-list pairs. These pairs match the six values
     * l1's constructor takes after its FragmentTransitionCompat21 argument, and none of them is
     * read here.
     */
    @Override
    public void scheduleRemoveTargets(Object transition, Object firstTransition, ArrayList<View> firstViews, Object secondTransition, ArrayList<View> secondViews, Object thirdTransition, ArrayList<View> thirdViews) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.FragmentTransitionCompat21: void scheduleRemoveTargets(java.lang.Object,java.lang.Object,java.util.ArrayList,java.lang.Object,java.util.ArrayList,java.lang.Object,java.util.ArrayList)");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.FragmentTransitionCompat21: void scheduleRemoveTargets(java.lang.Object,java.lang.Object,java.util.ArrayList,java.lang.Object,java.util.ArrayList,java.lang.Object,java.util.ArrayList)");
    }

    /**
     * The Rect overload of setEpicenter. m1's constructor takes this class and a Rect, but this
     * method builds no m1.
     */
    @Override
    public void setEpicenter(Object transition, Rect rect) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.FragmentTransitionCompat21: void setEpicenter(java.lang.Object,android.graphics.Rect)");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.FragmentTransitionCompat21: void setEpicenter(java.lang.Object,android.graphics.Rect)");
    }
}
