/*
 * Defines an unchecked exception type. Both constructors run the no-argument superclass
 * constructor, then log and throw a plain RuntimeException. As a result, throw new
 * OperationCanceledException() raises that RuntimeException instead, and a catch clause for
 * OperationCanceledException does not see it.
 */
package app.compat;

import android.util.Log;

public class OperationCanceledException extends RuntimeException {
    public OperationCanceledException() {
        // Calling super() first is required before any other statement in a Java constructor.
        super();
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.core.os.OperationCanceledException: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.core.os.OperationCanceledException: void <init>()");
        }
    }

    public OperationCanceledException(String message) {
        super();
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.core.os.OperationCanceledException: void <init>(java.lang.String)");
            throw new RuntimeException("Shaking error: Missing method in androidx.core.os.OperationCanceledException: void <init>(java.lang.String)");
        }
    }
}
