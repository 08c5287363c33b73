/*
 * Implements the platform ActionMode.Callback interface with bodies that never complete normally:
 * the constructor and each method write one error-level log entry and then throw a
 * RuntimeException carrying the identical message. Because the constructor throws, evaluating new
 * on this class always fails. No instance reaches the framework's action-mode handling, and the
 * overriding methods cannot run on an object built the ordinary way. No fields exist, so nothing
 * is shared between calls and no call order matters.
 */
package app.widget.compat;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.util.Log;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;

import java.util.List;

/**
 * Placeholder for members removed by the shrinker: every call logs and throws.
 */
class OreoActionModeCallback implements ActionMode.Callback {
    /**
     * Accepts a callback and a TextView but keeps neither, since the throw happens before
     * construction completes. A caller's new expression therefore fails, and any variable it was
     * assigning stays unassigned. Logging comes first because no statement after a throw runs, and
     * the entry stays in the log even when a caller catches the exception.
     */
    OreoActionModeCallback(ActionMode.Callback callback, TextView textView) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.widget.TextViewCompat$OreoCallback: void <init>(android.view.ActionMode$Callback,android.widget.TextView)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.widget.TextViewCompat$OreoCallback: void <init>(android.view.ActionMode$Callback,android.widget.TextView)");
    }

    /**
     * The non-void methods here have no return statement. Java accepts this because the throw ends
     * every path, so callers of these helpers receive an exception instead of an Intent, list or
     * boolean.
     */
    private Intent createProcessTextIntent() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.widget.TextViewCompat$OreoCallback: android.content.Intent createProcessTextIntent()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.widget.TextViewCompat$OreoCallback: android.content.Intent createProcessTextIntent()");
    }

    private Intent createProcessTextIntentForResolveInfo(ResolveInfo resolveInfo, TextView textView) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.widget.TextViewCompat$OreoCallback: android.content.Intent createProcessTextIntentForResolveInfo(android.content.pm.ResolveInfo,android.widget.TextView)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.widget.TextViewCompat$OreoCallback: android.content.Intent createProcessTextIntentForResolveInfo(android.content.pm.ResolveInfo,android.widget.TextView)");
    }

    private List<ResolveInfo> getSupportedActivities(Context context, PackageManager packageManager) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.widget.TextViewCompat$OreoCallback: java.util.List getSupportedActivities(android.content.Context,android.content.pm.PackageManager)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.widget.TextViewCompat$OreoCallback: java.util.List getSupportedActivities(android.content.Context,android.content.pm.PackageManager)");
    }

    private void recomputeProcessTextMenuItems(Menu menu) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.widget.TextViewCompat$OreoCallback: void recomputeProcessTextMenuItems(android.view.Menu)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.widget.TextViewCompat$OreoCallback: void recomputeProcessTextMenuItems(android.view.Menu)");
    }

    /**
     * Both arguments are ignored, so null and non-null inputs take the same path to the throw.
     */
    private boolean isSupportedActivity(ResolveInfo resolveInfo, Context context) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.widget.TextViewCompat$OreoCallback: boolean isSupportedActivity(android.content.pm.ResolveInfo,android.content.Context)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.widget.TextViewCompat$OreoCallback: boolean isSupportedActivity(android.content.pm.ResolveInfo,android.content.Context)");
    }

    private boolean isEditable(TextView textView) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.widget.TextViewCompat$OreoCallback: boolean isEditable(android.widget.TextView)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.widget.TextViewCompat$OreoCallback: boolean isEditable(android.widget.TextView)");
    }

    /**
     * The overrides follow the ActionMode.Callback contract that the framework drives: create,
     * then prepare, report item clicks, and finally destroy the mode. Each would throw on its
     * first invocation. RuntimeException is unchecked, so neither this signature nor any caller
     * needs a throws clause.
     */
    @Override
    public boolean onActionItemClicked(ActionMode actionMode, MenuItem menuItem) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.widget.TextViewCompat$OreoCallback: boolean onActionItemClicked(android.view.ActionMode,android.view.MenuItem)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.widget.TextViewCompat$OreoCallback: boolean onActionItemClicked(android.view.ActionMode,android.view.MenuItem)");
    }

    @Override
    public boolean onCreateActionMode(ActionMode actionMode, Menu menu) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.widget.TextViewCompat$OreoCallback: boolean onCreateActionMode(android.view.ActionMode,android.view.Menu)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.widget.TextViewCompat$OreoCallback: boolean onCreateActionMode(android.view.ActionMode,android.view.Menu)");
    }

    @Override
    public void onDestroyActionMode(ActionMode actionMode) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.widget.TextViewCompat$OreoCallback: void onDestroyActionMode(android.view.ActionMode)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.widget.TextViewCompat$OreoCallback: void onDestroyActionMode(android.view.ActionMode)");
    }

    /**
     * The menu and mode arguments are never inspected. The message text names the method with its
     * parameter types, which lets a log reader tell the overrides apart, since all of them throw
     * the same exception type.
     */
    @Override
    public boolean onPrepareActionMode(ActionMode actionMode, Menu menu) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.widget.TextViewCompat$OreoCallback: boolean onPrepareActionMode(android.view.ActionMode,android.view.Menu)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.widget.TextViewCompat$OreoCallback: boolean onPrepareActionMode(android.view.ActionMode,android.view.Menu)");
    }
}
