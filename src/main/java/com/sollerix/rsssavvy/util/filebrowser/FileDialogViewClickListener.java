/*
 * Provides a View.OnClickListener whose constructor and onClick each write an error-level log
 * entry tagged "[R8]" and then throw a RuntimeException with the same message.
 */
package com.sollerix.rsssavvy.util.filebrowser;

import android.util.Log;
import android.view.View;

class FileDialogViewClickListener implements View.OnClickListener
{
	/**
	 * Takes a FileDialogShowListener but keeps no reference to it, because it throws and no object
	 * results.
	 */
	FileDialogViewClickListener(FileDialogShowListener showListener)
	{
		Log.e("[R8]",
				"Shaking error: Missing method in com.sollerix.rsssavvy.util.filebrowser.FileDialog$4$1: void <init>(com.sollerix.rsssavvy.util.filebrowser.FileDialog$4)");
		throw new RuntimeException("Shaking error: Missing method in com.sollerix.rsssavvy.util.filebrowser.FileDialog$4$1: void <init>(com.sollerix.rsssavvy.util.filebrowser.FileDialog$4)");
	}

	@Override
	public void onClick(View view)
	{
		Log.e("[R8]",
				"Shaking error: Missing method in com.sollerix.rsssavvy.util.filebrowser.FileDialog$4$1: void onClick(android.view.View)");
		throw new RuntimeException("Shaking error: Missing method in com.sollerix.rsssavvy.util.filebrowser.FileDialog$4$1: void onClick(android.view.View)");
	}
}
