/*
 * The constructor takes a Shader, a ColorStateList and an int color, and there is one static
 * factory for each of those kinds. Every member, whether constructor, factory or instance
 * accessor, logs an error with the tag "[R8]" giving its signature and then throws
 * RuntimeException. Because the class is final and its only constructor throws, ordinary
 * construction never yields an instance, so the instance methods cannot be reached through any
 * factory here. No fields exist and nothing is shared between calls.
 */
package androidx.core.content.res;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.Shader;
import android.util.Log;

/**
 * Shrunk class: each member logs the missing method and throws.
 */
public final class ComplexColorCompat {
	
	/**
	 * Private, so outside code must go through from or inflate, and each of those throws without
	 * ever calling this constructor.
	 */
	@SuppressWarnings("all")
	private ComplexColorCompat(Shader shader, ColorStateList colorStateList, int color) {
		Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.res.ComplexColorCompat: void <init>(android.graphics.Shader,android.content.res.ColorStateList,int)");
		throw new RuntimeException("Shaking error: Missing method in androidx.core.content.res.ComplexColorCompat: void <init>(android.graphics.Shader,android.content.res.ColorStateList,int)");
	}

	/**
	 * The three from overloads differ only in argument type, and Java picks one at compile time. A
	 * null argument needs a cast to choose between the ColorStateList and Shader versions, but
	 * whichever is picked throws the same way.
	 */
	static ComplexColorCompat from(ColorStateList colorStateList) {
		Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.res.ComplexColorCompat: androidx.core.content.res.ComplexColorCompat from(android.content.res.ColorStateList)");
		throw new RuntimeException("Shaking error: Missing method in androidx.core.content.res.ComplexColorCompat: androidx.core.content.res.ComplexColorCompat from(android.content.res.ColorStateList)");
	}

	static ComplexColorCompat from(Shader shader) {
		Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.res.ComplexColorCompat: androidx.core.content.res.ComplexColorCompat from(android.graphics.Shader)");
		throw new RuntimeException("Shaking error: Missing method in androidx.core.content.res.ComplexColorCompat: androidx.core.content.res.ComplexColorCompat from(android.graphics.Shader)");
	}

	static ComplexColorCompat from(int color) {
		Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.res.ComplexColorCompat: androidx.core.content.res.ComplexColorCompat from(int)");
		throw new RuntimeException("Shaking error: Missing method in androidx.core.content.res.ComplexColorCompat: androidx.core.content.res.ComplexColorCompat from(int)");
	}

	/**
	 * Private, and inflate does not call it, since inflate throws on its own first statements;
	 * resId and theme are never resolved here.
	 */
	private static ComplexColorCompat createFromXml(Resources resources, int resId,
			Resources.Theme theme) {
		Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.res.ComplexColorCompat: androidx.core.content.res.ComplexColorCompat createFromXml(android.content.res.Resources,int,android.content.res.Resources$Theme)");
		throw new RuntimeException("Shaking error: Missing method in androidx.core.content.res.ComplexColorCompat: androidx.core.content.res.ComplexColorCompat createFromXml(android.content.res.Resources,int,android.content.res.Resources$Theme)");
	}

	/**
	 * Public entry point. An invalid or zero resource id, or a null theme, is not checked and ends
	 * in the same RuntimeException as a valid id.
	 */
	public static ComplexColorCompat inflate(Resources resources, int resId,
			Resources.Theme theme) {
		Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.res.ComplexColorCompat: androidx.core.content.res.ComplexColorCompat inflate(android.content.res.Resources,int,android.content.res.Resources$Theme)");
		throw new RuntimeException("Shaking error: Missing method in androidx.core.content.res.ComplexColorCompat: androidx.core.content.res.ComplexColorCompat inflate(android.content.res.Resources,int,android.content.res.Resources$Theme)");
	}

	/**
	 * getColor and setColor share no field: setColor stores nothing and getColor returns nothing,
	 * and both end in the throw.
	 */
	public int getColor() {
		Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.res.ComplexColorCompat: int getColor()");
		throw new RuntimeException("Shaking error: Missing method in androidx.core.content.res.ComplexColorCompat: int getColor()");
	}

	public void setColor(int color) {
		Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.res.ComplexColorCompat: void setColor(int)");
		throw new RuntimeException("Shaking error: Missing method in androidx.core.content.res.ComplexColorCompat: void setColor(int)");
	}

	/**
	 * The state array, null or empty included, is never read, and no boolean is ever returned.
	 */
	public boolean onStateChanged(int[] state) {
		Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.res.ComplexColorCompat: boolean onStateChanged(int[])");
		throw new RuntimeException("Shaking error: Missing method in androidx.core.content.res.ComplexColorCompat: boolean onStateChanged(int[])");
	}

	public Shader getShader() {
		Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.res.ComplexColorCompat: android.graphics.Shader getShader()");
		throw new RuntimeException("Shaking error: Missing method in androidx.core.content.res.ComplexColorCompat: android.graphics.Shader getShader()");
	}

	/**
	 * isGradient, isStateful and willDraw all throw, so code that branches on them gets an
	 * exception instead of either answer.
	 */
	public boolean isGradient() {
		Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.res.ComplexColorCompat: boolean isGradient()");
		throw new RuntimeException("Shaking error: Missing method in androidx.core.content.res.ComplexColorCompat: boolean isGradient()");
	}

	public boolean isStateful() {
		Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.res.ComplexColorCompat: boolean isStateful()");
		throw new RuntimeException("Shaking error: Missing method in androidx.core.content.res.ComplexColorCompat: boolean isStateful()");
	}

	public boolean willDraw() {
		Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.res.ComplexColorCompat: boolean willDraw()");
		throw new RuntimeException("Shaking error: Missing method in androidx.core.content.res.ComplexColorCompat: boolean willDraw()");
	}
}
