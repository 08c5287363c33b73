/*
 * Defines a DocumentFile subtype built from a parent, a Context and a Uri, plus two private static
 * helpers, and in every one of these members the body writes an error-level log entry and then
 * throws a RuntimeException with the identical message. No state is shared: there are no fields,
 * the superclass receives null and no argument is read. Since the single constructor always
 * throws, new TreeDocumentFile(parent, context, uri) yields no object. No method here calls
 * another, so there is no call order to keep.
 */
package androidx.documentfile.provider;

import android.content.Context;
import android.net.Uri;
import android.util.Log;

/**
 * Declares no fields, so listing, creating and renaming have no stored tree Uri or Context to work
 * from, and each method uses nothing but its own arguments, which it does not read.
 */
class TreeDocumentFile extends DocumentFile {

    /**
     * The Uri is neither checked nor stored; super is called with null before the throw because a
     * constructor must invoke its superclass first.
     */
    TreeDocumentFile(DocumentFile documentFile, Context context, Uri uri) {
        super(null);
        if (true) {
            // The log line comes before the exception, so the failure is recorded even when a
            // caller swallows the RuntimeException.
            Log.e("[R8]", "Shaking error: Missing method in androidx.documentfile.provider.TreeDocumentFile: void <init>(androidx.documentfile.provider.DocumentFile,android.content.Context,android.net.Uri)");
            // The exception is unchecked, so the compiler never makes callers of the constructor
            // handle it.
            throw new RuntimeException("Shaking error: Missing method in androidx.documentfile.provider.TreeDocumentFile: void <init>(androidx.documentfile.provider.DocumentFile,android.content.Context,android.net.Uri)");
        }
    }

    /**
     * No document Uri is returned, so code that passes the result to a ContentResolver never gets
     * that far.
     */
    @Override
    public Uri getUri() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.documentfile.provider.TreeDocumentFile: android.net.Uri getUri()");
        throw new RuntimeException("Shaking error: Missing method in androidx.documentfile.provider.TreeDocumentFile: android.net.Uri getUri()");
    }

    /**
     * No display name is read and no fallback string is returned.
     */
    @Override
    public String getName() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.documentfile.provider.TreeDocumentFile: java.lang.String getName()");
        throw new RuntimeException("Shaking error: Missing method in androidx.documentfile.provider.TreeDocumentFile: java.lang.String getName()");
    }

    /**
     * No MIME type is produced; a comparison of the result with a directory type throws before it
     * runs.
     */
    @Override
    public String getType() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.documentfile.provider.TreeDocumentFile: java.lang.String getType()");
        throw new RuntimeException("Shaking error: Missing method in androidx.documentfile.provider.TreeDocumentFile: java.lang.String getType()");
    }

    /**
     * isDirectory, isFile and isVirtual each throw instead of returning false, so a tree walk that
     * checks isDirectory first stops at the root.
     */
    @Override
    public boolean isDirectory() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.documentfile.provider.TreeDocumentFile: boolean isDirectory()");
        throw new RuntimeException("Shaking error: Missing method in androidx.documentfile.provider.TreeDocumentFile: boolean isDirectory()");
    }

    @Override
    public boolean isFile() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.documentfile.provider.TreeDocumentFile: boolean isFile()");
        throw new RuntimeException("Shaking error: Missing method in androidx.documentfile.provider.TreeDocumentFile: boolean isFile()");
    }

    @Override
    public boolean isVirtual() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.documentfile.provider.TreeDocumentFile: boolean isVirtual()");
        throw new RuntimeException("Shaking error: Missing method in androidx.documentfile.provider.TreeDocumentFile: boolean isVirtual()");
    }

    /**
     * lastModified and length throw rather than return 0, so sorting children by time or size
     * fails at the first call.
     */
    @Override
    public long lastModified() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.documentfile.provider.TreeDocumentFile: long lastModified()");
        throw new RuntimeException("Shaking error: Missing method in androidx.documentfile.provider.TreeDocumentFile: long lastModified()");
    }

    @Override
    public long length() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.documentfile.provider.TreeDocumentFile: long length()");
        throw new RuntimeException("Shaking error: Missing method in androidx.documentfile.provider.TreeDocumentFile: long length()");
    }

    /**
     * canRead and canWrite give no answer, so a guard such as if (dir.canWrite()) throws before
     * the guarded work.
     */
    @Override
    public boolean canRead() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.documentfile.provider.TreeDocumentFile: boolean canRead()");
        throw new RuntimeException("Shaking error: Missing method in androidx.documentfile.provider.TreeDocumentFile: boolean canRead()");
    }

    @Override
    public boolean canWrite() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.documentfile.provider.TreeDocumentFile: boolean canWrite()");
        throw new RuntimeException("Shaking error: Missing method in androidx.documentfile.provider.TreeDocumentFile: boolean canWrite()");
    }

    /**
     * Nothing under the tree is removed and no child is visited.
     */
    @Override
    public boolean delete() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.documentfile.provider.TreeDocumentFile: boolean delete()");
        throw new RuntimeException("Shaking error: Missing method in androidx.documentfile.provider.TreeDocumentFile: boolean delete()");
    }

    /**
     * Throws instead of returning false, so exists() cannot serve as a check before the other
     * calls.
     */
    @Override
    public boolean exists() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.documentfile.provider.TreeDocumentFile: boolean exists()");
        throw new RuntimeException("Shaking error: Missing method in androidx.documentfile.provider.TreeDocumentFile: boolean exists()");
    }

    /**
     * No child query runs and no array is built, so a recursive listing that starts here fails at
     * the first level.
     */
    @Override
    public DocumentFile[] listFiles() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.documentfile.provider.TreeDocumentFile: androidx.documentfile.provider.DocumentFile[] listFiles()");
        throw new RuntimeException("Shaking error: Missing method in androidx.documentfile.provider.TreeDocumentFile: androidx.documentfile.provider.DocumentFile[] listFiles()");
    }

    /**
     * Does not call createFileUri; neither string is read, and no document is created for any
     * input, null included.
     */
    @Override
    public DocumentFile createFile(String str, String str2) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.documentfile.provider.TreeDocumentFile: androidx.documentfile.provider.DocumentFile createFile(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.documentfile.provider.TreeDocumentFile: androidx.documentfile.provider.DocumentFile createFile(java.lang.String,java.lang.String)");
    }

    /**
     * The name is not read and no directory document is created.
     */
    @Override
    public DocumentFile createDirectory(String str) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.documentfile.provider.TreeDocumentFile: androidx.documentfile.provider.DocumentFile createDirectory(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.documentfile.provider.TreeDocumentFile: androidx.documentfile.provider.DocumentFile createDirectory(java.lang.String)");
    }

    /**
     * The new name is not checked and nothing is renamed.
     */
    @Override
    public boolean renameTo(String str) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.documentfile.provider.TreeDocumentFile: boolean renameTo(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.documentfile.provider.TreeDocumentFile: boolean renameTo(java.lang.String)");
    }

    /**
     * Does not call close on the given AutoCloseable; for any argument, null included, it logs and
     * throws, and when called from a finally block that exception replaces any one already
     * propagating.
     */
    private static void closeQuietly(AutoCloseable autoCloseable) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.documentfile.provider.TreeDocumentFile: void closeQuietly(java.lang.AutoCloseable)");
        throw new RuntimeException("Shaking error: Missing method in androidx.documentfile.provider.TreeDocumentFile: void closeQuietly(java.lang.AutoCloseable)");
    }

    /**
     * No Uri is built from the Context, the parent Uri or the two strings; the logged message
     * gives the method name as createFile with the Context and Uri parameter list, so a logcat
     * search for createFileUri will not find it.
     */
    private static Uri createFileUri(Context context, Uri uri, String str, String str2) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.documentfile.provider.TreeDocumentFile: android.net.Uri createFile(android.content.Context,android.net.Uri,java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.documentfile.provider.TreeDocumentFile: android.net.Uri createFile(android.content.Context,android.net.Uri,java.lang.String,java.lang.String)");
    }
}
