/*
 * Implements w, the complete/getIntent contract, but its constructor and both methods each log an
 * error-level message and throw a RuntimeException with the same text. The constructor never
 * stores its service, intent and startId arguments, and because it throws, no instance is
 * produced.
 */
package androidx.core.app;

import android.content.Intent;
import android.util.Log;

final class CompatWorkItem implements w {
   CompatWorkItem(JobIntentService service, Intent intent, int startId) {
      Log.e(
         "[R8]",
         "Shaking error: Missing method in androidx.core.app.JobIntentService$CompatWorkItem: void <init>(androidx.core.app.JobIntentService,android.content.Intent,int)"
      );
      throw new RuntimeException(
         "Shaking error: Missing method in androidx.core.app.JobIntentService$CompatWorkItem: void <init>(androidx.core.app.JobIntentService,android.content.Intent,int)"
      );
   }

   @Override
   public void complete() {
      Log.e(
         "[R8]",
         "Shaking error: Missing method in androidx.core.app.JobIntentService$CompatWorkItem: void complete()"
      );
      throw new RuntimeException(
         "Shaking error: Missing method in androidx.core.app.JobIntentService$CompatWorkItem: void complete()"
      );
   }

   @Override
   public Intent getIntent() {
      // No Intent is ever returned; the method exits only by the exception.
      Log.e(
         "[R8]",
         "Shaking error: Missing method in androidx.core.app.JobIntentService$CompatWorkItem: android.content.Intent getIntent()"
      );
      throw new RuntimeException(
         "Shaking error: Missing method in androidx.core.app.JobIntentService$CompatWorkItem: android.content.Intent getIntent()"
      );
   }
}
