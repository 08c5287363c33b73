package com.sollerix.rsssavvy;

import android.util.Log;

/**
 * Stub left by resource shrinking; it can never be instantiated.
 */
public final class XmlResourceIds {

	/**
	 * Always throws, so this class can never be constructed.
	 */
	private XmlResourceIds() {
		Log.e("[R8]", "Shaking error: Missing method in com.sollerix.rsssavvy.R$xml: void <init>()");
		throw new RuntimeException("Shaking error: Missing method in com.sollerix.rsssavvy.R$xml: void <init>()");
	}
}
