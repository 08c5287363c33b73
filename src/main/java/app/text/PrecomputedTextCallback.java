/*
 * Package-private raw Callable whose constructor takes params and text. Its call() returns Object
 * and compute() returns PrecomputedTextCompat. The constructor and both methods log an error and
 * throw RuntimeException.
 */
package app.text;

import android.util.Log;

import java.util.concurrent.Callable;

/**
 * Implements the raw Callable type, so call() returns Object. Handing it to a
 * FutureTask<PrecomputedTextCompat> would need an unchecked conversion.
 */
class PrecomputedTextCallback implements Callable {

      PrecomputedTextCallback(PrecomputedTextParams params, CharSequence text) {
         Log.e("[R8]", "Shaking error: Missing method in androidx.core.text.PrecomputedTextCompat$PrecomputedTextFutureTask$PrecomputedTextCallback: void <init>(androidx.core.text.PrecomputedTextCompat$Params,java.lang.CharSequence)");
         throw new RuntimeException("Shaking error: Missing method in androidx.core.text.PrecomputedTextCompat$PrecomputedTextFutureTask$PrecomputedTextCallback: void <init>(androidx.core.text.PrecomputedTextCompat$Params,java.lang.CharSequence)");
      }

      public PrecomputedTextCompat compute() {
         Log.e("[R8]", "Shaking error: Missing method in androidx.core.text.PrecomputedTextCompat$PrecomputedTextFutureTask$PrecomputedTextCallback: androidx.core.text.PrecomputedTextCompat call()");
         throw new RuntimeException("Shaking error: Missing method in androidx.core.text.PrecomputedTextCompat$PrecomputedTextFutureTask$PrecomputedTextCallback: androidx.core.text.PrecomputedTextCompat call()");
      }

      /**
       * If a FutureTask ran this, it would store the RuntimeException and rethrow it from get()
       * wrapped in ExecutionException. The constructor throws first, though, so no instance ever
       * reaches an executor.
       */
      @Override
      public Object call() {
         Log.e("[R8]", "Shaking error: Missing method in androidx.core.text.PrecomputedTextCompat$PrecomputedTextFutureTask$PrecomputedTextCallback: java.lang.Object call()");
         throw new RuntimeException("Shaking error: Missing method in androidx.core.text.PrecomputedTextCompat$PrecomputedTextFutureTask$PrecomputedTextCallback: java.lang.Object call()");
      }
   }
