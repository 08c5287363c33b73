/*
 * Matches the FontFileResourceEntry extractor, but for provider FontInfo results: typed weight and
 * italic helpers sit beside the Object-taking StyleExtractor methods. Each of them, like the
 * constructor, logs an error under "[R8]" and throws a RuntimeException with matching text. No
 * fields are kept, and no method calls another.
 */
package app.typeface;

import android.util.Log;

import androidx.core.provider.FontsContractCompat;

/**
 * Style extractor for {@link FontsContractCompat.FontInfo} items. The shrinker removed the bodies,
 * so every member logs the error and throws.
 */
class FontInfoStyleExtractor implements StyleExtractor {


/**
 * This fails for any argument, null included, so the methods below cannot be reached through a
 * constructed instance.
 */
FontInfoStyleExtractor(BaseTypefaceImpl baseTypeface) {
    Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.graphics.TypefaceCompatBaseImpl$1: void <init>(androidx.core.graphics.TypefaceCompatBaseImpl)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.graphics.TypefaceCompatBaseImpl$1: void <init>(androidx.core.graphics.TypefaceCompatBaseImpl)");
}

/**
 * This overload takes a FontInfo directly; callers that go through the interface reach getWeight2
 * instead.
 */
public int getFontInfoWeight(FontsContractCompat.FontInfo item) {
    Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.graphics.TypefaceCompatBaseImpl$1: int getWeight(androidx.core.provider.FontsContractCompat$FontInfo)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.graphics.TypefaceCompatBaseImpl$1: int getWeight(androidx.core.provider.FontsContractCompat$FontInfo)");
}

    /**
     * This overrides the raw interface method, whose parameter erases to Object. No cast to
     * FontInfo is made, so an item of the wrong type still yields the RuntimeException, not a
     * ClassCastException.
     */
    @Override
public int getWeight2(Object item) {
    Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.graphics.TypefaceCompatBaseImpl$1: int getWeight(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.graphics.TypefaceCompatBaseImpl$1: int getWeight(java.lang.Object)");
}

public boolean isFontInfoItalic(FontsContractCompat.FontInfo item) {
    Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.graphics.TypefaceCompatBaseImpl$1: boolean isItalic(androidx.core.provider.FontsContractCompat$FontInfo)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.graphics.TypefaceCompatBaseImpl$1: boolean isItalic(androidx.core.provider.FontsContractCompat$FontInfo)");
}

    /**
     * The result is the same as for isFontInfoItalic: an exception, never true or false.
     */
    @Override
public boolean isItalic2(Object item) {
    Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.graphics.TypefaceCompatBaseImpl$1: boolean isItalic(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.graphics.TypefaceCompatBaseImpl$1: boolean isItalic(java.lang.Object)");
}
}
