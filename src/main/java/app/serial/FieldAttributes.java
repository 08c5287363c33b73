/*
 * Passes a reflected Field to FieldChecks.check and keeps no reference to it, since the class
 * declares no fields. Every accessor logs an error under the tag "[R8]" and then throws a
 * RuntimeException carrying the same message. As a result, an instance can be created only if that
 * check passes, and none of its queries ever return a value.
 */
package app.serial;

import android.util.Log;

import collect.tree.FieldChecks;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Type;
import java.util.Collection;

// Only the constructor survived shrinking; every other call logs the error and fails.
public final class FieldAttributes {

    public FieldAttributes(Field f) {
        // The outcome of FieldChecks.check on f, including a null f, alone decides whether
        // construction succeeds; the field is dropped afterwards.
        FieldChecks.check(f);
    }

    /**
     * Package-private; like every accessor below, it has no stored field to consult and fails on
     * each call.
     */
    boolean isSynthetic2() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.gson.FieldAttributes: boolean isSynthetic()");
        throw new RuntimeException("Shaking error: Missing method in com.google.gson.FieldAttributes: boolean isSynthetic()");
    }

    public Class<?> getDeclaredClass2() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.gson.FieldAttributes: java.lang.Class getDeclaredClass()");
        throw new RuntimeException("Shaking error: Missing method in com.google.gson.FieldAttributes: java.lang.Class getDeclaredClass()");
    }

    /**
     * Neither this nor getDeclaredClass2 can see the constructor argument, because it was never
     * kept.
     */
    public Type getDeclaredType2() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.gson.FieldAttributes: java.lang.reflect.Type getDeclaredType()");
        throw new RuntimeException("Shaking error: Missing method in com.google.gson.FieldAttributes: java.lang.reflect.Type getDeclaredType()");
    }

    public Class<?> getDeclaringClass2() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.gson.FieldAttributes: java.lang.Class getDeclaringClass()");
        throw new RuntimeException("Shaking error: Missing method in com.google.gson.FieldAttributes: java.lang.Class getDeclaringClass()");
    }

    /**
     * The source object is never read, so no reflective access or accessibility change happens
     * before the throw.
     */
    Object get14(Object source) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.gson.FieldAttributes: java.lang.Object get(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.gson.FieldAttributes: java.lang.Object get(java.lang.Object)");
    }

    public String getName7() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.gson.FieldAttributes: java.lang.String getName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.gson.FieldAttributes: java.lang.String getName()");
    }

    /**
     * The annotation class argument is not checked, so a null or unrelated type gets the same
     * exception as a valid one.
     */
    public <T extends Annotation> T getAnnotation2(Class<T> annotation) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.gson.FieldAttributes: java.lang.annotation.Annotation getAnnotation(java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in com.google.gson.FieldAttributes: java.lang.annotation.Annotation getAnnotation(java.lang.Class)");
    }

    public Collection<Annotation> getAnnotations2() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.gson.FieldAttributes: java.util.Collection getAnnotations()");
        throw new RuntimeException("Shaking error: Missing method in com.google.gson.FieldAttributes: java.util.Collection getAnnotations()");
    }

    /**
     * Any modifier bit mask, for example Modifier.STATIC, yields the exception rather than true or
     * false.
     */
    public boolean hasModifier2(int modifier) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.gson.FieldAttributes: boolean hasModifier(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.gson.FieldAttributes: boolean hasModifier(int)");
    }
}
