/*
 * Implements TextDirectionAlgorithm, but no member computes anything: each logs an error under the
 * tag "[R8]" and then throws RuntimeException.
 */
package app.text;

import android.util.Log;

class AnyStrong implements TextDirectionAlgorithm {
        
        static {
            // Java rejects a static initializer that cannot complete normally, and the if (true)
            // wrapper lets this one compile. It runs on first use of the class, so that use fails
            // with ExceptionInInitializerError and later uses fail with NoClassDefFoundError.
            if (true) {
                Log.e("[R8]", "Shaking error: Missing method in androidx.core.text.TextDirectionHeuristicsCompat$AnyStrong: void <clinit>()");
                throw new RuntimeException("Shaking error: Missing method in androidx.core.text.TextDirectionHeuristicsCompat$AnyStrong: void <clinit>()");
            }
        }
        
        /**
         * The wantRtl flag is never stored, because the constructor throws at once.
         */
        private AnyStrong(boolean wantRtl) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.core.text.TextDirectionHeuristicsCompat$AnyStrong: void <init>(boolean)");
            throw new RuntimeException("Shaking error: Missing method in androidx.core.text.TextDirectionHeuristicsCompat$AnyStrong: void <init>(boolean)");
        }
        
        @Override
        public int checkRtl(CharSequence cs, int start, int count) {
            // cs, start and count are not read, so bounds and null input are never checked before
            // the throw.
            Log.e("[R8]", "Shaking error: Missing method in androidx.core.text.TextDirectionHeuristicsCompat$AnyStrong: int checkRtl(java.lang.CharSequence,int,int)");
            throw new RuntimeException("Shaking error: Missing method in androidx.core.text.TextDirectionHeuristicsCompat$AnyStrong: int checkRtl(java.lang.CharSequence,int,int)");
        }
    }
