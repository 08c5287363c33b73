/*
 * Declares a Spannable text holder with factory methods, paragraph queries and accessors for a
 * Params and a platform PrecomputedText. Each member only logs an error under the tag "[R8]" and
 * throws RuntimeException. The static block runs before any static method body, so the first call
 * to create or getTextFuture fails with ExceptionInInitializerError and later calls fail with
 * NoClassDefFoundError. Both constructors also throw, so the instance methods cannot be reached
 * through an object built by them.
 */
package app.text;

import android.text.PrecomputedText;
import android.text.Spannable;
import android.util.Log;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public class PrecomputedTextCompat implements Spannable {
    
    static {
        // The if (true) wrapper is required because Java rejects a static initializer that cannot
        // complete normally.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.core.text.PrecomputedTextCompat: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.core.text.PrecomputedTextCompat: void <clinit>()");
        }
    }
    
    /**
     * Private constructor that wraps a platform PrecomputedText and a Params. The arguments are
     * never stored, because it throws at once.
     */
    private PrecomputedTextCompat(PrecomputedText text,
            Params params) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.text.PrecomputedTextCompat: void <init>(android.text.PrecomputedText,androidx.core.text.PrecomputedTextCompat$Params)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.text.PrecomputedTextCompat: void <init>(android.text.PrecomputedText,androidx.core.text.PrecomputedTextCompat$Params)");
    }
    
    /**
     * Private constructor taking plain text, a Params and a paragraphEnds array. The array is not
     * read or copied before the throw.
     */
    private PrecomputedTextCompat(CharSequence text, Params params,
            int[] paragraphEnds) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.text.PrecomputedTextCompat: void <init>(java.lang.CharSequence,androidx.core.text.PrecomputedTextCompat$Params,int[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.text.PrecomputedTextCompat: void <init>(java.lang.CharSequence,androidx.core.text.PrecomputedTextCompat$Params,int[])");
    }
    
    /**
     * Static factory, so a caller reaches the failing static block before this body runs.
     */
    public static PrecomputedTextCompat create(CharSequence text,
            Params params) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.text.PrecomputedTextCompat: androidx.core.text.PrecomputedTextCompat create(java.lang.CharSequence,androidx.core.text.PrecomputedTextCompat$Params)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.text.PrecomputedTextCompat: androidx.core.text.PrecomputedTextCompat create(java.lang.CharSequence,androidx.core.text.PrecomputedTextCompat$Params)");
    }
    
    /**
     * The executor is never given a task and no Future is built, because the call throws first.
     */
    public static Future<PrecomputedTextCompat> getTextFuture(CharSequence text,
            Params params, Executor executor) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.text.PrecomputedTextCompat: java.util.concurrent.Future getTextFuture(java.lang.CharSequence,androidx.core.text.PrecomputedTextCompat$Params,java.util.concurrent.Executor)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.text.PrecomputedTextCompat: java.util.concurrent.Future getTextFuture(java.lang.CharSequence,androidx.core.text.PrecomputedTextCompat$Params,java.util.concurrent.Executor)");
    }
    
    /**
     * Private lookup from a text position to a paragraph index. It throws for every pos, including
     * negative or out-of-range values.
     */
    private int findParaIndex(int pos) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.text.PrecomputedTextCompat: int findParaIndex(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.text.PrecomputedTextCompat: int findParaIndex(int)");
    }
    
    /**
     * Throws instead of returning a count, even for empty text.
     */
    public int getParagraphCount() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.text.PrecomputedTextCompat: int getParagraphCount()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.text.PrecomputedTextCompat: int getParagraphCount()");
    }
    
    /**
     * paraIndex is not range-checked; every call throws.
     */
    public int getParagraphEnd(int paraIndex) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.text.PrecomputedTextCompat: int getParagraphEnd(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.text.PrecomputedTextCompat: int getParagraphEnd(int)");
    }
    
    /**
     * Like getParagraphEnd, this throws for any paraIndex without checking it.
     */
    public int getParagraphStart(int paraIndex) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.text.PrecomputedTextCompat: int getParagraphStart(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.text.PrecomputedTextCompat: int getParagraphStart(int)");
    }
    
    /**
     * Accessor for the Params object; it throws instead of returning one.
     */
    public Params getParams() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.text.PrecomputedTextCompat: androidx.core.text.PrecomputedTextCompat$Params getParams()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.text.PrecomputedTextCompat: androidx.core.text.PrecomputedTextCompat$Params getParams()");
    }
    
    /**
     * Accessor for the platform PrecomputedText; it throws instead of returning a value or null.
     */
    public PrecomputedText getPrecomputedText() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.text.PrecomputedTextCompat: android.text.PrecomputedText getPrecomputedText()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.text.PrecomputedTextCompat: android.text.PrecomputedText getPrecomputedText()");
    }
    
    /**
     * charAt comes from CharSequence, which Spannable extends, so platform text code calling it on
     * this object would receive the exception.
     */
    @Override
    public char charAt(int index) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.text.PrecomputedTextCompat: char charAt(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.text.PrecomputedTextCompat: char charAt(int)");
    }
    
    @Override
    public int getSpanEnd(Object tag) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.text.PrecomputedTextCompat: int getSpanEnd(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.text.PrecomputedTextCompat: int getSpanEnd(java.lang.Object)");
    }
    
    @Override
    public int getSpanFlags(Object tag) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.text.PrecomputedTextCompat: int getSpanFlags(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.text.PrecomputedTextCompat: int getSpanFlags(java.lang.Object)");
    }
    
    @Override
    public int getSpanStart(Object tag) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.text.PrecomputedTextCompat: int getSpanStart(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.text.PrecomputedTextCompat: int getSpanStart(java.lang.Object)");
    }
    
    @Override
    public <T> T[] getSpans(int start, int end, Class<T> type) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.text.PrecomputedTextCompat: java.lang.Object[] getSpans(int,int,java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.text.PrecomputedTextCompat: java.lang.Object[] getSpans(int,int,java.lang.Class)");
    }
    
    @Override
    public int length() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.text.PrecomputedTextCompat: int length()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.text.PrecomputedTextCompat: int length()");
    }
    
    @Override
    public int nextSpanTransition(int start, int limit, Class type) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.text.PrecomputedTextCompat: int nextSpanTransition(int,int,java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.text.PrecomputedTextCompat: int nextSpanTransition(int,int,java.lang.Class)");
    }
    
    @Override
    public void removeSpan(Object what) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.text.PrecomputedTextCompat: void removeSpan(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.text.PrecomputedTextCompat: void removeSpan(java.lang.Object)");
    }
    
    @Override
    public void setSpan(Object what, int start, int end, int flags) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.text.PrecomputedTextCompat: void setSpan(java.lang.Object,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.text.PrecomputedTextCompat: void setSpan(java.lang.Object,int,int,int)");
    }
    
    @Override
    public CharSequence subSequence(int start, int end) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.text.PrecomputedTextCompat: java.lang.CharSequence subSequence(int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.text.PrecomputedTextCompat: java.lang.CharSequence subSequence(int,int)");
    }
    
    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.text.PrecomputedTextCompat: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.text.PrecomputedTextCompat: java.lang.String toString()");
    }
}
