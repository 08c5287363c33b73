/*
 * Declares a holder with one constructor for each of three security primitives (Signature, Cipher
 * and Mac) and a getter for each. All three constructors and all three getters write an
 * error-level log entry and throw a RuntimeException with the same message. As a result, no
 * CryptoObject can be constructed and no getter returns a value.
 */
package hardware.fingerprint;

import android.util.Log;

import java.security.Signature;

import javax.crypto.Cipher;
import javax.crypto.Mac;

/**
 * The class is not final, but any subclass constructor must call one of these three constructors.
 * Each of them throws, so subclassing does not yield a usable instance either.
 */
public class CryptoObject {
    public CryptoObject(Signature signature) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.hardware.fingerprint.FingerprintManagerCompat$CryptoObject: void <init>(java.security.Signature)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.core.hardware.fingerprint.FingerprintManagerCompat$CryptoObject: void <init>(java.security.Signature)");
    }

    /**
     * Overload resolution picks this constructor for a Cipher argument. A bare null literal is
     * ambiguous among the three constructors and does not compile without a cast.
     */
    public CryptoObject(Cipher cipher) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.hardware.fingerprint.FingerprintManagerCompat$CryptoObject: void <init>(javax.crypto.Cipher)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.core.hardware.fingerprint.FingerprintManagerCompat$CryptoObject: void <init>(javax.crypto.Cipher)");
    }

    public CryptoObject(Mac mac) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.hardware.fingerprint.FingerprintManagerCompat$CryptoObject: void <init>(javax.crypto.Mac)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.core.hardware.fingerprint.FingerprintManagerCompat$CryptoObject: void <init>(javax.crypto.Mac)");
    }

    public Signature getSignature() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.hardware.fingerprint.FingerprintManagerCompat$CryptoObject: java.security.Signature getSignature()");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.core.hardware.fingerprint.FingerprintManagerCompat$CryptoObject: java.security.Signature getSignature()");
    }

    /**
     * Each getter throws before reading any state, and the class declares no fields, so there is
     * nothing for it to return.
     */
    public Cipher getCipher() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.hardware.fingerprint.FingerprintManagerCompat$CryptoObject: javax.crypto.Cipher getCipher()");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.core.hardware.fingerprint.FingerprintManagerCompat$CryptoObject: javax.crypto.Cipher getCipher()");
    }

    public Mac getMac() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.hardware.fingerprint.FingerprintManagerCompat$CryptoObject: javax.crypto.Mac getMac()");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.core.hardware.fingerprint.FingerprintManagerCompat$CryptoObject: javax.crypto.Mac getMac()");
    }
}
