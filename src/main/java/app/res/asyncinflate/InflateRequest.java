/*
 * A request type whose only constructor logs under tag "[R8]" and throws, so no InflateRequest
 * object can be created.
 */
package app.res.asyncinflate;

import android.util.Log;

class InflateRequest {
	InflateRequest() {
		String sMSG = String.format("Shaking error: Missing method in %s: void <init>()",
				"androidx.asynclayoutinflater.view.AsyncLayoutInflater$InflateRequest");
		Log.e("[R8]", sMSG);
		throw new RuntimeException(sMSG);
	}
}
