/*
 * ListenerList is a generic, package-private holder type whose constructor and four methods each
 * log an error under the tag "[R8]" and then throw a RuntimeException carrying the same message.
 * It keeps no fields, so add and remove record nothing, and getListenerList returns no list.
 * fireEvent accepts a FireHandler but invokes it on nothing, because it throws before any handler
 * call.
 */
package com.sollerix.rsssavvy.util.filebrowser;

import android.util.Log;

import java.util.List;

/**
 * Left as a stub by R8 tree shaking: every member logs an error and throws.
 */
class ListenerList<L> {
	/**
	 * Package-private and throwing, so no ListenerList can be created, even from inside this
	 * package.
	 */
	ListenerList() {
		Log.e("[R8]",
				"Shaking error: Missing method in com.sollerix.rsssavvy.util.filebrowser.ListenerList: void <init>()");
		throw new RuntimeException("Shaking error: Missing method in com.sollerix.rsssavvy.util.filebrowser.ListenerList: void <init>()");
	}

	public List<L> getListenerList() {
		Log.e("[R8]",
				"Shaking error: Missing method in com.sollerix.rsssavvy.util.filebrowser.ListenerList: java.util.List getListenerList()");
		throw new RuntimeException("Shaking error: Missing method in com.sollerix.rsssavvy.util.filebrowser.ListenerList: java.util.List getListenerList()");
	}

	/**
	 * The handler is never called, whether or not it is null.
	 */
	public void fireEvent(FireHandler<L> fireHandler) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.sollerix.rsssavvy.util.filebrowser.ListenerList: void fireEvent(com.sollerix.rsssavvy.util.filebrowser.ListenerList$FireHandler)");
		throw new RuntimeException("Shaking error: Missing method in com.sollerix.rsssavvy.util.filebrowser.ListenerList: void fireEvent(com.sollerix.rsssavvy.util.filebrowser.ListenerList$FireHandler)");
	}

	public void add(L listener) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.sollerix.rsssavvy.util.filebrowser.ListenerList: void add(java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in com.sollerix.rsssavvy.util.filebrowser.ListenerList: void add(java.lang.Object)");
	}

	public void remove(L listener) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.sollerix.rsssavvy.util.filebrowser.ListenerList: void remove(java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in com.sollerix.rsssavvy.util.filebrowser.ListenerList: void remove(java.lang.Object)");
	}
}
