/*
 * Provides an android.os.Handler subclass whose message handling and both constructors log an
 * error and throw a RuntimeException. Each constructor first runs the no-argument Handler
 * constructor, which ties the handler to the calling thread's Looper, and only then throws.
 */
package app.view.compat;

import android.os.Handler;
import android.os.Message;
import android.util.Log;

class GestureHandler extends Handler {
    /**
     * The message is not examined: neither its what code nor its payload is read before the throw.
     */
    @Override
    public void handleMessage(Message msg) {
        Log.e("[R8]",
              "Shaking error: Missing method in androidx.core.view.GestureDetectorCompat$GestureDetectorCompatImplBase$GestureHandler: void handleMessage(android.os.Message)");
        throw new RuntimeException(
            "Shaking error: Missing method in androidx.core.view.GestureDetectorCompat$GestureDetectorCompatImplBase$GestureHandler: void handleMessage(android.os.Message)");
    }

    /**
     * super() runs first, so on a thread with no Looper the Handler superclass throws its own
     * RuntimeException and this log line is never written. Naming GestureDetectorImplBase as a
     * parameter type does not initialize that class, so passing null here does not trigger its
     * failing static initializer.
     */
    GestureHandler(GestureDetectorImplBase detector) {
        super();
        if (true) {
            String str = "[R8]";
            Log.e(str,
                  "Shaking error: Missing method in androidx.core.view.GestureDetectorCompat$GestureDetectorCompatImplBase$GestureHandler: void <init>(androidx.core.view.GestureDetectorCompat$GestureDetectorCompatImplBase)");
            throw new RuntimeException(
                "Shaking error: Missing method in androidx.core.view.GestureDetectorCompat$GestureDetectorCompatImplBase$GestureHandler: void <init>(androidx.core.view.GestureDetectorCompat$GestureDetectorCompatImplBase)");
        }
    }

    /**
     * Takes an extra Handler but reads neither argument. Otherwise it behaves exactly like the
     * single-argument constructor, including the Looper requirement of super().
     */
    GestureHandler(GestureDetectorImplBase detector, Handler handler) {
        super();
        if (true) {
            String str = "[R8]";
            Log.e(str,
                  "Shaking error: Missing method in androidx.core.view.GestureDetectorCompat$GestureDetectorCompatImplBase$GestureHandler: void <init>(androidx.core.view.GestureDetectorCompat$GestureDetectorCompatImplBase,android.os.Handler)");
            throw new RuntimeException(
                "Shaking error: Missing method in androidx.core.view.GestureDetectorCompat$GestureDetectorCompatImplBase$GestureHandler: void <init>(androidx.core.view.GestureDetectorCompat$GestureDetectorCompatImplBase,android.os.Handler)");
        }
    }
}
