/*
 * Subclasses the platform VolumeProvider; its constructor and both volume callbacks log an error
 * and throw RuntimeException.
 */
package androidx.media;

import android.media.VolumeProvider;
import android.util.Log;

final class e2 extends VolumeProvider {
    e2(int volumeControl, int maxVolume, int currentVolume,
       final VolumeProviderDelegate delegate) {
        // Java requires the super call to come first, so the base provider is built with zeros for
        // control, maximum and current volume before the throw; the given arguments are not
        // forwarded.
        super(0, 0, 0);
        Log.e("[R8]", "Shaking error: Missing method in androidx.media.VolumeProviderCompatApi21$1: void <init>(int,int,int,androidx.media.VolumeProviderCompatApi21$Delegate)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.VolumeProviderCompatApi21$1: void <init>(int,int,int,androidx.media.VolumeProviderCompatApi21$Delegate)");
    }

    @Override
    public void onAdjustVolume(int direction) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media.VolumeProviderCompatApi21$1: void onAdjustVolume(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.VolumeProviderCompatApi21$1: void onAdjustVolume(int)");
    }

    /**
     * Both callbacks ignore their argument and throw, so volume changes never reach the delegate.
     */
    @Override
    public void onSetVolumeTo(int volume) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media.VolumeProviderCompatApi21$1: void onSetVolumeTo(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.VolumeProviderCompatApi21$1: void onSetVolumeTo(int)");
    }
}
