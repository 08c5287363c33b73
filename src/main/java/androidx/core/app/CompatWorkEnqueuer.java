/*
 * Extends WorkEnqueuer, but every member, the constructor included, writes an error-level message
 * through Log.e and then throws a RuntimeException carrying the same text. The class is final and
 * its sole constructor throws after the superclass constructor returns. No instance is produced
 * through ordinary construction, so the overrides below cannot be reached that way, and none of
 * them changes any state.
 */
package androidx.core.app;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

final class CompatWorkEnqueuer extends WorkEnqueuer {
   CompatWorkEnqueuer(Context context, ComponentName componentName) {
      // Java requires the superclass constructor to run first, so WorkEnqueuer is constructed with
      // two null arguments before the exception below is raised. The context and componentName
      // parameters are never read.
      super(null, null);
      if (true) {
         Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.core.app.JobIntentService$CompatWorkEnqueuer: void <init>(android.content.Context,android.content.ComponentName)"
         );
         throw new RuntimeException(
            "Shaking error: Missing method in androidx.core.app.JobIntentService$CompatWorkEnqueuer: void <init>(android.content.Context,android.content.ComponentName)"
         );
      }
   }

   @Override
   public void serviceProcessingFinished() {
      Log.e(
         "[R8]",
         "Shaking error: Missing method in androidx.core.app.JobIntentService$CompatWorkEnqueuer: void serviceProcessingFinished()"
      );
      throw new RuntimeException(
         "Shaking error: Missing method in androidx.core.app.JobIntentService$CompatWorkEnqueuer: void serviceProcessingFinished()"
      );
   }

   @Override
   void enqueueWork(Intent intent) {
      // The intent argument is neither read nor queued. Whether it is null or not, the call ends
      // in the same RuntimeException.
      Log.e(
         "[R8]",
         "Shaking error: Missing method in androidx.core.app.JobIntentService$CompatWorkEnqueuer: void enqueueWork(android.content.Intent)"
      );
      throw new RuntimeException(
         "Shaking error: Missing method in androidx.core.app.JobIntentService$CompatWorkEnqueuer: void enqueueWork(android.content.Intent)"
      );
   }

   @Override
   public void serviceProcessingStarted() {
      Log.e(
         "[R8]",
         "Shaking error: Missing method in androidx.core.app.JobIntentService$CompatWorkEnqueuer: void serviceProcessingStarted()"
      );
      throw new RuntimeException(
         "Shaking error: Missing method in androidx.core.app.JobIntentService$CompatWorkEnqueuer: void serviceProcessingStarted()"
      );
   }

   @Override
   public void serviceStartReceived() {
      Log.e(
         "[R8]",
         "Shaking error: Missing method in androidx.core.app.JobIntentService$CompatWorkEnqueuer: void serviceStartReceived()"
      );
      throw new RuntimeException(
         "Shaking error: Missing method in androidx.core.app.JobIntentService$CompatWorkEnqueuer: void serviceStartReceived()"
      );
   }
}
