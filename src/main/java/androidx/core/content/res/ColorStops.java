/*
 * Holds three constructors that each log an error under the tag "[R8]" and then throw
 * RuntimeException, so none of them ever yields a ColorStops object. The logged text names the
 * type as GradientColorInflaterCompat$ColorStops, so that is the string to search for in logs.
 */
package androidx.core.content.res;

import android.util.Log;

import java.util.List;

/**
 * Shrunk class: each member logs the missing method and throws.
 */
final class ColorStops {
	
	@SuppressWarnings("all")
	ColorStops(int startColor, int endColor) {
		Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.res.GradientColorInflaterCompat$ColorStops: void <init>(int,int)");
		throw new RuntimeException("Shaking error: Missing method in androidx.core.content.res.GradientColorInflaterCompat$ColorStops: void <init>(int,int)");
	}

	@SuppressWarnings("all")
	ColorStops(int startColor, int centerColor, int endColor) {
		Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.res.GradientColorInflaterCompat$ColorStops: void <init>(int,int,int)");
		throw new RuntimeException("Shaking error: Missing method in androidx.core.content.res.GradientColorInflaterCompat$ColorStops: void <init>(int,int,int)");
	}

	/**
	 * The colors and offsets lists are never read, so lists of different lengths, empty lists or
	 * null make no difference to the outcome.
	 */
	@SuppressWarnings("all")
	ColorStops(List<Integer> colors,
			List<Float> offsets) {
		Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.res.GradientColorInflaterCompat$ColorStops: void <init>(java.util.List,java.util.List)");
		throw new RuntimeException("Shaking error: Missing method in androidx.core.content.res.GradientColorInflaterCompat$ColorStops: void <init>(java.util.List,java.util.List)");
	}
}
