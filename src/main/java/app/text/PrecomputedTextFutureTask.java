/*
 * FutureTask subclass built from params and text. Its constructor cannot finish, because the
 * Callable it passes to the superclass comes from a helper that logs and throws.
 */
package app.text;

import android.util.Log;

import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;

class PrecomputedTextFutureTask extends FutureTask<PrecomputedTextCompat> {
      PrecomputedTextFutureTask(PrecomputedTextParams params, CharSequence text) {
         // FutureTask rejects a null Callable with NullPointerException, but that check is never
         // reached. The helper throws while the argument is being evaluated, so callers see the
         // RuntimeException instead.
         super(missingConstructor());
      }

      // Logs and throws before the superclass constructor can run.
      private static Callable<PrecomputedTextCompat> missingConstructor() {
         Log.e("[R8]", "Shaking error: Missing method in androidx.core.text.PrecomputedTextCompat$PrecomputedTextFutureTask: void <init>(androidx.core.text.PrecomputedTextCompat$Params,java.lang.CharSequence)");
         throw new RuntimeException("Shaking error: Missing method in androidx.core.text.PrecomputedTextCompat$PrecomputedTextFutureTask: void <init>(androidx.core.text.PrecomputedTextCompat$Params,java.lang.CharSequence)");
      }
   }
