/*
 * Every XML-to-ColorStateList entry point, the public createFromXml and createFromXmlInner and the
 * private helpers alike, does the same two steps. It writes an error-level log line under the tag
 * "[R8]" that spells out the member's full signature, then throws a RuntimeException carrying the
 * identical text. No state is shared and no call returns normally, so call order does not matter.
 * The log line is written before the exception is built, so it reaches the log even when a caller
 * catches and swallows the exception.
 */
package androidx.core.content.res;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.Log;

import org.xmlpull.v1.XmlPullParser;

/**
 * Shrunk class: each member logs the missing method and throws.
 */
public final class ColorStateListInflaterCompat {
	
	/**
	 * The private constructor throws, and the class is final, so it can never be instantiated;
	 * only its static members can be called, and they throw as well.
	 */
	@SuppressWarnings("all")
	private ColorStateListInflaterCompat() {
		Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.res.ColorStateListInflaterCompat: void <init>()");
		throw new RuntimeException("Shaking error: Missing method in androidx.core.content.res.ColorStateListInflaterCompat: void <init>()");
	}

	/**
	 * Neither the color nor the alpha factor is read, and no int is ever produced; the throw is
	 * the only way out of the method.
	 */
	private static int modulateColorAlpha(int color, float alphaMod) {
		Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.res.ColorStateListInflaterCompat: int modulateColorAlpha(int,float)");
		throw new RuntimeException("Shaking error: Missing method in androidx.core.content.res.ColorStateListInflaterCompat: int modulateColorAlpha(int,float)");
	}

	/**
	 * Arguments are not inspected, so a null parser, null theme or malformed XML all fail the same
	 * way, with this RuntimeException rather than a NullPointerException or a parsing error.
	 */
	public static ColorStateList createFromXml(Resources r,
			XmlPullParser parser, Resources.Theme theme) {
		Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.res.ColorStateListInflaterCompat: android.content.res.ColorStateList createFromXml(android.content.res.Resources,org.xmlpull.v1.XmlPullParser,android.content.res.Resources$Theme)");
		throw new RuntimeException("Shaking error: Missing method in androidx.core.content.res.ColorStateListInflaterCompat: android.content.res.ColorStateList createFromXml(android.content.res.Resources,org.xmlpull.v1.XmlPullParser,android.content.res.Resources$Theme)");
	}

	@SuppressWarnings("all")
	private static ColorStateList inflate(Resources r, XmlPullParser parser,
			AttributeSet attrs, Resources.Theme theme) {
		Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.res.ColorStateListInflaterCompat: android.content.res.ColorStateList inflate(android.content.res.Resources,org.xmlpull.v1.XmlPullParser,android.util.AttributeSet,android.content.res.Resources$Theme)");
		throw new RuntimeException("Shaking error: Missing method in androidx.core.content.res.ColorStateListInflaterCompat: android.content.res.ColorStateList inflate(android.content.res.Resources,org.xmlpull.v1.XmlPullParser,android.util.AttributeSet,android.content.res.Resources$Theme)");
	}

	/**
	 * Behaves exactly like createFromXml, and the extra AttributeSet is ignored. The signature
	 * declares no checked exceptions, so only unchecked ones such as this RuntimeException can
	 * escape.
	 */
	public static ColorStateList createFromXmlInner(Resources r,
			XmlPullParser parser, AttributeSet attrs, Resources.Theme theme) {
		Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.res.ColorStateListInflaterCompat: android.content.res.ColorStateList createFromXmlInner(android.content.res.Resources,org.xmlpull.v1.XmlPullParser,android.util.AttributeSet,android.content.res.Resources$Theme)");
		throw new RuntimeException("Shaking error: Missing method in androidx.core.content.res.ColorStateListInflaterCompat: android.content.res.ColorStateList createFromXmlInner(android.content.res.Resources,org.xmlpull.v1.XmlPullParser,android.util.AttributeSet,android.content.res.Resources$Theme)");
	}

	/**
	 * No TypedArray is obtained, so there is nothing for a caller to recycle; the set and the
	 * attrs array, null or empty included, are never touched.
	 */
	private static TypedArray obtainAttributes(Resources res, Resources.Theme theme,
			AttributeSet set, int[] attrs) {
		Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.res.ColorStateListInflaterCompat: android.content.res.TypedArray obtainAttributes(android.content.res.Resources,android.content.res.Resources$Theme,android.util.AttributeSet,int[])");
		throw new RuntimeException("Shaking error: Missing method in androidx.core.content.res.ColorStateListInflaterCompat: android.content.res.TypedArray obtainAttributes(android.content.res.Resources,android.content.res.Resources$Theme,android.util.AttributeSet,int[])");
	}
}
