/*
 * Both the static initializer and the private constructor log under tag "[R8]" and throw. The
 * first use of ResStyleable therefore fails during class initialization, and later uses fail as
 * well because the class stays uninitialized.
 */
package app.res;

import android.util.Log;

public final class ResStyleable {
	static {
		// "if (true)" lets the initializer compile while always failing
		if (true) {
			String sMSG = String.format("Shaking error: Missing method in %s: void <clinit>()",
					"androidx.asynclayoutinflater.R$styleable");
			Log.e("[R8]", sMSG);
			throw new RuntimeException(sMSG);
		}
	}

	/**
	 * Class initialization must finish before any constructor runs, so the throw in the static
	 * block always comes first.
	 */
	private ResStyleable() {
		String sMSG = String.format("Shaking error: Missing method in %s: void <init>()",
				"androidx.asynclayoutinflater.R$styleable");
		Log.e("[R8]", sMSG);
		throw new RuntimeException(sMSG);
	}
}
