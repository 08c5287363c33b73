/*
 * Subclass of TextDirectionHeuristicImpl that takes an algorithm and a fixed default direction.
 * Construction throws before the superclass runs, and defaultIsRtl also throws.
 */
package app.text;

import android.util.Log;

class TextDirectionHeuristicInternal extends TextDirectionHeuristicImpl {
        
        TextDirectionHeuristicInternal(TextDirectionAlgorithm algorithm,
                boolean defaultIsRtl) {
            // Java evaluates the argument to super before the superclass constructor runs, so the
            // helper throws first and neither algorithm nor defaultIsRtl is read.
            super(missingConstructor());
        }
        
        // Fails before the superclass constructor runs.
        private static TextDirectionAlgorithm missingConstructor() {
            Log.e("[R8]", "Shaking error: Missing method in androidx.core.text.TextDirectionHeuristicsCompat$TextDirectionHeuristicInternal: void <init>(androidx.core.text.TextDirectionHeuristicsCompat$TextDirectionAlgorithm,boolean)");
            throw new RuntimeException("Shaking error: Missing method in androidx.core.text.TextDirectionHeuristicsCompat$TextDirectionHeuristicInternal: void <init>(androidx.core.text.TextDirectionHeuristicsCompat$TextDirectionAlgorithm,boolean)");
        }
        
        @Override
        protected boolean defaultIsRtl() {
            Log.e("[R8]", "Shaking error: Missing method in androidx.core.text.TextDirectionHeuristicsCompat$TextDirectionHeuristicInternal: boolean defaultIsRtl()");
            throw new RuntimeException("Shaking error: Missing method in androidx.core.text.TextDirectionHeuristicsCompat$TextDirectionHeuristicInternal: boolean defaultIsRtl()");
        }
    }
