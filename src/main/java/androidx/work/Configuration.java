/*
 * Holds an Executor, a WorkerFactory and four int values, all fixed in final fields when the
 * object is built and read back through single-letter getters. Construction runs through
 * Builder.a() into the package-private constructor. That constructor fills a null executor with a
 * new fixed thread pool sized from the processor count, and a null factory with WorkerFactory.a().
 * Only c() adjusts its value, by Android API level; the other getters return their fields
 * unchanged.
 */
package androidx.work;

import android.os.Build;
import android.util.Log;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class Configuration {
    /**
     * Field letters do not match the getter letters: e() returns c, b() returns e, c() returns f,
     * and d() returns d.
     */
    private final Executor a;
    private final int c;
    private final int e;
    private final int f;
    private final int d;
    private final WorkerFactory b;

    /**
     * Only the executor and the factory get fallbacks; the ints are copied unchanged, so a default
     * build holds c 4, d 0, e Integer.MAX_VALUE and f 20.
     */
    Configuration(Builder builder) {
        if (builder.a == null) {
            // g() creates a new pool on each call, so two Configurations built without an executor
            // do not share threads.
            this.a = g();
        } else {
            this.a = builder.a;
        }
        if (builder.b == null) {
            this.b = WorkerFactory.a();
        } else {
            this.b = builder.b;
        }
        this.c = builder.c;
        this.d = builder.d;
        this.e = builder.e;
        this.f = builder.f;
    }

    // Fixed pool of one thread fewer than the processors, kept between 2 and 4.
    private Executor g() {
        // With 8 processors, min(7, 4) = 4 and max(2, 4) = 4 threads; with 2 processors, min(1, 4)
        // = 1, which max raises to 2.
        int threadCount = Math.max(2, Math.min(Runtime.getRuntime().availableProcessors() - 1, 4));
        return Executors.newFixedThreadPool(threadCount);
    }

    public Executor a() {
        return this.a;
    }

    public int b() {
        return this.e;
    }

    public int c() {
        // On API 23 only, f is halved with integer division: the default 20 gives 10, and 21 also
        // gives 10.
        if (Build.VERSION.SDK_INT == 23) {
            return this.f / 2;
        }
        return this.f;
    }

    public int d() {
        return this.d;
    }

    public int e() {
        return this.c;
    }

    public WorkerFactory f() {
        return this.b;
    }

    public static final class Builder {
        Executor a;
        /**
         * c gets its value from its initializer and the other ints from the constructor; both
         * happen before any setter can run.
         */
        int c = 4;
        int e;
        int f;
        int d;
        WorkerFactory b;

        public Builder() {
            this.d = 0;
            this.e = Integer.MAX_VALUE;
            this.f = 20;
        }

        /**
         * Each setter logs its signature and throws before touching a field, so a() sees the
         * defaults unless the package-private fields are assigned directly.
         */
        public Builder setWorkerFactory(WorkerFactory workerFactory) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.work.Configuration$Builder: androidx.work.Configuration$Builder setWorkerFactory(androidx.work.WorkerFactory)");
            throw new RuntimeException("Shaking error: Missing method in androidx.work.Configuration$Builder: androidx.work.Configuration$Builder setWorkerFactory(androidx.work.WorkerFactory)");
        }

        public Builder setExecutor(Executor executor) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.work.Configuration$Builder: androidx.work.Configuration$Builder setExecutor(java.util.concurrent.Executor)");
            throw new RuntimeException("Shaking error: Missing method in androidx.work.Configuration$Builder: androidx.work.Configuration$Builder setExecutor(java.util.concurrent.Executor)");
        }

        public Builder setMinimumLoggingLevel(int loggingLevel) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.work.Configuration$Builder: androidx.work.Configuration$Builder setMinimumLoggingLevel(int)");
            throw new RuntimeException("Shaking error: Missing method in androidx.work.Configuration$Builder: androidx.work.Configuration$Builder setMinimumLoggingLevel(int)");
        }

        public Builder setJobSchedulerJobIdRange(int minJobSchedulerId, int maxJobSchedulerId) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.work.Configuration$Builder: androidx.work.Configuration$Builder setJobSchedulerJobIdRange(int,int)");
            throw new RuntimeException("Shaking error: Missing method in androidx.work.Configuration$Builder: androidx.work.Configuration$Builder setJobSchedulerJobIdRange(int,int)");
        }

        public Builder setMaxSchedulerLimit(int maxSchedulerLimit) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.work.Configuration$Builder: androidx.work.Configuration$Builder setMaxSchedulerLimit(int)");
            throw new RuntimeException("Shaking error: Missing method in androidx.work.Configuration$Builder: androidx.work.Configuration$Builder setMaxSchedulerLimit(int)");
        }

        /**
         * Each call builds a new Configuration from the builder's current fields.
         */
        public Configuration a() {
            return new Configuration(this);
        }
    }
}
