/*
 * Models a window-insets value: per-edge stable and system-window insets, flags for presence,
 * consumption and roundness, display-cutout access, consume and replace operations whose declared
 * result is another wrapper, and static wrap and unwrap conversions to and from a raw Object.
 * Every member, including equals, hashCode and both constructors, writes an error-level log line
 * and throws a RuntimeException with the same text. With both constructors throwing, this class
 * never produces an instance. There are no fields and no shared state.
 */
package app.view.compat;

import android.graphics.Rect;
import android.util.Log;

public class WindowInsetsWrapper {
    /**
     * Declared to return the package's DisplayCutout type. No cutout is queried, and the caller
     * never sees even a null, because the method cannot return.
     */
    public DisplayCutout getDisplayCutout() {
        String str = "[R8]";
        Log.e(str,
              "Shaking error: Missing method in androidx.core.view.WindowInsetsCompat: androidx.core.view.DisplayCutoutCompat getDisplayCutout()");
        throw new RuntimeException(
            "Shaking error: Missing method in androidx.core.view.WindowInsetsCompat: androidx.core.view.DisplayCutoutCompat getDisplayCutout()");
    }

    /**
     * No pixel count is computed. The int return never carries a result, not even 0 for an edge
     * with no inset.
     */
    public int getStableInsetBottom() {
        String str = "[R8]";
        Log.e(str,
              "Shaking error: Missing method in androidx.core.view.WindowInsetsCompat: int getStableInsetBottom()");
        throw new RuntimeException(
            "Shaking error: Missing method in androidx.core.view.WindowInsetsCompat: int getStableInsetBottom()");
    }

    /**
     * Overrides Object.equals, so any comparison throws instead of falling back to identity,
     * including one made by a collection such as a List's contains.
     */
    @Override
    public boolean equals(Object other) {
        String str = "[R8]";
        Log.e(str,
              "Shaking error: Missing method in androidx.core.view.WindowInsetsCompat: boolean equals(java.lang.Object)");
        throw new RuntimeException(
            "Shaking error: Missing method in androidx.core.view.WindowInsetsCompat: boolean equals(java.lang.Object)");
    }

    /**
     * Like the bottom getter, the left value is not derived from any stored inset, and the call
     * ends in the exception.
     */
    public int getStableInsetLeft() {
        String str = "[R8]";
        Log.e(str,
              "Shaking error: Missing method in androidx.core.view.WindowInsetsCompat: int getStableInsetLeft()");
        throw new RuntimeException(
            "Shaking error: Missing method in androidx.core.view.WindowInsetsCompat: int getStableInsetLeft()");
    }

    /**
     * The right edge follows the same path as the other stable-inset getters: log, then throw.
     */
    public int getStableInsetRight() {
        String str = "[R8]";
        Log.e(str,
              "Shaking error: Missing method in androidx.core.view.WindowInsetsCompat: int getStableInsetRight()");
        throw new RuntimeException(
            "Shaking error: Missing method in androidx.core.view.WindowInsetsCompat: int getStableInsetRight()");
    }

    /**
     * The top edge follows the same path. No combination of the four stable-inset getters can
     * yield a rectangle.
     */
    public int getStableInsetTop() {
        String str = "[R8]";
        Log.e(str,
              "Shaking error: Missing method in androidx.core.view.WindowInsetsCompat: int getStableInsetTop()");
        throw new RuntimeException(
            "Shaking error: Missing method in androidx.core.view.WindowInsetsCompat: int getStableInsetTop()");
    }

    /**
     * The system-window bottom inset is not read from anything, so callers padding a view by it
     * get the exception instead of a size.
     */
    public int getSystemWindowInsetBottom() {
        String str = "[R8]";
        Log.e(str,
              "Shaking error: Missing method in androidx.core.view.WindowInsetsCompat: int getSystemWindowInsetBottom()");
        throw new RuntimeException(
            "Shaking error: Missing method in androidx.core.view.WindowInsetsCompat: int getSystemWindowInsetBottom()");
    }

    /**
     * The left system-window inset is handled like the bottom one, and no value is produced.
     */
    public int getSystemWindowInsetLeft() {
        String str = "[R8]";
        Log.e(str,
              "Shaking error: Missing method in androidx.core.view.WindowInsetsCompat: int getSystemWindowInsetLeft()");
        throw new RuntimeException(
            "Shaking error: Missing method in androidx.core.view.WindowInsetsCompat: int getSystemWindowInsetLeft()");
    }

    /**
     * The right system-window inset also ends in the throw, with no default such as 0.
     */
    public int getSystemWindowInsetRight() {
        String str = "[R8]";
        Log.e(str,
              "Shaking error: Missing method in androidx.core.view.WindowInsetsCompat: int getSystemWindowInsetRight()");
        throw new RuntimeException(
            "Shaking error: Missing method in androidx.core.view.WindowInsetsCompat: int getSystemWindowInsetRight()");
    }

    /**
     * The top system-window inset also throws, so none of the four system-window edges can be
     * read.
     */
    public int getSystemWindowInsetTop() {
        String str = "[R8]";
        Log.e(str,
              "Shaking error: Missing method in androidx.core.view.WindowInsetsCompat: int getSystemWindowInsetTop()");
        throw new RuntimeException(
            "Shaking error: Missing method in androidx.core.view.WindowInsetsCompat: int getSystemWindowInsetTop()");
    }

    /**
     * Because hashCode throws, putting a wrapper into a HashSet or using it as a HashMap key fails
     * at insertion, before equals is ever consulted.
     */
    @Override
    public int hashCode() {
        String str = "[R8]";
        Log.e(str,
              "Shaking error: Missing method in androidx.core.view.WindowInsetsCompat: int hashCode()");
        throw new RuntimeException(
            "Shaking error: Missing method in androidx.core.view.WindowInsetsCompat: int hashCode()");
    }

    /**
     * Declared to return a wrapper. This object is not modified and no other wrapper is produced.
     */
    public WindowInsetsWrapper consumeDisplayCutout() {
        String str = "[R8]";
        Log.e(str,
              "Shaking error: Missing method in androidx.core.view.WindowInsetsCompat: androidx.core.view.WindowInsetsCompat consumeDisplayCutout()");
        throw new RuntimeException(
            "Shaking error: Missing method in androidx.core.view.WindowInsetsCompat: androidx.core.view.WindowInsetsCompat consumeDisplayCutout()");
    }

    /**
     * Leaves the stable insets untouched and returns nothing, because the throw comes first.
     */
    public WindowInsetsWrapper consumeStableInsets() {
        String str = "[R8]";
        Log.e(str,
              "Shaking error: Missing method in androidx.core.view.WindowInsetsCompat: androidx.core.view.WindowInsetsCompat consumeStableInsets()");
        throw new RuntimeException(
            "Shaking error: Missing method in androidx.core.view.WindowInsetsCompat: androidx.core.view.WindowInsetsCompat consumeStableInsets()");
    }

    /**
     * Consumes nothing. A follow-up isConsumed check would itself throw rather than report the
     * outcome.
     */
    public WindowInsetsWrapper consumeSystemWindowInsets() {
        String str = "[R8]";
        Log.e(str,
              "Shaking error: Missing method in androidx.core.view.WindowInsetsCompat: androidx.core.view.WindowInsetsCompat consumeSystemWindowInsets()");
        throw new RuntimeException(
            "Shaking error: Missing method in androidx.core.view.WindowInsetsCompat: androidx.core.view.WindowInsetsCompat consumeSystemWindowInsets()");
    }

    /**
     * Public copy-style constructor. The other wrapper is not read, so passing null fails with
     * this method's message rather than a NullPointerException.
     */
    public WindowInsetsWrapper(WindowInsetsWrapper other) {
        String str = "[R8]";
        Log.e(str,
              "Shaking error: Missing method in androidx.core.view.WindowInsetsCompat: void <init>(androidx.core.view.WindowInsetsCompat)");
        throw new RuntimeException(
            "Shaking error: Missing method in androidx.core.view.WindowInsetsCompat: void <init>(androidx.core.view.WindowInsetsCompat)");
    }

    /**
     * Private, so only code in this class, such as wrap, could call it. The insets object is never
     * stored.
     */
    private WindowInsetsWrapper(Object insets) {
        String str = "[R8]";
        Log.e(str,
              "Shaking error: Missing method in androidx.core.view.WindowInsetsCompat: void <init>(java.lang.Object)");
        throw new RuntimeException(
            "Shaking error: Missing method in androidx.core.view.WindowInsetsCompat: void <init>(java.lang.Object)");
    }

    /**
     * Gives no answer on whether any inset is non-zero and throws in every case.
     */
    public boolean hasInsets() {
        String str = "[R8]";
        Log.e(str,
              "Shaking error: Missing method in androidx.core.view.WindowInsetsCompat: boolean hasInsets()");
        throw new RuntimeException(
            "Shaking error: Missing method in androidx.core.view.WindowInsetsCompat: boolean hasInsets()");
    }

    /**
     * Gives no answer for the stable insets and throws in every case.
     */
    public boolean hasStableInsets() {
        String str = "[R8]";
        Log.e(str,
              "Shaking error: Missing method in androidx.core.view.WindowInsetsCompat: boolean hasStableInsets()");
        throw new RuntimeException(
            "Shaking error: Missing method in androidx.core.view.WindowInsetsCompat: boolean hasStableInsets()");
    }

    /**
     * Gives no answer for the system-window insets and throws in every case.
     */
    public boolean hasSystemWindowInsets() {
        String str = "[R8]";
        Log.e(str,
              "Shaking error: Missing method in androidx.core.view.WindowInsetsCompat: boolean hasSystemWindowInsets()");
        throw new RuntimeException(
            "Shaking error: Missing method in androidx.core.view.WindowInsetsCompat: boolean hasSystemWindowInsets()");
    }

    /**
     * Reports no consumption state, since no state is held and the method throws.
     */
    public boolean isConsumed() {
        String str = "[R8]";
        Log.e(str,
              "Shaking error: Missing method in androidx.core.view.WindowInsetsCompat: boolean isConsumed()");
        throw new RuntimeException(
            "Shaking error: Missing method in androidx.core.view.WindowInsetsCompat: boolean isConsumed()");
    }

    /**
     * Makes no shape check on the window or screen before throwing.
     */
    public boolean isRound() {
        String str = "[R8]";
        Log.e(str,
              "Shaking error: Missing method in androidx.core.view.WindowInsetsCompat: boolean isRound()");
        throw new RuntimeException(
            "Shaking error: Missing method in androidx.core.view.WindowInsetsCompat: boolean isRound()");
    }

    /**
     * Static and package-private. A null wrapper gets no special case and reaches the same throw,
     * so no raw Object is ever handed back.
     */
    static Object unwrap(WindowInsetsWrapper insets) {
        String str = "[R8]";
        Log.e(str,
              "Shaking error: Missing method in androidx.core.view.WindowInsetsCompat: java.lang.Object unwrap(androidx.core.view.WindowInsetsCompat)");
        throw new RuntimeException(
            "Shaking error: Missing method in androidx.core.view.WindowInsetsCompat: java.lang.Object unwrap(androidx.core.view.WindowInsetsCompat)");
    }

    /**
     * The four edge values are not range-checked. Negative values or ones as large as
     * Integer.MAX_VALUE reach the same throw as ordinary sizes.
     */
    public WindowInsetsWrapper replaceSystemWindowInsets(int left, int top, int right, int bottom) {
        String str = "[R8]";
        Log.e(str,
              "Shaking error: Missing method in androidx.core.view.WindowInsetsCompat: androidx.core.view.WindowInsetsCompat replaceSystemWindowInsets(int,int,int,int)");
        throw new RuntimeException(
            "Shaking error: Missing method in androidx.core.view.WindowInsetsCompat: androidx.core.view.WindowInsetsCompat replaceSystemWindowInsets(int,int,int,int)");
    }

    /**
     * Overload taking a Rect. Its left, top, right and bottom fields are never read, so a null
     * Rect fails with this exception rather than a NullPointerException.
     */
    public WindowInsetsWrapper replaceSystemWindowInsets(Rect insets) {
        String str = "[R8]";
        Log.e(str,
              "Shaking error: Missing method in androidx.core.view.WindowInsetsCompat: androidx.core.view.WindowInsetsCompat replaceSystemWindowInsets(android.graphics.Rect)");
        throw new RuntimeException(
            "Shaking error: Missing method in androidx.core.view.WindowInsetsCompat: androidx.core.view.WindowInsetsCompat replaceSystemWindowInsets(android.graphics.Rect)");
    }

    /**
     * Static counterpart of unwrap. The raw insets object is neither type-checked nor kept, and no
     * wrapper is returned.
     */
    static WindowInsetsWrapper wrap(Object insets) {
        String str = "[R8]";
        Log.e(str,
              "Shaking error: Missing method in androidx.core.view.WindowInsetsCompat: androidx.core.view.WindowInsetsCompat wrap(java.lang.Object)");
        throw new RuntimeException(
            "Shaking error: Missing method in androidx.core.view.WindowInsetsCompat: androidx.core.view.WindowInsetsCompat wrap(java.lang.Object)");
    }
}
