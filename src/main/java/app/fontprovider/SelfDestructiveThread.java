/*
 * The class is built from a name, a priority and a millisecond delay. It has methods to post work,
 * to post with a reply callback, and to post and wait with a timeout, and it reports a generation
 * number and a running state. Every constructor and method writes an error-level log entry and
 * throws RuntimeException before reading its arguments, so no Thread object is created, no
 * Callable is invoked and no wait takes place. Because the only constructor throws, no instance
 * exists for the other members to act on.
 */
package app.fontprovider;

import android.util.Log;

import java.util.concurrent.Callable;

public class SelfDestructiveThread {
  /**
   * priority and destructAfterMillisec are plain ints with no range check; zero or negative values
   * reach the same throw as any other.
   */
  public SelfDestructiveThread(String name, int priority, int destructAfterMillisec) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.provider.SelfDestructiveThread: void <init>(java.lang.String,int,int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.provider.SelfDestructiveThread: void <init>(java.lang.String,int,int)");
  }

  /**
   * This method is private and throws on entry, so the runnable passed to it is never run.
   */
  private void post(Runnable runnable) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.provider.SelfDestructiveThread: void post(java.lang.Runnable)");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.provider.SelfDestructiveThread: void post(java.lang.Runnable)");
  }

  /**
   * No cleanup happens here; the method logs and throws.
   */
  void onDestruction() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.provider.SelfDestructiveThread: void onDestruction()");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.provider.SelfDestructiveThread: void onDestruction()");
  }

  /**
   * No generation count is produced; this method throws instead of returning an int.
   */
  public int getGeneration() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.provider.SelfDestructiveThread: int getGeneration()");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.provider.SelfDestructiveThread: int getGeneration()");
  }

  /**
   * This method never reports true or false; the call ends in RuntimeException.
   */
  public boolean isRunning() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.provider.SelfDestructiveThread: boolean isRunning()");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.provider.SelfDestructiveThread: boolean isRunning()");
  }

  /**
   * The runnable argument is not invoked; control leaves through the exception.
   */
  void onInvokeRunnable(Runnable runnable) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.provider.SelfDestructiveThread: void onInvokeRunnable(java.lang.Runnable)");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.provider.SelfDestructiveThread: void onInvokeRunnable(java.lang.Runnable)");
  }

  /**
   * The callable and reply are declared final but are never captured, and neither callable.call
   * nor reply.onReply is invoked before the throw.
   */
  public <T> void postAndReply(final Callable<T> callable, final ReplyCallback<T> reply) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.provider.SelfDestructiveThread: void postAndReply(java.util.concurrent.Callable,androidx.core.provider.SelfDestructiveThread$ReplyCallback)");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.provider.SelfDestructiveThread: void postAndReply(java.util.concurrent.Callable,androidx.core.provider.SelfDestructiveThread$ReplyCallback)");
  }

  /**
   * timeoutMillis is never read, so this method neither blocks nor times out; it returns no T and
   * throws at once. The exception is unchecked, so no throws clause is needed even though
   * Callable.call itself may throw checked exceptions.
   */
  public <T> T postAndWait(Callable<T> callable, int timeoutMillis) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.provider.SelfDestructiveThread: java.lang.Object postAndWait(java.util.concurrent.Callable,int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.provider.SelfDestructiveThread: java.lang.Object postAndWait(java.util.concurrent.Callable,int)");
  }
}
