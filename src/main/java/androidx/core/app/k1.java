/*
 * Declares a value type with accessors for an icon, name, key, URI and two flags, plus conversions
 * to and from a Bundle, a j1 builder and the platform android.app.Person. Each constructor,
 * accessor and conversion logs an error-level message and throws a RuntimeException with the same
 * text, and the class holds no fields. Because the constructor and both static factories throw,
 * the shown code offers no way to obtain a k1 instance, so the instance methods cannot be reached
 * through it.
 */
package androidx.core.app;

import android.app.Person;
import android.os.Bundle;
import android.util.Log;

import androidx.core.graphics.drawable.IconCompat;

public class k1 {

    /**
     * Package-private, so only code in androidx.core.app can call it; the j1 argument is never
     * read.
     */
    k1(j1 builder) {
        Log.e("[R8]","Shaking error: Missing method in androidx.core.app.Person: void <init>(androidx.core.app.Person$Builder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.Person: void <init>(androidx.core.app.Person$Builder)");
    }

    public IconCompat getIcon() {
        Log.e("[R8]","Shaking error: Missing method in androidx.core.app.Person: androidx.core.graphics.drawable.IconCompat getIcon()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.Person: androidx.core.graphics.drawable.IconCompat getIcon()");
    }

    public CharSequence getName() {
       Log.e("[R8]","Shaking error: Missing method in androidx.core.app.Person: java.lang.CharSequence getName()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.Person: java.lang.CharSequence getName()");
    }

    public String getKey() {
        Log.e("[R8]","Shaking error: Missing method in androidx.core.app.Person: java.lang.String getKey()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.Person: java.lang.String getKey()");
    }

    public String getUri() {
        Log.e("[R8]","Shaking error: Missing method in androidx.core.app.Person: java.lang.String getUri()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.Person: java.lang.String getUri()");
    }

    public boolean isBot() {
        Log.e("[R8]","Shaking error: Missing method in androidx.core.app.Person: boolean isBot()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.Person: boolean isBot()");
    }

    public boolean isImportant() {
        Log.e("[R8]","Shaking error: Missing method in androidx.core.app.Person: boolean isImportant()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.Person: boolean isImportant()");
    }

    public Bundle toBundle() {
        Log.e("[R8]","Shaking error: Missing method in androidx.core.app.Person: android.os.Bundle toBundle()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.Person: android.os.Bundle toBundle()");
    }

    public j1 toBuilder() {
        Log.e("[R8]","Shaking error: Missing method in androidx.core.app.Person: androidx.core.app.Person$Builder toBuilder()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.Person: androidx.core.app.Person$Builder toBuilder()");
    }

    /**
     * Static, so it needs no instance, yet it throws for any Bundle, null included, without
     * reading it.
     */
    public static k1 fromBundle(Bundle bundle) {
        Log.e("[R8]","Shaking error: Missing method in androidx.core.app.Person: androidx.core.app.Person fromBundle(android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.Person: androidx.core.app.Person fromBundle(android.os.Bundle)");
    }

    /**
     * Person here is android.app.Person from the import, not k1 itself; that platform class exists
     * only from API level 28.
     */
    public Person toAndroidPerson() {
        Log.e("[R8]","Shaking error: Missing method in androidx.core.app.Person: android.app.Person toAndroidPerson()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.Person: android.app.Person toAndroidPerson()");
    }

    /**
     * Counterpart of toAndroidPerson and, like it, throws without reading its argument, so a round
     * trip through the platform type fails at either end.
     */
    public static k1 fromAndroidPerson(Person person) {
        Log.e("[R8]","Shaking error: Missing method in androidx.core.app.Person: androidx.core.app.Person fromAndroidPerson(android.app.Person)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.Person: androidx.core.app.Person fromAndroidPerson(android.app.Person)");
    }
}
