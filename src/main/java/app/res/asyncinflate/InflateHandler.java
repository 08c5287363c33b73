/*
 * A Handler.Callback in which both the constructor and handleMessage log under tag "[R8]" and
 * throw, so no handler instance can process messages.
 */
package app.res.asyncinflate;

import android.os.Handler;
import android.os.Message;
import android.util.Log;

class InflateHandler implements Handler.Callback {
	InflateHandler(AsyncLayoutInflater paramAsyncLayoutInflater) {
		String sMSG = String.format("Shaking error: Missing method in %s: void <init>(%s)",
				"androidx.asynclayoutinflater.view.AsyncLayoutInflater$1",
				"androidx.asynclayoutinflater.view.AsyncLayoutInflater");
		Log.e("[R8]", sMSG);
		throw new RuntimeException(sMSG);
	}
	/**
	 * Never returns true or false; the throw replaces the result that tells Handler whether the
	 * message was handled.
	 */
	@Override
	public boolean handleMessage(Message paramMessage) {
		String sMSG = String.format("Shaking error: Missing method in %s: boolean handleMessage(%s)",
				"androidx.asynclayoutinflater.view.AsyncLayoutInflater$1", "android.os.Message");
		Log.e("[R8]", sMSG);
		throw new RuntimeException(sMSG);
	}
}
