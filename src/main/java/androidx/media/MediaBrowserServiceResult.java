/*
 * Models the pending answer of a media browser request, typed by T for the value passed to
 * sendResult. Its constructor writes an error-level log line and throws RuntimeException, as does
 * every method, so no instance exists and no result, progress update, error or flag value flows
 * through it. The public send methods and the package-private hooks that take the same payloads
 * share that behavior.
 */
package androidx.media;

import android.os.Bundle;
import android.util.Log;

/**
 * T has no bound, so any result type is accepted at compile time, and erasure leaves no runtime
 * check of it.
 */
public class MediaBrowserServiceResult<T> {
    /**
     * Takes the underlying result as Object; it is not stored, since the throw comes first.
     */
    MediaBrowserServiceResult(Object resultObj) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$Result: void <init>(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$Result: void <init>(java.lang.Object)");
    }

    /**
     * Public and parameterless; it throws before changing any state, so a later isDone call still
     * throws as well.
     */
    public void detach() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$Result: void detach()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$Result: void detach()");
    }

    /**
     * Declared boolean, yet it returns neither true nor false: every call throws.
     */
    boolean isDone() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$Result: boolean isDone()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$Result: boolean isDone()");
    }

    public void sendProgressUpdate(Bundle data) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$Result: void sendProgressUpdate(android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$Result: void sendProgressUpdate(android.os.Bundle)");
    }

    /**
     * Takes a T; because of erasure the logged signature shows java.lang.Object for it.
     */
    public void sendResult(T result) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$Result: void sendResult(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$Result: void sendResult(java.lang.Object)");
    }

    /**
     * Error path taking an extras Bundle; it throws the same way, so an error report never reaches
     * a caller either.
     */
    public void sendError(Bundle extras) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$Result: void sendError(android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$Result: void sendError(android.os.Bundle)");
    }

    /**
     * Flags are never stored: setFlags throws, and getFlags below throws rather than returning any
     * int.
     */
    void setFlags(int flags) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$Result: void setFlags(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$Result: void setFlags(int)");
    }

    int getFlags() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$Result: int getFlags()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$Result: int getFlags()");
    }

    /**
     * Package-private hook taking the same T as sendResult; it throws on any argument, null
     * included.
     */
    void onResultSent(T result) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$Result: void onResultSent(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$Result: void onResultSent(java.lang.Object)");
    }

    void onProgressUpdateSent(Bundle data) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$Result: void onProgressUpdateSent(android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$Result: void onProgressUpdateSent(android.os.Bundle)");
    }

    void onErrorSent(Bundle data) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$Result: void onErrorSent(android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$Result: void onErrorSent(android.os.Bundle)");
    }

    /**
     * Private, so only this class can call it; it takes the extras Bundle and throws like the
     * rest.
     */
    private void checkExtraFields(Bundle extras) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$Result: void checkExtraFields(android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$Result: void checkExtraFields(android.os.Bundle)");
    }
}
