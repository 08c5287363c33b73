/*
 * A single-method callback that is given the View on each animation update; it can be written as a
 * lambda.
 */
package app.view.compat;

import android.view.View;

public interface ViewPropertyAnimatorUpdateListener {
    void onAnimationUpdate(View view);
}
