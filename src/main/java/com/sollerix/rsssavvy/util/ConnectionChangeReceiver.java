/*
 * A broadcast receiver whose constructor and onReceive each log an error under the "[R8]" tag and
 * then throw a RuntimeException, so creating an instance or delivering any broadcast to it always
 * fails with that exception.
 */
package com.sollerix.rsssavvy.util;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

public class ConnectionChangeReceiver extends BroadcastReceiver{

	public ConnectionChangeReceiver() {
		Log.e("[R8]", "Shaking error: Missing method in com.sollerix.rsssavvy.util.ConnectionChangeReceiver: void <init>()");
		throw new RuntimeException("Shaking error: Missing method in com.sollerix.rsssavvy.util.ConnectionChangeReceiver: void <init>()");
	}

	@Override
	public void onReceive(Context context, Intent intent) {
		Log.e("[R8]", "Shaking error: Missing method in com.sollerix.rsssavvy.util.ConnectionChangeReceiver: void onReceive(android.content.Context,android.content.Intent)");
		throw new RuntimeException("Shaking error: Missing method in com.sollerix.rsssavvy.util.ConnectionChangeReceiver: void onReceive(android.content.Context,android.content.Intent)");
	}

}
