/*
 * A package-private class whose constructor takes text and an isHtml flag and whose methods
 * declare byte and int results, but nothing here computes them. The static initializer logs an
 * error and throws, so the first attempt to construct or otherwise initialize the class raises
 * ExceptionInInitializerError, and later attempts raise NoClassDefFoundError. Every method body
 * logs and throws a RuntimeException in the same way. The class has no fields, so the forward and
 * backward methods share no position, and no call order changes the result.
 */
package app.text;

import android.util.Log;

class DirectionalityEstimator {
    /**
     * Neither the text nor the isHtml flag is kept; construction fails during class initialization
     * before this body runs.
     */
    DirectionalityEstimator(CharSequence text, boolean isHtml) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.text.BidiFormatter$DirectionalityEstimator: void <init>(java.lang.CharSequence,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.text.BidiFormatter$DirectionalityEstimator: void <init>(java.lang.CharSequence,boolean)");
    }

    /**
     * Private and static; it maps no character to a value, and this class holds no lookup table.
     */
    private static byte getCachedDirectionality(char c) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.text.BidiFormatter$DirectionalityEstimator: byte getCachedDirectionality(char)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.text.BidiFormatter$DirectionalityEstimator: byte getCachedDirectionality(char)");
    }

    /**
     * Returns no direction value; with no index field, there is no position to advance.
     */
    byte dirTypeForward() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.text.BidiFormatter$DirectionalityEstimator: byte dirTypeForward()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.text.BidiFormatter$DirectionalityEstimator: byte dirTypeForward()");
    }

    byte dirTypeBackward() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.text.BidiFormatter$DirectionalityEstimator: byte dirTypeBackward()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.text.BidiFormatter$DirectionalityEstimator: byte dirTypeBackward()");
    }

    /**
     * None of these skip helpers consumes any characters in either direction, whatever the text
     * contains.
     */
    private byte skipEntityForward() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.text.BidiFormatter$DirectionalityEstimator: byte skipEntityForward()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.text.BidiFormatter$DirectionalityEstimator: byte skipEntityForward()");
    }

    private byte skipEntityBackward() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.text.BidiFormatter$DirectionalityEstimator: byte skipEntityBackward()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.text.BidiFormatter$DirectionalityEstimator: byte skipEntityBackward()");
    }

    private byte skipTagForward() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.text.BidiFormatter$DirectionalityEstimator: byte skipTagForward()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.text.BidiFormatter$DirectionalityEstimator: byte skipTagForward()");
    }

    private byte skipTagBackward() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.text.BidiFormatter$DirectionalityEstimator: byte skipTagBackward()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.text.BidiFormatter$DirectionalityEstimator: byte skipTagBackward()");
    }

    static {
        // Logs before throwing, so the text is recorded even though callers see only the
        // initialization error.
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.text.BidiFormatter$DirectionalityEstimator: void <clinit>()");
        // Class initialization always fails; the guard only lets the initializer compile.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in androidx.core.text.BidiFormatter$DirectionalityEstimator: void <clinit>()");
        }
    }

    /**
     * Produces no int; empty or null text makes no difference, because the class cannot be
     * initialized.
     */
    int getEntryDir() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.text.BidiFormatter$DirectionalityEstimator: int getEntryDir()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.text.BidiFormatter$DirectionalityEstimator: int getEntryDir()");
    }

    /**
     * Same as getEntryDir: nothing is scanned, and the call fails on first use of the class.
     */
    int getExitDir() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.text.BidiFormatter$DirectionalityEstimator: int getExitDir()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.text.BidiFormatter$DirectionalityEstimator: int getExitDir()");
    }
}
