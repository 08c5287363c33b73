/*
 * Builds one editable group card for the subscription manager: a header with delete, name, move
 * and icon controls, one row per feed filter, and an add-feed button kept as the last child. The
 * row keeps its own copy of the group's filters and its chosen icon. Edits, reorders, removals and
 * icon picks call notifyChanged on the GroupCallbacks owner, which also resolves filters to feeds
 * and stores renamed titles. Feed rows are removed by RemoveClickListener, which edits filters
 * directly, and a brand-new feed is added through AddFeedActivity with this row parked in
 * pendingGroup.
 */
package com.sollerix.rsssavvy.managesubs;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.sollerix.rsssavvy.R;
import com.sollerix.rsssavvy.addfeed.catalog.AddFeedActivity;
import com.sollerix.rsssavvy.feed.Feed;
import com.sollerix.rsssavvy.feed.FeedGroup;
import com.sollerix.rsssavvy.util.CommonUtils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Hashtable;
import java.util.Iterator;

public class GroupEditorRow extends LinearLayout implements IconPickerDialog.IconListener {
    /**
     * Shared by all instances and bumped once per construction, so each row's button strip gets
     * its own view id for the name field's START_OF rule.
     */
    private static int nextViewId = 123456;
    /**
     * Layout params shared by every row; later rows reuse them without recomputing.
     */
    private static LayoutParams iconParams, iconMarginParams, feedRowParams, addButtonParams, deleteParams, feedLabelParams;
    private static RelativeLayout.LayoutParams feedEditParams;
    private FeedGroup group;
    private Context context;
    private ImageButton deleteButton, iconButton, moveUpButton, moveDownButton;
    private EditText groupNameField;
    private String groupIcon;

    /**
     * Owner supplied by the constructor; also read by RemoveClickListener, which is why it has
     * package visibility.
     */
    GroupCallbacks actions;
    /**
     * Static handle to the row that launched AddFeedActivity; it keeps pointing at that row until
     * the next launch overwrites it.
     */
    public static GroupEditorRow pendingGroup;

    /**
     * Copy of the group's filter strings, edited here and by RemoveClickListener; edits to it do
     * not change the array it was copied from.
     */
    ArrayList<String> filters;
    /**
     * Title editors keyed by feed URL, so refreshFeedTitle can find the one to update.
     */
    private Hashtable<String, EditText> feedEdits = new Hashtable<String, EditText>();
    private boolean includesSavvyFeed = false;
    /**
     * True only while refreshFeedTitle writes a title, so the label watchers skip reporting that
     * write back as a user edit.
     */
    private boolean updatingText = false;

    /**
     * Everything the row needs from its owner: change notices, feed lookup and renaming,
     * reordering, and the full feed table offered when adding feeds.
     */
    interface GroupCallbacks {
        void removeGroup(GroupEditorRow group);
        void notifyChanged();
        void setFeedName(String url, String title);
        Feed findFeed(String url);
        void moveGroupUp(GroupEditorRow group);
        void moveGroupDown(GroupEditorRow group);
        Hashtable<String, Feed> getFeeds();
    }

    public GroupEditorRow(
        Context context,
        FeedGroup group,
        int rowPosition,
        int maxRowPosition,
        GroupCallbacks callbacks
    ) {
        super(context);
        super.setOrientation(LinearLayout.VERTICAL);
        this.group = group;
        this.context = context;
        this.actions = callbacks;
        groupIcon = group.getIcon();

        // Copies the filters and notes whether any contains the URL fragment that
        // showAddFeedDialog also excludes; such a group gets a disabled delete button.
        String[] groupFilters = group.getFilters();
        filters = new ArrayList<String>(groupFilters.length);
        for (int i = 0; i < groupFilters.length; i++) {
            filters.add(groupFilters[i]);
            if (groupFilters[i].contains("sollerix.com/rss")) {
                includesSavvyFeed = true;
            }
        }

        LinearLayout rootRow = new LinearLayout(context);
        super.addView(rootRow, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));

        // Captures this row's id before the counter moves on; it is set on buttonLayout and
        // referenced by groupNameParams.
        int THIS_VIEW_ID = nextViewId;
        nextViewId +=1;

        // Built only by the first row; the same gutter indents feed rows and the add button so
        // they line up under the header.
        if (iconParams == null) {
            int iconMargin = CommonUtils.dpToPx(context, 5);
            int groupBottomMargin = CommonUtils.dpToPx(context, 8);
            int groupChildGutter = CommonUtils.dpToPx(context, 20);
            int iconWidth = CommonUtils.dpToPx(context, 38);

            iconParams = new LayoutParams(iconWidth, iconWidth);
            iconMarginParams = new LayoutParams(iconWidth, iconWidth);
            iconMarginParams.setMarginEnd(iconMargin);
            deleteParams = new LayoutParams(iconWidth, iconWidth);
            deleteParams.setMargins(0, (int)(iconWidth * 0.2f), 0, 0);
            addButtonParams = new LayoutParams(LayoutParams.MATCH_PARENT, iconWidth);
            addButtonParams.setMargins(groupChildGutter, iconMargin, 0, groupBottomMargin);
            feedEditParams = new RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
            feedEditParams.addRule(RelativeLayout.ALIGN_PARENT_END);
            feedRowParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
            feedRowParams.setMargins(groupChildGutter, 0, 0, 0);
            feedLabelParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
            feedLabelParams.setMargins(CommonUtils.dpToPx(context, 10), 0, 0, 16);
        }

        deleteButton = createIconButton(includesSavvyFeed ? R.drawable.delete_disabled : R.drawable.delete);
        // A group holding that filter cannot be deleted: its button is dimmed and disabled, so no
        // click reaches removeGroup.
        if (includesSavvyFeed) {
            deleteButton = createIconButton(R.drawable.delete_disabled);
            setButtonEnabled(deleteButton, false);
        } else {
            deleteButton = createIconButton(R.drawable.delete);
        }

        deleteButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // The owner removes this row first, then is told the set changed.
                actions.removeGroup(GroupEditorRow.this);
                actions.notifyChanged();
            }
        });
        rootRow.addView(deleteButton, iconMarginParams);

        RelativeLayout editorLayout = new RelativeLayout(context);
        rootRow.addView(editorLayout, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));

        groupNameField = new EditText(context);
        groupNameField.setText(group.getTitle());
        groupNameField.setHint(R.string.mt_add_group_hint);
        if (CommonUtils.isRightToLeft(this.context)) {
            groupNameField.setTextAlignment(View.TEXT_ALIGNMENT_VIEW_START);
        }

        groupNameField.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Any name edit, down to each keystroke, marks the set changed.
                actions.notifyChanged();

                if ("".equals(groupIcon)) {
                    // Change the letter icon to match the group name.
                    iconButton.setImageResource(CommonUtils.getLetterIconRes(context, s.toString()));
                }
            }
        });

        // The name field stretches from the start edge to the start of the button strip, found
        // through THIS_VIEW_ID.
        RelativeLayout.LayoutParams groupNameParams = new RelativeLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        groupNameParams.addRule(RelativeLayout.ALIGN_PARENT_START);
        groupNameParams.addRule(RelativeLayout.START_OF, THIS_VIEW_ID);

        LinearLayout buttonLayout = new LinearLayout(context);
        buttonLayout.setId(THIS_VIEW_ID);
        editorLayout.addView(buttonLayout, feedEditParams);
        editorLayout.addView(groupNameField, groupNameParams);

        moveUpButton = createIconButton(R.drawable.ic_move_up);
        moveUpButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                actions.moveGroupUp(GroupEditorRow.this);
                actions.notifyChanged();
            }
        });
        buttonLayout.addView(moveUpButton, iconParams);

        moveDownButton = createIconButton(R.drawable.ic_move_down);
        moveDownButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                actions.moveGroupDown(GroupEditorRow.this);
                actions.notifyChanged();
            }
        });
        buttonLayout.addView(moveDownButton, iconParams);

        // The icon button starts with the group's stored icon; later picks replace it through
        // onIconSelected.
        iconButton = createIconButton(CommonUtils.getAssetIconRes(context, group.getIcon()));
        iconButton.setBackgroundResource(R.drawable.ic_blank_button);
        iconButton.setPaddingRelative(14, 14, 14, 14);
        iconButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                IconPickerDialog picker = new IconPickerDialog(context, GroupEditorRow.this);
                // The live name and chosen icon, not the saved group's, go to the picker so it can
                // show the name and highlight the current icon.
                String groupName = getGroupNameFromUI();
                picker.showDialog(groupName, groupIcon);
            }
        });
        buttonLayout.addView(iconButton, iconParams);

        // Initialize the filter rows
        for (int i = 0; i < groupFilters.length; i++) {
            // Feed rows go in before the add button is appended, so plain appends keep it last;
            // filters that findFeed cannot resolve get no row but stay in filters.
            addFeedRow(groupFilters[i], false);
        }

        // Sets the initial enabled state of the move buttons; rerunning it with new positions
        // refreshes them.
        updateMoveButtons(rowPosition, maxRowPosition);

        Button addFeedButton = new Button(context);
        addFeedButton.setBackgroundResource(R.drawable.ic_blank_button_9_slice);
        addFeedButton.setText(R.string.mt_add_feed_button);
        addFeedButton.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        addFeedButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // Offers two paths: launching AddFeedActivity for a brand-new feed, or ticking
                // existing subscriptions in showAddFeedDialog.
                AlertDialog.Builder builder = new AlertDialog.Builder(context);
                builder.setMessage(R.string.mt_add_or_include_message)
                    .setPositiveButton(R.string.mt_add_or_include_message_add_new_button, new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            // pendingGroup and pendingSubscriptions are set before the launch so both
                            // are in place when AddFeedActivity's result (request 666) comes back.
                            pendingGroup = GroupEditorRow.this;
                            Intent startAddFeedIntent = new Intent(context, AddFeedActivity.class);
                            startAddFeedIntent.putExtra("launchedFromManageFeedsScreen", true);
                            ManageSubscriptionsActivity.pendingSubscriptions = actions.getFeeds();
                            ((Activity)context).startActivityForResult(startAddFeedIntent, 666);
                        }
                    })
                    .setNegativeButton(R.string.mt_add_or_include_message_exsiting_button, new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            showAddFeedDialog();
                        }
                    });
                builder.show();
            }
        });
        // Appended last; addFeedRow relies on the add button being the final child when it inserts
        // new rows.
        super.addView(addFeedButton, addButtonParams);
    }

    /**
     * Copies filters into a new array in list order, so callers get a snapshot that later edits do
     * not change.
     */
    public String[] getFilters() {
        Iterator<String> iterator = filters.iterator();
        String[] result = new String[filters.size()];
        int index = 0;
        while (iterator.hasNext()) {
            result[index] = iterator.next();
            index++;
        }
        return result;
    }

    public FeedGroup getGroup() {
        return group;
    }

    /**
     * Returns the icon chosen in this editor, which differs from the group's saved icon after a
     * pick.
     */
    public String getGroupIconFromUI() {
        return groupIcon;
    }

    /**
     * Reads the live text of the name field, unsaved edits included.
     */
    public String getGroupNameFromUI() {
        return groupNameField.getText().toString();
    }

    /**
     * Pushes an outside title change into the matching editor if this group shows that feed;
     * identical text is skipped, and updatingText stops the watcher from calling setFeedName and
     * notifyChanged for this write.
     */
    public void refreshFeedTitle(Feed feed) {
        EditText button = feedEdits.get(feed.getUrl());
        if (button != null && !button.getText().toString().equals(feed.getTitle())) {
            updatingText = true;
            button.setText(feed.getTitle());
            updatingText = false;
        }
    }

    /**
     * Lists the owner's feeds that this group lacks and lets the user tick several; an info box
     * replaces the list when none remain.
     */
    private void showAddFeedDialog() {
        final AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setTitle(String.format(context.getResources().getString(R.string.mt_add_feed_dialog_message), getGroupNameFromUI()));
        final ArrayList<Feed> availableFeeds = new ArrayList<Feed>();
        final Collection<Feed> feedGroup = actions.getFeeds().values();
        for (Feed feed : feedGroup) {
            // Example: with feeds A, B and C and filters holding "RS " plus A's URL, only B and C
            // are offered.
            if (!filters.contains("RS " + feed.getUrl()) &&
                !feed.getUrl().contains("sollerix.com/rss")) { // Do not add the Savvy Feed to any other groups!
                availableFeeds.add(feed);
            }
        }

        // Every feed is already in this group, so there is nothing to pick from.
        if (availableFeeds.size() == 0) {
            AlertDialog.Builder msgBoxBuilder = new AlertDialog.Builder(context);
            msgBoxBuilder.setMessage(
                String.format(context.getResources().getString(R.string.mt_add_feed_dialog_all_feeds_already_subscribed), getGroupNameFromUI()))
                .setTitle(R.string.mt_add_feed_dialog_all_feeds_already_subscribed_title)
                .setCancelable(false)
                .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {}
                });
            AlertDialog alert = msgBoxBuilder.create();
            alert.show();
        } else {
            int count = availableFeeds.size();
            final CharSequence[] choices = new CharSequence[count];
            for (int i = 0; i < choices.length; i++) {
                choices[i] = availableFeeds.get(i).getTitle();
            }
            // Handed to the dialog as its checked state and read back when OK is pressed, so the
            // item listener needs no body.
            final boolean[] selected = new boolean[count];
            builder.setMultiChoiceItems(choices, selected, new DialogInterface.OnMultiChoiceClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which, boolean isChecked) {
                }
            });

            builder.setPositiveButton(R.string.mt_add_feed_dialog_ok, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    // Marks a change before adding, even when nothing was ticked; each ticked
                    // index maps back to availableFeeds in the same order as choices.
                    actions.notifyChanged();
                    for (int i = 0; i < selected.length; i++) {
                        if (selected[i]) {
                            addFeed(availableFeeds.get(i));
                        }
                    }
                }
            });

            builder.setCancelable(true);
            builder.setNegativeButton(R.string.mt_add_feed_dialog_cancel, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                }
            });

            AlertDialog dialog = builder.create();
            dialog.show();
        }
    }

    /**
     * Adds the feed as an "RS "-prefixed filter and shows its row animated; no duplicate check
     * happens here, and showAddFeedDialog only offers absent feeds.
     */
    public void addFeed(Feed feed) {
        String filter = "RS " + feed.getUrl();
        filters.add(filter);
        addFeedRow(filter, true);
    }

    /**
     * Builds one feed row with a delete button, an editable title and a small URL line; does
     * nothing when findFeed returns null for the filter.
     */
    private void addFeedRow(String filter, boolean animate) {
        final Feed feed = actions.findFeed(filter);
        if (feed == null) {
            return;
        }

        // The whole filter string, prefix included, is what setFeedName and RemoveClickListener
        // receive.
        final String feedUrl = filter;
        LinearLayout groupRow = new LinearLayout(context);
        // animate is true only for feeds added after construction; those rows scale in.
        if (animate) {
            // Insert the new row just above the add-feed button.
            super.addView(groupRow, getChildCount() - 1, feedRowParams);
            CommonUtils.showWithScale(groupRow);
        } else {
            super.addView(groupRow, feedRowParams);
        }

        ImageButton deleteRowButton = createIconButton(R.drawable.delete);
        // The listener gets the row view and the filter so it can drop both.
        deleteRowButton.setOnClickListener(new RemoveClickListener(this, feedUrl, groupRow));
        groupRow.addView(deleteRowButton, deleteParams);

        LinearLayout feedLabelLayout = new LinearLayout(context);
        feedLabelLayout.setOrientation(LinearLayout.VERTICAL);
        groupRow.addView(feedLabelLayout, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));

        EditText feedLabel = new EditText(context);
        feedLabel.setText(feed.getTitle());
        // Keyed by the feed's URL, not by the filter string, to match refreshFeedTitle's lookup.
        feedEdits.put(feed.getUrl(), feedLabel);
        feedLabel.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        feedLabelLayout.addView(feedLabel, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        feedLabel.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // If the app is setting the title (to update it) we must not notify
                // ourselves that our own change has occurred.
                if (!updatingText) {
                    // A user edit of the title is sent to the owner under the filter string.
                    actions.setFeedName(feedUrl, s.toString());
                    actions.notifyChanged();
                }
            }
        });

        TextView feedLabelUrl = new TextView(context);
        feedLabelUrl.setText(feed.getUrl());
        feedLabelUrl.setTextSize(TypedValue.COMPLEX_UNIT_SP, 10);
        feedLabelUrl.setTextColor(Color.rgb(33, 181, 229));
        feedLabelUrl.setSingleLine(true);
        if (CommonUtils.isRightToLeft(this.context)) {
            feedLabel.setTextAlignment(View.TEXT_ALIGNMENT_VIEW_START);
            feedLabelUrl.setTextAlignment(View.TEXT_ALIGNMENT_VIEW_START);
        }
        feedLabelLayout.addView(feedLabelUrl, feedLabelParams);
    }

    /**
     * Image button with a transparent background and no padding; callers restyle it where needed,
     * as iconButton does.
     */
    private ImageButton createIconButton(int resId) {
        ImageButton button = new ImageButton(context);
        button.setImageResource(resId);
        button.setBackgroundColor(0);
        button.setScaleType(ImageView.ScaleType.CENTER_CROP);
        button.setPaddingRelative(0, 0, 0, 0);
        return button;
    }

    /**
     * Disables up on the first row and down on the last: with maxRowPosition 3, position 0 allows
     * only down, position 2 only up, and with a single row both are off.
     */
    public void updateMoveButtons(int rowPosition, int maxRowPosition) {
        setButtonEnabled(moveUpButton, rowPosition > 0);
        setButtonEnabled(moveDownButton, rowPosition != maxRowPosition - 1);
    }

    /**
     * Disabled buttons are dimmed to 35% opacity as well as made unclickable.
     */
    private void setButtonEnabled(ImageButton button, boolean enabled) {
        if (enabled) {
            button.setAlpha(1f);
            button.setEnabled(true);
        } else {
            button.setAlpha(0.35f);
            button.setEnabled(false);
        }
    }

    @Override
    public void onIconSelected(int resId, String iconAsset) {
        groupIcon = iconAsset;
        iconButton.setImageResource(resId);
        CommonUtils.showWithScale(iconButton);
        actions.notifyChanged();
    }
}
