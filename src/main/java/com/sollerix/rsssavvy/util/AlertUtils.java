/*
 * Builds and shows alert dialogs on the given context. These are plain messages with an OK button,
 * a message whose OK runs the caller's listener, and two dialogs whose positive button reaches the
 * store page through openStorePage. Each method builds and shows its dialog in one chained call
 * and returns nothing, so the context must be able to host a dialog, such as a running activity.
 * When no app can open the store address, openStorePage falls back to showMessage, so a failed
 * store launch ends in a second dialog on the same context.
 */
package com.sollerix.rsssavvy.util;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import com.sollerix.rsssavvy.R;

/**
 * Simple dialogs: a message with an OK button, an offer to install a missing app, and the
 * request to rate this app.
 */
public class AlertUtils {

    /**
     * Resolves the message resource to text first, so both overloads end in showMessageText.
     */
    public static void showMessage(Context context, int titleRes, int messageRes) {
        showMessageText(context, titleRes, context.getString(messageRes));
    }

    public static void showMessage(Context context, int titleRes, String message) {
        showMessageText(context, titleRes, message);
    }

    /** A title of -1 shows the message without a title. */
    public static void showMessageText(Context context, int titleRes, String message) {
        // A null listener on the positive button still lets the button dismiss the dialog.
        AlertDialog.Builder builder = new AlertDialog.Builder(context).setMessage(message).setPositiveButton(android.R.string.ok, null);
        if (titleRes != -1) {
            builder.setTitle(titleRes);
        }
        builder.show();
    }

    /**
     * Unlike showMessageText, this always sets the title, so titleRes must be a real resource; -1
     * has no special meaning here.
     */
    public static void showMessageWithListener(Context context, int titleRes, int messageRes, DialogInterface.OnClickListener okListener) {
        new AlertDialog.Builder(context)
                .setTitle(titleRes)
                .setMessage(messageRes)
                .setPositiveButton(android.R.string.ok, okListener)
                .show();
    }

    /** Offers to open the store page of a missing app. */
    public static void showInstallDialog(final Context context, int titleRes, int messageRes, final String packageName) {
        new AlertDialog.Builder(context)
                .setTitle(titleRes)
                .setMessage(messageRes)
                .setPositiveButton(R.string.install, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        openStorePage(context, packageName);
                    }
                })
                .setNegativeButton(android.R.string.cancel, null)
                .show();
    }

    /** Asks the user to rate this app in the store. */
    public static void showRateDialog(final Activity activity) {
        new AlertDialog.Builder(activity)
                .setTitle(R.string.rate_dialog_title)
                .setMessage(R.string.rate_dialog_message)
                .setPositiveButton(R.string.rate_dialog_rate, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        openStorePage(activity, activity.getPackageName());
                    }
                })
                .setNegativeButton(R.string.rate_dialog_later, null)
                .show();
    }

    private static void openStorePage(Context context, String packageName) {
        try {
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName)));
        } catch (ActivityNotFoundException e) {
            showMessage(context, R.string.rate_app_failed_title, R.string.rate_app_failed_message);
        }
    }
}
