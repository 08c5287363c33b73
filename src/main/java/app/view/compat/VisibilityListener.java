package app.view.compat;

/**
 * Listener handed to {@link ActionProvider#setVisibilityListener(VisibilityListener)}.
 */
public interface VisibilityListener {
  /**
   * @param isVisible the new visibility
   */
  void onVisibilityChanged(boolean isVisible);
}
