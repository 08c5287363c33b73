/*
 * Each member of x logs an error under "[R8]" and throws a RuntimeException with the same text.
 * Its only constructor throws, so ordinary code never holds an x, and neither the y nor the
 * JobWorkItem passed in is stored.
 */
package androidx.core.app;

import android.app.job.JobWorkItem;
import android.content.Intent;
import android.util.Log;

final class x implements w {
    x(y jobServiceEngineImpl, JobWorkItem item) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.JobIntentService$JobServiceEngineImpl$WrapperWorkItem: void <init>(androidx.core.app.JobIntentService$JobServiceEngineImpl,android.app.job.JobWorkItem)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.JobIntentService$JobServiceEngineImpl$WrapperWorkItem: void <init>(androidx.core.app.JobIntentService$JobServiceEngineImpl,android.app.job.JobWorkItem)");
    }

    /**
     * Satisfies w's getIntent but never returns an Intent; the caller gets the exception.
     */
    @Override
    public Intent getIntent() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.JobIntentService$JobServiceEngineImpl$WrapperWorkItem: android.content.Intent getIntent()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.JobIntentService$JobServiceEngineImpl$WrapperWorkItem: android.content.Intent getIntent()");
    }

    /**
     * Overrides w's no-argument a and throws before doing anything else.
     */
    @Override
    public void a() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.JobIntentService$JobServiceEngineImpl$WrapperWorkItem: void complete()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.JobIntentService$JobServiceEngineImpl$WrapperWorkItem: void complete()");
    }
}
