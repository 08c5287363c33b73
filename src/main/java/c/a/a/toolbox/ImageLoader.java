/*
 * Presents the API of an image loader built over a Volley RequestQueue and an image cache, but
 * every constructor and method body does the same two things. It writes one error-level log line
 * under the tag "[R8]", then throws a RuntimeException carrying the identical text. The class
 * declares no fields, so its members share no state and need no call order. The only constructor
 * throws, so no instance is ever built, and every static method ends the same way. Callers get an
 * unchecked RuntimeException, never a return value or a listener callback.
 */
package c.a.a.toolbox;

import android.graphics.Bitmap;
import android.util.Log;
import android.widget.ImageView;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.VolleyError;

import java.util.HashMap;

// Every member is a stub left by the shrinker: it logs the missing method and throws.
public class ImageLoader {
    /**
     * Neither the queue nor the cache is stored or checked. The log call runs before the throw, so
     * the message reaches logcat even when the caller catches the exception.
     */
    public ImageLoader(RequestQueue requestQueue, ImageCache imageCache) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.android.volley.toolbox.ImageLoader: void <init>(com.android.volley.RequestQueue,com.android.volley.toolbox.ImageLoader$ImageCache)");
        // The exception text matches the logged text exactly, so a caught stack trace can be
        // paired with its log line by message.
        throw new RuntimeException(
                "Shaking error: Missing method in com.android.volley.toolbox.ImageLoader: void <init>(com.android.volley.RequestQueue,com.android.volley.toolbox.ImageLoader$ImageCache)");
    }

    /**
     * Static, so it needs no loader instance. The view and both resource ids are ignored and no
     * listener is returned, so nothing is ever set on the ImageView.
     */
    public static ImageListener getImageListener(ImageView imageView, int defaultImageResId, int errorImageResId) {
        Log.e("[R8]", "Shaking error: Missing method in com.android.volley.toolbox.ImageLoader: com.android.volley.toolbox.ImageLoader$ImageListener getImageListener(android.widget.ImageView,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.android.volley.toolbox.ImageLoader: com.android.volley.toolbox.ImageLoader$ImageListener getImageListener(android.widget.ImageView,int,int)");
    }

    /**
     * Package-private static accessor taking a loader and a Runnable. Neither argument is read,
     * and the call throws before returning anything.
     */
    static Runnable access$100(ImageLoader imageLoader, Runnable runnable) {
        Log.e("[R8]", "Shaking error: Missing method in com.android.volley.toolbox.ImageLoader: java.lang.Runnable access$602(com.android.volley.toolbox.ImageLoader,java.lang.Runnable)");
        throw new RuntimeException("Shaking error: Missing method in com.android.volley.toolbox.ImageLoader: java.lang.Runnable access$602(com.android.volley.toolbox.ImageLoader,java.lang.Runnable)");
    }

    /**
     * Yields no map: any code that expects a HashMap from a loader through this accessor gets a
     * RuntimeException instead.
     */
    static HashMap access$200(ImageLoader imageLoader) {
        Log.e("[R8]", "Shaking error: Missing method in com.android.volley.toolbox.ImageLoader: java.util.HashMap access$100(com.android.volley.toolbox.ImageLoader)");
        throw new RuntimeException("Shaking error: Missing method in com.android.volley.toolbox.ImageLoader: java.util.HashMap access$100(com.android.volley.toolbox.ImageLoader)");
    }

    /**
     * Private and reachable only from inside this class. The key and the batched request are never
     * examined before the throw.
     */
    private void batchResponse(String cacheKey, BatchedImageRequest request) {
        Log.e("[R8]", "Shaking error: Missing method in com.android.volley.toolbox.ImageLoader: void batchResponse(java.lang.String,com.android.volley.toolbox.ImageLoader$BatchedImageRequest)");
        throw new RuntimeException("Shaking error: Missing method in com.android.volley.toolbox.ImageLoader: void batchResponse(java.lang.String,com.android.volley.toolbox.ImageLoader$BatchedImageRequest)");
    }

    /**
     * Builds no key from the URL, sizes or scale type. Every input throws the same way, including
     * a null URL, zero sizes or a null scale type.
     */
    private static String getCacheKey(String url, int maxWidth, int maxHeight, ImageView.ScaleType scaleType) {
        Log.e("[R8]", "Shaking error: Missing method in com.android.volley.toolbox.ImageLoader: java.lang.String getCacheKey(java.lang.String,int,int,android.widget.ImageView$ScaleType)");
        throw new RuntimeException("Shaking error: Missing method in com.android.volley.toolbox.ImageLoader: java.lang.String getCacheKey(java.lang.String,int,int,android.widget.ImageView$ScaleType)");
    }

    /**
     * Like the accessor above, it takes the loader without reading it and throws instead of
     * returning a map.
     */
    static HashMap access$300(ImageLoader imageLoader) {
        Log.e("[R8]", "Shaking error: Missing method in com.android.volley.toolbox.ImageLoader: java.util.HashMap access$200(com.android.volley.toolbox.ImageLoader)");
        throw new RuntimeException("Shaking error: Missing method in com.android.volley.toolbox.ImageLoader: java.util.HashMap access$200(com.android.volley.toolbox.ImageLoader)");
    }

    /**
     * This overload does not delegate to the longer get overloads or touch a queue. Each get
     * overload throws on its own, with its own message.
     */
    public ImageContainer get(String url, ImageListener listener) {
        Log.e("[R8]", "Shaking error: Missing method in com.android.volley.toolbox.ImageLoader: com.android.volley.toolbox.ImageLoader$ImageContainer get(java.lang.String,com.android.volley.toolbox.ImageLoader$ImageListener)");
        throw new RuntimeException("Shaking error: Missing method in com.android.volley.toolbox.ImageLoader: com.android.volley.toolbox.ImageLoader$ImageContainer get(java.lang.String,com.android.volley.toolbox.ImageLoader$ImageListener)");
    }

    /**
     * Adding maxWidth and maxHeight changes only the logged signature text; no size limit is
     * applied before the throw.
     */
    public ImageContainer get(String url, ImageListener listener, int maxWidth, int maxHeight) {
        Log.e("[R8]", "Shaking error: Missing method in com.android.volley.toolbox.ImageLoader: com.android.volley.toolbox.ImageLoader$ImageContainer get(java.lang.String,com.android.volley.toolbox.ImageLoader$ImageListener,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.android.volley.toolbox.ImageLoader: com.android.volley.toolbox.ImageLoader$ImageContainer get(java.lang.String,com.android.volley.toolbox.ImageLoader$ImageListener,int,int)");
    }

    /**
     * The scale type is ignored like the other arguments, so no request is queued and the listener
     * is never called.
     */
    public ImageContainer get(String url, ImageListener listener, int maxWidth, int maxHeight, ImageView.ScaleType scaleType) {
        Log.e("[R8]", "Shaking error: Missing method in com.android.volley.toolbox.ImageLoader: com.android.volley.toolbox.ImageLoader$ImageContainer get(java.lang.String,com.android.volley.toolbox.ImageLoader$ImageListener,int,int,android.widget.ImageView$ScaleType)");
        throw new RuntimeException("Shaking error: Missing method in com.android.volley.toolbox.ImageLoader: com.android.volley.toolbox.ImageLoader$ImageContainer get(java.lang.String,com.android.volley.toolbox.ImageLoader$ImageListener,int,int,android.widget.ImageView$ScaleType)");
    }

    /**
     * Reports neither true nor false; a cache probe through this method always ends in a
     * RuntimeException.
     */
    public boolean isCached(String url, int maxWidth, int maxHeight, ImageView.ScaleType scaleType) {
        Log.e("[R8]", "Shaking error: Missing method in com.android.volley.toolbox.ImageLoader: boolean isCached(java.lang.String,int,int,android.widget.ImageView$ScaleType)");
        throw new RuntimeException("Shaking error: Missing method in com.android.volley.toolbox.ImageLoader: boolean isCached(java.lang.String,int,int,android.widget.ImageView$ScaleType)");
    }

    /**
     * Protected, but a subclass constructor has to call the throwing constructor here, so no
     * override of this hook can run on a live instance. This version builds no Request<Bitmap>.
     */
    protected Request<Bitmap> makeImageRequest(String url, int maxWidth, int maxHeight, ImageView.ScaleType scaleType, String cacheKey) {
        Log.e("[R8]", "Shaking error: Missing method in com.android.volley.toolbox.ImageLoader: com.android.volley.Request makeImageRequest(java.lang.String,int,int,android.widget.ImageView$ScaleType,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.android.volley.toolbox.ImageLoader: com.android.volley.Request makeImageRequest(java.lang.String,int,int,android.widget.ImageView$ScaleType,java.lang.String)");
    }

    /**
     * The cache key and the VolleyError are not passed on to any listener; the call throws at
     * once.
     */
    protected void onGetImageError(String cacheKey, VolleyError error) {
        Log.e("[R8]", "Shaking error: Missing method in com.android.volley.toolbox.ImageLoader: void onGetImageError(java.lang.String,com.android.volley.VolleyError)");
        throw new RuntimeException("Shaking error: Missing method in com.android.volley.toolbox.ImageLoader: void onGetImageError(java.lang.String,com.android.volley.VolleyError)");
    }

    /**
     * No bitmap is cached or delivered for the key before the throw.
     */
    protected void onGetImageSuccess(String cacheKey, Bitmap bitmap) {
        Log.e("[R8]", "Shaking error: Missing method in com.android.volley.toolbox.ImageLoader: void onGetImageSuccess(java.lang.String,android.graphics.Bitmap)");
        throw new RuntimeException("Shaking error: Missing method in com.android.volley.toolbox.ImageLoader: void onGetImageSuccess(java.lang.String,android.graphics.Bitmap)");
    }

    /**
     * Any delay gives the same throw, whether zero, negative or large, and nothing is stored.
     */
    public void setBatchedResponseDelay(int delay) {
        Log.e("[R8]", "Shaking error: Missing method in com.android.volley.toolbox.ImageLoader: void setBatchedResponseDelay(int)");
        throw new RuntimeException("Shaking error: Missing method in com.android.volley.toolbox.ImageLoader: void setBatchedResponseDelay(int)");
    }

    /**
     * The three-argument form does not forward to the four-argument isCached; it throws with its
     * own message.
     */
    public boolean isCached(String url, int maxWidth, int maxHeight) {
        Log.e("[R8]", "Shaking error: Missing method in com.android.volley.toolbox.ImageLoader: boolean isCached(java.lang.String,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.android.volley.toolbox.ImageLoader: boolean isCached(java.lang.String,int,int)");
    }
}
