/*
 * Abstract base that implements TextDirectionHeuristicCompat by holding a TextDirectionAlgorithm
 * and deferring a default direction to subclasses through defaultIsRtl. It has no static block, so
 * the class itself loads, but its constructor and every concrete method log an error under the tag
 * "[R8]" and throw RuntimeException. TextDirectionHeuristicInternal and
 * TextDirectionHeuristicLocale extend it, and each throws from a helper before this constructor is
 * reached.
 */
package app.text;

import android.util.Log;

abstract class TextDirectionHeuristicImpl implements TextDirectionHeuristicCompat {
        
        /**
         * Package-private constructor that subclasses must call. It throws without storing
         * algorithm.
         */
        TextDirectionHeuristicImpl(TextDirectionAlgorithm algorithm) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.core.text.TextDirectionHeuristicsCompat$TextDirectionHeuristicImpl: void <init>(androidx.core.text.TextDirectionHeuristicsCompat$TextDirectionAlgorithm)");
            throw new RuntimeException("Shaking error: Missing method in androidx.core.text.TextDirectionHeuristicsCompat$TextDirectionHeuristicImpl: void <init>(androidx.core.text.TextDirectionHeuristicsCompat$TextDirectionAlgorithm)");
        }
        
        /**
         * Private helper shared by the isRtl overloads. It throws for any input and returns no
         * boolean.
         */
        private boolean doCheck(CharSequence cs, int start, int count) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.core.text.TextDirectionHeuristicsCompat$TextDirectionHeuristicImpl: boolean doCheck(java.lang.CharSequence,int,int)");
            throw new RuntimeException("Shaking error: Missing method in androidx.core.text.TextDirectionHeuristicsCompat$TextDirectionHeuristicImpl: boolean doCheck(java.lang.CharSequence,int,int)");
        }
        
        /**
         * Subclasses supply the fallback direction here, and both shown subclasses implement it by
         * throwing.
         */
        protected abstract boolean defaultIsRtl();
        
        @Override
        public boolean isRtl(char[] array, int start, int count) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.core.text.TextDirectionHeuristicsCompat$TextDirectionHeuristicImpl: boolean isRtl(char[],int,int)");
            throw new RuntimeException("Shaking error: Missing method in androidx.core.text.TextDirectionHeuristicsCompat$TextDirectionHeuristicImpl: boolean isRtl(char[],int,int)");
        }
        
        @Override
        public boolean isRtl(CharSequence cs, int start, int count) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.core.text.TextDirectionHeuristicsCompat$TextDirectionHeuristicImpl: boolean isRtl(java.lang.CharSequence,int,int)");
            throw new RuntimeException("Shaking error: Missing method in androidx.core.text.TextDirectionHeuristicsCompat$TextDirectionHeuristicImpl: boolean isRtl(java.lang.CharSequence,int,int)");
        }
    }
