/*
 * Groups static helpers whose signatures take back-stack records, fragment pairs, name-override
 * maps, shared-element view lists and transition objects, but no member computes anything. The
 * static initializer and every method write an error-level log entry tagged "[R8]" and then throw
 * a RuntimeException carrying the same text. Because the static block always throws, the first use
 * of any static method fails during class initialization with ExceptionInInitializerError, and
 * later uses fail with NoClassDefFoundError, before any method body starts. The members share no
 * state, and no call order changes the outcome.
 */
package app.fragment;

import android.util.Log;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;

import app.collections.ArrayMap;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

// Every member is a stub left by the shrinker: it logs the missing method and throws.
class FragmentTransition {

    static {
        // Java rejects a static initializer that cannot complete normally. Wrapping the
        // unconditional throw in an if with a constant true condition satisfies that rule and
        // still makes the throw run on the first initialization attempt. The RuntimeException
        // reaches the first caller wrapped in ExceptionInInitializerError.
        if (true) {
            // The log entry is written before the throw, so the text is recorded even if a caller
            // higher up catches the wrapped error.
            Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.FragmentTransition: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.FragmentTransition: void <clinit>()");
        }
    }

    /**
     * Being private, it can only be invoked from inside this class. It logs and throws like the
     * static members, and creating an instance would first trigger the failing class
     * initialization.
     */
    private FragmentTransition() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.FragmentTransition: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.FragmentTransition: void <init>()");
    }

    /**
     * Package-visible entry point. None of fragmentManager, records, isRecordPop, startIndex,
     * endIndex or isOptimized is read, so null lists or an index range beyond the lists give the
     * same outcome as valid ones: the RuntimeException.
     */
    static void startTransitions(FragmentManagerImpl fragmentManager,
                                 ArrayList<BackStackRecord> records, ArrayList<Boolean> isRecordPop,
                                 int startIndex, int endIndex, boolean isOptimized) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.fragment.app.FragmentTransition: void startTransitions(androidx.fragment.app.FragmentManagerImpl,java.util.ArrayList,java.util.ArrayList,int,int,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.FragmentTransition: void startTransitions(androidx.fragment.app.FragmentManagerImpl,java.util.ArrayList,java.util.ArrayList,int,int,boolean)");
    }

    /**
     * Its result type is an ArrayMap of String to String for one containerId over the records from
     * startIndex to endIndex, but no map is built. Control leaves through the throw, so a caller
     * never gets a null or empty map back.
     */
    private static ArrayMap<String, String> calculateNameOverrides(int containerId,
                                                                   ArrayList<BackStackRecord> records, ArrayList<Boolean> isRecordPop,
                                                                   int startIndex, int endIndex) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.fragment.app.FragmentTransition: androidx.collection.ArrayMap calculateNameOverrides(int,java.util.ArrayList,java.util.ArrayList,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.FragmentTransition: androidx.collection.ArrayMap calculateNameOverrides(int,java.util.ArrayList,java.util.ArrayList,int,int)");
    }

    /**
     * Takes the container id, the FragmentContainerTransition, the nonExistentView argument and
     * the override map, and returns nothing. No fragment or view is touched before the throw, so
     * the container's views stay as they were.
     */
    private static void configureTransitionsReordered(FragmentManagerImpl fragmentManager,
                                                      int containerId,
                                                      FragmentContainerTransition fragments,
                                                      View nonExistentView, ArrayMap<String, String> nameOverrides) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.fragment.app.FragmentTransition: void configureTransitionsReordered(androidx.fragment.app.FragmentManagerImpl,int,androidx.fragment.app.FragmentTransition$FragmentContainerTransition,android.view.View,androidx.collection.ArrayMap)");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.FragmentTransition: void configureTransitionsReordered(androidx.fragment.app.FragmentManagerImpl,int,androidx.fragment.app.FragmentTransition$FragmentContainerTransition,android.view.View,androidx.collection.ArrayMap)");
    }

    /**
     * Has the same parameters and outcome as configureTransitionsReordered. Neither variant calls
     * the other, and choosing one over the other changes only the logged and thrown text.
     */
    private static void configureTransitionsOrdered(FragmentManagerImpl fragmentManager,
                                                    int containerId, FragmentContainerTransition fragments,
                                                    View nonExistentView, ArrayMap<String, String> nameOverrides) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.fragment.app.FragmentTransition: void configureTransitionsOrdered(androidx.fragment.app.FragmentManagerImpl,int,androidx.fragment.app.FragmentTransition$FragmentContainerTransition,android.view.View,androidx.collection.ArrayMap)");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.FragmentTransition: void configureTransitionsOrdered(androidx.fragment.app.FragmentManagerImpl,int,androidx.fragment.app.FragmentTransition$FragmentContainerTransition,android.view.View,androidx.collection.ArrayMap)");
    }

    /**
     * Returns Object rather than a typed transition, so a caller would have to cast the result.
     * Here no return statement is reached, and inFragment, outFragment and isPop are not read.
     */
    private static Object getSharedElementTransition(FragmentTransitionImpl impl,
                                                     Fragment2 inFragment, Fragment2 outFragment,
                                                     boolean isPop) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.fragment.app.FragmentTransition: java.lang.Object getSharedElementTransition(androidx.fragment.app.FragmentTransitionImpl,androidx.fragment.app.Fragment,androidx.fragment.app.Fragment,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.FragmentTransition: java.lang.Object getSharedElementTransition(androidx.fragment.app.FragmentTransitionImpl,androidx.fragment.app.Fragment,androidx.fragment.app.Fragment,boolean)");
    }

    /**
     * Enter-transition lookup for the incoming fragment. impl, inFragment and isPop are not read,
     * and no Object result is produced, so a caller never receives a null result to check for.
     */
    private static Object getEnterTransition(FragmentTransitionImpl impl, Fragment2 inFragment,
                                             boolean isPop) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.fragment.app.FragmentTransition: java.lang.Object getEnterTransition(androidx.fragment.app.FragmentTransitionImpl,androidx.fragment.app.Fragment,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.FragmentTransition: java.lang.Object getEnterTransition(androidx.fragment.app.FragmentTransitionImpl,androidx.fragment.app.Fragment,boolean)");
    }

    /**
     * Counterpart of getEnterTransition for outFragment. It fails the same way, so calling it with
     * isPop true or false makes no difference.
     */
    private static Object getExitTransition(FragmentTransitionImpl impl, Fragment2 outFragment,
                                            boolean isPop) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.fragment.app.FragmentTransition: java.lang.Object getExitTransition(androidx.fragment.app.FragmentTransitionImpl,androidx.fragment.app.Fragment,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.FragmentTransition: java.lang.Object getExitTransition(androidx.fragment.app.FragmentTransitionImpl,androidx.fragment.app.Fragment,boolean)");
    }

    /**
     * Takes three transition objects plus inFragment and isPop. None of them is read, so a null or
     * repeated transition does not change the result, which is the RuntimeException.
     */
    private static Object mergeTransitions(FragmentTransitionImpl impl, Object enterTransition,
                                           Object sharedElementTransition, Object exitTransition,
                                           Fragment2 inFragment, boolean isPop) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.fragment.app.FragmentTransition: java.lang.Object mergeTransitions(androidx.fragment.app.FragmentTransitionImpl,java.lang.Object,java.lang.Object,java.lang.Object,androidx.fragment.app.Fragment,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.FragmentTransition: java.lang.Object mergeTransitions(androidx.fragment.app.FragmentTransitionImpl,java.lang.Object,java.lang.Object,java.lang.Object,androidx.fragment.app.Fragment,boolean)");
    }

    /**
     * Public, so callable from outside the package. It writes nothing into transitioningFragments:
     * the SparseArray a caller passes in keeps its prior entries, because the throw comes before
     * any put.
     */
    public static void calculateFragments(BackStackRecord transaction,
                                          SparseArray<FragmentContainerTransition> transitioningFragments,
                                          boolean isReordered) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.fragment.app.FragmentTransition: void calculateFragments(androidx.fragment.app.BackStackRecord,android.util.SparseArray,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.FragmentTransition: void calculateFragments(androidx.fragment.app.BackStackRecord,android.util.SparseArray,boolean)");
    }

    /**
     * Pop-direction counterpart of calculateFragments with the same three parameters. transaction
     * and isReordered are not read, and transitioningFragments is unchanged when the exception
     * leaves the method.
     */
    public static void calculatePopFragments(BackStackRecord transaction,
                                             SparseArray<FragmentContainerTransition> transitioningFragments,
                                             boolean isReordered) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.fragment.app.FragmentTransition: void calculatePopFragments(androidx.fragment.app.BackStackRecord,android.util.SparseArray,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.FragmentTransition: void calculatePopFragments(androidx.fragment.app.BackStackRecord,android.util.SparseArray,boolean)");
    }

    /**
     * Takes transaction, one BackStackRecord.Op, the SparseArray and two flags. isPop and
     * isReordered are not read, so all four flag combinations end the same way, with no entry
     * added to the SparseArray.
     */
    private static void addToFirstInLastOut(BackStackRecord transaction,
                                            BackStackRecord.Op op, SparseArray<FragmentContainerTransition> transitioningFragments,
                                            boolean isPop, boolean isReordered) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.fragment.app.FragmentTransition: void addToFirstInLastOut(androidx.fragment.app.BackStackRecord,androidx.fragment.app.BackStackRecord$Op,android.util.SparseArray,boolean,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.FragmentTransition: void addToFirstInLastOut(androidx.fragment.app.BackStackRecord,androidx.fragment.app.BackStackRecord$Op,android.util.SparseArray,boolean,boolean)");
    }

    /**
     * Its result type is FragmentContainerTransition, but no value is returned and
     * transitioningFragments gains no entry under containerKey. A caller passing a null
     * containerTransition receives only the exception, not a newly created object.
     */
    private static FragmentContainerTransition ensureContainer(
            FragmentContainerTransition containerTransition,
            SparseArray<FragmentContainerTransition> transitioningFragments, int containerKey) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.fragment.app.FragmentTransition: androidx.fragment.app.FragmentTransition$FragmentContainerTransition ensureContainer(androidx.fragment.app.FragmentTransition$FragmentContainerTransition,android.util.SparseArray,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.FragmentTransition: androidx.fragment.app.FragmentTransition$FragmentContainerTransition ensureContainer(androidx.fragment.app.FragmentTransition$FragmentContainerTransition,android.util.SparseArray,int)");
    }

    /**
     * A caller cannot branch on the result, because no true or false is ever returned; the
     * RuntimeException propagates instead.
     */
    static boolean supportsTransition() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.fragment.app.FragmentTransition: boolean supportsTransition()");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.FragmentTransition: boolean supportsTransition()");
    }

    /**
     * Private and takes no parameters. It returns no FragmentTransitionImpl, and since the class
     * has no static fields, nothing is created or kept by the call.
     */
    private static FragmentTransitionImpl resolveSupportImpl() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.fragment.app.FragmentTransition: androidx.fragment.app.FragmentTransitionImpl resolveSupportImpl()");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.FragmentTransition: androidx.fragment.app.FragmentTransitionImpl resolveSupportImpl()");
    }

    /**
     * Returns no FragmentTransitionImpl for the inFragment and outFragment pair. Passing the same
     * fragment twice, or null for either, ends in the same throw.
     */
    private static FragmentTransitionImpl chooseImpl(Fragment2 inFragment, Fragment2 outFragment) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.fragment.app.FragmentTransition: androidx.fragment.app.FragmentTransitionImpl chooseImpl(androidx.fragment.app.Fragment,androidx.fragment.app.Fragment)");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.FragmentTransition: androidx.fragment.app.FragmentTransitionImpl chooseImpl(androidx.fragment.app.Fragment,androidx.fragment.app.Fragment)");
    }

    /**
     * The List of transitions is not inspected, so an empty list, a null list and a list holding
     * nulls each end in the RuntimeException rather than a boolean.
     */
    private static boolean canHandleAll(FragmentTransitionImpl impl, List<Object> transitions) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.fragment.app.FragmentTransition: boolean canHandleAll(androidx.fragment.app.FragmentTransitionImpl,java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.FragmentTransition: boolean canHandleAll(androidx.fragment.app.FragmentTransitionImpl,java.util.List)");
    }

    /**
     * Package-visible, with a result type of ArrayList of View. sharedElements is neither read nor
     * modified, and nonExistentView is not added to any list before the throw.
     */
    static ArrayList<View> configureEnteringExitingViews(FragmentTransitionImpl impl,
                                                         Object transition, Fragment2 fragment, ArrayList<View> sharedElements,
                                                         View nonExistentView) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.fragment.app.FragmentTransition: java.util.ArrayList configureEnteringExitingViews(androidx.fragment.app.FragmentTransitionImpl,java.lang.Object,androidx.fragment.app.Fragment,java.util.ArrayList,android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.FragmentTransition: java.util.ArrayList configureEnteringExitingViews(androidx.fragment.app.FragmentTransitionImpl,java.lang.Object,androidx.fragment.app.Fragment,java.util.ArrayList,android.view.View)");
    }

    /**
     * Receives the caller-owned lists sharedElementsIn and sharedElementsOut and leaves both
     * unmodified. sceneRoot, nameOverrides and the two transition objects are also not read, and
     * no Object result is produced.
     */
    private static Object configureSharedElementsReordered(FragmentTransitionImpl impl,
                                                           ViewGroup sceneRoot, View nonExistentView, ArrayMap<String, String> nameOverrides,
                                                           FragmentContainerTransition fragments, ArrayList<View> sharedElementsIn,
                                                           ArrayList<View> sharedElementsOut, Object enterTransition, Object sharedElementTransition) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.fragment.app.FragmentTransition: java.lang.Object configureSharedElementsReordered(androidx.fragment.app.FragmentTransitionImpl,android.view.ViewGroup,android.view.View,androidx.collection.ArrayMap,androidx.fragment.app.FragmentTransition$FragmentContainerTransition,java.util.ArrayList,java.util.ArrayList,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.FragmentTransition: java.lang.Object configureSharedElementsReordered(androidx.fragment.app.FragmentTransitionImpl,android.view.ViewGroup,android.view.View,androidx.collection.ArrayMap,androidx.fragment.app.FragmentTransition$FragmentContainerTransition,java.util.ArrayList,java.util.ArrayList,java.lang.Object,java.lang.Object)");
    }

    /**
     * Takes the same nine parameters as configureSharedElementsReordered and also ends in the
     * throw. Swapping one call for the other changes only the logged and thrown text.
     */
    private static Object configureSharedElementsOrdered(FragmentTransitionImpl impl,
                                                         ViewGroup sceneRoot, View nonExistentView, ArrayMap<String, String> nameOverrides,
                                                         FragmentContainerTransition fragments, ArrayList<View> sharedElementsIn,
                                                         ArrayList<View> sharedElementsOut, Object enterTransition, Object sharedElementTransition) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.fragment.app.FragmentTransition: java.lang.Object configureSharedElementsOrdered(androidx.fragment.app.FragmentTransitionImpl,android.view.ViewGroup,android.view.View,androidx.collection.ArrayMap,androidx.fragment.app.FragmentTransition$FragmentContainerTransition,java.util.ArrayList,java.util.ArrayList,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.FragmentTransition: java.lang.Object configureSharedElementsOrdered(androidx.fragment.app.FragmentTransitionImpl,android.view.ViewGroup,android.view.View,androidx.collection.ArrayMap,androidx.fragment.app.FragmentTransition$FragmentContainerTransition,java.util.ArrayList,java.util.ArrayList,java.lang.Object,java.lang.Object)");
    }

    /**
     * views receives no additions from sharedElements, and nameOverridesSet is not iterated, so an
     * empty or null collection needs no special case here.
     */
    private static void addSharedElementsWithMatchingNames(ArrayList<View> views,
                                                           ArrayMap<String, View> sharedElements,
                                                           Collection<String> nameOverridesSet) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.fragment.app.FragmentTransition: void addSharedElementsWithMatchingNames(java.util.ArrayList,androidx.collection.ArrayMap,java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.FragmentTransition: void addSharedElementsWithMatchingNames(java.util.ArrayList,androidx.collection.ArrayMap,java.util.Collection)");
    }

    /**
     * Returns no View. inIsPop and enterTransition are not read, so a caller cannot get a null
     * epicenter view from it, only the exception.
     */
    static View getInEpicenterView(ArrayMap<String, View> inSharedElements,
                                   FragmentContainerTransition fragments, Object enterTransition,
                                   boolean inIsPop) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.fragment.app.FragmentTransition: android.view.View getInEpicenterView(androidx.collection.ArrayMap,androidx.fragment.app.FragmentTransition$FragmentContainerTransition,java.lang.Object,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.FragmentTransition: android.view.View getInEpicenterView(androidx.collection.ArrayMap,androidx.fragment.app.FragmentTransition$FragmentContainerTransition,java.lang.Object,boolean)");
    }

    /**
     * Private capture for the outgoing side. It takes nameOverrides and sharedElementTransition,
     * builds no ArrayMap of views, and leaves nameOverrides as it was passed.
     */
    private static ArrayMap<String, View> captureOutSharedElements(FragmentTransitionImpl impl,
                                                                   ArrayMap<String, String> nameOverrides, Object sharedElementTransition,
                                                                   FragmentContainerTransition fragments) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.fragment.app.FragmentTransition: androidx.collection.ArrayMap captureOutSharedElements(androidx.fragment.app.FragmentTransitionImpl,androidx.collection.ArrayMap,java.lang.Object,androidx.fragment.app.FragmentTransition$FragmentContainerTransition)");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.FragmentTransition: androidx.collection.ArrayMap captureOutSharedElements(androidx.fragment.app.FragmentTransitionImpl,androidx.collection.ArrayMap,java.lang.Object,androidx.fragment.app.FragmentTransition$FragmentContainerTransition)");
    }

    /**
     * Package-visible counterpart of captureOutSharedElements for the incoming side, with
     * identical parameters. Like captureOutSharedElements it returns no map, so there is no empty
     * map on failure for a caller to rely on.
     */
    static ArrayMap<String, View> captureInSharedElements(FragmentTransitionImpl impl,
                                                          ArrayMap<String, String> nameOverrides, Object sharedElementTransition,
                                                          FragmentContainerTransition fragments) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.fragment.app.FragmentTransition: androidx.collection.ArrayMap captureInSharedElements(androidx.fragment.app.FragmentTransitionImpl,androidx.collection.ArrayMap,java.lang.Object,androidx.fragment.app.FragmentTransition$FragmentContainerTransition)");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.FragmentTransition: androidx.collection.ArrayMap captureInSharedElements(androidx.fragment.app.FragmentTransitionImpl,androidx.collection.ArrayMap,java.lang.Object,androidx.fragment.app.FragmentTransition$FragmentContainerTransition)");
    }

    /**
     * Returns no String for the given map and value. A value stored under several keys, or under
     * none, gets the same result: the RuntimeException.
     */
    private static String findKeyForValue(ArrayMap<String, String> map, String value) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.fragment.app.FragmentTransition: java.lang.String findKeyForValue(androidx.collection.ArrayMap,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.FragmentTransition: java.lang.String findKeyForValue(androidx.collection.ArrayMap,java.lang.String)");
    }

    /**
     * Neither nameOverrides nor namedViews is changed, so both maps hold after the call exactly
     * what they held before it.
     */
    private static void retainValues(ArrayMap<String, String> nameOverrides,
                                     ArrayMap<String, View> namedViews) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.fragment.app.FragmentTransition: void retainValues(androidx.collection.ArrayMap,androidx.collection.ArrayMap)");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.FragmentTransition: void retainValues(androidx.collection.ArrayMap,androidx.collection.ArrayMap)");
    }

    /**
     * isStart and isPop are not read, so a start call and an end call behave alike. Neither
     * fragment receives any call, and sharedElements is untouched, before the throw.
     */
    static void callSharedElementStartEnd(Fragment2 inFragment, Fragment2 outFragment,
                                          boolean isPop, ArrayMap<String, View> sharedElements,
                                          boolean isStart) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.fragment.app.FragmentTransition: void callSharedElementStartEnd(androidx.fragment.app.Fragment,androidx.fragment.app.Fragment,boolean,androidx.collection.ArrayMap,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.FragmentTransition: void callSharedElementStartEnd(androidx.fragment.app.Fragment,androidx.fragment.app.Fragment,boolean,androidx.collection.ArrayMap,boolean)");
    }

    /**
     * Takes the scene root, the entering and exiting view lists and two transitions. None of the
     * lists is changed and nothing is done to sceneRoot before the throw.
     */
    private static void scheduleTargetChange(FragmentTransitionImpl impl, ViewGroup sceneRoot,
                                             Fragment2 inFragment, View nonExistentView, ArrayList<View> sharedElementsIn,
                                             Object enterTransition, ArrayList<View> enteringViews,
                                             Object exitTransition, ArrayList<View> exitingViews) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.fragment.app.FragmentTransition: void scheduleTargetChange(androidx.fragment.app.FragmentTransitionImpl,android.view.ViewGroup,androidx.fragment.app.Fragment,android.view.View,java.util.ArrayList,java.lang.Object,java.util.ArrayList,java.lang.Object,java.util.ArrayList)");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.FragmentTransition: void scheduleTargetChange(androidx.fragment.app.FragmentTransitionImpl,android.view.ViewGroup,androidx.fragment.app.Fragment,android.view.View,java.util.ArrayList,java.lang.Object,java.util.ArrayList,java.lang.Object,java.util.ArrayList)");
    }

    /**
     * exitingFragment is not hidden and exitingViews keeps its contents, because the method throws
     * before reading any argument.
     */
    private static void replaceHide(FragmentTransitionImpl impl, Object exitTransition,
                                    Fragment2 exitingFragment, ArrayList<View> exitingViews) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.fragment.app.FragmentTransition: void replaceHide(androidx.fragment.app.FragmentTransitionImpl,java.lang.Object,androidx.fragment.app.Fragment,java.util.ArrayList)");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.FragmentTransition: void replaceHide(androidx.fragment.app.FragmentTransitionImpl,java.lang.Object,androidx.fragment.app.Fragment,java.util.ArrayList)");
    }

    /**
     * outEpicenterView and outFragmentRecord are not read, and no epicenter is set on
     * sharedElementTransition or exitTransition.
     */
    private static void setOutEpicenter(FragmentTransitionImpl impl, Object sharedElementTransition,
                                        Object exitTransition, ArrayMap<String, View> sharedElementsOut,
                                        boolean outEpicenterView, BackStackRecord outFragmentRecord) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.fragment.app.FragmentTransition: void setOutEpicenter(androidx.fragment.app.FragmentTransitionImpl,java.lang.Object,java.lang.Object,androidx.collection.ArrayMap,boolean,androidx.fragment.app.BackStackRecord)");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.FragmentTransition: void setOutEpicenter(androidx.fragment.app.FragmentTransitionImpl,java.lang.Object,java.lang.Object,androidx.collection.ArrayMap,boolean,androidx.fragment.app.BackStackRecord)");
    }

    /**
     * The visibility int is neither range-checked nor applied. For example, passing a list of
     * three views with any visibility value leaves all three as they were, and the call ends in
     * the RuntimeException.
     */
    static void setViewVisibility(ArrayList<View> views,
                                  int visibility) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.fragment.app.FragmentTransition: void setViewVisibility(java.util.ArrayList,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.FragmentTransition: void setViewVisibility(java.util.ArrayList,int)");
    }

}
