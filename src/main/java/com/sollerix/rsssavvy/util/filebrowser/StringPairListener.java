/*
 * Declares one callback, onStringPair, which receives two String values and returns nothing.
 */
package com.sollerix.rsssavvy.util.filebrowser;

public abstract interface StringPairListener
{
	public abstract void onStringPair(String first, String second);
}
