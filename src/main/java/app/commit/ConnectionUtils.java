/*
 * Static helpers over InputConnection, EditorInfo and CommitListener: wrapping a connection,
 * committing a ContentInfo and handling a private command. Each member, including the public
 * constructor, writes one error line to the Android log and then throws a RuntimeException with
 * the same text, so no call returns a value and callers always see the exception.
 */
package app.commit;

import android.os.Bundle;
import android.util.Log;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;

public final class ConnectionUtils {
    /**
     * Marked deprecated and always throwing, so the class cannot be instantiated; its other
     * members are static.
     */
    @Deprecated
    public ConnectionUtils() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.inputmethod.InputConnectionCompat: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.inputmethod.InputConnectionCompat: void <init>()");
    }

    /**
     * Takes no branch on editorInfo or the listener: any input, null included, reaches the log
     * call and the throw, so no wrapper is built.
     */
    public static InputConnection createWrapper(InputConnection inputConnection, EditorInfo editorInfo, final CommitListener commitListener) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.inputmethod.InputConnectionCompat: android.view.inputmethod.InputConnection createWrapper(android.view.inputmethod.InputConnection,android.view.inputmethod.EditorInfo,androidx.core.view.inputmethod.InputConnectionCompat$OnCommitContentListener)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.inputmethod.InputConnectionCompat: android.view.inputmethod.InputConnection createWrapper(android.view.inputmethod.InputConnection,android.view.inputmethod.EditorInfo,androidx.core.view.inputmethod.InputConnectionCompat$OnCommitContentListener)");
    }

    /**
     * Whatever connection, editor info, content or flags are passed, the result is a
     * RuntimeException rather than true or false.
     */
    public static boolean commitContent(InputConnection inputConnection, EditorInfo editorInfo, ContentInfo inputContentInfo, int flags, Bundle opts) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.inputmethod.InputConnectionCompat: boolean commitContent(android.view.inputmethod.InputConnection,android.view.inputmethod.EditorInfo,androidx.core.view.inputmethod.InputContentInfoCompat,int,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.inputmethod.InputConnectionCompat: boolean commitContent(android.view.inputmethod.InputConnection,android.view.inputmethod.EditorInfo,androidx.core.view.inputmethod.InputContentInfoCompat,int,android.os.Bundle)");
    }

    /**
     * Package-private, so only code in app.commit can reach it; the action string and bundle are
     * not inspected before the throw.
     */
    static boolean handlePerformPrivateCommand(String action, Bundle data, CommitListener onCommitContentListener) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.inputmethod.InputConnectionCompat: boolean handlePerformPrivateCommand(java.lang.String,android.os.Bundle,androidx.core.view.inputmethod.InputConnectionCompat$OnCommitContentListener)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.inputmethod.InputConnectionCompat: boolean handlePerformPrivateCommand(java.lang.String,android.os.Bundle,androidx.core.view.inputmethod.InputConnectionCompat$OnCommitContentListener)");
    }
}
