/*
 * Declares static helpers that take files, resources, streams, Uris and Closeables and return a
 * File, a ByteBuffer, a boolean or nothing. Each helper, like the private constructor, writes an
 * error-level log entry under "[R8]" and then throws a RuntimeException with the same text, so
 * none of them returns a value. No static state is shared and no helper calls another.
 */
package app.typeface;

import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;
import android.os.CancellationSignal;
import android.util.Log;

import java.io.Closeable;
import java.io.File;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Typeface file helpers. The shrinker removed the bodies, so every member logs the error and
 * throws.
 */
public class TypefaceUtil {
    /**
     * The constructor is private and throws as well, so even a reflective call to it ends in the
     * exception.
     */
    private TypefaceUtil() { 
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.graphics.TypefaceCompatUtil: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.graphics.TypefaceCompatUtil: void <init>()");
     }

    /**
     * This creates nothing on disk, because the throw comes before any use of the context.
     */
    public static File getTempFile2(Context context) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.graphics.TypefaceCompatUtil: java.io.File getTempFile(android.content.Context)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.graphics.TypefaceCompatUtil: java.io.File getTempFile(android.content.Context)");
    }


    /**
     * The resource id is never resolved, so an id of 0 produces the same RuntimeException as a
     * valid id, not a Resources.NotFoundException.
     */
    public static ByteBuffer copyToDirectBuffer2(Context context, Resources res, int id) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.graphics.TypefaceCompatUtil: java.nio.ByteBuffer copyToDirectBuffer(android.content.Context,android.content.res.Resources,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.graphics.TypefaceCompatUtil: java.nio.ByteBuffer copyToDirectBuffer(android.content.Context,android.content.res.Resources,int)");
    }


    /**
     * The signal and the Uri are not inspected, so a null Uri or an already cancelled signal does
     * not change the result.
     */
    public static ByteBuffer mmap2(Context context, CancellationSignal cancellationSignal, Uri uri) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.graphics.TypefaceCompatUtil: java.nio.ByteBuffer mmap(android.content.Context,android.os.CancellationSignal,android.net.Uri)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.graphics.TypefaceCompatUtil: java.nio.ByteBuffer mmap(android.content.Context,android.os.CancellationSignal,android.net.Uri)");
    }

    private static ByteBuffer mmapFile(File file) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.graphics.TypefaceCompatUtil: java.nio.ByteBuffer mmap(java.io.File)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.graphics.TypefaceCompatUtil: java.nio.ByteBuffer mmap(java.io.File)");
    }


    /**
     * A call from a finally block throws too, and its RuntimeException replaces any exception
     * already propagating from the try block. A null closeable fails the same way.
     */
    public static void closeQuietly2(Closeable closeable) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.graphics.TypefaceCompatUtil: void closeQuietly(java.io.Closeable)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.graphics.TypefaceCompatUtil: void closeQuietly(java.io.Closeable)");
    }

    /**
     * The file is never opened, so any content already at that path is left as it was.
     */
    public static boolean copyToFile2(File file, Resources res, int id) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.graphics.TypefaceCompatUtil: boolean copyToFile(java.io.File,android.content.res.Resources,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.graphics.TypefaceCompatUtil: boolean copyToFile(java.io.File,android.content.res.Resources,int)");
    }

    /**
     * The stream is not read or closed, so the caller must still close it.
     */
    public static boolean copyToFile3(File file, InputStream is) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.graphics.TypefaceCompatUtil: boolean copyToFile(java.io.File,java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.graphics.TypefaceCompatUtil: boolean copyToFile(java.io.File,java.io.InputStream)");
    }


}
