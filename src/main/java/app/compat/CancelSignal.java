/*
 * Holds a cancellation handle in which every member, constructor included, writes an error line to
 * the Android log under the tag "[R8]" and then throws a RuntimeException carrying the same text.
 * The public constructor throws, so `new CancelSignal()` never yields an object, and ordinary
 * calls cannot reach the instance methods. No field or shared state exists.
 */
package app.compat;

import android.util.Log;

public final class CancelSignal {
  /**
   * Logging comes before the throw so the message reaches logcat even when a caller catches and
   * discards the exception.
   */
  public CancelSignal() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.os.CancellationSignal: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.os.CancellationSignal: void <init>()");
  }

  private void waitForCancelFinished() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.os.CancellationSignal: void waitForCancelFinishedLocked()");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.os.CancellationSignal: void waitForCancelFinishedLocked()");
  }

  public void cancel() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.os.CancellationSignal: void cancel()");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.os.CancellationSignal: void cancel()");
  }

  /**
   * The listener argument is never stored or invoked; the call fails before any CancelCallback
   * could run.
   */
  public void setOnCancelListener(CancelCallback listener) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.os.CancellationSignal: void setOnCancelListener(androidx.core.os.CancellationSignal$OnCancelListener)");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.os.CancellationSignal: void setOnCancelListener(androidx.core.os.CancellationSignal$OnCancelListener)");
  }

  public Object getCancellationSignalObject() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.os.CancellationSignal: java.lang.Object getCancellationSignalObject()");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.os.CancellationSignal: java.lang.Object getCancellationSignalObject()");
  }

  public boolean isCanceled() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.os.CancellationSignal: boolean isCanceled()");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.os.CancellationSignal: boolean isCanceled()");
  }

  /**
   * Throws the same RuntimeException whether or not a cancel was requested, because no cancel
   * state is kept anywhere.
   */
  public void throwIfCanceled() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.os.CancellationSignal: void throwIfCanceled()");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.os.CancellationSignal: void throwIfCanceled()");
  }
}
