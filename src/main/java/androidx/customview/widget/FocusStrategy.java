/*
 * Static focus-search helpers over a generic collection of focusables and android.graphics.Rect
 * bounds, but every body, the private constructor included, writes an error-level log entry and
 * then throws RuntimeException with the same text, so no call ever returns a value. Each message
 * spells out the class, return type and erased parameter types of the method it sits in, so the
 * log line and the exception both identify which entry point was reached. No method calls another;
 * each one fails on its own first statement, whatever its arguments.
 */
package androidx.customview.widget;

import android.graphics.Rect;
import android.util.Log;

import java.util.ArrayList;

class FocusStrategy {
   /**
    * The only constructor is private and throws, so no instance of this class can be created, even
    * from inside it; everything else is static.
    */
   private FocusStrategy() {
      Log.e("[R8]", "Shaking error: Missing method in androidx.customview.widget.FocusStrategy: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in androidx.customview.widget.FocusStrategy: void <init>()");
   }

   /**
    * Declared to return an int, but control never reaches a return, so a caller gets the
    * RuntimeException instead of a number. Because the exception is unchecked, the signature needs
    * no throws clause.
    */
   private static int getWeightedDistanceFor(int majorAxis, int minorAxis) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.customview.widget.FocusStrategy: int getWeightedDistanceFor(int,int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.customview.widget.FocusStrategy: int getWeightedDistanceFor(int,int)");
   }

   /**
    * The type parameters L and T appear as java.lang.Object in the message text because generics
    * are erased. The direction, isLayoutRtl and wrap arguments are never read, so no combination
    * of them, and no null focusables or focused value, changes the outcome.
    */
   public static <L, T> T findNextFocusInRelativeDirection(L focusables, CollectionAdapter<L, T> collectionAdapter, BoundsAdapter<T> boundsAdapter, T focused, int direction, boolean isLayoutRtl, boolean wrap) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.customview.widget.FocusStrategy: java.lang.Object findNextFocusInRelativeDirection(java.lang.Object,androidx.customview.widget.FocusStrategy$CollectionAdapter,androidx.customview.widget.FocusStrategy$BoundsAdapter,java.lang.Object,int,boolean,boolean)");
      throw new RuntimeException("Shaking error: Missing method in androidx.customview.widget.FocusStrategy: java.lang.Object findNextFocusInRelativeDirection(java.lang.Object,androidx.customview.widget.FocusStrategy$CollectionAdapter,androidx.customview.widget.FocusStrategy$BoundsAdapter,java.lang.Object,int,boolean,boolean)");
   }

   /**
    * Takes an explicit focusedRect alongside focused, but neither is examined. A null Rect causes
    * no NullPointerException here, because the throw comes before any dereference.
    */
   public static <L, T> T findNextFocusInAbsoluteDirection(L focusables, CollectionAdapter<L, T> collectionAdapter, BoundsAdapter<T> boundsAdapter, T focused, Rect focusedRect, int direction) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.customview.widget.FocusStrategy: java.lang.Object findNextFocusInAbsoluteDirection(java.lang.Object,androidx.customview.widget.FocusStrategy$CollectionAdapter,androidx.customview.widget.FocusStrategy$BoundsAdapter,java.lang.Object,android.graphics.Rect,int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.customview.widget.FocusStrategy: java.lang.Object findNextFocusInAbsoluteDirection(java.lang.Object,androidx.customview.widget.FocusStrategy$CollectionAdapter,androidx.customview.widget.FocusStrategy$BoundsAdapter,java.lang.Object,android.graphics.Rect,int)");
   }

   /**
    * Log.e runs before the throw, so the error line is written even when a caller catches the
    * RuntimeException. An empty focusables list behaves the same as a full one, and wrap has no
    * effect.
    */
   private static <T> T getNextFocusable(T focused, ArrayList<T> focusables, boolean wrap) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.customview.widget.FocusStrategy: java.lang.Object getNextFocusable(java.lang.Object,java.util.ArrayList,boolean)");
      throw new RuntimeException("Shaking error: Missing method in androidx.customview.widget.FocusStrategy: java.lang.Object getNextFocusable(java.lang.Object,java.util.ArrayList,boolean)");
   }

   /**
    * A private Rect predicate whose boolean result is unreachable. Code that branches on it never
    * gets to either branch, because the exception leaves the caller first.
    */
   private static boolean beamsOverlap(int direction, Rect source, Rect dest) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.customview.widget.FocusStrategy: boolean beamsOverlap(int,android.graphics.Rect,android.graphics.Rect)");
      throw new RuntimeException("Shaking error: Missing method in androidx.customview.widget.FocusStrategy: boolean beamsOverlap(int,android.graphics.Rect,android.graphics.Rect)");
   }

   /**
    * All three Rect arguments are accepted and ignored. Passing the same Rect in two positions, or
    * an empty Rect, still ends in the same exception.
    */
   private static boolean beamBeats(int direction, Rect source, Rect firstRect, Rect secondRect) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.customview.widget.FocusStrategy: boolean beamBeats(int,android.graphics.Rect,android.graphics.Rect,android.graphics.Rect)");
      throw new RuntimeException("Shaking error: Missing method in androidx.customview.widget.FocusStrategy: boolean beamBeats(int,android.graphics.Rect,android.graphics.Rect,android.graphics.Rect)");
   }

   /**
    * Unlike the neighbouring helpers, the int direction comes last here rather than first.
    * Swapping it with a Rect at a call site would not compile, since the parameter types differ.
    */
   private static boolean isCandidate(Rect source, Rect dest, int direction) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.customview.widget.FocusStrategy: boolean isCandidate(android.graphics.Rect,android.graphics.Rect,int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.customview.widget.FocusStrategy: boolean isCandidate(android.graphics.Rect,android.graphics.Rect,int)");
   }

   /**
    * Has the same parameter shape as getNextFocusable, with a different message. Moving a call
    * from one to the other changes only the logged text.
    */
   private static <T> T getPreviousFocusable(T focused, ArrayList<T> focusables, boolean wrap) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.customview.widget.FocusStrategy: java.lang.Object getPreviousFocusable(java.lang.Object,java.util.ArrayList,boolean)");
      throw new RuntimeException("Shaking error: Missing method in androidx.customview.widget.FocusStrategy: java.lang.Object getPreviousFocusable(java.lang.Object,java.util.ArrayList,boolean)");
   }

   /**
    * The result depends on nothing passed in, because the throw precedes any use of direction,
    * source or dest.
    */
   private static boolean isToDirectionOf(int direction, Rect source, Rect dest) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.customview.widget.FocusStrategy: boolean isToDirectionOf(int,android.graphics.Rect,android.graphics.Rect)");
      throw new RuntimeException("Shaking error: Missing method in androidx.customview.widget.FocusStrategy: boolean isToDirectionOf(int,android.graphics.Rect,android.graphics.Rect)");
   }

   /**
    * Any selection loop that compares candidates through this method stops on its first
    * comparison, because the exception propagates out of the loop.
    */
   private static boolean isBetterCandidate(int direction, Rect source, Rect candidate, Rect currentBest) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.customview.widget.FocusStrategy: boolean isBetterCandidate(int,android.graphics.Rect,android.graphics.Rect,android.graphics.Rect)");
      throw new RuntimeException("Shaking error: Missing method in androidx.customview.widget.FocusStrategy: boolean isBetterCandidate(int,android.graphics.Rect,android.graphics.Rect,android.graphics.Rect)");
   }

   /**
    * majorAxisDistance and majorAxisDistanceRaw have identical parameter lists and bodies apart
    * from the message text. Switching a call between them changes only which signature appears in
    * the log and the exception.
    */
   private static int majorAxisDistance(int direction, Rect source, Rect dest) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.customview.widget.FocusStrategy: int majorAxisDistance(int,android.graphics.Rect,android.graphics.Rect)");
      throw new RuntimeException("Shaking error: Missing method in androidx.customview.widget.FocusStrategy: int majorAxisDistance(int,android.graphics.Rect,android.graphics.Rect)");
   }

   private static int majorAxisDistanceRaw(int direction, Rect source, Rect dest) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.customview.widget.FocusStrategy: int majorAxisDistanceRaw(int,android.graphics.Rect,android.graphics.Rect)");
      throw new RuntimeException("Shaking error: Missing method in androidx.customview.widget.FocusStrategy: int majorAxisDistanceRaw(int,android.graphics.Rect,android.graphics.Rect)");
   }

   /**
    * Pairs with majorAxisDistanceToFarEdgeRaw in the same way as the two majorAxisDistance
    * variants above. Neither produces a distance.
    */
   private static int majorAxisDistanceToFarEdge(int direction, Rect source, Rect dest) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.customview.widget.FocusStrategy: int majorAxisDistanceToFarEdge(int,android.graphics.Rect,android.graphics.Rect)");
      throw new RuntimeException("Shaking error: Missing method in androidx.customview.widget.FocusStrategy: int majorAxisDistanceToFarEdge(int,android.graphics.Rect,android.graphics.Rect)");
   }

   private static int majorAxisDistanceToFarEdgeRaw(int direction, Rect source, Rect dest) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.customview.widget.FocusStrategy: int majorAxisDistanceToFarEdgeRaw(int,android.graphics.Rect,android.graphics.Rect)");
      throw new RuntimeException("Shaking error: Missing method in androidx.customview.widget.FocusStrategy: int majorAxisDistanceToFarEdgeRaw(int,android.graphics.Rect,android.graphics.Rect)");
   }

   /**
    * The last of the int-returning Rect helpers. Like the others, it throws before a value can be
    * returned, so the int return type only matters at compile time.
    */
   private static int minorAxisDistance(int direction, Rect source, Rect dest) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.customview.widget.FocusStrategy: int minorAxisDistance(int,android.graphics.Rect,android.graphics.Rect)");
      throw new RuntimeException("Shaking error: Missing method in androidx.customview.widget.FocusStrategy: int minorAxisDistance(int,android.graphics.Rect,android.graphics.Rect)");
   }
}
