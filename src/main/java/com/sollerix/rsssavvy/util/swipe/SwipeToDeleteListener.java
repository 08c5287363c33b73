/*
 * Lets the user swipe a ListView row sideways to delete it, with a short undo window before the
 * delete is reported. ACTION_DOWN finds the touched row and attaches a fresh UndoHandler to its
 * undo container. ACTION_MOVE drags and fades the row's inner container once the motion is clearly
 * horizontal. ACTION_UP decides by distance or fling; a dismiss slides the container out and
 * shrinks the row, then scheduleDeletion waits before shrinking it to 1px and reporting it.
 * Positions are sent to onDismiss only when pendingCount, shared with UndoHandler, falls to zero,
 * and swiping stays locked while getScrollListener reports a touch scroll.
 */
package com.sollerix.rsssavvy.util.swipe;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.graphics.Rect;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.OvershootInterpolator;
import android.widget.AbsListView;
import android.widget.ListView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.sollerix.rsssavvy.R;
import com.sollerix.rsssavvy.util.CommonUtils;

import java.util.ArrayList;
import java.util.List;

public class SwipeToDeleteListener implements View.OnTouchListener {
    /**
     * Starts at 1 so onTouch keeps re-reading the list width until layout gives at least 2, and
     * the alpha division in ACTION_MOVE never divides by zero.
     */
    private int viewWidth = 1;
    private int touchSlop;
    private int minFlingVelocity;
    private int maxFlingVelocity;
    private long animationDuration;
    private ListView listView;
    private SwipeRefreshLayout swipeRefreshLayout;
    private DismissCallbacks callbacks;
    /**
     * Holds the position returned by callbacks.mapPosition, not the raw list position; reset to
     * INVALID_POSITION when a gesture ends.
     */
    private int downPosition;
    private float downX;
    private float downY;
    private boolean swiping;
    private VelocityTracker velocityTracker;
    /**
     * Either +touchSlop or -touchSlop, subtracted from the drag so the row starts moving from
     * where the slop was crossed instead of jumping by it.
     */
    private int swipeOffset;
    private View swipeView;
    private boolean touchScrolling;
    /**
     * Entries are added by scheduleDeletion only after the slide-out ends, while pendingCount
     * already rose at ACTION_UP, so the count can exceed the list size.
     */
    private List<PendingDeletion> pendingDeletions = new ArrayList<>();
    private int pendingCount = 0;
    private ViewGroup swipeContainer = null;
    /**
     * Height the row shrinks to while it shows the undo control: 50dp in pixels.
     */
    private int collapsedHeight;
    /**
     * Set when a touch lands on a row already waiting for deletion; every event but the next
     * ACTION_DOWN is then passed over.
     */
    private boolean ignoreTouches = false;

    /**
     * A new handler is made on each ACTION_DOWN on a row and kept as a tag on its undo container;
     * scheduleDeletion fills in animator, deletion, originalHeight and expireTime, and until then
     * animator is null, so clicks do nothing.
     */
    class UndoHandler implements View.OnClickListener {
        protected View itemView;
        protected ViewGroup contentView;
        protected long expireTime;
        protected PendingDeletion deletion;
        protected ValueAnimator animator = null;
        protected int originalHeight = 0;

        @Override
        public void onClick(View v) {
            if (animator != null) {

                long now = System.currentTimeMillis();
                // expireTime is 2100ms after scheduleDeletion, the same as the start delay of the
                // final shrink, so a late click leaves the deletion to run.
                if (now > expireTime) return;

                // Removing the listeners first matters because cancel() calls onAnimationEnd,
                // which would decrement pendingCount a second time and report this row as
                // dismissed.
                animator.removeAllListeners();
                animator.cancel();
                contentView.animate()
                        .translationX(0)
                        .alpha(1)
                        .setDuration(animationDuration)
                        .setListener(null);

                // Hiding the undo text and making its container unclickable leaves only the
                // restored content visible.
                itemView.findViewById(R.id.undo_container).setClickable(false);
                itemView.findViewById(R.id.undo_text).setAlpha(0f);

                final ViewGroup.LayoutParams layoutParams = itemView.getLayoutParams();
                // Grows the row back from the collapsed undo height to the row's height before the
                // swipe, which scheduleDeletion stores in originalHeight.
                ValueAnimator heightAnimator = ValueAnimator.ofInt(collapsedHeight, originalHeight)
                        .setDuration(animationDuration);
                heightAnimator.setStartDelay(100);
                heightAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
                heightAnimator.addUpdateListener(
                        new ValueAnimator.AnimatorUpdateListener() {
                            @Override
                            public void onAnimationUpdate(ValueAnimator animation) {
                                layoutParams.height = (int) animation.getAnimatedValue();
                                itemView.setLayoutParams(layoutParams);
                            }
                        });
                heightAnimator.addListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        // Fresh wrap-content params let the row size to its content again instead
                        // of staying at the fixed animated height.
                        itemView.setLayoutParams(new AbsListView.LayoutParams(
                                AbsListView.LayoutParams.MATCH_PARENT,
                                AbsListView.LayoutParams.WRAP_CONTENT));
                    }
                });
                heightAnimator.start();

                // This row stops counting as pending and its entry leaves the list, so onDismiss
                // never gets its position.
                pendingCount--;
                pendingDeletions.remove(deletion);

                // If no other swipe is still pending, rows whose undo window already ended are
                // dismissed now.
                if (pendingCount == 0) {
                    for (PendingDeletion pendingDeletion : pendingDeletions) {
                        callbacks.onDismiss(pendingDeletion.position);
                    }
                    pendingDeletions.clear();
                }

                // Clearing the tag lets the next ACTION_DOWN on this row start a new swipe.
                itemView.setTag(R.id.tag_view_swiped_to_delete, null);
            }
        }
    }

    /**
     * swipeRefreshLayout may be null, as every use checks for it; listView and callbacks are used
     * without checks.
     */
    public SwipeToDeleteListener(final ListView listView, SwipeRefreshLayout swipeRefreshLayout, SwipeToDeleteListener.DismissCallbacks callbacks) {
        ViewConfiguration vc = ViewConfiguration.get(listView.getContext());
        touchSlop = vc.getScaledTouchSlop();
        // A fling must be 16 times the system minimum speed to count as a dismiss.
        minFlingVelocity = vc.getScaledMinimumFlingVelocity() * 16;
        maxFlingVelocity = vc.getScaledMaximumFlingVelocity();
        animationDuration = listView.getContext().getResources().getInteger(
                android.R.integer.config_mediumAnimTime);
        collapsedHeight = CommonUtils.dpToPx(listView.getContext(), 50);

        this.listView = listView;
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.callbacks = callbacks;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        // Width is read lazily because the list may not be laid out when the listener is built.
        if (viewWidth < 2) {
            viewWidth = listView.getWidth();
        }

        if (event.getActionMasked() != MotionEvent.ACTION_DOWN && ignoreTouches)
            return false;

        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN: {
                ignoreTouches = false;

                // touchScrolling is set through setIdle; while the list is being dragged, a new
                // touch is not tracked at all.
                if (touchScrolling) {
                    return false;
                }

                Rect rect = new Rect();
                int childCount = listView.getChildCount();
                int[] listViewCoordinates = new int[2];
                listView.getLocationOnScreen(listViewCoordinates);
                // Raw screen coordinates minus the list's screen origin give list coordinates, the
                // space the child hit rects use.
                int x = (int) event.getRawX() - listViewCoordinates[0];
                int y = (int) event.getRawY() - listViewCoordinates[1];

                View child;
                swipeView = null;
                for (int i = 0; i < childCount; i++) {
                    child = listView.getChildAt(i);

                    child.getHitRect(rect);
                    if (rect.contains(x, y)) {
                        swipeView = child;

                        // A row already swiped and awaiting deletion ignores the whole gesture.
                        if (swipeView.getTag(R.id.tag_view_swiped_to_delete) != null) {
                            ignoreTouches = true;
                            return false;
                        }

                        // Only this inner container moves and fades; the row view itself stays in
                        // place and later changes height.
                        swipeContainer = (ViewGroup) swipeView.findViewById(R.id.white_ctr);

                        UndoHandler undoHandler = new UndoHandler();
                        undoHandler.contentView = swipeContainer;
                        undoHandler.itemView = swipeView;
                        View undoView = swipeView.findViewById(R.id.undo_container);
                        undoView.setOnClickListener(undoHandler);
                        // The undo container stays unclickable until scheduleDeletion enables it
                        // after the slide-out.
                        undoView.setClickable(false);
                        undoView.setTag(R.id.tag_swipe_to_delete_undo_handler, undoHandler);
                        break;
                    }
                }

                if (swipeView != null) {
                    this.downX = event.getRawX();
                    this.downY = event.getRawY();

                    int positionForView = listView.getPositionForView(swipeView);
                    // canDismiss gets the raw list position, while the mapped one is kept for
                    // onDismiss.
                    downPosition = callbacks.mapPosition(positionForView);

                    // Without a velocity tracker the MOVE, UP and CANCEL branches all stop early,
                    // so an undismissable row is never dragged.
                    if (callbacks.canDismiss(positionForView)) {
                        velocityTracker = VelocityTracker.obtain();
                        velocityTracker.addMovement(event);
                    } else {
                        swipeView = null;
                    }
                }
                // Returning false lets the list still receive the down for clicks and scrolling.
                return false;
            }

            case MotionEvent.ACTION_UP: {
                // Pull-to-refresh is re-enabled on every up, even when no swipe was tracked.
                if (swipeRefreshLayout != null) {
                    swipeRefreshLayout.setEnabled(true);
                }

                if (velocityTracker == null) {
                    break;
                }

                float deltaX = event.getRawX() - downX;
                velocityTracker.addMovement(event);
                velocityTracker.computeCurrentVelocity(1000);
                float velocityX = velocityTracker.getXVelocity();
                float absVelocityX = Math.abs(velocityX);
                float absVelocityY = Math.abs(velocityTracker.getYVelocity());
                boolean dismiss = false;
                boolean dismissRight = false;
                // Distance rule: more than viewWidth/3.3 of travel, e.g. with a width of 1080
                // about 327px, dismisses toward the drag direction.
                if (swiping && Math.abs(deltaX) > viewWidth / 3.3) {
                    dismiss = true;
                    dismissRight = deltaX > 0;
                } else if (swiping && minFlingVelocity <= absVelocityX && absVelocityX <= maxFlingVelocity && absVelocityY < absVelocityX) {
                    dismiss = (velocityX < 0) == (deltaX < 0);
                    dismissRight = velocityTracker.getXVelocity() > 0;
                }
                if (dismiss && downPosition != ListView.INVALID_POSITION) {
                    // dismiss
                    final View downView = swipeView; // downView gets null'd before animation ends
                    final int downPosition = this.downPosition;
                    // Height is taken before the shrink starts so UndoHandler can grow the row
                    // back to it.
                    final int originalDownViewHeight = downView.getHeight();
                    // Counting now, before scheduleDeletion runs, stops another row whose undo
                    // window ends during this slide-out from flushing the pending list early.
                    pendingCount++;

                    // scheduleDeletion runs only after the slide-out ends, so the row is marked
                    // and its undo enabled after it has left the screen.
                    swipeContainer.animate()
                            .translationX(dismissRight ? viewWidth : -viewWidth)
                            .alpha(0)
                            .setDuration(animationDuration)
                            .setListener(new AnimatorListenerAdapter() {
                                @Override
                                public void onAnimationEnd(Animator animation) {
                                    scheduleDeletion(downView, downPosition, originalDownViewHeight);
                                }
                            });

                    // The undo text pops in with an overshoot after a 500ms delay, once the
                    // content has mostly slid away.
                    final View undoView = downView.findViewById(R.id.undo_text);
                    undoView.setAlpha(1);
                    undoView.setScaleX(0);
                    undoView.setScaleY(0);
                    undoView.animate()
                            .scaleX(1)
                            .scaleY(1)
                            .setInterpolator(new OvershootInterpolator())
                            .setDuration(500)
                            .setStartDelay(500);

                    final ViewGroup.LayoutParams layoutParams = downView.getLayoutParams();

                    // Shrinks the row from its full height to collapsedHeight, starting 100ms in,
                    // alongside the slide-out.
                    ValueAnimator heightAnimator = ValueAnimator.ofInt(originalDownViewHeight, collapsedHeight)
                            .setDuration(animationDuration);
                    heightAnimator.setStartDelay(100);
                    heightAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
                    heightAnimator.addUpdateListener(
                            new ValueAnimator.AnimatorUpdateListener() {
                                @Override
                                public void onAnimationUpdate(ValueAnimator animation) {
                                    layoutParams.height = (int) animation.getAnimatedValue();
                                    downView.setLayoutParams(layoutParams);
                                }
                            });
                    heightAnimator.start();
                } else {
                    if (swipeRefreshLayout != null) {
                        swipeRefreshLayout.setEnabled(true);
                    }

                    // cancel
                    swipeContainer.animate()
                            .translationX(0)
                            .alpha(1)
                            .setDuration(animationDuration)
                            .setListener(null);
                }
                // Gesture state is reset after every tracked up so the next ACTION_DOWN starts
                // clean.
                velocityTracker.recycle();
                velocityTracker = null;
                downX = 0;
                downY = 0;
                downPosition = ListView.INVALID_POSITION;
                swipeView = null;
                swiping = false;
                break;
            }
            case MotionEvent.ACTION_CANCEL: {
                if (swipeRefreshLayout != null) {
                    swipeRefreshLayout.setEnabled(true);
                }

                if (velocityTracker == null) {
                    break;
                }

                // The container is slid back only if it was actually dragged.
                if (swipeView != null && swiping) {
                    // cancel
                    swipeContainer.animate()
                            .translationX(0)
                            .alpha(1)
                            .setDuration(animationDuration)
                            .setListener(null);
                }
                velocityTracker.recycle();
                velocityTracker = null;
                downX = 0;
                downY = 0;
                swipeView = null;
                downPosition = ListView.INVALID_POSITION;
                swiping = false;
                break;
            }

            case MotionEvent.ACTION_MOVE: {
                // Moves are dropped when no tracked row exists or the list is touch-scrolling.
                if (velocityTracker == null || touchScrolling) {
                    break;
                }

                velocityTracker.addMovement(event);
                float deltaX = event.getRawX() - downX;
                float deltaY = event.getRawY() - downY;
                // A swipe starts once horizontal travel passes the slop and vertical travel is
                // under two thirds of it; e.g. with a slop of 24 and dx of 30, dy must stay below
                // 20.
                if (Math.abs(deltaX) > touchSlop && Math.abs(deltaY) < Math.abs(deltaX) / 1.5) {
                    swiping = true;
                    swipeOffset = (deltaX > 0 ? touchSlop : -touchSlop);

                    // Stops the list, and its parents, from taking over the gesture as a scroll.
                    listView.requestDisallowInterceptTouchEvent(true);

                    // Cancel ListView's touch (un-highlighting the item)
                    MotionEvent cancelEvent = MotionEvent.obtain(event);
                    // The copied event keeps the pointer index but becomes ACTION_CANCEL, so the
                    // list drops its own press handling.
                    cancelEvent.setAction(MotionEvent.ACTION_CANCEL |
                            (event.getActionIndex()
                                    << MotionEvent.ACTION_POINTER_INDEX_SHIFT));
                    listView.onTouchEvent(cancelEvent);
                    cancelEvent.recycle();
                }

                if (swiping) {
                    // Alpha is 1 - 2|dx|/width clamped to [0,1], so the row is fully faded at half
                    // the width; e.g. width 1000 and dx 250 give 0.5.
                    swipeContainer.setTranslationX(deltaX - swipeOffset);
                    swipeContainer.setAlpha(Math.max(0f, Math.min(1f,
                            1f - 2f * Math.abs(deltaX) / viewWidth)));

                    // Past 10% of the width pull-to-refresh is disabled so it cannot trigger mid
                    // swipe; up and cancel turn it back on.
                    if (swipeRefreshLayout != null && swipeRefreshLayout.isEnabled() && Math.abs(deltaX) > viewWidth * .1) {
                        swipeRefreshLayout.setEnabled(false);
                    }

                    // Consuming moves while swiping keeps the list from scrolling during the drag.
                    return true;
                }
                break;
            }
        }
        return false;
    }

    // Swiping is locked while the list is being touch-scrolled
    public void setIdle(boolean idle) {
        touchScrolling = !idle;
    }

    /**
     * Must be attached to the list for swipe locking to work; only SCROLL_STATE_TOUCH_SCROLL
     * counts as busy, so a fling or idle state allows swipes.
     */
    public AbsListView.OnScrollListener getScrollListener() {
        return new AbsListView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(AbsListView absListView, int scrollState) {
                setIdle(scrollState != AbsListView.OnScrollListener.SCROLL_STATE_TOUCH_SCROLL);
            }

            @Override
            public void onScroll(AbsListView absListView, int i, int i1, int i2) {

            }
        };
    }

    /**
     * Holds the mapped position; removal from pendingDeletions matches this object by identity.
     */
    class PendingDeletion {
        public int position;
    }

    /**
     * Called when a row's slide-out ends: marks the row, enables undo, and starts the delayed
     * final shrink whose end reports deletions.
     */
    private void scheduleDeletion(final View downView, final int downPosition, int originalDownViewHeight) {
        final ViewGroup.LayoutParams layoutParams = downView.getLayoutParams();

        // The swiped tag makes ACTION_DOWN ignore this row until undo clears it.
        downView.setTag(R.id.tag_do_not_recycle_this_view, true);
        downView.setTag(R.id.tag_view_swiped_to_delete, true);

        PendingDeletion pendingDeletion = new PendingDeletion();
        pendingDeletion.position = downPosition;
        pendingDeletions.add(pendingDeletion);

        View undoButton = downView.findViewById(R.id.undo_container);
        undoButton.setClickable(true);

        UndoHandler undoHandler = (UndoHandler) undoButton.getTag(R.id.tag_swipe_to_delete_undo_handler);
        // The 2100ms start delay is the undo window; then the row shrinks from collapsedHeight to
        // 1px.
        ValueAnimator readyToDeleteAnimation = ValueAnimator.ofInt(collapsedHeight, 1)
                .setDuration(animationDuration);

        undoHandler.animator = readyToDeleteAnimation;
        undoHandler.deletion = pendingDeletion;
        undoHandler.originalHeight = originalDownViewHeight;
        // Matches the start delay below, so UndoHandler ignores clicks once the shrink has begun.
        undoHandler.expireTime = System.currentTimeMillis() + 2100;

        readyToDeleteAnimation.setStartDelay(2100);
        readyToDeleteAnimation.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Positions are reported only when no other swipe is still sliding out or in its
                // undo window, in the order they were added.
                pendingCount--;

                if (pendingCount == 0) {
                    // No active animations, process all pending dismisses.
                    for (PendingDeletion pendingDeletion : pendingDeletions) {
                        callbacks.onDismiss(pendingDeletion.position);
                    }

                    SwipeToDeleteListener.this.downPosition = ListView.INVALID_POSITION;

                    // Send a cancel event
                    long time = SystemClock.uptimeMillis();
                    // A cancel at (0,0) is sent through the list to reset any touch handling left
                    // over from the gesture.
                    MotionEvent cancelEvent = MotionEvent.obtain(time, time,
                            MotionEvent.ACTION_CANCEL, 0, 0, 0);
                    listView.dispatchTouchEvent(cancelEvent);

                    // Cleared after the callbacks so each position is reported once.
                    pendingDeletions.clear();
                }
            }
        });
        readyToDeleteAnimation.addUpdateListener(
                new ValueAnimator.AnimatorUpdateListener() {
                    @Override
                    public void onAnimationUpdate(ValueAnimator animation) {
                        layoutParams.height = (int) animation.getAnimatedValue();
                        downView.setLayoutParams(layoutParams);
                    }
                });
        readyToDeleteAnimation.start();
    }

    /**
     * canDismiss receives the raw list position; mapPosition converts it to the value later passed
     * to onDismiss.
     */
    public interface DismissCallbacks {
        boolean canDismiss(int position);

        void onDismiss(int position);

        int mapPosition(int position);
    }
}
