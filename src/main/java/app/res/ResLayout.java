/*
 * Its private constructor logs the formatted message under tag "[R8]" and throws, so ResLayout can
 * never be instantiated.
 */
package app.res;

import android.util.Log;

public final class ResLayout {
	private ResLayout() {
		String sMSG = String.format("Shaking error: Missing method in %s: void <init>()",
				"androidx.asynclayoutinflater.R$layout");
		Log.e("[R8]", sMSG);
		throw new RuntimeException(sMSG);
	}
}
