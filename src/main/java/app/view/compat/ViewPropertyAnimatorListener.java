/*
 * A three-callback contract for animation cancel, end and start, where each callback receives the
 * animated View.
 */
package app.view.compat;

import android.view.View;

public interface ViewPropertyAnimatorListener {
    void onAnimationCancel(View view);

    void onAnimationEnd(View view);

    void onAnimationStart(View view);
}
