/*
 * Declares a fragment-shaped type whose members all behave the same way, the static initializer
 * and constructor included: each writes an error-level log entry under the tag "[R8]" and then
 * throws a RuntimeException carrying the same text. The class declares no fields, so its methods
 * share no state, and no setter can affect what a getter reports. The static block runs on the
 * first initializing use, such as construction, a static call or a subclass being initialized, so
 * that failure comes before any method body and reaches the caller as ExceptionInInitializerError.
 * Each message names an androidx.fragment.app.Fragment signature with its parameter types, so a
 * log search for that signature finds the failing call.
 */
package app.fragment;

import android.animation.Animator;
import android.app.Activity;
import android.content.ComponentCallbacks;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.util.AttributeSet;
import android.util.Log;
import android.view.ContextMenu;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;

import androidx.core.app.SharedElementCallback;
import androidx.lifecycle.LiveData;
import app.loader.impl.LoaderManager;

import java.io.FileDescriptor;
import java.io.PrintWriter;

/**
 * The type implements two platform callback interfaces and two lifecycle-owner interfaces, and the
 * matching members below throw like the rest. An instance handed to code expecting a
 * LifecycleOwner, ViewModelStoreOwner, ComponentCallbacks or OnCreateContextMenuListener would
 * therefore fail on the first interface call. Declaring a variable or parameter of this type does
 * not initialize the class, so holding a reference or null of type Fragment2 is possible without
 * triggering the static block.
 */
public class Fragment2 implements ComponentCallbacks, View.OnCreateContextMenuListener, androidx.lifecycle.LifecycleOwner, androidx.lifecycle.ViewModelStoreOwner {

    static {
        // Because the log call returns before the throw below, the entry reaches logcat even when
        // a caller catches the resulting error. The JVM wraps this unchecked exception in
        // ExceptionInInitializerError the first time initialization is attempted.
        Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.Fragment: void <clinit>()");
        // The condition lets the compiler accept an initializer that always throws.
        if (true) {
            // Once this throw escapes, the JVM marks the class as failed to initialize, so every
            // later initializing use reports NoClassDefFoundError without running this block or
            // logging again.
            throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.Fragment: void <clinit>()");
        }
    }
    /**
     * Calling this constructor first initializes the class, so the static block's error arrives
     * before this body runs. A subclass constructor's implicit super() call reaches the same
     * point, so construction through this constructor never completes.
     */
    public Fragment2() {
        // The log line is written before the exception, so the message stays visible even if the
        // throw is caught and swallowed higher up.
        Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.Fragment: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.Fragment: void <init>()");
    }

    /**
     * Being static, a call initializes the class first, so the caller receives
     * ExceptionInInitializerError or NoClassDefFoundError rather than this method's own
     * RuntimeException. The context and class name are never read, and no instance is created for
     * them.
     */
    public static Fragment2 instantiate3(Context context, String className) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.Fragment: androidx.fragment.app.Fragment instantiate(android.content.Context,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.Fragment: androidx.fragment.app.Fragment instantiate(android.content.Context,java.lang.String)");
    }
    /**
     * Behaves like the two-argument factory: the arguments Bundle is never read, stored or
     * attached to a result, and no Fragment2 is returned, not even null.
     */
    public static Fragment2 instantiateWithArguments(Context context, String className, Bundle arguments) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.Fragment: androidx.fragment.app.Fragment instantiate(android.content.Context,java.lang.String,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.Fragment: androidx.fragment.app.Fragment instantiate(android.content.Context,java.lang.String,android.os.Bundle)");
    }
    /**
     * This package-private static check yields neither true nor false, so a caller branching on
     * its result runs neither branch and sees the class-initialization error instead.
     */
    static boolean isSupportFragmentClass2(Context context, String className) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.Fragment: boolean isSupportFragmentClass(android.content.Context,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.Fragment: boolean isSupportFragmentClass(android.content.Context,java.lang.String)");
    }
    /**
     * This private helper allocates nothing and returns no AnimationInfo, so no shared animation
     * record exists for the transition and animation accessors to use.
     */
    private AnimationInfo ensureAnimationInfo2() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.Fragment: androidx.fragment.app.Fragment$AnimationInfo ensureAnimationInfo()");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.Fragment: androidx.fragment.app.Fragment$AnimationInfo ensureAnimationInfo()");
    }
    /**
     * Because it is final, subclasses cannot change this answer. A caller reading it as a flag
     * gets an exception rather than a default of false.
     */
    public final boolean getRetainInstance2() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.Fragment: boolean getRetainInstance()");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.Fragment: boolean getRetainInstance()");
    }
    /**
     * The result is typed as Object, so callers cast it themselves, but no value, null included,
     * is ever returned to cast.
     */
    public Object getReturnTransition2() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.Fragment: java.lang.Object getReturnTransition()");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.Fragment: java.lang.Object getReturnTransition()");
    }
    /**
     * This getter returns no transition object and no null, so a caller's null check on the result
     * is never reached.
     */
    public Object getSharedElementEnterTransition2() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.Fragment: java.lang.Object getSharedElementEnterTransition()");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.Fragment: java.lang.Object getSharedElementEnterTransition()");
    }
    /**
     * There is no field for a shared-element return transition, so nothing set through a setter
     * here could be returned by this getter.
     */
    public Object getSharedElementReturnTransition2() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.Fragment: java.lang.Object getSharedElementReturnTransition()");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.Fragment: java.lang.Object getSharedElementReturnTransition()");
    }
    /**
     * This package-private int getter never yields a state value, not even 0, so code comparing
     * the result against lifecycle states never runs its comparison.
     */
    int getStateAfterAnimating2() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.Fragment: int getStateAfterAnimating()");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.Fragment: int getStateAfterAnimating()");
    }
    /**
     * This final tag getter returns no String, so code looking up a fragment by the tag it reports
     * cannot get a key from here.
     */
    public final String getTag3() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.Fragment: java.lang.String getTag()");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.Fragment: java.lang.String getTag()");
    }
    /**
     * No target is stored, because setTargetFragment2 keeps nothing, so this getter has no
     * fragment to return and throws instead.
     */
    public final Fragment2 getTargetFragment2() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.Fragment: androidx.fragment.app.Fragment getTargetFragment()");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.Fragment: androidx.fragment.app.Fragment getTargetFragment()");
    }
    /**
     * The request code passed to setTargetFragment2 is not kept, so this getter cannot report it
     * back; callers get an exception rather than 0.
     */
    public final int getTargetRequestCode2() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.Fragment: int getTargetRequestCode()");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.Fragment: int getTargetRequestCode()");
    }
    /**
     * This method is public and not final, so a subclass may override it, but an override could
     * only run on an instance, and construction throws as described at the constructor.
     */
    public boolean getUserVisibleHint2() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.Fragment: boolean getUserVisibleHint()");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.Fragment: boolean getUserVisibleHint()");
    }
    /**
     * This getter never returns a View or null, so callers that test for a missing view throw
     * before their test.
     */
    public View getView2() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.Fragment: android.view.View getView()");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.Fragment: android.view.View getView()");
    }
    /**
     * No LifecycleOwner for the view is created, so components scoped to the view's lifetime
     * cannot be bound through this getter.
     */
    public androidx.lifecycle.LifecycleOwner getViewLifecycleOwner2() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.Fragment: androidx.lifecycle.LifecycleOwner getViewLifecycleOwner()");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.Fragment: androidx.lifecycle.LifecycleOwner getViewLifecycleOwner()");
    }
    /**
     * Because no LiveData is returned, observers cannot be attached, and no emission ever occurs
     * for a view owner appearing or going away.
     */
    public LiveData<androidx.lifecycle.LifecycleOwner> getViewLifecycleOwnerLiveData2() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.Fragment: androidx.lifecycle.LiveData getViewLifecycleOwnerLiveData()");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.Fragment: androidx.lifecycle.LiveData getViewLifecycleOwnerLiveData()");
    }
    /**
     * This final flag getter never answers, so menu code asking whether this fragment contributes
     * items throws instead of skipping it.
     */
    public final boolean hasOptionsMenu2() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.Fragment: boolean hasOptionsMenu()");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.Fragment: boolean hasOptionsMenu()");
    }
    /**
     * This package-private reset sets or clears nothing, since the class declares no fields to
     * reset.
     */
    void initState2() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.Fragment: void initState()");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.Fragment: void initState()");
    }
    /**
     * No child manager is created here, so getChildFragmentManager2 and peekChildFragmentManager2
     * have nothing to return and both throw on their own.
     */
    void instantiateChildFragmentManager2() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.Fragment: void instantiateChildFragmentManager()");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.Fragment: void instantiateChildFragmentManager()");
    }
    /**
     * This final check yields neither true nor false, so a guard of the form "if added, then
     * proceed" throws before choosing a path.
     */
    public final boolean isAdded2() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.Fragment: boolean isAdded()");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.Fragment: boolean isAdded()");
    }
    /**
     * Like isAdded2, this final check never answers, so detach-state guards fail at the guard
     * itself.
     */
    public final boolean isDetached2() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.Fragment: boolean isDetached()");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.Fragment: boolean isDetached()");
    }
    /**
     * Unlike its neighbors, this method carries no numeric suffix, but it is final and throws the
     * same way, giving no hidden state.
     */
    public final boolean isHidden() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.Fragment: boolean isHidden()");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.Fragment: boolean isHidden()");
    }
    /**
     * No flag backs this getter, so a value passed to setHideReplaced2 cannot be read back here.
     */
    boolean isHideReplaced2() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.Fragment: boolean isHideReplaced()");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.Fragment: boolean isHideReplaced()");
    }
    /**
     * This final package-private check cannot report back-stack membership; callers deciding
     * whether to keep state on that basis throw instead.
     */
    final boolean isInBackStack2() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.Fragment: boolean isInBackStack()");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.Fragment: boolean isInBackStack()");
    }
    /**
     * This final check gives no answer about whether the fragment was declared in a layout, so
     * inflation-time branches on it fail.
     */
    public final boolean isInLayout2() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.Fragment: boolean isInLayout()");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.Fragment: boolean isInLayout()");
    }
    /**
     * Menu visibility set through setMenuVisibility2 is not stored, so this final getter has no
     * value to return.
     */
    public final boolean isMenuVisible2() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.Fragment: boolean isMenuVisible()");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.Fragment: boolean isMenuVisible()");
    }
    /**
     * This getter reports no postponed state, and postponeEnterTransition2 records none, so the
     * two cannot agree or disagree.
     */
    boolean isPostponed3() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.Fragment: boolean isPostponed()");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.Fragment: boolean isPostponed()");
    }
    /**
     * This final check throws instead of reporting removal, so cleanup code that branches on it
     * never reaches either branch.
     */
    public final boolean isRemoving2() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.Fragment: boolean isRemoving()");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.Fragment: boolean isRemoving()");
    }
    /**
     * This final check never reports a resumed state; performResume2 and onResume3 set nothing it
     * could read.
     */
    public final boolean isResumed2() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.Fragment: boolean isResumed()");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.Fragment: boolean isResumed()");
    }
    /**
     * A caller checking this before committing a transaction throws instead of getting false, so
     * the commit decision is never made.
     */
    public final boolean isStateSaved2() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.Fragment: boolean isStateSaved()");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.Fragment: boolean isStateSaved()");
    }
    @Deprecated
    public LayoutInflater getLayoutInflater3(Bundle savedInstanceState) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.Fragment: android.view.LayoutInflater getLayoutInflater(android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.Fragment: android.view.LayoutInflater getLayoutInflater(android.os.Bundle)");
    }
    /**
     * No view is inflated; the inflater, container and saved state are untouched, so nothing is
     * attached to the container.
     */
    public View onCreateView2(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.Fragment: android.view.View onCreateView(android.view.LayoutInflater,android.view.ViewGroup,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.Fragment: android.view.View onCreateView(android.view.LayoutInflater,android.view.ViewGroup,android.os.Bundle)");
    }
    /**
     * The transit, enter and nextAnim values are not examined, and no Animation is returned, not
     * even null to signal "no animation".
     */
    public Animation onCreateAnimation2(int transit, boolean enter, int nextAnim) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.Fragment: android.view.animation.Animation onCreateAnimation(int,boolean,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.Fragment: android.view.animation.Animation onCreateAnimation(int,boolean,int)");
    }
    /**
     * This method satisfies LifecycleOwner. Lifecycle-aware callers such as LiveData.observe ask
     * the owner for its Lifecycle and would throw here before registering any observer.
     */
    @Override
    public androidx.lifecycle.Lifecycle getLifecycle() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.Fragment: androidx.lifecycle.Lifecycle getLifecycle()");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.Fragment: androidx.lifecycle.Lifecycle getLifecycle()");
    }
    /**
     * This package-private lookup does not compare the who string against this fragment or any
     * children, and returns no match or null.
     */
    Fragment2 findFragmentByWho2(String who) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.Fragment: androidx.fragment.app.Fragment findFragmentByWho(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.Fragment: androidx.fragment.app.Fragment findFragmentByWho(java.lang.String)");
    }
    /**
     * The resource id is never resolved, so an invalid id produces this same RuntimeException
     * rather than Resources.NotFoundException.
     */
    public final String getString3(int resId) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.Fragment: java.lang.String getString(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.Fragment: java.lang.String getString(int)");
    }
    /**
     * The formatArgs array, whether empty, null or filled, is never read, so no formatting takes
     * place and no formatting error can arise.
     */
    public final String getStringWithArgs(int resId, Object... formatArgs) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.Fragment: java.lang.String getString(int,java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.Fragment: java.lang.String getString(int,java.lang.Object[])");
    }
    /**
     * The transition and style values are discarded, so the getters getNextTransition2 and
     * getNextTransitionStyle2 cannot return them.
     */
    void setNextTransition2(int transition, int transitionStyle) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.Fragment: void setNextTransition(int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.Fragment: void setNextTransition(int,int)");
    }
    /**
     * A delivered result is dropped: requestCode, resultCode and the data Intent are not
     * inspected, and the exception propagates to whoever dispatched the result.
     */
    public void onActivityResult2(int requestCode, int resultCode, Intent data) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.Fragment: void onActivityResult(int,int,android.content.Intent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.Fragment: void onActivityResult(int,int,android.content.Intent)");
    }
    /**
     * This method satisfies ComponentCallbacks. A configuration change delivered here throws on
     * the delivering thread, and the new Configuration is not read.
     */
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.Fragment: void onConfigurationChanged(android.content.res.Configuration)");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.Fragment: void onConfigurationChanged(android.content.res.Configuration)");
    }
    /**
     * This final package-private setter keeps neither index nor parent, so nothing derived from
     * them can later be reported by any getter.
     */
    final void setIndex2(int index, Fragment2 parent) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.Fragment: void setIndex(int,androidx.fragment.app.Fragment)");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.Fragment: void setIndex(int,androidx.fragment.app.Fragment)");
    }
    /**
     * The permissions and grantResults arrays are never read, and their lengths are not checked
     * against each other, so mismatched or empty arrays fail the same way as valid ones.
     */
    public void onRequestPermissionsResult2(int requestCode, String[] permissions, int[] grantResults) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.Fragment: void onRequestPermissionsResult(int,java.lang.String[],int[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.Fragment: void onRequestPermissionsResult(int,java.lang.String[],int[])");
    }
    /**
     * The Animator is not stored, so getAnimator2 cannot return it, and the animator is not
     * started, cancelled or given a listener.
     */
    void setAnimator2(Animator animator) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.Fragment: void setAnimator(android.animation.Animator)");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.Fragment: void setAnimator(android.animation.Animator)");
    }
    /**
     * The Activity overload of the attach callback throws without touching the activity, and no
     * call is forwarded to onAttachContext.
     */
    @Deprecated
    public void onAttach2(Activity activity) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.Fragment: void onAttach(android.app.Activity)");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.Fragment: void onAttach(android.app.Activity)");
    }
    @Deprecated
    public void onInflate2(Activity activity, AttributeSet attrs, Bundle savedInstanceState) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.Fragment: void onInflate(android.app.Activity,android.util.AttributeSet,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.Fragment: void onInflate(android.app.Activity,android.util.AttributeSet,android.os.Bundle)");
    }
    /**
     * The Context overload of the attach callback keeps no reference to the context, so
     * getContext5 and requireContext have nothing to return.
     */
    public void onAttachContext(Context context) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.Fragment: void onAttach(android.content.Context)");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.Fragment: void onAttach(android.content.Context)");
    }
    /**
     * The AttributeSet is never read, so attributes declared in a layout have no effect here.
     */
    public void onInflateContext(Context context, AttributeSet attrs, Bundle savedInstanceState) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.Fragment: void onInflate(android.content.Context,android.util.AttributeSet,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.Fragment: void onInflate(android.content.Context,android.util.AttributeSet,android.os.Bundle)");
    }
    /**
     * The Intent is never dispatched, so no activity starts and no ActivityNotFoundException can
     * arise; the RuntimeException replaces any launch outcome.
     */
    public void startActivity2(Intent intent) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.Fragment: void startActivity(android.content.Intent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.Fragment: void startActivity(android.content.Intent)");
    }
    /**
     * No request code is recorded, so no result for this call can later arrive at
     * onActivityResult2.
     */
    public void startActivityForResult2(Intent intent, int requestCode) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.Fragment: void startActivityForResult(android.content.Intent,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.Fragment: void startActivityForResult(android.content.Intent,int)");
    }
    /**
     * The options Bundle is never applied, and the call behaves exactly as the two-argument form
     * does.
     */
    public void startActivityForResultWithOptions(Intent intent, int requestCode, Bundle options) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.Fragment: void startActivityForResult(android.content.Intent,int,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.Fragment: void startActivityForResult(android.content.Intent,int,android.os.Bundle)");
    }
    /**
     * The launch options are ignored and nothing starts; the outcome matches startActivity2.
     */
    public void startActivityWithOptions(Intent intent, Bundle options) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.Fragment: void startActivity(android.content.Intent,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.Fragment: void startActivity(android.content.Intent,android.os.Bundle)");
    }
    /**
     * The IntentSender is never sent; the flag mask, flag values and extra flags are not combined
     * or validated, so any combination fails the same way.
     */
    public void startIntentSenderForResult2(IntentSender intentSender, int requestCode, Intent fillInIntent, int flagsMask, int flagsValues, int extraFlags, Bundle options) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.Fragment: void startIntentSenderForResult(android.content.IntentSender,int,android.content.Intent,int,int,int,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.Fragment: void startIntentSenderForResult(android.content.IntentSender,int,android.content.Intent,int,int,int,android.os.Bundle)");
    }
    /**
     * This package-private method does not call onConfigurationChanged, and the configuration does
     * not reach any child manager.
     */
    void performConfigurationChanged2(Configuration newConfig) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.Fragment: void performConfigurationChanged(android.content.res.Configuration)");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.Fragment: void performConfigurationChanged(android.content.res.Configuration)");
    }
    /**
     * The Menu is not inspected, and no items are removed or reset when it closes.
     */
    public void onOptionsMenuClosed2(Menu menu) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.Fragment: void onOptionsMenuClosed(android.view.Menu)");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.Fragment: void onOptionsMenuClosed(android.view.Menu)");
    }
    /**
     * No items are inflated into the menu, so the MenuInflater and Menu leave this call unchanged.
     */
    public void onCreateOptionsMenu2(Menu menu, MenuInflater inflater) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.Fragment: void onCreateOptionsMenu(android.view.Menu,android.view.MenuInflater)");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.Fragment: void onCreateOptionsMenu(android.view.Menu,android.view.MenuInflater)");
    }
    /**
     * The view is not given this object as its context-menu listener, so long-pressing it will not
     * call onCreateContextMenu on this fragment.
     */
    public void registerForContextMenu2(View view) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.Fragment: void registerForContextMenu(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.Fragment: void registerForContextMenu(android.view.View)");
    }
    /**
     * The freshly created view and saved state are ignored; no listeners or children are set up on
     * the view.
     */
    public void onViewCreated2(View view, Bundle savedInstanceState) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.Fragment: void onViewCreated(android.view.View,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.Fragment: void onViewCreated(android.view.View,android.os.Bundle)");
    }
    /**
     * The callback is not stored, so getEnterTransitionCallback2 cannot return it.
     */
    public void setEnterSharedElementCallback2(SharedElementCallback callback) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.Fragment: void setEnterSharedElementCallback(androidx.core.app.SharedElementCallback)");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.Fragment: void setEnterSharedElementCallback(androidx.core.app.SharedElementCallback)");
    }
    /**
     * The listener is neither kept nor called, and callStartTransitionListener2 has no stored
     * listener to notify.
     */
    void setOnStartEnterTransitionListener2(FragmentTransitionListener listener) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.Fragment: void setOnStartEnterTransitionListener(androidx.fragment.app.Fragment$OnStartEnterTransitionListener)");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.Fragment: void setOnStartEnterTransitionListener(androidx.fragment.app.Fragment$OnStartEnterTransitionListener)");
    }
    /**
     * The SavedState is not applied to any field, so it cannot influence creation or view
     * restoration.
     */
    public void setInitialSavedState2(SavedState state) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.Fragment: void setInitialSavedState(androidx.fragment.app.Fragment$SavedState)");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.Fragment: void setInitialSavedState(androidx.fragment.app.Fragment$SavedState)");
    }
    /**
     * The child fragment is not recorded, so later lookups such as findFragmentByWho2 cannot find
     * it through this call.
     */
    public void onAttachFragment2(Fragment2 childFragment) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.Fragment: void onAttachFragment(androidx.fragment.app.Fragment)");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.Fragment: void onAttachFragment(androidx.fragment.app.Fragment)");
    }
    /**
     * Neither the target fragment nor the request code is stored, so getTargetFragment2 and
     * getTargetRequestCode2 have nothing to return.
     */
    public void setTargetFragment2(Fragment2 fragment, int requestCode) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.Fragment: void setTargetFragment(androidx.fragment.app.Fragment,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.Fragment: void setTargetFragment(androidx.fragment.app.Fragment,int)");
    }
    /**
     * The transition object is discarded, so getEnterTransition2 cannot hand it back.
     */
    public void setEnterTransition2(Object transition) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.Fragment: void setEnterTransition(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.Fragment: void setEnterTransition(java.lang.Object)");
    }
    /**
     * Nothing is written to the PrintWriter, the prefix and args are not read, and the writer and
     * descriptor are neither flushed nor closed, so the caller still owns them.
     */
    public void dump5(String prefix, FileDescriptor fd, PrintWriter writer, String[] args) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.Fragment: void dump(java.lang.String,java.io.FileDescriptor,java.io.PrintWriter,java.lang.String[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.Fragment: void dump(java.lang.String,java.io.FileDescriptor,java.io.PrintWriter,java.lang.String[])");
    }
    /**
     * A visibility change reported with either true or false throws the same way; the value does
     * not affect any other getter.
     */
    public void onHiddenChanged2(boolean hidden) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.Fragment: void onHiddenChanged(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.Fragment: void onHiddenChanged(boolean)");
    }
    /**
     * No permission request is made, so no system dialog appears and onRequestPermissionsResult2
     * is not called as a result.
     */
    public final void requestPermissions2(String[] permissions, int requestCode) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.Fragment: void requestPermissions(java.lang.String[],int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.Fragment: void requestPermissions(java.lang.String[],int)");
    }
    /**
     * The selected item is not matched against any id, so the method never returns false to let
     * other handlers try it, and dispatch stops with the exception.
     */
    public boolean onContextItemSelected2(MenuItem item) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.Fragment: boolean onContextItemSelected(android.view.MenuItem)");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.Fragment: boolean onContextItemSelected(android.view.MenuItem)");
    }
    /**
     * This final check cannot combine added, hidden and view states, since none of them is stored.
     */
    public final boolean isVisible3() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.Fragment: boolean isVisible()");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.Fragment: boolean isVisible()");
    }
    /**
     * No Animator is created for transit, enter or nextAnim, and returning null to mean "none" is
     * not possible either.
     */
    public Animator onCreateAnimator2(int transit, boolean enter, int nextAnim) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.Fragment: android.animation.Animator onCreateAnimator(int,boolean,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.Fragment: android.animation.Animator onCreateAnimator(int,boolean,int)");
    }
    /**
     * This method satisfies ViewModelStoreOwner. A ViewModelProvider built from this owner asks
     * for the store while it is being built, so the failure happens when the provider is created,
     * not when a model is requested.
     */
    @Override
    public androidx.lifecycle.ViewModelStore getViewModelStore() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.Fragment: androidx.lifecycle.ViewModelStore getViewModelStore()");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.Fragment: androidx.lifecycle.ViewModelStore getViewModelStore()");
    }
    /**
     * This method satisfies ComponentCallbacks. A low-memory signal delivered here frees nothing
     * and does not call performLowMemory2.
     */
    @Override
    public void onLowMemory() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.Fragment: void onLowMemory()");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.Fragment: void onLowMemory()");
    }
    /**
     * As with getString3, the id is never resolved, and no styled CharSequence is returned.
     */
    public final CharSequence getText6(int resId) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.Fragment: java.lang.CharSequence getText(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.Fragment: java.lang.CharSequence getText(int)");
    }
    /**
     * The saved state is ignored; performActivityCreated2 does not reach this callback.
     */
    public void onActivityCreated2(Bundle savedInstanceState) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.Fragment: void onActivityCreated(android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.Fragment: void onActivityCreated(android.os.Bundle)");
    }
    /**
     * This package-private method creates no view and does not call onCreateView2, so no view
     * lifecycle owner is set up either.
     */
    void performCreateView2(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.Fragment: void performCreateView(android.view.LayoutInflater,android.view.ViewGroup,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.Fragment: void performCreateView(android.view.LayoutInflater,android.view.ViewGroup,android.os.Bundle)");
    }
    /**
     * The menu is not changed; items stay in whatever state the caller left them.
     */
    public void onPrepareOptionsMenu2(Menu menu) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.Fragment: void onPrepareOptionsMenu(android.view.Menu)");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.Fragment: void onPrepareOptionsMenu(android.view.Menu)");
    }
    /**
     * The view is not stored, so getAnimatingAway2 cannot return it.
     */
    void setAnimatingAway2(View view) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.Fragment: void setAnimatingAway(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.Fragment: void setAnimatingAway(android.view.View)");
    }
    /**
     * The exit callback is not stored, so getExitTransitionCallback2 has nothing to return.
     */
    public void setExitSharedElementCallback2(SharedElementCallback callback) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.Fragment: void setExitSharedElementCallback(androidx.core.app.SharedElementCallback)");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.Fragment: void setExitSharedElementCallback(androidx.core.app.SharedElementCallback)");
    }
    /**
     * The exit transition is discarded, so getExitTransition2 cannot return what was set here.
     */
    public void setExitTransition2(Object transition) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.Fragment: void setExitTransition(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.Fragment: void setExitTransition(java.lang.Object)");
    }
    /**
     * Both true and false throw the same way; the flag is not forwarded to any child fragments.
     */
    public void onMultiWindowModeChanged2(boolean isInMultiWindowMode) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.Fragment: void onMultiWindowModeChanged(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.Fragment: void onMultiWindowModeChanged(boolean)");
    }
    /**
     * This package-private method neither reports whether any items were added nor calls
     * onCreateOptionsMenu2.
     */
    boolean performCreateOptionsMenu2(Menu menu, MenuInflater inflater) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.Fragment: boolean performCreateOptionsMenu(android.view.Menu,android.view.MenuInflater)");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.Fragment: boolean performCreateOptionsMenu(android.view.Menu,android.view.MenuInflater)");
    }
    /**
     * The item is not handled and false is never returned, so the menu host's usual fallback to
     * other handlers does not take place.
     */
    public boolean onOptionsItemSelected2(MenuItem item) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.Fragment: boolean onOptionsItemSelected(android.view.MenuItem)");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.Fragment: boolean onOptionsItemSelected(android.view.MenuItem)");
    }
    /**
     * The permission string is not checked, so an empty or unknown permission behaves the same as
     * a real one.
     */
    public boolean shouldShowRequestPermissionRationale2(String permission) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.Fragment: boolean shouldShowRequestPermissionRationale(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.Fragment: boolean shouldShowRequestPermissionRationale(java.lang.String)");
    }
    /**
     * This package-private method has no saved-state flag to clear, so isStateSaved2 is
     * unaffected.
     */
    void noteStateNotSaved2() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.Fragment: void noteStateNotSaved()");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.Fragment: void noteStateNotSaved()");
    }
    /**
     * No listener is stored, so nothing is notified, and the transition start is not signalled.
     */
    void callStartTransitionListener2() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.Fragment: void callStartTransitionListener()");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.Fragment: void callStartTransitionListener()");
    }
    /**
     * The animation resource id is discarded, so getNextAnim2 cannot return it.
     */
    void setNextAnim2(int animResourceId) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.Fragment: void setNextAnim(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.Fragment: void setNextAnim(int)");
    }
    /**
     * The saved state is not restored, and no child state is passed to restoreChildFragmentState2.
     */
    public void onCreate3(Bundle savedInstanceState) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.Fragment: void onCreate(android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.Fragment: void onCreate(android.os.Bundle)");
    }
    /**
     * This package-private method does not call onOptionsMenuClosed2 with the menu.
     */
    void performOptionsMenuClosed2(Menu menu) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.Fragment: void performOptionsMenuClosed(android.view.Menu)");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.Fragment: void performOptionsMenuClosed(android.view.Menu)");
    }
    /**
     * Since registerForContextMenu2 never sets a listener, there is nothing here to remove, and
     * the view is left untouched.
     */
    public void unregisterForContextMenu2(View view) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.Fragment: void unregisterForContextMenu(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.Fragment: void unregisterForContextMenu(android.view.View)");
    }
    /**
     * The reenter transition is not stored, so getReenterTransition2 cannot return it.
     */
    public void setReenterTransition2(Object transition) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.Fragment: void setReenterTransition(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.Fragment: void setReenterTransition(java.lang.Object)");
    }
    /**
     * Both mode values throw the same way, and children are not notified.
     */
    public void onPictureInPictureModeChanged2(boolean isInPictureInPictureMode) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.Fragment: void onPictureInPictureModeChanged(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.Fragment: void onPictureInPictureModeChanged(boolean)");
    }
    /**
     * This package-private method neither calls onContextItemSelected2 nor reports whether the
     * item was consumed.
     */
    boolean performContextItemSelected2(MenuItem item) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.Fragment: boolean performContextItemSelected(android.view.MenuItem)");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.Fragment: boolean performContextItemSelected(android.view.MenuItem)");
    }
    /**
     * No resources are released, and no ViewModelStore is cleared on destroy.
     */
    public void onDestroy2() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.Fragment: void onDestroy()");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.Fragment: void onDestroy()");
    }
    /**
     * No inflater is derived from the saved state, so performGetLayoutInflater2 and
     * getLayoutInflater2 have no cached value to share.
     */
    public LayoutInflater onGetLayoutInflater2(Bundle savedInstanceState) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.Fragment: android.view.LayoutInflater onGetLayoutInflater(android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.Fragment: android.view.LayoutInflater onGetLayoutInflater(android.os.Bundle)");
    }
    /**
     * This final getter returns no host activity and no null, so a caller's null check for a
     * detached fragment is never reached.
     */
    public final FragmentActivity getActivity4() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.Fragment: androidx.fragment.app.FragmentActivity getActivity()");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.Fragment: androidx.fragment.app.FragmentActivity getActivity()");
    }
    /**
     * The state is not recorded, so getStateAfterAnimating2 cannot report it.
     */
    void setStateAfterAnimating2(int state) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.Fragment: void setStateAfterAnimating(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.Fragment: void setStateAfterAnimating(int)");
    }
    /**
     * The return transition is not stored, so getReturnTransition2 has nothing to return.
     */
    public void setReturnTransition2(Object transition) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.Fragment: void setReturnTransition(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.Fragment: void setReturnTransition(java.lang.Object)");
    }
    /**
     * This package-private method does not call onMultiWindowModeChanged2 or reach any child
     * fragments.
     */
    void performMultiWindowModeChanged2(boolean isInMultiWindowMode) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.Fragment: void performMultiWindowModeChanged(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.Fragment: void performMultiWindowModeChanged(boolean)");
    }
    /**
     * This package-private method gives no answer to whether the menu changed, and does not call
     * onPrepareOptionsMenu2.
     */
    boolean performPrepareOptionsMenu2(Menu menu) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.Fragment: boolean performPrepareOptionsMenu(android.view.Menu)");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.Fragment: boolean performPrepareOptionsMenu(android.view.Menu)");
    }
    /**
     * This package-private method does not call onOptionsItemSelected2, so no handled or unhandled
     * answer reaches the caller.
     */
    boolean performOptionsItemSelected2(MenuItem item) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.Fragment: boolean performOptionsItemSelected(android.view.MenuItem)");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.Fragment: boolean performOptionsItemSelected(android.view.MenuItem)");
    }
    /**
     * No menu references are cleared, since none are held.
     */
    public void onDestroyOptionsMenu2() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.Fragment: void onDestroyOptionsMenu()");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.Fragment: void onDestroyOptionsMenu()");
    }
    /**
     * The outState Bundle is left as the caller passed it, with no keys added.
     */
    public void onSaveInstanceState3(Bundle outState) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.Fragment: void onSaveInstanceState(android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.Fragment: void onSaveInstanceState(android.os.Bundle)");
    }
    /**
     * The shared-element enter transition is not stored, so getSharedElementEnterTransition2
     * cannot return it.
     */
    public void setSharedElementEnterTransition2(Object transition) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.Fragment: void setSharedElementEnterTransition(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.Fragment: void setSharedElementEnterTransition(java.lang.Object)");
    }
    /**
     * This package-private method does not call onPictureInPictureModeChanged2.
     */
    void performPictureInPictureModeChanged2(boolean isInPictureInPictureMode) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.Fragment: void performPictureInPictureModeChanged(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.Fragment: void performPictureInPictureModeChanged(boolean)");
    }
    /**
     * No default of true or false applies, because no flag exists and
     * setAllowEnterTransitionOverlap2 stores nothing.
     */
    public boolean getAllowEnterTransitionOverlap2() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.Fragment: boolean getAllowEnterTransitionOverlap()");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.Fragment: boolean getAllowEnterTransitionOverlap()");
    }
    /**
     * The view is not detached or released, and no view lifecycle owner is moved to a destroyed
     * state.
     */
    public void onDestroyView2() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.Fragment: void onDestroyView()");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.Fragment: void onDestroyView()");
    }
    /**
     * Because equals is final, a subclass cannot restore value or identity comparison. Any
     * equality test or hash-based lookup that calls equals on an instance throws instead of
     * answering.
     */
    @Override
    public final boolean equals(Object other) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.Fragment: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.Fragment: boolean equals(java.lang.Object)");
    }
    /**
     * The saved view state is not applied to any view hierarchy.
     */
    public void onViewStateRestored2(Bundle savedInstanceState) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.Fragment: void onViewStateRestored(android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.Fragment: void onViewStateRestored(android.os.Bundle)");
    }
    /**
     * The transition is discarded, so getSharedElementReturnTransition2 cannot return it.
     */
    public void setSharedElementReturnTransition2(Object transition) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.Fragment: void setSharedElementReturnTransition(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.Fragment: void setSharedElementReturnTransition(java.lang.Object)");
    }
    /**
     * The flag is not kept, so getAllowEnterTransitionOverlap2 has no value to report.
     */
    public void setAllowEnterTransitionOverlap2(boolean allow) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.Fragment: void setAllowEnterTransitionOverlap(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.Fragment: void setAllowEnterTransitionOverlap(boolean)");
    }
    /**
     * No stored flag or default backs this getter, and setAllowReturnTransitionOverlap2 keeps
     * nothing for it.
     */
    public boolean getAllowReturnTransitionOverlap2() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.Fragment: boolean getAllowReturnTransitionOverlap()");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.Fragment: boolean getAllowReturnTransitionOverlap()");
    }
    /**
     * No references to the host are cleared, since the class holds none.
     */
    public void onDetach2() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.Fragment: void onDetach()");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.Fragment: void onDetach()");
    }
    /**
     * This package-private getter returns no view, and setAnimatingAway2 stores none.
     */
    View getAnimatingAway2() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.Fragment: android.view.View getAnimatingAway()");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.Fragment: android.view.View getAnimatingAway()");
    }
    /**
     * This package-private method does not call onActivityCreated2 and does not restore view
     * state.
     */
    void performActivityCreated2(Bundle savedInstanceState) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.Fragment: void performActivityCreated(android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.Fragment: void performActivityCreated(android.os.Bundle)");
    }
    /**
     * The flag is discarded, so getAllowReturnTransitionOverlap2 cannot return it.
     */
    public void setAllowReturnTransitionOverlap2(boolean allow) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.Fragment: void setAllowReturnTransitionOverlap(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.Fragment: void setAllowReturnTransitionOverlap(boolean)");
    }
    /**
     * Nothing is paused, and lifecycle observers receive no ON_PAUSE event from here.
     */
    public void onPause2() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.Fragment: void onPause()");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.Fragment: void onPause()");
    }
    /**
     * This package-private getter returns no Animator and no null, and setAnimator2 stores none.
     */
    Animator getAnimator2() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.Fragment: android.animation.Animator getAnimator()");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.Fragment: android.animation.Animator getAnimator()");
    }
    /**
     * This package-private method neither calls onCreate3 nor moves any Lifecycle forward.
     */
    void performCreate2(Bundle savedInstanceState) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.Fragment: void performCreate(android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.Fragment: void performCreate(android.os.Bundle)");
    }
    /**
     * The menu flag is not stored, so hasOptionsMenu2 cannot report it and no menu refresh is
     * requested.
     */
    public void setHasOptionsMenu2(boolean hasMenu) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.Fragment: void setHasOptionsMenu(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.Fragment: void setHasOptionsMenu(boolean)");
    }
    /**
     * Nothing resumes, and no Lifecycle event is dispatched.
     */
    public void onResume3() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.Fragment: void onResume()");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.Fragment: void onResume()");
    }
    /**
     * Because hashCode is final, subclasses cannot supply a hash. Adding an instance to a HashMap
     * or HashSet throws before any bucket is chosen, and the collection is left unchanged.
     */
    @Override
    public final int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.Fragment: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.Fragment: int hashCode()");
    }
    /**
     * This final getter never returns a Bundle, and setArguments2 stores none, so arguments passed
     * at creation cannot be read back.
     */
    public final Bundle getArguments2() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.Fragment: android.os.Bundle getArguments()");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.Fragment: android.os.Bundle getArguments()");
    }
    /**
     * This package-private method caches no inflater and does not call onGetLayoutInflater2.
     */
    LayoutInflater performGetLayoutInflater2(Bundle savedInstanceState) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.Fragment: android.view.LayoutInflater performGetLayoutInflater(android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.Fragment: android.view.LayoutInflater performGetLayoutInflater(android.os.Bundle)");
    }
    /**
     * The flag is discarded, so isHideReplaced2 cannot read it.
     */
    void setHideReplaced2(boolean hideReplaced) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.Fragment: void setHideReplaced(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.Fragment: void setHideReplaced(boolean)");
    }
    /**
     * Nothing is started, and no Lifecycle event is dispatched.
     */
    public void onStart3() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.Fragment: void onStart()");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.Fragment: void onStart()");
    }
    /**
     * This method satisfies View.OnCreateContextMenuListener. The menu, view and menu info are not
     * touched, so no items are added before the menu would be shown.
     */
    @Override
    public void onCreateContextMenu(ContextMenu menu, View view, ContextMenu.ContextMenuInfo menuInfo) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.Fragment: void onCreateContextMenu(android.view.ContextMenu,android.view.View,android.view.ContextMenu$ContextMenuInfo)");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.Fragment: void onCreateContextMenu(android.view.ContextMenu,android.view.View,android.view.ContextMenu$ContextMenuInfo)");
    }
    /**
     * This final getter does not create a child manager on demand; it throws on every call,
     * whether or not instantiateChildFragmentManager2 ran.
     */
    public final FragmentManager2 getChildFragmentManager2() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.Fragment: androidx.fragment.app.FragmentManager getChildFragmentManager()");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.Fragment: androidx.fragment.app.FragmentManager getChildFragmentManager()");
    }
    /**
     * This package-private method does not call onSaveInstanceState3, and the outState Bundle
     * gains no keys.
     */
    void performSaveInstanceState2(Bundle outState) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.Fragment: void performSaveInstanceState(android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.Fragment: void performSaveInstanceState(android.os.Bundle)");
    }
    /**
     * The visibility is not stored, so isMenuVisible2 cannot report it.
     */
    public void setMenuVisibility2(boolean menuVisible) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.Fragment: void setMenuVisibility(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.Fragment: void setMenuVisibility(boolean)");
    }
    /**
     * Nothing is stopped, and observers receive no ON_STOP event.
     */
    public void onStop2() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.Fragment: void onStop()");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.Fragment: void onStop()");
    }
    /**
     * No context is returned, and no null either, so a caller cannot use null to detect a detached
     * fragment.
     */
    public Context getContext5() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.Fragment: android.content.Context getContext()");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.Fragment: android.content.Context getContext()");
    }
    /**
     * The Bundle is not read, and no child fragments are restored from it.
     */
    void restoreChildFragmentState2(Bundle savedInstanceState) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.Fragment: void restoreChildFragmentState(android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.Fragment: void restoreChildFragmentState(android.os.Bundle)");
    }
    /**
     * The retain flag is not stored, so getRetainInstance2 cannot return it.
     */
    public void setRetainInstance2(boolean retain) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.Fragment: void setRetainInstance(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.Fragment: void setRetainInstance(boolean)");
    }
    /**
     * Unlike a create-on-demand getter, this package-private method also throws rather than
     * returning null when no child manager exists.
     */
    FragmentManager2 peekChildFragmentManager2() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.Fragment: androidx.fragment.app.FragmentManager peekChildFragmentManager()");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.Fragment: androidx.fragment.app.FragmentManager peekChildFragmentManager()");
    }
    /**
     * The enter transition getter has no stored value to return, since setEnterTransition2 keeps
     * nothing.
     */
    public Object getEnterTransition2() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.Fragment: java.lang.Object getEnterTransition()");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.Fragment: java.lang.Object getEnterTransition()");
    }
    /**
     * This final package-private method applies no saved state to any view and does not call
     * onViewStateRestored2.
     */
    final void restoreViewState2(Bundle savedInstanceState) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.Fragment: void restoreViewState(android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.Fragment: void restoreViewState(android.os.Bundle)");
    }
    /**
     * The hint is not stored, so getUserVisibleHint2 cannot return it.
     */
    public void setUserVisibleHint2(boolean isVisibleToUser) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.Fragment: void setUserVisibleHint(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.Fragment: void setUserVisibleHint(boolean)");
    }
    /**
     * This package-private method does not call onDestroy2.
     */
    void performDestroy2() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.Fragment: void performDestroy()");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.Fragment: void performDestroy()");
    }
    /**
     * This package-private getter has no stored callback, since setEnterSharedElementCallback2
     * keeps nothing.
     */
    SharedElementCallback getEnterTransitionCallback2() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.Fragment: androidx.core.app.SharedElementCallback getEnterTransitionCallback()");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.Fragment: androidx.core.app.SharedElementCallback getEnterTransitionCallback()");
    }
    /**
     * The Bundle is not kept, so getArguments2 cannot return it. Whether the state was already
     * saved is never checked either.
     */
    public void setArguments2(Bundle args) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.Fragment: void setArguments(android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.Fragment: void setArguments(android.os.Bundle)");
    }
    /**
     * This package-private method does not call onDestroyView2, and no view is released.
     */
    void performDestroyView2() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.Fragment: void performDestroyView()");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.Fragment: void performDestroyView()");
    }
    /**
     * The exit transition getter has no stored value, since setExitTransition2 discards its
     * argument.
     */
    public Object getExitTransition2() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.Fragment: java.lang.Object getExitTransition()");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.Fragment: java.lang.Object getExitTransition()");
    }
    /**
     * This package-private method does not call onDetach2.
     */
    void performDetach2() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.Fragment: void performDetach()");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.Fragment: void performDetach()");
    }
    /**
     * This package-private getter has no stored callback, since setExitSharedElementCallback2
     * keeps nothing.
     */
    SharedElementCallback getExitTransitionCallback2() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.Fragment: androidx.core.app.SharedElementCallback getExitTransitionCallback()");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.Fragment: androidx.core.app.SharedElementCallback getExitTransitionCallback()");
    }
    /**
     * This package-private method does not forward the low-memory signal to onLowMemory or to any
     * children.
     */
    void performLowMemory2() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.Fragment: void performLowMemory()");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.Fragment: void performLowMemory()");
    }
    /**
     * This final getter returns no manager and no null, so callers cannot use null to detect a
     * fragment that is not added.
     */
    public final FragmentManager2 getFragmentManager2() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.Fragment: androidx.fragment.app.FragmentManager getFragmentManager()");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.Fragment: androidx.fragment.app.FragmentManager getFragmentManager()");
    }
    /**
     * This package-private method does not call onPause2.
     */
    void performPause2() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.Fragment: void performPause()");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.Fragment: void performPause()");
    }
    /**
     * This final getter returns no host object and no null, so requireHost2 has no value here to
     * check.
     */
    public final Object getHost2() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.Fragment: java.lang.Object getHost()");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.Fragment: java.lang.Object getHost()");
    }
    /**
     * This package-private method does not call onResume3.
     */
    void performResume2() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.Fragment: void performResume()");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.Fragment: void performResume()");
    }
    /**
     * This final getter returns no container id, not even 0, for code that looks fragments up by
     * id.
     */
    public final int getId6() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.Fragment: int getId()");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.Fragment: int getId()");
    }
    /**
     * This package-private method does not call onStart3.
     */
    void performStart2() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.Fragment: void performStart()");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.Fragment: void performStart()");
    }
    /**
     * This final getter does not fall back to performGetLayoutInflater2; it throws without any
     * inflater.
     */
    public final LayoutInflater getLayoutInflater2() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.Fragment: android.view.LayoutInflater getLayoutInflater()");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.Fragment: android.view.LayoutInflater getLayoutInflater()");
    }
    /**
     * This package-private method does not call onStop2.
     */
    void performStop2() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.Fragment: void performStop()");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.Fragment: void performStop()");
    }
    @Deprecated
    public LoaderManager getLoaderManager2() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.Fragment: androidx.loader.app.LoaderManager getLoaderManager()");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.Fragment: androidx.loader.app.LoaderManager getLoaderManager()");
    }
    /**
     * No postponed flag is set, so isPostponed3 cannot reflect this call and
     * startPostponedEnterTransition2 has nothing to release.
     */
    public void postponeEnterTransition2() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.Fragment: void postponeEnterTransition()");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.Fragment: void postponeEnterTransition()");
    }
    /**
     * String concatenation, String.valueOf and log formatting call toString on an instance and so
     * throw. A null reference of this type prints "null" without reaching this method.
     */
    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.Fragment: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.Fragment: java.lang.String toString()");
    }
    /**
     * This package-private getter returns no resource id, not even 0 for "none", and setNextAnim2
     * stores nothing for it.
     */
    int getNextAnim2() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.Fragment: int getNextAnim()");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.Fragment: int getNextAnim()");
    }
    /**
     * The exception is a plain RuntimeException, not IllegalStateException, so a catch block
     * written only for IllegalStateException will not intercept it.
     */
    public final FragmentActivity requireActivity() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.Fragment: androidx.fragment.app.FragmentActivity requireActivity()");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.Fragment: androidx.fragment.app.FragmentActivity requireActivity()");
    }
    /**
     * The transition set through setNextTransition2 is not kept, so this package-private getter
     * has nothing to return.
     */
    int getNextTransition2() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.Fragment: int getNextTransition()");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.Fragment: int getNextTransition()");
    }
    /**
     * Like requireActivity, it throws a plain RuntimeException, so a catch for
     * IllegalStateException alone lets it pass.
     */
    public final Context requireContext() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.Fragment: android.content.Context requireContext()");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.Fragment: android.content.Context requireContext()");
    }
    /**
     * This package-private getter has no stored style, because setNextTransition2 discards its
     * second argument.
     */
    int getNextTransitionStyle2() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.Fragment: int getNextTransitionStyle()");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.Fragment: int getNextTransitionStyle()");
    }
    /**
     * The exception type is RuntimeException, not IllegalStateException, so callers that catch
     * only the latter see it propagate.
     */
    public final FragmentManager2 requireFragmentManager2() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.Fragment: androidx.fragment.app.FragmentManager requireFragmentManager()");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.Fragment: androidx.fragment.app.FragmentManager requireFragmentManager()");
    }
    /**
     * This final getter returns no parent and no null, so a caller cannot tell a top-level
     * fragment from a nested one through it.
     */
    public final Fragment2 getParentFragment2() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.Fragment: androidx.fragment.app.Fragment getParentFragment()");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.Fragment: androidx.fragment.app.Fragment getParentFragment()");
    }
    /**
     * No host check takes place; the throw happens whether or not a host exists, and only a
     * RuntimeException catch intercepts it.
     */
    public final Object requireHost2() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.Fragment: java.lang.Object requireHost()");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.Fragment: java.lang.Object requireHost()");
    }
    /**
     * The reenter transition getter has no stored value, since setReenterTransition2 keeps
     * nothing.
     */
    public Object getReenterTransition2() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.Fragment: java.lang.Object getReenterTransition()");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.Fragment: java.lang.Object getReenterTransition()");
    }
    /**
     * No postponed transition is released, since postponeEnterTransition2 records nothing.
     */
    public void startPostponedEnterTransition2() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.Fragment: void startPostponedEnterTransition()");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.Fragment: void startPostponedEnterTransition()");
    }
    /**
     * This final getter reaches no Context or Resources, so getString3 and getText6 cannot rely on
     * it to resolve ids.
     */
    public final Resources getResources2() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.Fragment: android.content.res.Resources getResources()");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.Fragment: android.content.res.Resources getResources()");
    }
}
