/*
 * Declares an abstract base for menu action providers whose concrete members each write an
 * error-priority line through android.util.Log under one fixed tag and then throw a
 * RuntimeException carrying the same message, so none returns normally. The one abstract member,
 * the no-argument onCreateActionView, is left for subclasses. The listener setters take the
 * SubUiVisibilityListener and VisibilityListener interfaces from this package. There are no
 * fields, so no state is shared between calls.
 */
package app.view.compat;

import android.content.Context;
import android.util.Log;
import android.view.MenuItem;
import android.view.SubMenu;
import android.view.View;

public abstract class ActionProvider {
  /**
   * This is the only constructor, so every subclass constructor must chain to it, and building any
   * subclass instance ends in the thrown exception before the subclass body runs.
   */
  public ActionProvider(Context context) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.ActionProvider: void <init>(android.content.Context)");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.view.ActionProvider: void <init>(android.content.Context)");
  }

  public Context getContext() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.ActionProvider: android.content.Context getContext()");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.view.ActionProvider: android.content.Context getContext()");
  }

  /**
   * This overload takes the menu item and is separate from the abstract no-argument form below;
   * overriding only the abstract form leaves this one throwing.
   */
  public View onCreateActionView(MenuItem forItem) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.ActionProvider: android.view.View onCreateActionView(android.view.MenuItem)");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.view.ActionProvider: android.view.View onCreateActionView(android.view.MenuItem)");
  }

  public void onPrepareSubMenu(SubMenu subMenu) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.ActionProvider: void onPrepareSubMenu(android.view.SubMenu)");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.view.ActionProvider: void onPrepareSubMenu(android.view.SubMenu)");
  }

  /**
   * The listener is neither stored nor checked for null; the call throws whatever is passed.
   */
  public void setSubUiVisibilityListener(SubUiVisibilityListener listener) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.ActionProvider: void setSubUiVisibilityListener(androidx.core.view.ActionProvider$SubUiVisibilityListener)");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.view.ActionProvider: void setSubUiVisibilityListener(androidx.core.view.ActionProvider$SubUiVisibilityListener)");
  }

  public void setVisibilityListener(VisibilityListener listener) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.ActionProvider: void setVisibilityListener(androidx.core.view.ActionProvider$VisibilityListener)");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.view.ActionProvider: void setVisibilityListener(androidx.core.view.ActionProvider$VisibilityListener)");
  }

  /**
   * Passing true or false makes no difference, since the flag is not read before the exception.
   */
  public void subUiVisibilityChanged(boolean isVisible) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.ActionProvider: void subUiVisibilityChanged(boolean)");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.view.ActionProvider: void subUiVisibilityChanged(boolean)");
  }

  /**
   * Callers expecting a boolean get no value, because the exception replaces the return; the same
   * holds for isVisible, onPerformDefaultAction and overridesItemVisibility.
   */
  public boolean hasSubMenu() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.ActionProvider: boolean hasSubMenu()");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.view.ActionProvider: boolean hasSubMenu()");
  }

  public boolean isVisible() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.ActionProvider: boolean isVisible()");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.view.ActionProvider: boolean isVisible()");
  }

  /**
   * This is the only member here with no body, so a concrete subclass has to supply it, while
   * every other member already has a body that throws unless overridden.
   */
  public abstract View onCreateActionView();

  public boolean onPerformDefaultAction() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.ActionProvider: boolean onPerformDefaultAction()");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.view.ActionProvider: boolean onPerformDefaultAction()");
  }

  public boolean overridesItemVisibility() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.ActionProvider: boolean overridesItemVisibility()");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.view.ActionProvider: boolean overridesItemVisibility()");
  }

  /**
   * Like reset below, this takes no input and changes nothing before throwing, so calling the two
   * in either order leaves no partial state.
   */
  public void refreshVisibility() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.ActionProvider: void refreshVisibility()");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.view.ActionProvider: void refreshVisibility()");
  }

  public void reset() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.ActionProvider: void reset()");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.view.ActionProvider: void reset()");
  }
}
