package app.fragment;

import android.util.Log;

// Stub whose members were removed by shrinking; every call logs and fails.
class FragmentContainerTransition {
    FragmentContainerTransition() {
        // Even the no-argument construction throws, so no instance of this class can exist.
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.fragment.app.FragmentTransition$FragmentContainerTransition: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.FragmentTransition$FragmentContainerTransition: void <init>()");
    }
}
