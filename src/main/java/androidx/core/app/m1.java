/*
 * Pairs a set of instance accessors and static Intent helpers with a converter to the platform
 * android.app.RemoteInput type. The constructor, every accessor and every Intent helper log an
 * error-level message and then throw a RuntimeException with the same text, so none of them
 * returns a value. Only the two package-private a overloads at the end do real work. The array
 * form walks its input and hands each element to the single form. The single form reads the result
 * key, label, choices, free-form flag and extras through the accessors and feeds them into a
 * RemoteInput.Builder.
 */
package androidx.core.app;

import android.app.RemoteInput;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;

import java.util.Map;
import java.util.Set;

public final class m1 {
    /**
     * Logging happens before the throw, so the message reaches the device log even if a caller
     * catches the exception. Because the class is final and this constructor throws, construction
     * does not complete.
     */
    m1(String resultKey, CharSequence label, CharSequence[] choices, boolean allowFreeFormInput, Bundle extras, Set<String> allowedDataTypes) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.RemoteInput: void <init>(java.lang.String,java.lang.CharSequence,java.lang.CharSequence[],boolean,android.os.Bundle,java.util.Set)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.RemoteInput: void <init>(java.lang.String,java.lang.CharSequence,java.lang.CharSequence[],boolean,android.os.Bundle,java.util.Set)");
    }

    public CharSequence e() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.RemoteInput: java.lang.CharSequence getLabel()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.RemoteInput: java.lang.CharSequence getLabel()");
    }

    public CharSequence[] c() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.RemoteInput: java.lang.CharSequence[] getChoices()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.RemoteInput: java.lang.CharSequence[] getChoices()");
    }

    public boolean a() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.RemoteInput: boolean getAllowFreeFormInput()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.RemoteInput: boolean getAllowFreeFormInput()");
    }

    public String f() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.RemoteInput: java.lang.String getResultKey()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.RemoteInput: java.lang.String getResultKey()");
    }

    public Bundle d() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.RemoteInput: android.os.Bundle getExtras()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.RemoteInput: android.os.Bundle getExtras()");
    }

    public Set<String> b() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.RemoteInput: java.util.Set getAllowedDataTypes()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.RemoteInput: java.util.Set getAllowedDataTypes()");
    }


    /**
     * Not read by the converter below: g() and b() are the only accessors that a(m1) does not
     * call.
     */
    public boolean g() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.RemoteInput: boolean isDataOnly()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.RemoteInput: boolean isDataOnly()");
    }

    /**
     * Throws on every call, whatever arrays, Intent or Bundle are passed, including null.
     */
    public static void a(m1[] remoteInputs, Intent intent, Bundle results) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.RemoteInput: void addResultsToIntent(androidx.core.app.RemoteInput[],android.content.Intent,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.RemoteInput: void addResultsToIntent(androidx.core.app.RemoteInput[],android.content.Intent,android.os.Bundle)");
    }

    public static Bundle b(Intent intent) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.RemoteInput: android.os.Bundle getResultsFromIntent(android.content.Intent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.RemoteInput: android.os.Bundle getResultsFromIntent(android.content.Intent)");
    }

    /**
     * Behaves like the other static helpers: the Map argument is not inspected before the throw.
     */
    public static void a(m1 remoteInput, Intent intent,
                         Map<String, Uri> dataMap) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.RemoteInput: void addDataResultToIntent(androidx.core.app.RemoteInput,android.content.Intent,java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.RemoteInput: void addDataResultToIntent(androidx.core.app.RemoteInput,android.content.Intent,java.util.Map)");
    }

    public static Map<String, Uri> a(Intent intent,
                                     String remoteInputResultKey) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.RemoteInput: java.util.Map getDataResultsFromIntent(android.content.Intent,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.RemoteInput: java.util.Map getDataResultsFromIntent(android.content.Intent,java.lang.String)");
    }

    private static String a(String resultKey) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.RemoteInput: java.lang.String getExtraResultsKeyForData(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.RemoteInput: java.lang.String getExtraResultsKeyForData(java.lang.String)");
    }

    private static Intent a(Intent intent) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.RemoteInput: android.content.Intent getClipDataIntentFromIntent(android.content.Intent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.RemoteInput: android.content.Intent getClipDataIntentFromIntent(android.content.Intent)");
    }

    // Converts to platform RemoteInput objects; a null array stays null.
    static RemoteInput[] a(m1[] remoteInputs2) {
        // Null input returns here, before length is read, because reading it would throw
        // NullPointerException.
        if (remoteInputs2 == null) {
            return null;
        }
        // The output has the same length and order as the input, so an empty array yields an empty
        // array without calling the single-element converter.
        RemoteInput[] remoteInputs = new RemoteInput[remoteInputs2.length];
        for (int i = 0; i < remoteInputs2.length; i++) {
            // A null element reaches a(m1) and fails there when f() is called on it. A non-null
            // element fails inside f(), so any array with at least one element ends in an
            // exception.
            remoteInputs[i] = a(remoteInputs2[i]);
        }
        return remoteInputs;
    }

    static RemoteInput a(m1 remoteInput) {
        // The result key comes from f() and goes to the Builder constructor, and the other values
        // are applied in order: label, choices, free-form flag, extras. Because f() is evaluated
        // first and throws, none of the later accessors run and build() is not reached.
        RemoteInput.Builder builder = new RemoteInput.Builder(remoteInput.f())
                .setLabel(remoteInput.e())
                .setChoices(remoteInput.c())
                .setAllowFreeFormInput(remoteInput.a())
                .addExtras(remoteInput.d());
        return builder.build();
    }

}
