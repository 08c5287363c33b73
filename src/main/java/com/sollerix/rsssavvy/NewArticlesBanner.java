/*
 * Shows a summary bar counting new articles that match the user's rules. Batches add to a shared
 * pendingCount. After 4.5 s without a new batch, the bar fades and the count resets.
 * addNewArticles updates the count on the calling thread and does all view work via runOnUiThread.
 * The fading flag links the hide timer to the show logic, so a batch arriving mid-fade brings the
 * bar back.
 */
package com.sollerix.rsssavvy;

import android.app.Activity;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public class NewArticlesBanner {

    private TextView summaryText;
    private ViewGroup summaryContainer;
    /**
     * Articles announced since the last reset. It is zero only before the first batch or after a
     * hide has finished.
     */
    private int pendingCount = 0;
    /**
     * True from the start of the fade until the reset 850 ms later.
     */
    private boolean fading = false;

    private Handler handler = new Handler();

    public NewArticlesBanner(FeedTimelineActivity activity) {
        //Initialize views
        summaryText = (TextView)activity.findViewById(R.id.notification_summary_bar_text);
        summaryContainer = (ViewGroup)activity.findViewById(R.id.notification_summary_bar_ctr);
    }

    public void addNewArticles(final int addedCount, final Activity activity, final boolean animated) {
        if(addedCount == 0)
            return;

        // The bar only animates in for the first batch since the last reset, or for a batch that
        // arrives while it is fading out. Other batches just update the text and restart the hide
        // timer. A negative count changes pendingCount but never shows the bar.
        final boolean showSummaryBar = pendingCount == 0 && addedCount > 0;
        pendingCount += addedCount;
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                String text;
                // A count of exactly 1 uses the singular text, and any other count uses the plural
                // text.
                if(pendingCount == 1) {
                    text = "1 новая статья соответствует вашим правилам";
                } else {
                    text = pendingCount + " новые статьи соответствуют вашим правилам";
                }


                // The tap hint is added only when the activity is a FeedTimelineActivity that is
                // not showing notifications.
                if(activity instanceof FeedTimelineActivity && !((FeedTimelineActivity)activity).isNotificationsSelected())
                    text += " (Нажмите, чтобы просмотреть)";

                summaryText.setText(text);

                if(showSummaryBar || (fading && addedCount > 0)) {
                    fading = false;
                    showSummaryBar(animated);
                }

                scheduleHide();
            }
        });
    }

    private void showSummaryBar(boolean animated) {
        // Cancels a fade that is still running, so the alpha reset below is not overwritten by it.
        summaryContainer.animate().cancel();
        if(animated) {
            summaryContainer.setScaleY(0);
            summaryContainer.setAlpha(1.0f);
            summaryText.setVisibility(View.VISIBLE);

            summaryContainer.animate().scaleY(1.0f).setStartDelay(250).setDuration(350).start();

        } else {
            summaryContainer.setScaleY(1.0f);
            summaryContainer.setAlpha(1.0f);
            summaryText.setVisibility(View.VISIBLE);
        }
    }

    private void scheduleHide() {
        // Clears every pending callback, including a pending reset. So a batch during the fade
        // keeps its count, and the 4.5 s timer starts again.
        handler.removeCallbacksAndMessages(null);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                final int animTime = 800;
                fading = true;

                summaryContainer.animate().alpha(0.05F).setStartDelay(0).setDuration(animTime).start();

                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The container stays at 0.05 alpha. Only the text is hidden, and zeroing
                        // the count lets the next batch animate the bar in again.
                        summaryText.setVisibility(View.GONE);
                        pendingCount = 0;
                        fading = false;


                    }
                }, animTime + 50);
            }
        }, 4_500);
    }

}
