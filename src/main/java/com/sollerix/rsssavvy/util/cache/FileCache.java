/*
 * Maps image URLs to files in two directories: the app's cache directory for temporary downloads,
 * and a "cache_images" folder under the files directory for images kept longer. The constructor
 * creates both directories when absent and schedules a purge ten seconds later. The purge only
 * deletes files in the temporary directory. Both getters name files by the URL's hashCode, so URLs
 * with equal hash codes share one file.
 */
package com.sollerix.rsssavvy.util.cache;

import android.content.Context;
import android.os.Handler;
import android.util.Log;

import java.io.File;

public class FileCache {

	private File cacheDir;
	private File imageDir;
	/**
	 * A Handler built with no arguments binds to the current thread's Looper, so the constructor
	 * must run on a thread that has one.
	 */
	private Handler handler = new Handler();

    public FileCache(Context context) {
        cacheDir = context.getCacheDir();
        if (!cacheDir.exists()) {
            cacheDir.mkdirs();
        }
        
        imageDir = new File(context.getFilesDir(), "cache_images");
        if (!imageDir.exists())
        	imageDir.mkdirs();
                
        handler.postDelayed(new Runnable() {
			public void run() {
				purgeOldFiles();
			}
        }, 10000); // Waits 10s to purge the old files.
    }
    
    public File getTempFile(String url) {
        String filename = String.valueOf(url.hashCode());
        File f = new File(cacheDir, filename);
        return f;
    }
    
    public File getImageFile(String url) {
        String filename = String.valueOf(url.hashCode());
        File f = new File(imageDir, filename);
        return f;
    }
    
    public void purgeOldFiles() {
        long now = System.currentTimeMillis();
        int deleted = 0, kept = 0;

    	try {
	        // If the directory cannot be listed, the resulting exception is caught and logged
	        // below.
	        File[] files = cacheDir.listFiles();
	        
	        Log.i("RSS Savvy FileCache", "Checking " + files.length + " images in temporary cache.");
	        
	    	for (File f : files) {
	    		// Purge any files that are >24h old
	    		if (now - f.lastModified() > 1000 * 60 * 60 * 24) {
	    			f.delete();
	    			deleted++;
	    		} else {
	    			kept++;
	    		}
	    	}
	    	
	    	Log.i("RSS Savvy FileCache", "Purged " + deleted + " files from cache ("
	    			+ kept + " kept)");
    	} catch (Exception e) {
    		Log.i("RSS Savvy FileCache", "Puring cache failed.", e);
    	}
    }
    
	public void clear() {
		Log.e("[R8]",
				"Shaking error: Missing method in com.sollerix.rsssavvy.util.imagecache.FileCache: void clear()");
		throw new RuntimeException("Shaking error: Missing method in com.sollerix.rsssavvy.util.imagecache.FileCache: void clear()");
	}

}
