/*
 * Child layout parameters built on ViewGroup.LayoutParams. Each constructor first runs the
 * required superclass constructor, then logs an error and throws a RuntimeException.
 */
package app.pager;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.ViewGroup;

/**
 * Layout parameters for child views of a {@code ViewPager}.
 */
public class LayoutParams extends ViewGroup.LayoutParams {
    public LayoutParams() {
        // Java requires the super call first. Here it sets width and height to 0 pixels before the
        // log and throw run.
        super(0, 0);
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.ViewPager$LayoutParams: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.ViewPager$LayoutParams: void <init>()");
    }

    public LayoutParams(Context context, AttributeSet attrs) {
        // The superclass constructor reads the layout attributes from attrs before this
        // constructor logs and throws.
        super(context, attrs);
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.ViewPager$LayoutParams: void <init>(android.content.Context,android.util.AttributeSet)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.ViewPager$LayoutParams: void <init>(android.content.Context,android.util.AttributeSet)");
    }
}
