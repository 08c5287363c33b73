/*
 * Package-private cache declared to map a Class to its CallbackInfo, scan a class's declared
 * methods, check and record handlers in a MethodReference-to-event map, and report whether a class
 * has lifecycle methods. Its static initializer throws, so no member of the class can run at all.
 * Each constructor and method body would also log and throw if it were reached.
 */
package androidx.lifecycle;

import android.util.Log;

import java.lang.reflect.Method;
import java.util.Map;

class ClassesInfoCache {
    // Loading this class always fails.
    static {
        // Java rejects a static initializer that cannot complete normally, so wrapping the throw
        // in if (true) is what lets the block compile; the first active use then fails with
        // ExceptionInInitializerError, and later uses with NoClassDefFoundError.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.lifecycle.ClassesInfoCache: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.ClassesInfoCache: void <clinit>()");
        }
    }

    /**
     * Calling this constructor starts class initialization first, so the static block's exception
     * is raised before this body runs.
     */
    ClassesInfoCache() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.lifecycle.ClassesInfoCache: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.ClassesInfoCache: void <init>()");
    }

    /**
     * An instance method, so it needs an instance, which the failing class initialization never
     * allows.
     */
    CallbackInfo getInfo(Class klass) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.lifecycle.ClassesInfoCache: androidx.lifecycle.ClassesInfoCache$CallbackInfo getInfo(java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.ClassesInfoCache: androidx.lifecycle.ClassesInfoCache$CallbackInfo getInfo(java.lang.Class)");
    }

    private CallbackInfo createInfo(Class klass, Method[] declaredMethods) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.lifecycle.ClassesInfoCache: androidx.lifecycle.ClassesInfoCache$CallbackInfo createInfo(java.lang.Class,java.lang.reflect.Method[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.ClassesInfoCache: androidx.lifecycle.ClassesInfoCache$CallbackInfo createInfo(java.lang.Class,java.lang.reflect.Method[])");
    }

    /**
     * Takes the map to fill, the new handler, its event and the class being scanned; the body
     * throws before the map is read or changed.
     */
    private void verifyAndPutHandler(Map<MethodReference, Lifecycle.Event> handlers,
            MethodReference newHandler,
            Lifecycle.Event newEvent,
            Class klass) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.lifecycle.ClassesInfoCache: void verifyAndPutHandler(java.util.Map,androidx.lifecycle.ClassesInfoCache$MethodReference,androidx.lifecycle.Lifecycle$Event,java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.ClassesInfoCache: void verifyAndPutHandler(java.util.Map,androidx.lifecycle.ClassesInfoCache$MethodReference,androidx.lifecycle.Lifecycle$Event,java.lang.Class)");
    }

    private Method[] getDeclaredMethods(Class klass) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.lifecycle.ClassesInfoCache: java.lang.reflect.Method[] getDeclaredMethods(java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.ClassesInfoCache: java.lang.reflect.Method[] getDeclaredMethods(java.lang.Class)");
    }

    boolean hasLifecycleMethods(Class klass) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.lifecycle.ClassesInfoCache: boolean hasLifecycleMethods(java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.ClassesInfoCache: boolean hasLifecycleMethods(java.lang.Class)");
    }
}
