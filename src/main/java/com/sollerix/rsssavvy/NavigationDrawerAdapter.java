/*
 * Turns the stored groups into one flat array of rows and binds each row to a drawer_row view with
 * a title, an icon and an expander arrow. rebuildItems must run before toggleGroup, because
 * toggleGroup rebuilds from the groups, unread group and saved group that rebuildItems kept. The
 * selection is an index into items, mirrored in the ListView's checked state. When toggleGroup
 * replaces the array, it looks for the previously selected row so that the index and the check
 * mark land on the same row again.
 */
package com.sollerix.rsssavvy;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.sollerix.rsssavvy.feed.Feed;
import com.sollerix.rsssavvy.feed.FeedGroup;
import com.sollerix.rsssavvy.feed.NotificationsGroup;
import com.sollerix.rsssavvy.feed.SavedGroup;
import com.sollerix.rsssavvy.util.CommonUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Rows of the navigation drawer: the groups (each followed by its feeds while expanded), the
 * unread and saved lists, then the menu rows.
 */
public class NavigationDrawerAdapter extends BaseAdapter {

    /** A drawer row. Rows that show a timeline have a group: the shown one, or the feed's tab. */
    public static class DrawerItem {
        /**
         * Menu rows pass null for both key and group, so readers of these fields must allow null.
         */
        private final CharSequence title;
        private final String key;
        private final FeedGroup group;

        DrawerItem(CharSequence title, String key, FeedGroup group) {
            this.title = title;
            this.key = key;
            this.group = group;
        }

        public CharSequence getTitle() {
            return title;
        }

        /** The icon: an "http…" or "asset…" address. */
        public String getKey() {
            return key;
        }

        public FeedGroup getGroup() {
            return group;
        }
    }

    public static class GroupItem extends DrawerItem {
        /**
         * The group's icon becomes the row key, which getView turns into a remote image or a
         * bundled resource.
         */
        GroupItem(FeedGroup group) {
            super(group.getTitle(), group.getIcon(), group);
        }
    }

    public static class FeedEntry extends DrawerItem {
        private final Feed feed;

        /**
         * The group is the expanded group the feed is listed under, so selecting a feed row still
         * reports a timeline group.
         */
        FeedEntry(Feed feed, FeedGroup group) {
            super(feed.getTitle(), feed.getIcon(), group);
            this.feed = feed;
        }

        public Feed getFeed() {
            return feed;
        }
    }

    public static class UnreadItem extends DrawerItem {
        UnreadItem(NotificationsGroup group) {
            super(group.getTitle(), group.getIcon(), group);
        }
    }

    public static class SavedItem extends DrawerItem {
        SavedItem(SavedGroup group) {
            super(group.getTitle(), group.getIcon(), group);
        }
    }

    /** A row that opens another screen and is never selected. */
    public static class DrawerMenuItem extends DrawerItem {
        /**
         * With no key and no group, getView clears the icon and getSelectedGroup returns null for
         * these rows.
         */
        DrawerMenuItem(CharSequence title) {
            super(title, null, null);
        }
    }

    public static class AddFeedMenuItem extends DrawerMenuItem {
        AddFeedMenuItem(CharSequence title) {
            super(title);
        }
    }

    public static class ManageTabsMenuItem extends DrawerMenuItem {
        ManageTabsMenuItem(CharSequence title) {
            super(title);
        }
    }

    public static class PollingMenuItem extends DrawerMenuItem {
        PollingMenuItem(CharSequence title) {
            super(title);
        }
    }

    public static class SettingsMenuItem extends DrawerMenuItem {
        SettingsMenuItem(CharSequence title) {
            super(title);
        }
    }

    private final FeedTimelineActivity activity;
    private final ListView listView;

    /**
     * Before the first rebuild the array is empty, so getSelectedItem returns null even though
     * selectedIndex starts at 0.
     */
    DrawerItem[] items = new DrawerItem[0];
    int selectedIndex = 0;
    /** The group whose feeds are listed, saved with selectedIndex so that the index finds the same row again. */
    FeedGroup lastGroup;

    private FeedGroup[] groups;
    private NotificationsGroup unreadGroup;
    private SavedGroup savedGroup;
    private int expandedGroupId;

    public NavigationDrawerAdapter(FeedTimelineActivity activity, ListView listView) {
        this.activity = activity;
        this.listView = listView;
    }

    /**
     * Builds the rows, with the feeds of the group whose id is expandedGroupId listed under it.
     * With notify set, the list is redrawn.
     */
    public void rebuildItems(FeedGroup[] groups, NotificationsGroup unreadGroup, SavedGroup savedGroup, int expandedGroupId, boolean notify) {
        this.groups = groups;
        this.unreadGroup = unreadGroup;
        this.savedGroup = savedGroup;
        this.expandedGroupId = expandedGroupId;

        // lastGroup stays null when no group's id matches, for example after a collapse that
        // passed -1.
        lastGroup = null;
        List<DrawerItem> rows = new ArrayList<>();
        for (FeedGroup group : groups) {
            rows.add(new GroupItem(group));
            if (group.getId() == expandedGroupId) {
                lastGroup = group;
                // Feed rows go straight after their group row, which shifts every later row. With
                // groups A and B and A expanded with 3 feeds, B moves from index 1 to 4 and the
                // unread row from 2 to 5.
                for (Feed feed : CommonUtils.getFeedItems(group)) {
                    rows.add(new FeedEntry(feed, group));
                }
            }
        }
        rows.add(new UnreadItem(unreadGroup));
        rows.add(new SavedItem(savedGroup));
        rows.add(new AddFeedMenuItem(activity.getString(R.string.action_add_rss_feeds)));
        rows.add(new ManageTabsMenuItem(activity.getString(R.string.action_manage_tabs)));
        rows.add(new PollingMenuItem(activity.getString(R.string.drawer_polling)));
        rows.add(new SettingsMenuItem(activity.getString(R.string.action_show_settings)));
        items = rows.toArray(new DrawerItem[0]);

        // toggleGroup passes false and notifies only after it has restored the checked row, so the
        // list is not redrawn with a stale selection.
        if (notify) {
            notifyDataSetChanged();
        }
    }

    public int getSelectedIndex() {
        return selectedIndex;
    }

    public DrawerItem getSelectedItem() {
        // selectedIndex is -1 after toggleGroup when the selected row no longer exists, so
        // out-of-range indexes give null.
        return (selectedIndex >= 0 && selectedIndex < items.length) ? items[selectedIndex] : null;
    }

    /** The group shown by the selected row, or for a feed row the tab it is listed under. */
    public FeedGroup getSelectedGroup() {
        DrawerItem item = getSelectedItem();
        return (item != null) ? item.getGroup() : null;
    }

    /** Removes the highlight of the checked row. */
    public void clearSelection() {
        listView.clearChoices();
        notifyDataSetChanged();
    }

    /**
     * The unread row's position depends on how many groups and expanded feeds come before it, so
     * it has to be searched for.
     */
    public int indexOfUnread() {
        for (int i = 0; i < items.length; i++) {
            if (items[i] instanceof UnreadItem) {
                return i;
            }
        }
        return -1;
    }

    /** Shows or hides the feeds of a group, keeping the selected row selected. */
    public void toggleGroup(View expander, FeedGroup group) {
        DrawerItem selected = getSelectedItem();
        // Toggling the expanded group passes -1 and collapses it. Toggling any other group expands
        // that one instead, so the previously listed feeds disappear.
        rebuildItems(groups, unreadGroup, savedGroup, (group.getId() == expandedGroupId) ? -1 : group.getId(), false);

        // Clearing first means a selected feed row that vanished with its collapsed group leaves
        // nothing checked and the index at -1.
        selectedIndex = -1;
        listView.clearChoices();
        for (int i = 0; i < items.length && selected != null; i++) {
            // Feed rows share their group with their siblings, so they are matched by Feed
            // identity. Other rows are matched by class and group identity, so menu rows with a
            // null group match by class alone. The loop does not stop early, so when several rows
            // match, the last one is kept.
            boolean same = (selected instanceof FeedEntry)
                    ? items[i] instanceof FeedEntry && ((FeedEntry) items[i]).getFeed() == ((FeedEntry) selected).getFeed()
                    : items[i].getClass() == selected.getClass() && items[i].getGroup() == selected.getGroup();
            if (same) {
                selectedIndex = i;
                listView.setItemChecked(i, true);
            }
        }
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return items.length;
    }

    @Override
    public DrawerItem getItem(int position) {
        return items[position];
    }

    @Override
    public long getItemId(int position) {
        // Ids are positions, so they change whenever a group is expanded or collapsed.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Every row uses the same layout, so any recycled view fits, and every field below is set
        // again for the new item.
        View row = (convertView != null) ? convertView : LayoutInflater.from(activity).inflate(R.layout.drawer_row, parent, false);
        DrawerItem item = items[position];

        TextView title = row.findViewById(R.id.drawer_row_title);
        title.setText(item.getTitle());

        ImageView icon = row.findViewById(R.id.drawer_row_icon);
        // Feed rows load the feed icon with a fallback resource. Keys starting with "http" load
        // remotely over a blank placeholder. Other keys map to a bundled resource, and rows with
        // no key show no icon.
        if (item instanceof FeedEntry) {
            Feed feed = ((FeedEntry) item).getFeed();
            FeedController.getLatestInstance().getSettings().displayImage(feed.getIcon(), CommonUtils.getFeedIconRes(activity, feed, false), icon, true);
        } else if (item.getKey() != null && item.getKey().startsWith("http")) {
            FeedController.getLatestInstance().getSettings().displayImage(item.getKey(), R.drawable.ic_blank, icon, true);
        } else if (item.getKey() != null) {
            icon.setImageResource(CommonUtils.getAssetIconRes(activity, item.getKey()));
        } else {
            icon.setImageDrawable(null);
        }
        // An 8dp start padding indents feed rows under their group; other rows reset it to 0
        // because a recycled view keeps its old padding.
        icon.setPaddingRelative((item instanceof FeedEntry) ? CommonUtils.dpToPx(activity, 8) : 0, 0, 0, 0);

        ImageView expander = row.findViewById(R.id.drawer_row_expander);
        // Only group rows with at least one filter get an arrow. Other rows clear the tag so a
        // recycled view carries no stale group, and a rotation of 180 marks the expanded group.
        boolean expandable = item instanceof GroupItem && item.getGroup().getFilters().length > 0;
        expander.setVisibility(expandable ? View.VISIBLE : View.GONE);
        expander.setTag(expandable ? item.getGroup() : null);
        expander.setRotation((expandable && item.getGroup().getId() == expandedGroupId) ? 180 : 0);
        return row;
    }
}
