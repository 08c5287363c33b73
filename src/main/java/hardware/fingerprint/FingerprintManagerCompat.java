/*
 * Declares a fingerprint entry point made up of a factory, conversion helpers between this
 * package's callback and crypto types and the platform FingerprintManager ones, an authenticate
 * call and two capability queries. Its constructor and every method write an error-level log entry
 * and then throw a RuntimeException carrying the same text. The constructor is private and from is
 * the only static method returning an instance, yet from itself throws. No caller can therefore
 * hold an instance, and authenticate, hasEnrolledFingerprints and isHardwareDetected cannot be
 * invoked on one.
 */
package hardware.fingerprint;

import android.content.Context;
import android.hardware.fingerprint.FingerprintManager;
import android.os.Handler;
import android.util.Log;

import lib.core.os.CancellationSignal;

public final class FingerprintManagerCompat {
    /**
     * It is private, so code outside this class can only go through from. The Context argument is
     * never stored before the throw.
     */
    private FingerprintManagerCompat(Context context) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.hardware.fingerprint.FingerprintManagerCompat: void <init>(android.content.Context)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.core.hardware.fingerprint.FingerprintManagerCompat: void <init>(android.content.Context)");
    }

    /**
     * It returns the platform callback type that AuthenticationCallbackWrapper extends. That
     * wrapper's only constructor throws, so no instance of it is available to return here.
     */
    private static FingerprintManager.AuthenticationCallback wrapCallback(FingerprintAuthenticationCallback callback) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.hardware.fingerprint.FingerprintManagerCompat: android.hardware.fingerprint.FingerprintManager$AuthenticationCallback wrapCallback(androidx.core.hardware.fingerprint.FingerprintManagerCompat$AuthenticationCallback)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.core.hardware.fingerprint.FingerprintManagerCompat: android.hardware.fingerprint.FingerprintManager$AuthenticationCallback wrapCallback(androidx.core.hardware.fingerprint.FingerprintManagerCompat$AuthenticationCallback)");
    }

    /**
     * It converts from this package's type to the platform type, the reverse direction of
     * unwrapCryptoObject, and throws without reading its argument.
     */
    private static FingerprintManager.CryptoObject wrapCryptoObject(CryptoObject cryptoObject) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.hardware.fingerprint.FingerprintManagerCompat: android.hardware.fingerprint.FingerprintManager$CryptoObject wrapCryptoObject(androidx.core.hardware.fingerprint.FingerprintManagerCompat$CryptoObject)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.core.hardware.fingerprint.FingerprintManagerCompat: android.hardware.fingerprint.FingerprintManager$CryptoObject wrapCryptoObject(androidx.core.hardware.fingerprint.FingerprintManagerCompat$CryptoObject)");
    }

    /**
     * It is package-private rather than private, so other classes in hardware.fingerprint can call
     * it, and any such call gets the same RuntimeException.
     */
    static CryptoObject unwrapCryptoObject(FingerprintManager.CryptoObject cryptoObject) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.hardware.fingerprint.FingerprintManagerCompat: androidx.core.hardware.fingerprint.FingerprintManagerCompat$CryptoObject unwrapCryptoObject(android.hardware.fingerprint.FingerprintManager$CryptoObject)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.core.hardware.fingerprint.FingerprintManagerCompat: androidx.core.hardware.fingerprint.FingerprintManagerCompat$CryptoObject unwrapCryptoObject(android.hardware.fingerprint.FingerprintManager$CryptoObject)");
    }

    public static FingerprintManagerCompat from(Context context) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.hardware.fingerprint.FingerprintManagerCompat: androidx.core.hardware.fingerprint.FingerprintManagerCompat from(android.content.Context)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.core.hardware.fingerprint.FingerprintManagerCompat: androidx.core.hardware.fingerprint.FingerprintManagerCompat from(android.content.Context)");
    }

    /**
     * Despite the OrNull name, it never returns at all, null or otherwise, because it always
     * throws.
     */
    private static FingerprintManager getFingerprintManagerOrNull(Context context) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.hardware.fingerprint.FingerprintManagerCompat: android.hardware.fingerprint.FingerprintManager getFingerprintManagerOrNull(android.content.Context)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.core.hardware.fingerprint.FingerprintManagerCompat: android.hardware.fingerprint.FingerprintManager getFingerprintManagerOrNull(android.content.Context)");
    }

    /**
     * It takes a CancellationSignal from lib.core.os and a Handler. As an instance method it is
     * reachable only through an instance, which from cannot supply, and a call on a null reference
     * fails with NullPointerException before the body runs.
     */
    public void authenticate(CryptoObject crypto, int flags, CancellationSignal cancel, FingerprintAuthenticationCallback callback, Handler handler) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.hardware.fingerprint.FingerprintManagerCompat: void authenticate(androidx.core.hardware.fingerprint.FingerprintManagerCompat$CryptoObject,int,androidx.core.os.CancellationSignal,androidx.core.hardware.fingerprint.FingerprintManagerCompat$AuthenticationCallback,android.os.Handler)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.core.hardware.fingerprint.FingerprintManagerCompat: void authenticate(androidx.core.hardware.fingerprint.FingerprintManagerCompat$CryptoObject,int,androidx.core.os.CancellationSignal,androidx.core.hardware.fingerprint.FingerprintManagerCompat$AuthenticationCallback,android.os.Handler)");
    }

    /**
     * Like isHardwareDetected, it throws rather than returning a boolean. A caller that must not
     * crash has to catch RuntimeException around either query.
     */
    public boolean hasEnrolledFingerprints() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.hardware.fingerprint.FingerprintManagerCompat: boolean hasEnrolledFingerprints()");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.core.hardware.fingerprint.FingerprintManagerCompat: boolean hasEnrolledFingerprints()");
    }

    public boolean isHardwareDetected() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.hardware.fingerprint.FingerprintManagerCompat: boolean isHardwareDetected()");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.core.hardware.fingerprint.FingerprintManagerCompat: boolean isHardwareDetected()");
    }
}
