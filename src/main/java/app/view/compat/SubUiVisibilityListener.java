package app.view.compat;

/**
 * Listener handed to {@link ActionProvider#setSubUiVisibilityListener(SubUiVisibilityListener)}.
 */
public interface SubUiVisibilityListener {
  /**
   * @param isVisible the new sub UI visibility
   */
  void subUiVisibilityChanged(boolean isVisible);

}
