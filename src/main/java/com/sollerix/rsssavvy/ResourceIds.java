package com.sollerix.rsssavvy;

import android.util.Log;

/**
 * Stub left by resource shrinking; it can never be instantiated.
 */
public final class ResourceIds {

	/**
	 * Always throws, so this class can never be constructed.
	 */
	private ResourceIds() {
		Log.e("[R8]", "Shaking error: Missing method in com.sollerix.rsssavvy.R: void <init>()");
		throw new RuntimeException("Shaking error: Missing method in com.sollerix.rsssavvy.R: void <init>()");
	}
}
