/*
 * Declares one callback, onFileSelected, which takes a File and returns nothing.
 */
package com.sollerix.rsssavvy.util.filebrowser;

import java.io.File;

public abstract interface FileSelectedListener
{
	public abstract void onFileSelected(File file);
}
