/*
 * Declares an abstract generic Volley request that carries a string body and typed listeners,
 * leaving parseNetworkResponse to subclasses such as JsonArrayRequest. Its static initializer
 * throws. Initializing this class or any subclass therefore fails with ExceptionInInitializerError
 * the first time and NoClassDefFoundError afterwards, before any constructor body runs. Each
 * remaining Request override logs at error level under "[R8]" and throws a RuntimeException with
 * the same text.
 */
package c.a.a.toolbox;

import android.util.Log;

import com.android.volley.NetworkResponse;
import com.android.volley.Request;
import com.android.volley.Response;

// Every member is a stub left by the shrinker: it logs the missing method and throws.
public abstract class JsonRequest<T> extends Request<T> {
    static {
        // A static initializer must be able to complete normally to compile; the if (true) wrapper
        // allows that while the throw still always happens.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.android.volley.toolbox.JsonRequest: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.android.volley.toolbox.JsonRequest: void <clinit>()");
        }
    }

    /**
     * The four-argument form, without an HTTP method. It is the constructor that
     * JsonArrayRequest's super calls resolve to.
     */
    @Deprecated
    public JsonRequest(String url, String requestBody, Response.Listener<T> listener, Response.ErrorListener errorListener) {
        // The superclass call must come first. Nulls go to Request, and the body string and
        // listeners are neither stored nor forwarded.
        super(null, null);
        Log.e("[R8]",
                "Shaking error: Missing method in com.android.volley.toolbox.JsonRequest: void <init>(java.lang.String,java.lang.String,com.android.volley.Response$Listener,com.android.volley.Response$ErrorListener)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.android.volley.toolbox.JsonRequest: void <init>(java.lang.String,java.lang.String,com.android.volley.Response$Listener,com.android.volley.Response$ErrorListener)");
    }

    /**
     * Overrides Request.cancel, so a cancel through the queue on any JsonRequest subtype ends in
     * this throw.
     */
    @Override // com.android.volley.Request
    public void cancel() {
        Log.e("[R8]", "Shaking error: Missing method in com.android.volley.toolbox.JsonRequest: void cancel()");
        throw new RuntimeException("Shaking error: Missing method in com.android.volley.toolbox.JsonRequest: void cancel()");
    }

    @Override // com.android.volley.Request
    protected void deliverResponse(T response) {
        Log.e("[R8]", "Shaking error: Missing method in com.android.volley.toolbox.JsonRequest: void deliverResponse(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.android.volley.toolbox.JsonRequest: void deliverResponse(java.lang.Object)");
    }

    /**
     * Produces no body bytes. The constructors keep no request body, so there would be nothing to
     * encode.
     */
    @Override // com.android.volley.Request
    public byte[] getBody() {
        Log.e("[R8]", "Shaking error: Missing method in com.android.volley.toolbox.JsonRequest: byte[] getBody()");
        throw new RuntimeException("Shaking error: Missing method in com.android.volley.toolbox.JsonRequest: byte[] getBody()");
    }

    /**
     * Returns no content type string; a caller reading headers for the body gets the exception.
     */
    @Override // com.android.volley.Request
    public String getBodyContentType() {
        Log.e("[R8]", "Shaking error: Missing method in com.android.volley.toolbox.JsonRequest: java.lang.String getBodyContentType()");
        throw new RuntimeException("Shaking error: Missing method in com.android.volley.toolbox.JsonRequest: java.lang.String getBodyContentType()");
    }

    @Override // com.android.volley.Request
    @Deprecated
    public byte[] getPostBody() {
        Log.e("[R8]", "Shaking error: Missing method in com.android.volley.toolbox.JsonRequest: byte[] getPostBody()");
        throw new RuntimeException("Shaking error: Missing method in com.android.volley.toolbox.JsonRequest: byte[] getPostBody()");
    }

    @Override // com.android.volley.Request
    @Deprecated
    public String getPostBodyContentType() {
        Log.e("[R8]", "Shaking error: Missing method in com.android.volley.toolbox.JsonRequest: java.lang.String getPostBodyContentType()");
        throw new RuntimeException("Shaking error: Missing method in com.android.volley.toolbox.JsonRequest: java.lang.String getPostBodyContentType()");
    }

    @Override // com.android.volley.Request
    protected abstract Response<T> parseNetworkResponse(NetworkResponse response);

    /**
     * The five-argument form, with the HTTP method first. It forwards none of its arguments and
     * throws just like the deprecated form.
     */
    public JsonRequest(int method, String url, String requestBody, Response.Listener<T> listener, Response.ErrorListener errorListener) {
        super(null, null);
        Log.e("[R8]",
                "Shaking error: Missing method in com.android.volley.toolbox.JsonRequest: void <init>(int,java.lang.String,java.lang.String,com.android.volley.Response$Listener,com.android.volley.Response$ErrorListener)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.android.volley.toolbox.JsonRequest: void <init>(int,java.lang.String,java.lang.String,com.android.volley.Response$Listener,com.android.volley.Response$ErrorListener)");
    }
}
