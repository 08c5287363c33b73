/*
 * Holder for text-measurement settings: a TextPaint, a direction heuristic, a break strategy and a
 * hyphenation frequency. It has a constructor that wraps the platform PrecomputedText.Params,
 * getters for each setting, and overrides of equals, hashCode and toString. Both constructors log
 * an error and throw RuntimeException, so no instance is created, and every other member ends the
 * same way.
 */
package app.text;

import android.text.PrecomputedText;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.util.Log;

public final class PrecomputedTextParams {

      /**
       * The parameter type is the platform PrecomputedText.Params, a class added in API level 28.
       * The body throws without reading it.
       */
      public PrecomputedTextParams(PrecomputedText.Params wrapped) {
         Log.e("[R8]", "Shaking error: Missing method in androidx.core.text.PrecomputedTextCompat$Params: void <init>(android.text.PrecomputedText$Params)");
         throw new RuntimeException("Shaking error: Missing method in androidx.core.text.PrecomputedTextCompat$Params: void <init>(android.text.PrecomputedText$Params)");
      }

      /**
       * Package-private constructor taking the four settings separately, so it is reachable from
       * ParamsBuilder in the same package. No argument is checked, and a null paint behaves the
       * same as a real one.
       */
      PrecomputedTextParams(TextPaint paint, TextDirectionHeuristic textDir, int breakStrategy, int hyphenationFrequency) {
         Log.e("[R8]", "Shaking error: Missing method in androidx.core.text.PrecomputedTextCompat$Params: void <init>(android.text.TextPaint,android.text.TextDirectionHeuristic,int,int)");
         throw new RuntimeException("Shaking error: Missing method in androidx.core.text.PrecomputedTextCompat$Params: void <init>(android.text.TextPaint,android.text.TextDirectionHeuristic,int,int)");
      }

      /**
       * The getters read nothing, since the class declares no fields to return. Each one only logs
       * and throws.
       */
      public int getBreakStrategy() {
         Log.e("[R8]", "Shaking error: Missing method in androidx.core.text.PrecomputedTextCompat$Params: int getBreakStrategy()");
         throw new RuntimeException("Shaking error: Missing method in androidx.core.text.PrecomputedTextCompat$Params: int getBreakStrategy()");
      }

      public int getHyphenationFrequency() {
         Log.e("[R8]", "Shaking error: Missing method in androidx.core.text.PrecomputedTextCompat$Params: int getHyphenationFrequency()");
         throw new RuntimeException("Shaking error: Missing method in androidx.core.text.PrecomputedTextCompat$Params: int getHyphenationFrequency()");
      }

      /**
       * Returns the platform heuristic type in its signature, but the body throws before producing
       * a value.
       */
      public TextDirectionHeuristic getTextDirection() {
         Log.e("[R8]", "Shaking error: Missing method in androidx.core.text.PrecomputedTextCompat$Params: android.text.TextDirectionHeuristic getTextDirection()");
         throw new RuntimeException("Shaking error: Missing method in androidx.core.text.PrecomputedTextCompat$Params: android.text.TextDirectionHeuristic getTextDirection()");
      }

      public TextPaint getTextPaint() {
         Log.e("[R8]", "Shaking error: Missing method in androidx.core.text.PrecomputedTextCompat$Params: android.text.TextPaint getTextPaint()");
         throw new RuntimeException("Shaking error: Missing method in androidx.core.text.PrecomputedTextCompat$Params: android.text.TextPaint getTextPaint()");
      }

      /**
       * equals and hashCode both throw, which keeps them consistent with each other. It also means
       * an instance, if one existed, could not be used as a HashMap key or looked up in a
       * collection.
       */
      @Override
      public boolean equals(Object other) {
         Log.e("[R8]", "Shaking error: Missing method in androidx.core.text.PrecomputedTextCompat$Params: boolean equals(java.lang.Object)");
         throw new RuntimeException("Shaking error: Missing method in androidx.core.text.PrecomputedTextCompat$Params: boolean equals(java.lang.Object)");
      }

      @Override
      public int hashCode() {
         Log.e("[R8]", "Shaking error: Missing method in androidx.core.text.PrecomputedTextCompat$Params: int hashCode()");
         throw new RuntimeException("Shaking error: Missing method in androidx.core.text.PrecomputedTextCompat$Params: int hashCode()");
      }

      /**
       * toString is called implicitly by string concatenation and by many logging calls, so
       * formatting such an object would raise this RuntimeException as well.
       */
      @Override
      public String toString() {
         Log.e("[R8]", "Shaking error: Missing method in androidx.core.text.PrecomputedTextCompat$Params: java.lang.String toString()");
         throw new RuntimeException("Shaking error: Missing method in androidx.core.text.PrecomputedTextCompat$Params: java.lang.String toString()");
      }
   }
