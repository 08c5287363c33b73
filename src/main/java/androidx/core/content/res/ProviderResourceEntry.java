/*
 * Implements the marker type, and its constructor pairs a FontRequest with an int fetch strategy
 * and an int timeout, each with a getter. The constructor and all three getters log an error under
 * "[R8]" that names the signature, prefixed FontResourcesParserCompat$, and then throw
 * RuntimeException, so no values are ever kept.
 */
package androidx.core.content.res;

import android.util.Log;

import androidx.core.provider.FontRequest;

/**
 * Shrunk class: each member logs the missing method and throws.
 */
public final class ProviderResourceEntry implements FamilyResourceEntry {
	
	/**
	 * A null request and a negative or zero timeout are not checked; every input leads to the same
	 * exception.
	 */
	@SuppressWarnings("all")
	public ProviderResourceEntry(FontRequest request, int fetchStrategy, int timeout) {
		Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.res.FontResourcesParserCompat$ProviderResourceEntry: void <init>(androidx.core.provider.FontRequest,int,int)");
		throw new RuntimeException("Shaking error: Missing method in androidx.core.content.res.FontResourcesParserCompat$ProviderResourceEntry: void <init>(androidx.core.provider.FontRequest,int,int)");
	}

	public FontRequest getRequest() {
		Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.res.FontResourcesParserCompat$ProviderResourceEntry: androidx.core.provider.FontRequest getRequest()");
		throw new RuntimeException("Shaking error: Missing method in androidx.core.content.res.FontResourcesParserCompat$ProviderResourceEntry: androidx.core.provider.FontRequest getRequest()");
	}

	/**
	 * getFetchStrategy and getTimeout return no int; each ends in the throw.
	 */
	public int getFetchStrategy() {
		Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.res.FontResourcesParserCompat$ProviderResourceEntry: int getFetchStrategy()");
		throw new RuntimeException("Shaking error: Missing method in androidx.core.content.res.FontResourcesParserCompat$ProviderResourceEntry: int getFetchStrategy()");
	}

	public int getTimeout() {
		Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.res.FontResourcesParserCompat$ProviderResourceEntry: int getTimeout()");
		throw new RuntimeException("Shaking error: Missing method in androidx.core.content.res.FontResourcesParserCompat$ProviderResourceEntry: int getTimeout()");
	}
}
