/*
 * Public entry point whose constructor and inflate method each format their own signature, log it
 * under tag "[R8]" and throw RuntimeException. Because construction always throws, no instance
 * exists on which inflate could be called, so a listener passed to it is never invoked.
 */
package app.res.asyncinflate;

import android.content.Context;
import android.util.Log;
import android.view.ViewGroup;

public final class AsyncLayoutInflater {

	public AsyncLayoutInflater(Context paramContext) {
		String sMSG = String.format("Shaking error: Missing method in %s: void <init>(%s)",
				"androidx.asynclayoutinflater.view.AsyncLayoutInflater", "android.content.Context");
		Log.e("[R8]", sMSG);
		throw new RuntimeException(sMSG);
	}

	/**
	 * The format receives four arguments, one for the class name and one for each parameter type.
	 */
	public void inflate(int paramInt, ViewGroup paramViewGroup,
			OnInflateFinishedListener paramOnInflateFinishedListener) {
		String sMSG = String.format("Shaking error: Missing method in %s: void inflate(%s,%s,%s)",
				"androidx.asynclayoutinflater.view.AsyncLayoutInflater", "int",
				"android.view.ViewGroup",
				"androidx.asynclayoutinflater.view.AsyncLayoutInflater$OnInflateFinishedListener");
		Log.e("[R8]", sMSG);
		throw new RuntimeException(sMSG);
	}
}
