/*
 * JsonArray keeps an ordered list of JsonElement values in one backing ArrayList. add(JsonElement)
 * appends to that list, and equals, hashCode and iterator read from it, so the four implemented
 * members see the same contents. add swaps a null argument for JsonNull.INSTANCE, so nothing that
 * add(JsonElement) appends is ever null. Every other constructor, accessor and mutator writes an
 * error-level log entry and throws a RuntimeException with the same text.
 */
package com.google.gson;

import android.util.Log;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class JsonArray extends JsonElement implements Iterable<JsonElement> {
    /**
     * The list is assigned once in the constructor and never replaced; only its contents change.
     * equals, hashCode and iterator all read this same list, so they reflect every append made so
     * far.
     */
    private final List<JsonElement> elements;

    public JsonArray() {
        // The list starts empty, so a new array has no elements.
        this.elements = new ArrayList<>();
    }

    /**
     * A call written as add(null) with a bare literal does not compile, because it matches this
     * overload and the Boolean, Character, Number and String overloads equally. Passing a null
     * JsonElement variable selects this overload and stores JsonNull.INSTANCE.
     */
    public void add(JsonElement element) {
        // a null element is stored as the shared null instance
        JsonElement value = element == null ? JsonNull.INSTANCE : element;
        // Elements are appended at the end, so iteration order matches insertion order.
        this.elements.add(value);
    }

    @Override
    public boolean equals(Object o) {
        // The && binds tighter than ||, so any JsonArray other than this one is compared by its
        // list contents. A null argument fails instanceof and gives false. The list comparison is
        // ordered, so [a, b] and [b, a] are not equal even when they hold the same elements.
        return o == this || o instanceof JsonArray && ((JsonArray)o).elements.equals(this.elements);
    }

    @Override
    public int hashCode() {
        // The hash is the list's hash over its elements in order, which keeps it consistent with
        // equals. An empty array hashes to 1, following the List.hashCode definition.
        return this.elements.hashCode();
    }

    @Override
    public Iterator<JsonElement> iterator() {
        // The iterator comes straight from the backing ArrayList. Appending through add() while
        // iterating makes the next call to next() throw ConcurrentModificationException, and
        // remove() on the iterator deletes from this array.
        return this.elements.iterator();
    }

    /**
     * Unlike the no-argument constructor, this one throws, so usable arrays come only from
     * JsonArray().
     */
    public JsonArray(int capacity) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.gson.JsonArray: void <init>(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.gson.JsonArray: void <init>(int)");
    }

    /**
     * This method and the deepCopy override below both throw, so no copy of an array can be
     * produced through either.
     */
    public JsonArray deepCopyArray() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.gson.JsonArray: com.google.gson.JsonArray deepCopy()");
        throw new RuntimeException("Shaking error: Missing method in com.google.gson.JsonArray: com.google.gson.JsonArray deepCopy()");
    }
    @Override
    public JsonElement deepCopy() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.gson.JsonArray: com.google.gson.JsonElement deepCopy()");
        throw new RuntimeException("Shaking error: Missing method in com.google.gson.JsonArray: com.google.gson.JsonElement deepCopy()");
    }

    /**
     * Indexed reads, writes and removals all throw. The contents can only be read by iterating, as
     * for-each loops do through iterator().
     */
    public JsonElement get(int index) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.gson.JsonArray: com.google.gson.JsonElement get(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.gson.JsonArray: com.google.gson.JsonElement get(int)");
    }

    public JsonElement set(int index, JsonElement element) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.gson.JsonArray: com.google.gson.JsonElement set(int,com.google.gson.JsonElement)");
        throw new RuntimeException("Shaking error: Missing method in com.google.gson.JsonArray: com.google.gson.JsonElement set(int,com.google.gson.JsonElement)");
    }

    public void addAll(JsonArray array) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.gson.JsonArray: void addAll(com.google.gson.JsonArray)");
        throw new RuntimeException("Shaking error: Missing method in com.google.gson.JsonArray: void addAll(com.google.gson.JsonArray)");
    }

    public void add(Boolean bool) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.gson.JsonArray: void add(java.lang.Boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.gson.JsonArray: void add(java.lang.Boolean)");
    }

    public void add(Character character) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.gson.JsonArray: void add(java.lang.Character)");
        throw new RuntimeException("Shaking error: Missing method in com.google.gson.JsonArray: void add(java.lang.Character)");
    }

    public void add(Number number) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.gson.JsonArray: void add(java.lang.Number)");
        throw new RuntimeException("Shaking error: Missing method in com.google.gson.JsonArray: void add(java.lang.Number)");
    }

    public void add(String string) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.gson.JsonArray: void add(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.gson.JsonArray: void add(java.lang.String)");
    }

    public JsonElement remove(int index) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.gson.JsonArray: com.google.gson.JsonElement remove(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.gson.JsonArray: com.google.gson.JsonElement remove(int)");
    }

    @Override
    public BigDecimal getAsBigDecimal() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.gson.JsonArray: java.math.BigDecimal getAsBigDecimal()");
        throw new RuntimeException("Shaking error: Missing method in com.google.gson.JsonArray: java.math.BigDecimal getAsBigDecimal()");
    }

    public boolean contains(JsonElement element) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.gson.JsonArray: boolean contains(com.google.gson.JsonElement)");
        throw new RuntimeException("Shaking error: Missing method in com.google.gson.JsonArray: boolean contains(com.google.gson.JsonElement)");
    }

    @Override
    public BigInteger getAsBigInteger() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.gson.JsonArray: java.math.BigInteger getAsBigInteger()");
        throw new RuntimeException("Shaking error: Missing method in com.google.gson.JsonArray: java.math.BigInteger getAsBigInteger()");
    }

    public boolean remove(JsonElement element) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.gson.JsonArray: boolean remove(com.google.gson.JsonElement)");
        throw new RuntimeException("Shaking error: Missing method in com.google.gson.JsonArray: boolean remove(com.google.gson.JsonElement)");
    }

    @Override
    public boolean getAsBoolean() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.gson.JsonArray: boolean getAsBoolean()");
        throw new RuntimeException("Shaking error: Missing method in com.google.gson.JsonArray: boolean getAsBoolean()");
    }

    @Override
    public byte getAsByte() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.gson.JsonArray: byte getAsByte()");
        throw new RuntimeException("Shaking error: Missing method in com.google.gson.JsonArray: byte getAsByte()");
    }

    @Override
    public char getAsCharacter() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.gson.JsonArray: char getAsCharacter()");
        throw new RuntimeException("Shaking error: Missing method in com.google.gson.JsonArray: char getAsCharacter()");
    }

    @Override
    public double getAsDouble() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.gson.JsonArray: double getAsDouble()");
        throw new RuntimeException("Shaking error: Missing method in com.google.gson.JsonArray: double getAsDouble()");
    }

    @Override
    public float getAsFloat() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.gson.JsonArray: float getAsFloat()");
        throw new RuntimeException("Shaking error: Missing method in com.google.gson.JsonArray: float getAsFloat()");
    }

    @Override
    public int getAsInt() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.gson.JsonArray: int getAsInt()");
        throw new RuntimeException("Shaking error: Missing method in com.google.gson.JsonArray: int getAsInt()");
    }

    @Override
    public long getAsLong() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.gson.JsonArray: long getAsLong()");
        throw new RuntimeException("Shaking error: Missing method in com.google.gson.JsonArray: long getAsLong()");
    }

    @Override
    public Number getAsNumber() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.gson.JsonArray: java.lang.Number getAsNumber()");
        throw new RuntimeException("Shaking error: Missing method in com.google.gson.JsonArray: java.lang.Number getAsNumber()");
    }

    @Override
    public short getAsShort() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.gson.JsonArray: short getAsShort()");
        throw new RuntimeException("Shaking error: Missing method in com.google.gson.JsonArray: short getAsShort()");
    }

    @Override
    public String getAsString() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.gson.JsonArray: java.lang.String getAsString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.gson.JsonArray: java.lang.String getAsString()");
    }

    /**
     * size() throws as well. To count elements, walk iterator(), which reflects every
     * add(JsonElement) call made so far.
     */
    public int size() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.gson.JsonArray: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.gson.JsonArray: int size()");
    }
}
