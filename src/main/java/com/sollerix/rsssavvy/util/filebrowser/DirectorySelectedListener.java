/*
 * Declares one callback, onDirectorySelected, which receives a File and returns nothing.
 */
package com.sollerix.rsssavvy.util.filebrowser;

import java.io.File;

public abstract interface DirectorySelectedListener
{
	public abstract void onDirectorySelected(File file);
}
