/*
 * Final class with a private constructor and static methods. Their signatures take Resources, an
 * XmlPullParser, an AttributeSet and a Theme, and return a Shader, a Shader.TileMode or a
 * ColorStops value. Each method, the constructor included, writes an error to the log and then
 * throws a RuntimeException carrying the same text. As a result, no call returns a value, and none
 * reads or advances the parser.
 */
package androidx.core.content.res;

import android.content.res.Resources;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.util.Log;

import org.xmlpull.v1.XmlPullParser;

final class GradientColorInflaterCompat {
  /**
   * Private, so only code inside this class could call it, and it throws once super() returns.
   */
  private GradientColorInflaterCompat() {
    super();
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.res.GradientColorInflaterCompat: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.content.res.GradientColorInflaterCompat: void <init>()");
  }

  /**
   * Any int, inside or outside the TileMode range, ends in the same exception; no TileMode is
   * selected.
   */
  private static Shader.TileMode parseTileMode(int tileMode) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.res.GradientColorInflaterCompat: android.graphics.Shader$TileMode parseTileMode(int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.content.res.GradientColorInflaterCompat: android.graphics.Shader$TileMode parseTileMode(int)");
  }

  /**
   * The parser is left untouched, so a caller that catches the exception finds the parser still on
   * the event it passed in.
   */
  static Shader createFromXml(Resources resources, XmlPullParser parser, Resources.Theme theme) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.res.GradientColorInflaterCompat: android.graphics.Shader createFromXml(android.content.res.Resources,org.xmlpull.v1.XmlPullParser,android.content.res.Resources$Theme)");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.content.res.GradientColorInflaterCompat: android.graphics.Shader createFromXml(android.content.res.Resources,org.xmlpull.v1.XmlPullParser,android.content.res.Resources$Theme)");
  }

  /**
   * The AttributeSet is ignored like the other arguments. A null for any parameter yields this
   * RuntimeException rather than a NullPointerException, since nothing is dereferenced.
   */
  static Shader createFromXmlInner(Resources resources, XmlPullParser parser, AttributeSet attrs, Resources.Theme theme) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.res.GradientColorInflaterCompat: android.graphics.Shader createFromXmlInner(android.content.res.Resources,org.xmlpull.v1.XmlPullParser,android.util.AttributeSet,android.content.res.Resources$Theme)");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.content.res.GradientColorInflaterCompat: android.graphics.Shader createFromXmlInner(android.content.res.Resources,org.xmlpull.v1.XmlPullParser,android.util.AttributeSet,android.content.res.Resources$Theme)");
  }

  /**
   * hasCenterColor and centerColor are not consulted, so every color combination reaches the same
   * throw.
   */
  private static ColorStops checkColors(ColorStops colorStops, int startColor, int endColor, boolean hasCenterColor, int centerColor) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.res.GradientColorInflaterCompat: androidx.core.content.res.GradientColorInflaterCompat$ColorStops checkColors(androidx.core.content.res.GradientColorInflaterCompat$ColorStops,int,int,boolean,int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.content.res.GradientColorInflaterCompat: androidx.core.content.res.GradientColorInflaterCompat$ColorStops checkColors(androidx.core.content.res.GradientColorInflaterCompat$ColorStops,int,int,boolean,int)");
  }

  /**
   * Private; the parser is not advanced over child elements, and no ColorStops value is built.
   */
  private static ColorStops inflateChildElements(Resources resources, XmlPullParser parser, AttributeSet attrs, Resources.Theme theme) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.res.GradientColorInflaterCompat: androidx.core.content.res.GradientColorInflaterCompat$ColorStops inflateChildElements(android.content.res.Resources,org.xmlpull.v1.XmlPullParser,android.util.AttributeSet,android.content.res.Resources$Theme)");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.content.res.GradientColorInflaterCompat: androidx.core.content.res.GradientColorInflaterCompat$ColorStops inflateChildElements(android.content.res.Resources,org.xmlpull.v1.XmlPullParser,android.util.AttributeSet,android.content.res.Resources$Theme)");
  }
}
