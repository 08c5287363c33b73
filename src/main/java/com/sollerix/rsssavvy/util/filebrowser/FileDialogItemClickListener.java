/*
 * Provides an AdapterView.OnItemClickListener whose constructor and onItemClick each write an
 * error log entry tagged "[R8]" and then throw a RuntimeException with the same message.
 */
package com.sollerix.rsssavvy.util.filebrowser;

import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;

class FileDialogItemClickListener implements AdapterView.OnItemClickListener
{
	/**
	 * Receives a FileDialog and an EditText but keeps neither, because it throws first and so
	 * never completes.
	 */
	FileDialogItemClickListener(FileDialog fileDialog, EditText editText)
	{
		Log.e("[R8]",
				"Shaking error: Missing method in com.sollerix.rsssavvy.util.filebrowser.FileDialog$2: void <init>(com.sollerix.rsssavvy.util.filebrowser.FileDialog,android.widget.EditText)");
		throw new RuntimeException("Shaking error: Missing method in com.sollerix.rsssavvy.util.filebrowser.FileDialog$2: void <init>(com.sollerix.rsssavvy.util.filebrowser.FileDialog,android.widget.EditText)");
	}

	/**
	 * position and id are never read, so every click, at any row, takes the same log-and-throw
	 * path.
	 */
	@Override
	public void onItemClick(AdapterView<?> adapterView, View view, int position, long id)
	{
		Log.e("[R8]",
				"Shaking error: Missing method in com.sollerix.rsssavvy.util.filebrowser.FileDialog$2: void onItemClick(android.widget.AdapterView,android.view.View,int,long)");
		throw new RuntimeException("Shaking error: Missing method in com.sollerix.rsssavvy.util.filebrowser.FileDialog$2: void onItemClick(android.widget.AdapterView,android.view.View,int,long)");
	}
}
