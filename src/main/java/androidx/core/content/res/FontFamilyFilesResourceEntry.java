/*
 * Implements the marker type that FontResourcesParserCompat.parse is declared to return, and its
 * constructor takes an array of FontFileResourceEntry. The constructor and getEntries each log an
 * error tagged "[R8]" and throw RuntimeException. The logged text names both types with a
 * FontResourcesParserCompat$ prefix.
 */
package androidx.core.content.res;

import android.util.Log;

/**
 * Shrunk class: each member logs the missing method and throws.
 */
public final class FontFamilyFilesResourceEntry implements FamilyResourceEntry {
	
	@SuppressWarnings("all")
	public FontFamilyFilesResourceEntry(FontFileResourceEntry[] entries) {
		Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.res.FontResourcesParserCompat$FontFamilyFilesResourceEntry: void <init>(androidx.core.content.res.FontResourcesParserCompat$FontFileResourceEntry[])");
		throw new RuntimeException("Shaking error: Missing method in androidx.core.content.res.FontResourcesParserCompat$FontFamilyFilesResourceEntry: void <init>(androidx.core.content.res.FontResourcesParserCompat$FontFileResourceEntry[])");
	}

	/**
	 * No array is held, so nothing is returned to the caller or shared with it.
	 */
	public FontFileResourceEntry[] getEntries() {
		Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.res.FontResourcesParserCompat$FontFamilyFilesResourceEntry: androidx.core.content.res.FontResourcesParserCompat$FontFileResourceEntry[] getEntries()");
		throw new RuntimeException("Shaking error: Missing method in androidx.core.content.res.FontResourcesParserCompat$FontFamilyFilesResourceEntry: androidx.core.content.res.FontResourcesParserCompat$FontFileResourceEntry[] getEntries()");
	}
}
