/*
 * Declares a Volley Request subclass for fetching a bitmap, but its static initializer always
 * throws. Java initializes a class before any constructor or static method of it runs. The first
 * such call therefore fails with ExceptionInInitializerError wrapping that RuntimeException, and
 * later attempts fail with NoClassDefFoundError; callers see these errors rather than the
 * per-method RuntimeException. The class extends the raw Request type, which decides which
 * deliverResponse and parseNetworkResponse signatures count as overrides.
 */
package c.a.a.toolbox;

import android.graphics.Bitmap;
import android.util.Log;
import android.widget.ImageView;

import com.android.volley.NetworkResponse;
import com.android.volley.Request;
import com.android.volley.Response;

// Every member is a stub left by the shrinker: it logs the missing method and throws.
public class ImageRequest extends Request {
    /**
     * The older form, without a scale type. It ignores every argument, exactly as the longer
     * constructor does.
     */
    @Deprecated
    public ImageRequest(String url, Response.Listener<Bitmap> listener, int maxWidth, int maxHeight, Bitmap.Config decodeConfig, Response.ErrorListener errorListener) {
        // Java requires the superclass constructor call to come first. Passing null for both
        // arguments means the URL and listeners given here never reach Request.
        super(null, null);
        Log.e("[R8]",
                "Shaking error: Missing method in com.android.volley.toolbox.ImageRequest: void <init>(java.lang.String,com.android.volley.Response$Listener,int,int,android.graphics.Bitmap$Config,com.android.volley.Response$ErrorListener)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.android.volley.toolbox.ImageRequest: void <init>(java.lang.String,com.android.volley.Response$Listener,int,int,android.graphics.Bitmap$Config,com.android.volley.Response$ErrorListener)");
    }

    /**
     * Private parsing helper. No NetworkResponse data is read before the throw.
     */
    private Response<Bitmap> doParse(NetworkResponse response) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.android.volley.toolbox.ImageRequest: com.android.volley.Response doParse(com.android.volley.NetworkResponse)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.android.volley.toolbox.ImageRequest: com.android.volley.Response doParse(com.android.volley.NetworkResponse)");
    }

    /**
     * Static and package-private, so calling it triggers class initialization, which throws before
     * this body runs, for any sizes including zero.
     */
    static int findBestSampleSize(int actualWidth, int actualHeight, int desiredWidth, int desiredHeight) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.android.volley.toolbox.ImageRequest: int findBestSampleSize(int,int,int,int)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.android.volley.toolbox.ImageRequest: int findBestSampleSize(int,int,int,int)");
    }

    /**
     * Private static helper that computes no dimension for any scale type; it throws for every
     * input.
     */
    private static int getResizedDimension(int maxPrimary, int maxSecondary, int actualPrimary, int actualSecondary, ImageView.ScaleType scaleType) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.android.volley.toolbox.ImageRequest: int getResizedDimension(int,int,int,int,android.widget.ImageView$ScaleType)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.android.volley.toolbox.ImageRequest: int getResizedDimension(int,int,int,int,android.widget.ImageView$ScaleType)");
    }

    /**
     * Main constructor, with scale type and decode config. Class initialization fails before this
     * body, so no instance is created.
     */
    public ImageRequest(String url, Response.Listener<Bitmap> listener, int maxWidth, int maxHeight, ImageView.ScaleType scaleType,
            Bitmap.Config decodeConfig, Response.ErrorListener errorListener) {
        // Same forced superclass call as the deprecated constructor; none of the seven parameters
        // is forwarded.
        super(null, null);
        Log.e("[R8]",
                "Shaking error: Missing method in com.android.volley.toolbox.ImageRequest: void <init>(java.lang.String,com.android.volley.Response$Listener,int,int,android.widget.ImageView$ScaleType,android.graphics.Bitmap$Config,com.android.volley.Response$ErrorListener)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.android.volley.toolbox.ImageRequest: void <init>(java.lang.String,com.android.volley.Response$Listener,int,int,android.widget.ImageView$ScaleType,android.graphics.Bitmap$Config,com.android.volley.Response$ErrorListener)");
    }

    /**
     * Overrides Request.cancel, so a cancel through the queue on this type would end in this throw
     * rather than in Request's own handling.
     */
    @Override // com.android.volley.Request
    public void cancel() {
        Log.e("[R8]", "Shaking error: Missing method in com.android.volley.toolbox.ImageRequest: void cancel()");
        throw new RuntimeException("Shaking error: Missing method in com.android.volley.toolbox.ImageRequest: void cancel()");
    }

    /**
     * An overload, not an override. With a raw superclass, the inherited deliverResponse takes
     * Object, so Request's callers dispatch to the Object version below.
     */
    protected void deliverResponse(Bitmap bitmap) {
        Log.e("[R8]", "Shaking error: Missing method in com.android.volley.toolbox.ImageRequest: void deliverResponse(android.graphics.Bitmap)");
        throw new RuntimeException("Shaking error: Missing method in com.android.volley.toolbox.ImageRequest: void deliverResponse(android.graphics.Bitmap)");
    }

    /**
     * The actual override of the erased deliverResponse; the response object is not passed to any
     * listener.
     */
    @Override // com.android.volley.Request
    protected void deliverResponse(Object response) {
        Log.e("[R8]", "Shaking error: Missing method in com.android.volley.toolbox.ImageRequest: void deliverResponse(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.android.volley.toolbox.ImageRequest: void deliverResponse(java.lang.Object)");
    }

    /**
     * Supplies no priority value; any scheduler asking for it gets the exception.
     */
    @Override // com.android.volley.Request
    public Request.Priority getPriority() {
        Log.e("[R8]", "Shaking error: Missing method in com.android.volley.toolbox.ImageRequest: com.android.volley.Request$Priority getPriority()");
        throw new RuntimeException("Shaking error: Missing method in com.android.volley.toolbox.ImageRequest: com.android.volley.Request$Priority getPriority()");
    }

    /**
     * Java accepts the Response<Bitmap> return type as an override of the raw superclass's erased
     * Response return.
     */
    @Override // com.android.volley.Request
    protected Response<Bitmap> parseNetworkResponse(NetworkResponse response) {
        Log.e("[R8]", "Shaking error: Missing method in com.android.volley.toolbox.ImageRequest: com.android.volley.Response parseNetworkResponse(com.android.volley.NetworkResponse)");
        throw new RuntimeException("Shaking error: Missing method in com.android.volley.toolbox.ImageRequest: com.android.volley.Response parseNetworkResponse(com.android.volley.NetworkResponse)");
    }

    static {
        // Java rejects a static initializer that cannot complete normally. Wrapping the throw in
        // if (true) satisfies the reachability rules, and the initializer still always throws.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.android.volley.toolbox.ImageRequest: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.android.volley.toolbox.ImageRequest: void <clinit>()");
        }
    }
}
