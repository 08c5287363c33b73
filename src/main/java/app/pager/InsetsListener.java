/*
 * Implements the androidx window-insets listener callback. Its constructor and its single callback
 * each log an error and then throw a RuntimeException, so the listener cannot be created or
 * attached to a view.
 */
package app.pager;

import android.util.Log;
import android.view.View;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;
import androidx.viewpager.widget.ViewPager;

class InsetsListener implements OnApplyWindowInsetsListener {
    InsetsListener(ViewPager pager) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.ViewPager$4: void <init>(androidx.viewpager.widget.ViewPager)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.ViewPager$4: void <init>(androidx.viewpager.widget.ViewPager)");
    }

    /**
     * The framework treats the returned value as the insets left after this listener has run. This
     * method returns nothing because it throws, and it neither reads nor consumes the incoming
     * insets or the view.
     */
    @Override
    public WindowInsetsCompat onApplyWindowInsets(View v,
            WindowInsetsCompat originalInsets) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.ViewPager$4: androidx.core.view.WindowInsetsCompat onApplyWindowInsets(android.view.View,androidx.core.view.WindowInsetsCompat)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.ViewPager$4: androidx.core.view.WindowInsetsCompat onApplyWindowInsets(android.view.View,androidx.core.view.WindowInsetsCompat)");
    }
}
