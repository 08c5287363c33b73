/*
 * Provides a DialogInterface.OnShowListener whose constructor and onShow both log an error tagged
 * "[R8]" and then throw a RuntimeException with matching text.
 */
package com.sollerix.rsssavvy.util.filebrowser;

import android.content.DialogInterface;
import android.util.Log;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

class FileDialogShowListener implements DialogInterface.OnShowListener
{
	/**
	 * Accepts a FileDialog, a TextView, an EditText and a ListView, yet stores none of them, since
	 * the constructor throws before returning.
	 */
	FileDialogShowListener(FileDialog fileDialog, TextView textView, EditText editText, ListView listView)
	{
		Log.e("[R8]",
				"Shaking error: Missing method in com.sollerix.rsssavvy.util.filebrowser.FileDialog$4: void <init>(com.sollerix.rsssavvy.util.filebrowser.FileDialog,android.widget.TextView,android.widget.EditText,android.widget.ListView)");
		throw new RuntimeException("Shaking error: Missing method in com.sollerix.rsssavvy.util.filebrowser.FileDialog$4: void <init>(com.sollerix.rsssavvy.util.filebrowser.FileDialog,android.widget.TextView,android.widget.EditText,android.widget.ListView)");
	}

	/**
	 * The dialog argument is never read, and the method ends in the thrown RuntimeException every
	 * time.
	 */
	@Override
	public void onShow(DialogInterface dialog)
	{
		Log.e("[R8]",
				"Shaking error: Missing method in com.sollerix.rsssavvy.util.filebrowser.FileDialog$4: void onShow(android.content.DialogInterface)");
		throw new RuntimeException("Shaking error: Missing method in com.sollerix.rsssavvy.util.filebrowser.FileDialog$4: void onShow(android.content.DialogInterface)");
	}
}
