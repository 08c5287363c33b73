package app.widget.compat;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;

/**
 * The same tint list and blending mode pair as background tinting, aimed at compound drawables
 * instead, so a view may implement both independently.
 */
public interface CompoundDrawableTintable {

    /**
     * Applies a tint to the compound drawables.
     *
     * @param tint the tint to apply
     */
    void setCompoundTintList(ColorStateList tint);

    /**
     * @return the tint applied to compound drawables
     * @see #setCompoundTintList(ColorStateList)
     */
    ColorStateList getCompoundTintList();

    /**
     * Specifies the blending mode used to apply the tint specified by
     * {@link #setCompoundTintList(ColorStateList)} to the compound
     * drawables.
     *
     * @param tintMode the blending mode used to apply the tint
     */
    void setCompoundTintMode(PorterDuff.Mode tintMode);

    /**
     * @return the blending mode used to apply the tint to the compound
     * drawables
     * @see #setCompoundTintMode(PorterDuff.Mode)
     */
    PorterDuff.Mode getCompoundTintMode();
}
