/*
 * Every constructor and method of FileDialog writes an error-level log entry under the tag "[R8]"
 * and then throws an unchecked RuntimeException whose message repeats the logged text. None of
 * them returns a value or changes any state. The class holds no fields, and no member reads its
 * parameters. Because the single constructor throws, no FileDialog can be created through it. That
 * leaves the instance methods unreachable, and the static access methods can only be called with
 * null.
 */
package com.sollerix.rsssavvy.util.filebrowser;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.util.Log;
import android.widget.TextView;

import java.io.File;

/**
 * Left as a stub by R8 tree shaking: every member logs an error and throws.
 */
public class FileDialog {
	/**
	 * The only constructor reads none of its five arguments, logs, then throws, so the new
	 * expression never yields an object. Any subclass constructor, which must chain to this one,
	 * fails the same way.
	 */
	public FileDialog(Activity activity, File initialPath, int positiveActionStringStringId, int defaultFileNameStringId, boolean createNewFileMode) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.sollerix.rsssavvy.util.filebrowser.FileDialog: void <init>(android.app.Activity,java.io.File,int,int,boolean)");
		throw new RuntimeException("Shaking error: Missing method in com.sollerix.rsssavvy.util.filebrowser.FileDialog: void <init>(android.app.Activity,java.io.File,int,int,boolean)");
	}

	/**
	 * The dialog argument is never dereferenced, so a call with null ends in the logged
	 * RuntimeException rather than a NullPointerException. The declared String result is never
	 * produced.
	 */
	static String access$100(FileDialog dialog) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.sollerix.rsssavvy.util.filebrowser.FileDialog: java.lang.String access$000(com.sollerix.rsssavvy.util.filebrowser.FileDialog)");
		throw new RuntimeException("Shaking error: Missing method in com.sollerix.rsssavvy.util.filebrowser.FileDialog: java.lang.String access$000(com.sollerix.rsssavvy.util.filebrowser.FileDialog)");
	}

	/**
	 * Takes a dialog and a File but reads neither. The log entry is written before the throw, so
	 * it is recorded even when a caller catches the exception.
	 */
	static void access$200(FileDialog dialog, File file) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.sollerix.rsssavvy.util.filebrowser.FileDialog: void access$200(com.sollerix.rsssavvy.util.filebrowser.FileDialog,java.io.File)");
		throw new RuntimeException("Shaking error: Missing method in com.sollerix.rsssavvy.util.filebrowser.FileDialog: void access$200(com.sollerix.rsssavvy.util.filebrowser.FileDialog,java.io.File)");
	}

	/**
	 * Private, so only code inside FileDialog could call it. The directory argument is unused, and
	 * the call fails like the others.
	 */
	private void fireDirectorySelectedEvent(final File directory) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.sollerix.rsssavvy.util.filebrowser.FileDialog: void fireDirectorySelectedEvent(java.io.File)");
		throw new RuntimeException("Shaking error: Missing method in com.sollerix.rsssavvy.util.filebrowser.FileDialog: void fireDirectorySelectedEvent(java.io.File)");
	}

	/**
	 * Declared to return a File, yet control leaves only through the thrown exception, so a caller
	 * assigning the result never reaches the assignment.
	 */
	static File access$300(FileDialog dialog) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.sollerix.rsssavvy.util.filebrowser.FileDialog: java.io.File access$100(com.sollerix.rsssavvy.util.filebrowser.FileDialog)");
		throw new RuntimeException("Shaking error: Missing method in com.sollerix.rsssavvy.util.filebrowser.FileDialog: java.io.File access$100(com.sollerix.rsssavvy.util.filebrowser.FileDialog)");
	}

	/**
	 * Same shape as access$200: two ignored arguments, one error log, one unchecked throw.
	 */
	static void access$400(FileDialog dialog, File file) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.sollerix.rsssavvy.util.filebrowser.FileDialog: void access$400(com.sollerix.rsssavvy.util.filebrowser.FileDialog,java.io.File)");
		throw new RuntimeException("Shaking error: Missing method in com.sollerix.rsssavvy.util.filebrowser.FileDialog: void access$400(com.sollerix.rsssavvy.util.filebrowser.FileDialog,java.io.File)");
	}

	/**
	 * Its file argument, null or not, has no effect: the method logs and throws.
	 */
	private void fireFileSelectedEvent(final File file) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.sollerix.rsssavvy.util.filebrowser.FileDialog: void fireFileSelectedEvent(java.io.File)");
		throw new RuntimeException("Shaking error: Missing method in com.sollerix.rsssavvy.util.filebrowser.FileDialog: void fireFileSelectedEvent(java.io.File)");
	}

	/**
	 * An Activity is promised by the signature, but the throw comes first, so no Activity reaches
	 * the caller.
	 */
	static Activity access$500(FileDialog dialog) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.sollerix.rsssavvy.util.filebrowser.FileDialog: android.app.Activity access$1000(com.sollerix.rsssavvy.util.filebrowser.FileDialog)");
		throw new RuntimeException("Shaking error: Missing method in com.sollerix.rsssavvy.util.filebrowser.FileDialog: android.app.Activity access$1000(com.sollerix.rsssavvy.util.filebrowser.FileDialog)");
	}

	/**
	 * Because RuntimeException is unchecked, callers of this and every other member compile
	 * without a try block or throws clause, and the failure shows up only at run time.
	 */
	static void access$600(FileDialog dialog, File file) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.sollerix.rsssavvy.util.filebrowser.FileDialog: void access$700(com.sollerix.rsssavvy.util.filebrowser.FileDialog,java.io.File)");
		throw new RuntimeException("Shaking error: Missing method in com.sollerix.rsssavvy.util.filebrowser.FileDialog: void access$700(com.sollerix.rsssavvy.util.filebrowser.FileDialog,java.io.File)");
	}

	/**
	 * Given any path, including null or one that does not exist, it neither lists nor touches the
	 * file system; it only logs and throws.
	 */
	private void loadFileList(File path) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.sollerix.rsssavvy.util.filebrowser.FileDialog: void loadFileList(java.io.File)");
		throw new RuntimeException("Shaking error: Missing method in com.sollerix.rsssavvy.util.filebrowser.FileDialog: void loadFileList(java.io.File)");
	}

	/**
	 * An int return type with no reachable return: callers receive no number, zero included, only
	 * the exception.
	 */
	static int access$700(FileDialog dialog) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.sollerix.rsssavvy.util.filebrowser.FileDialog: int access$1100(com.sollerix.rsssavvy.util.filebrowser.FileDialog)");
		throw new RuntimeException("Shaking error: Missing method in com.sollerix.rsssavvy.util.filebrowser.FileDialog: int access$1100(com.sollerix.rsssavvy.util.filebrowser.FileDialog)");
	}

	/**
	 * Typed to return a StringPairListener, but no listener object is ever produced.
	 */
	static StringPairListener access$800(FileDialog dialog) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.sollerix.rsssavvy.util.filebrowser.FileDialog: com.sollerix.rsssavvy.util.filebrowser.FileDialog$PositiveActionSelectedListener access$1200(com.sollerix.rsssavvy.util.filebrowser.FileDialog)");
		throw new RuntimeException("Shaking error: Missing method in com.sollerix.rsssavvy.util.filebrowser.FileDialog: com.sollerix.rsssavvy.util.filebrowser.FileDialog$PositiveActionSelectedListener access$1200(com.sollerix.rsssavvy.util.filebrowser.FileDialog)");
	}

	/**
	 * A boolean result is never returned, so a caller can observe neither true nor false.
	 */
	static boolean access$900(FileDialog dialog) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.sollerix.rsssavvy.util.filebrowser.FileDialog: boolean access$1300(com.sollerix.rsssavvy.util.filebrowser.FileDialog)");
		throw new RuntimeException("Shaking error: Missing method in com.sollerix.rsssavvy.util.filebrowser.FileDialog: boolean access$1300(com.sollerix.rsssavvy.util.filebrowser.FileDialog)");
	}

	/**
	 * Same pattern for a String result: the argument is ignored, and the method logs, then throws.
	 */
	static String access$1000(FileDialog dialog) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.sollerix.rsssavvy.util.filebrowser.FileDialog: java.lang.String access$1400(com.sollerix.rsssavvy.util.filebrowser.FileDialog)");
		throw new RuntimeException("Shaking error: Missing method in com.sollerix.rsssavvy.util.filebrowser.FileDialog: java.lang.String access$1400(com.sollerix.rsssavvy.util.filebrowser.FileDialog)");
	}

	/**
	 * Declared to return a String array, but neither an empty array nor null comes back, since
	 * every path ends in the throw.
	 */
	static String[] access$1100(FileDialog dialog) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.sollerix.rsssavvy.util.filebrowser.FileDialog: java.lang.String[] access$300(com.sollerix.rsssavvy.util.filebrowser.FileDialog)");
		throw new RuntimeException("Shaking error: Missing method in com.sollerix.rsssavvy.util.filebrowser.FileDialog: java.lang.String[] access$300(com.sollerix.rsssavvy.util.filebrowser.FileDialog)");
	}

	/**
	 * Returns no FileListAdapter. Building one would throw as well, because the FileListAdapter
	 * constructor follows the same log-and-throw pattern.
	 */
	static FileListAdapter access$1200(FileDialog dialog) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.sollerix.rsssavvy.util.filebrowser.FileDialog: com.sollerix.rsssavvy.util.filebrowser.FileListAdapter access$500(com.sollerix.rsssavvy.util.filebrowser.FileDialog)");
		throw new RuntimeException("Shaking error: Missing method in com.sollerix.rsssavvy.util.filebrowser.FileDialog: com.sollerix.rsssavvy.util.filebrowser.FileListAdapter access$500(com.sollerix.rsssavvy.util.filebrowser.FileDialog)");
	}

	/**
	 * No TextView is returned, and the method has no catch, so the exception propagates to the
	 * caller unchanged.
	 */
	static TextView access$1300(FileDialog dialog) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.sollerix.rsssavvy.util.filebrowser.FileDialog: android.widget.TextView access$600(com.sollerix.rsssavvy.util.filebrowser.FileDialog)");
		throw new RuntimeException("Shaking error: Missing method in com.sollerix.rsssavvy.util.filebrowser.FileDialog: android.widget.TextView access$600(com.sollerix.rsssavvy.util.filebrowser.FileDialog)");
	}

	/**
	 * Ignores the dialog and yields no boolean; the log and throw happen on every call.
	 */
	static boolean access$1400(FileDialog dialog) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.sollerix.rsssavvy.util.filebrowser.FileDialog: boolean access$800(com.sollerix.rsssavvy.util.filebrowser.FileDialog)");
		throw new RuntimeException("Shaking error: Missing method in com.sollerix.rsssavvy.util.filebrowser.FileDialog: boolean access$800(com.sollerix.rsssavvy.util.filebrowser.FileDialog)");
	}

	/**
	 * No AlertDialog is produced, so nothing can be shown or dismissed through this accessor.
	 */
	static AlertDialog access$1500(FileDialog dialog) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.sollerix.rsssavvy.util.filebrowser.FileDialog: android.app.AlertDialog access$900(com.sollerix.rsssavvy.util.filebrowser.FileDialog)");
		throw new RuntimeException("Shaking error: Missing method in com.sollerix.rsssavvy.util.filebrowser.FileDialog: android.app.AlertDialog access$900(com.sollerix.rsssavvy.util.filebrowser.FileDialog)");
	}

	/**
	 * Protected, so a subclass could override it, but no subclass instance can be constructed
	 * because construction throws first. For any fileChosen, empty or null, it logs and throws.
	 */
	protected File getChosenFile(String fileChosen) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.sollerix.rsssavvy.util.filebrowser.FileDialog: java.io.File getChosenFile(java.lang.String)");
		throw new RuntimeException("Shaking error: Missing method in com.sollerix.rsssavvy.util.filebrowser.FileDialog: java.io.File getChosenFile(java.lang.String)");
	}

	/**
	 * Stores nothing: the listener argument, null or not, is ignored before the log and throw.
	 */
	public void addDirectoryListener(DirectorySelectedListener listener) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.sollerix.rsssavvy.util.filebrowser.FileDialog: void addDirectoryListener(com.sollerix.rsssavvy.util.filebrowser.FileDialog$DirectorySelectedListener)");
		throw new RuntimeException("Shaking error: Missing method in com.sollerix.rsssavvy.util.filebrowser.FileDialog: void addDirectoryListener(com.sollerix.rsssavvy.util.filebrowser.FileDialog$DirectorySelectedListener)");
	}

	/**
	 * Removing a listener that was never added, or null, fails exactly like any other call,
	 * because the argument is not examined.
	 */
	public void removeDirectoryListener(DirectorySelectedListener listener) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.sollerix.rsssavvy.util.filebrowser.FileDialog: void removeDirectoryListener(com.sollerix.rsssavvy.util.filebrowser.FileDialog$DirectorySelectedListener)");
		throw new RuntimeException("Shaking error: Missing method in com.sollerix.rsssavvy.util.filebrowser.FileDialog: void removeDirectoryListener(com.sollerix.rsssavvy.util.filebrowser.FileDialog$DirectorySelectedListener)");
	}

	/**
	 * No FileSelectedListener is recorded, so no later event could reach it.
	 */
	public void addFileListener(FileSelectedListener listener) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.sollerix.rsssavvy.util.filebrowser.FileDialog: void addFileListener(com.sollerix.rsssavvy.util.filebrowser.FileDialog$FileSelectedListener)");
		throw new RuntimeException("Shaking error: Missing method in com.sollerix.rsssavvy.util.filebrowser.FileDialog: void addFileListener(com.sollerix.rsssavvy.util.filebrowser.FileDialog$FileSelectedListener)");
	}

	/**
	 * Behaves the same whether or not the listener was registered before: it logs and throws.
	 */
	public void removeFileListener(FileSelectedListener listener) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.sollerix.rsssavvy.util.filebrowser.FileDialog: void removeFileListener(com.sollerix.rsssavvy.util.filebrowser.FileDialog$FileSelectedListener)");
		throw new RuntimeException("Shaking error: Missing method in com.sollerix.rsssavvy.util.filebrowser.FileDialog: void removeFileListener(com.sollerix.rsssavvy.util.filebrowser.FileDialog$FileSelectedListener)");
	}

	/**
	 * Replaces no listener; since nothing is stored, calling it twice gives the same logged
	 * failure both times.
	 */
	public void setPositiveActionSelectedListener(StringPairListener listener) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.sollerix.rsssavvy.util.filebrowser.FileDialog: void setPositiveActionSelectedListener(com.sollerix.rsssavvy.util.filebrowser.FileDialog$PositiveActionSelectedListener)");
		throw new RuntimeException("Shaking error: Missing method in com.sollerix.rsssavvy.util.filebrowser.FileDialog: void setPositiveActionSelectedListener(com.sollerix.rsssavvy.util.filebrowser.FileDialog$PositiveActionSelectedListener)");
	}

	/**
	 * The flag is discarded, so true and false behave identically.
	 */
	public void setSelectDirectoryOption(boolean selectDirectoryOption) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.sollerix.rsssavvy.util.filebrowser.FileDialog: void setSelectDirectoryOption(boolean)");
		throw new RuntimeException("Shaking error: Missing method in com.sollerix.rsssavvy.util.filebrowser.FileDialog: void setSelectDirectoryOption(boolean)");
	}

	/**
	 * The suffix string is neither stored nor checked, so an empty or null suffix fails the same
	 * way as any other.
	 */
	public void setFileEndsWith(String fileEndsWith) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.sollerix.rsssavvy.util.filebrowser.FileDialog: void setFileEndsWith(java.lang.String)");
		throw new RuntimeException("Shaking error: Missing method in com.sollerix.rsssavvy.util.filebrowser.FileDialog: void setFileEndsWith(java.lang.String)");
	}

	/**
	 * Declared to return a Dialog, but the caller gets the exception instead, and no window is
	 * created or displayed.
	 */
	public Dialog showDialog() {
		Log.e("[R8]",
				"Shaking error: Missing method in com.sollerix.rsssavvy.util.filebrowser.FileDialog: android.app.Dialog showDialog()");
		throw new RuntimeException("Shaking error: Missing method in com.sollerix.rsssavvy.util.filebrowser.FileDialog: android.app.Dialog showDialog()");
	}

	/**
	 * Like showDialog, it builds no Dialog; because it never returns, a caller cannot chain
	 * further calls on its result.
	 */
	public Dialog createFileDialog() {
		Log.e("[R8]",
				"Shaking error: Missing method in com.sollerix.rsssavvy.util.filebrowser.FileDialog: android.app.Dialog createFileDialog()");
		throw new RuntimeException("Shaking error: Missing method in com.sollerix.rsssavvy.util.filebrowser.FileDialog: android.app.Dialog createFileDialog()");
	}
}
