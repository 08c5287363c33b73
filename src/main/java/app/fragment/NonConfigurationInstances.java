/*
 * A final class with a single no-argument constructor that logs an error and throws a
 * RuntimeException, so no instance can exist.
 */
package app.fragment;

import android.util.Log;

final class NonConfigurationInstances {
    NonConfigurationInstances() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.FragmentActivity$NonConfigurationInstances: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.FragmentActivity$NonConfigurationInstances: void <init>()");
    }
}
