package com.sollerix.rsssavvy.util.cache;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import com.sollerix.rsssavvy.ArticleListTab;
import com.sollerix.rsssavvy.FeedController;
import com.sollerix.rsssavvy.R;
import com.sollerix.rsssavvy.feed.Article;
import com.sollerix.rsssavvy.util.ArticleDatabase;
import com.sollerix.rsssavvy.util.CommonUtils;
import com.sollerix.rsssavvy.util.ConnectionChecker;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ConcurrentModificationException;
import java.util.HashMap;
import java.util.HashSet;
import java.util.WeakHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Looks up images in memory, then on disk, then on the network. Five threads download, and one
 * thread delivers results to views in order.
 */
public class ImageLoader {

	MemoryCache memoryCache;
	HashMap<String, Bitmap> scaledBitmaps = new HashMap<String, Bitmap>();
	FileCache fileCache;
    /**
     * Holds the last URL requested per view. Delivery checks this so a reused view never shows an
     * older request's image. Weak keys let dropped views disappear.
     */
    private WeakHashMap<ImageView, String> imageViewUrls;
    /**
     * URLs here are not fetched again until network availability changes.
     */
    private HashSet<String> failedUrls = new HashSet<String>();
    /**
     * Limits repeat requests for one URL to one per 10s. The entry is removed only after a
     * successful load is delivered.
     */
    private HashMap<String, Long> lastRequestTimes = new HashMap<String, Long>();
    ExecutorService downloadExecutor;
    ExecutorService processExecutor;
    Activity activity;
    boolean lastNetworkState;
    
	public ImageLoader(Activity activity) {
		this.memoryCache = new MemoryCache();
		this.fileCache = new FileCache(activity);
		this.imageViewUrls = new WeakHashMap<ImageView, String>();
		this.downloadExecutor = Executors.newFixedThreadPool(5);
		this.processExecutor = Executors.newFixedThreadPool(1);
		this.activity = activity;
		this.lastNetworkState = ConnectionChecker.isNetworkAvailable(activity);
	}
	
	private void queueDownload(String url, boolean fromCache) {
        PhotoToLoad p = new PhotoToLoad(url, fromCache);
        downloadExecutor.submit(new PhotosLoader(p));
	}

	private String urlFor(ImageView view) {
		synchronized (imageViewUrls) {
			return imageViewUrls.get(view);
		}
	}
	
	public void displayImage(String url, int loader, ImageView view, boolean fromCache) {
		displayImage(url, loader, view, null, fromCache);
	}

	private boolean shouldSkipImage(ImageView view) {
		// On phones any non-portrait orientation skips. On tablets only the currently selected
		// article's timeline image skips.
		if (FeedController.getLatestInstance().isTablet() == false)
			return (CommonUtils.isPortrait(activity) == false);

		else if (view.getTag(R.id.tag_for_timeline_image_view) instanceof Article
				&& view.getTag(R.id.tag_for_timeline_image_view_adapter) instanceof ArticleListTab) 
		{
			Article selectedArticle = (Article) view.getTag(R.id.tag_for_timeline_image_view);
			ArticleListTab adapter = (ArticleListTab) view.getTag(R.id.tag_for_timeline_image_view_adapter);
			
			if (selectedArticle.getId() == adapter.getSelectedId())
				return true;
		}
		
		return false;
	}
	
	/*
	 * Shows the bitmap from the memory cache if there is one, otherwise queues a download
	 * (unless the same URL was requested in the last 10 seconds) and shows the loader image.
	 */
	public void displayImage(String url, int loader, ImageView view, ImageView largerView, boolean fromCache) {
		try {
			// Recorded before any early return, so a pending download for this view's previous URL
			// won't be applied.
			synchronized (imageViewUrls) { imageViewUrls.put(view, url); }
			if (largerView != null) {
				view.setTag(R.id.tag_for_smaller_image_view, true);
				largerView.setTag(R.id.tag_for_larger_image_view, true);
				synchronized (imageViewUrls) { imageViewUrls.put(largerView, url); }
			}
		} catch (Exception e) {
			// Failing to record the view just drops this image request.
			Log.e(ImageLoader.class.getName(), "Exception on mImageViews map. Discarded image request.", e);
			return;
		}
		
		if (url.equals("")) {
			// A loader of -1 means no placeholder.
			if (loader != -1)
				view.setImageResource(loader);
			return;
		}
		
		Bitmap bitmap = memoryCache.getBitmap(url);
		Article article = (Article) view.getTag(R.id.tag_for_icon_image_view);
		
		// Articles already in the database show a grayscale copy, made once per URL and reused.
		if (bitmap != null && article != null && ArticleDatabase.getInstance(activity).contains(article)) {
			synchronized (scaledBitmaps) {
				if (scaledBitmaps.get(url) == null)
					scaledBitmaps.put(url, CommonUtils.toGrayscale(bitmap));
			
				bitmap = scaledBitmaps.get(url);
			}
		}
		
		if (bitmap != null) {
			// Loading the image into the larger view?
			if (largerView != null) {
				// Images that aren't large, or that should be skipped, go into the smaller
				// view instead, unless they are tiny or the smaller view should not show them.
				if (!isLargeBitmap(bitmap) || shouldSkipImage(view)) {
					// Bitmaps 50 px wide or less are never shown in the smaller view.
					if (bitmap.getWidth() <= 50 || shouldSkipDownload(view))
						return;
					largerView = view;
				}
			} else {
				largerView = view;
			}
			
			largerView.setImageBitmap(bitmap);
			
			if (view.getTag(R.id.tag_image_loader_do_not_change_visibility) != null)
				CommonUtils.fadeIn(view);
			else
				largerView.setVisibility(View.VISIBLE);
				        
		} else {
			
			synchronized (lastRequestTimes) {
				if (lastRequestTimes.get(url) != null) {
					long lastRequest = lastRequestTimes.get(url);
					// Requested within the last 10 seconds: don't queue it again.
					if (System.currentTimeMillis() - lastRequest < 1000 * 10) {
						if (loader != -1)
							view.setImageResource(loader);
						return;
					}
				}
			
				lastRequestTimes.put(url, System.currentTimeMillis());
			}
			
			queueDownload(url, fromCache);
			
			if (loader != -1)
				view.setImageResource(loader);
			
		}
	}
	
	private boolean isLargeBitmap(Bitmap bitmap) {
		// Either side must be at least 250 px, e.g. 300x100 is large but 249x249 is not.
		return bitmap.getWidth() > 249 || bitmap.getHeight() > 249;
	}

	public Bitmap getBitmap(String url) {
		Bitmap bitmap = loadBitmap(new PhotoToLoad(url, false));
		
		// Press on even if it's null.
		
		return bitmap;
	}
	
	public Bitmap loadBitmap(PhotoToLoad photoToLoad) {
		File f;
		
		boolean actuallyLoad = false;
		
		if (photoToLoad.fromCache) {
			f = fileCache.getImageFile(photoToLoad.url);
			// A missing file has lastModified 0, so it counts as stale and is re-downloaded
			// whenever there is a connection. A stale file with no connection is still decoded.
			if (System.currentTimeMillis() - f.lastModified() > 1000 * 60 * 60 * 24)
            	if (ConnectionChecker.isConnected(false, activity))
            		actuallyLoad = true;
		} else {
			// Temp files are always decoded first if present; a failed decode falls through to a
			// download.
			f = fileCache.getTempFile(photoToLoad.url);
		}

    	// No reason to download a bitmap that was correctly retrieved from the cache.
        if (actuallyLoad == false) {
        	Bitmap b = decodeFile(f);
            if (b != null) {
                return b;
            }
        }
            
		return downloadAndDecode(f, photoToLoad);
	}
	
	public Drawable getDrawable(String url, boolean fromCache) {
		Bitmap b = memoryCache.getBitmap(url);
		
		if (b == null) {
			File f;
			
			if (fromCache)
				f = fileCache.getImageFile(url);
			else
				f = fileCache.getTempFile(url);
			// Never touches the network; a miss in both caches returns null.
			b = decodeFile(f);
		}
		
		if (b != null) {
			BitmapDrawable mConversionDrawable;
			int height = b.getHeight();
			// Heights 1 to 63 are scaled to 64x64, width included. Height 0 is left as is.
			if (height < 64 && height > 0) {
				b = Bitmap.createScaledBitmap(b, 64, 64, true);
			}
			mConversionDrawable = new BitmapDrawable(FeedController.getLatestInstance().getActivity().getResources(), b);
			return mConversionDrawable;
		} else {
			return null;
		}
	}

	private Bitmap downloadAndDecode(File f, PhotoToLoad photoToLoad) {
		boolean currentState = ConnectionChecker.isNetworkAvailable(activity);
		
		synchronized (failedUrls) {
			if (lastNetworkState != currentState) {
				// Flush our knowledge that the failed URLs failed.
				// Any URL that fails will immediately be readded to the set.
				// We do this before any other check on failedUrls so that when the network goes up/down
				// and anything fails again immediately we'll still recheck all the old ones again
				lastNetworkState = currentState;
				// Cleared before the membership check, so every earlier failure is retried after the
				// network goes up or down.
				failedUrls.clear();
			} else if (failedUrls.contains(photoToLoad.url)) {
				// Previously had a failure downloading this URL and we have no reason to believe its
				// availability has changed since.
				return null;
			}
		}
		
		// The default cap is 10,000,000 bytes, logged as 10000KB.
		int maxFileSize = 10000000;
		
		String downloadPhotosOnCellular = PreferenceManager.getDefaultSharedPreferences(activity)
				.getString("prefs_download_photos_over_cell", "yes");
		
		// "yes" always downloads. Otherwise, when not on Wi-Fi and the request is not for the
		// image cache, "no" blocks it. A value containing "0" becomes the byte cap,
		// e.g. "500000" gives 500KB. An unparseable value keeps the default.
		if (!downloadPhotosOnCellular.equals("yes")) { // Not set to always download
			if (ConnectionChecker.isOnWifi(activity) == false) {
				if (photoToLoad.fromCache == false) { // Can't load from a cache anyway
					if (downloadPhotosOnCellular.equals("no"))
						return null;
					else if (downloadPhotosOnCellular.contains("0"))
						// We're set to not download any images over a particular size
						try {
							maxFileSize = Integer.parseInt(downloadPhotosOnCellular);
						} catch (NumberFormatException e) {
						}
				}
			}
		}
		
		try {
            URL imageUrl = new URL(photoToLoad.url);
            HttpURLConnection conn = (HttpURLConnection) imageUrl.openConnection();
            conn.setConnectTimeout(30000);
            conn.setReadTimeout(30000);
            conn.setInstanceFollowRedirects(true);
            
            conn.connect();
            // getContentLength is -1 when the size is unknown, so only copyStream's limit stops
            // such downloads.
            if (conn.getContentLength() > maxFileSize) {
            	Log.d("RSS Savvy ImageLoader",
            			"Image at " + photoToLoad.url + " exceeds " + maxFileSize / 1000 + "KB"
            				+ " so will NOT be downloaded.");
            	synchronized (failedUrls) {
            		failedUrls.add(photoToLoad.url);
            	}
            	return null;
            }
	        
	        InputStream is = conn.getInputStream();
	        boolean completedDownload = false;
	        try (is; OutputStream os = new FileOutputStream(f)) {
	        	// A false result is treated as going over maxFileSize.
	        	completedDownload = CommonUtils.copyStream(is, os, maxFileSize);
	        } finally {
	        	conn.disconnect();
	        	// An incomplete file is not kept in the cache.
	        	if (completedDownload == false)
	        		f.delete();
	        }
	        
	        if (completedDownload == false) {
	        	Log.d("RSS Savvy ImageLoader",
	        			"Image at " + photoToLoad.url + " exceeds " + maxFileSize / 1000 + "KB"
	        				+ " so download was aborted.");
	        	
	        	synchronized (failedUrls) {
	        		failedUrls.add(photoToLoad.url);
	        	}
	        	
	        	return null;
	        }
	        
	        return decodeFile(f);
        } catch (Exception ex) {
            // Any error marks the URL failed until the network state changes.
            synchronized (failedUrls) {
                failedUrls.add(photoToLoad.url);
            }
            return null;
        }
    }

    // Decodes image and scales it to reduce memory consumption
    private Bitmap decodeFile(File f){
        try {
            // decode image size
            BitmapFactory.Options o = new BitmapFactory.Options();
            o.inJustDecodeBounds = true;
            // First pass reads only the dimensions; no pixels are allocated.
            try (FileInputStream boundsStream = new FileInputStream(f)) {
                BitmapFactory.decodeStream(boundsStream, null, o);
            }

            // Find the correct scale value. It should be the power of 2.
            final int REQUIRED_SIZE = 200;
            int width_tmp = o.outWidth, height_tmp = o.outHeight;
            int scale = 1;
            while (true) {
                // Halves while both halves stay at least 200. For example, 1600x1200 goes to
                // 800x600 and then 400x300, giving a scale of 4; 300x300 keeps a scale of 1.
                if (width_tmp / 2 < REQUIRED_SIZE
                   || height_tmp / 2 < REQUIRED_SIZE) {
                    break;
                }
                width_tmp /= 2;
                height_tmp /= 2;
                scale *= 2;
            }

            // decode with inSampleSize
            BitmapFactory.Options o2 = new BitmapFactory.Options();
            o2.inSampleSize = scale;
            try (FileInputStream stream = new FileInputStream(f)) {
                return BitmapFactory.decodeStream(stream, null, o2);
            }
        } catch (IOException e) {}
        return null;
    }

    // Timeline views of articles with a long description don't use the smaller view.
    private boolean shouldSkipDownload(ImageView view) {
    	// The show-all-images setting and phone landscape both allow the smaller view. Otherwise
    	// only descriptions over 150 characters block it.
    	if (FeedController.getLatestInstance().isShowAllImages())
    		return false;
    	
    	if (!FeedController.getLatestInstance().isTablet() && !CommonUtils.isPortrait(activity))
    		return false;
    	
    	return view.getTag(R.id.tag_for_timeline_image_view) instanceof Article
    			&& ((Article) view.getTag(R.id.tag_for_timeline_image_view)).getDescription().length() > 150;
    }

    // Used to display bitmap in the UI thread
    class PhotosLoader implements Runnable {
        PhotoToLoad photoToLoad;
        PhotosLoader(PhotoToLoad photoToLoad){
            this.photoToLoad = photoToLoad;
        }
        
        @Override
        public void run() {
            // Runs on a download thread; the bitmap is cached in memory before any view is
            // updated.
            Bitmap bmp = loadBitmap(photoToLoad);
            if (bmp != null) {
	            memoryCache.putBitmap(photoToLoad.url, bmp);
	            
	            processExecutor.submit(new Runnable() {

					@Override
					public void run() {
			            // Waits in 50 ms steps until the list reports idle before touching views.
			            while (ArticleListTab.isBusy()) {
			            	try {
								Thread.sleep(50);
							} catch (InterruptedException e) {
								// Waking up early is harmless.
							}
			            }
			            
			            try {
				            HashMap<ImageView, String> views;
				            synchronized (imageViewUrls) {
				            	views = new HashMap<ImageView, String>(imageViewUrls);
				            }
				            for (ImageView imageView : views.keySet()) {

				            	if (imageView == null)
				            		continue;
			            
				            	String url = views.get(imageView);
					            if (url != null && !url.equals("")) {
					    			if (photoToLoad.url.equals(url)) {
					    				boolean skipImage = shouldSkipImage(imageView);
					    				boolean smallImageView = imageView.getTag(R.id.tag_for_smaller_image_view) != null;
					    				boolean largeImageView = imageView.getTag(R.id.tag_for_larger_image_view) != null;
					    				
					    				// Skip the larger view if the image should be skipped.
					    				if (largeImageView && skipImage)
					    					continue;
					    				
					    				// Large image views have priority, so if it's a large image and this is
					    				// a smaller one with a large image, allow it to proceed unless we're
					    				// in a configuration that we should avoid loading it
					    				boolean largeImage = isLargeBitmap(bmp);
					    				// A view gets the bitmap when: it is not the smaller view,
					    				// the image is not large, or the image is skipped; it is
					    				// not the larger view, or the image is large; and the
					    				// smaller view is not blocked by shouldSkipDownload. For
					    				// example, a 300 px image goes to the larger view and not
					    				// to its smaller partner.
					    				if ((!smallImageView || !largeImage || skipImage)
					    						&& (!largeImageView || largeImage)
					    						&& (!smallImageView || !shouldSkipDownload(imageView))
					    						)
					    				{
							    			final ImageView finalImageView = imageView;
								           	final Bitmap finalBitmap;
								           	final String finalUrl;
								           	
								           	if (imageView.getTag(R.id.tag_for_icon_image_view) instanceof Article) {
								           		Article article = (Article) imageView.getTag(R.id.tag_for_icon_image_view);
								           		if (ArticleDatabase.getInstance(activity).contains(article)) {
										           	finalUrl = url;	
										           	
										           	// Articles in the database get a grayscale version of the image.
										            synchronized (scaledBitmaps) {
										            	if (scaledBitmaps.get(url) == null)
										            		scaledBitmaps.put(url, CommonUtils.toGrayscale(bmp));
										            }
										            
									        		activity.runOnUiThread(new Runnable() {
									        			@Override
									        			public void run() {
									        				try {
										        				// Checked again on the UI thread, since the view may
										        				// have been given another URL after being queued.
										        				String url = urlFor(finalImageView);
										    			        if (url != null && url.equals(finalUrl)) {
										    			        	synchronized (scaledBitmaps) { finalImageView.setImageBitmap(scaledBitmaps.get(finalUrl)); }
										    			        }
									        				} catch (Exception e) {
									        					Log.e(ImageLoader.class.getName(), "Failed to render bitmap from UI thread (1):", e);
									        				}
									        			}
									        		});
									        		// Prevents the color bitmap being posted to the same
									        		// view after the grayscale one.
									        		continue;
								        		}
								           	}

								            finalBitmap = bmp;
								           	finalUrl = url;
							        		
							        		activity.runOnUiThread(new Runnable() {
							        			@Override
							        			public void run() {
							        				try {
								        				String url = urlFor(finalImageView);
								    			        if (url != null && url.equals(finalUrl)) {
								    			        	finalImageView.setImageBitmap(finalBitmap);
								    			            if (finalImageView.getTag(R.id.tag_image_loader_do_not_change_visibility) == null)
								    			            	finalImageView.setVisibility(View.VISIBLE);
								    			        	CommonUtils.fadeIn(finalImageView);
								    			        }
							        				} catch (Exception e) {
							        					Log.e(ImageLoader.class.getName(), "Failed to render bitmap from UI thread (2):", e);
							        				}
							        			}
							        		});
					    				}
					    			}
					            }
				            }
			            } catch (ConcurrentModificationException cme) {
			            	// The loop works on a copy of the map, so this is not expected.
			            	Log.e(ImageLoader.class.getName(), "Failed to render bitmap (CCME)");
			            } catch (Exception e) {
		        			Log.e(ImageLoader.class.getName(), "Failed to render bitmap:", e);
			            }

			            // Lets a later displayImage queue this URL again at once if the memory
			            // copy is lost.
			            synchronized (lastRequestTimes) {
			            	lastRequestTimes.remove(photoToLoad.url);
			            }
					}
	        		
	        	});
	        }
        }
    }
    
    private class PhotoToLoad {
        public String url;
        public boolean fromCache;
        public PhotoToLoad(String u, boolean fromCache) {
            url=u; 
            this.fromCache = fromCache;
        }
    }

	public void clear() {
		Log.e("[R8]",
				"Shaking error: Missing method in com.sollerix.rsssavvy.util.imagecache.ImageLoader: void clearCache()");
		throw new RuntimeException("Shaking error: Missing method in com.sollerix.rsssavvy.util.imagecache.ImageLoader: void clearCache()");
	}

}
