/*
 * Implements java.io.FilenameFilter, but neither its constructor nor accept returns normally,
 * because each one logs an error-level entry tagged "[R8]" and throws a RuntimeException.
 */
package com.sollerix.rsssavvy.util.filebrowser;

import android.util.Log;

import java.io.File;
import java.io.FilenameFilter;

class FileDialogFilenameFilter implements FilenameFilter
{
	FileDialogFilenameFilter(FileDialog fileDialog)
	{
		Log.e("[R8]",
				"Shaking error: Missing method in com.sollerix.rsssavvy.util.filebrowser.FileDialog$7: void <init>(com.sollerix.rsssavvy.util.filebrowser.FileDialog)");
		throw new RuntimeException("Shaking error: Missing method in com.sollerix.rsssavvy.util.filebrowser.FileDialog$7: void <init>(com.sollerix.rsssavvy.util.filebrowser.FileDialog)");
	}

	/**
	 * accept never yields true or false. It logs and throws on every call, whatever dir and name
	 * hold.
	 */
	@Override
	public boolean accept(File dir, String name)
	{
		Log.e("[R8]",
				"Shaking error: Missing method in com.sollerix.rsssavvy.util.filebrowser.FileDialog$7: boolean accept(java.io.File,java.lang.String)");
		throw new RuntimeException("Shaking error: Missing method in com.sollerix.rsssavvy.util.filebrowser.FileDialog$7: boolean accept(java.io.File,java.lang.String)");
	}
}
