/*
 * A public type for a content URI, its ClipDescription and a link URI, with calls to request and
 * release permission and to convert to and from a plain Object. Its private constructor takes a
 * ContentInfoImpl, the only link in this code to the two implementation classes. Every constructor
 * and method logs an error and throws a RuntimeException, so no ContentInfo can be constructed and
 * no getter returns.
 */
package app.commit;

import android.content.ClipDescription;
import android.net.Uri;
import android.util.Log;

public final class ContentInfo {

    /**
     * The three arguments are neither stored nor checked; construction fails before anything could
     * be kept, and the class declares no fields.
     */
    public ContentInfo(Uri contentUri,
            ClipDescription description, Uri linkUri) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.inputmethod.InputContentInfoCompat: void <init>(android.net.Uri,android.content.ClipDescription,android.net.Uri)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.inputmethod.InputContentInfoCompat: void <init>(android.net.Uri,android.content.ClipDescription,android.net.Uri)");
    }

    /**
     * Private, so outside code can only reach an instance through the public constructor or wrap;
     * this one also throws before keeping the ContentInfoImpl.
     */
    private ContentInfo(ContentInfoImpl impl) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.inputmethod.InputContentInfoCompat: void <init>(androidx.core.view.inputmethod.InputContentInfoCompat$InputContentInfoCompatImpl)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.inputmethod.InputContentInfoCompat: void <init>(androidx.core.view.inputmethod.InputContentInfoCompat$InputContentInfoCompatImpl)");
    }

    /**
     * Accepts any Object, null included, with no type check before the throw, so callers cannot
     * use it to adapt a value.
     */
    public static ContentInfo wrap(Object inputContentInfoObj) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.inputmethod.InputContentInfoCompat: androidx.core.view.inputmethod.InputContentInfoCompat wrap(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.inputmethod.InputContentInfoCompat: androidx.core.view.inputmethod.InputContentInfoCompat wrap(java.lang.Object)");
    }

    /**
     * The three getters share one pattern: log, then throw, with no stored value to return.
     */
    public Uri getContentUri() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.inputmethod.InputContentInfoCompat: android.net.Uri getContentUri()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.inputmethod.InputContentInfoCompat: android.net.Uri getContentUri()");
    }

    public ClipDescription getDescription() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.inputmethod.InputContentInfoCompat: android.content.ClipDescription getDescription()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.inputmethod.InputContentInfoCompat: android.content.ClipDescription getDescription()");
    }

    public Uri getLinkUri() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.inputmethod.InputContentInfoCompat: android.net.Uri getLinkUri()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.inputmethod.InputContentInfoCompat: android.net.Uri getLinkUri()");
    }

    /**
     * Both permission calls throw after logging, so a caller that pairs requestPermission with a
     * later releasePermission fails at the first call.
     */
    public void releasePermission() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.inputmethod.InputContentInfoCompat: void releasePermission()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.inputmethod.InputContentInfoCompat: void releasePermission()");
    }

    public void requestPermission() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.inputmethod.InputContentInfoCompat: void requestPermission()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.inputmethod.InputContentInfoCompat: void requestPermission()");
    }

    /**
     * Returns no Object; like every other member, it logs and then throws.
     */
    public Object unwrap() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.inputmethod.InputContentInfoCompat: java.lang.Object unwrap()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.inputmethod.InputContentInfoCompat: java.lang.Object unwrap()");
    }
}
