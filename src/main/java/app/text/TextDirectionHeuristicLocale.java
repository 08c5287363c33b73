/*
 * Subclass of TextDirectionHeuristicImpl with a no-argument constructor. Its static block, its
 * constructor and defaultIsRtl each log an error under the tag "[R8]" and then throw
 * RuntimeException.
 */
package app.text;

import android.util.Log;

class TextDirectionHeuristicLocale extends TextDirectionHeuristicImpl {
        
        static {
            // The if (true) wrapper lets this compile, since a static initializer must be able to
            // complete normally. Because it runs first, any attempt to construct the class fails
            // with ExceptionInInitializerError before the constructor body is reached.
            if (true) {
                Log.e("[R8]", "Shaking error: Missing method in androidx.core.text.TextDirectionHeuristicsCompat$TextDirectionHeuristicLocale: void <clinit>()");
                throw new RuntimeException("Shaking error: Missing method in androidx.core.text.TextDirectionHeuristicsCompat$TextDirectionHeuristicLocale: void <clinit>()");
            }
        }
        
        TextDirectionHeuristicLocale() {
            // The helper runs while the argument to super is being evaluated, so it throws before
            // the superclass constructor is called.
            super(missingConstructor());
        }
        
        // Fails before the superclass constructor runs.
        private static TextDirectionAlgorithm missingConstructor() {
            Log.e("[R8]", "Shaking error: Missing method in androidx.core.text.TextDirectionHeuristicsCompat$TextDirectionHeuristicLocale: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.core.text.TextDirectionHeuristicsCompat$TextDirectionHeuristicLocale: void <init>()");
        }
        
        @Override
        protected boolean defaultIsRtl() {
            Log.e("[R8]", "Shaking error: Missing method in androidx.core.text.TextDirectionHeuristicsCompat$TextDirectionHeuristicLocale: boolean defaultIsRtl()");
            throw new RuntimeException("Shaking error: Missing method in androidx.core.text.TextDirectionHeuristicsCompat$TextDirectionHeuristicLocale: boolean defaultIsRtl()");
        }
    }
