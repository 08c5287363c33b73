/*
 * Declares a JSON-array request on top of JsonRequest<JSONArray>, with two constructors and the
 * parseNetworkResponse that JsonRequest leaves abstract. Creating one first initializes the
 * superclass JsonRequest, whose static initializer throws. Construction therefore fails with
 * ExceptionInInitializerError, and with NoClassDefFoundError on later tries, before these bodies
 * log anything.
 */
package c.a.a.toolbox;

import android.util.Log;

import com.android.volley.NetworkResponse;
import com.android.volley.Response;

import org.json.JSONArray;

// Every member is a stub left by the shrinker: it logs the missing method and throws.
public class JsonArrayRequest extends JsonRequest<JSONArray> {
    /**
     * The call super(null, null, null, null) binds to JsonRequest's deprecated four-argument
     * constructor, the only one with four parameters. The method code, URL, array and listeners
     * are not forwarded.
     */
    public JsonArrayRequest(int method, String url, JSONArray jsonArray, Response.Listener<JSONArray> listener, Response.ErrorListener errorListener) {
        super(null, null, null, null);
        Log.e("[R8]",
                "Shaking error: Missing method in com.android.volley.toolbox.JsonArrayRequest: void <init>(int,java.lang.String,org.json.JSONArray,com.android.volley.Response$Listener,com.android.volley.Response$ErrorListener)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.android.volley.toolbox.JsonArrayRequest: void <init>(int,java.lang.String,org.json.JSONArray,com.android.volley.Response$Listener,com.android.volley.Response$ErrorListener)");
    }

    /**
     * The GET-style short form, taking only URL and listeners. It uses the same null super call
     * and throws the same way.
     */
    public JsonArrayRequest(String url, Response.Listener<JSONArray> listener, Response.ErrorListener errorListener) {
        super(null, null, null, null);
        Log.e("[R8]",
                "Shaking error: Missing method in com.android.volley.toolbox.JsonArrayRequest: void <init>(java.lang.String,com.android.volley.Response$Listener,com.android.volley.Response$ErrorListener)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.android.volley.toolbox.JsonArrayRequest: void <init>(java.lang.String,com.android.volley.Response$Listener,com.android.volley.Response$ErrorListener)");
    }

    /**
     * Supplies the implementation that JsonRequest requires, but returns no parsed JSONArray; it
     * throws for every response.
     */
    @Override // c.a.a.toolbox.JsonRequest
    protected Response<JSONArray> parseNetworkResponse(NetworkResponse response) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.android.volley.toolbox.JsonArrayRequest: com.android.volley.Response parseNetworkResponse(com.android.volley.NetworkResponse)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.android.volley.toolbox.JsonArrayRequest: com.android.volley.Response parseNetworkResponse(com.android.volley.NetworkResponse)");
    }
}
