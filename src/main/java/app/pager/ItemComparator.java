/*
 * A raw Comparator with a typed overload for ItemInfo pairs. The constructor and both compare
 * methods log an error and then throw a RuntimeException, so no ordering is produced.
 */
package app.pager;

import android.util.Log;

import java.util.Comparator;

final class ItemComparator implements Comparator {
    ItemComparator() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.ViewPager$1: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.ViewPager$1: void <init>()");
    }

    /**
     * This typed overload is separate from the interface method below. The override does not
     * delegate to it, and this overload throws as well.
     */
    public int compareItems(ItemInfo lhs, ItemInfo rhs) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.ViewPager$1: int compare(androidx.viewpager.widget.ViewPager$ItemInfo,androidx.viewpager.widget.ViewPager$ItemInfo)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.ViewPager$1: int compare(androidx.viewpager.widget.ViewPager$ItemInfo,androidx.viewpager.widget.ViewPager$ItemInfo)");
    }

    /**
     * This is the method a sort calls through the Comparator interface. Its exception would
     * propagate out of Collections.sort or List.sort and abort the sort.
     */
    @Override
    public int compare(Object lhs, Object rhs) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.ViewPager$1: int compare(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.ViewPager$1: int compare(java.lang.Object,java.lang.Object)");
    }
}
