/*
 * Presents a file API of reading, writing, deleting and syncing calls, but every member,
 * constructor included, writes an error-level log line naming its own signature under a fixed tag
 * and then throws a RuntimeException carrying that same text. No state is kept and no member calls
 * another, so there is no call order to respect: whichever member is reached first fails. Because
 * the constructor throws, `new AtomicFile(file)` never yields an object, and the stream types
 * appear only in signatures.
 */
package app.core.util;

import android.util.Log;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;

public class AtomicFile {
    /**
     * Ignores baseName entirely. Logging comes before the throw, so the message still reaches the
     * log even when a caller catches and discards the exception.
     */
    public AtomicFile(File baseName) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.util.AtomicFile: void <init>(java.io.File)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.AtomicFile: void <init>(java.io.File)");
    }

    public File getBaseFile() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.util.AtomicFile: java.io.File getBaseFile()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.AtomicFile: java.io.File getBaseFile()");
    }

    /**
     * Throws instead of returning, so a caller using delete() for cleanup inside a finally block
     * would replace any exception already in flight with this one.
     */
    public void delete() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.util.AtomicFile: void delete()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.AtomicFile: void delete()");
    }

    /**
     * Declared to return a stream but never returns one; no stream is opened, so there is nothing
     * for a caller to close when this throws.
     */
    public FileOutputStream startWrite() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.util.AtomicFile: java.io.FileOutputStream startWrite()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.AtomicFile: java.io.FileOutputStream startWrite()");
    }

    /**
     * The str argument is neither read nor closed here, so a caller that hands its stream to
     * finishWrite or failWrite still owns it after the exception.
     */
    public void finishWrite(FileOutputStream str) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.util.AtomicFile: void finishWrite(java.io.FileOutputStream)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.AtomicFile: void finishWrite(java.io.FileOutputStream)");
    }

    public void failWrite(FileOutputStream str) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.util.AtomicFile: void failWrite(java.io.FileOutputStream)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.AtomicFile: void failWrite(java.io.FileOutputStream)");
    }

    public FileInputStream openRead() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.util.AtomicFile: java.io.FileInputStream openRead()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.AtomicFile: java.io.FileInputStream openRead()");
    }

    /**
     * No array, empty or otherwise, is ever returned; the exception is the only outcome.
     */
    public byte[] readFully() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.util.AtomicFile: byte[] readFully()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.AtomicFile: byte[] readFully()");
    }

    /**
     * Private and static, so only code in this class could reach it, and nothing here calls it.
     */
    private static boolean sync(FileOutputStream stream) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.util.AtomicFile: boolean sync(java.io.FileOutputStream)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.AtomicFile: boolean sync(java.io.FileOutputStream)");
    }
}
