package app.fragment;

import android.util.Log;

// Stub whose members were removed by shrinking; every call logs and fails.
class AnimationInfo {
    AnimationInfo() {
        // The same text is logged and then thrown, so the log line matches the exception.
        Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.Fragment$AnimationInfo: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.Fragment$AnimationInfo: void <init>()");
    }
}
