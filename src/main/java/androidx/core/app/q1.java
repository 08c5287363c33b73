/*
 * Every constructor and method here logs an error line under a fixed tag and then throws a
 * RuntimeException with the same text, so nothing returns a value. The constructor is private and
 * the static factory a(Activity) throws too, so no q1 object exists to call the getters on. The
 * getters declare ComponentName, Uri, Drawable, CharSequence, String, String[], int and boolean
 * results, yet callers receive none of them, only the exception.
 */
package androidx.core.app;

import android.app.Activity;
import android.content.ComponentName;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.util.Log;

public class q1 {
    /**
     * Private, so only code inside q1 can call it; the static a(Activity) is the one public method
     * that takes the same argument.
     */
    private q1(Activity activity) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.ShareCompat$IntentReader: void <init>(android.app.Activity)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ShareCompat$IntentReader: void <init>(android.app.Activity)");
    }

    /**
     * The name a covers four members, and Java picks by argument list: a(activity) reaches this
     * static factory, a() the ComponentName getter, and a(5) the Uri getter.
     */
    public static q1 a(Activity activity) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.ShareCompat$IntentReader: androidx.core.app.ShareCompat$IntentReader from(android.app.Activity)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ShareCompat$IntentReader: androidx.core.app.ShareCompat$IntentReader from(android.app.Activity)");
    }

    /**
     * This private static helper throws before touching the StringBuilder, so nothing is appended
     * to it and its two int arguments are never read.
     */
    private static void a(StringBuilder sb, CharSequence charSequence, int i, int i2) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.ShareCompat$IntentReader: void withinStyle(java.lang.StringBuilder,java.lang.CharSequence,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ShareCompat$IntentReader: void withinStyle(java.lang.StringBuilder,java.lang.CharSequence,int,int)");
    }

    public ComponentName a() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.ShareCompat$IntentReader: android.content.ComponentName getCallingActivity()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ShareCompat$IntentReader: android.content.ComponentName getCallingActivity()");
    }

    /**
     * The int is never read, so any index, negative or large, ends in the same RuntimeException
     * rather than an IndexOutOfBoundsException.
     */
    public Uri a(int i) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.ShareCompat$IntentReader: android.net.Uri getStream(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ShareCompat$IntentReader: android.net.Uri getStream(int)");
    }

    /**
     * b() and c() share the Drawable result type and an empty parameter list; they differ only in
     * name and in the member their messages name.
     */
    public Drawable b() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.ShareCompat$IntentReader: android.graphics.drawable.Drawable getCallingActivityIcon()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ShareCompat$IntentReader: android.graphics.drawable.Drawable getCallingActivityIcon()");
    }

    public Drawable c() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.ShareCompat$IntentReader: android.graphics.drawable.Drawable getCallingApplicationIcon()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ShareCompat$IntentReader: android.graphics.drawable.Drawable getCallingApplicationIcon()");
    }

    public CharSequence d() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.ShareCompat$IntentReader: java.lang.CharSequence getCallingApplicationLabel()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ShareCompat$IntentReader: java.lang.CharSequence getCallingApplicationLabel()");
    }

    /**
     * e() declares a String result, yet a caller never receives either a String or null from it.
     */
    public String e() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.ShareCompat$IntentReader: java.lang.String getCallingPackage()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ShareCompat$IntentReader: java.lang.String getCallingPackage()");
    }

    /**
     * f(), g() and h() each declare String[]; since all three throw, no caller sees either an
     * empty array or null.
     */
    public String[] f() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.ShareCompat$IntentReader: java.lang.String[] getEmailBcc()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ShareCompat$IntentReader: java.lang.String[] getEmailBcc()");
    }

    public String[] g() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.ShareCompat$IntentReader: java.lang.String[] getEmailCc()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ShareCompat$IntentReader: java.lang.String[] getEmailCc()");
    }

    public String[] h() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.ShareCompat$IntentReader: java.lang.String[] getEmailTo()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ShareCompat$IntentReader: java.lang.String[] getEmailTo()");
    }

    public String i() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.ShareCompat$IntentReader: java.lang.String getHtmlText()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ShareCompat$IntentReader: java.lang.String getHtmlText()");
    }

    public Uri j() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.ShareCompat$IntentReader: android.net.Uri getStream()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ShareCompat$IntentReader: android.net.Uri getStream()");
    }

    /**
     * k() declares a primitive int, so it can never yield null, but it yields no value either; a
     * loop bounded by k() fails before its first pass.
     */
    public int k() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.ShareCompat$IntentReader: int getStreamCount()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ShareCompat$IntentReader: int getStreamCount()");
    }

    public String l() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.ShareCompat$IntentReader: java.lang.String getSubject()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ShareCompat$IntentReader: java.lang.String getSubject()");
    }

    public CharSequence m() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.ShareCompat$IntentReader: java.lang.CharSequence getText()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ShareCompat$IntentReader: java.lang.CharSequence getText()");
    }

    public String n() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.ShareCompat$IntentReader: java.lang.String getType()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ShareCompat$IntentReader: java.lang.String getType()");
    }

    /**
     * o(), p() and q() return boolean, so an if on any of them throws instead of taking either
     * branch.
     */
    public boolean o() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.ShareCompat$IntentReader: boolean isMultipleShare()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ShareCompat$IntentReader: boolean isMultipleShare()");
    }

    public boolean p() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.ShareCompat$IntentReader: boolean isShareIntent()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ShareCompat$IntentReader: boolean isShareIntent()");
    }

    public boolean q() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.ShareCompat$IntentReader: boolean isSingleShare()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ShareCompat$IntentReader: boolean isSingleShare()");
    }
}
