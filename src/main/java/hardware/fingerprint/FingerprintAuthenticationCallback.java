/*
 * Declares an abstract callback base with four hooks for authentication outcomes: failure, error
 * with a code and message, success with an AuthenticationResult, and help with a code and message.
 * The constructor and each hook write an error-level log entry and then throw a RuntimeException
 * with the same text.
 */
package hardware.fingerprint;

import android.util.Log;

public abstract class FingerprintAuthenticationCallback {
    /**
     * Every subclass constructor runs this first through super(). Instantiating any concrete
     * subclass, including an anonymous one, therefore throws before the subclass body executes.
     */
    public FingerprintAuthenticationCallback() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.hardware.fingerprint.FingerprintManagerCompat$AuthenticationCallback: void <init>()");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.core.hardware.fingerprint.FingerprintManagerCompat$AuthenticationCallback: void <init>()");
    }

    /**
     * The hooks are concrete rather than abstract, so a subclass may override only some of them.
     * Any hook it leaves inherited throws when called.
     */
    public void onAuthenticationFailed() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.hardware.fingerprint.FingerprintManagerCompat$AuthenticationCallback: void onAuthenticationFailed()");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.core.hardware.fingerprint.FingerprintManagerCompat$AuthenticationCallback: void onAuthenticationFailed()");
    }

    public void onAuthenticationError(int errMsgId, CharSequence errString) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.hardware.fingerprint.FingerprintManagerCompat$AuthenticationCallback: void onAuthenticationError(int,java.lang.CharSequence)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.core.hardware.fingerprint.FingerprintManagerCompat$AuthenticationCallback: void onAuthenticationError(int,java.lang.CharSequence)");
    }

    /**
     * A subclass that overrides this still receives an AuthenticationResult. That final type
     * cannot be constructed, so no non-null result can ever reach this hook.
     */
    public void onAuthenticationSucceeded(AuthenticationResult result) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.hardware.fingerprint.FingerprintManagerCompat$AuthenticationCallback: void onAuthenticationSucceeded(androidx.core.hardware.fingerprint.FingerprintManagerCompat$AuthenticationResult)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.core.hardware.fingerprint.FingerprintManagerCompat$AuthenticationCallback: void onAuthenticationSucceeded(androidx.core.hardware.fingerprint.FingerprintManagerCompat$AuthenticationResult)");
    }

    public void onAuthenticationHelp(int helpMsgId, CharSequence helpString) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.hardware.fingerprint.FingerprintManagerCompat$AuthenticationCallback: void onAuthenticationHelp(int,java.lang.CharSequence)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.core.hardware.fingerprint.FingerprintManagerCompat$AuthenticationCallback: void onAuthenticationHelp(int,java.lang.CharSequence)");
    }
}
