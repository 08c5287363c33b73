/*
 * Defines a package-private class whose constructor and every method, whatever its declared return
 * type, writes an error-level log entry and then throws a RuntimeException carrying the same text.
 * It has no fields and no shared state, so call order never matters. The first call to any member
 * ends the calling path with that exception, and since the only constructor throws, no instance
 * can be obtained.
 */
package app.widget.compat;

import android.util.Log;

// Every member of this class was removed by the shrinker; each one logs the error and throws.
class AutoScrollClampedScroller {
   /**
    * This is the class's only constructor and it always throws, so none of the instance methods
    * below can be invoked on an instance created through it.
    */
   AutoScrollClampedScroller() {
      // The log entry is written before the throw, so the signature text still reaches the log if
      // a caller catches and discards the exception.
      Log.e("[R8]",
            "Shaking error: Missing method in androidx.core.widget.AutoScrollHelper$ClampedScroller: void <init>()");
      // RuntimeException is unchecked, so no signature in this class needs a throws clause and
      // callers are not forced to handle it.
      throw new RuntimeException("Shaking error: Missing method in androidx.core.widget.AutoScrollHelper$ClampedScroller: void <init>()");
   }

   /**
    * The float return type is never produced: the body always ends in a throw, which is why the
    * compiler accepts it without a return statement.
    */
   private float interpolateValue(float value) {
      Log.e("[R8]",
            "Shaking error: Missing method in androidx.core.widget.AutoScrollHelper$ClampedScroller: float interpolateValue(float)");
      throw new RuntimeException("Shaking error: Missing method in androidx.core.widget.AutoScrollHelper$ClampedScroller: float interpolateValue(float)");
   }

   /**
    * The currentTime argument is never read, so 0, a negative time or Long.MAX_VALUE all produce
    * the same log entry and exception.
    */
   private float getValueAt(long currentTime) {
      Log.e("[R8]",
            "Shaking error: Missing method in androidx.core.widget.AutoScrollHelper$ClampedScroller: float getValueAt(long)");
      throw new RuntimeException("Shaking error: Missing method in androidx.core.widget.AutoScrollHelper$ClampedScroller: float getValueAt(long)");
   }

   public void computeScrollDelta() {
      Log.e("[R8]",
            "Shaking error: Missing method in androidx.core.widget.AutoScrollHelper$ClampedScroller: void computeScrollDelta()");
      throw new RuntimeException("Shaking error: Missing method in androidx.core.widget.AutoScrollHelper$ClampedScroller: void computeScrollDelta()");
   }

   /**
    * Neither velocity is checked or stored, so NaN or infinite values take the same throwing path
    * as ordinary ones.
    */
   public void setTargetVelocity(float velocityX, float velocityY) {
      Log.e("[R8]",
            "Shaking error: Missing method in androidx.core.widget.AutoScrollHelper$ClampedScroller: void setTargetVelocity(float,float)");
      throw new RuntimeException("Shaking error: Missing method in androidx.core.widget.AutoScrollHelper$ClampedScroller: void setTargetVelocity(float,float)");
   }

   public void setRampDownDuration(int durationMillis) {
      Log.e("[R8]",
            "Shaking error: Missing method in androidx.core.widget.AutoScrollHelper$ClampedScroller: void setRampDownDuration(int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.core.widget.AutoScrollHelper$ClampedScroller: void setRampDownDuration(int)");
   }

   /**
    * getDeltaX and getDeltaY never return a value, so a caller that would add the result to a
    * scroll offset gets the exception rather than a zero delta.
    */
   public int getDeltaX() {
      Log.e("[R8]",
            "Shaking error: Missing method in androidx.core.widget.AutoScrollHelper$ClampedScroller: int getDeltaX()");
      throw new RuntimeException("Shaking error: Missing method in androidx.core.widget.AutoScrollHelper$ClampedScroller: int getDeltaX()");
   }

   public void setRampUpDuration(int durationMillis) {
      Log.e("[R8]",
            "Shaking error: Missing method in androidx.core.widget.AutoScrollHelper$ClampedScroller: void setRampUpDuration(int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.core.widget.AutoScrollHelper$ClampedScroller: void setRampUpDuration(int)");
   }

   public int getDeltaY() {
      Log.e("[R8]",
            "Shaking error: Missing method in androidx.core.widget.AutoScrollHelper$ClampedScroller: int getDeltaY()");
      throw new RuntimeException("Shaking error: Missing method in androidx.core.widget.AutoScrollHelper$ClampedScroller: int getDeltaY()");
   }

   /**
    * The direction getters throw instead of returning a sign, so code that branches on the result
    * never reaches either branch.
    */
   public int getHorizontalDirection() {
      Log.e("[R8]",
            "Shaking error: Missing method in androidx.core.widget.AutoScrollHelper$ClampedScroller: int getHorizontalDirection()");
      throw new RuntimeException("Shaking error: Missing method in androidx.core.widget.AutoScrollHelper$ClampedScroller: int getHorizontalDirection()");
   }

   public int getVerticalDirection() {
      Log.e("[R8]",
            "Shaking error: Missing method in androidx.core.widget.AutoScrollHelper$ClampedScroller: int getVerticalDirection()");
      throw new RuntimeException("Shaking error: Missing method in androidx.core.widget.AutoScrollHelper$ClampedScroller: int getVerticalDirection()");
   }

   /**
    * isFinished throws rather than returning true or false, so a loop polling it until completion
    * leaves through the exception on its first check.
    */
   public boolean isFinished() {
      Log.e("[R8]",
            "Shaking error: Missing method in androidx.core.widget.AutoScrollHelper$ClampedScroller: boolean isFinished()");
      throw new RuntimeException("Shaking error: Missing method in androidx.core.widget.AutoScrollHelper$ClampedScroller: boolean isFinished()");
   }

   /**
    * requestStop and start change no state, and each throws on its first call whichever is called
    * first.
    */
   public void requestStop() {
      Log.e("[R8]",
            "Shaking error: Missing method in androidx.core.widget.AutoScrollHelper$ClampedScroller: void requestStop()");
      throw new RuntimeException("Shaking error: Missing method in androidx.core.widget.AutoScrollHelper$ClampedScroller: void requestStop()");
   }

   public void start() {
      Log.e("[R8]",
            "Shaking error: Missing method in androidx.core.widget.AutoScrollHelper$ClampedScroller: void start()");
      throw new RuntimeException("Shaking error: Missing method in androidx.core.widget.AutoScrollHelper$ClampedScroller: void start()");
   }
}
