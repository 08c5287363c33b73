package com.sollerix.rsssavvy;

import android.app.ActionBar;
import android.app.Activity;
import android.app.Fragment;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Handler;
import android.preference.PreferenceManager;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.legacy.app.ActionBarDrawerToggle;

import com.sollerix.rsssavvy.addfeed.catalog.AddFeedActivity;
import com.sollerix.rsssavvy.feed.Feed;
import com.sollerix.rsssavvy.feed.FeedGroup;
import com.sollerix.rsssavvy.managesubs.ManageSubscriptionsActivity;
import com.sollerix.rsssavvy.notifications.ManagePollingAndNotificationsActivity;

/**
 * Fragment used for managing interactions for and presentation of a navigation drawer.
 */
public class NavigationDrawerFragment extends Fragment {

    /**
     * Tracks whether the user has opened the drawer manually.
     */
    private static final String PREF_USER_LEARNED_DRAWER = "navigation_drawer_learned";

    /**
     * A pointer to the current callbacks instance (the Activity).
     */
    private NavigationDrawerCallbacks callbacks;
	
	/**
     * Helper component that ties the action bar to the navigation drawer.
     */
    private ActionBarDrawerToggle drawerToggle;

    /**
     * Null until setUp runs, so isDrawerOpen and selectItem check it before use.
     */
    private DrawerLayout drawerLayout;
    private ListView drawerList;
    private View fragmentContainerView;

    /**
     * Loaded from preferences in onCreate and set to true on the first drawer open, so the drawer
     * is shown automatically at most until the user has opened it once.
     */
    private boolean userLearnedDrawer;
    /**
     * True when the fragment is being recreated, so setUp does not reopen the drawer after a
     * rotation or restore.
     */
    private boolean fromSavedInstanceState;

    private NavigationDrawerAdapter adapter;

    private Handler handler;

    /**
     * The options menu is requested here so that onOptionsItemSelected receives the drawer
     * toggle's home-icon presses.
     */
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        setHasOptionsMenu(true);
    }


    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // The host activity must implement NavigationDrawerCallbacks. The cast is rethrown with a
        // message that names the interface instead of the class.
        try {
            callbacks = (NavigationDrawerCallbacks) activity;
        } catch (ClassCastException e) {
            throw new ClassCastException("Activity must implement NavigationDrawerCallbacks.");
        }
    }

    /**
     * Requires setUp to have run, because drawerToggle is created there.
     */
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Forward the new configuration the drawer toggle component.
        drawerToggle.onConfigurationChanged(newConfig);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        handler = new Handler();
        // Read in the flag indicating whether or not the user has demonstrated awareness of the
        // drawer. See PREF_USER_LEARNED_DRAWER for details.
        SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(getActivity());
        userLearnedDrawer = sp.getBoolean(PREF_USER_LEARNED_DRAWER, false);
        // The flag is only ever set, never cleared, so it describes how this instance was created.
        if (savedInstanceState != null) {
            fromSavedInstanceState = true;
        }
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The root of the layout is the ListView itself, and it is also what this method returns.
        drawerList = (ListView) inflater.inflate(
                R.layout.navigation_drawer_fragment, container, false);
        // Menu rows open another activity and then clear the checked state, so no menu row stays
        // highlighted. Only feed and group rows go through selectItem.
        drawerList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                NavigationDrawerAdapter.DrawerItem item = adapter.items[position];
                if(item instanceof NavigationDrawerAdapter.AddFeedMenuItem) {
                    Intent intent = new Intent(getActivity(), AddFeedActivity.class);
                    startActivity(intent);

                    // Deselect the menu item by deselecting all items and notifying the adapter not
                    // to draw anything highlighted.
                    drawerList.clearChoices();
                    adapter.notifyDataSetChanged();
                } else if(item instanceof NavigationDrawerAdapter.ManageTabsMenuItem) {
                    Intent intent = new Intent(getActivity(), ManageSubscriptionsActivity.class);
                    startActivity(intent);

                    // Deselect the menu item by deselecting all items and notifying the adapter not
                    // to draw anything highlighted.
                    drawerList.clearChoices();
                    adapter.notifyDataSetChanged();
                } else if(item instanceof NavigationDrawerAdapter.SettingsMenuItem) {
                    Intent intent = new Intent(getActivity(), SettingsActivity.class);
                    startActivity(intent);

                    // Deselect the menu item by deselecting all items and notifying the adapter not
                    // to draw anything highlighted.
                    drawerList.clearChoices();
                    adapter.notifyDataSetChanged();
                } else if(item instanceof NavigationDrawerAdapter.PollingMenuItem) {
                    Intent intent = new Intent(getActivity(), ManagePollingAndNotificationsActivity.class);
                    startActivity(intent);

                    // Deselect the menu item by deselecting all items and notifying the adapter not
                    // to draw anything highlighted.
                    drawerList.clearChoices();
                    adapter.notifyDataSetChanged();
                }
                else {
                    selectItem(position);
                }
            }
        });

        // The host must be a FeedTimelineActivity, because the adapter is built from its all-feeds
        // adapter, tab adapter and expanded group.
        FeedTimelineActivity feedTimelineActivity = (FeedTimelineActivity) getActivity();
        adapter = new NavigationDrawerAdapter(feedTimelineActivity, drawerList);

        adapter.rebuildItems(FeedController.getLatestInstance().getSubscriptions().getGroups(), feedTimelineActivity.getAllFeedsAdapter(), feedTimelineActivity.getTabAdapter(), feedTimelineActivity.getExpandedGroupId(), false);

        // set up the drawer's list view with items and click listener
        drawerList.setAdapter(adapter);

        java.lang.String[] values = new String[0];

        ArrayAdapter<String> dateAdapter = new ArrayAdapter<String>(
                getActionBar().getThemedContext(), android.R.layout.simple_list_item_activated_1,
                android.R.id.text1, values);

        // If the activity reports a notification flag, start on the unread item. Otherwise restore
        // the activity's selected tab. An index that is out of range, or that points at a menu
        // row, falls back to row 0.
        int selectedItem;
        if(feedTimelineActivity.wasOpenedFromNotification(true))
            selectedItem = getAdapter().indexOfUnread ();
        else
            selectedItem = feedTimelineActivity.getSelectedTabIndex();
        if(selectedItem < 0 || selectedItem >= getAdapter().items.length || getAdapter().items[selectedItem] instanceof NavigationDrawerAdapter.DrawerMenuItem) {
            selectedItem = 0;
        }
        drawerList.setItemChecked(selectedItem, true);
        selectItem(selectedItem);

        return drawerList;
    }

    @Override
    public void onDetach() {
        super.onDetach();
        callbacks = null;
    }

    /**
     * The toggle handles the home/drawer icon first. The adapter is then redrawn so its rows match
     * the new drawer state.
     */
    @Override
    public boolean onOptionsItemSelected(final MenuItem item) {
        if (drawerToggle.onOptionsItemSelected(item)) {
            adapter.notifyDataSetChanged();
            return true;
        }

        if (item.getItemId() == R.id.action_add_rss_feeds) {
            Intent intent = new Intent(getActivity(), AddFeedActivity.class);
            startActivity(intent);

            return true;
        }

        if (item.getItemId() == R.id.action_show_settings) {
            Intent intent = new Intent(getActivity(), SettingsActivity.class);
            startActivity(intent);
            return true;
        }

        if (item.getItemId() == R.id.action_manage_tabs) {
            Intent intent = new Intent(getActivity(), ManageSubscriptionsActivity.class);
            startActivity(intent);
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
    }

    private ActionBar getActionBar() {
        return getActivity().getActionBar();
    }

    /**
     * Callbacks interface that all activities using this fragment must implement.
     */
    public static interface NavigationDrawerCallbacks {
        public void prepareForSelection();

        /**
         * Called when an item in the navigation drawer is selected.
         */
        void onItemSelected(NavigationDrawerAdapter.DrawerItem item);
    }

    /**
     * Returns false until setUp has supplied the DrawerLayout.
     */
    public boolean isDrawerOpen() {
        return drawerLayout != null && drawerLayout.isDrawerOpen(fragmentContainerView);
    }

    /**
     * Does nothing except log when there is no unread item, that is, when indexOfUnread returns
     * -1.
     */
    public void selectNotifiedFeedsItem() {
        int position = adapter.indexOfUnread ();
        if(position == -1) {
            Log.e("RSS Savvy NDFrag", "selectNotifiedFeedsItem but no such tab found.");
            return;
        }

        callbacks.onItemSelected(adapter.items[position]);

        int itemIndex = adapter.indexOfUnread ();
        drawerList.setItemChecked(itemIndex, true);
    }

    NavigationDrawerAdapter getAdapter() {
        return adapter;
    }

    /**
     * Users of this fragment must call this method to set up the navigation drawer interactions.
     *
     * @param fragmentId   The android:id of this fragment in its activity's layout.
     * @param drawerLayout The DrawerLayout containing this fragment's UI.
     */
    public void setUp(int fragmentId, DrawerLayout drawerLayout) {
        fragmentContainerView = getActivity().findViewById(fragmentId);
        this.drawerLayout = drawerLayout;

        // set a custom shadow that overlays the main content when the drawer opens
        this.drawerLayout.setDrawerShadow(R.drawable.drawer_shadow, Gravity.START);

        // ActionBarDrawerToggle ties together the the proper interactions
        // between the navigation drawer and the action bar app icon.

        ActionBar actionBar = getActionBar();
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setHomeButtonEnabled(true);

        drawerToggle = new ActionBarDrawerToggle(
                getActivity(),                    /* host Activity */
                this.drawerLayout,                    /* DrawerLayout object */
                R.drawable.ic_drawer,             /* nav drawer image to replace 'Up' caret */
                R.string.navigation_drawer_open,  /* "open drawer" description for accessibility */
                R.string.navigation_drawer_close  /* "close drawer" description for accessibility */
        ) {
            @Override
            public void onDrawerOpened(View drawerView) {
                super.onDrawerOpened(drawerView);
                // The callback can arrive after the fragment is detached, when getActivity would
                // return null.
                if (!isAdded()) {
                    return;
                }

                if (!userLearnedDrawer) {
                    // The user manually opened the drawer; store this flag to prevent
                    // auto-showing the navigation drawer automatically in the future.
                    userLearnedDrawer = true;
                    SharedPreferences sp = PreferenceManager
                            .getDefaultSharedPreferences(getActivity());
                    sp.edit().putBoolean(PREF_USER_LEARNED_DRAWER, true).apply();
                }

                getActivity().invalidateOptionsMenu(); // calls onPrepareOptionsMenu()

                // Opening the drawer marks every group, the all-feeds adapter and every feed as
                // deletable. The adapter is then redrawn to show that state.
                for (FeedGroup feedGroup : FeedController.getLatestInstance().getSubscriptions().getGroups())
                    feedGroup.getHelper().setDeletable(true);
                ((FeedTimelineActivity)getActivity()).getAllFeedsAdapter().getHelper().setDeletable ( true);

                for (Feed feed : FeedController.getLatestInstance().getSubscriptions().getFeeds())
                    feed.getHelper().setDeletable(true);

                NavigationDrawerAdapter adapter = (NavigationDrawerAdapter)drawerList.getAdapter();
                adapter.notifyDataSetChanged();
            }

            @Override
            public void onDrawerClosed(View drawerView) {
                super.onDrawerClosed(drawerView);
                if (!isAdded()) {
                    return;
                }

                getActivity().invalidateOptionsMenu(); // calls onPrepareOptionsMenu()
            }
        };

        // If the user hasn't 'learned' about the drawer, open it to introduce them to the drawer.
        if (!userLearnedDrawer && !fromSavedInstanceState) {
            this.drawerLayout.openDrawer(fragmentContainerView);
        }

        // Defer code dependent on restoration of previous instance state.
        this.drawerLayout.post(new Runnable() {
            @Override
            public void run() {
                drawerToggle.syncState();
            }
        });

        // The drawer width is 5/11 of the screen's shorter side, whatever the current orientation.
        // For example, 1080x1920 gives 1080 * 5 / 11 = 490 px after integer division.
        DisplayMetrics metrics = getResources().getDisplayMetrics();
        int longestSize = metrics.widthPixels;
        int shortestSize = metrics.heightPixels;
        if(longestSize < shortestSize) { // Swap them if the assumption about which is longer is wrong.
            int temp = longestSize;
            longestSize = shortestSize;
            shortestSize = temp;
        }

        int landscapeWidth = shortestSize;
        int width = landscapeWidth * 5 / 11;
        DrawerLayout.LayoutParams params = (DrawerLayout.LayoutParams) drawerList.getLayoutParams();
        // The width is only ever widened, so a larger width from the layout is kept.
        if(params.width < width) {
            params.width = width;
            drawerList.setLayoutParams(params);
        }

        this.drawerLayout.setDrawerListener(drawerToggle);
    }

    /**
     * Processes a click on a menu item, closing the drawer.
     */
    public void selectItem(final int position) {
        if (position >= adapter.items.length) {
            return;
        }

        if (drawerLayout != null) {
            drawerLayout.closeDrawer(fragmentContainerView);
        }
        if (callbacks != null && adapter != null) {
            callbacks.prepareForSelection();
            // The highlight is updated at once, but the callback waits 300 ms for the drawer close
            // animation. The last group stays the expanded one, which the adapter keeps.
            adapter.selectedIndex = position;

            final NavigationDrawerAdapter.DrawerItem selectedItem = adapter.items[position];

            // Wait for the drawer close animation to finish to do further work.
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // Checked again because onDetach may have cleared callbacks during the delay.
                    if (callbacks != null && adapter != null) {
                        callbacks.onItemSelected(selectedItem);
                    }
                }
            }, 300);
        }
    }
}
