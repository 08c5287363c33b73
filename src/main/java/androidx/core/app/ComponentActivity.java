/*
 * Defines an Activity subclass that also acts as a LifecycleOwner and a KeyEventDispatcher, yet
 * every constructor and method in it logs an error-level message under a fixed tag and then throws
 * a RuntimeException carrying the same text. No state is kept and no method calls another, so
 * there is no call order to follow: whichever member runs first ends the call with the exception.
 * The log call comes before the throw, so the message reaches the log even when a caller catches
 * the exception.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import app.view.compat.KeyEventDispatcher;

public class ComponentActivity extends Activity implements LifecycleOwner, KeyEventDispatcher {

    /**
     * Throws right after super(). Subclass constructors call this implicitly, so they fail too.
     */
    public ComponentActivity(){
        super();
        // The condition is the constant true, so the branch always runs, and by this point
        // Activity's own constructor has already completed.
        if(true){
            Log.e("[R8]","Shaking error: Missing method in androidx.core.app.ComponentActivity: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ComponentActivity: void <init>()");
        }
    }

    /**
     * The bound limits T to l or its subclasses, and the Class argument is never read; since l's
     * only constructor throws, no such object could be built to return anyway.
     */
    public  <T extends l> T getExtraData(Class<T> t){
        Log.e("[R8]","Shaking error: Missing method in androidx.core.app.ComponentActivity: androidx.core.app.ComponentActivity$ExtraData getExtraData(java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ComponentActivity: androidx.core.app.ComponentActivity$ExtraData getExtraData(java.lang.Class)");
    }

    /**
     * Satisfies LifecycleOwner, but a caller asking for the lifecycle gets an unchecked
     * RuntimeException instead of a Lifecycle, so no observer can be registered through it.
     */
    @Override
    public Lifecycle getLifecycle() {
        Log.e("[R8]","Shaking error: Missing method in androidx.core.app.ComponentActivity: androidx.lifecycle.Lifecycle getLifecycle()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ComponentActivity: androidx.lifecycle.Lifecycle getLifecycle()");
    }

    public void putExtraData(l extraData){
        Log.e("[R8]","Shaking error: Missing method in androidx.core.app.ComponentActivity: void putExtraData(androidx.core.app.ComponentActivity$ExtraData)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ComponentActivity: void putExtraData(androidx.core.app.ComponentActivity$ExtraData)");
    }

    /**
     * Required by KeyEventDispatcher; it does not forward to Activity's dispatchKeyEvent, so the
     * exception goes to whoever asked for the dispatch.
     */
    @Override
    public boolean superDispatchKeyEvent(KeyEvent event) {
        Log.e("[R8]","Shaking error: Missing method in androidx.core.app.ComponentActivity: boolean superDispatchKeyEvent(android.view.KeyEvent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ComponentActivity: boolean superDispatchKeyEvent(android.view.KeyEvent)");
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        Log.e("[R8]","Shaking error: Missing method in androidx.core.app.ComponentActivity: boolean dispatchKeyEvent(android.view.KeyEvent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ComponentActivity: boolean dispatchKeyEvent(android.view.KeyEvent)");
    }

    @Override
    public boolean dispatchKeyShortcutEvent(KeyEvent event) {
        Log.e("[R8]","Shaking error: Missing method in androidx.core.app.ComponentActivity: boolean dispatchKeyShortcutEvent(android.view.KeyEvent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ComponentActivity: boolean dispatchKeyShortcutEvent(android.view.KeyEvent)");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        Log.e("[R8]","Shaking error: Missing method in androidx.core.app.ComponentActivity: void onCreate(android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ComponentActivity: void onCreate(android.os.Bundle)");
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        Log.e("[R8]","Shaking error: Missing method in androidx.core.app.ComponentActivity: void onSaveInstanceState(android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ComponentActivity: void onSaveInstanceState(android.os.Bundle)");
    }
}
