/*
 * The constructor takes a file name, weight, italic flag, variation settings, TTC index and
 * resource id, with one getter per argument, yet no fields store them. The constructor and every
 * getter log an error under "[R8]" naming their signature, prefixed FontResourcesParserCompat$,
 * and then throw RuntimeException. Because the class is final and the public constructor throws,
 * ordinary construction never produces an instance, so in practice the getters cannot be reached.
 */
package androidx.core.content.res;

import android.util.Log;

/**
 * Shrunk class: each member logs the missing method and throws.
 */
public final class FontFileResourceEntry {
	
	/**
	 * Argument values are not checked, so any weight, a negative ttcIndex or null strings all fail
	 * identically.
	 */
	@SuppressWarnings("all")
	public FontFileResourceEntry(String fileName, int weight, boolean isItalic,
			String variationSettings, int ttcIndex, int resourceId) {
		Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.res.FontResourcesParserCompat$FontFileResourceEntry: void <init>(java.lang.String,int,boolean,java.lang.String,int,int)");
		throw new RuntimeException("Shaking error: Missing method in androidx.core.content.res.FontResourcesParserCompat$FontFileResourceEntry: void <init>(java.lang.String,int,boolean,java.lang.String,int,int)");
	}

	/**
	 * The getters share no state with the constructor; each one throws on its own.
	 */
	public String getFileName() {
		Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.res.FontResourcesParserCompat$FontFileResourceEntry: java.lang.String getFileName()");
		throw new RuntimeException("Shaking error: Missing method in androidx.core.content.res.FontResourcesParserCompat$FontFileResourceEntry: java.lang.String getFileName()");
	}

	/**
	 * getWeight and isItalic likewise throw without yielding a value.
	 */
	public int getWeight() {
		Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.res.FontResourcesParserCompat$FontFileResourceEntry: int getWeight()");
		throw new RuntimeException("Shaking error: Missing method in androidx.core.content.res.FontResourcesParserCompat$FontFileResourceEntry: int getWeight()");
	}

	public boolean isItalic() {
		Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.res.FontResourcesParserCompat$FontFileResourceEntry: boolean isItalic()");
		throw new RuntimeException("Shaking error: Missing method in androidx.core.content.res.FontResourcesParserCompat$FontFileResourceEntry: boolean isItalic()");
	}

	/**
	 * No string is ever handed back, whether null or otherwise.
	 */
	public String getVariationSettings() {
		Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.res.FontResourcesParserCompat$FontFileResourceEntry: java.lang.String getVariationSettings()");
		throw new RuntimeException("Shaking error: Missing method in androidx.core.content.res.FontResourcesParserCompat$FontFileResourceEntry: java.lang.String getVariationSettings()");
	}

	/**
	 * getTtcIndex and getResourceId return no int; the throw comes right after the log call.
	 */
	public int getTtcIndex() {
		Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.res.FontResourcesParserCompat$FontFileResourceEntry: int getTtcIndex()");
		throw new RuntimeException("Shaking error: Missing method in androidx.core.content.res.FontResourcesParserCompat$FontFileResourceEntry: int getTtcIndex()");
	}

	public int getResourceId() {
		Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.res.FontResourcesParserCompat$FontFileResourceEntry: int getResourceId()");
		throw new RuntimeException("Shaking error: Missing method in androidx.core.content.res.FontResourcesParserCompat$FontFileResourceEntry: int getResourceId()");
	}
}
