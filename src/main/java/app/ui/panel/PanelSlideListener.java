/*
 * Callback interface that receives the panel view when it closes, opens, or slides by an offset.
 */
package app.ui.panel;

import android.view.View;

public interface PanelSlideListener {
   void onPanelClosed2(View panel);

   void onPanelOpened2(View panel);

   void onPanelSlide2(View panel, float slideOffset);
}
