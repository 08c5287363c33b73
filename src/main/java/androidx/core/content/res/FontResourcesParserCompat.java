/*
 * Declares static routines on Resources: one takes an XmlPullParser and returns a
 * FamilyResourceEntry, and another takes an int id and returns a list of byte-array lists. Private
 * helpers cover TypedArray lookups, skipping tags and reading families and single fonts. Each
 * routine, public or private, logs an error with the tag "[R8]" giving its signature and then
 * throws RuntimeException, so none of them calls another and none advances the parser. The class
 * is not final, but its only constructor is private and throws, so no other top-level class can
 * extend it and no instance can be made.
 */
package androidx.core.content.res;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.Log;

import java.util.List;

import org.xmlpull.v1.XmlPullParser;

/**
 * Shrunk class: each member logs the missing method and throws.
 */
public class FontResourcesParserCompat {
	
	@SuppressWarnings("all")
	private FontResourcesParserCompat() {
		Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.res.FontResourcesParserCompat: void <init>()");
		throw new RuntimeException("Shaking error: Missing method in androidx.core.content.res.FontResourcesParserCompat: void <init>()");
	}

	/**
	 * The index is not checked against the array's length, and the TypedArray is never touched.
	 */
	private static int getType(TypedArray typedArray, int index) {
		Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.res.FontResourcesParserCompat: int getType(android.content.res.TypedArray,int)");
		throw new RuntimeException("Shaking error: Missing method in androidx.core.content.res.FontResourcesParserCompat: int getType(android.content.res.TypedArray,int)");
	}

	/**
	 * The throw comes before any read, so this call leaves the parser on the same event it was on
	 * when passed in, and a caller that catches the exception sees that position unchanged.
	 */
	public static FamilyResourceEntry parse(XmlPullParser parser,
			Resources resources) {
		Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.res.FontResourcesParserCompat: androidx.core.content.res.FontResourcesParserCompat$FamilyResourceEntry parse(org.xmlpull.v1.XmlPullParser,android.content.res.Resources)");
		throw new RuntimeException("Shaking error: Missing method in androidx.core.content.res.FontResourcesParserCompat: androidx.core.content.res.FontResourcesParserCompat$FamilyResourceEntry parse(org.xmlpull.v1.XmlPullParser,android.content.res.Resources)");
	}

	/**
	 * certsId is not resolved, so a zero or unknown id gives the same RuntimeException instead of
	 * a resource lookup error.
	 */
	public static List<List<byte[]>> readCerts(Resources resources,
			int certsId) {
		Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.res.FontResourcesParserCompat: java.util.List readCerts(android.content.res.Resources,int)");
		throw new RuntimeException("Shaking error: Missing method in androidx.core.content.res.FontResourcesParserCompat: java.util.List readCerts(android.content.res.Resources,int)");
	}

	/**
	 * Neither a null nor an empty array is treated specially; every input throws.
	 */
	private static List<byte[]> toByteArrayList(String[] stringArray) {
		Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.res.FontResourcesParserCompat: java.util.List toByteArrayList(java.lang.String[])");
		throw new RuntimeException("Shaking error: Missing method in androidx.core.content.res.FontResourcesParserCompat: java.util.List toByteArrayList(java.lang.String[])");
	}

	/**
	 * Makes no call on the parser before throwing, so nesting depth and position are left as they
	 * were.
	 */
	private static void skip(XmlPullParser parser) {
		Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.res.FontResourcesParserCompat: void skip(org.xmlpull.v1.XmlPullParser)");
		throw new RuntimeException("Shaking error: Missing method in androidx.core.content.res.FontResourcesParserCompat: void skip(org.xmlpull.v1.XmlPullParser)");
	}

	/**
	 * readFamilies, readFamily and readFont are private and parse does not call them, so they are
	 * unreachable from the public entry points here.
	 */
	private static FamilyResourceEntry readFamilies(XmlPullParser parser,
			Resources resources) {
		Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.res.FontResourcesParserCompat: androidx.core.content.res.FontResourcesParserCompat$FamilyResourceEntry readFamilies(org.xmlpull.v1.XmlPullParser,android.content.res.Resources)");
		throw new RuntimeException("Shaking error: Missing method in androidx.core.content.res.FontResourcesParserCompat: androidx.core.content.res.FontResourcesParserCompat$FamilyResourceEntry readFamilies(org.xmlpull.v1.XmlPullParser,android.content.res.Resources)");
	}

	private static FamilyResourceEntry readFamily(XmlPullParser parser,
			Resources resources) {
		Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.res.FontResourcesParserCompat: androidx.core.content.res.FontResourcesParserCompat$FamilyResourceEntry readFamily(org.xmlpull.v1.XmlPullParser,android.content.res.Resources)");
		throw new RuntimeException("Shaking error: Missing method in androidx.core.content.res.FontResourcesParserCompat: androidx.core.content.res.FontResourcesParserCompat$FamilyResourceEntry readFamily(org.xmlpull.v1.XmlPullParser,android.content.res.Resources)");
	}

	/**
	 * The FontFileResourceEntry this method is typed to return also has a throwing constructor, so
	 * no entry object can come out of this path.
	 */
	private static FontFileResourceEntry readFont(XmlPullParser parser,
			Resources resources) {
		Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.res.FontResourcesParserCompat: androidx.core.content.res.FontResourcesParserCompat$FontFileResourceEntry readFont(org.xmlpull.v1.XmlPullParser,android.content.res.Resources)");
		throw new RuntimeException("Shaking error: Missing method in androidx.core.content.res.FontResourcesParserCompat: androidx.core.content.res.FontResourcesParserCompat$FontFileResourceEntry readFont(org.xmlpull.v1.XmlPullParser,android.content.res.Resources)");
	}
	
}
