/*
 * Schedules a repeating inexact wake-up alarm from the stored polling frequency and, when that
 * alarm fires, starts FeedPollingService while holding a wake lock. scheduleOrCancelAlarm first
 * cancels any existing alarm, then re-arms it only if the frequency preference is positive;
 * onReceive is the broadcast target of that alarm's PendingIntent.
 */
package com.sollerix.rsssavvy.service;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.SystemClock;
import android.preference.PreferenceManager;
import android.support.v4.content.WakefulBroadcastReceiver;
import android.util.Log;

public class AlarmControllerAndReceiver extends WakefulBroadcastReceiver {
    private static String logTag = "RSS Savvy AlarmControllerAndReceiver";

    @Override
    public void onReceive(Context context, Intent intent) {
        Intent startIntent = new Intent(context, FeedPollingService.class);
        startWakefulService(context, startIntent);
    }


    public void scheduleOrCancelAlarm(Context context)
    {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
        // The value is -1 when the preference was never stored, which falls into the disabled
        // branch below.
        int frequencyInMins = prefs.getInt("prefs_polling_frequency", -1);
        AlarmManager manager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        Intent alarmIntent = new Intent(context, AlarmControllerAndReceiver.class);
        // Request code 0, the same explicit intent and FLAG_CANCEL_CURRENT make each call replace
        // the previous PendingIntent, and the same object is used both to cancel and to set, so
        // repeated calls do not stack alarms.
        PendingIntent pendingIntent = PendingIntent.getBroadcast(context, 0, alarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);

        try {
            manager.cancel(pendingIntent);
        }
        catch (Exception e) {
            Log.e(logTag, "AlarmManager update was NOT canceled. " + e.toString());
        }

        // Polling disabled
        if (frequencyInMins <= 0)
            Log.d(logTag, "setupOrCancelAlarm, polling DISABLED");
        // Polling enabled
        else {
            Log.i(logTag, "setupOrCancelAlarm, polling freq: " + frequencyInMins + " mins");
            // Example: 15 minutes gives 15 × 60 × 1000 = 900000 ms, used both as the delay before
            // the first alarm and as the repeat interval.
            int frequencyInMillis = frequencyInMins * 60 * 1000;

            manager.setInexactRepeating (
                    AlarmManager.ELAPSED_REALTIME_WAKEUP,
                    SystemClock.elapsedRealtime() + frequencyInMillis,
                    frequencyInMillis,
                    pendingIntent);
        }
    }
}
