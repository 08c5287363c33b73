/*
 * Declares static methods that take contexts, font requests, cancellation signals and handlers,
 * yet none of them returns. The static initializer logs an error and throws, so the first touch of
 * the class, whether a static call or reflection, fails with ExceptionInInitializerError, and
 * every later touch fails with NoClassDefFoundError. Each method body repeats the same error-level
 * log followed by a RuntimeException, but that code runs only if class initialization succeeds. No
 * state is shared between the methods, and no call order avoids the failure.
 */
package app.fontprovider;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.Signature;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.CancellationSignal;
import android.os.Handler;
import android.util.Log;

import androidx.core.content.res.ResourcesCompat;

import java.nio.ByteBuffer;
import java.util.List;
import java.util.Map;

public class FontsContract {
    static {
        // Runs on first use of FontsContract. The log entry is written before the throw, so its
        // text appears in the log even though callers see only an ExceptionInInitializerError,
        // which is an Error and so escapes catch blocks written for RuntimeException.
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.provider.FontsContractCompat: void <clinit>()");
        // Class initialization always fails; the guard only lets the initializer compile.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in androidx.core.provider.FontsContractCompat: void <clinit>()");
        }
    }

    /**
     * Private and throwing, so FontsContract is never instantiated; every method it declares is
     * static.
     */
    private FontsContract() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.provider.FontsContractCompat: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.provider.FontsContractCompat: void <init>()");
    }

    /**
     * Returns no ProviderInfo: the package manager, request and resources are never read, and
     * because the call first triggers class initialization, the caller receives the initializer's
     * error rather than this method's RuntimeException.
     */
    public static ProviderInfo getProvider(PackageManager packageManager, FontRequest request, Resources resources) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.provider.FontsContractCompat: android.content.pm.ProviderInfo getProvider(android.content.pm.PackageManager,androidx.core.provider.FontRequest,android.content.res.Resources)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.provider.FontsContractCompat: android.content.pm.ProviderInfo getProvider(android.content.pm.PackageManager,androidx.core.provider.FontRequest,android.content.res.Resources)");
    }

    /**
     * The cancellation signal is never checked and the font array is not read, whether null or
     * empty, so no Typeface is built for any input.
     */
    public static Typeface buildTypeface(Context context, CancellationSignal signal, FontInfo[] fonts) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.provider.FontsContractCompat: android.graphics.Typeface buildTypeface(android.content.Context,android.os.CancellationSignal,androidx.core.provider.FontsContractCompat$FontInfo[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.provider.FontsContractCompat: android.graphics.Typeface buildTypeface(android.content.Context,android.os.CancellationSignal,androidx.core.provider.FontsContractCompat$FontInfo[])");
    }

    /**
     * Neither blocking nor timeout is consulted, so the call never waits, nothing is posted to the
     * handler and the font callback is never invoked; the failure surfaces synchronously on the
     * calling thread.
     */
    public static Typeface getFontSync(Context context, FontRequest request, ResourcesCompat.FontCallback fontCallback, Handler handler, boolean blocking, int timeout, int style) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.provider.FontsContractCompat: android.graphics.Typeface getFontSync(android.content.Context,androidx.core.provider.FontRequest,androidx.core.content.res.ResourcesCompat$FontCallback,android.os.Handler,boolean,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.provider.FontsContractCompat: android.graphics.Typeface getFontSync(android.content.Context,androidx.core.provider.FontRequest,androidx.core.content.res.ResourcesCompat$FontCallback,android.os.Handler,boolean,int,int)");
    }

    /**
     * Produces no FontFamilyResult; like every static entry point here, it fails during class
     * initialization before its own body runs.
     */
    public static FontFamilyResult fetchFonts(Context context, CancellationSignal signal, FontRequest request) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.provider.FontsContractCompat: androidx.core.provider.FontsContractCompat$FontFamilyResult fetchFonts(android.content.Context,android.os.CancellationSignal,androidx.core.provider.FontRequest)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.provider.FontsContractCompat: androidx.core.provider.FontsContractCompat$FontFamilyResult fetchFonts(android.content.Context,android.os.CancellationSignal,androidx.core.provider.FontRequest)");
    }

    /**
     * Package-private, so other classes in app.fontprovider can call it, and they receive the same
     * initialization error; the style value is neither validated nor used.
     */
    static TypefaceResult getFontInternal(Context context, FontRequest request, int style) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.provider.FontsContractCompat: androidx.core.provider.FontsContractCompat$TypefaceResult getFontInternal(android.content.Context,androidx.core.provider.FontRequest,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.provider.FontsContractCompat: androidx.core.provider.FontsContractCompat$TypefaceResult getFontInternal(android.content.Context,androidx.core.provider.FontRequest,int)");
    }

    /**
     * Private; the request and resources are not read, so no certificate lists are built for any
     * input.
     */
    private static List<List<byte[]>> getCertificates(FontRequest request, Resources resources) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.provider.FontsContractCompat: java.util.List getCertificates(androidx.core.provider.FontRequest,android.content.res.Resources)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.provider.FontsContractCompat: java.util.List getCertificates(androidx.core.provider.FontRequest,android.content.res.Resources)");
    }

    /**
     * A null or empty signature array makes no difference, because the method throws before
     * touching it.
     */
    private static List<byte[]> convertToByteArrayList(Signature[] signatures) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.provider.FontsContractCompat: java.util.List convertToByteArrayList(android.content.pm.Signature[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.provider.FontsContractCompat: java.util.List convertToByteArrayList(android.content.pm.Signature[])");
    }

    /**
     * No element-by-element comparison is made, so lists of differing length, empty lists or null
     * arguments all end in the same exception rather than a false result.
     */
    private static boolean equalsByteArrayList(List<byte[]> first, List<byte[]> second) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.provider.FontsContractCompat: boolean equalsByteArrayList(java.util.List,java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.provider.FontsContractCompat: boolean equalsByteArrayList(java.util.List,java.util.List)");
    }

    /**
     * The authority string and cancellation signal are ignored; no query is issued and no FontInfo
     * array is returned.
     */
    static FontInfo[] getFontFromProvider(Context context, FontRequest request, String authority, CancellationSignal signal) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.provider.FontsContractCompat: androidx.core.provider.FontsContractCompat$FontInfo[] getFontFromProvider(android.content.Context,androidx.core.provider.FontRequest,java.lang.String,android.os.CancellationSignal)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.provider.FontsContractCompat: androidx.core.provider.FontsContractCompat$FontInfo[] getFontFromProvider(android.content.Context,androidx.core.provider.FontRequest,java.lang.String,android.os.CancellationSignal)");
    }

    /**
     * Returns no map and opens no data for any font; a cancellation already requested on the
     * signal does not change the outcome.
     */
    public static Map<Uri, ByteBuffer> prepareFontData(Context context, FontInfo[] fonts, CancellationSignal signal) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.provider.FontsContractCompat: java.util.Map prepareFontData(android.content.Context,androidx.core.provider.FontsContractCompat$FontInfo[],android.os.CancellationSignal)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.provider.FontsContractCompat: java.util.Map prepareFontData(android.content.Context,androidx.core.provider.FontsContractCompat$FontInfo[],android.os.CancellationSignal)");
    }

    /**
     * Clears nothing, since this class declares no cache field, and the call fails like the
     * others.
     */
    public static void resetCache() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.provider.FontsContractCompat: void resetCache()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.provider.FontsContractCompat: void resetCache()");
    }

    /**
     * The callback is never invoked on the handler, for success or for failure, so code waiting on
     * that callback must handle the error thrown on the calling thread instead.
     */
    public static void requestFont(Context context, FontRequest request, FontRequestCallback callback, Handler handler) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.provider.FontsContractCompat: void requestFont(android.content.Context,androidx.core.provider.FontRequest,androidx.core.provider.FontsContractCompat$FontRequestCallback,android.os.Handler)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.provider.FontsContractCompat: void requestFont(android.content.Context,androidx.core.provider.FontRequest,androidx.core.provider.FontsContractCompat$FontRequestCallback,android.os.Handler)");
    }
}
