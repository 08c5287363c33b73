/*
 * An abstract base whose subclasses supply its abstract accessors and its two list-taking
 * variants. The two concrete entry points, the static combine and the final then, each log their
 * signature under "[R8]" and throw a RuntimeException.
 */
package androidx.work;

import android.util.Log;

import androidx.lifecycle.LiveData;

import java.util.List;

public abstract class WorkContinuation {
    public abstract m a();

    public abstract c.b.a.a.a.a_2<List<WorkInfo>> b();

    public abstract LiveData<List<WorkInfo>> c();

    protected abstract WorkContinuation a(List<WorkContinuation> continuations);

    /**
     * Because combine is static, it cannot be overridden; any list, including null or empty, ends
     * in the logged exception.
     */
    public static WorkContinuation combine(List<WorkContinuation> continuations) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.work.WorkContinuation: androidx.work.WorkContinuation combine(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in androidx.work.WorkContinuation: androidx.work.WorkContinuation combine(java.util.List)");
    }

    public abstract WorkContinuation b(List<OneTimeWorkRequest> list);

    /**
     * Because then is final, subclasses cannot replace this body; the request is never read.
     */
    public final WorkContinuation then(OneTimeWorkRequest request) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.work.WorkContinuation: androidx.work.WorkContinuation then(androidx.work.OneTimeWorkRequest)");
        throw new RuntimeException("Shaking error: Missing method in androidx.work.WorkContinuation: androidx.work.WorkContinuation then(androidx.work.OneTimeWorkRequest)");
    }
}
