/*
 * Every constructor and method here, whether instance or static, first writes an error-level entry
 * to the Android log and then throws an unchecked RuntimeException carrying the same text as the
 * logged entry. None returns a value or changes any state. The class has no fields, so no call
 * depends on an earlier one and the order of calls makes no difference. The only constructor and
 * both obtain factories throw, so this class's own code cannot produce an instance, which leaves
 * its instance getters and setters out of reach in normal flow. The five static helpers that take
 * a platform AccessibilityRecord throw as soon as they are called.
 */
package androidx.core.view.accessibility;

import android.os.Parcelable;
import android.util.Log;
import android.view.View;
import android.view.accessibility.AccessibilityRecord;

import java.util.List;

/**
 * The class declares exactly one constructor, so Java generates no default one. Any subclass must
 * chain to that constructor and therefore also fails during construction.
 */
public class AccessibilityRecordCompat {
    /**
     * The source argument is never read or stored, so a null and a non-null argument end the same
     * way: the object is never handed back to the caller.
     */
    @Deprecated
    public AccessibilityRecordCompat(Object source) {
        // The log write comes before the throw, so an entry is recorded even when a caller catches
        // and discards the exception. Each failed call therefore leaves exactly one log line
        // behind.
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: void <init>(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: void <init>(java.lang.Object)");
    }

    /**
     * This overrides Object.equals and throws for every argument, including null and the instance
     * itself. Code that compares instances by equality, such as List.contains or List.indexOf,
     * fails with this exception instead of returning true or false.
     */
    @Override
    @Deprecated
    public boolean equals(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: boolean equals(java.lang.Object)");
    }

    /**
     * The getters declare int, boolean, CharSequence, List, Parcelable, Object or node return
     * types, yet none produces a value. Each exits only through the exception, so a caller cannot
     * fall back on a default such as 0, false or null.
     */
    @Deprecated
    public int getAddedCount() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: int getAddedCount()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: int getAddedCount()");
    }

    @Deprecated
    public CharSequence getBeforeText() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: java.lang.CharSequence getBeforeText()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: java.lang.CharSequence getBeforeText()");
    }

    /**
     * The CharSequence getters from here on behave alike: no text, empty or otherwise, is
     * returned. Code that checks the result for null or emptiness is never reached.
     */
    @Deprecated
    public CharSequence getClassName() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: java.lang.CharSequence getClassName()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: java.lang.CharSequence getClassName()");
    }

    @Deprecated
    public CharSequence getContentDescription() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: java.lang.CharSequence getContentDescription()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: java.lang.CharSequence getContentDescription()");
    }

    @Deprecated
    public int getCurrentItemIndex() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: int getCurrentItemIndex()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: int getCurrentItemIndex()");
    }

    @Deprecated
    public int getFromIndex() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: int getFromIndex()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: int getFromIndex()");
    }

    /**
     * The declared return type is Object, but no object is ever returned. A cast or instanceof
     * check on the result is never reached.
     */
    @Deprecated
    public Object getImpl() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: java.lang.Object getImpl()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: java.lang.Object getImpl()");
    }

    @Deprecated
    public int getItemCount() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: int getItemCount()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: int getItemCount()");
    }

    /**
     * This instance overload and the static getMaxScrollX(AccessibilityRecord) further down share
     * a name. Java picks between them by the argument list, and both end in the same exception.
     */
    @Deprecated
    public int getMaxScrollX() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: int getMaxScrollX()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: int getMaxScrollX()");
    }

    @Deprecated
    public int getMaxScrollY() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: int getMaxScrollY()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: int getMaxScrollY()");
    }

    /**
     * No Parcelable is produced, so nothing reaches parcel or unparcel code from this call.
     */
    @Deprecated
    public Parcelable getParcelableData() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: android.os.Parcelable getParcelableData()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: android.os.Parcelable getParcelableData()");
    }

    @Deprecated
    public int getRemovedCount() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: int getRemovedCount()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: int getRemovedCount()");
    }

    @Deprecated
    public int getScrollX() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: int getScrollX()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: int getScrollX()");
    }

    @Deprecated
    public int getScrollY() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: int getScrollY()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: int getScrollY()");
    }

    /**
     * The declared result is AccessibilityNodeInfoCompat from the same package. The throw happens
     * before any such object is created or looked up.
     */
    @Deprecated
    public AccessibilityNodeInfoCompat getSource() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: androidx.core.view.accessibility.AccessibilityNodeInfoCompat getSource()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: androidx.core.view.accessibility.AccessibilityNodeInfoCompat getSource()");
    }

    /**
     * No list, not even an empty one, is returned. A caller that would add text to the result
     * fails at this call rather than at the later add.
     */
    @Deprecated
    public List<CharSequence> getText() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: java.util.List getText()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: java.util.List getText()");
    }

    @Deprecated
    public int getToIndex() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: int getToIndex()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: int getToIndex()");
    }

    /**
     * As with the other int getters, there is no sentinel value such as -1 to test for; the
     * exception is the only outcome.
     */
    @Deprecated
    public int getWindowId() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: int getWindowId()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: int getWindowId()");
    }

    /**
     * This overrides Object.hashCode and throws on every call. HashMap and HashSet call hashCode
     * on insert and on lookup, so using an instance as a key or element fails at put, add, get or
     * contains.
     */
    @Override
    @Deprecated
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: int hashCode()");
    }

    /**
     * The boolean getters from here down behave alike: neither true nor false is returned, so a
     * conditional built on the result never runs either branch.
     */
    @Deprecated
    public boolean isChecked() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: boolean isChecked()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: boolean isChecked()");
    }

    @Deprecated
    public boolean isEnabled() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: boolean isEnabled()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: boolean isEnabled()");
    }

    @Deprecated
    public boolean isFullScreen() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: boolean isFullScreen()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: boolean isFullScreen()");
    }

    @Deprecated
    public boolean isPassword() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: boolean isPassword()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: boolean isPassword()");
    }

    @Deprecated
    public boolean isScrollable() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: boolean isScrollable()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: boolean isScrollable()");
    }

    /**
     * The no-argument factory throws like the constructor, so neither route yields an instance.
     */
    @Deprecated
    public static AccessibilityRecordCompat obtain() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: androidx.core.view.accessibility.AccessibilityRecordCompat obtain()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: androidx.core.view.accessibility.AccessibilityRecordCompat obtain()");
    }

    /**
     * The copying overload never reads source, so a null source and a valid instance produce the
     * same log entry and exception. No copy is made.
     */
    @Deprecated
    public static AccessibilityRecordCompat obtain(AccessibilityRecordCompat source) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: androidx.core.view.accessibility.AccessibilityRecordCompat obtain(androidx.core.view.accessibility.AccessibilityRecordCompat)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: androidx.core.view.accessibility.AccessibilityRecordCompat obtain(androidx.core.view.accessibility.AccessibilityRecordCompat)");
    }

    /**
     * Because recycle throws, a try/finally that calls it after use will, when the try block also
     * threw, replace that earlier exception with this one. This follows from Java's finally
     * semantics.
     */
    @Deprecated
    public void recycle() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: void recycle()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: void recycle()");
    }

    /**
     * The setters ignore their argument and do no range checking. A negative count or index fails
     * the same way as a valid one: with this RuntimeException, not an IllegalArgumentException.
     */
    @Deprecated
    public void setAddedCount(int i) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: void setAddedCount(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: void setAddedCount(int)");
    }

    /**
     * Null, empty and non-empty text are all treated alike, since the throw comes before the
     * parameter is used.
     */
    @Deprecated
    public void setBeforeText(CharSequence charSequence) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: void setBeforeText(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: void setBeforeText(java.lang.CharSequence)");
    }

    /**
     * The boolean setters from here on accept both true and false and fail identically, so there
     * is no state to toggle and read back.
     */
    @Deprecated
    public void setChecked(boolean z) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: void setChecked(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: void setChecked(boolean)");
    }

    @Deprecated
    public void setClassName(CharSequence charSequence) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: void setClassName(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: void setClassName(java.lang.CharSequence)");
    }

    @Deprecated
    public void setContentDescription(CharSequence charSequence) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: void setContentDescription(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: void setContentDescription(java.lang.CharSequence)");
    }

    /**
     * Index setters such as this one, setFromIndex and setToIndex do not compare against any item
     * count. Passing 5 with an item count of 3 ends in the same exception as passing 0.
     */
    @Deprecated
    public void setCurrentItemIndex(int i) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: void setCurrentItemIndex(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: void setCurrentItemIndex(int)");
    }

    @Deprecated
    public void setEnabled(boolean z) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: void setEnabled(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: void setEnabled(boolean)");
    }

    @Deprecated
    public void setFromIndex(int i) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: void setFromIndex(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: void setFromIndex(int)");
    }

    @Deprecated
    public void setFullScreen(boolean z) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: void setFullScreen(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: void setFullScreen(boolean)");
    }

    @Deprecated
    public void setItemCount(int i) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: void setItemCount(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: void setItemCount(int)");
    }

    /**
     * The int is neither clamped nor stored, and this instance setter throws exactly as the static
     * setMaxScrollX(AccessibilityRecord, int) does.
     */
    @Deprecated
    public void setMaxScrollX(int i) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: void setMaxScrollX(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: void setMaxScrollX(int)");
    }

    @Deprecated
    public void setMaxScrollY(int i) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: void setMaxScrollY(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: void setMaxScrollY(int)");
    }

    /**
     * The Parcelable is neither kept nor written anywhere. A null argument takes the same path as
     * a real one.
     */
    @Deprecated
    public void setParcelableData(Parcelable parcelable) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: void setParcelableData(android.os.Parcelable)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: void setParcelableData(android.os.Parcelable)");
    }

    @Deprecated
    public void setPassword(boolean z) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: void setPassword(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: void setPassword(boolean)");
    }

    @Deprecated
    public void setRemovedCount(int i) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: void setRemovedCount(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: void setRemovedCount(int)");
    }

    /**
     * The scroll offset setters do not relate their value to the max scroll values. Setting 10
     * with a max of 5 fails with the same exception as setting 0.
     */
    @Deprecated
    public void setScrollX(int i) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: void setScrollX(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: void setScrollX(int)");
    }

    @Deprecated
    public void setScrollY(int i) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: void setScrollY(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: void setScrollY(int)");
    }

    @Deprecated
    public void setScrollable(boolean z) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: void setScrollable(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: void setScrollable(boolean)");
    }

    /**
     * Of the two setSource overloads, this one takes an extra int that is never read. The view is
     * not read either, so a null view behaves the same as a real one.
     */
    @Deprecated
    public void setSource(View view, int i) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: void setSource(android.view.View,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: void setSource(android.view.View,int)");
    }

    @Deprecated
    public void setSource(View view) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: void setSource(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: void setSource(android.view.View)");
    }

    /**
     * This is the last instance setter; like the others, it touches no field and ends in the
     * exception.
     */
    @Deprecated
    public void setToIndex(int i) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: void setToIndex(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: void setToIndex(int)");
    }

    public static int getMaxScrollX(AccessibilityRecord accessibilityRecord) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: int getMaxScrollX(android.view.accessibility.AccessibilityRecord)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: int getMaxScrollX(android.view.accessibility.AccessibilityRecord)");
    }

    /**
     * No value is read from the record, so the caller gets neither the record's maximum nor a
     * fallback.
     */
    public static int getMaxScrollY(AccessibilityRecord accessibilityRecord) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: int getMaxScrollY(android.view.accessibility.AccessibilityRecord)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: int getMaxScrollY(android.view.accessibility.AccessibilityRecord)");
    }

    /**
     * The platform record passed in keeps whatever values it had, because the throw comes before
     * any access to it.
     */
    public static void setMaxScrollX(AccessibilityRecord accessibilityRecord, int i) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: void setMaxScrollX(android.view.accessibility.AccessibilityRecord,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: void setMaxScrollX(android.view.accessibility.AccessibilityRecord,int)");
    }

    /**
     * The new maximum is ignored, and the record is left as it was before the call.
     */
    public static void setMaxScrollY(AccessibilityRecord accessibilityRecord, int i) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: void setMaxScrollY(android.view.accessibility.AccessibilityRecord,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: void setMaxScrollY(android.view.accessibility.AccessibilityRecord,int)");
    }

    /**
     * None of the three parameters is read, so a null record or view and any int value all lead to
     * the same log line and exception.
     */
    public static void setSource(AccessibilityRecord accessibilityRecord, View view, int i) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: void setSource(android.view.accessibility.AccessibilityRecord,android.view.View,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: void setSource(android.view.accessibility.AccessibilityRecord,android.view.View,int)");
    }
}
