/*
 * A DataSetObserver whose constructor and both notification callbacks log an error and then throw
 * a RuntimeException, so it cannot be created or registered with an adapter.
 */
package app.pager;

import android.database.DataSetObserver;
import android.util.Log;

import androidx.viewpager.widget.ViewPager;

class PagerObserver extends DataSetObserver {
    PagerObserver(ViewPager pager) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.ViewPager$PagerObserver: void <init>(androidx.viewpager.widget.ViewPager)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.ViewPager$PagerObserver: void <init>(androidx.viewpager.widget.ViewPager)");
    }

    @Override
    public void onChanged() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.ViewPager$PagerObserver: void onChanged()");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.ViewPager$PagerObserver: void onChanged()");
    }

    /**
     * DataSetObservable.notifyInvalidated calls onInvalidated on each registered observer. An
     * exception here would propagate to whoever triggered that notification.
     */
    @Override
    public void onInvalidated() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.ViewPager$PagerObserver: void onInvalidated()");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.ViewPager$PagerObserver: void onInvalidated()");
    }
}
