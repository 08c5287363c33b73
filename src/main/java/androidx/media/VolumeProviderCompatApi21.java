/*
 * Static helpers for API 21 volume providers. The private constructor and both static methods each
 * log an error and throw RuntimeException, so no provider is created or updated.
 */
package androidx.media;

import android.util.Log;

class VolumeProviderCompatApi21 {
    private VolumeProviderCompatApi21() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media.VolumeProviderCompatApi21: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.VolumeProviderCompatApi21: void <init>()");
    }

    /**
     * Takes the control mode, the maximum and current volume, and a delegate; it returns Object,
     * but every call throws first.
     */
    public static Object createVolumeProvider(int volumeControl, int maxVolume, int currentVolume,
                                              VolumeProviderDelegate delegate) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media.VolumeProviderCompatApi21: java.lang.Object createVolumeProvider(int,int,int,androidx.media.VolumeProviderCompatApi21$Delegate)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.VolumeProviderCompatApi21: java.lang.Object createVolumeProvider(int,int,int,androidx.media.VolumeProviderCompatApi21$Delegate)");
    }

    /**
     * Takes the provider as Object and a new current volume; it throws for any value, in range or
     * not.
     */
    public static void setCurrentVolume(Object volumeProvider, int currentVolume) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media.VolumeProviderCompatApi21: void setCurrentVolume(java.lang.Object,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.VolumeProviderCompatApi21: void setCurrentVolume(java.lang.Object,int)");
    }
}
