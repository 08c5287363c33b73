/*
 * Fluent builder for PrecomputedTextParams: each setter returns ParamsBuilder so calls can be
 * chained, and build() returns the params type. Every member, starting with the constructor, logs
 * an error and throws RuntimeException. So a chain such as new
 * ParamsBuilder(paint).setBreakStrategy(1).build() stops at the constructor, and the setters and
 * build() are never reached.
 */
package app.text;

import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.util.Log;

public class ParamsBuilder {

      /**
       * The paint argument is neither stored nor checked. The class declares no fields, and the
       * constructor throws before doing anything else.
       */
      public ParamsBuilder(TextPaint paint) {
         Log.e("[R8]", "Shaking error: Missing method in androidx.core.text.PrecomputedTextCompat$Params$Builder: void <init>(android.text.TextPaint)");
         throw new RuntimeException("Shaking error: Missing method in androidx.core.text.PrecomputedTextCompat$Params$Builder: void <init>(android.text.TextPaint)");
      }

      /**
       * The strategy int is not validated or stored, so any value, in range or not, meets the same
       * throw.
       */
      public ParamsBuilder setBreakStrategy(int strategy) {
         Log.e("[R8]", "Shaking error: Missing method in androidx.core.text.PrecomputedTextCompat$Params$Builder: androidx.core.text.PrecomputedTextCompat$Params$Builder setBreakStrategy(int)");
         throw new RuntimeException("Shaking error: Missing method in androidx.core.text.PrecomputedTextCompat$Params$Builder: androidx.core.text.PrecomputedTextCompat$Params$Builder setBreakStrategy(int)");
      }

      /**
       * The heuristic argument is unread, so null and non-null behave alike.
       */
      public ParamsBuilder setTextDirection(TextDirectionHeuristic textDir) {
         Log.e("[R8]", "Shaking error: Missing method in androidx.core.text.PrecomputedTextCompat$Params$Builder: androidx.core.text.PrecomputedTextCompat$Params$Builder setTextDirection(android.text.TextDirectionHeuristic)");
         throw new RuntimeException("Shaking error: Missing method in androidx.core.text.PrecomputedTextCompat$Params$Builder: androidx.core.text.PrecomputedTextCompat$Params$Builder setTextDirection(android.text.TextDirectionHeuristic)");
      }

      /**
       * A subclass offers no way to reach this method, because its constructor must call this
       * class's throwing constructor.
       */
      public PrecomputedTextParams build() {
         Log.e("[R8]", "Shaking error: Missing method in androidx.core.text.PrecomputedTextCompat$Params$Builder: androidx.core.text.PrecomputedTextCompat$Params build()");
         throw new RuntimeException("Shaking error: Missing method in androidx.core.text.PrecomputedTextCompat$Params$Builder: androidx.core.text.PrecomputedTextCompat$Params build()");
      }

      public ParamsBuilder setHyphenationFrequency(int frequency) {
         Log.e("[R8]", "Shaking error: Missing method in androidx.core.text.PrecomputedTextCompat$Params$Builder: androidx.core.text.PrecomputedTextCompat$Params$Builder setHyphenationFrequency(int)");
         throw new RuntimeException("Shaking error: Missing method in androidx.core.text.PrecomputedTextCompat$Params$Builder: androidx.core.text.PrecomputedTextCompat$Params$Builder setHyphenationFrequency(int)");
      }
   }
