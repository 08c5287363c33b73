/*
 * Declares a final result type built from a CryptoObject. Its only constructor and its single
 * getter both write an error-level log entry and throw a RuntimeException with the same text, so
 * no instance can be created and getCryptoObject never returns.
 */
package hardware.fingerprint;

import android.util.Log;

public final class AuthenticationResult {
    /**
     * This is the sole constructor of a final class, so its throw leaves no way to obtain an
     * instance, either directly or through a subclass.
     */
    public AuthenticationResult(CryptoObject crypto) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.hardware.fingerprint.FingerprintManagerCompat$AuthenticationResult: void <init>(androidx.core.hardware.fingerprint.FingerprintManagerCompat$CryptoObject)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.core.hardware.fingerprint.FingerprintManagerCompat$AuthenticationResult: void <init>(androidx.core.hardware.fingerprint.FingerprintManagerCompat$CryptoObject)");
    }

    public CryptoObject getCryptoObject() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.hardware.fingerprint.FingerprintManagerCompat$AuthenticationResult: androidx.core.hardware.fingerprint.FingerprintManagerCompat$CryptoObject getCryptoObject()");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.core.hardware.fingerprint.FingerprintManagerCompat$AuthenticationResult: androidx.core.hardware.fingerprint.FingerprintManagerCompat$CryptoObject getCryptoObject()");
    }
}
