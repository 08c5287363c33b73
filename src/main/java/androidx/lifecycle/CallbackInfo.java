/*
 * Package-private type declared to be built from a map of MethodReference to Lifecycle.Event, and
 * to run the handlers that match an event against a target object. The constructor, the static
 * helper and invokeCallbacks each log an error and throw RuntimeException. So no instance comes
 * into being, and even the static helper throws before it reads its list.
 */
package androidx.lifecycle;

import android.util.Log;

import java.util.List;
import java.util.Map;

class CallbackInfo {

    CallbackInfo(Map<MethodReference, Lifecycle.Event> handlerToEvent) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.lifecycle.ClassesInfoCache$CallbackInfo: void <init>(java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.ClassesInfoCache$CallbackInfo: void <init>(java.util.Map)");
    }

    /**
     * Private and static, so only code in this class could call it; it throws whether the handler
     * list is empty, null or full.
     */
    private static void invokeMethodsForEvent(List<MethodReference> handlers,
            LifecycleOwner source,
            Lifecycle.Event event,
            Object mWrapped) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.lifecycle.ClassesInfoCache$CallbackInfo: void invokeMethodsForEvent(java.util.List,androidx.lifecycle.LifecycleOwner,androidx.lifecycle.Lifecycle$Event,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.ClassesInfoCache$CallbackInfo: void invokeMethodsForEvent(java.util.List,androidx.lifecycle.LifecycleOwner,androidx.lifecycle.Lifecycle$Event,java.lang.Object)");
    }

    /**
     * Takes the owner, the event and the target as separate arguments, so one instance could serve
     * any number of targets; the body throws before using any of them.
     */
    void invokeCallbacks(LifecycleOwner source, Lifecycle.Event event, Object target) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.lifecycle.ClassesInfoCache$CallbackInfo: void invokeCallbacks(androidx.lifecycle.LifecycleOwner,androidx.lifecycle.Lifecycle$Event,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.ClassesInfoCache$CallbackInfo: void invokeCallbacks(androidx.lifecycle.LifecycleOwner,androidx.lifecycle.Lifecycle$Event,java.lang.Object)");
    }
}
