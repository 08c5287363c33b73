/*
 * Implements FireHandler with a constructor, fireFileSelected and fireEvent, and each of them logs
 * an error under the tag "[R8]" and then throws a RuntimeException with the same text. Since the
 * constructor never returns, neither method can be reached through an instance of this class.
 */
package com.sollerix.rsssavvy.util.filebrowser;

import android.util.Log;

import java.io.File;

class FileSelectedEventFirer implements FireHandler
{
	/**
	 * Receives a FileDialog and a File but assigns neither before throwing.
	 */
	FileSelectedEventFirer(FileDialog fileDialog, File file)
	{
		Log.e("[R8]",
				"Shaking error: Missing method in com.sollerix.rsssavvy.util.filebrowser.FileDialog$5: void <init>(com.sollerix.rsssavvy.util.filebrowser.FileDialog,java.io.File)");
		throw new RuntimeException("Shaking error: Missing method in com.sollerix.rsssavvy.util.filebrowser.FileDialog$5: void <init>(com.sollerix.rsssavvy.util.filebrowser.FileDialog,java.io.File)");
	}

	/**
	 * The FileSelectedListener argument is never called, so no file-selected callback results from
	 * this method.
	 */
	public void fireFileSelected(FileSelectedListener listener)
	{
		Log.e("[R8]",
				"Shaking error: Missing method in com.sollerix.rsssavvy.util.filebrowser.FileDialog$5: void fireEvent(com.sollerix.rsssavvy.util.filebrowser.FileDialog$FileSelectedListener)");
		throw new RuntimeException("Shaking error: Missing method in com.sollerix.rsssavvy.util.filebrowser.FileDialog$5: void fireEvent(com.sollerix.rsssavvy.util.filebrowser.FileDialog$FileSelectedListener)");
	}

	@Override
	public void fireEvent(Object object)
	{
		Log.e("[R8]",
				"Shaking error: Missing method in com.sollerix.rsssavvy.util.filebrowser.FileDialog$5: void fireEvent(java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in com.sollerix.rsssavvy.util.filebrowser.FileDialog$5: void fireEvent(java.lang.Object)");
	}
}
