/*
 * One of two ContentInfoImpl implementations. It has one constructor that takes the three content
 * values and another that takes a single Object, and it implements every interface method. Each
 * constructor and method writes an error line to the Android log and throws a RuntimeException
 * with the same text, so none completes and no instance exists for ContentInfo to hold.
 */
package app.commit;

import android.content.ClipDescription;
import android.net.Uri;
import android.util.Log;

final class ContentInfoApi25Impl implements ContentInfoImpl {

    /**
     * Neither URI nor the description is kept; the class declares no fields, so there is nothing
     * for the getters to read.
     */
    ContentInfoApi25Impl(Uri contentUri,
            ClipDescription description, Uri linkUri) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.inputmethod.InputContentInfoCompat$InputContentInfoCompatApi25Impl: void <init>(android.net.Uri,android.content.ClipDescription,android.net.Uri)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.inputmethod.InputContentInfoCompat$InputContentInfoCompatApi25Impl: void <init>(android.net.Uri,android.content.ClipDescription,android.net.Uri)");
    }

    /**
     * Takes a plain Object with no type check, null included, and throws before using it.
     */
    ContentInfoApi25Impl(Object inputContentInfo) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.inputmethod.InputContentInfoCompat$InputContentInfoCompatApi25Impl: void <init>(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.inputmethod.InputContentInfoCompat$InputContentInfoCompatApi25Impl: void <init>(java.lang.Object)");
    }

    /**
     * The only ContentInfoImpl method typed Object; here it logs and throws instead of returning a
     * value.
     */
    @Override
    public Object getInputContentInfo() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.inputmethod.InputContentInfoCompat$InputContentInfoCompatApi25Impl: java.lang.Object getInputContentInfo()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.inputmethod.InputContentInfoCompat$InputContentInfoCompatApi25Impl: java.lang.Object getInputContentInfo()");
    }

    /**
     * The getters for the content URI, description and link URI all log and throw, so no value can
     * be obtained through this class either.
     */
    @Override
    public Uri getContentUri() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.inputmethod.InputContentInfoCompat$InputContentInfoCompatApi25Impl: android.net.Uri getContentUri()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.inputmethod.InputContentInfoCompat$InputContentInfoCompatApi25Impl: android.net.Uri getContentUri()");
    }

    @Override
    public ClipDescription getDescription() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.inputmethod.InputContentInfoCompat$InputContentInfoCompatApi25Impl: android.content.ClipDescription getDescription()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.inputmethod.InputContentInfoCompat$InputContentInfoCompatApi25Impl: android.content.ClipDescription getDescription()");
    }

    @Override
    public Uri getLinkUri() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.inputmethod.InputContentInfoCompat$InputContentInfoCompatApi25Impl: android.net.Uri getLinkUri()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.inputmethod.InputContentInfoCompat$InputContentInfoCompatApi25Impl: android.net.Uri getLinkUri()");
    }

    /**
     * releasePermission throws on every call, so placing it in a finally block lets a new
     * exception escape from that block.
     */
    @Override
    public void releasePermission() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.inputmethod.InputContentInfoCompat$InputContentInfoCompatApi25Impl: void releasePermission()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.inputmethod.InputContentInfoCompat$InputContentInfoCompatApi25Impl: void releasePermission()");
    }

    /**
     * requestPermission logs and throws; its body makes no permission change, whatever state the
     * instance is in.
     */
    @Override
    public void requestPermission() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.inputmethod.InputContentInfoCompat$InputContentInfoCompatApi25Impl: void requestPermission()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.inputmethod.InputContentInfoCompat$InputContentInfoCompatApi25Impl: void requestPermission()");
    }
}
