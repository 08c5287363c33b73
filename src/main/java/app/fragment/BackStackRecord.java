/*
 * Implements the fragment transaction, back stack entry and op generator contracts with bodies
 * that do no work: the constructor and every method first write an error-level log line naming
 * their own signature, then throw a RuntimeException carrying the same text. The class is final
 * and declares one constructor, which always throws, so `new BackStackRecord(...)` never yields an
 * object. There are no fields and no shared state, so call order makes no difference. The first
 * call into the class ends in the exception, and nothing after it in the caller runs.
 */
package app.fragment;

import android.util.Log;
import android.view.View;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.ArrayList;

/**
 * Placeholder left by the shrinker: every member was stripped, so each one logs
 * the missing signature and throws.
 */
final class BackStackRecord extends FragmentTransaction implements BackStackEntry, BackStackGenerator {

    /**
     * This is the only declared constructor, so Java adds no default one, and the class being
     * final rules out subclasses. Every construction therefore runs this body and ends in the
     * exception. The manager argument is never read or stored.
     */
    public BackStackRecord(FragmentManagerImpl fragmentManager) {
        // The condition is the constant true, so the block below always runs. Construction cannot
        // complete normally on any input, including a null manager.
        if(true)
        {
        // Logging comes before the throw so the signature reaches the error log even when a caller
        // catches and discards the exception. The logged text uses the androidx.fragment.app
        // names, so log searches for app.fragment will not find it.
        Log.e("[R8]","Shaking error: Missing method in androidx.fragment.app.BackStackRecord: void <init>(androidx.fragment.app.FragmentManagerImpl)");
        // RuntimeException is unchecked, so the constructor needs no throws clause and callers are
        // not forced to catch it. The message repeats the log text, so the stack trace and the log
        // line can be matched by the same string.
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.BackStackRecord: void <init>(androidx.fragment.app.FragmentManagerImpl)");
        }
    }

    /**
     * Never records an op. The container id, fragment, tag and op code are ignored, so no value,
     * not even zero, null or a duplicate tag, changes the result: the log line and the exception
     * always follow.
     */
    private void doAddOp(int containerViewId, Fragment fragment, String tag,
                        int opcmd) {
        Log.e("[R8]","Shaking error: Missing method in androidx.fragment.app.BackStackRecord: void doAddOp(int,androidx.fragment.app.Fragment,java.lang.String,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.BackStackRecord: void doAddOp(int,androidx.fragment.app.Fragment,java.lang.String,int)");
    }

    /**
     * Static, so calling it needs no instance and it is reachable even though construction fails.
     * It still throws on every Op, including null, and never yields a boolean.
     */
    private static boolean isFragmentPostponed(Op op) {
        Log.e("[R8]","Shaking error: Missing method in androidx.fragment.app.BackStackRecord: boolean isFragmentPostponed(androidx.fragment.app.BackStackRecord$Op)");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.BackStackRecord: boolean isFragmentPostponed(androidx.fragment.app.BackStackRecord$Op)");
    }

    @Override
    public int getId() {
        Log.e("[R8]","Shaking error: Missing method in androidx.fragment.app.BackStackRecord: int getId()");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.BackStackRecord: int getId()");
    }

    @Override
    public FragmentTransaction setBreadCrumbShortTitle(int res) {
        Log.e("[R8]","Shaking error: Missing method in androidx.fragment.app.BackStackRecord: androidx.fragment.app.FragmentTransaction setBreadCrumbShortTitle(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.BackStackRecord: androidx.fragment.app.FragmentTransaction setBreadCrumbShortTitle(int)");
    }

    @Override
    public FragmentTransaction setCustomAnimations(int enter, int exit) {
        Log.e("[R8]","Shaking error: Missing method in androidx.fragment.app.BackStackRecord: androidx.fragment.app.FragmentTransaction setCustomAnimations(int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.BackStackRecord: androidx.fragment.app.FragmentTransaction setCustomAnimations(int,int)");
    }

    @Override
    public FragmentTransaction setCustomAnimations(int enter, int exit, int popEnter,
                                                   int popExit) {
        Log.e("[R8]","Shaking error: Missing method in androidx.fragment.app.BackStackRecord: androidx.fragment.app.FragmentTransaction setCustomAnimations(int,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.BackStackRecord: androidx.fragment.app.FragmentTransaction setCustomAnimations(int,int,int,int)");
    }

    @Override
    public FragmentTransaction add(int containerViewId, Fragment fragment) {
        Log.e("[R8]","Shaking error: Missing method in androidx.fragment.app.BackStackRecord: androidx.fragment.app.FragmentTransaction add(int,androidx.fragment.app.Fragment)");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.BackStackRecord: androidx.fragment.app.FragmentTransaction add(int,androidx.fragment.app.Fragment)");
    }

    @Override
    public FragmentTransaction add(int containerViewId, Fragment fragment, String tag) {
        Log.e("[R8]","Shaking error: Missing method in androidx.fragment.app.BackStackRecord: androidx.fragment.app.FragmentTransaction add(int,androidx.fragment.app.Fragment,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.BackStackRecord: androidx.fragment.app.FragmentTransaction add(int,androidx.fragment.app.Fragment,java.lang.String)");
    }

    @Override
    public FragmentTransaction addSharedElement(View sharedElement,
                                                 String name) {
        Log.e("[R8]","Shaking error: Missing method in androidx.fragment.app.BackStackRecord: androidx.fragment.app.FragmentTransaction addSharedElement(android.view.View,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.BackStackRecord: androidx.fragment.app.FragmentTransaction addSharedElement(android.view.View,java.lang.String)");
    }

    @Override
    public FragmentTransaction attach(Fragment fragment) {
        Log.e("[R8]","Shaking error: Missing method in androidx.fragment.app.BackStackRecord: androidx.fragment.app.FragmentTransaction attach(androidx.fragment.app.Fragment)");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.BackStackRecord: androidx.fragment.app.FragmentTransaction attach(androidx.fragment.app.Fragment)");
    }

    @Override
    public FragmentTransaction add(Fragment fragment, String tag) {
        Log.e("[R8]","Shaking error: Missing method in androidx.fragment.app.BackStackRecord: androidx.fragment.app.FragmentTransaction add(androidx.fragment.app.Fragment,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.BackStackRecord: androidx.fragment.app.FragmentTransaction add(androidx.fragment.app.Fragment,java.lang.String)");
    }

    @Override
    public FragmentTransaction setBreadCrumbShortTitle(CharSequence text) {
        Log.e("[R8]","Shaking error: Missing method in androidx.fragment.app.BackStackRecord: androidx.fragment.app.FragmentTransaction setBreadCrumbShortTitle(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.BackStackRecord: androidx.fragment.app.FragmentTransaction setBreadCrumbShortTitle(java.lang.CharSequence)");
    }

    @Override
    public FragmentTransaction runOnCommit(Runnable runnable) {
        Log.e("[R8]","Shaking error: Missing method in androidx.fragment.app.BackStackRecord: androidx.fragment.app.FragmentTransaction runOnCommit(java.lang.Runnable)");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.BackStackRecord: androidx.fragment.app.FragmentTransaction runOnCommit(java.lang.Runnable)");
    }

    @Override
    public FragmentTransaction addToBackStack(String name) {
        Log.e("[R8]","Shaking error: Missing method in androidx.fragment.app.BackStackRecord: androidx.fragment.app.FragmentTransaction addToBackStack(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.BackStackRecord: androidx.fragment.app.FragmentTransaction addToBackStack(java.lang.String)");
    }

    @Override
    public FragmentTransaction setAllowOptimization(boolean allowOptimization) {
        Log.e("[R8]","Shaking error: Missing method in androidx.fragment.app.BackStackRecord: androidx.fragment.app.FragmentTransaction setAllowOptimization(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.BackStackRecord: androidx.fragment.app.FragmentTransaction setAllowOptimization(boolean)");
    }

    /**
     * Declared to return a Fragment computed from the added list and the previous primary
     * navigation fragment. It never returns, and it leaves the list as it was: the throw happens
     * before any read or write.
     */
    Fragment expandOps(ArrayList<Fragment> added, Fragment oldPrimaryNav) {
        Log.e("[R8]","Shaking error: Missing method in androidx.fragment.app.BackStackRecord: androidx.fragment.app.Fragment expandOps(java.util.ArrayList,androidx.fragment.app.Fragment)");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.BackStackRecord: androidx.fragment.app.Fragment expandOps(java.util.ArrayList,androidx.fragment.app.Fragment)");
    }

    /**
     * No op list exists in this class, so nothing is appended. A null op throws the same way as
     * any other.
     */
    void addOp(Op op) {
        Log.e("[R8]","Shaking error: Missing method in androidx.fragment.app.BackStackRecord: void addOp(androidx.fragment.app.BackStackRecord$Op)");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.BackStackRecord: void addOp(androidx.fragment.app.BackStackRecord$Op)");
    }

    /**
     * Has the same signature shape as expandOps and behaves the same: neither argument is touched
     * and no Fragment is returned.
     */
    Fragment trackAddedFragmentsInPop(ArrayList<Fragment> added, Fragment oldPrimaryNav) {
        Log.e("[R8]","Shaking error: Missing method in androidx.fragment.app.BackStackRecord: androidx.fragment.app.Fragment trackAddedFragmentsInPop(java.util.ArrayList,androidx.fragment.app.Fragment)");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.BackStackRecord: androidx.fragment.app.Fragment trackAddedFragmentsInPop(java.util.ArrayList,androidx.fragment.app.Fragment)");
    }

    @Override
    public CharSequence getBreadCrumbTitle() {
        Log.e("[R8]","Shaking error: Missing method in androidx.fragment.app.BackStackRecord: java.lang.CharSequence getBreadCrumbTitle()");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.BackStackRecord: java.lang.CharSequence getBreadCrumbTitle()");
    }

    @Override
    public int getBreadCrumbTitleRes() {
        Log.e("[R8]","Shaking error: Missing method in androidx.fragment.app.BackStackRecord: int getBreadCrumbTitleRes()");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.BackStackRecord: int getBreadCrumbTitleRes()");
    }

    /**
     * Both boolean values throw. The commit variants further down do not route through this
     * method; each throws directly with its own signature.
     */
    int commitInternal(boolean allowStateLoss) {
        Log.e("[R8]","Shaking error: Missing method in androidx.fragment.app.BackStackRecord: int commitInternal(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.BackStackRecord: int commitInternal(boolean)");
    }

    @Override
    public FragmentTransaction setBreadCrumbTitle(CharSequence text) {
        Log.e("[R8]","Shaking error: Missing method in androidx.fragment.app.BackStackRecord: androidx.fragment.app.FragmentTransaction setBreadCrumbTitle(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.BackStackRecord: androidx.fragment.app.FragmentTransaction setBreadCrumbTitle(java.lang.CharSequence)");
    }

    @Override
    public FragmentTransaction setTransition(int transition) {
        Log.e("[R8]","Shaking error: Missing method in androidx.fragment.app.BackStackRecord: androidx.fragment.app.FragmentTransaction setTransition(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.BackStackRecord: androidx.fragment.app.FragmentTransaction setTransition(int)");
    }

    @Override
    public FragmentTransaction hide(Fragment fragment) {
        Log.e("[R8]","Shaking error: Missing method in androidx.fragment.app.BackStackRecord: androidx.fragment.app.FragmentTransaction hide(androidx.fragment.app.Fragment)");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.BackStackRecord: androidx.fragment.app.FragmentTransaction hide(androidx.fragment.app.Fragment)");
    }

    @Override
    public int getBreadCrumbShortTitleRes() {
        Log.e("[R8]","Shaking error: Missing method in androidx.fragment.app.BackStackRecord: int getBreadCrumbShortTitleRes()");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.BackStackRecord: int getBreadCrumbShortTitleRes()");
    }

    @Override
    public FragmentTransaction setTransitionStyle(int styleRes) {
        Log.e("[R8]","Shaking error: Missing method in androidx.fragment.app.BackStackRecord: androidx.fragment.app.FragmentTransaction setTransitionStyle(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.BackStackRecord: androidx.fragment.app.FragmentTransaction setTransitionStyle(int)");
    }

    @Override
    public FragmentTransaction remove(Fragment fragment) {
        Log.e("[R8]","Shaking error: Missing method in androidx.fragment.app.BackStackRecord: androidx.fragment.app.FragmentTransaction remove(androidx.fragment.app.Fragment)");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.BackStackRecord: androidx.fragment.app.FragmentTransaction remove(androidx.fragment.app.Fragment)");
    }

    /**
     * Neither value of the flag changes the outcome: no pop op runs and no fragment changes state.
     */
    void executePopOps(boolean moveToState) {
        Log.e("[R8]","Shaking error: Missing method in androidx.fragment.app.BackStackRecord: void executePopOps(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.BackStackRecord: void executePopOps(boolean)");
    }

    @Override
    public FragmentTransaction setPrimaryNavigationFragment(Fragment fragment) {
        Log.e("[R8]","Shaking error: Missing method in androidx.fragment.app.BackStackRecord: androidx.fragment.app.FragmentTransaction setPrimaryNavigationFragment(androidx.fragment.app.Fragment)");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.BackStackRecord: androidx.fragment.app.FragmentTransaction setPrimaryNavigationFragment(androidx.fragment.app.Fragment)");
    }

    @Override
    public CharSequence getBreadCrumbShortTitle() {
        Log.e("[R8]","Shaking error: Missing method in androidx.fragment.app.BackStackRecord: java.lang.CharSequence getBreadCrumbShortTitle()");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.BackStackRecord: java.lang.CharSequence getBreadCrumbShortTitle()");
    }

    /**
     * Any amount, positive, negative or zero, ends in the exception, so no nesting count is
     * changed and no overflow can occur.
     */
    void bumpBackStackNesting(int amt) {
        Log.e("[R8]","Shaking error: Missing method in androidx.fragment.app.BackStackRecord: void bumpBackStackNesting(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.BackStackRecord: void bumpBackStackNesting(int)");
    }

    @Override
    public boolean generateOps(ArrayList<BackStackRecord> records,
                               ArrayList<Boolean> isRecordPop) {
        Log.e("[R8]","Shaking error: Missing method in androidx.fragment.app.BackStackRecord: boolean generateOps(java.util.ArrayList,java.util.ArrayList)");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.BackStackRecord: boolean generateOps(java.util.ArrayList,java.util.ArrayList)");
    }

    @Override
    public FragmentTransaction setBreadCrumbTitle(int res) {
        Log.e("[R8]","Shaking error: Missing method in androidx.fragment.app.BackStackRecord: androidx.fragment.app.FragmentTransaction setBreadCrumbTitle(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.BackStackRecord: androidx.fragment.app.FragmentTransaction setBreadCrumbTitle(int)");
    }

    @Override
    public FragmentTransaction replace(int containerViewId, Fragment fragment) {
        Log.e("[R8]","Shaking error: Missing method in androidx.fragment.app.BackStackRecord: androidx.fragment.app.FragmentTransaction replace(int,androidx.fragment.app.Fragment)");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.BackStackRecord: androidx.fragment.app.FragmentTransaction replace(int,androidx.fragment.app.Fragment)");
    }

    @Override
    public FragmentTransaction replace(int containerViewId, Fragment fragment, String tag) {
        Log.e("[R8]","Shaking error: Missing method in androidx.fragment.app.BackStackRecord: androidx.fragment.app.FragmentTransaction replace(int,androidx.fragment.app.Fragment,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.BackStackRecord: androidx.fragment.app.FragmentTransaction replace(int,androidx.fragment.app.Fragment,java.lang.String)");
    }

    @Override
    public FragmentTransaction detach(Fragment fragment) {
        Log.e("[R8]","Shaking error: Missing method in androidx.fragment.app.BackStackRecord: androidx.fragment.app.FragmentTransaction detach(androidx.fragment.app.Fragment)");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.BackStackRecord: androidx.fragment.app.FragmentTransaction detach(androidx.fragment.app.Fragment)");
    }

    @Override
    public FragmentTransaction setReorderingAllowed(boolean reorderingAllowed) {
        Log.e("[R8]","Shaking error: Missing method in androidx.fragment.app.BackStackRecord: androidx.fragment.app.FragmentTransaction setReorderingAllowed(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.BackStackRecord: androidx.fragment.app.FragmentTransaction setReorderingAllowed(boolean)");
    }

    void setOnStartPostponedListener(FragmentTransitionListener listener) {
        // The listener is never registered, so it is never called back.
        Log.e("[R8]","Shaking error: Missing method in androidx.fragment.app.BackStackRecord: void setOnStartPostponedListener(androidx.fragment.app.Fragment$OnStartEnterTransitionListener)");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.BackStackRecord: void setOnStartPostponedListener(androidx.fragment.app.Fragment$OnStartEnterTransitionListener)");
    }

    /**
     * Nothing is written to the writer, because the throw comes before any output. The prefix,
     * file descriptor and args are unused.
     */
    public void dump(String prefix, FileDescriptor fd, PrintWriter writer, String[] args) {
        Log.e("[R8]","Shaking error: Missing method in androidx.fragment.app.BackStackRecord: void dump(java.lang.String,java.io.FileDescriptor,java.io.PrintWriter,java.lang.String[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.BackStackRecord: void dump(java.lang.String,java.io.FileDescriptor,java.io.PrintWriter,java.lang.String[])");
    }

    /**
     * Fails the same way as the other dump overload, regardless of the full flag.
     */
    public void dump(String prefix, PrintWriter writer, boolean full) {
        Log.e("[R8]","Shaking error: Missing method in androidx.fragment.app.BackStackRecord: void dump(java.lang.String,java.io.PrintWriter,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.BackStackRecord: void dump(java.lang.String,java.io.PrintWriter,boolean)");
    }

    /**
     * The list and index range are not read. A range where startIndex equals endIndex, or one
     * outside the list, still leads to the log line and exception rather than an
     * IndexOutOfBoundsException.
     */
    boolean interactsWith(ArrayList<BackStackRecord> records, int startIndex, int endIndex) {
        Log.e("[R8]","Shaking error: Missing method in androidx.fragment.app.BackStackRecord: boolean interactsWith(java.util.ArrayList,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.BackStackRecord: boolean interactsWith(java.util.ArrayList,int,int)");
    }

    @Override
    public FragmentTransaction show(Fragment fragment) {
        Log.e("[R8]","Shaking error: Missing method in androidx.fragment.app.BackStackRecord: androidx.fragment.app.FragmentTransaction show(androidx.fragment.app.Fragment)");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.BackStackRecord: androidx.fragment.app.FragmentTransaction show(androidx.fragment.app.Fragment)");
    }

    @Override
    public String getName() {
        Log.e("[R8]","Shaking error: Missing method in androidx.fragment.app.BackStackRecord: java.lang.String getName()");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.BackStackRecord: java.lang.String getName()");
    }

    /**
     * The container id overload behaves like the range overload: any id, zero included, throws.
     */
    boolean interactsWith(int containerId) {
        Log.e("[R8]","Shaking error: Missing method in androidx.fragment.app.BackStackRecord: boolean interactsWith(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.BackStackRecord: boolean interactsWith(int)");
    }

    @Override
    public int commit() {
        Log.e("[R8]","Shaking error: Missing method in androidx.fragment.app.BackStackRecord: int commit()");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.BackStackRecord: int commit()");
    }

    @Override
    public int commitAllowingStateLoss() {
        Log.e("[R8]","Shaking error: Missing method in androidx.fragment.app.BackStackRecord: int commitAllowingStateLoss()");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.BackStackRecord: int commitAllowingStateLoss()");
    }

    @Override
    public void commitNow() {
        Log.e("[R8]","Shaking error: Missing method in androidx.fragment.app.BackStackRecord: void commitNow()");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.BackStackRecord: void commitNow()");
    }

    @Override
    public void commitNowAllowingStateLoss() {
        Log.e("[R8]","Shaking error: Missing method in androidx.fragment.app.BackStackRecord: void commitNowAllowingStateLoss()");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.BackStackRecord: void commitNowAllowingStateLoss()");
    }

    @Override
    public FragmentTransaction disallowAddToBackStack() {
        Log.e("[R8]","Shaking error: Missing method in androidx.fragment.app.BackStackRecord: androidx.fragment.app.FragmentTransaction disallowAddToBackStack()");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.BackStackRecord: androidx.fragment.app.FragmentTransaction disallowAddToBackStack()");
    }

    @Override
    public boolean isAddToBackStackAllowed() {
        Log.e("[R8]","Shaking error: Missing method in androidx.fragment.app.BackStackRecord: boolean isAddToBackStackAllowed()");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.BackStackRecord: boolean isAddToBackStackAllowed()");
    }

    @Override
    public boolean isEmpty() {
        Log.e("[R8]","Shaking error: Missing method in androidx.fragment.app.BackStackRecord: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.BackStackRecord: boolean isEmpty()");
    }

    /**
     * No op is executed, so no fragment changes state.
     */
    void executeOps() {
        Log.e("[R8]","Shaking error: Missing method in androidx.fragment.app.BackStackRecord: void executeOps()");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.BackStackRecord: void executeOps()");
    }

    /**
     * Public but not an override here. Callers get the exception, never a transition constant.
     */
    public int getTransition() {
        Log.e("[R8]","Shaking error: Missing method in androidx.fragment.app.BackStackRecord: int getTransition()");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.BackStackRecord: int getTransition()");
    }

    /**
     * Never returns a style resource id.
     */
    public int getTransitionStyle() {
        Log.e("[R8]","Shaking error: Missing method in androidx.fragment.app.BackStackRecord: int getTransitionStyle()");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.BackStackRecord: int getTransitionStyle()");
    }

    /**
     * Never reports the postponed state; the throw takes the place of the boolean return.
     */
    boolean isPostponed() {
        Log.e("[R8]","Shaking error: Missing method in androidx.fragment.app.BackStackRecord: boolean isPostponed()");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.BackStackRecord: boolean isPostponed()");
    }

    /**
     * No runnables were ever stored, since runOnCommit throws, and this call throws as well.
     */
    public void runOnCommitRunnables() {
        Log.e("[R8]","Shaking error: Missing method in androidx.fragment.app.BackStackRecord: void runOnCommitRunnables()");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.BackStackRecord: void runOnCommitRunnables()");
    }

    @Override
    public String toString() {
        Log.e("[R8]","Shaking error: Missing method in androidx.fragment.app.BackStackRecord: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.BackStackRecord: java.lang.String toString()");
    }
}
