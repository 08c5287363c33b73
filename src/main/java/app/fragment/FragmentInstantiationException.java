/*
 * Defines an unchecked exception type whose only constructor logs an error tagged "[R8]" and then
 * throws a separate RuntimeException. The message and cause passed in are never stored, and no
 * instance of this type is ever produced.
 */
package app.fragment;

import android.util.Log;

public class FragmentInstantiationException extends RuntimeException {
    public FragmentInstantiationException(String message, Exception e) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.fragment.app.Fragment$InstantiationException: void <init>(java.lang.String,java.lang.Exception)");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.Fragment$InstantiationException: void <init>(java.lang.String,java.lang.Exception)");
    }
}
