/*
 * A SystemUiHider subclass for API 11 and up whose constructor and four overrides (setup, show,
 * isVisible, hide) each log under the "[R8]" tag and throw a RuntimeException. As a result no
 * instance can be built and no call returns.
 */
package com.sollerix.rsssavvy.util;

import android.annotation.TargetApi;
import android.app.Activity;
import android.os.Build;
import android.util.Log;
import android.view.View;

/**
 * API 11+ variant of {@link SystemUiHider}. Its members were removed when the app was shrunk,
 * so every one of them logs an error and throws.
 */
@TargetApi(Build.VERSION_CODES.HONEYCOMB)
public class SystemUiHiderHoneycomb extends SystemUiHider {

    protected SystemUiHiderHoneycomb(Activity activity, View anchorView, int flags) {
        // Java allows no statements before super(...), so the log and the throw run inside an
        // argument expression; the null and 0 are never reached.
        super(missingConstructor(), null, 0);
    }

    // Fails before the superclass constructor runs.
    private static Activity missingConstructor() {
        // This method is declared to return Activity only so that it fits super's first parameter;
        // it never returns.
        Log.e("[R8]",
                "Shaking error: Missing method in com.sollerix.rsssavvy.util.SystemUiHiderHoneycomb: void <init>(android.app.Activity,android.view.View,int)");
        throw new RuntimeException("Shaking error: Missing method in com.sollerix.rsssavvy.util.SystemUiHiderHoneycomb: void <init>(android.app.Activity,android.view.View,int)");
    }

    @Override
    public void setup() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.sollerix.rsssavvy.util.SystemUiHiderHoneycomb: void setup()");
        // RuntimeException is unchecked, so callers compile without a try/catch but fail when this
        // runs.
        throw new RuntimeException("Shaking error: Missing method in com.sollerix.rsssavvy.util.SystemUiHiderHoneycomb: void setup()");
    }

    @Override
    public void show() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.sollerix.rsssavvy.util.SystemUiHiderHoneycomb: void show()");
        throw new RuntimeException("Shaking error: Missing method in com.sollerix.rsssavvy.util.SystemUiHiderHoneycomb: void show()");
    }

    @Override
    public boolean isVisible() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.sollerix.rsssavvy.util.SystemUiHiderHoneycomb: boolean isVisible()");
        throw new RuntimeException("Shaking error: Missing method in com.sollerix.rsssavvy.util.SystemUiHiderHoneycomb: boolean isVisible()");
    }

    @Override
    public void hide() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.sollerix.rsssavvy.util.SystemUiHiderHoneycomb: void hide()");
        throw new RuntimeException("Shaking error: Missing method in com.sollerix.rsssavvy.util.SystemUiHiderHoneycomb: void hide()");
    }
}
