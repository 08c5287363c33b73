/*
 * The second ContentInfoImpl implementation, built only from a content URI, a description and a
 * link URI; unlike ContentInfoApi25Impl, it has no Object constructor. Its constructor and all six
 * interface methods write an error line to the Android log and throw a RuntimeException with the
 * same message, so no instance is ever created.
 */
package app.commit;

import android.content.ClipDescription;
import android.net.Uri;
import android.util.Log;

final class ContentInfoBaseImpl implements ContentInfoImpl {

    /**
     * No argument is stored or validated; the class has no fields, so the getters below would have
     * nothing to return even if reached.
     */
    ContentInfoBaseImpl(Uri contentUri,
            ClipDescription description, Uri linkUri) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.inputmethod.InputContentInfoCompat$InputContentInfoCompatBaseImpl: void <init>(android.net.Uri,android.content.ClipDescription,android.net.Uri)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.inputmethod.InputContentInfoCompat$InputContentInfoCompatBaseImpl: void <init>(android.net.Uri,android.content.ClipDescription,android.net.Uri)");
    }

    /**
     * Throws instead of returning an Object, just as the other implementation does for this
     * method.
     */
    @Override
    public Object getInputContentInfo() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.inputmethod.InputContentInfoCompat$InputContentInfoCompatBaseImpl: java.lang.Object getInputContentInfo()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.inputmethod.InputContentInfoCompat$InputContentInfoCompatBaseImpl: java.lang.Object getInputContentInfo()");
    }

    /**
     * The three getters differ only in the text they log and throw.
     */
    @Override
    public Uri getContentUri() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.inputmethod.InputContentInfoCompat$InputContentInfoCompatBaseImpl: android.net.Uri getContentUri()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.inputmethod.InputContentInfoCompat$InputContentInfoCompatBaseImpl: android.net.Uri getContentUri()");
    }

    @Override
    public ClipDescription getDescription() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.inputmethod.InputContentInfoCompat$InputContentInfoCompatBaseImpl: android.content.ClipDescription getDescription()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.inputmethod.InputContentInfoCompat$InputContentInfoCompatBaseImpl: android.content.ClipDescription getDescription()");
    }

    /**
     * getLinkUri has no path that returns null; it exits only through the exception.
     */
    @Override
    public Uri getLinkUri() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.inputmethod.InputContentInfoCompat$InputContentInfoCompatBaseImpl: android.net.Uri getLinkUri()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.inputmethod.InputContentInfoCompat$InputContentInfoCompatBaseImpl: android.net.Uri getLinkUri()");
    }

    /**
     * The permission pair behaves the same way: it logs, throws, and has no side effect beyond the
     * log line.
     */
    @Override
    public void releasePermission() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.inputmethod.InputContentInfoCompat$InputContentInfoCompatBaseImpl: void releasePermission()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.inputmethod.InputContentInfoCompat$InputContentInfoCompatBaseImpl: void releasePermission()");
    }

    /**
     * requestPermission is not guarded by releasePermission or by any state check, so the order of
     * calls makes no difference to the outcome.
     */
    @Override
    public void requestPermission() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.inputmethod.InputContentInfoCompat$InputContentInfoCompatBaseImpl: void requestPermission()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.inputmethod.InputContentInfoCompat$InputContentInfoCompatBaseImpl: void requestPermission()");
    }
}
