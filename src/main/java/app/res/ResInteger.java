/*
 * Its private constructor logs under tag "[R8]" and then throws RuntimeException, so ResInteger
 * cannot be constructed.
 */
package app.res;

import android.util.Log;

public final class ResInteger {
	private ResInteger() {
		String sMSG = String.format("Shaking error: Missing method in %s: void <init>()",
				"androidx.asynclayoutinflater.R$integer");
		Log.e("[R8]", sMSG);
		throw new RuntimeException(sMSG);
	}
}
