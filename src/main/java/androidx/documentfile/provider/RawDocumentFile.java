/*
 * Defines a DocumentFile subtype built from a parent DocumentFile and a java.io.File, in which
 * every member, the constructor included, writes an error-level log entry and then throws a
 * RuntimeException with the identical message. No state is kept: there are no fields, neither
 * argument is stored, and the superclass receives null. The only constructor always throws, so new
 * RawDocumentFile(parent, file) never yields an object, and a subclass constructor, which must
 * chain to it, fails the same way. Logging comes before throwing, so the message reaches logcat
 * even when a caller catches the exception.
 */
package androidx.documentfile.provider;

import android.net.Uri;
import android.util.Log;

import java.io.File;

/**
 * Package-private, so only code in androidx.documentfile.provider can name it; with no fields,
 * each override below depends on no instance state.
 */
class RawDocumentFile extends DocumentFile {

    /**
     * Neither argument is used: documentFile is not forwarded, since super gets null, and fileArg
     * is never read, so null arguments fail exactly like real ones.
     */
    RawDocumentFile(DocumentFile documentFile, File fileArg) {
        // The superclass call has to come first in a Java constructor, so whatever DocumentFile
        // does with a null parent happens before the log line.
        super(null);
        if (true) {
            // The message names the class and the full signature of this constructor, so a logcat
            // search for the class name finds entries from every member here.
            Log.e("[R8]", "Shaking error: Missing method in androidx.documentfile.provider.RawDocumentFile: void <init>(androidx.documentfile.provider.DocumentFile,java.io.File)");
            // The exception is unchecked and needs no throws clause, so the compiler never forces
            // callers of the constructor to handle it.
            throw new RuntimeException("Shaking error: Missing method in androidx.documentfile.provider.RawDocumentFile: void <init>(androidx.documentfile.provider.DocumentFile,java.io.File)");
        }
    }

    /**
     * Produces no Uri: a caller that checks the result for null never sees null, only the
     * RuntimeException.
     */
    @Override
    public Uri getUri() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.documentfile.provider.RawDocumentFile: android.net.Uri getUri()");
        throw new RuntimeException("Shaking error: Missing method in androidx.documentfile.provider.RawDocumentFile: android.net.Uri getUri()");
    }

    @Override
    public String getName() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.documentfile.provider.RawDocumentFile: java.lang.String getName()");
        throw new RuntimeException("Shaking error: Missing method in androidx.documentfile.provider.RawDocumentFile: java.lang.String getName()");
    }

    /**
     * No MIME type is worked out, so the call ends in the exception whatever the File is.
     */
    @Override
    public String getType() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.documentfile.provider.RawDocumentFile: java.lang.String getType()");
        throw new RuntimeException("Shaking error: Missing method in androidx.documentfile.provider.RawDocumentFile: java.lang.String getType()");
    }

    /**
     * Neither isDirectory nor isFile falls back to false, so code that branches on them stops at
     * the first check.
     */
    @Override
    public boolean isDirectory() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.documentfile.provider.RawDocumentFile: boolean isDirectory()");
        throw new RuntimeException("Shaking error: Missing method in androidx.documentfile.provider.RawDocumentFile: boolean isDirectory()");
    }

    @Override
    public boolean isFile() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.documentfile.provider.RawDocumentFile: boolean isFile()");
        throw new RuntimeException("Shaking error: Missing method in androidx.documentfile.provider.RawDocumentFile: boolean isFile()");
    }

    @Override
    public boolean isVirtual() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.documentfile.provider.RawDocumentFile: boolean isVirtual()");
        throw new RuntimeException("Shaking error: Missing method in androidx.documentfile.provider.RawDocumentFile: boolean isVirtual()");
    }

    /**
     * lastModified and length throw rather than return a long, so a caller that compares times or
     * adds up sizes gets no number at all.
     */
    @Override
    public long lastModified() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.documentfile.provider.RawDocumentFile: long lastModified()");
        throw new RuntimeException("Shaking error: Missing method in androidx.documentfile.provider.RawDocumentFile: long lastModified()");
    }

    @Override
    public long length() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.documentfile.provider.RawDocumentFile: long length()");
        throw new RuntimeException("Shaking error: Missing method in androidx.documentfile.provider.RawDocumentFile: long length()");
    }

    /**
     * A guard such as if (f.canRead()) throws before the guarded read is reached; canWrite behaves
     * the same.
     */
    @Override
    public boolean canRead() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.documentfile.provider.RawDocumentFile: boolean canRead()");
        throw new RuntimeException("Shaking error: Missing method in androidx.documentfile.provider.RawDocumentFile: boolean canRead()");
    }

    @Override
    public boolean canWrite() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.documentfile.provider.RawDocumentFile: boolean canWrite()");
        throw new RuntimeException("Shaking error: Missing method in androidx.documentfile.provider.RawDocumentFile: boolean canWrite()");
    }

    /**
     * No file-system call is made before the throw, so the target is left as it was.
     */
    @Override
    public boolean delete() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.documentfile.provider.RawDocumentFile: boolean delete()");
        throw new RuntimeException("Shaking error: Missing method in androidx.documentfile.provider.RawDocumentFile: boolean delete()");
    }

    @Override
    public boolean exists() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.documentfile.provider.RawDocumentFile: boolean exists()");
        throw new RuntimeException("Shaking error: Missing method in androidx.documentfile.provider.RawDocumentFile: boolean exists()");
    }

    /**
     * No array, empty or not, is returned, so a loop over the result is never entered.
     */
    @Override
    public DocumentFile[] listFiles() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.documentfile.provider.RawDocumentFile: androidx.documentfile.provider.DocumentFile[] listFiles()");
        throw new RuntimeException("Shaking error: Missing method in androidx.documentfile.provider.RawDocumentFile: androidx.documentfile.provider.DocumentFile[] listFiles()");
    }

    /**
     * Neither str nor str2 is read, so null or empty values give the same exception and nothing is
     * created.
     */
    @Override
    public DocumentFile createFile(String str, String str2) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.documentfile.provider.RawDocumentFile: androidx.documentfile.provider.DocumentFile createFile(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.documentfile.provider.RawDocumentFile: androidx.documentfile.provider.DocumentFile createFile(java.lang.String,java.lang.String)");
    }

    @Override
    public DocumentFile createDirectory(String str) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.documentfile.provider.RawDocumentFile: androidx.documentfile.provider.DocumentFile createDirectory(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.documentfile.provider.RawDocumentFile: androidx.documentfile.provider.DocumentFile createDirectory(java.lang.String)");
    }

    /**
     * The new name is not checked and nothing is renamed.
     */
    @Override
    public boolean renameTo(String str) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.documentfile.provider.RawDocumentFile: boolean renameTo(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.documentfile.provider.RawDocumentFile: boolean renameTo(java.lang.String)");
    }

    /**
     * Does no recursion and deletes nothing; any argument, null included, ends in the logged
     * exception.
     */
    private static boolean deleteContents(File file) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.documentfile.provider.RawDocumentFile: boolean deleteContents(java.io.File)");
        throw new RuntimeException("Shaking error: Missing method in androidx.documentfile.provider.RawDocumentFile: boolean deleteContents(java.io.File)");
    }

    /**
     * The string is not parsed and no type lookup is done; every input, including null, throws.
     */
    private static String getTypeForName(String str) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.documentfile.provider.RawDocumentFile: java.lang.String getTypeForName(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.documentfile.provider.RawDocumentFile: java.lang.String getTypeForName(java.lang.String)");
    }
}
