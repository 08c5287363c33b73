/*
 * Provides a fixed group backed by a SavedTab, returning a bundled icon asset and a constant title
 * in place of stored ones.
 */
package com.sollerix.rsssavvy.feed;

import android.content.Context;

import com.sollerix.rsssavvy.SavedTab;

public class SavedGroup extends FeedGroup {
	public SavedGroup(Context context) {
		super();
		helper = new SavedTab(context, this);
	}
	
	@Override
	public String getIcon() {
		return "asset:///images/ic_save.png";
	}

    @Override
    public String getTitle() {
        return "Сохраненные";
    }
}
