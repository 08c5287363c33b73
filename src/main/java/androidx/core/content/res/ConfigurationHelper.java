/*
 * Exposes one static int query on Resources plus a private constructor. Both log an error under
 * "[R8]" with their signature and then throw RuntimeException, so the class cannot be instantiated
 * and the query never returns a number.
 */
package androidx.core.content.res;

import android.content.res.Resources;
import android.util.Log;

/**
 * Shrunk class: each member logs the missing method and throws.
 */
public final class ConfigurationHelper {
	
	@SuppressWarnings("all")
	private ConfigurationHelper() {
		Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.res.ConfigurationHelper: void <init>()");
		throw new RuntimeException("Shaking error: Missing method in androidx.core.content.res.ConfigurationHelper: void <init>()");
	}

	public static int getDensityDpi(Resources resources) {
		Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.res.ConfigurationHelper: int getDensityDpi(android.content.res.Resources)");
		throw new RuntimeException("Shaking error: Missing method in androidx.core.content.res.ConfigurationHelper: int getDensityDpi(android.content.res.Resources)");
	}
}
