package com.sollerix.rsssavvy.notifications;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Receives the delete intent of the system notification: once the user dismisses it, the next
 * poll starts a new notification instead of adding to the dismissed one.
 */
public class NotificationClearedListener extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        NotificationRuleController.init(context);
        NotificationRuleController.getInstance().resetNewArticles();
    }
}
