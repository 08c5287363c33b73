/*
 * Detaches a feed row from its GroupEditorRow once the row's hide animation finishes, using the
 * view and parent held by the RemoveClickListener.
 */
package com.sollerix.rsssavvy.managesubs;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

class RemoveAnimationListener extends AnimatorListenerAdapter {
    final RemoveClickListener clickListener;
    RemoveAnimationListener(RemoveClickListener clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        super.onAnimationEnd(animation);
        clickListener.row.removeView(clickListener.layout);
    }
}
