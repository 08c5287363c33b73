/*
 * A Runnable whose constructor and run method each log an error and then throw a RuntimeException.
 */
package app.pager;

import android.util.Log;

import androidx.viewpager.widget.ViewPager;

class EndScrollRunnable implements Runnable {
    /**
     * The pager argument is neither stored nor read. Because this constructor throws, no instance
     * exists that could be posted, so run is unreachable through normal construction.
     */
    EndScrollRunnable(ViewPager pager) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.ViewPager$3: void <init>(androidx.viewpager.widget.ViewPager)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.ViewPager$3: void <init>(androidx.viewpager.widget.ViewPager)");
    }

    @Override
    public void run() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.ViewPager$3: void run()");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.ViewPager$3: void run()");
    }
}
