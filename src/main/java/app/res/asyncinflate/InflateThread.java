/*
 * A Thread subclass whose static initializer, constructor and every method log the formatted
 * signature under tag "[R8]" and throw RuntimeException. Because class initialization fails first,
 * getInstance, obtainRequest, enqueue, runInner, releaseRequest and run cannot complete, and no
 * thread is ever started.
 */
package app.res.asyncinflate;

import android.util.Log;

class InflateThread extends Thread {

	static {
		// "if (true)" lets the initializer compile while always failing
		if (true) {
			String sMSG = String.format("Shaking error: Missing method in %s: void <clinit>()",
					"androidx.asynclayoutinflater.view.AsyncLayoutInflater$InflateThread");
			Log.e("[R8]", sMSG);
			throw new RuntimeException(sMSG);
		}
	}

	private InflateThread() {
		String sMSG = String.format("Shaking error: Missing method in %s: void <init>()",
				"androidx.asynclayoutinflater.view.AsyncLayoutInflater$InflateThread");
		Log.e("[R8]", sMSG);
		throw new RuntimeException(sMSG);
	}

	/**
	 * Even as a static method it triggers class initialization, so the static block throws before
	 * this body runs.
	 */
	public static InflateThread getInstance() {
		String sMSG = String.format("Shaking error: Missing method in %s: %s getInstance()",
				"androidx.asynclayoutinflater.view.AsyncLayoutInflater$InflateThread",
				"androidx.asynclayoutinflater.view.AsyncLayoutInflater$InflateThread");
		Log.e("[R8]", sMSG);
		throw new RuntimeException(sMSG);
	}

	public InflateRequest obtainRequest() {
		String sMSG = String.format("Shaking error: Missing method in %s: %s obtainRequest()",
				"androidx.asynclayoutinflater.view.AsyncLayoutInflater$InflateThread",
				"androidx.asynclayoutinflater.view.AsyncLayoutInflater$InflateRequest");
		Log.e("[R8]", sMSG);
		throw new RuntimeException(sMSG);
	}

	public void enqueue(InflateRequest paramInflateRequest) {
		String sMSG = String.format("Shaking error: Missing method in %s: void enqueue(%s)",
				"androidx.asynclayoutinflater.view.AsyncLayoutInflater$InflateThread",
				"androidx.asynclayoutinflater.view.AsyncLayoutInflater$InflateRequest");
		Log.e("[R8]", sMSG);
		throw new RuntimeException(sMSG);
	}

	public void runInner() {
		String sMSG = String.format("Shaking error: Missing method in %s: void runInner()",
				"androidx.asynclayoutinflater.view.AsyncLayoutInflater$InflateThread");
		Log.e("[R8]", sMSG);
		throw new RuntimeException(sMSG);
	}

	public void releaseRequest(InflateRequest paramInflateRequest) {
		String sMSG = String.format("Shaking error: Missing method in %s: void releaseRequest(%s)",
				"androidx.asynclayoutinflater.view.AsyncLayoutInflater$InflateThread",
				"androidx.asynclayoutinflater.view.AsyncLayoutInflater$InflateRequest");
		Log.e("[R8]", sMSG);
		throw new RuntimeException(sMSG);
	}

	/**
	 * Throws instead of looping, so run never calls runInner.
	 */
	@Override
	public void run() {
		String sMSG = String.format("Shaking error: Missing method in %s: void run()",
				"androidx.asynclayoutinflater.view.AsyncLayoutInflater$InflateThread");
		Log.e("[R8]", sMSG);
		throw new RuntimeException(sMSG);
	}
}
