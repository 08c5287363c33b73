/*
 * A public builder with three constructors, setters declared to return BidiFormatterBuilder for
 * chaining, and a build method declared to return BidiFormatter; every one of them logs an error
 * and throws a RuntimeException with the same text. Since all constructors throw, no builder
 * object exists for the setters or build to run on, and the private helpers are not reached
 * through this class's own code. No fields are kept, so no configuration carries over between
 * calls.
 */
package app.text;

import android.util.Log;

import java.util.Locale;

public final class BidiFormatterBuilder {
    /**
     * The no-argument form reads no locale or default direction and fails at once.
     */
    public BidiFormatterBuilder() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.text.BidiFormatter$Builder: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.text.BidiFormatter$Builder: void <init>()");
    }

    /**
     * The rtlContext flag is not stored.
     */
    public BidiFormatterBuilder(boolean rtlContext) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.text.BidiFormatter$Builder: void <init>(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.text.BidiFormatter$Builder: void <init>(boolean)");
    }

    /**
     * The locale, null or not, is not examined.
     */
    public BidiFormatterBuilder(Locale locale) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.text.BidiFormatter$Builder: void <init>(java.util.Locale)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.text.BidiFormatter$Builder: void <init>(java.util.Locale)");
    }

    private static BidiFormatter getDefaultInstanceFromContext(boolean rtlContext) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.text.BidiFormatter$Builder: androidx.core.text.BidiFormatter getDefaultInstanceFromContext(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.text.BidiFormatter$Builder: androidx.core.text.BidiFormatter getDefaultInstanceFromContext(boolean)");
    }

    private void initialize(boolean rtlContext) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.text.BidiFormatter$Builder: void initialize(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.text.BidiFormatter$Builder: void initialize(boolean)");
    }

    /**
     * Declared to return a builder for chaining, but it records no heuristic and returns nothing.
     */
    public BidiFormatterBuilder setTextDirectionHeuristic(TextDirectionHeuristicCompat heuristic) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.text.BidiFormatter$Builder: androidx.core.text.BidiFormatter$Builder setTextDirectionHeuristic(androidx.core.text.TextDirectionHeuristicCompat)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.text.BidiFormatter$Builder: androidx.core.text.BidiFormatter$Builder setTextDirectionHeuristic(androidx.core.text.TextDirectionHeuristicCompat)");
    }

    /**
     * The flag is neither stored nor applied to any later build.
     */
    public BidiFormatterBuilder stereoReset(boolean stereoReset) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.text.BidiFormatter$Builder: androidx.core.text.BidiFormatter$Builder stereoReset(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.text.BidiFormatter$Builder: androidx.core.text.BidiFormatter$Builder stereoReset(boolean)");
    }

    /**
     * Yields no BidiFormatter; nothing set earlier could affect it, because no builder instance
     * can exist.
     */
    public BidiFormatter build() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.text.BidiFormatter$Builder: androidx.core.text.BidiFormatter build()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.text.BidiFormatter$Builder: androidx.core.text.BidiFormatter build()");
    }
}
