package app.widget.compat;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;

/**
 * Tint list and blending mode are set and read separately; the mode decides how the list is
 * blended, so both act on the same background drawable.
 */
public interface BackgroundTintable {

    /**
     * Applies a tint to the background drawable.
     *
     * @param tint the tint to apply
     */
    void setBackgroundTintList(ColorStateList tint);

    /**
     * @return the tint applied to the background drawable
     * @see #setBackgroundTintList(ColorStateList)
     */
    ColorStateList getBackgroundTintList();

    /**
     * Specifies the blending mode used to apply the tint specified by
     * {@link #setBackgroundTintList(ColorStateList)} to the background
     * drawable.
     *
     * @param tintMode the blending mode used to apply the tint
     */
    void setBackgroundTintMode(PorterDuff.Mode tintMode);

    /**
     * @return the blending mode used to apply the tint to the background
     * drawable
     * @see #setBackgroundTintMode(PorterDuff.Mode)
     */
    PorterDuff.Mode getBackgroundTintMode();
}
