/*
 * A LayoutInflater subclass in which the static initializer, the constructor and both overridden
 * hooks each log under tag "[R8]" and throw. Loading the class fails before any instance could
 * reach cloneInContext or onCreateView.
 */
package app.res.asyncinflate;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;

class BasicInflater extends LayoutInflater {
	static {
		// "if (true)" lets the initializer compile while always failing
		if (true) {
			String sMSG = String.format("Shaking error: Missing method in %s: void <clinit>()",
					"androidx.asynclayoutinflater.view.AsyncLayoutInflater$BasicInflater");
			Log.e("[R8]", sMSG);
			throw new RuntimeException(sMSG);
		}
	}

	BasicInflater(Context paramContext) {
		// Java requires the super call to come first, so the base LayoutInflater is set up before
		// the throw below.
		super(paramContext);

		String sMSG = String.format("Shaking error: Missing method in %s: void <init>(%s)",
				"androidx.asynclayoutinflater.view.AsyncLayoutInflater$BasicInflater",
				"android.content.Context");
		Log.e("[R8]", sMSG);
		throw new RuntimeException(sMSG);

	}

	/**
	 * Throws instead of returning a LayoutInflater copy, so callers never receive a clone.
	 */
	@Override
	public LayoutInflater cloneInContext(Context paramContext) {
		String sMSG = String.format("Shaking error: Missing method in %s: %s cloneInContext(%s)",
				"androidx.asynclayoutinflater.view.AsyncLayoutInflater$BasicInflater",
				"android.view.LayoutInflater", "android.content.Context");
		Log.e("[R8]", sMSG);
		throw new RuntimeException(sMSG);
	}

	/**
	 * Throws instead of returning a View, so any inflation routed through this hook fails.
	 */
	@Override
	protected View onCreateView(String paramString, AttributeSet paramAttributeSet) {
		String sMSG = String.format("Shaking error: Missing method in %s: %s onCreateView(%s,%s)",
				"androidx.asynclayoutinflater.view.AsyncLayoutInflater$BasicInflater",
				"android.view.View", "java.lang.String", "android.util.AttributeSet");
		Log.e("[R8]", sMSG);
		throw new RuntimeException(sMSG);
	}
}
