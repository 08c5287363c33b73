/*
 * Declares itself a lifecycle owner yet cannot supply a lifecycle: both the Fragment-taking
 * constructor and the lifecycle getter log an error and throw a RuntimeException.
 */
package app.fragment;

import android.util.Log;

// Stub whose members were removed by shrinking; every call logs and fails.
class FragmentLifecycleOwner implements androidx.lifecycle.LifecycleOwner {
    FragmentLifecycleOwner(Fragment fragment) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.fragment.app.Fragment$3: void <init>(androidx.fragment.app.Fragment)");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.Fragment$3: void <init>(androidx.fragment.app.Fragment)");
    }

    @Override
    public androidx.lifecycle.Lifecycle getLifecycle() {
        // No Lifecycle is ever returned; the throw is the only exit, which satisfies the declared
        // return type.
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.fragment.app.Fragment$3: androidx.lifecycle.Lifecycle getLifecycle()");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.Fragment$3: androidx.lifecycle.Lifecycle getLifecycle()");
    }
}
