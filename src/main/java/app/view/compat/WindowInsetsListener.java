/*
 * A single-method callback that receives a View and a WindowInsetsCompat and returns a
 * WindowInsetsCompat; it can be written as a lambda.
 */
package app.view.compat;

import android.view.View;

public interface WindowInsetsListener {
    WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets);
}
