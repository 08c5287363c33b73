/*
 * s is a raw AsyncTask whose constructor and callbacks each log an error under the "[R8]" tag and
 * throw a RuntimeException with the same message. Since the constructor throws, no task object is
 * created and execute never starts background work.
 */
package androidx.core.app;

import android.os.AsyncTask;
import android.util.Log;

final class s extends AsyncTask {

  s(JobIntentService jobIntentService) {
    // The condition is the constant true, so this branch runs on every construction and the
    // jobIntentService argument is never stored.
    if (true) {
      Log.e(
          "[R8]",
          "Shaking error: Missing method in androidx.core.app.JobIntentService$CommandProcessor: void <init>(androidx.core.app.JobIntentService)");
      throw new RuntimeException(
          "Shaking error: Missing method in androidx.core.app.JobIntentService$CommandProcessor: void <init>(androidx.core.app.JobIntentService)");
    }
  }

  /**
   * Because the superclass is raw, this Void... method is an overload, not an override; AsyncTask
   * dispatches to the Object[] version below instead.
   */
  protected Void doInBackground(Void... params) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.core.app.JobIntentService$CommandProcessor: java.lang.Void doInBackground(java.lang.Void[])");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.core.app.JobIntentService$CommandProcessor: java.lang.Void doInBackground(java.lang.Void[])");
  }

  protected void onCancelled(Void result) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.core.app.JobIntentService$CommandProcessor: void onCancelled(java.lang.Void)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.core.app.JobIntentService$CommandProcessor: void onCancelled(java.lang.Void)");
  }

  protected void onPostExecute(Void result) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.core.app.JobIntentService$CommandProcessor: void onPostExecute(java.lang.Void)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.core.app.JobIntentService$CommandProcessor: void onPostExecute(java.lang.Void)");
  }

  /**
   * This is the method AsyncTask actually invokes on its worker thread, since the raw superclass
   * erases Params to Object.
   */
  @Override
  protected Object doInBackground(Object[] params) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.core.app.JobIntentService$CommandProcessor: java.lang.Object doInBackground(java.lang.Object[])");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.core.app.JobIntentService$CommandProcessor: java.lang.Object doInBackground(java.lang.Object[])");
  }

  @Override
  protected void onCancelled(Object result) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.core.app.JobIntentService$CommandProcessor: void onCancelled(java.lang.Object)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.core.app.JobIntentService$CommandProcessor: void onCancelled(java.lang.Object)");
  }

  /**
   * onPostExecute and onCancelled would run on the main thread after doInBackground; with the
   * exception thrown here as well, neither callback completes.
   */
  @Override
  protected void onPostExecute(Object result) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.core.app.JobIntentService$CommandProcessor: void onPostExecute(java.lang.Object)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.core.app.JobIntentService$CommandProcessor: void onPostExecute(java.lang.Object)");
  }
}
