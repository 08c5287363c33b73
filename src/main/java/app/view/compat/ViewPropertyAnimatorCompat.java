/*
 * A final animator wrapper whose package-private constructor takes a View and whose setters each
 * return the same type for chaining, alongside getters, start and cancel. Every member, the
 * constructor included, logs an error-level message and then throws a RuntimeException naming the
 * called method. As a result no field is set and nothing is shared between calls. In a chain such
 * as new ViewPropertyAnimatorCompat(view).alpha(0f).setDuration(200L).start(), the constructor
 * throws and neither alpha nor start is reached. Because the class is final and the constructor is
 * package-private, only code in app.view.compat can even attempt construction.
 */
package app.view.compat;

import android.util.Log;
import android.view.View;
import android.view.animation.Interpolator;

public final class ViewPropertyAnimatorCompat {

    /**
     * The constructor takes the target View but throws right after logging, so a new expression of
     * this type never completes and no instance exists to chain on.
     */
    ViewPropertyAnimatorCompat(View view) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.ViewPropertyAnimatorCompat: void <init>(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.ViewPropertyAnimatorCompat: void <init>(android.view.View)");
    }

    /**
     * This method is private, so only this class can call it. It logs and then throws whether or
     * not the listener argument is null.
     */
    private void setListenerInternal(View view, ViewPropertyAnimatorListener viewPropertyAnimatorListener) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.ViewPropertyAnimatorCompat: void setListenerInternal(android.view.View,androidx.core.view.ViewPropertyAnimatorListener)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.ViewPropertyAnimatorCompat: void setListenerInternal(android.view.View,androidx.core.view.ViewPropertyAnimatorListener)");
    }

    /**
     * Any float, including NaN or a negative value, reaches the same log-and-throw path, because
     * nothing inspects the argument first.
     */
    public ViewPropertyAnimatorCompat alpha(float f) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.ViewPropertyAnimatorCompat: androidx.core.view.ViewPropertyAnimatorCompat alpha(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.ViewPropertyAnimatorCompat: androidx.core.view.ViewPropertyAnimatorCompat alpha(float)");
    }

    /**
     * The parameter is a long; zero, negative and Long.MAX_VALUE durations all end in the same
     * RuntimeException, and no range check applies.
     */
    public ViewPropertyAnimatorCompat setDuration(long j) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.ViewPropertyAnimatorCompat: androidx.core.view.ViewPropertyAnimatorCompat setDuration(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.ViewPropertyAnimatorCompat: androidx.core.view.ViewPropertyAnimatorCompat setDuration(long)");
    }

    /**
     * A null Interpolator does not get a separate error; it throws the same RuntimeException as a
     * non-null one.
     */
    public ViewPropertyAnimatorCompat setInterpolator(Interpolator interpolator) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.ViewPropertyAnimatorCompat: androidx.core.view.ViewPropertyAnimatorCompat setInterpolator(android.view.animation.Interpolator)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.ViewPropertyAnimatorCompat: androidx.core.view.ViewPropertyAnimatorCompat setInterpolator(android.view.animation.Interpolator)");
    }

    /**
     * The declared return is never reached, and the listener, null or not, is not registered
     * before the throw.
     */
    public ViewPropertyAnimatorCompat setListener(ViewPropertyAnimatorListener viewPropertyAnimatorListener) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.ViewPropertyAnimatorCompat: androidx.core.view.ViewPropertyAnimatorCompat setListener(androidx.core.view.ViewPropertyAnimatorListener)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.ViewPropertyAnimatorCompat: androidx.core.view.ViewPropertyAnimatorCompat setListener(androidx.core.view.ViewPropertyAnimatorListener)");
    }

    /**
     * The class has no fields, so the update listener is not kept anywhere; the method logs and
     * throws.
     */
    public ViewPropertyAnimatorCompat setUpdateListener(ViewPropertyAnimatorUpdateListener viewPropertyAnimatorUpdateListener) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.ViewPropertyAnimatorCompat: androidx.core.view.ViewPropertyAnimatorCompat setUpdateListener(androidx.core.view.ViewPropertyAnimatorUpdateListener)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.ViewPropertyAnimatorCompat: androidx.core.view.ViewPropertyAnimatorCompat setUpdateListener(androidx.core.view.ViewPropertyAnimatorUpdateListener)");
    }

    /**
     * This method never runs or queues the Runnable; control leaves through the RuntimeException
     * right after the log line.
     */
    public ViewPropertyAnimatorCompat withEndAction(Runnable runnable) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.ViewPropertyAnimatorCompat: androidx.core.view.ViewPropertyAnimatorCompat withEndAction(java.lang.Runnable)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.ViewPropertyAnimatorCompat: androidx.core.view.ViewPropertyAnimatorCompat withEndAction(java.lang.Runnable)");
    }

    /**
     * Even cancel throws, so calling it inside a finally block lets its RuntimeException replace
     * any exception that was already propagating.
     */
    public void cancel() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.ViewPropertyAnimatorCompat: void cancel()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.ViewPropertyAnimatorCompat: void cancel()");
    }

    /**
     * A caller that computes getStartDelay() + getDuration() gets no total, because the first
     * getter throws and the addition is never evaluated.
     */
    public long getDuration() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.ViewPropertyAnimatorCompat: long getDuration()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.ViewPropertyAnimatorCompat: long getDuration()");
    }

    /**
     * Like alpha, this throws for every float, so a chain such as alphaBy(0.5f).alphaBy(0.5f)
     * stops at the first call.
     */
    public ViewPropertyAnimatorCompat alphaBy(float f) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.ViewPropertyAnimatorCompat: androidx.core.view.ViewPropertyAnimatorCompat alphaBy(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.ViewPropertyAnimatorCompat: androidx.core.view.ViewPropertyAnimatorCompat alphaBy(float)");
    }

    /**
     * The delay value is neither checked nor kept; the call logs at error level and throws before
     * returning.
     */
    public ViewPropertyAnimatorCompat setStartDelay(long j) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.ViewPropertyAnimatorCompat: androidx.core.view.ViewPropertyAnimatorCompat setStartDelay(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.ViewPropertyAnimatorCompat: androidx.core.view.ViewPropertyAnimatorCompat setStartDelay(long)");
    }

    /**
     * As with withEndAction, the start Runnable is not invoked, so a caller that relies on it to
     * set up state gets the exception instead.
     */
    public ViewPropertyAnimatorCompat withStartAction(Runnable runnable) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.ViewPropertyAnimatorCompat: androidx.core.view.ViewPropertyAnimatorCompat withStartAction(java.lang.Runnable)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.ViewPropertyAnimatorCompat: androidx.core.view.ViewPropertyAnimatorCompat withStartAction(java.lang.Runnable)");
    }

    /**
     * The method is declared to return an Interpolator, but the body throws, so callers never
     * receive a value, not even null, and a null check on the result is never reached.
     */
    public Interpolator getInterpolator() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.ViewPropertyAnimatorCompat: android.view.animation.Interpolator getInterpolator()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.ViewPropertyAnimatorCompat: android.view.animation.Interpolator getInterpolator()");
    }

    /**
     * Each rotation setter from here through rotationYBy has the same two-step body: write the
     * error log, then throw.
     */
    public ViewPropertyAnimatorCompat rotation(float f) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.ViewPropertyAnimatorCompat: androidx.core.view.ViewPropertyAnimatorCompat rotation(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.ViewPropertyAnimatorCompat: androidx.core.view.ViewPropertyAnimatorCompat rotation(float)");
    }

    /**
     * This getter shares a name stem with setStartDelay, but no stored value links the two. It
     * throws on every call.
     */
    public long getStartDelay() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.ViewPropertyAnimatorCompat: long getStartDelay()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.ViewPropertyAnimatorCompat: long getStartDelay()");
    }

    /**
     * Large or negative floats, such as 720f or -90f, are handled the same way: logged, then
     * thrown.
     */
    public ViewPropertyAnimatorCompat rotationBy(float f) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.ViewPropertyAnimatorCompat: androidx.core.view.ViewPropertyAnimatorCompat rotationBy(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.ViewPropertyAnimatorCompat: androidx.core.view.ViewPropertyAnimatorCompat rotationBy(float)");
    }

    /**
     * The method logs and throws without touching any View, because the class holds none in a
     * field.
     */
    public ViewPropertyAnimatorCompat rotationX(float f) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.ViewPropertyAnimatorCompat: androidx.core.view.ViewPropertyAnimatorCompat rotationX(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.ViewPropertyAnimatorCompat: androidx.core.view.ViewPropertyAnimatorCompat rotationX(float)");
    }

    /**
     * start throws as well, so even if the earlier setters returned, a chain could not be launched
     * through this method.
     */
    public void start() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.ViewPropertyAnimatorCompat: void start()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.ViewPropertyAnimatorCompat: void start()");
    }

    /**
     * The method takes no arguments yet still throws, so even the simplest element of a chain ends
     * the call sequence.
     */
    public ViewPropertyAnimatorCompat withLayer() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.ViewPropertyAnimatorCompat: androidx.core.view.ViewPropertyAnimatorCompat withLayer()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.ViewPropertyAnimatorCompat: androidx.core.view.ViewPropertyAnimatorCompat withLayer()");
    }

    /**
     * rotationXBy matches rotationX in signature and body, and there is no accumulated rotation
     * because the object keeps no state.
     */
    public ViewPropertyAnimatorCompat rotationXBy(float f) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.ViewPropertyAnimatorCompat: androidx.core.view.ViewPropertyAnimatorCompat rotationXBy(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.ViewPropertyAnimatorCompat: androidx.core.view.ViewPropertyAnimatorCompat rotationXBy(float)");
    }

    /**
     * rotationY(45f) ends exactly as rotationX(45f) does: one error log, then a RuntimeException.
     */
    public ViewPropertyAnimatorCompat rotationY(float f) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.ViewPropertyAnimatorCompat: androidx.core.view.ViewPropertyAnimatorCompat rotationY(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.ViewPropertyAnimatorCompat: androidx.core.view.ViewPropertyAnimatorCompat rotationY(float)");
    }

    /**
     * This closes the rotation group. Infinite and NaN arguments throw the same way as ordinary
     * ones.
     */
    public ViewPropertyAnimatorCompat rotationYBy(float f) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.ViewPropertyAnimatorCompat: androidx.core.view.ViewPropertyAnimatorCompat rotationYBy(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.ViewPropertyAnimatorCompat: androidx.core.view.ViewPropertyAnimatorCompat rotationYBy(float)");
    }

    /**
     * scaleX(1f) and scaleX(0f) behave the same here, each logging and throwing, so a zero scale
     * is not a special case.
     */
    public ViewPropertyAnimatorCompat scaleX(float f) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.ViewPropertyAnimatorCompat: androidx.core.view.ViewPropertyAnimatorCompat scaleX(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.ViewPropertyAnimatorCompat: androidx.core.view.ViewPropertyAnimatorCompat scaleX(float)");
    }

    /**
     * No current value is read or combined with the argument; the body goes straight from logging
     * to the throw.
     */
    public ViewPropertyAnimatorCompat scaleXBy(float f) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.ViewPropertyAnimatorCompat: androidx.core.view.ViewPropertyAnimatorCompat scaleXBy(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.ViewPropertyAnimatorCompat: androidx.core.view.ViewPropertyAnimatorCompat scaleXBy(float)");
    }

    /**
     * The body is the same as scaleX; the two setters differ only in signature.
     */
    public ViewPropertyAnimatorCompat scaleY(float f) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.ViewPropertyAnimatorCompat: androidx.core.view.ViewPropertyAnimatorCompat scaleY(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.ViewPropertyAnimatorCompat: androidx.core.view.ViewPropertyAnimatorCompat scaleY(float)");
    }

    /**
     * Negative factors such as -1f are neither specially rejected nor applied; the call throws.
     */
    public ViewPropertyAnimatorCompat scaleYBy(float f) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.ViewPropertyAnimatorCompat: androidx.core.view.ViewPropertyAnimatorCompat scaleYBy(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.ViewPropertyAnimatorCompat: androidx.core.view.ViewPropertyAnimatorCompat scaleYBy(float)");
    }

    /**
     * The translation setters from here through translationZBy share the float-in, builder-out
     * signature, and each one throws after logging.
     */
    public ViewPropertyAnimatorCompat translationX(float f) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.ViewPropertyAnimatorCompat: androidx.core.view.ViewPropertyAnimatorCompat translationX(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.ViewPropertyAnimatorCompat: androidx.core.view.ViewPropertyAnimatorCompat translationX(float)");
    }

    public ViewPropertyAnimatorCompat translationXBy(float f) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.ViewPropertyAnimatorCompat: androidx.core.view.ViewPropertyAnimatorCompat translationXBy(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.ViewPropertyAnimatorCompat: androidx.core.view.ViewPropertyAnimatorCompat translationXBy(float)");
    }

    /**
     * In translationY(10f).translationYBy(5f) only the first call runs, so no combined value of 15
     * is ever computed.
     */
    public ViewPropertyAnimatorCompat translationY(float f) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.ViewPropertyAnimatorCompat: androidx.core.view.ViewPropertyAnimatorCompat translationY(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.ViewPropertyAnimatorCompat: androidx.core.view.ViewPropertyAnimatorCompat translationY(float)");
    }

    public ViewPropertyAnimatorCompat translationYBy(float f) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.ViewPropertyAnimatorCompat: androidx.core.view.ViewPropertyAnimatorCompat translationYBy(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.ViewPropertyAnimatorCompat: androidx.core.view.ViewPropertyAnimatorCompat translationYBy(float)");
    }

    /**
     * The exception is unchecked, so the compiler does not require callers of this or any other
     * member to declare or catch it.
     */
    public ViewPropertyAnimatorCompat translationZ(float f) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.ViewPropertyAnimatorCompat: androidx.core.view.ViewPropertyAnimatorCompat translationZ(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.ViewPropertyAnimatorCompat: androidx.core.view.ViewPropertyAnimatorCompat translationZ(float)");
    }

    public ViewPropertyAnimatorCompat translationZBy(float f) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.ViewPropertyAnimatorCompat: androidx.core.view.ViewPropertyAnimatorCompat translationZBy(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.ViewPropertyAnimatorCompat: androidx.core.view.ViewPropertyAnimatorCompat translationZBy(float)");
    }

    /**
     * The x, y and z setters and their By forms finish the class with the same log-then-throw
     * body.
     */
    public ViewPropertyAnimatorCompat x(float f) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.ViewPropertyAnimatorCompat: androidx.core.view.ViewPropertyAnimatorCompat x(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.ViewPropertyAnimatorCompat: androidx.core.view.ViewPropertyAnimatorCompat x(float)");
    }

    public ViewPropertyAnimatorCompat xBy(float f) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.ViewPropertyAnimatorCompat: androidx.core.view.ViewPropertyAnimatorCompat xBy(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.ViewPropertyAnimatorCompat: androidx.core.view.ViewPropertyAnimatorCompat xBy(float)");
    }

    /**
     * y(0f) logs and throws like any other argument, so zero is not a shortcut that returns early.
     */
    public ViewPropertyAnimatorCompat y(float f) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.ViewPropertyAnimatorCompat: androidx.core.view.ViewPropertyAnimatorCompat y(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.ViewPropertyAnimatorCompat: androidx.core.view.ViewPropertyAnimatorCompat y(float)");
    }

    public ViewPropertyAnimatorCompat yBy(float f) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.ViewPropertyAnimatorCompat: androidx.core.view.ViewPropertyAnimatorCompat yBy(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.ViewPropertyAnimatorCompat: androidx.core.view.ViewPropertyAnimatorCompat yBy(float)");
    }

    public ViewPropertyAnimatorCompat z(float f) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.ViewPropertyAnimatorCompat: androidx.core.view.ViewPropertyAnimatorCompat z(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.ViewPropertyAnimatorCompat: androidx.core.view.ViewPropertyAnimatorCompat z(float)");
    }

    /**
     * This is the last member. Like every one above it, it lets the RuntimeException propagate to
     * the caller, which must catch it or fail.
     */
    public ViewPropertyAnimatorCompat zBy(float f) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.ViewPropertyAnimatorCompat: androidx.core.view.ViewPropertyAnimatorCompat zBy(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.ViewPropertyAnimatorCompat: androidx.core.view.ViewPropertyAnimatorCompat zBy(float)");
    }
}
