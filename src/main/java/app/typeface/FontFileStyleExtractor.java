/*
 * Pairs typed weight and italic helpers for FontFileResourceEntry items with the Object-taking
 * methods of StyleExtractor. The constructor and every method log an error under "[R8]" and throw
 * a RuntimeException with the same text. The class implements the raw StyleExtractor type, so the
 * Object-taking methods are its interface implementations, and the typed helpers sit beside them
 * without being called by them.
 */
package app.typeface;

import android.util.Log;

import androidx.core.content.res.FontResourcesParserCompat;

/**
 * Style extractor for {@link FontResourcesParserCompat.FontFileResourceEntry} items. The shrinker
 * removed the bodies, so every member logs the error and throws.
 */
class FontFileStyleExtractor implements StyleExtractor {


/**
 * Construction throws for any argument, null included, so no extractor of this type can be
 * created.
 */
FontFileStyleExtractor(BaseTypefaceImpl baseTypeface) {
    Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.graphics.TypefaceCompatBaseImpl$2: void <init>(androidx.core.graphics.TypefaceCompatBaseImpl)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.graphics.TypefaceCompatBaseImpl$2: void <init>(androidx.core.graphics.TypefaceCompatBaseImpl)");
}

/**
 * This is an overload, not an override, so calls made through a StyleExtractor reference never
 * reach it.
 */
public int getEntryWeight(FontResourcesParserCompat.FontFileResourceEntry item) {
    Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.graphics.TypefaceCompatBaseImpl$2: int getWeight(androidx.core.content.res.FontResourcesParserCompat$FontFileResourceEntry)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.graphics.TypefaceCompatBaseImpl$2: int getWeight(androidx.core.content.res.FontResourcesParserCompat$FontFileResourceEntry)");
}

    /**
     * The interface is implemented raw, so T erases to Object and this signature is the one that
     * satisfies it.
     */
    @Override
public int getWeight2(Object item) {
    Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.graphics.TypefaceCompatBaseImpl$2: int getWeight(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.graphics.TypefaceCompatBaseImpl$2: int getWeight(java.lang.Object)");
}

public boolean isEntryItalic(FontResourcesParserCompat.FontFileResourceEntry item) {
    Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.graphics.TypefaceCompatBaseImpl$2: boolean isItalic(androidx.core.content.res.FontResourcesParserCompat$FontFileResourceEntry)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.graphics.TypefaceCompatBaseImpl$2: boolean isItalic(androidx.core.content.res.FontResourcesParserCompat$FontFileResourceEntry)");
}

    /**
     * This throws for every item, so a caller that filters fonts by their italic flag gets an
     * exception rather than false.
     */
    @Override
public boolean isItalic2(Object item) {
    Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.graphics.TypefaceCompatBaseImpl$2: boolean isItalic(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.graphics.TypefaceCompatBaseImpl$2: boolean isItalic(java.lang.Object)");
}
}
