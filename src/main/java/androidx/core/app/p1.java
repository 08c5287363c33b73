/*
 * Every constructor and method here logs an error line under a fixed tag and then throws a
 * RuntimeException with the same text, so no call ever returns. The constructor is private and the
 * static factory a(Activity) throws too, so no p1 object exists to call the instance methods on.
 * Most public methods return p1, a shape suited to chained calls, but the throw ends the first
 * call in any chain. The overloads share the letters a through f and are told apart only by
 * parameter types; the message of each names the member it reports.
 */
package androidx.core.app;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import java.util.ArrayList;

public class p1 {
    /**
     * Being private, this constructor can be called only from code inside p1; the static
     * a(Activity) is the only public-facing method that takes the same argument.
     */
    private p1(Activity activity) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.ShareCompat$IntentBuilder: void <init>(android.app.Activity)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ShareCompat$IntentBuilder: void <init>(android.app.Activity)");
    }

    /**
     * Throws before any object is built, so the Activity is never read; a null Activity yields the
     * same exception as a valid one.
     */
    public static p1 a(Activity activity) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.ShareCompat$IntentBuilder: androidx.core.app.ShareCompat$IntentBuilder from(android.app.Activity)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ShareCompat$IntentBuilder: androidx.core.app.ShareCompat$IntentBuilder from(android.app.Activity)");
    }

    /**
     * Both private a overloads take a String key and differ only in the second parameter,
     * ArrayList<String> here and String[] below; neither reads its arguments.
     */
    private void a(String str, ArrayList<String> arrayList) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.ShareCompat$IntentBuilder: void combineArrayExtra(java.lang.String,java.util.ArrayList)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ShareCompat$IntentBuilder: void combineArrayExtra(java.lang.String,java.util.ArrayList)");
    }

    private void a(String str, String[] strArr) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.ShareCompat$IntentBuilder: void combineArrayExtra(java.lang.String,java.lang.String[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ShareCompat$IntentBuilder: void combineArrayExtra(java.lang.String,java.lang.String[])");
    }

    /**
     * The no-argument a() returns Intent, unlike the a overloads that return p1; a caller's null
     * check on its result is never reached.
     */
    public Intent a() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.ShareCompat$IntentBuilder: android.content.Intent createChooserIntent()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ShareCompat$IntentBuilder: android.content.Intent createChooserIntent()");
    }

    /**
     * Java picks between a(int) and a(CharSequence) by argument type, so a('x') goes to a(int)
     * because a char widens to int, while a("x") would go to a(String) below.
     */
    public p1 a(int i) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.ShareCompat$IntentBuilder: androidx.core.app.ShareCompat$IntentBuilder setChooserTitle(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ShareCompat$IntentBuilder: androidx.core.app.ShareCompat$IntentBuilder setChooserTitle(int)");
    }

    /**
     * A bare a(null) does not compile, because a(Uri), a(String) and a(String[]) are unrelated
     * types and none is more specific; a cast such as a((Uri) null) is needed to choose one.
     */
    public p1 a(Uri uri) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.ShareCompat$IntentBuilder: androidx.core.app.ShareCompat$IntentBuilder addStream(android.net.Uri)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ShareCompat$IntentBuilder: androidx.core.app.ShareCompat$IntentBuilder addStream(android.net.Uri)");
    }

    public p1 a(CharSequence charSequence) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.ShareCompat$IntentBuilder: androidx.core.app.ShareCompat$IntentBuilder setChooserTitle(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ShareCompat$IntentBuilder: androidx.core.app.ShareCompat$IntentBuilder setChooserTitle(java.lang.CharSequence)");
    }

    /**
     * A single String goes to a(String) and a String[] to a(String[]); neither is varargs, so
     * a(s1, s2) matches no overload.
     */
    public p1 a(String str) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.ShareCompat$IntentBuilder: androidx.core.app.ShareCompat$IntentBuilder addEmailBcc(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ShareCompat$IntentBuilder: androidx.core.app.ShareCompat$IntentBuilder addEmailBcc(java.lang.String)");
    }

    public p1 a(String[] strArr) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.ShareCompat$IntentBuilder: androidx.core.app.ShareCompat$IntentBuilder addEmailBcc(java.lang.String[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ShareCompat$IntentBuilder: androidx.core.app.ShareCompat$IntentBuilder addEmailBcc(java.lang.String[])");
    }

    /**
     * With no access modifier, b() is visible only to code in the androidx.core.app package, and
     * it returns an Activity rather than p1.
     */
    Activity b() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.ShareCompat$IntentBuilder: android.app.Activity getActivity()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ShareCompat$IntentBuilder: android.app.Activity getActivity()");
    }

    /**
     * Among b(Uri), b(CharSequence), b(String) and b(String[]), a String argument such as b("hi")
     * selects b(String), since String is more specific than CharSequence.
     */
    public p1 b(Uri uri) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.ShareCompat$IntentBuilder: androidx.core.app.ShareCompat$IntentBuilder setStream(android.net.Uri)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ShareCompat$IntentBuilder: androidx.core.app.ShareCompat$IntentBuilder setStream(android.net.Uri)");
    }

    public p1 b(CharSequence charSequence) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.ShareCompat$IntentBuilder: androidx.core.app.ShareCompat$IntentBuilder setText(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ShareCompat$IntentBuilder: androidx.core.app.ShareCompat$IntentBuilder setText(java.lang.CharSequence)");
    }

    public p1 b(String str) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.ShareCompat$IntentBuilder: androidx.core.app.ShareCompat$IntentBuilder addEmailCc(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ShareCompat$IntentBuilder: androidx.core.app.ShareCompat$IntentBuilder addEmailCc(java.lang.String)");
    }

    public p1 b(String[] strArr) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.ShareCompat$IntentBuilder: androidx.core.app.ShareCompat$IntentBuilder addEmailCc(java.lang.String[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ShareCompat$IntentBuilder: androidx.core.app.ShareCompat$IntentBuilder addEmailCc(java.lang.String[])");
    }

    /**
     * c() returns an Intent while its two siblings c(String) and c(String[]) return p1; all three
     * throw before producing anything.
     */
    public Intent c() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.ShareCompat$IntentBuilder: android.content.Intent getIntent()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ShareCompat$IntentBuilder: android.content.Intent getIntent()");
    }

    public p1 c(String str) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.ShareCompat$IntentBuilder: androidx.core.app.ShareCompat$IntentBuilder addEmailTo(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ShareCompat$IntentBuilder: androidx.core.app.ShareCompat$IntentBuilder addEmailTo(java.lang.String)");
    }

    public p1 c(String[] strArr) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.ShareCompat$IntentBuilder: androidx.core.app.ShareCompat$IntentBuilder addEmailTo(java.lang.String[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ShareCompat$IntentBuilder: androidx.core.app.ShareCompat$IntentBuilder addEmailTo(java.lang.String[])");
    }

    /**
     * d(String) and d(String[]) return p1, but the no-argument d() further down is void, so the
     * letter d alone does not fix the return type.
     */
    public p1 d(String str) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.ShareCompat$IntentBuilder: androidx.core.app.ShareCompat$IntentBuilder setHtmlText(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ShareCompat$IntentBuilder: androidx.core.app.ShareCompat$IntentBuilder setHtmlText(java.lang.String)");
    }

    public p1 d(String[] strArr) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.ShareCompat$IntentBuilder: androidx.core.app.ShareCompat$IntentBuilder setEmailBcc(java.lang.String[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ShareCompat$IntentBuilder: androidx.core.app.ShareCompat$IntentBuilder setEmailBcc(java.lang.String[])");
    }

    /**
     * Being void, d() gives callers nothing to check; the thrown exception is the only signal that
     * comes back.
     */
    public void d() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.ShareCompat$IntentBuilder: void startChooser()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ShareCompat$IntentBuilder: void startChooser()");
    }

    /**
     * e(String) and e(String[]) follow the same single-versus-array split as the a through d
     * overloads.
     */
    public p1 e(String str) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.ShareCompat$IntentBuilder: androidx.core.app.ShareCompat$IntentBuilder setSubject(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ShareCompat$IntentBuilder: androidx.core.app.ShareCompat$IntentBuilder setSubject(java.lang.String)");
    }

    public p1 e(String[] strArr) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.ShareCompat$IntentBuilder: androidx.core.app.ShareCompat$IntentBuilder setEmailCc(java.lang.String[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ShareCompat$IntentBuilder: androidx.core.app.ShareCompat$IntentBuilder setEmailCc(java.lang.String[])");
    }

    /**
     * f(String) and f(String[]) close the set of overloads; like every member above, they log and
     * throw without reading their argument.
     */
    public p1 f(String str) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.ShareCompat$IntentBuilder: androidx.core.app.ShareCompat$IntentBuilder setType(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ShareCompat$IntentBuilder: androidx.core.app.ShareCompat$IntentBuilder setType(java.lang.String)");
    }

    public p1 f(String[] strArr) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.ShareCompat$IntentBuilder: androidx.core.app.ShareCompat$IntentBuilder setEmailTo(java.lang.String[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ShareCompat$IntentBuilder: androidx.core.app.ShareCompat$IntentBuilder setEmailTo(java.lang.String[])");
    }
}
