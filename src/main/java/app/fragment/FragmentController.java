/*
 * Declares a controller whose public methods cover creation, fragment lookup, state save and
 * restore, loader handling, lifecycle dispatch and menu dispatch. Every constructor and method
 * body does the same two things: it writes an error-level entry to the Android log, then throws an
 * unchecked RuntimeException carrying the same message string. No method returns normally, the
 * class holds no fields, and so no order of calls matters. The only constructor is private and the
 * static factory throws, so code outside this class cannot obtain an instance.
 */
package app.fragment;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.util.Log;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;

import app.collections.SimpleArrayMap;
import app.loader.impl.LoaderManager;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.List;

/**
 * There are no fields, so the outcome of any call depends only on the log-then-throw body and
 * never on earlier calls.
 */
public class FragmentController {


    /**
     * Being private, this constructor leaves the static factory as the only route to an instance
     * from outside. super() runs Object's constructor first; the body then logs and throws, so
     * construction never completes.
     */
    private FragmentController(FragmentHostCallback<?> host){super();
Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.FragmentController: void <init>(androidx.fragment.app.FragmentHostCallback)");throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.FragmentController: void <init>(androidx.fragment.app.FragmentHostCallback)");}
    /**
     * Callers receive a RuntimeException instead of a controller. The log call runs before the
     * throw, so the message reaches logcat even when a caller catches the exception.
     */
    public static FragmentController createController(FragmentHostCallback<?> host){Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.FragmentController: androidx.fragment.app.FragmentController createController(androidx.fragment.app.FragmentHostCallback)");throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.FragmentController: androidx.fragment.app.FragmentController createController(androidx.fragment.app.FragmentHostCallback)");}

    /**
     * Never returns a View, not even null, so any inflation path that delegates here ends in the
     * thrown exception rather than a fallback.
     */
    public View onCreateView(View parent, String name, Context context, AttributeSet attrs){Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.FragmentController: android.view.View onCreateView(android.view.View,java.lang.String,android.content.Context,android.util.AttributeSet)");throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.FragmentController: android.view.View onCreateView(android.view.View,java.lang.String,android.content.Context,android.util.AttributeSet)");}

    /**
     * No lookup takes place for any value of who, including null or empty; every call ends in the
     * exception.
     */
    public Fragment findFragmentByWho(String who){Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.FragmentController: androidx.fragment.app.Fragment findFragmentByWho(java.lang.String)");throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.FragmentController: androidx.fragment.app.Fragment findFragmentByWho(java.lang.String)");}

    /**
     * The existing list is neither read nor changed before the throw, so a caller's list keeps its
     * contents.
     */
    public List<Fragment> getActiveFragments(List<Fragment> existing){Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.FragmentController: java.util.List getActiveFragments(java.util.List)");throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.FragmentController: java.util.List getActiveFragments(java.util.List)");}

    /**
     * No count is produced, not even zero, so a caller cannot use the result to test for
     * emptiness.
     */
    public int getActiveFragmentsCount(){Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.FragmentController: int getActiveFragmentsCount()");throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.FragmentController: int getActiveFragmentsCount()");}

    public FragmentManager getSupportFragmentManager(){Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.FragmentController: androidx.fragment.app.FragmentManager getSupportFragmentManager()");throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.FragmentController: androidx.fragment.app.FragmentManager getSupportFragmentManager()");}

    /**
     * The Deprecated marks on this and similar methods only trigger compile-time warnings for
     * callers. At runtime these methods log and throw the same way as the others.
     */
    @Deprecated
    public LoaderManager getSupportLoaderManager(){Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.FragmentController: androidx.loader.app.LoaderManager getSupportLoaderManager()");throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.FragmentController: androidx.loader.app.LoaderManager getSupportLoaderManager()");}

    @Deprecated
    public void reportLoaderStart(){Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.FragmentController: void reportLoaderStart()");throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.FragmentController: void reportLoaderStart()");}

    @Deprecated
    public List<Fragment> retainNonConfig(){Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.FragmentController: java.util.List retainNonConfig()");throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.FragmentController: java.util.List retainNonConfig()");}

    /**
     * Never yields a FragmentManagerNonConfig, so nothing can be handed on to the restoreAllState
     * overload that takes one.
     */
    public FragmentManagerNonConfig retainNestedNonConfig(){Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.FragmentController: androidx.fragment.app.FragmentManagerNonConfig retainNestedNonConfig()");throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.FragmentController: androidx.fragment.app.FragmentManagerNonConfig retainNestedNonConfig()");}

    @Deprecated
    public SimpleArrayMap<String, LoaderManager> retainLoaderNonConfig(){Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.FragmentController: androidx.collection.SimpleArrayMap retainLoaderNonConfig()");throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.FragmentController: androidx.collection.SimpleArrayMap retainLoaderNonConfig()");}

    /**
     * The nonConfigList argument is not read before the throw.
     */
    @Deprecated
    public void restoreAllState(Parcelable state, List<Fragment> nonConfigList){Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.FragmentController: void restoreAllState(android.os.Parcelable,java.util.List)");throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.FragmentController: void restoreAllState(android.os.Parcelable,java.util.List)");}

    /**
     * Java picks the overload at compile time from the second argument's static type. A
     * FragmentManagerNonConfig selects this one and a List selects the deprecated one above. A
     * bare null literal matches both, so it does not compile without a cast. Both overloads throw
     * alike.
     */
    public void restoreAllState(Parcelable state, FragmentManagerNonConfig nonConfig){Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.FragmentController: void restoreAllState(android.os.Parcelable,androidx.fragment.app.FragmentManagerNonConfig)");throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.FragmentController: void restoreAllState(android.os.Parcelable,androidx.fragment.app.FragmentManagerNonConfig)");}

    @Deprecated
    public void restoreLoaderNonConfig(SimpleArrayMap<String, LoaderManager> loaderNonConfig){Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.FragmentController: void restoreLoaderNonConfig(androidx.collection.SimpleArrayMap)");throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.FragmentController: void restoreLoaderNonConfig(androidx.collection.SimpleArrayMap)");}

    /**
     * No Parcelable is built, so a save-instance-state path that calls this propagates the
     * exception.
     */
    public Parcelable saveAllState(){Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.FragmentController: android.os.Parcelable saveAllState()");throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.FragmentController: android.os.Parcelable saveAllState()");}

    @Deprecated
    public void dispatchReallyStop(){Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.FragmentController: void dispatchReallyStop()");throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.FragmentController: void dispatchReallyStop()");}

    /**
     * The parent argument is not stored anywhere, since the class has no fields.
     */
    public void attachHost(Fragment parent){Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.FragmentController: void attachHost(androidx.fragment.app.Fragment)");throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.FragmentController: void attachHost(androidx.fragment.app.Fragment)");}

    /**
     * Each lifecycle dispatch method from here down throws. If it is called from an Activity
     * lifecycle callback, the RuntimeException leaves that callback unless it is caught.
     */
    public void dispatchCreate(){Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.FragmentController: void dispatchCreate()");throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.FragmentController: void dispatchCreate()");}

    public void dispatchActivityCreated(){Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.FragmentController: void dispatchActivityCreated()");throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.FragmentController: void dispatchActivityCreated()");}

    public void noteStateNotSaved(){Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.FragmentController: void noteStateNotSaved()");throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.FragmentController: void noteStateNotSaved()");}

    /**
     * Returns neither true nor false; the boolean in the signature is never produced.
     */
    public boolean execPendingActions(){Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.FragmentController: boolean execPendingActions()");throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.FragmentController: boolean execPendingActions()");}

    @Deprecated
    public void doLoaderStart(){Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.FragmentController: void doLoaderStart()");throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.FragmentController: void doLoaderStart()");}

    /**
     * The retain flag is not inspected; true and false lead to the same exception.
     */
    @Deprecated
    public void doLoaderStop(boolean retain){Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.FragmentController: void doLoaderStop(boolean)");throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.FragmentController: void doLoaderStop(boolean)");}

    @Deprecated
    public void doLoaderRetain(){Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.FragmentController: void doLoaderRetain()");throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.FragmentController: void doLoaderRetain()");}

    @Deprecated
    public void doLoaderDestroy(){Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.FragmentController: void doLoaderDestroy()");throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.FragmentController: void doLoaderDestroy()");}

    /**
     * Nothing is written to writer or fd before the throw, so their output is left as it was.
     */
    @Deprecated
    public void dumpLoaders(String prefix, FileDescriptor fd, PrintWriter writer, String[] args){Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.FragmentController: void dumpLoaders(java.lang.String,java.io.FileDescriptor,java.io.PrintWriter,java.lang.String[])");throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.FragmentController: void dumpLoaders(java.lang.String,java.io.FileDescriptor,java.io.PrintWriter,java.lang.String[])");}

    public void dispatchStart(){Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.FragmentController: void dispatchStart()");throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.FragmentController: void dispatchStart()");}

    public void dispatchResume(){Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.FragmentController: void dispatchResume()");throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.FragmentController: void dispatchResume()");}

    public void dispatchPause(){Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.FragmentController: void dispatchPause()");throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.FragmentController: void dispatchPause()");}

    public void dispatchStop(){Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.FragmentController: void dispatchStop()");throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.FragmentController: void dispatchStop()");}

    public void dispatchDestroyView(){Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.FragmentController: void dispatchDestroyView()");throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.FragmentController: void dispatchDestroyView()");}

    public void dispatchDestroy(){Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.FragmentController: void dispatchDestroy()");throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.FragmentController: void dispatchDestroy()");}

    /**
     * Neither flag value is read; both lead to the same exception.
     */
    public void dispatchMultiWindowModeChanged(boolean isInMultiWindowMode){Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.FragmentController: void dispatchMultiWindowModeChanged(boolean)");throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.FragmentController: void dispatchMultiWindowModeChanged(boolean)");}

    public void dispatchPictureInPictureModeChanged(boolean isInPictureInPictureMode){Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.FragmentController: void dispatchPictureInPictureModeChanged(boolean)");throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.FragmentController: void dispatchPictureInPictureModeChanged(boolean)");}

    /**
     * newConfig is never read, so a null argument fails the same way a real configuration does.
     */
    public void dispatchConfigurationChanged(Configuration newConfig){Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.FragmentController: void dispatchConfigurationChanged(android.content.res.Configuration)");throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.FragmentController: void dispatchConfigurationChanged(android.content.res.Configuration)");}

    public void dispatchLowMemory(){Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.FragmentController: void dispatchLowMemory()");throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.FragmentController: void dispatchLowMemory()");}

    /**
     * None of the menu dispatch methods returns a boolean. A menu callback that forwards their
     * result never gets one and instead propagates the exception.
     */
    public boolean dispatchCreateOptionsMenu(Menu menu, MenuInflater inflater){Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.FragmentController: boolean dispatchCreateOptionsMenu(android.view.Menu,android.view.MenuInflater)");throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.FragmentController: boolean dispatchCreateOptionsMenu(android.view.Menu,android.view.MenuInflater)");}

    public boolean dispatchPrepareOptionsMenu(Menu menu){Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.FragmentController: boolean dispatchPrepareOptionsMenu(android.view.Menu)");throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.FragmentController: boolean dispatchPrepareOptionsMenu(android.view.Menu)");}

    public boolean dispatchOptionsItemSelected(MenuItem item){Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.FragmentController: boolean dispatchOptionsItemSelected(android.view.MenuItem)");throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.FragmentController: boolean dispatchOptionsItemSelected(android.view.MenuItem)");}

    public boolean dispatchContextItemSelected(MenuItem item){Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.FragmentController: boolean dispatchContextItemSelected(android.view.MenuItem)");throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.FragmentController: boolean dispatchContextItemSelected(android.view.MenuItem)");}

    /**
     * Like the rest, this method returns nothing and throws after logging, whatever menu is
     * passed.
     */
    public void dispatchOptionsMenuClosed(Menu menu){Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.FragmentController: void dispatchOptionsMenuClosed(android.view.Menu)");throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.FragmentController: void dispatchOptionsMenuClosed(android.view.Menu)");}

}
