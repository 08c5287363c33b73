/*
 * Defines a DocumentFile subtype built from a parent DocumentFile, a Context and a Uri, in which
 * each member writes an error-level log entry and then throws a RuntimeException with the
 * identical message. Nothing is stored: the Context and Uri are never read and the superclass
 * receives null. The only constructor always throws, so new SingleDocumentFile(parent, context,
 * uri) never returns an object, and none of the overrides can be reached through it. It declares
 * no private helpers, and no method here calls another, so there is no required call order.
 */
package androidx.documentfile.provider;

import android.content.Context;
import android.net.Uri;
import android.util.Log;

/**
 * Has no fields, so neither the Context nor the Uri is kept past the constructor call.
 */
class SingleDocumentFile extends DocumentFile {

    /**
     * super(null) runs first, as Java requires; documentFile, context and uri are all ignored, so
     * a null Context fails exactly like a valid one.
     */
    SingleDocumentFile(DocumentFile documentFile, Context context, Uri uri) {
        super(null);
        if (true) {
            // Logging comes before the throw, so the message, which names the class and the
            // constructor signature, reaches logcat even if a caller catches and drops the
            // exception.
            Log.e("[R8]", "Shaking error: Missing method in androidx.documentfile.provider.SingleDocumentFile: void <init>(androidx.documentfile.provider.DocumentFile,android.content.Context,android.net.Uri)");
            // An unchecked exception, so nothing at compile time tells callers of the constructor
            // that it can fail.
            throw new RuntimeException("Shaking error: Missing method in androidx.documentfile.provider.SingleDocumentFile: void <init>(androidx.documentfile.provider.DocumentFile,android.content.Context,android.net.Uri)");
        }
    }

    /**
     * No Uri is returned, not even the one passed to the constructor, which was never stored.
     */
    @Override
    public Uri getUri() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.documentfile.provider.SingleDocumentFile: android.net.Uri getUri()");
        throw new RuntimeException("Shaking error: Missing method in androidx.documentfile.provider.SingleDocumentFile: android.net.Uri getUri()");
    }

    /**
     * No name is looked up; the call ends in the exception before any value exists.
     */
    @Override
    public String getName() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.documentfile.provider.SingleDocumentFile: java.lang.String getName()");
        throw new RuntimeException("Shaking error: Missing method in androidx.documentfile.provider.SingleDocumentFile: java.lang.String getName()");
    }

    /**
     * No MIME type string is produced, so a caller that compares the type with a constant gets the
     * exception instead.
     */
    @Override
    public String getType() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.documentfile.provider.SingleDocumentFile: java.lang.String getType()");
        throw new RuntimeException("Shaking error: Missing method in androidx.documentfile.provider.SingleDocumentFile: java.lang.String getType()");
    }

    /**
     * isDirectory, isFile and isVirtual each throw instead of returning a boolean, so code that
     * chooses a branch from these flags stops here.
     */
    @Override
    public boolean isDirectory() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.documentfile.provider.SingleDocumentFile: boolean isDirectory()");
        throw new RuntimeException("Shaking error: Missing method in androidx.documentfile.provider.SingleDocumentFile: boolean isDirectory()");
    }

    @Override
    public boolean isFile() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.documentfile.provider.SingleDocumentFile: boolean isFile()");
        throw new RuntimeException("Shaking error: Missing method in androidx.documentfile.provider.SingleDocumentFile: boolean isFile()");
    }

    @Override
    public boolean isVirtual() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.documentfile.provider.SingleDocumentFile: boolean isVirtual()");
        throw new RuntimeException("Shaking error: Missing method in androidx.documentfile.provider.SingleDocumentFile: boolean isVirtual()");
    }

    /**
     * lastModified and length throw rather than return 0, so a caller adding up sizes or comparing
     * times gets an exception, not a number.
     */
    @Override
    public long lastModified() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.documentfile.provider.SingleDocumentFile: long lastModified()");
        throw new RuntimeException("Shaking error: Missing method in androidx.documentfile.provider.SingleDocumentFile: long lastModified()");
    }

    @Override
    public long length() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.documentfile.provider.SingleDocumentFile: long length()");
        throw new RuntimeException("Shaking error: Missing method in androidx.documentfile.provider.SingleDocumentFile: long length()");
    }

    /**
     * Permission checks give no answer either way; a guard such as if (f.canWrite()) throws
     * instead of skipping the write.
     */
    @Override
    public boolean canRead() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.documentfile.provider.SingleDocumentFile: boolean canRead()");
        throw new RuntimeException("Shaking error: Missing method in androidx.documentfile.provider.SingleDocumentFile: boolean canRead()");
    }

    @Override
    public boolean canWrite() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.documentfile.provider.SingleDocumentFile: boolean canWrite()");
        throw new RuntimeException("Shaking error: Missing method in androidx.documentfile.provider.SingleDocumentFile: boolean canWrite()");
    }

    /**
     * Nothing is deleted; this call leaves the document behind the Uri as it was.
     */
    @Override
    public boolean delete() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.documentfile.provider.SingleDocumentFile: boolean delete()");
        throw new RuntimeException("Shaking error: Missing method in androidx.documentfile.provider.SingleDocumentFile: boolean delete()");
    }

    /**
     * exists() cannot be used as a precondition check, since it throws instead of returning false.
     */
    @Override
    public boolean exists() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.documentfile.provider.SingleDocumentFile: boolean exists()");
        throw new RuntimeException("Shaking error: Missing method in androidx.documentfile.provider.SingleDocumentFile: boolean exists()");
    }

    /**
     * Returns no array, empty or otherwise, so a for-each over the result is never entered.
     */
    @Override
    public DocumentFile[] listFiles() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.documentfile.provider.SingleDocumentFile: androidx.documentfile.provider.DocumentFile[] listFiles()");
        throw new RuntimeException("Shaking error: Missing method in androidx.documentfile.provider.SingleDocumentFile: androidx.documentfile.provider.DocumentFile[] listFiles()");
    }

    /**
     * Neither string argument is read, so null or empty strings give the same exception and no
     * child document is created.
     */
    @Override
    public DocumentFile createFile(String str, String str2) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.documentfile.provider.SingleDocumentFile: androidx.documentfile.provider.DocumentFile createFile(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.documentfile.provider.SingleDocumentFile: androidx.documentfile.provider.DocumentFile createFile(java.lang.String,java.lang.String)");
    }

    /**
     * The directory name is not read and no directory is created.
     */
    @Override
    public DocumentFile createDirectory(String str) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.documentfile.provider.SingleDocumentFile: androidx.documentfile.provider.DocumentFile createDirectory(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.documentfile.provider.SingleDocumentFile: androidx.documentfile.provider.DocumentFile createDirectory(java.lang.String)");
    }

    /**
     * The requested name is not checked and no rename takes place.
     */
    @Override
    public boolean renameTo(String str) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.documentfile.provider.SingleDocumentFile: boolean renameTo(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.documentfile.provider.SingleDocumentFile: boolean renameTo(java.lang.String)");
    }
}
