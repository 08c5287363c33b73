/*
 * Adapts a FingerprintAuthenticationCallback to the platform
 * FingerprintManager.AuthenticationCallback type and overrides each of the four platform
 * callbacks. The constructor and every override write an error-level log entry and then throw a
 * RuntimeException carrying the same text. Constructing the adapter therefore always fails, and
 * none of the overrides returns normally.
 */
package hardware.fingerprint;

import android.hardware.fingerprint.FingerprintManager;
import android.util.Log;

final class AuthenticationCallbackWrapper extends FingerprintManager.AuthenticationCallback {
    /**
     * The callback argument is not stored, because the constructor throws before any field could
     * be set. As this is the only constructor, no instance of the class exists to receive platform
     * callbacks.
     */
    AuthenticationCallbackWrapper(FingerprintAuthenticationCallback callback) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.hardware.fingerprint.FingerprintManagerCompat$1: void <init>(androidx.core.hardware.fingerprint.FingerprintManagerCompat$AuthenticationCallback)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.core.hardware.fingerprint.FingerprintManagerCompat$1: void <init>(androidx.core.hardware.fingerprint.FingerprintManagerCompat$AuthenticationCallback)");
    }

    /**
     * It would receive the platform error code and message, and the exception it throws would
     * propagate to whichever thread delivered the callback.
     */
    @Override
    public void onAuthenticationError(int errMsgId, CharSequence errString) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.hardware.fingerprint.FingerprintManagerCompat$1: void onAuthenticationError(int,java.lang.CharSequence)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.core.hardware.fingerprint.FingerprintManagerCompat$1: void onAuthenticationError(int,java.lang.CharSequence)");
    }

    @Override
    public void onAuthenticationFailed() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.hardware.fingerprint.FingerprintManagerCompat$1: void onAuthenticationFailed()");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.core.hardware.fingerprint.FingerprintManagerCompat$1: void onAuthenticationFailed()");
    }

    @Override
    public void onAuthenticationHelp(int helpMsgId, CharSequence helpString) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.hardware.fingerprint.FingerprintManagerCompat$1: void onAuthenticationHelp(int,java.lang.CharSequence)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.core.hardware.fingerprint.FingerprintManagerCompat$1: void onAuthenticationHelp(int,java.lang.CharSequence)");
    }

    /**
     * The result argument is never read before the throw.
     */
    @Override
    public void onAuthenticationSucceeded(FingerprintManager.AuthenticationResult result) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.hardware.fingerprint.FingerprintManagerCompat$1: void onAuthenticationSucceeded(android.hardware.fingerprint.FingerprintManager$AuthenticationResult)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.core.hardware.fingerprint.FingerprintManagerCompat$1: void onAuthenticationSucceeded(android.hardware.fingerprint.FingerprintManager$AuthenticationResult)");
    }
}
