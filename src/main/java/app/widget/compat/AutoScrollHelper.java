/*
 * Declares an abstract View.OnTouchListener whose static initializer, constructor and every
 * concrete method log an error and throw a RuntimeException with matching text. scrollTargetBy,
 * canTargetScrollHorizontally and canTargetScrollVertically are left for subclasses to implement.
 * Because the static block throws, the class fails during initialization the first time it is
 * actively used, such as when a subclass instance is created or a static constrain overload is
 * called. The JVM reports that failure as ExceptionInInitializerError, and later attempts in the
 * same class loader get NoClassDefFoundError. The fluent setters declare AutoScrollHelper as their
 * return type for chaining, but none of them returns.
 */
package app.widget.compat;

import android.util.Log;
import android.view.MotionEvent;
import android.view.View;

// Every concrete member of this class was removed by the shrinker; each one logs the error and throws.
public abstract class AutoScrollHelper implements View.OnTouchListener {
   static {
      // The block has to be able to complete normally to compile.
      if (true) {
         // This runs once, when the JVM initializes the class, and the JVM wraps the
         // RuntimeException in ExceptionInInitializerError before it reaches the code that
         // triggered initialization.
         Log.e("[R8]", "Shaking error: Missing method in androidx.core.widget.AutoScrollHelper: void <clinit>()");
         // Once this throw happens the class is marked as failed to initialize, so the block is
         // not retried and every later access fails with NoClassDefFoundError instead.
         throw new RuntimeException("Shaking error: Missing method in androidx.core.widget.AutoScrollHelper: void <clinit>()");
      }
   }

   /**
    * Class initialization runs before any constructor and fails in the static block, so a subclass
    * constructor never gets this far, and neither path lets a subclass field initializer run.
    */
   public AutoScrollHelper(View target) {
      Log.e("[R8]",
            "Shaking error: Missing method in androidx.core.widget.AutoScrollHelper: void <init>(android.view.View)");
      throw new RuntimeException("Shaking error: Missing method in androidx.core.widget.AutoScrollHelper: void <init>(android.view.View)");
   }

   /**
    * Both constrain overloads are static, so calling either one itself triggers class
    * initialization and fails in the static block before this body runs.
    */
   static float constrain(float value, float min, float max) {
      Log.e("[R8]",
            "Shaking error: Missing method in androidx.core.widget.AutoScrollHelper: float constrain(float,float,float)");
      throw new RuntimeException("Shaking error: Missing method in androidx.core.widget.AutoScrollHelper: float constrain(float,float,float)");
   }

   /**
    * None of the four float arguments is read, so a zero size or a negative value changes nothing,
    * because the body only logs and throws.
    */
   private float getEdgeValue(float relativeValue, float size, float maxValue, float current) {
      Log.e("[R8]",
            "Shaking error: Missing method in androidx.core.widget.AutoScrollHelper: float getEdgeValue(float,float,float,float)");
      throw new RuntimeException("Shaking error: Missing method in androidx.core.widget.AutoScrollHelper: float getEdgeValue(float,float,float,float)");
   }

   /**
    * The direction, coordinate and size arguments are never read, so a zero sourceSize or
    * targetSize cannot lead to a division here.
    */
   private float computeTargetVelocity(int direction, float coordinate, float sourceSize, float targetSize) {
      Log.e("[R8]",
            "Shaking error: Missing method in androidx.core.widget.AutoScrollHelper: float computeTargetVelocity(int,float,float,float)");
      throw new RuntimeException("Shaking error: Missing method in androidx.core.widget.AutoScrollHelper: float computeTargetVelocity(int,float,float,float)");
   }

   /**
    * Overload resolution picks this version for int arguments and the float version for float
    * arguments, for example constrain(5, 0, 3) versus constrain(5f, 0f, 3f), and both end the same
    * way.
    */
   static int constrain(int value, int min, int max) {
      Log.e("[R8]",
            "Shaking error: Missing method in androidx.core.widget.AutoScrollHelper: int constrain(int,int,int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.core.widget.AutoScrollHelper: int constrain(int,int,int)");
   }

   /**
    * This private requestStop shares a name with the scroller's public one, but neither calls the
    * other, and each throws on its own.
    */
   private void requestStop() {
      Log.e("[R8]", "Shaking error: Missing method in androidx.core.widget.AutoScrollHelper: void requestStop()");
      throw new RuntimeException("Shaking error: Missing method in androidx.core.widget.AutoScrollHelper: void requestStop()");
   }

   private float constrainEdgeValue(float current, float leading) {
      Log.e("[R8]",
            "Shaking error: Missing method in androidx.core.widget.AutoScrollHelper: float constrainEdgeValue(float,float)");
      throw new RuntimeException("Shaking error: Missing method in androidx.core.widget.AutoScrollHelper: float constrainEdgeValue(float,float)");
   }

   private void startAnimating() {
      Log.e("[R8]", "Shaking error: Missing method in androidx.core.widget.AutoScrollHelper: void startAnimating()");
      throw new RuntimeException("Shaking error: Missing method in androidx.core.widget.AutoScrollHelper: void startAnimating()");
   }

   /**
    * Like every setter here that returns AutoScrollHelper, a chain such as
    * setEnabled(true).setExclusive(false) stops at its first link, because that call throws before
    * anything is returned.
    */
   public AutoScrollHelper setMaximumEdges(float horizontalMax, float verticalMax) {
      Log.e("[R8]",
            "Shaking error: Missing method in androidx.core.widget.AutoScrollHelper: androidx.core.widget.AutoScrollHelper setMaximumEdges(float,float)");
      throw new RuntimeException("Shaking error: Missing method in androidx.core.widget.AutoScrollHelper: androidx.core.widget.AutoScrollHelper setMaximumEdges(float,float)");
   }

   public AutoScrollHelper setEnabled(boolean enabled) {
      Log.e("[R8]",
            "Shaking error: Missing method in androidx.core.widget.AutoScrollHelper: androidx.core.widget.AutoScrollHelper setEnabled(boolean)");
      throw new RuntimeException("Shaking error: Missing method in androidx.core.widget.AutoScrollHelper: androidx.core.widget.AutoScrollHelper setEnabled(boolean)");
   }

   void cancelTargetTouch() {
      Log.e("[R8]",
            "Shaking error: Missing method in androidx.core.widget.AutoScrollHelper: void cancelTargetTouch()");
      throw new RuntimeException("Shaking error: Missing method in androidx.core.widget.AutoScrollHelper: void cancelTargetTouch()");
   }

   /**
    * No body in this class calls scrollTargetBy or either canTargetScroll method, but a subclass
    * still has to implement all three to be concrete.
    */
   public abstract void scrollTargetBy(int horizontal, int vertical);

   public abstract boolean canTargetScrollHorizontally(int direction);

   public AutoScrollHelper setMaximumVelocity(float horizontalMax, float verticalMax) {
      Log.e("[R8]",
            "Shaking error: Missing method in androidx.core.widget.AutoScrollHelper: androidx.core.widget.AutoScrollHelper setMaximumVelocity(float,float)");
      throw new RuntimeException("Shaking error: Missing method in androidx.core.widget.AutoScrollHelper: androidx.core.widget.AutoScrollHelper setMaximumVelocity(float,float)");
   }

   public AutoScrollHelper setExclusive(boolean exclusive) {
      Log.e("[R8]",
            "Shaking error: Missing method in androidx.core.widget.AutoScrollHelper: androidx.core.widget.AutoScrollHelper setExclusive(boolean)");
      throw new RuntimeException("Shaking error: Missing method in androidx.core.widget.AutoScrollHelper: androidx.core.widget.AutoScrollHelper setExclusive(boolean)");
   }

   /**
    * isEnabled and isExclusive throw instead of reporting a default, so a caller cannot use them
    * to check the current setting.
    */
   public boolean isEnabled() {
      Log.e("[R8]", "Shaking error: Missing method in androidx.core.widget.AutoScrollHelper: boolean isEnabled()");
      throw new RuntimeException("Shaking error: Missing method in androidx.core.widget.AutoScrollHelper: boolean isEnabled()");
   }

   public abstract boolean canTargetScrollVertically(int direction);

   public AutoScrollHelper setMinimumVelocity(float horizontalMin, float verticalMin) {
      Log.e("[R8]",
            "Shaking error: Missing method in androidx.core.widget.AutoScrollHelper: androidx.core.widget.AutoScrollHelper setMinimumVelocity(float,float)");
      throw new RuntimeException("Shaking error: Missing method in androidx.core.widget.AutoScrollHelper: androidx.core.widget.AutoScrollHelper setMinimumVelocity(float,float)");
   }

   public AutoScrollHelper setActivationDelay(int durationMillis) {
      Log.e("[R8]",
            "Shaking error: Missing method in androidx.core.widget.AutoScrollHelper: androidx.core.widget.AutoScrollHelper setActivationDelay(int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.core.widget.AutoScrollHelper: androidx.core.widget.AutoScrollHelper setActivationDelay(int)");
   }

   public boolean isExclusive() {
      Log.e("[R8]", "Shaking error: Missing method in androidx.core.widget.AutoScrollHelper: boolean isExclusive()");
      throw new RuntimeException("Shaking error: Missing method in androidx.core.widget.AutoScrollHelper: boolean isExclusive()");
   }

   public AutoScrollHelper setRelativeEdges(float horizontal, float vertical) {
      Log.e("[R8]",
            "Shaking error: Missing method in androidx.core.widget.AutoScrollHelper: androidx.core.widget.AutoScrollHelper setRelativeEdges(float,float)");
      throw new RuntimeException("Shaking error: Missing method in androidx.core.widget.AutoScrollHelper: androidx.core.widget.AutoScrollHelper setRelativeEdges(float,float)");
   }

   /**
    * The edgeType value is not checked against any range, so an unknown constant ends in the same
    * exception as a known one.
    */
   public AutoScrollHelper setEdgeType(int edgeType) {
      Log.e("[R8]",
            "Shaking error: Missing method in androidx.core.widget.AutoScrollHelper: androidx.core.widget.AutoScrollHelper setEdgeType(int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.core.widget.AutoScrollHelper: androidx.core.widget.AutoScrollHelper setEdgeType(int)");
   }

   /**
    * This package-private check throws rather than answering, so no code that depends on its
    * boolean result can proceed.
    */
   boolean shouldAnimate() {
      Log.e("[R8]", "Shaking error: Missing method in androidx.core.widget.AutoScrollHelper: boolean shouldAnimate()");
      throw new RuntimeException("Shaking error: Missing method in androidx.core.widget.AutoScrollHelper: boolean shouldAnimate()");
   }

   public AutoScrollHelper setRelativeVelocity(float horizontalMax, float verticalMax) {
      Log.e("[R8]",
            "Shaking error: Missing method in androidx.core.widget.AutoScrollHelper: androidx.core.widget.AutoScrollHelper setRelativeVelocity(float,float)");
      throw new RuntimeException("Shaking error: Missing method in androidx.core.widget.AutoScrollHelper: androidx.core.widget.AutoScrollHelper setRelativeVelocity(float,float)");
   }

   /**
    * Zero or negative durations are not rejected here or in setRampUpDuration, and every value
    * reaches the same throw.
    */
   public AutoScrollHelper setRampDownDuration(int durationMillis) {
      Log.e("[R8]",
            "Shaking error: Missing method in androidx.core.widget.AutoScrollHelper: androidx.core.widget.AutoScrollHelper setRampDownDuration(int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.core.widget.AutoScrollHelper: androidx.core.widget.AutoScrollHelper setRampDownDuration(int)");
   }

   public AutoScrollHelper setRampUpDuration(int durationMillis) {
      Log.e("[R8]",
            "Shaking error: Missing method in androidx.core.widget.AutoScrollHelper: androidx.core.widget.AutoScrollHelper setRampUpDuration(int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.core.widget.AutoScrollHelper: androidx.core.widget.AutoScrollHelper setRampUpDuration(int)");
   }

   /**
    * A View calls this registered listener for each touch it delivers, so the exception propagates
    * up through the View's touch dispatch instead of returning true or false to say whether the
    * event was consumed.
    */
   @Override
   public boolean onTouch(View v, MotionEvent e) {
      Log.e("[R8]",
            "Shaking error: Missing method in androidx.core.widget.AutoScrollHelper: boolean onTouch(android.view.View,android.view.MotionEvent)");
      throw new RuntimeException("Shaking error: Missing method in androidx.core.widget.AutoScrollHelper: boolean onTouch(android.view.View,android.view.MotionEvent)");
   }
}
