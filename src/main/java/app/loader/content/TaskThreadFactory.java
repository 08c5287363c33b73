/*
 * Implements ThreadFactory. Both the constructor and newThread log an error and throw, so an
 * executor built on this factory cannot get threads from it.
 */
package app.loader.content;

import android.util.Log;

import java.util.concurrent.ThreadFactory;

final class TaskThreadFactory implements ThreadFactory {
    TaskThreadFactory() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.loader.content.ModernAsyncTask$1: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.loader.content.ModernAsyncTask$1: void <init>()");
    }

    /**
     * r is never wrapped in a Thread and no null is returned; the exception propagates to the
     * executor that asked for the thread.
     */
    public Thread newThread(Runnable r) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.loader.content.ModernAsyncTask$1: java.lang.Thread newThread(java.lang.Runnable)");
        throw new RuntimeException("Shaking error: Missing method in androidx.loader.content.ModernAsyncTask$1: java.lang.Thread newThread(java.lang.Runnable)");
    }
}
