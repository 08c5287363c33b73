/*
 * Lets the user edit subscriptions as a vertical list of GroupEditorRow views, one per FeedGroup,
 * backed by a URL-keyed map of Feed objects that the rows' "RS "-prefixed filters are matched
 * against through findFeed. populateFrom rebuilds the list from a Subscriptions object: the
 * FeedController's copy at start, the bundled defaults, a JSON import, or an OPML import delivered
 * through the onImported callback. Row callbacks reorder, remove and rename groups, and each of
 * them calls notifyChanged, which makes back ask whether to save. Saving reads the rows back
 * through collectSubscriptions, writes the JSON locally and, when hosted properties ask for it,
 * remotely, then gives the result to the FeedController. A feed chosen in AddFeedActivity comes
 * back through the static AddFeedActivity.pendingFeed and is added to the row held in the static
 * GroupEditorRow.pendingGroup.
 */
package com.sollerix.rsssavvy.managesubs;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.provider.OpenableColumns;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.core.content.FileProvider;

import com.sollerix.rsssavvy.FeedController;
import com.sollerix.rsssavvy.FeedTimelineActivity;
import com.sollerix.rsssavvy.R;
import com.sollerix.rsssavvy.addfeed.catalog.AddFeedActivity;
import com.sollerix.rsssavvy.feed.Feed;
import com.sollerix.rsssavvy.feed.FeedGroup;
import com.sollerix.rsssavvy.feed.Subscriptions;
import com.sollerix.rsssavvy.feedvalidation.opml.OpmlImporter;
import com.sollerix.rsssavvy.network.CatalogManager;
import com.sollerix.rsssavvy.server.model.HostedProperties;
import com.sollerix.rsssavvy.util.AlertUtils;
import com.sollerix.rsssavvy.util.CommonUtils;
import com.sollerix.rsssavvy.util.FileUtils;
import com.sollerix.rsssavvy.util.MessageUtils;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Hashtable;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;

public class ManageSubscriptionsActivity extends Activity implements GroupEditorRow.GroupCallbacks, OpmlImporter.ImportCallback {


    public static final String TAG = ManageSubscriptionsActivity.class.getSimpleName();
    private LinearLayout subscriptionsContainer;
    /**
     * Shared lookup table for every row: keyed by feed URL, so a second feed with the same URL
     * replaces the first. Rows reach it through getFeeds and findFeed, and collectSubscriptions
     * keeps only the entries some filter still refers to.
     */
    private Hashtable<String, Feed> feedsByUrl = new Hashtable<String, Feed>(); // Feeds that have been added

    public static Hashtable<String, Feed> pendingSubscriptions = null;
    /**
     * Set by notifyChanged and checked in onBackPressed; nothing in this class clears it, because
     * a successful save leaves the activity.
     */
    private boolean hasUnsavedChanges = false;

    /**
     * Bound to the main thread's looper when the activity is built; it defers UI rebuilds and
     * additions to a later message.
     */
    private Handler handler = new Handler();

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returns true without adding any items to the menu.
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_manage_subscriptions);
        // The container must be found before populateFrom, which adds one GroupEditorRow per group
        // to it.
        subscriptionsContainer = (LinearLayout) this.findViewById(R.id.mt_subscriptions_container);

        // Init is called before getLatestInstance, so the controller exists even when this
        // activity is the first screen opened.
        FeedController.init(this);
        Subscriptions subscriptions = FeedController.getLatestInstance().getSubscriptions();
        populateFrom(subscriptions);
	}

    /**
     * Adds to feedsByUrl and to the container without clearing either, so callers that replace the
     * list call removeAllViews and feedsByUrl.clear() first. Each row gets its index and the total
     * group count, which it passes to updateMoveButtons; for 3 groups the rows get (0,3), (1,3)
     * and (2,3).
     */
    private void populateFrom(Subscriptions subscriptions) {
        for (Feed feed : subscriptions.getFeeds()) {
            // The map stores clone() results, not the instances held by the Subscriptions object,
            // so title edits go to the map's copies.
            feed = feed.clone();
            feedsByUrl.put(feed.getUrl(), feed);
        }
        FeedGroup[] groups = subscriptions.getGroups();
        for (int i = 0; i < groups.length; i++) {
            FeedGroup group = groups[i];
            GroupEditorRow groupEditor = new GroupEditorRow(this, group, i, groups.length, this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            subscriptionsContainer.addView(groupEditor, params);

            // reassign the pending group since it is the old one that we just discarded
            GroupEditorRow pendingGroup = GroupEditorRow.pendingGroup;
            // GroupEditorRow.pendingGroup can still point to a row that was removed when the
            // container was rebuilt; matching by group id moves it to the new row so a feed coming
            // back from AddFeedActivity lands in a row that is on screen.
            if (pendingGroup != null) {
                if (pendingGroup.getGroup().getId() == groupEditor.getGroup().getId()) {
                    GroupEditorRow.pendingGroup = groupEditor;
                }
            }
        }
    }

	@Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here. The action bar will
        // automatically handle clicks on the Home/Up button, so long
        // as you specify a parent activity in AndroidManifest.xml.
		int id = item.getItemId();

		//noinspection SimplifiableIfStatement
		if (id == R.id.action_settings) {
			// The settings item is reported as handled without doing anything.
			return true;
		}

		return super.onOptionsItemSelected(item);
	}

    /**
     * After confirmation, throws away the current rows and map and rebuilds them from the default
     * subscriptions JSON bundled as a raw resource; if that JSON fails to parse, the container
     * stays empty and the reason is shown as a toast.
     */
    public void onRevertToDefaultsClicked(final View button) {
        final Activity activity = this;
        AlertDialog.Builder alert = new AlertDialog.Builder(this);
        alert.setTitle(R.string.mt_revert_prompt_title)
                .setMessage(R.string.mt_revert_prompt_description)
                .setCancelable(true)
                .setPositiveButton(R.string.mt_revert_prompt_yes, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        subscriptionsContainer.removeAllViews();
                        feedsByUrl.clear();
                        String json = FileUtils.getRawResourceFileAsString(activity, R.raw.rss_savvy_default_subscriptions_v10);
                        try {
                            Subscriptions subscriptions = new Subscriptions(activity, json);
                            populateFrom(subscriptions);
                            CommonUtils.showWithScale(subscriptionsContainer);
                            // Marked as changed because the defaults only reach storage when the
                            // user saves on leaving.
                            notifyChanged();
                        } catch (Subscriptions.SubscriptionException e) {
                            MessageUtils.showToast(activity, e.getReason());
                        }
                    }
                })
                .setNegativeButton(R.string.mt_revert_prompt_no, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // do nothing
                    }
                });
        alert.show();
    }

    @Override
    protected void onActivityResult(int requestCode,
                                    int resultCode, Intent data) {
        // Request code 666 is the add-feed result; the feed arrives through the static
        // AddFeedActivity.pendingFeed, not through the Intent.
        if (requestCode == 666) {
            if (resultCode == RESULT_OK) {
                Feed pendingFeed = AddFeedActivity.pendingFeed;
                if (pendingFeed != null) {
                    final Feed feed = pendingFeed;
                    // Cleared at once so a later result cannot add the same feed a second time.
                    AddFeedActivity.pendingFeed = null;
                    // The add runs as a handler message about 1 ms after onActivityResult returns;
                    // if no row is waiting in GroupEditorRow.pendingGroup by then, the feed is
                    // dropped.
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            GroupEditorRow pendingGroup = GroupEditorRow.pendingGroup;
                            if (pendingGroup != null) {
                                GroupEditorRow.pendingGroup = null; // avoid accidentally re-using the group
                                // Without this map entry, findFeed could not resolve the new row
                                // filter, and collectSubscriptions would leave the feed out when
                                // saving.
                                feedsByUrl.put(feed.getUrl(), feed); // important! Since this is a new feed, add it to our map

                                pendingGroup.addFeed(feed);
                                notifyChanged();
                            }
                        }
                    }, 1);
                }
            }
        } else if (requestCode == 777) {
            if (resultCode == RESULT_OK) {
                // Get the URI of the selected file
                Log.i(TAG, "User selected file for import.");
                try {
                    final Uri uri = data.getData();
                    final String size;
                    final String name;
                    String mimeType = getContentResolver().getType(uri);
                    // With no MIME type, the file name comes from a local path if FileUtils can
                    // find one, otherwise from the whole URI string; resolveImportFile then keeps
                    // only its last path segment.
                    if (mimeType == null) {
                        Log.i(TAG, "mimeType unknown");
                        String path = FileUtils.getPath(this, uri);
                        if (path == null) {
                            name = uri.toString();
                        } else {
                            File file = new File(path);
                            name = file.getName();
                        }
                    } else {
                        Log.i(TAG, "mimeType: " + mimeType);
                        Uri returnUri = data.getData();

                        // With a known MIME type, the display name and size are read from the
                        // first row of the content provider query; the size is only logged.
                        try (Cursor returnCursor =
                                getContentResolver().query(returnUri, null, null, null, null)) {
                            /*
                             * Get the column indexes of the data in the Cursor,
                             * move to the first row in the Cursor and read the data.
                             */
                            int nameIndex = returnCursor.getColumnIndex(OpenableColumns.DISPLAY_NAME);
                            int sizeIndex = returnCursor.getColumnIndex(OpenableColumns.SIZE);
                            returnCursor.moveToFirst();
                            name = returnCursor.getString(nameIndex);
                            size = Long.toString(returnCursor.getLong(sizeIndex));
                        }

                        Log.i(TAG, "Import file size: " + size);
                    }

                    try {
                        String loadedPath = getExternalFilesDir(null).toString();
                        // The picked content is copied into the app's external files directory
                        // under the picked name before it is read, because the OPML path parses a
                        // File rather than the string.
                        File localFile = resolveImportFile(new File(loadedPath), name);
                        FileUtils.copyFileStream(localFile, uri, this);

                        String fileCopiedToPath = localFile.getPath();
                        Log.d(TAG, "Selected file " + uri + ", Copied to: " + fileCopiedToPath);
                        String contents = FileUtils.getFileContents(this, fileCopiedToPath);
                        Log.d(TAG, "File contents length: " + contents.length());
                        importSubscriptions(localFile, contents);
                    } catch (Exception ex) {
                        Log.e(TAG, "Error loading or importing contents. (1)", ex);
                        AlertUtils.showMessage(this, R.string.mt_import_failed_title, R.string.mt_import_failed_empty_file);
                    }
                } catch (Exception ex) {
                    Log.e(TAG, "Error loading or importing contents. (2)", ex);
                    AlertUtils.showMessage(this, R.string.mt_import_failed_title, R.string.mt_import_failed_empty_file);
                }
            }
        }
    }

    /**
     * Joins only the last path segment of name to baseDir, then requires the canonical result to
     * lie strictly inside baseDir. For example "dir/subs.json" becomes baseDir/subs.json, while
     * ".." stays "..", resolves to baseDir's parent, fails the prefix test and throws IOException.
     */
    private static File resolveImportFile(File baseDir, String name) throws IOException {
        File file = new File(baseDir, new File(name).getName());
        String basePath = baseDir.getCanonicalPath();
        // Appending File.separator keeps a sibling such as "filesX" from passing as inside
        // "files", and also rejects baseDir itself.
        if (!file.getCanonicalPath().startsWith(basePath + File.separator)) {
            throw new IOException("Invalid import file name: " + name);
        }
        return file;
    }

    /**
     * Chooses the format from the trimmed text: a leading "{" is subscriptions JSON, a leading "<"
     * with "<opml" anywhere is OPML, and anything else, or empty text, only shows an import-failed
     * alert and leaves the list as it was.
     */
    private void importSubscriptions(File file, String contents) {

        contents = contents.trim();
        if (contents.equals("")) {
            AlertUtils.showMessage(this, R.string.mt_import_failed_title,  R.string.mt_import_failed_empty_file);
            return;
        }
        if (contents.startsWith("{")) {
            try {
                Subscriptions subscriptions = new Subscriptions(this, contents);
                // A JSON file that parses but has no groups is reported with the empty-file
                // message.
                if (subscriptions.getGroups().length == 0) {
                    AlertUtils.showMessage(this, R.string.mt_import_failed_title,  R.string.mt_import_failed_empty_file);
                    return;
                }

                // groups left without any "RS " filter are removed and counted
                int twitterTabsRemovalCount = 0;
                ArrayList<FeedGroup> keptGroups = new ArrayList<FeedGroup>();

                // point old non-android update feeds at the android updates feed
                for (Feed feed : subscriptions.getFeeds()) {
                    // Each imported feed whose URL points at the updates feed but is not the
                    // android one is rewritten in place to the android updates feed URL and title.
                    if (feed.getUrl().contains("updates.example/rss") && !feed.getUrl().contains("android")) {
                        Log.i(getClass().getName(), "Converting imported feed: " + feed.getUrl() + " to: http://updates.example/rss/rss-savvy-android-1.0.xml");
                        feed.setUrl("http://updates.example/rss/rss-savvy-android-1.0.xml");
                        feed.setTitle("RSS Savvy Updates");
                    }
                }

                FeedGroup[] groups = subscriptions.getGroups();
                for (FeedGroup group : groups) {
                    // Keeps only filters that start with "RS " and rewrites any that point at the
                    // updates feed; the sources array is changed in place and then replaced by the
                    // filtered list. A group with filters {"RS a", "X b"} ends up with just {"RS
                    // a"}.
                    String[] sources = group.getFilters();
                    ArrayList<String> feeds = new ArrayList<String>();
                    for (int i = 0; i < sources.length; i++) {
                        if (sources[i].startsWith("RS ")) {
                            if (sources[i].contains("updates.example/rss")) {
                                sources[i] = "RS http://updates.example/rss/rss-savvy-android-1.0.xml";
                            }
                            feeds.add(sources[i]);
                        }
                    }
                    if (feeds.size() == 0) {
                        twitterTabsRemovalCount++;
                    } else {
                        keptGroups.add(group);
                        group.setFilters(CommonUtils.toStringArray(feeds));
                    }
                }

                // The kept groups replace the parsed ones only when some group was dropped. Two
                // dropped groups give a toast of "2 " followed by the plural string; one dropped
                // group uses the single-tab string with no number.
                if (twitterTabsRemovalCount > 0) {
                    String hiddenTabsText = "";
                    if (twitterTabsRemovalCount == 1) {
                        hiddenTabsText += getResources().getString(R.string.mt_import_twitter_one_tab_removed);
                    } else {
                        hiddenTabsText += twitterTabsRemovalCount + " " + getResources().getString(R.string.mt_import_twitter_tabs_removed);
                    }
                    MessageUtils.showToast(this, hiddenTabsText);
                    subscriptions.setGroups(CommonUtils.toFeedGroupArray(keptGroups));
                }

                // Populate the UI with subscriptions
                subscriptionsContainer.removeAllViews();
                feedsByUrl.clear();
                populateFrom(subscriptions);
                CommonUtils.showWithScale(subscriptionsContainer);
                notifyChanged();

            } catch (Subscriptions.SubscriptionException e) {
                MessageUtils.showToast(this, e.getReason());
                return;
            }
        } else if (contents.startsWith("<") && contents.indexOf("<opml") != -1) {
            DocumentBuilderFactory builderFactory = DocumentBuilderFactory.newInstance();
            try {
                // don't resolve external entities from the imported file
                builderFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
                builderFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
            } catch (ParserConfigurationException ignored) {
                // not supported by this parser
            }
            Document doc;
            try {
                DocumentBuilder docBuilder = builderFactory.newDocumentBuilder();
                doc = docBuilder.parse(file);
                OpmlImporter importer = new OpmlImporter(this);
                // The current rows are passed unvalidated, so groups with empty names still reach
                // the importer; the result comes back later through onImported.
                importer.startImport(doc, collectSubscriptions(false), this);
            } catch (Exception e) {
                AlertUtils.showMessage(this, R.string.mt_import_failed_title,  R.string.mt_import_failed_opml_parsing);
                Log.e(ManageSubscriptionsActivity.class.getName(), "Failed to parse OPML file", e);
                return;
            }
        } else {
            AlertUtils.showMessage(this, R.string.mt_import_failed_title,  R.string.mt_import_failed_unrecognized_format);
            return;
        }
    }

    /**
     * The new row's index is the current child count, and the count it is given includes itself:
     * with 2 rows, subscriptionCount is 3 and the new row gets (2, 3).
     */
    public void onAddGroupClicked(View view) {

        int subscriptionCount = subscriptionsContainer.getChildCount() + 1;


        FeedGroup group = new FeedGroup(ManageSubscriptionsActivity.this);
        // The id comes from the low 32 bits of the current time, cast to int; populateFrom
        // compares these ids to find the pending group again.
        group.setId((int)System.currentTimeMillis());

        GroupEditorRow groupEditor = new GroupEditorRow(this, group, subscriptionCount - 1, subscriptionCount, this);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        subscriptionsContainer.addView(groupEditor, params);

        // The row that used to be last gets updateMoveButtons with the new count so it can show
        // its move-down button; with no earlier row this is skipped.
        if ((subscriptionCount - 2) >= 0) {
            // trigger the move down button for the last item to appear
            GroupEditorRow groupBefore = (GroupEditorRow) subscriptionsContainer.getChildAt(subscriptionCount - 2);
            groupBefore.updateMoveButtons(subscriptionCount - 2, subscriptionCount);
        }
        CommonUtils.showWithScale(groupEditor);
        notifyChanged();
    }

    public void onImportFromFileClicked(View button) {
        // ACTION_GET_CONTENT with any type and CATEGORY_OPENABLE lets the user pick any file that
        // can be opened as a stream; the result comes back to onActivityResult with code 777.
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.setType("*/*");
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        try {
            startActivityForResult(
                    Intent.createChooser(intent, "Select a File to Import"),
                    777);
        } catch (Exception ex) {
            // If no chooser can be started, the failure is only logged and the user sees nothing.
            Log.e(TAG, "Unable to load ", ex);
        }
    }

    /**
     * Exports the subscriptions held by the FeedController, not the unsaved edits shown on screen.
     * The share Intent points at exportFile in getFilesDir, which uses the same name given to
     * saveStringToFile.
     */
    public void onExportToFileClicked(View button) {
        final Context context = button.getContext();
        File filesDir = context.getFilesDir();
        final File exportFile = new File(filesDir, "rss-savvy-subscriptions.json");
        String json = FeedController.getLatestInstance().getSubscriptions().toJson(this);
        if (!json.equals("")) {
            FileUtils.saveStringToFile(context, "rss-savvy-subscriptions.json", json);

            final Intent share = new Intent(Intent.ACTION_SEND);
            share.setType("text/plain");
            // The share sheet opens 2000 ms after the toast below, on a new Handler bound to the
            // current looper.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    // The authority string must match a FileProvider declared for the app, or
                    // getUriForFile throws.
                    Uri contentUri = FileProvider.getUriForFile(context, "com.sollerix.rsssavvy.fileprovider", exportFile);
                    share.putExtra(Intent.EXTRA_STREAM, contentUri);

                    FileUtils.grantReadUriPermission(context, contentUri, share);
                        // validate that the device can open your File!
                    PackageManager pm = context.getPackageManager();
                    // A missing share target is only logged; the chooser is started either way.
                    if (share.resolveActivity(pm) != null) {
                        Log.i(TAG, "Export - Will share: " + contentUri);
                    } else {
                        Log.e(TAG, "Export - ERROR finding sharing app for " + contentUri);
                    }
                    startActivity(Intent.createChooser(share, getString(R.string.export_file_chooser_title)));
                }
            }, 2000L);

            MessageUtils.showToastResource(context, R.string.export_generating_toast);


        }
    }

    /**
     * Hides the show-options button and slides the options container in from one screen width to
     * the right, over 450 ms, to its normal place.
     */
    public void onShowImportOptionsClicked(View button) {
        Button showImportOptionsButton = (Button) this.findViewById(R.id.mt_import_show_options_button);
        showImportOptionsButton.setVisibility(View.GONE);

        LinearLayout importOptionsContainer = (LinearLayout) this.findViewById(R.id.mt_import_options_container);
        importOptionsContainer.setTranslationX((float) getResources().getDisplayMetrics().widthPixels);
        importOptionsContainer.setVisibility(View.VISIBLE);
        importOptionsContainer.animate().translationX(0).setDuration(450);
	}

    /**
     * With unsaved changes, "yes" leaves only if saving succeeds, "no" leaves without saving, and
     * cancelling the dialog stays on the screen.
     */
    @Override
    public void onBackPressed() {
        if (hasUnsavedChanges) {
            AlertDialog.Builder alert = new AlertDialog.Builder(this);
            alert.setTitle(R.string.mt_save_prompt_title)
                    .setMessage(R.string.mt_save_prompt_description)
                    .setCancelable(true)
                    .setPositiveButton(R.string.mt_save_prompt_yes, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            saveSubscriptions();
                        }
                    })
                    .setNegativeButton(R.string.mt_save_prompt_no, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            ManageSubscriptionsActivity.super.onBackPressed();
                        }
                    });
            alert.show();

        } else {
            super.onBackPressed();
        }
    }

    /**
     * Refresh of the timeline is requested before validation, so it is set even when
     * collectSubscriptions rejects an empty group or feed name and returns null.
     */
    private void saveSubscriptions() {
        FeedTimelineActivity.setRefreshRequested();
        Subscriptions subscriptions = collectSubscriptions(true);
        if (subscriptions == null) {
            return;
        }
        String json = subscriptions.toJson(this);
        if (!json.equals("")) {
            // The file is written before the optional remote save and before the FeedController
            // gets the new subscriptions; the activity then leaves through super.onBackPressed,
            // bypassing the unsaved-changes prompt.
            FileUtils.saveStringToFile(this, "subscriptions.prv", json);

            HostedProperties properties = FeedController.getLatestInstance().getHostedProperties();
            if (properties != null && properties.isRemoteSubs()) {
                CatalogManager.getInstance().saveSubscriptions(this, json);
            }
            FeedController.getLatestInstance().setSubscriptions(subscriptions);
            super.onBackPressed();
        } else {
            AlertUtils.showMessage(this, R.string.mt_save_fail_title, R.string.mt_save_fail_unknown_cause);
        }
    }


    @Override
    public void notifyChanged() {
        hasUnsavedChanges = true;
    }

    /**
     * Finds the row by identity among the container's children; -1 means it is not a child.
     */
    private int indexOfGroup(GroupEditorRow group) {
        int max = subscriptionsContainer.getChildCount();
        for (int i = 0; i < max; i++) {
            if (subscriptionsContainer.getChildAt(i) == group) {
                return i;
            }
        }
        return -1;

    }

    /**
     * Slides the row up by the height of the row above while that row fades out in 250 ms; when
     * the 700 ms slide ends, the two are swapped in the container. A row at index 2 of 4 moves to
     * 1, and the row that was at 1 becomes 2, and both get updateMoveButtons with the count 4.
     * Index 0 or -1 returns at once.
     */
    @Override
    public void moveGroupUp(final GroupEditorRow group) {
        final int groupIndex = indexOfGroup(group);
        if (groupIndex < 1) {
            return;
        }
        final GroupEditorRow groupBefore = (GroupEditorRow) subscriptionsContainer.getChildAt(groupIndex - 1);

        ObjectAnimator valMove = ObjectAnimator.ofFloat(group, "translationY", -groupBefore.getHeight());
        valMove.setDuration(700);
        valMove.setInterpolator(new AccelerateDecelerateInterpolator());
        valMove.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                subscriptionsContainer.removeView(group);
                // The child is moved in the container only after the animation, so during the
                // slide the row is drawn in its old slot, shifted by translationY.
                subscriptionsContainer.addView(group, groupIndex - 1);
                int count = subscriptionsContainer.getChildCount();
                group.updateMoveButtons(groupIndex - 1, count);
                GroupEditorRow replacementGroupAtThisIndex = (GroupEditorRow) subscriptionsContainer.getChildAt(groupIndex);
                replacementGroupAtThisIndex.updateMoveButtons(groupIndex, count);

                group.setTranslationY(0); // must set to "rest" position or will move again when something else changes position

                // fade the group we jumped in front of "in" (to restore expected z-order)
                ObjectAnimator valShow = ObjectAnimator.ofFloat(groupBefore, "alpha", 1);
                valShow.setDuration(700);
                valShow.setInterpolator(new DecelerateInterpolator());
                valShow.start();

            }
        });

        // first, make the group we jumped in front of disappear
        ObjectAnimator valHide = ObjectAnimator.ofFloat(groupBefore, "alpha", 0);
        valHide.setDuration(250);
        valHide.setInterpolator(new AccelerateInterpolator());

        valMove.start();
        valHide.start();

    }

    @Override
    public void moveGroupDown(final GroupEditorRow group) {
        final int groupIndex = indexOfGroup(group);
        // The last row cannot move down; the count read here stays valid after the swap, because
        // the swap removes and re-adds the same row.
        if (groupIndex == subscriptionsContainer.getChildCount() - 1) {
            return;
        }
        final int subscriptionCount = subscriptionsContainer.getChildCount();
        final GroupEditorRow groupAfter = (GroupEditorRow) subscriptionsContainer.getChildAt(groupIndex + 1);
        // Mirror of moveGroupUp: the row slides down by the height of the row below, which fades
        // out and then back in after the swap. A row at index 1 of 3 ends at 2, and the row that
        // was at 2 ends at 1.
        ObjectAnimator valMove = ObjectAnimator.ofFloat(group, "translationY", groupAfter.getHeight());
        valMove.setDuration(700);
        valMove.setInterpolator(new AccelerateDecelerateInterpolator());
        valMove.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                subscriptionsContainer.removeView(group);
                subscriptionsContainer.addView(group, groupIndex + 1);
                group.updateMoveButtons(groupIndex + 1, subscriptionCount);
                GroupEditorRow replacementGroupAtThisIndex = (GroupEditorRow) subscriptionsContainer.getChildAt(groupIndex);
                replacementGroupAtThisIndex.updateMoveButtons(groupIndex, subscriptionCount);

                group.setTranslationY(0); // must set to "rest" position or will move again when something else changes position

                // fade the group we jumped in front of "in" (to restore expected z-order)
                ObjectAnimator valShow = ObjectAnimator.ofFloat(groupAfter, "alpha", 1);
                valShow.setDuration(700);
                valShow.setInterpolator(new DecelerateInterpolator());
                valShow.start();

            }
        });

        // first, make the group we jumped in front of disappear
        ObjectAnimator valHide = ObjectAnimator.ofFloat(groupAfter, "alpha", 0);
        valHide.setDuration(250);
        valHide.setInterpolator(new AccelerateInterpolator());

        valMove.start();
        valHide.start();
    }

    @Override
    public void removeGroup(final GroupEditorRow group) {
        Animator valAnimator = CommonUtils.hideWithScale(group);
        valAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                int groupIndex = indexOfGroup(group);
                int count = subscriptionsContainer.getChildCount();
                boolean wasLastInList = (groupIndex == count - 1);

                subscriptionsContainer.removeView(group);

                count--;
                // The 'moveDown' button will need to be enabled in the item that now occupies this
                // group space, or the previous if this was the last item in the list.
                int groupIndexThatNeedsUpdate = wasLastInList ? groupIndex - 1 : groupIndex;
                GroupEditorRow editorNeedingUpdate = (GroupEditorRow) subscriptionsContainer.getChildAt(groupIndexThatNeedsUpdate);
                if (editorNeedingUpdate != null) {
                    editorNeedingUpdate.updateMoveButtons(groupIndexThatNeedsUpdate, count);
                }
            }
        });
    }

    @Override
    public void setFeedName(String feedUrl, String title) {
        Feed selectedFeed = findFeed(feedUrl);
        if (selectedFeed != null) {
            selectedFeed.setTitle(title);
        }

        // update the title of all feeds with a matching URL at all groups
        int subscriptionCount = subscriptionsContainer.getChildCount();
        for (int j = 0; j < subscriptionCount; j++) {
            GroupEditorRow otherGroup = (GroupEditorRow) subscriptionsContainer.getChildAt(j);
            otherGroup.refreshFeedTitle(selectedFeed);
        }
    }

    @Override
    public Hashtable<String, Feed> getFeeds() {
        return feedsByUrl;
    }

    /**
     * Drops the first three characters and compares with each feed's stored URL in a linear scan
     * rather than a key lookup: "RS x" finds the feed whose getUrl() is "x". feedUrl must be at
     * least three characters long, or substring throws; no match returns null.
     */
    @Override
    public Feed findFeed(String feedUrl) {
        Feed selectedFeed = null;
        Enumeration<String> e = feedsByUrl.keys();
        // drop the "RS " prefix of the filter
        String strippedUrl = feedUrl.substring(3);
        while (e.hasMoreElements()) {
            String url = e.nextElement();
            Feed feed = feedsByUrl.get(url);
            if (feed.getUrl().equals(strippedUrl)) {
                selectedFeed = feed;
                break;
            }
        }
        return selectedFeed;
    }

    /**
     * Rebuilds a Subscriptions object from the rows in on-screen order. Only feeds referenced by
     * some row filter go into the result, so feeds no group uses are left out. With validate set,
     * an empty group name or feed title shows an alert and returns null before any group is
     * changed.
     */
    private Subscriptions collectSubscriptions(boolean validate) {
        Hashtable<String, Feed> allFeeds = new Hashtable<String, Feed>();
        int subscriptionCount = subscriptionsContainer.getChildCount();
        // first pass: collect the feeds. this may result in some feeds being excluded that are no longer
        //             referenced anywhere in any group.
        for (int i = 0; i < subscriptionCount; i++) {
            GroupEditorRow groupEditor = (GroupEditorRow) subscriptionsContainer.getChildAt(i);

            // group names cannot be empty at time of saving
            if (validate) {
                if (groupEditor.getGroupNameFromUI().trim().equals("")) {
                    AlertUtils.showMessage(this, R.string.mt_save_fail_title, R.string.mt_save_fail_empty_group_name);
                    return null;
                }
            }

            String[] filters = groupEditor.getFilters();

            for (int j = 0; j < filters.length; j++) {

                Feed feed = findFeed(filters[j]);
                if (feed != null) {
                    allFeeds.put(feed.getUrl(), feed);
                }
            }

        }
        if (validate) {
            // feed names cannot be empty at time of saving
            Enumeration<String> e = allFeeds.keys();

            while (e.hasMoreElements()) {
                String url = e.nextElement();
                Feed feed = allFeeds.get(url);
                if (feed.getTitle().trim().equals("")) {
                    AlertUtils.showMessage(this, R.string.mt_save_fail_title, R.string.mt_save_fail_empty_feed_name);
                    return null;
                }
            }
        }

        // second pass: pick up the groups
        FeedGroup[] groups = new FeedGroup[subscriptionCount];
        for (int i = 0; i < subscriptionCount; i++) {
            GroupEditorRow groupEditor = (GroupEditorRow) subscriptionsContainer.getChildAt(i);
            // The row's own FeedGroup is updated in place with the title, icon and filters from
            // the UI, so the rows keep these values even when the caller does not save.
            groups[i] = groupEditor.getGroup();
            groups[i].setTitle(groupEditor.getGroupNameFromUI().trim());
            groups[i].setIcon(groupEditor.getGroupIconFromUI());

            groups[i].setFilters(groupEditor.getFilters());

            // A group without an icon gets a letter icon asset built from its trimmed title.
            if (groups[i].getIcon().equals("")) {
                groups[i].setIcon(CommonUtils.getLetterIconAsset(groups[i].getTitle()));
            }
        }

        return new Subscriptions(groups, allFeeds);
    }

    @Override
    public void onImported(final Subscriptions subscriptions) {

        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                subscriptionsContainer.removeAllViews();
                feedsByUrl.clear();
                populateFrom(subscriptions);
                CommonUtils.showWithScale(subscriptionsContainer);
                notifyChanged();
            }
        }, 1);

    }
}
