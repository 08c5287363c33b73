/*
 * Declares a cursor-oriented loader whose constructors, query getters and setters, lifecycle
 * callbacks and result hooks each log an error-level message and throw a RuntimeException carrying
 * that message. It extends the raw AsyncTaskLoader, so the type parameter becomes Object. The
 * overriding methods therefore take or return Object, and the Cursor-typed methods sit beside them
 * as separate overloads. Construction fails before this class's own body runs, because super(null)
 * enters the AsyncTaskLoader(Context) constructor, which throws. The query settings named in the
 * setters are not held in any field.
 */
package app.loader.content;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.util.Log;

import java.io.FileDescriptor;
import java.io.PrintWriter;

// Stub left by the shrinker: every member logs the missing method and throws.
public class CursorLoader extends AsyncTaskLoader {

    /**
     * super(null) resolves to AsyncTaskLoader(Context), the only one-argument constructor a
     * subclass can reach, and that constructor throws; the exception that escapes therefore
     * carries the AsyncTaskLoader text, not the text logged below.
     */
    public CursorLoader(Context context) {
        super(null);
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.loader.content.CursorLoader: void <init>(android.content.Context)");
        throw new RuntimeException("Shaking error: Missing method in androidx.loader.content.CursorLoader: void <init>(android.content.Context)");
    }

    /**
     * None of the query parts (uri, projection, selection, selectionArgs, sortOrder) is stored,
     * and null or empty arrays make no difference, because construction throws first in the
     * superclass.
     */
    public CursorLoader(Context context, Uri uri, String[] projection, String selection,
            String[] selectionArgs, String sortOrder) {
        super(null);
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.loader.content.CursorLoader: void <init>(android.content.Context,android.net.Uri,java.lang.String[],java.lang.String,java.lang.String[],java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.loader.content.CursorLoader: void <init>(android.content.Context,android.net.Uri,java.lang.String[],java.lang.String,java.lang.String[],java.lang.String)");
    }

    /**
     * No field backs this getter, so it cannot return a uri even if one was passed to a
     * constructor or to setUri.
     */
    public Uri getUri() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.loader.content.CursorLoader: android.net.Uri getUri()");
        throw new RuntimeException("Shaking error: Missing method in androidx.loader.content.CursorLoader: android.net.Uri getUri()");
    }

    /**
     * Throws before reading uri, so a null uri fails the same way as a valid one.
     */
    public void setUri(Uri uri) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.loader.content.CursorLoader: void setUri(android.net.Uri)");
        throw new RuntimeException("Shaking error: Missing method in androidx.loader.content.CursorLoader: void setUri(android.net.Uri)");
    }

    public void setSelection(String selection) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.loader.content.CursorLoader: void setSelection(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.loader.content.CursorLoader: void setSelection(java.lang.String)");
    }

    @Deprecated
    @
    Override
    public void dump(String prefix, FileDescriptor fd,
            PrintWriter writer,
            String[] args) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.loader.content.CursorLoader: void dump(java.lang.String,java.io.FileDescriptor,java.io.PrintWriter,java.lang.String[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.loader.content.CursorLoader: void dump(java.lang.String,java.io.FileDescriptor,java.io.PrintWriter,java.lang.String[])");
    }

    public void setProjection(String[] projection) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.loader.content.CursorLoader: void setProjection(java.lang.String[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.loader.content.CursorLoader: void setProjection(java.lang.String[])");
    }

    /**
     * An overload, not an override: with the raw superclass the inherited method is
     * onCanceled(Object), handled further down, and a call whose argument has static type Cursor
     * picks this one.
     */
    public void onCanceled(Cursor cursor) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.loader.content.CursorLoader: void onCanceled(android.database.Cursor)");
        throw new RuntimeException("Shaking error: Missing method in androidx.loader.content.CursorLoader: void onCanceled(android.database.Cursor)");
    }

    /**
     * Overload resolution decides which deliverResult runs: an argument typed as Cursor selects
     * this method at compile time, while a call made through a Loader reference dispatches to
     * deliverResult(Object) below; both throw, each with its own message.
     */
    public void deliverResult(Cursor cursor) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.loader.content.CursorLoader: void deliverResult(android.database.Cursor)");
        throw new RuntimeException("Shaking error: Missing method in androidx.loader.content.CursorLoader: void deliverResult(android.database.Cursor)");
    }

    /**
     * Overrides the Loader method, with Object as the erased parameter type; this is the version
     * reached through a Loader or AsyncTaskLoader reference.
     */
    @
    Override
    public void deliverResult(Object data) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.loader.content.CursorLoader: void deliverResult(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.loader.content.CursorLoader: void deliverResult(java.lang.Object)");
    }

    public void setSortOrder(String sortOrder) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.loader.content.CursorLoader: void setSortOrder(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.loader.content.CursorLoader: void setSortOrder(java.lang.String)");
    }

    /**
     * Overrides AsyncTaskLoader.onCanceled, whose D parameter is Object here because of the raw
     * supertype.
     */
    @
    Override
    public void onCanceled(Object data) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.loader.content.CursorLoader: void onCanceled(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.loader.content.CursorLoader: void onCanceled(java.lang.Object)");
    }

    /**
     * The reset, start and stop hooks override Loader, and each throws, so any lifecycle
     * transition that calls them fails with a RuntimeException.
     */
    @
    Override
    protected void onReset() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.loader.content.CursorLoader: void onReset()");
        throw new RuntimeException("Shaking error: Missing method in androidx.loader.content.CursorLoader: void onReset()");
    }

    @
    Override
    protected void onStartLoading() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.loader.content.CursorLoader: void onStartLoading()");
        throw new RuntimeException("Shaking error: Missing method in androidx.loader.content.CursorLoader: void onStartLoading()");
    }

    @
    Override
    protected void onStopLoading() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.loader.content.CursorLoader: void onStopLoading()");
        throw new RuntimeException("Shaking error: Missing method in androidx.loader.content.CursorLoader: void onStopLoading()");
    }

    /**
     * Overrides the AsyncTaskLoader version, so through dynamic dispatch a CursorLoader reports
     * its own message rather than the superclass one.
     */
    @
    Override
    public void cancelLoadInBackground() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.loader.content.CursorLoader: void cancelLoadInBackground()");
        throw new RuntimeException("Shaking error: Missing method in androidx.loader.content.CursorLoader: void cancelLoadInBackground()");
    }

    /**
     * Declared to return the argument array, but it throws before any value exists, so there is no
     * null or empty result to handle.
     */
    public String[] getSelectionArgs() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.loader.content.CursorLoader: java.lang.String[] getSelectionArgs()");
        throw new RuntimeException("Shaking error: Missing method in androidx.loader.content.CursorLoader: java.lang.String[] getSelectionArgs()");
    }

    public void setSelectionArgs(String[] selectionArgs) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.loader.content.CursorLoader: void setSelectionArgs(java.lang.String[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.loader.content.CursorLoader: void setSelectionArgs(java.lang.String[])");
    }

    // Cursor-typed variant of loadInBackground(); Java cannot overload on return type alone.
    public Cursor loadCursorInBackground() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.loader.content.CursorLoader: android.database.Cursor loadInBackground()");
        throw new RuntimeException("Shaking error: Missing method in androidx.loader.content.CursorLoader: android.database.Cursor loadInBackground()");
    }

    /**
     * Satisfies the abstract method of AsyncTaskLoader; without a body here CursorLoader would
     * have to be declared abstract.
     */
    @
    Override
    public Object loadInBackground() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.loader.content.CursorLoader: java.lang.Object loadInBackground()");
        throw new RuntimeException("Shaking error: Missing method in androidx.loader.content.CursorLoader: java.lang.Object loadInBackground()");
    }

    /**
     * The getters for projection, sort order and selection have no backing fields and throw on
     * each call, so code that reads the query back cannot rely on them.
     */
    public String[] getProjection() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.loader.content.CursorLoader: java.lang.String[] getProjection()");
        throw new RuntimeException("Shaking error: Missing method in androidx.loader.content.CursorLoader: java.lang.String[] getProjection()");
    }

    public String getSortOrder() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.loader.content.CursorLoader: java.lang.String getSortOrder()");
        throw new RuntimeException("Shaking error: Missing method in androidx.loader.content.CursorLoader: java.lang.String getSortOrder()");
    }

    public String getSelection() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.loader.content.CursorLoader: java.lang.String getSelection()");
        throw new RuntimeException("Shaking error: Missing method in androidx.loader.content.CursorLoader: java.lang.String getSelection()");
    }
}
