/*
 * Package-private type declared to pair an int call type with a reflected Method. It overrides
 * equals and hashCode, so instances could act as keys in the Map parameters of CallbackInfo and
 * ClassesInfoCache. The constructor and every method log an error and throw RuntimeException.
 */
package androidx.lifecycle;

import android.util.Log;

import java.lang.reflect.Method;

class MethodReference {

    MethodReference(int callType, Method method) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.lifecycle.ClassesInfoCache$MethodReference: void <init>(int,java.lang.reflect.Method)");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.ClassesInfoCache$MethodReference: void <init>(int,java.lang.reflect.Method)");
    }

    /**
     * Takes the owner, the event and the wrapped target, the same trio as
     * CallbackInfo.invokeCallbacks; the body throws before any reflective call.
     */
    void invokeCallback(LifecycleOwner source, Lifecycle.Event event, Object mWrapped) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.lifecycle.ClassesInfoCache$MethodReference: void invokeCallback(androidx.lifecycle.LifecycleOwner,androidx.lifecycle.Lifecycle$Event,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.ClassesInfoCache$MethodReference: void invokeCallback(androidx.lifecycle.LifecycleOwner,androidx.lifecycle.Lifecycle$Event,java.lang.Object)");
    }

    /**
     * Hash-based maps call hashCode on insert and equals on collision, so both overrides throwing
     * means any keyed use raises RuntimeException.
     */
    @Override
    public boolean equals(Object o) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.lifecycle.ClassesInfoCache$MethodReference: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.ClassesInfoCache$MethodReference: boolean equals(java.lang.Object)");
    }

    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.lifecycle.ClassesInfoCache$MethodReference: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.ClassesInfoCache$MethodReference: int hashCode()");
    }
}
