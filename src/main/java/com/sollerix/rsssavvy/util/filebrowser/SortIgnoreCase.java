/*
 * SortIgnoreCase is a Comparator over Object whose constructor and compare each write an error log
 * under the tag "[R8]" and throw a RuntimeException with the same text, so it orders nothing.
 */
package com.sollerix.rsssavvy.util.filebrowser;

import android.util.Log;

import java.util.Comparator;

/**
 * Left as a stub by R8 tree shaking: every member logs an error and throws.
 */
class SortIgnoreCase implements Comparator<Object> {
	SortIgnoreCase() {
		Log.e("[R8]",
				"Shaking error: Missing method in com.sollerix.rsssavvy.util.filebrowser.SortIgnoreCase: void <init>()");
		throw new RuntimeException("Shaking error: Missing method in com.sollerix.rsssavvy.util.filebrowser.SortIgnoreCase: void <init>()");
	}

	/**
	 * No int result comes back for any pair, including equal objects or nulls.
	 */
	@Override
	public int compare(Object o1, Object o2) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.sollerix.rsssavvy.util.filebrowser.SortIgnoreCase: int compare(java.lang.Object,java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in com.sollerix.rsssavvy.util.filebrowser.SortIgnoreCase: int compare(java.lang.Object,java.lang.Object)");
	}
}
