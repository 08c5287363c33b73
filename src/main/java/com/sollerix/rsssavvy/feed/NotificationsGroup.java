/*
 * Provides a fixed group backed by a NotificationFeedAdapter, returning a bundled icon asset and a
 * constant title in place of stored ones.
 */
package com.sollerix.rsssavvy.feed;

import android.content.Context;

import com.sollerix.rsssavvy.NotificationFeedAdapter;

public class NotificationsGroup extends FeedGroup {
	public NotificationsGroup(Context context) {
		super();
		helper = new NotificationFeedAdapter(context, this);
	}
	
	@Override
	public String getIcon() {
		return "asset:///images/ic_notifications.png";
	}

    @Override
    public String getTitle() {
        return "Уведомления";
    }
}
