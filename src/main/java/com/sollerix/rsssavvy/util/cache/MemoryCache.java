/*
 * Caches bitmaps by URL through soft references in a synchronized map, so the garbage collector
 * may reclaim them when memory runs low.
 */
package com.sollerix.rsssavvy.util.cache;

import android.graphics.Bitmap;
import android.util.Log;

import java.lang.ref.SoftReference;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class MemoryCache {

	private Map<String, SoftReference<Bitmap>> bitmaps = Collections.synchronizedMap(new HashMap<String, SoftReference<Bitmap>>());
	
    /**
     * Returns null both for unknown URLs and for entries whose bitmap was reclaimed; reclaimed
     * entries stay in the map.
     */
    public Bitmap getBitmap(String url) {
        if (!bitmaps.containsKey(url))
            return null;
        else
        	return bitmaps.get(url).get();
    }
    
    /**
     * Replaces any earlier entry for the same URL.
     */
    public void putBitmap(String url, Bitmap bitmap) {
    	bitmaps.put(url, new SoftReference<Bitmap>(bitmap));
    }

	public void clear() {
		Log.e("[R8]",
				"Shaking error: Missing method in com.sollerix.rsssavvy.util.imagecache.MemoryCache: void clear()");
		throw new RuntimeException("Shaking error: Missing method in com.sollerix.rsssavvy.util.imagecache.MemoryCache: void clear()");
	}

}
