package com.sollerix.rsssavvy;

import android.util.Log;

/** Stub left by shrinking; it can never be instantiated. */
public final class BuildConfig {
    public BuildConfig() {
        Log.e("[R8]", "Shaking error: Missing method in com.sollerix.rsssavvy.BuildConfig: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.sollerix.rsssavvy.BuildConfig: void <init>()");
    }
}
