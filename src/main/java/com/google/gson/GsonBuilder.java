/*
 * Each constructor and method in GsonBuilder writes an error-level entry to the Android log and
 * then throws a RuntimeException carrying the same text, so no call returns normally. Because the
 * only constructor throws, `new GsonBuilder()` never yields an instance. The chained setters,
 * which are declared to return GsonBuilder, and create() therefore cannot be reached through
 * normal construction. The configuration state they would share is never built.
 */
package com.google.gson;

import android.util.Log;

import java.lang.reflect.Type;
import java.util.List;

/**
 * The class is final, so code cannot subclass it to replace these bodies with working ones.
 */
public final class GsonBuilder {
   public GsonBuilder() {
        // The log entry is written before the throw, so the text stays in the device log even when
        // a caller catches the RuntimeException and carries on.
        Log.e("[R8]", "Shaking error: Missing method in com.google.gson.GsonBuilder: void <init>()");
        // Any code that reaches this constructor fails here, before any later builder call can
        // run.
        throw new RuntimeException("Shaking error: Missing method in com.google.gson.GsonBuilder: void <init>()");
    }
   private void addTypeAdaptersForDate(String datePattern, int dateStyle,int timeStyle, List<TypeAdapterFactory> factories) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.gson.GsonBuilder: void addTypeAdaptersForDate(java.lang.String,int,int,java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in com.google.gson.GsonBuilder: void addTypeAdaptersForDate(java.lang.String,int,int,java.util.List)");
    }
    /**
     * The declared return type is Gson, but this body throws on every call and never produces a
     * Gson.
     */
    public Gson create() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.gson.GsonBuilder: com.google.gson.Gson create()");
        throw new RuntimeException("Shaking error: Missing method in com.google.gson.GsonBuilder: com.google.gson.Gson create()");
    }
    public GsonBuilder setVersion(double version) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.gson.GsonBuilder: com.google.gson.GsonBuilder setVersion(double)");
        throw new RuntimeException("Shaking error: Missing method in com.google.gson.GsonBuilder: com.google.gson.GsonBuilder setVersion(double)");
    }

    /**
     * The three setDateFormat overloads differ only in their parameters (int, int and int,
     * String). A call with a literal null resolves to the String overload, and all three throw.
     */
    public GsonBuilder setDateFormat(int style) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.gson.GsonBuilder: com.google.gson.GsonBuilder setDateFormat(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.gson.GsonBuilder: com.google.gson.GsonBuilder setDateFormat(int)");
    }

    public GsonBuilder setDateFormat(int dateStyle,int timeStyle) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.gson.GsonBuilder: com.google.gson.GsonBuilder setDateFormat(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.gson.GsonBuilder: com.google.gson.GsonBuilder setDateFormat(int,int)");
    }
    public GsonBuilder addDeserializationExclusionStrategy(ExclusionStrategy strategy) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.gson.GsonBuilder: com.google.gson.GsonBuilder addDeserializationExclusionStrategy(com.google.gson.ExclusionStrategy)");
        throw new RuntimeException("Shaking error: Missing method in com.google.gson.GsonBuilder: com.google.gson.GsonBuilder addDeserializationExclusionStrategy(com.google.gson.ExclusionStrategy)");
    }

    public GsonBuilder setFieldNamingPolicy(FieldNamingPolicy policy) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.gson.GsonBuilder: com.google.gson.GsonBuilder setFieldNamingPolicy(com.google.gson.FieldNamingPolicy)");
        throw new RuntimeException("Shaking error: Missing method in com.google.gson.GsonBuilder: com.google.gson.GsonBuilder setFieldNamingPolicy(com.google.gson.FieldNamingPolicy)");
    }

    public GsonBuilder setFieldNamingStrategy(FieldNamingStrategy strategy) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.gson.GsonBuilder: com.google.gson.GsonBuilder setFieldNamingStrategy(com.google.gson.FieldNamingStrategy)");
        throw new RuntimeException("Shaking error: Missing method in com.google.gson.GsonBuilder: com.google.gson.GsonBuilder setFieldNamingStrategy(com.google.gson.FieldNamingStrategy)");
    }

    public GsonBuilder setLongSerializationPolicy(LongSerializationPolicy policy) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.gson.GsonBuilder: com.google.gson.GsonBuilder setLongSerializationPolicy(com.google.gson.LongSerializationPolicy)");
        throw new RuntimeException("Shaking error: Missing method in com.google.gson.GsonBuilder: com.google.gson.GsonBuilder setLongSerializationPolicy(com.google.gson.LongSerializationPolicy)");
    }
    public GsonBuilder registerTypeAdapterFactory(TypeAdapterFactory factory) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.gson.GsonBuilder: com.google.gson.GsonBuilder registerTypeAdapterFactory(com.google.gson.TypeAdapterFactory)");
        throw new RuntimeException("Shaking error: Missing method in com.google.gson.GsonBuilder: com.google.gson.GsonBuilder registerTypeAdapterFactory(com.google.gson.TypeAdapterFactory)");
    }
    public GsonBuilder registerTypeHierarchyAdapter(Class<?> baseType, Object typeAdapter) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.gson.GsonBuilder: com.google.gson.GsonBuilder registerTypeHierarchyAdapter(java.lang.Class,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.gson.GsonBuilder: com.google.gson.GsonBuilder registerTypeHierarchyAdapter(java.lang.Class,java.lang.Object)");
    }
    public GsonBuilder setDateFormat(String pattern) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.gson.GsonBuilder: com.google.gson.GsonBuilder setDateFormat(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.gson.GsonBuilder: com.google.gson.GsonBuilder setDateFormat(java.lang.String)");
    }
    public GsonBuilder registerTypeAdapter(Type type, Object typeAdapter) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.gson.GsonBuilder: com.google.gson.GsonBuilder registerTypeAdapter(java.lang.reflect.Type,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.gson.GsonBuilder: com.google.gson.GsonBuilder registerTypeAdapter(java.lang.reflect.Type,java.lang.Object)");
    }
    /**
     * A varargs call with no arguments passes an empty array rather than null, but the body throws
     * whatever is passed.
     */
    public GsonBuilder excludeFieldsWithModifiers(int... modifiers) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.gson.GsonBuilder: com.google.gson.GsonBuilder excludeFieldsWithModifiers(int[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.gson.GsonBuilder: com.google.gson.GsonBuilder excludeFieldsWithModifiers(int[])");
    }

    public GsonBuilder setExclusionStrategies(ExclusionStrategy... strategies) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.gson.GsonBuilder: com.google.gson.GsonBuilder setExclusionStrategies(com.google.gson.ExclusionStrategy[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.gson.GsonBuilder: com.google.gson.GsonBuilder setExclusionStrategies(com.google.gson.ExclusionStrategy[])");
    }
    public GsonBuilder disableHtmlEscaping() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.gson.GsonBuilder: com.google.gson.GsonBuilder disableHtmlEscaping()");
        throw new RuntimeException("Shaking error: Missing method in com.google.gson.GsonBuilder: com.google.gson.GsonBuilder disableHtmlEscaping()");
    }
    public GsonBuilder addSerializationExclusionStrategy(ExclusionStrategy strategy) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.gson.GsonBuilder: com.google.gson.GsonBuilder addSerializationExclusionStrategy(com.google.gson.ExclusionStrategy)");
        throw new RuntimeException("Shaking error: Missing method in com.google.gson.GsonBuilder: com.google.gson.GsonBuilder addSerializationExclusionStrategy(com.google.gson.ExclusionStrategy)");
    }
    public GsonBuilder disableInnerClassSerialization() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.gson.GsonBuilder: com.google.gson.GsonBuilder disableInnerClassSerialization()");
        throw new RuntimeException("Shaking error: Missing method in com.google.gson.GsonBuilder: com.google.gson.GsonBuilder disableInnerClassSerialization()");
    }
    public GsonBuilder enableComplexMapKeySerialization() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.gson.GsonBuilder: com.google.gson.GsonBuilder enableComplexMapKeySerialization()");
        throw new RuntimeException("Shaking error: Missing method in com.google.gson.GsonBuilder: com.google.gson.GsonBuilder enableComplexMapKeySerialization()");
    }
    public GsonBuilder excludeFieldsWithoutExposeAnnotation() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.gson.GsonBuilder: com.google.gson.GsonBuilder excludeFieldsWithoutExposeAnnotation()");
        throw new RuntimeException("Shaking error: Missing method in com.google.gson.GsonBuilder: com.google.gson.GsonBuilder excludeFieldsWithoutExposeAnnotation()");
    }
    public GsonBuilder generateNonExecutableJson() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.gson.GsonBuilder: com.google.gson.GsonBuilder generateNonExecutableJson()");
        throw new RuntimeException("Shaking error: Missing method in com.google.gson.GsonBuilder: com.google.gson.GsonBuilder generateNonExecutableJson()");
    }
    public GsonBuilder serializeNulls() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.gson.GsonBuilder: com.google.gson.GsonBuilder serializeNulls()");
        throw new RuntimeException("Shaking error: Missing method in com.google.gson.GsonBuilder: com.google.gson.GsonBuilder serializeNulls()");
    }
    public GsonBuilder serializeSpecialFloatingPointValues() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.gson.GsonBuilder: com.google.gson.GsonBuilder serializeSpecialFloatingPointValues()");
        throw new RuntimeException("Shaking error: Missing method in com.google.gson.GsonBuilder: com.google.gson.GsonBuilder serializeSpecialFloatingPointValues()");
    }
    public GsonBuilder setLenient() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.gson.GsonBuilder: com.google.gson.GsonBuilder setLenient()");
        throw new RuntimeException("Shaking error: Missing method in com.google.gson.GsonBuilder: com.google.gson.GsonBuilder setLenient()");
    }
    public GsonBuilder setPrettyPrinting() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.gson.GsonBuilder: com.google.gson.GsonBuilder setPrettyPrinting()");
        throw new RuntimeException("Shaking error: Missing method in com.google.gson.GsonBuilder: com.google.gson.GsonBuilder setPrettyPrinting()");
    }

}
