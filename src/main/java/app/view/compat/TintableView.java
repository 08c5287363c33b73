/*
 * Declares getters and setters for a tint color list and its PorterDuff blend mode, with no
 * default implementations.
 */
package app.view.compat;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;

public interface TintableView {

  ColorStateList getTintList();

  void setTintList(ColorStateList tintList);

  PorterDuff.Mode getTintMode();

  void setTintMode(PorterDuff.Mode tintMode);
}
