/*
 * Defines a non-instantiable holder of static TextView helper entry points for auto-size text,
 * line limits, relative compound drawables, text appearance, line and baseline heights,
 * precomputed text and selection action-mode callbacks, but none of them performs that work. Each
 * member, the private constructor and the private helpers included, writes an error-level log
 * entry under one fixed tag and then throws a RuntimeException whose message is the same text. No
 * fields exist and no member calls another, so there is no shared state and no required call
 * order. Whatever the arguments, every call ends in that exception.
 */
package app.widget.compat;

import android.graphics.drawable.Drawable;
import android.text.TextDirectionHeuristic;
import android.util.Log;
import android.view.ActionMode;
import android.widget.TextView;

import androidx.core.text.PrecomputedTextCompat;

import java.lang.reflect.Field;

/**
 * Stubs left by the shrinker for {@link TextView} helpers: every member logs an error and throws.
 */
public final class TextViewHelper {

    /**
     * Private and throwing, so the class cannot be instantiated from outside, and even a
     * reflective call to this constructor fails instead of returning an instance.
     */
    private TextViewHelper() {
        // The log entry is written before the throw, so it reaches logcat even when a caller
        // catches the exception and carries on.
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.widget.TextViewCompat: void <init>()");
        // The exception is unchecked, so callers need no throws clause, and it propagates to the
        // first frame that catches RuntimeException, or ends the thread if none does.
        throw new RuntimeException("Shaking error: Missing method in androidx.core.widget.TextViewCompat: void <init>()");
    }

    /**
     * Neither argument is read, so a null TextView or null callback reaches the same log-and-throw
     * path rather than a NullPointerException, and no callback is installed on the view.
     */
    public static void setCustomSelectionActionModeCallback(TextView textView,
                                                     ActionMode.Callback actionModeCallback) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.widget.TextViewCompat: void setCustomSelectionActionModeCallback(android.widget.TextView,android.view.ActionMode$Callback)");
        // The thrown message repeats the logged text word for word, so a crash report and its log
        // line can be matched by exact string.
        throw new RuntimeException("Shaking error: Missing method in androidx.core.widget.TextViewCompat: void setCustomSelectionActionModeCallback(android.widget.TextView,android.view.ActionMode$Callback)");
    }

    /**
     * Declared to return an int but never returns one, so a caller that needs the value has to
     * catch the exception or avoid the call.
     */
    public static int getAutoSizeMaxTextSize(TextView textView) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.widget.TextViewCompat: int getAutoSizeMaxTextSize(android.widget.TextView)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.widget.TextViewCompat: int getAutoSizeMaxTextSize(android.widget.TextView)");
    }

    /**
     * Like the maximum-size getter, this yields no value, so code that compares the minimum
     * against the maximum never gets past this call.
     */
    public static int getAutoSizeMinTextSize(TextView textView) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.widget.TextViewCompat: int getAutoSizeMinTextSize(android.widget.TextView)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.widget.TextViewCompat: int getAutoSizeMinTextSize(android.widget.TextView)");
    }

    /**
     * Throws before anything is read from the view, so no step granularity, default or otherwise,
     * is ever reported.
     */
    public static int getAutoSizeStepGranularity(TextView textView) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.widget.TextViewCompat: int getAutoSizeStepGranularity(android.widget.TextView)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.widget.TextViewCompat: int getAutoSizeStepGranularity(android.widget.TextView)");
    }

    /**
     * No auto-size type constant comes back; the logged signature names the int return type
     * together with the method name, which tells this getter apart from its siblings in the log.
     */
    public static int getAutoSizeTextType(TextView textView) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.widget.TextViewCompat: int getAutoSizeTextType(android.widget.TextView)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.widget.TextViewCompat: int getAutoSizeTextType(android.widget.TextView)");
    }

    /**
     * Never produces an array, empty or filled, so a caller cannot fall back on looping over an
     * empty result; the exception is the only outcome.
     */
    public static int[] getAutoSizeTextAvailableSizes(TextView textView) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.widget.TextViewCompat: int[] getAutoSizeTextAvailableSizes(android.widget.TextView)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.widget.TextViewCompat: int[] getAutoSizeTextAvailableSizes(android.widget.TextView)");
    }

    /**
     * The requested type is ignored whatever its value, so the view's auto-size setting is left
     * exactly as it was.
     */
    public static void setAutoSizeTextTypeWithDefaults(
            TextView textView, int autoSizeTextType) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.widget.TextViewCompat: void setAutoSizeTextTypeWithDefaults(android.widget.TextView,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.widget.TextViewCompat: void setAutoSizeTextTypeWithDefaults(android.widget.TextView,int)");
    }

    /**
     * None of the minimum, maximum, step or unit values is checked, so a reversed range such as a
     * minimum of 20 with a maximum of 10 produces the same RuntimeException as a valid range, not
     * an argument error.
     */
    public static void setAutoSizeTextTypeUniformWithConfiguration(
            TextView textView,
            int autoSizeMinTextSize,
            int autoSizeMaxTextSize,
            int autoSizeStepGranularity,
            int unit) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.widget.TextViewCompat: void setAutoSizeTextTypeUniformWithConfiguration(android.widget.TextView,int,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.widget.TextViewCompat: void setAutoSizeTextTypeUniformWithConfiguration(android.widget.TextView,int,int,int,int)");
    }

    /**
     * The preset array is never touched, so a null, empty or populated array fails identically,
     * and the caller's array is left unchanged.
     */
    public static void setAutoSizeTextTypeUniformWithPresetSizes(
            TextView textView, int[] presetSizes, int unit) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.widget.TextViewCompat: void setAutoSizeTextTypeUniformWithPresetSizes(android.widget.TextView,int[],int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.widget.TextViewCompat: void setAutoSizeTextTypeUniformWithPresetSizes(android.widget.TextView,int[],int)");
    }

    /**
     * Throws instead of reporting a line limit, so this cannot serve as a default value for layout
     * code.
     */
    public static int getMaxLines(TextView textView) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.widget.TextViewCompat: int getMaxLines(android.widget.TextView)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.widget.TextViewCompat: int getMaxLines(android.widget.TextView)");
    }

    /**
     * Takes a field name but never reads it or looks anything up; it returns no Field and fails
     * like the public members.
     */
    private static Field retrieveField(String fieldName) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.widget.TextViewCompat: java.lang.reflect.Field retrieveField(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.widget.TextViewCompat: java.lang.reflect.Field retrieveField(java.lang.String)");
    }

    /**
     * Neither the field nor the view is read, so no value is taken from the view and nothing
     * reaches a caller.
     */
    private static int retrieveIntFromField(Field field, TextView textView) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.widget.TextViewCompat: int retrieveIntFromField(java.lang.reflect.Field,android.widget.TextView)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.widget.TextViewCompat: int retrieveIntFromField(java.lang.reflect.Field,android.widget.TextView)");
    }

    /**
     * Same behaviour as getMaxLines: no line count is returned and the view is not read.
     */
    public static int getMinLines(TextView textView) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.widget.TextViewCompat: int getMinLines(android.widget.TextView)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.widget.TextViewCompat: int getMinLines(android.widget.TextView)");
    }

    /**
     * The four drawables are not attached to the view; the logged signature lists all five
     * parameter types by fully qualified name.
     */
    public static void setCompoundDrawablesRelative(
            TextView textView, Drawable start, Drawable top,
            Drawable end, Drawable bottom) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.widget.TextViewCompat: void setCompoundDrawablesRelative(android.widget.TextView,android.graphics.drawable.Drawable,android.graphics.drawable.Drawable,android.graphics.drawable.Drawable,android.graphics.drawable.Drawable)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.widget.TextViewCompat: void setCompoundDrawablesRelative(android.widget.TextView,android.graphics.drawable.Drawable,android.graphics.drawable.Drawable,android.graphics.drawable.Drawable,android.graphics.drawable.Drawable)");
    }

    /**
     * This overload takes int arguments and logs a signature ending in
     * (android.widget.TextView,int,int,int,int), while the Drawable overload below logs Drawable
     * parameter types, so a log line shows which overload was called.
     */
    public static void setCompoundDrawablesRelativeWithIntrinsicBounds(TextView textView,
                                                                       int start, int top, int end,
                                                                       int bottom) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.widget.TextViewCompat: void setCompoundDrawablesRelativeWithIntrinsicBounds(android.widget.TextView,int,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.widget.TextViewCompat: void setCompoundDrawablesRelativeWithIntrinsicBounds(android.widget.TextView,int,int,int,int)");
    }

    /**
     * Drawable counterpart of the int overload above; the drawables are not attached to the view
     * and their bounds are not set.
     */
    public static void setCompoundDrawablesRelativeWithIntrinsicBounds(TextView textView,
            Drawable start, Drawable top, Drawable end,
            Drawable bottom) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.widget.TextViewCompat: void setCompoundDrawablesRelativeWithIntrinsicBounds(android.widget.TextView,android.graphics.drawable.Drawable,android.graphics.drawable.Drawable,android.graphics.drawable.Drawable,android.graphics.drawable.Drawable)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.widget.TextViewCompat: void setCompoundDrawablesRelativeWithIntrinsicBounds(android.widget.TextView,android.graphics.drawable.Drawable,android.graphics.drawable.Drawable,android.graphics.drawable.Drawable,android.graphics.drawable.Drawable)");
    }

    /**
     * No array is built, so a caller cannot index the start, top, end and bottom slots of a
     * result.
     */
    public static Drawable[] getCompoundDrawablesRelative(TextView textView) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.widget.TextViewCompat: android.graphics.drawable.Drawable[] getCompoundDrawablesRelative(android.widget.TextView)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.widget.TextViewCompat: android.graphics.drawable.Drawable[] getCompoundDrawablesRelative(android.widget.TextView)");
    }

    /**
     * The resource id is never resolved, so even an id that does not exist produces this
     * RuntimeException rather than a resource lookup error.
     */
    public static void setTextAppearance(TextView textView, int resId) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.widget.TextViewCompat: void setTextAppearance(android.widget.TextView,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.widget.TextViewCompat: void setTextAppearance(android.widget.TextView,int)");
    }

    /**
     * lineHeight is not validated; zero, negative and positive values all reach the same throw.
     */
    public static void setLineHeight(TextView textView,
                                     final int lineHeight) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.widget.TextViewCompat: void setLineHeight(android.widget.TextView,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.widget.TextViewCompat: void setLineHeight(android.widget.TextView,int)");
    }

    /**
     * The heuristic argument is never mapped to anything; the method fails before any direction
     * value could be produced.
     */
    private static int getTextDirection(TextDirectionHeuristic heuristic) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.widget.TextViewCompat: int getTextDirection(android.text.TextDirectionHeuristic)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.widget.TextViewCompat: int getTextDirection(android.text.TextDirectionHeuristic)");
    }

    /**
     * The height is not applied to the view, so its padding and layout stay as they were whatever
     * value is passed.
     */
    public static void setFirstBaselineToTopHeight(TextView textView,
                                                   final int firstBaselineToTopHeight) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.widget.TextViewCompat: void setFirstBaselineToTopHeight(android.widget.TextView,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.widget.TextViewCompat: void setFirstBaselineToTopHeight(android.widget.TextView,int)");
    }

    /**
     * Mirrors the first-baseline setter: the value is ignored and the view is not changed.
     */
    public static void setLastBaselineToBottomHeight(final TextView textView,
                                                     final int lastBaselineToBottomHeight) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.widget.TextViewCompat: void setLastBaselineToBottomHeight(android.widget.TextView,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.widget.TextViewCompat: void setLastBaselineToBottomHeight(android.widget.TextView,int)");
    }

    /**
     * Gives back no height, so a caller cannot read a value, change it and write it back through
     * the matching setter.
     */
    public static int getFirstBaselineToTopHeight(final TextView textView) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.widget.TextViewCompat: int getFirstBaselineToTopHeight(android.widget.TextView)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.widget.TextViewCompat: int getFirstBaselineToTopHeight(android.widget.TextView)");
    }

    /**
     * Like the other baseline getter, this throws before the view is inspected.
     */
    public static int getLastBaselineToBottomHeight(final TextView textView) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.widget.TextViewCompat: int getLastBaselineToBottomHeight(android.widget.TextView)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.widget.TextViewCompat: int getLastBaselineToBottomHeight(android.widget.TextView)");
    }

    public static void setTextMetricsParams(final TextView textView,
                                            final PrecomputedTextCompat.Params params) {
        // In the logged signatures nested types use their binary names with a dollar sign, such as
        // PrecomputedTextCompat$Params and ActionMode$Callback, the same form a stack trace shows.
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.widget.TextViewCompat: void setTextMetricsParams(android.widget.TextView,androidx.core.text.PrecomputedTextCompat$Params)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.widget.TextViewCompat: void setTextMetricsParams(android.widget.TextView,androidx.core.text.PrecomputedTextCompat$Params)");
    }

    /**
     * Returns no params object, so a caller cannot build precomputed text from the view's current
     * settings through this method.
     */
    public static PrecomputedTextCompat.Params getTextMetricsParams(final TextView textView) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.widget.TextViewCompat: androidx.core.text.PrecomputedTextCompat$Params getTextMetricsParams(android.widget.TextView)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.widget.TextViewCompat: androidx.core.text.PrecomputedTextCompat$Params getTextMetricsParams(android.widget.TextView)");
    }

    /**
     * The view argument is not read and no heuristic is produced.
     */
    private static TextDirectionHeuristic getTextDirectionHeuristic(
            TextView textView
    ) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.widget.TextViewCompat: android.text.TextDirectionHeuristic getTextDirectionHeuristic(android.widget.TextView)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.widget.TextViewCompat: android.text.TextDirectionHeuristic getTextDirectionHeuristic(android.widget.TextView)");
    }

    /**
     * The precomputed text is not set on the view, so the view keeps its previous text.
     */
    public static void setPrecomputedText(
            final TextView textView, final PrecomputedTextCompat text
    ) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.widget.TextViewCompat: void setPrecomputedText(android.widget.TextView,androidx.core.text.PrecomputedTextCompat)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.widget.TextViewCompat: void setPrecomputedText(android.widget.TextView,androidx.core.text.PrecomputedTextCompat)");
    }

    /**
     * No wrapping callback is created, so a caller that would pass the result on to the view meets
     * the exception before reaching that step.
     */
    public static ActionMode.Callback wrapCustomSelectionActionModeCallback(
            TextView textView, ActionMode.Callback callback
    ) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.widget.TextViewCompat: android.view.ActionMode$Callback wrapCustomSelectionActionModeCallback(android.widget.TextView,android.view.ActionMode$Callback)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.widget.TextViewCompat: android.view.ActionMode$Callback wrapCustomSelectionActionModeCallback(android.widget.TextView,android.view.ActionMode$Callback)");
    }
}
