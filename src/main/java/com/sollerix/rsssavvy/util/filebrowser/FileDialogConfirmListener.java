/*
 * Supplies a DialogInterface.OnClickListener in which both the constructor and onClick write an
 * error-level log entry tagged "[R8]" and then throw a RuntimeException with the same text.
 */
package com.sollerix.rsssavvy.util.filebrowser;

import android.content.DialogInterface;
import android.util.Log;

class FileDialogConfirmListener implements DialogInterface.OnClickListener
{
	/**
	 * Ignores the FileDialog it receives and never returns normally, so no listener object is
	 * produced.
	 */
	FileDialogConfirmListener(FileDialog fileDialog)
	{
		Log.e("[R8]",
				"Shaking error: Missing method in com.sollerix.rsssavvy.util.filebrowser.FileDialog$3: void <init>(com.sollerix.rsssavvy.util.filebrowser.FileDialog)");
		throw new RuntimeException("Shaking error: Missing method in com.sollerix.rsssavvy.util.filebrowser.FileDialog$3: void <init>(com.sollerix.rsssavvy.util.filebrowser.FileDialog)");
	}

	/**
	 * Any button index passed as which leads to the same log-and-throw path.
	 */
	@Override
	public void onClick(DialogInterface dialog, int which)
	{
		Log.e("[R8]",
				"Shaking error: Missing method in com.sollerix.rsssavvy.util.filebrowser.FileDialog$3: void onClick(android.content.DialogInterface,int)");
		throw new RuntimeException("Shaking error: Missing method in com.sollerix.rsssavvy.util.filebrowser.FileDialog$3: void onClick(android.content.DialogInterface,int)");
	}
}
