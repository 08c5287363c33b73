/*
 * FileListAdapter extends ArrayAdapter of String, but each of its members logs an error under the
 * tag "[R8]" and then throws a RuntimeException with the same text. Its only constructor throws,
 * so no adapter can be created, and the data and row-view methods are out of reach.
 */
package com.sollerix.rsssavvy.util.filebrowser;

import android.content.Context;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

/**
 * Left as a stub by R8 tree shaking: every member logs an error and throws.
 */
public class FileListAdapter extends ArrayAdapter<String> {
	public FileListAdapter(Context context, FileDialog fileDialog) {
		// Java requires the super call first, so ArrayAdapter is initialised with the context and
		// resource id 0 before the log and throw discard the object.
		super(context, 0);

		Log.e("[R8]",
				"Shaking error: Missing method in com.sollerix.rsssavvy.util.filebrowser.FileListAdapter: void <init>(android.content.Context,com.sollerix.rsssavvy.util.filebrowser.FileDialog)");
		throw new RuntimeException("Shaking error: Missing method in com.sollerix.rsssavvy.util.filebrowser.FileListAdapter: void <init>(android.content.Context,com.sollerix.rsssavvy.util.filebrowser.FileDialog)");
	}

	public void setData(String[] data) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.sollerix.rsssavvy.util.filebrowser.FileListAdapter: void setData(java.lang.String[])");
		throw new RuntimeException("Shaking error: Missing method in com.sollerix.rsssavvy.util.filebrowser.FileListAdapter: void setData(java.lang.String[])");
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.sollerix.rsssavvy.util.filebrowser.FileListAdapter: android.view.View getView(int,android.view.View,android.view.ViewGroup)");
		throw new RuntimeException("Shaking error: Missing method in com.sollerix.rsssavvy.util.filebrowser.FileListAdapter: android.view.View getView(int,android.view.View,android.view.ViewGroup)");
	}
}
