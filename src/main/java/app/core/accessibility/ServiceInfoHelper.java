/*
 * Each member of ServiceInfoHelper logs an error-level entry under the tag "[R8]", with a message
 * naming that member's signature, and then throws a RuntimeException with the same message. There
 * is no static initializer, so the class loads normally. Each static method fails only when it is
 * itself called.
 */
package app.core.accessibility;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.content.pm.PackageManager;
import android.util.Log;

/**
 * Helpers for {@link AccessibilityServiceInfo} whose members were removed by the shrinker;
 * each one logs the error and throws.
 */
public final class ServiceInfoHelper {
    /**
     * The constructor is private, so no instance can be made from outside the class, and the body
     * throws if it is reached through reflection.
     */
    private ServiceInfoHelper() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.accessibilityservice.AccessibilityServiceInfoCompat: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.accessibilityservice.AccessibilityServiceInfoCompat: void <init>()");
    }

    /**
     * No capability bits are read from info, and the int result type never yields a value.
     */
    public static int getCapabilities(AccessibilityServiceInfo info) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.accessibilityservice.AccessibilityServiceInfoCompat: int getCapabilities(android.accessibilityservice.AccessibilityServiceInfo)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.accessibilityservice.AccessibilityServiceInfoCompat: int getCapabilities(android.accessibilityservice.AccessibilityServiceInfo)");
    }

    /**
     * Any int, including zero or a negative value, ends in the same exception, and no string is
     * built.
     */
    public static String capabilityToString(int capability) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.accessibilityservice.AccessibilityServiceInfoCompat: java.lang.String capabilityToString(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.accessibilityservice.AccessibilityServiceInfoCompat: java.lang.String capabilityToString(int)");
    }

    /**
     * Neither info nor pm is used, so a null PackageManager fails the same way as a valid one and
     * no description is loaded.
     */
    public static String loadDescription(AccessibilityServiceInfo info, PackageManager pm) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.accessibilityservice.AccessibilityServiceInfoCompat: java.lang.String loadDescription(android.accessibilityservice.AccessibilityServiceInfo,android.content.pm.PackageManager)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.accessibilityservice.AccessibilityServiceInfoCompat: java.lang.String loadDescription(android.accessibilityservice.AccessibilityServiceInfo,android.content.pm.PackageManager)");
    }

    /**
     * The feedbackType value is ignored, and every input throws before a name is produced.
     */
    public static String feedbackTypeToString(int feedbackType) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.accessibilityservice.AccessibilityServiceInfoCompat: java.lang.String feedbackTypeToString(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.accessibilityservice.AccessibilityServiceInfoCompat: java.lang.String feedbackTypeToString(int)");
    }

    /**
     * Flag values are not examined before the throw, whether they are single bits or combined
     * masks.
     */
    public static String flagToString(int flag) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.accessibilityservice.AccessibilityServiceInfoCompat: java.lang.String flagToString(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.accessibilityservice.AccessibilityServiceInfoCompat: java.lang.String flagToString(int)");
    }

}
