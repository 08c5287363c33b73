package androidx.media;

/**
 * Receives the volume changes of a provider made by {@link VolumeProviderCompatApi21}.
 */
public interface VolumeProviderDelegate {
    void a(int value);

    void b(int value);
}
