/*
 * Handles a feed row's delete button: it marks the group changed, drops the first matching filter
 * from the GroupEditorRow's list, then scales the row out and lets RemoveAnimationListener remove
 * the view when the animation ends.
 */
package com.sollerix.rsssavvy.managesubs;

import android.view.View;
import android.widget.LinearLayout;

import com.sollerix.rsssavvy.util.CommonUtils;

import java.util.Iterator;

class RemoveClickListener implements View.OnClickListener {
    final GroupEditorRow row;
    final String feedUrl;
    final LinearLayout layout;
    RemoveClickListener(GroupEditorRow row, String feedUrl, LinearLayout layout) {
        this.row = row;
        this.feedUrl = feedUrl;
        this.layout = layout;
    }

    @Override
    public void onClick(View view) {
        row.actions.notifyChanged();

        // Stays empty when no filter matches; the list is then left alone but the row still
        // animates away.
        String filterToRemove = "";
        Iterator<String> iterator = row.filters.iterator();
        while (iterator.hasNext()) {
            String candidate = iterator.next();

            if (candidate.equals(feedUrl)) {
                filterToRemove = candidate;
                break;
            }
        }

        if (!filterToRemove.equals("")) {
            row.filters.remove(filterToRemove);
        }

        CommonUtils.hideWithScale(layout)
            .addListener(new RemoveAnimationListener(this));
    }
}
