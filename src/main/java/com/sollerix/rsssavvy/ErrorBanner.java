/*
 * Shows an error banner that grows in, stays for a few seconds, then collapses and fades out on
 * its own. showErrorMessage is the only entry point. It resets the container, scales it in, and
 * posts a delayed collapse that ends by setting the container to gone.
 */
package com.sollerix.rsssavvy;

import android.animation.ValueAnimator;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.TextView;

public class ErrorBanner {

    private TextView errorMessageText;
    private ViewGroup errorMessageContainer;
    /**
     * Handler() binds to the looper of the thread that builds this object, and the delayed hide
     * steps touch views, so this object is built on the UI thread.
     */
    private Handler handler = new Handler();

    public ErrorBanner(FeedTimelineActivity activity) {
        //Initialize views
        errorMessageText = (TextView)activity.findViewById(R.id.connectivity_error_msg_text);
        errorMessageContainer = (ViewGroup)activity.findViewById(R.id.connectivity_error_msg_ctr);
    }

    public void showErrorMessage(int messageResId) {
        errorMessageText.setText(messageResId);
        // Scale starts at 0 so the banner grows in. Alpha, height and visibility are reset because
        // the previous hide left them at 0.05, 1 px and gone.
        errorMessageContainer.setScaleY(0);
        errorMessageContainer.setAlpha(1.0f);
        ViewGroup.LayoutParams containerLp = errorMessageContainer.getLayoutParams();
        containerLp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        errorMessageContainer.setLayoutParams(containerLp);
        errorMessageContainer.setVisibility(View.VISIBLE);
        errorMessageText.setVisibility(View.VISIBLE);

        // The scale-in starts 250 ms after the call and finishes at 600 ms.
        errorMessageContainer.animate().scaleY(1.0f).setStartDelay(250).setDuration(350).start();

        // The hide starts 3.8 s after the call, and each call posts its own hide.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                final int animTime = errorMessageContainer.getResources().getInteger(android.R.integer.config_mediumAnimTime);
                final ViewGroup.LayoutParams lp = errorMessageContainer.getLayoutParams();
                // The banner collapses from its measured height down to 1 px. For a 120 px banner
                // the listener writes heights from 120 down to 1 over animTime.
                ValueAnimator valueAnimator = ValueAnimator.ofInt(errorMessageContainer.getHeight(), 1);
                valueAnimator.setDuration(animTime);
                valueAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
                valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                    @Override
                    public void onAnimationUpdate(ValueAnimator animation) {
                        lp.height = (Integer) animation.getAnimatedValue();
                        errorMessageContainer.setLayoutParams(lp);
                    }
                });
                valueAnimator.start();

                // Runs at the same time as the collapse and for the same length of time.
                errorMessageContainer.animate().alpha(0.05F).setStartDelay(0).setDuration(animTime).start();

                // Gone is set 10 ms after both animations should have ended.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        errorMessageContainer.setVisibility(View.GONE);
                    }
                }, animTime + 10);
            }
        }, 3_800);
    }
}
