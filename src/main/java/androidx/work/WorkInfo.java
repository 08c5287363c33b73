/*
 * A final class whose constructor and every method, including equals, hashCode and toString, log a
 * message naming the class and the member's signature and then throw a RuntimeException. The
 * constructor throws after logging, so new WorkInfo(...) never completes, and because the class is
 * final there are no subclass instances either.
 */
package androidx.work;

import android.util.Log;

import java.util.List;
import java.util.Set;
import java.util.UUID;

public final class WorkInfo {
    /**
     * None of the four arguments is stored or null-checked before the throw.
     */
    public WorkInfo(UUID id, b0 state, Data outputData, List<String> tags) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.work.WorkInfo: void <init>(java.util.UUID,androidx.work.WorkInfo$State,androidx.work.Data,java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in androidx.work.WorkInfo: void <init>(java.util.UUID,androidx.work.WorkInfo$State,androidx.work.Data,java.util.List)");
    }

    public UUID getId() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.work.WorkInfo: java.util.UUID getId()");
        throw new RuntimeException("Shaking error: Missing method in androidx.work.WorkInfo: java.util.UUID getId()");
    }

    public Data getOutputData() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.work.WorkInfo: androidx.work.Data getOutputData()");
        throw new RuntimeException("Shaking error: Missing method in androidx.work.WorkInfo: androidx.work.Data getOutputData()");
    }

    public b0 getState() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.work.WorkInfo: androidx.work.WorkInfo$State getState()");
        throw new RuntimeException("Shaking error: Missing method in androidx.work.WorkInfo: androidx.work.WorkInfo$State getState()");
    }

    /**
     * The return type is Set, although the constructor takes tags as a List; no conversion
     * happens, because the body throws.
     */
    public Set<String> getTags() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.work.WorkInfo: java.util.Set getTags()");
        throw new RuntimeException("Shaking error: Missing method in androidx.work.WorkInfo: java.util.Set getTags()");
    }

    @Override // java.lang.Object
    public boolean equals(Object o) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.work.WorkInfo: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.work.WorkInfo: boolean equals(java.lang.Object)");
    }

    @Override // java.lang.Object
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.work.WorkInfo: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in androidx.work.WorkInfo: int hashCode()");
    }

    @Override // java.lang.Object
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.work.WorkInfo: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in androidx.work.WorkInfo: java.lang.String toString()");
    }
}
