/*
 * One object fills three roles: it extends DataSetObserver and implements this package's
 * page-change and adapter-change listener interfaces, so a single instance can stand in for all
 * three kinds of receiver. Every method, the constructor included, logs an error through
 * android.util.Log and then throws a RuntimeException. Because the constructor throws, no instance
 * is ever created to receive callbacks.
 */
package app.pager;

import android.database.DataSetObserver;
import android.util.Log;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.PagerTitleStrip;
import androidx.viewpager.widget.ViewPager;

class PageListener extends DataSetObserver implements OnPageChangeListener,
        OnAdapterChangeListener {
    /**
     * The strip argument is neither stored nor read. The log comes before the throw, so the error
     * stays in the log even when a caller catches the exception.
     */
    PageListener(PagerTitleStrip strip) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.PagerTitleStrip$PageListener: void <init>(androidx.viewpager.widget.PagerTitleStrip)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.PagerTitleStrip$PageListener: void <init>(androidx.viewpager.widget.PagerTitleStrip)");
    }

    @Override
    public void onPageScrollStateChanged(int state) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.PagerTitleStrip$PageListener: void onPageScrollStateChanged(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.PagerTitleStrip$PageListener: void onPageScrollStateChanged(int)");
    }

    /**
     * Receives the position, the fractional offset and the pixel offset declared by the interface,
     * but reads none of them before throwing.
     */
    @Override
    public void onPageScrolled(int position, float positionOffset,
            int positionOffsetPixels) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.PagerTitleStrip$PageListener: void onPageScrolled(int,float,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.PagerTitleStrip$PageListener: void onPageScrolled(int,float,int)");
    }

    /**
     * Both adapter parameters and the pager are ignored. A caller notifying several listeners in a
     * loop would stop here, because the exception propagates out of the loop.
     */
    @Override
    public void onAdapterChanged(ViewPager pager,
            PagerAdapter oldAdapter, PagerAdapter newAdapter) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.PagerTitleStrip$PageListener: void onAdapterChanged(androidx.viewpager.widget.ViewPager,androidx.viewpager.widget.PagerAdapter,androidx.viewpager.widget.PagerAdapter)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.PagerTitleStrip$PageListener: void onAdapterChanged(androidx.viewpager.widget.ViewPager,androidx.viewpager.widget.PagerAdapter,androidx.viewpager.widget.PagerAdapter)");
    }

    @Override
    public void onPageSelected(int position) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.PagerTitleStrip$PageListener: void onPageSelected(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.PagerTitleStrip$PageListener: void onPageSelected(int)");
    }

    /**
     * DataSetObservable.notifyChanged invokes onChanged on each registered observer, so an
     * exception here would surface in the code that notified the adapter's observers.
     */
    @Override
    public void onChanged() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.PagerTitleStrip$PageListener: void onChanged()");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.PagerTitleStrip$PageListener: void onChanged()");
    }
}
