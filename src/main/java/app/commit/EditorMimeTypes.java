/*
 * Static helpers to set and read the content MIME types of an EditorInfo. The static initializer
 * throws, so the first use of the class fails before either method or the constructor runs.
 */
package app.commit;

import android.util.Log;
import android.view.inputmethod.EditorInfo;

public final class EditorMimeTypes {
    static {
        // The JVM runs this block once, on the first active use of the class; the exception
        // surfaces as ExceptionInInitializerError, and later uses of the class get
        // NoClassDefFoundError.
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.inputmethod.EditorInfoCompat: void <clinit>()");
        // Class initialization always fails; the constant condition lets the initializer compile.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in androidx.core.view.inputmethod.EditorInfoCompat: void <clinit>()");
        }
    }

    @Deprecated
    public EditorMimeTypes() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.inputmethod.EditorInfoCompat: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.inputmethod.EditorInfoCompat: void <init>()");
    }

    /**
     * Not reached while the initializer throws; its own body would also log and throw without
     * touching editorInfo or the array.
     */
    public static void setContentMimeTypes(EditorInfo editorInfo, String[] mimeTypes) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.inputmethod.EditorInfoCompat: void setContentMimeTypes(android.view.inputmethod.EditorInfo,java.lang.String[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.inputmethod.EditorInfoCompat: void setContentMimeTypes(android.view.inputmethod.EditorInfo,java.lang.String[])");
    }

    /**
     * Returns no array, empty or otherwise.
     */
    public static String[] getContentMimeTypes(EditorInfo editorInfo) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.inputmethod.EditorInfoCompat: java.lang.String[] getContentMimeTypes(android.view.inputmethod.EditorInfo)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.inputmethod.EditorInfoCompat: java.lang.String[] getContentMimeTypes(android.view.inputmethod.EditorInfo)");
    }
}
