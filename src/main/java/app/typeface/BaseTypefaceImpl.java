/*
 * Declares typeface-building operations over font resource entries, provider FontInfo arrays and
 * input streams. Every member, the constructor included, writes an error-level log entry under the
 * tag "[R8]" and then throws an unchecked RuntimeException carrying the same text. No member calls
 * another and no state is kept, so there is no call order to respect. Because construction itself
 * throws, neither an instance of this class nor one of a subclass can be obtained.
 */
package app.typeface;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.os.CancellationSignal;
import android.util.Log;

import androidx.core.content.res.FontResourcesParserCompat;
import androidx.core.provider.FontsContractCompat;

import java.io.InputStream;

/**
 * Base Typeface implementation. The shrinker removed the bodies, so every member logs the error
 * and throws.
 */
class BaseTypefaceImpl {

    /**
     * Every subclass constructor runs this one through super() before its own body, so it fails
     * the same way. The log call comes first, so the message reaches logcat even when a caller
     * catches the exception.
     */
    BaseTypefaceImpl() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.graphics.TypefaceCompatBaseImpl: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.graphics.TypefaceCompatBaseImpl: void <init>()");
    }

	/**
	 * The throw ends the method before any lookup, so a caller never gets a null entry, only the
	 * exception. Being private, it can be invoked only from within this class.
	 */
	private FontResourcesParserCompat.FontFileResourceEntry findBestEntry2(final FontResourcesParserCompat.FontFamilyFilesResourceEntry fontFamilyEntry, final int weight) {
    Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.graphics.TypefaceCompatBaseImpl: androidx.core.content.res.FontResourcesParserCompat$FontFileResourceEntry findBestEntry(androidx.core.content.res.FontResourcesParserCompat$FontFamilyFilesResourceEntry,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.graphics.TypefaceCompatBaseImpl: androidx.core.content.res.FontResourcesParserCompat$FontFileResourceEntry findBestEntry(androidx.core.content.res.FontResourcesParserCompat$FontFamilyFilesResourceEntry,int)");
}

	/**
	 * This method is static, so it can be called without an instance. It throws before touching
	 * the array or the extractor, so an empty array, a null array or a negative currentItem all
	 * end in the same RuntimeException rather than an index or null-pointer error.
	 */
	private static <T> T findBestFont2(T[] array, int currentItem,
    StyleExtractor<T> styleExtractor) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.graphics.TypefaceCompatBaseImpl: java.lang.Object findBestFont(java.lang.Object[],int,androidx.core.graphics.TypefaceCompatBaseImpl$StyleExtractor)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.graphics.TypefaceCompatBaseImpl: java.lang.Object findBestFont(java.lang.Object[],int,androidx.core.graphics.TypefaceCompatBaseImpl$StyleExtractor)");
    }

	/**
	 * Each message embeds the full parameter list of the signature it names, so one log line is
	 * enough to tell which overload was called.
	 */
	public Typeface createFromResourcesFontFile2(Context context, Resources resources, int id, String path, int style) {
    Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.graphics.TypefaceCompatBaseImpl: android.graphics.Typeface createFromResourcesFontFile(android.content.Context,android.content.res.Resources,int,java.lang.String,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.graphics.TypefaceCompatBaseImpl: android.graphics.Typeface createFromResourcesFontFile(android.content.Context,android.content.res.Resources,int,java.lang.String,int)");
    }

    /**
     * The signal is never read, so cancelling it before or during the call does not change the
     * outcome.
     */
    public Typeface createFromFontInfo2(Context context, CancellationSignal cancellationSignal, FontsContractCompat.FontInfo[] fonts, int style) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.graphics.TypefaceCompatBaseImpl: android.graphics.Typeface createFromFontInfo(android.content.Context,android.os.CancellationSignal,androidx.core.provider.FontsContractCompat$FontInfo[],int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.graphics.TypefaceCompatBaseImpl: android.graphics.Typeface createFromFontInfo(android.content.Context,android.os.CancellationSignal,androidx.core.provider.FontsContractCompat$FontInfo[],int)");
    }


    public Typeface createFromFontFamilyFilesResourceEntry2(Context context, FontResourcesParserCompat.FontFamilyFilesResourceEntry entry, Resources resources, int style) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.graphics.TypefaceCompatBaseImpl: android.graphics.Typeface createFromFontFamilyFilesResourceEntry(android.content.Context,androidx.core.content.res.FontResourcesParserCompat$FontFamilyFilesResourceEntry,android.content.res.Resources,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.graphics.TypefaceCompatBaseImpl: android.graphics.Typeface createFromFontFamilyFilesResourceEntry(android.content.Context,androidx.core.content.res.FontResourcesParserCompat$FontFamilyFilesResourceEntry,android.content.res.Resources,int)");
    }

    /**
     * The stream is neither read nor closed here, so the caller still owns it and must close it,
     * including when the exception propagates.
     */
    protected Typeface createFromInputStream2(Context context, InputStream is) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.graphics.TypefaceCompatBaseImpl: android.graphics.Typeface createFromInputStream(android.content.Context,java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.graphics.TypefaceCompatBaseImpl: android.graphics.Typeface createFromInputStream(android.content.Context,java.io.InputStream)");
    }

        /**
         * It is protected, so subclasses and this package can see it. It has no return path, so no
         * style value, 0 or any other, yields a FontInfo.
         */
        protected FontsContractCompat.FontInfo findBestInfo2(FontsContractCompat.FontInfo[] fonts, int style) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.graphics.TypefaceCompatBaseImpl: androidx.core.provider.FontsContractCompat$FontInfo findBestInfo(androidx.core.provider.FontsContractCompat$FontInfo[],int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.graphics.TypefaceCompatBaseImpl: androidx.core.provider.FontsContractCompat$FontInfo findBestInfo(androidx.core.provider.FontsContractCompat$FontInfo[],int)");
    }

}
