/*
 * Single-method callback interface that passes a pager together with two adapters, the old one
 * first and the new one second.
 */
package app.pager;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

public interface OnAdapterChangeListener {
    void onAdapterChanged(ViewPager viewPager,
            PagerAdapter oldAdapter,
            PagerAdapter newAdapter);
}
