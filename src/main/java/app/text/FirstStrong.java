/*
 * Declares a TextDirectionAlgorithm whose constructor and checkRtl only log an error under the tag
 * "[R8]" and then throw RuntimeException.
 */
package app.text;

import android.util.Log;

class FirstStrong implements TextDirectionAlgorithm {
        
        static {
            // The if (true) wrapper lets this block compile, since a static initializer must be
            // able to complete normally. The first use of the class throws
            // ExceptionInInitializerError from here, and any later use throws
            // NoClassDefFoundError.
            if (true) {
                Log.e("[R8]", "Shaking error: Missing method in androidx.core.text.TextDirectionHeuristicsCompat$FirstStrong: void <clinit>()");
                throw new RuntimeException("Shaking error: Missing method in androidx.core.text.TextDirectionHeuristicsCompat$FirstStrong: void <clinit>()");
            }
        }
        
        /**
         * The constructor is private and throws, so no instance can be created through it.
         */
        private FirstStrong() {
            Log.e("[R8]", "Shaking error: Missing method in androidx.core.text.TextDirectionHeuristicsCompat$FirstStrong: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.core.text.TextDirectionHeuristicsCompat$FirstStrong: void <init>()");
        }
        
        @Override
        public int checkRtl(CharSequence cs, int start, int count) {
            // No part of the range is examined, and every call throws.
            Log.e("[R8]", "Shaking error: Missing method in androidx.core.text.TextDirectionHeuristicsCompat$FirstStrong: int checkRtl(java.lang.CharSequence,int,int)");
            throw new RuntimeException("Shaking error: Missing method in androidx.core.text.TextDirectionHeuristicsCompat$FirstStrong: int checkRtl(java.lang.CharSequence,int,int)");
        }
    }
