/*
 * Implements FireHandler with a constructor and two handler methods, each of which writes an
 * error-level log entry under the tag "[R8]" and then throws a RuntimeException with the same
 * text. Because the constructor throws, no instance is ever created, so neither
 * fireDirectorySelected nor fireEvent can run on an object of this class.
 */
package com.sollerix.rsssavvy.util.filebrowser;

import android.util.Log;

import java.io.File;

class DirectorySelectedEventFirer implements FireHandler
{
	/**
	 * Takes a FileDialog and a File but stores neither, since it logs and throws before any
	 * assignment could happen.
	 */
	DirectorySelectedEventFirer(FileDialog fileDialog, File file)
	{
		Log.e("[R8]",
				"Shaking error: Missing method in com.sollerix.rsssavvy.util.filebrowser.FileDialog$6: void <init>(com.sollerix.rsssavvy.util.filebrowser.FileDialog,java.io.File)");
		throw new RuntimeException("Shaking error: Missing method in com.sollerix.rsssavvy.util.filebrowser.FileDialog$6: void <init>(com.sollerix.rsssavvy.util.filebrowser.FileDialog,java.io.File)");
	}

	public void fireDirectorySelected(DirectorySelectedListener listener)
	{
		Log.e("[R8]",
				"Shaking error: Missing method in com.sollerix.rsssavvy.util.filebrowser.FileDialog$6: void fireEvent(com.sollerix.rsssavvy.util.filebrowser.FileDialog$DirectorySelectedListener)");
		throw new RuntimeException("Shaking error: Missing method in com.sollerix.rsssavvy.util.filebrowser.FileDialog$6: void fireEvent(com.sollerix.rsssavvy.util.filebrowser.FileDialog$DirectorySelectedListener)");
	}

	@Override
	public void fireEvent(Object object)
	{
		Log.e("[R8]",
				"Shaking error: Missing method in com.sollerix.rsssavvy.util.filebrowser.FileDialog$6: void fireEvent(java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in com.sollerix.rsssavvy.util.filebrowser.FileDialog$6: void fireEvent(java.lang.Object)");
	}
}
