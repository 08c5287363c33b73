/*
 * Declares no fields. Its only constructor logs an error and throws, so no instance can be
 * created.
 */
package app.pager;

import android.util.Log;

class ItemInfo {
    ItemInfo() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.ViewPager$ItemInfo: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.ViewPager$ItemInfo: void <init>()");
    }
}
