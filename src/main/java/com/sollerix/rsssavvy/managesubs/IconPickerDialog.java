/*
 * Shows a scrollable grid of preset drawables in an AlertDialog and reports the tapped one to an
 * IconListener as both a resource id and an asset path. The constructor sizes the shared layout
 * params, showDialog records the current icon and builds the grid, and each button's click calls
 * the listener and dismisses the dialog. showDialog must therefore run before any click.
 */
package com.sollerix.rsssavvy.managesubs;

import android.app.AlertDialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.sollerix.rsssavvy.FeedController;
import com.sollerix.rsssavvy.R;
import com.sollerix.rsssavvy.util.CommonUtils;

public class IconPickerDialog {
    interface IconListener {
        void onIconSelected(int resId, String iconAsset);
    }

    /**
     * Static, but rebuilt by every constructor from that context.
     */
    private static LinearLayout.LayoutParams iconParams;
    private static LinearLayout.LayoutParams columnParams;
    private Context context;
    private IconListener listener;
    /**
     * Set by showDialog before the buttons are built; createIconButton calls contains on it, so it
     * must not be null.
     */
    private String currentIcon;
    private AlertDialog dialog;

    // Drawable names offered in the picker.
    private static String[] iconNames = new String[] {
       "ic_world_news", "ic_bbdots", "ic_technology", "ic_twitter", "ic_twitter2",
       "ic_business", "ic_sport_certificate", "ic_sport", "ic_photo", "ic_me5", "ic_news",
       "ic_night", "ic_rss1", "ic_star", "ic_groups", "ic_settings", "ic_video", "ic_info", "ic_status",
       "ic_a",
       "ic_b",
       "ic_c",
       "ic_d",
       "ic_e",
       "ic_f",
       "ic_g",
       "ic_h",
       "ic_i",
       "ic_j",
       "ic_k",
       "ic_l",
       "ic_m",
       "ic_n",
       "ic_o",
       "ic_p",
       "ic_q",
       "ic_r",
       "ic_s",
       "ic_t",
       "ic_u",
       "ic_v",
       "ic_w",
       "ic_x",
       "ic_y",
       "ic_z",
    };

    public IconPickerDialog(Context context, IconListener listener) {
        this.context = context;
        this.listener = listener;

        // Icons are 42 dp square with 10 px margins on every side.
        int iconSize = CommonUtils.dpToPx(this.context, 42);
        iconParams = new LinearLayout.LayoutParams(iconSize, iconSize);
        iconParams.setMargins(10, 10, 10, 10);

        columnParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        columnParams.gravity = Gravity.CENTER_HORIZONTAL;
    }

    public void showDialog(String groupName, String selectedIcon) {
        currentIcon = selectedIcon;

        final AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setTitle(R.string.mt_tab_icon_dialog_title);
        builder.setMessage(String.format(context.getResources().getString(R.string.mt_tab_icon_dialog_description), groupName))
            .setCancelable(true);

        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);

        LinearLayout column = null;
        // Grid width is 6 icons per row, or 10 on tablets; with the 45 names that gives 8 rows (7
        // full, 3 in the last) or 5 rows.
        int maxColumns = 6;
        if (FeedController.getLatestInstance().isTablet()) {
            maxColumns = 10;
        }

        for (int i = 0; i < iconNames.length; i++) {
            // A new row starts at every multiple of maxColumns, and the finished previous row is
            // attached at that moment.
            if ((i % maxColumns) == 0) {
                if (column != null) {
                    root.addView(column, columnParams);
                }
                column = new LinearLayout(context);
            }

            final ImageButton imageButton = createIconButton(iconNames[i]);
            column.addView(imageButton, iconParams);
        }

        // The loop only attaches a row when the next one starts, so the last, possibly partial row
        // is added here.
        root.addView(column, columnParams);

        ScrollView scrollView = new ScrollView(context);
        scrollView.addView(root);
        builder.setView(scrollView);

        dialog = builder.create();
        dialog.show();
    }

    private ImageButton createIconButton(final String iconName) {
        ImageButton button = new ImageButton(context);
        // Looks up the drawable by name in this app's package.
        final int resId = context.getResources().getIdentifier(iconName, "drawable", context.getPackageName());
        if (resId != - 1) {
            button.setImageResource(resId);
        }
        button.setBackgroundColor(0);
        button.setScaleType(ImageView.ScaleType.CENTER_CROP);

        if (currentIcon.contains(iconName + ".")) {
            button.setBackgroundResource(R.drawable.ic_highlight);
        }

        button.setPaddingRelative(0, 0, 0, 0);

        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reports the same asset path format that the highlight check matches, then closes
                // the dialog.
                listener.onIconSelected(resId, "asset:///images/" + iconName + ".png");
                dialog.dismiss();
            }
        });

        return button;
    }
}
