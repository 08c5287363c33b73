/*
 * Wraps a platform AudioAttributes instance for API 21 and up behind the AudioAttributesImpl
 * interface. Only the no-argument constructor, toString, hashCode and equals finish normally.
 * Every other member, including the static fromBundle and the reflection lookup, writes an
 * error-level log line and then throws RuntimeException, so no getter, Bundle conversion or legacy
 * stream query returns a value. The object methods all read the audioAttributes field, which other
 * code in the package has to set before hashCode or equals is used.
 */
package androidx.media;

import android.annotation.TargetApi;
import android.media.AudioAttributes;
import android.os.Bundle;
import android.util.Log;

import java.lang.reflect.Method;

/**
 * Marks the class for API 21 so lint does not flag its use of android.media.AudioAttributes, which
 * exists from that level on; callers still have to check the SDK level themselves.
 */
@TargetApi(21)
class AudioAttributesImplApi21 implements AudioAttributesImpl {
    /**
     * The wrapped platform value that toString, hashCode and equals all read. The no-argument
     * constructor leaves it null; hashCode and equals then throw NullPointerException, while
     * toString prints null.
     */
    AudioAttributes audioAttributes;
    /**
     * Set to -1 by every constructor path that returns.
     */
    int legacyStreamType = -1;

    /**
     * The only constructor that returns normally; the two that take an AudioAttributes throw
     * before any field is set.
     */
    AudioAttributesImplApi21() {
    }

    @Override
    public int getVolumeControlStream() {
        // Logs first so the failure shows in logcat even if the caller catches the exception
        // thrown next.
        Log.e("[R8]", "Shaking error: Missing method in androidx.media.AudioAttributesImplApi21: int getVolumeControlStream()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.AudioAttributesImplApi21: int getVolumeControlStream()");
    }

    @Override
    public int getRawLegacyStreamType() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media.AudioAttributesImplApi21: int getRawLegacyStreamType()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.AudioAttributesImplApi21: int getRawLegacyStreamType()");
    }

    @Override
    public int getUsage() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media.AudioAttributesImplApi21: int getUsage()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.AudioAttributesImplApi21: int getUsage()");
    }

    AudioAttributesImplApi21(AudioAttributes audioAttributes) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media.AudioAttributesImplApi21: void <init>(android.media.AudioAttributes)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.AudioAttributesImplApi21: void <init>(android.media.AudioAttributes)");
    }

    AudioAttributesImplApi21(AudioAttributes audioAttributes, int legacyStream) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media.AudioAttributesImplApi21: void <init>(android.media.AudioAttributes,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.AudioAttributesImplApi21: void <init>(android.media.AudioAttributes,int)");
    }

    @Override
    public Bundle toBundle() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media.AudioAttributesImplApi21: android.os.Bundle toBundle()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.AudioAttributesImplApi21: android.os.Bundle toBundle()");
    }

    /**
     * Throws as well, so no instance can be rebuilt from a Bundle through this class.
     */
    public static AudioAttributesImpl fromBundle(Bundle bundle) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media.AudioAttributesImplApi21: androidx.media.AudioAttributesImpl fromBundle(android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.AudioAttributesImplApi21: androidx.media.AudioAttributesImpl fromBundle(android.os.Bundle)");
    }

    @Override
    public Object getAudioAttributes() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media.AudioAttributesImplApi21: java.lang.Object getAudioAttributes()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.AudioAttributesImplApi21: java.lang.Object getAudioAttributes()");
    }

    @Override
    public int getFlags() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media.AudioAttributesImplApi21: int getFlags()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.AudioAttributesImplApi21: int getFlags()");
    }

    static Method getAudioAttributesToLegacyStreamTypeMethod() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media.AudioAttributesImplApi21: java.lang.reflect.Method getAudioAttributesToLegacyStreamTypeMethod()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.AudioAttributesImplApi21: java.lang.reflect.Method getAudioAttributesToLegacyStreamTypeMethod()");
    }

    @Override
    public int getContentType() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media.AudioAttributesImplApi21: int getContentType()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.AudioAttributesImplApi21: int getContentType()");
    }

    @Override
    public int getLegacyStreamType() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media.AudioAttributesImplApi21: int getLegacyStreamType()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.AudioAttributesImplApi21: int getLegacyStreamType()");
    }

    @Override
    public String toString() {
        return "AudioAttributesCompat: audioattributes=" + audioAttributes;
    }

    @Override
    public int hashCode() {
        // Delegates to the wrapped value, so two wrappers that are equal under equals below share
        // a hash code.
        return audioAttributes.hashCode();
    }

    @Override
    public boolean equals(Object o) {
        // instanceof is false for null and for other AudioAttributesImpl classes, so both cases
        // return false before any field is read.
        if (!(o instanceof AudioAttributesImplApi21)) {
            return false;
        }
        AudioAttributesImplApi21 that = (AudioAttributesImplApi21) o;
        // Equality rests on the wrapped values alone; legacyStreamType takes no part, so wrappers
        // with different stream types but equal attributes compare equal.
        return audioAttributes.equals(that.audioAttributes);
    }
}
