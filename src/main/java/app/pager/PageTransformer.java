/*
 * One-method interface taking a page view and a float position, with no default implementation.
 */
package app.pager;

import android.view.View;

public interface PageTransformer {

    void transformPage(View page, float position);
}
