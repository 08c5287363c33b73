/*
 * Builds and launches a bug-report email for the app. sendBugReport fills a mailto intent with a
 * subject carrying the version from getAppVersion and a fill-in body. It then writes a plain-text
 * attachment into the app's internal files directory holding device details, preference values,
 * the stored subscriptions file, the notification rules JSON and, through appendLogcat, the
 * current logcat dump. The attachment is closed before it is shared through a FileProvider content
 * URI, with read permission granted to whichever app handles the intent. The chooser is started
 * even when writing the attachment fails, so the user can still send the body text alone.
 */
package com.sollerix.rsssavvy.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.graphics.Point;
import android.net.Uri;
import android.os.Build;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.Display;
import android.view.View;

import androidx.core.content.FileProvider;

import com.sollerix.rsssavvy.FeedController;
import com.sollerix.rsssavvy.network.CatalogManager;
import com.sollerix.rsssavvy.notifications.NotificationRuleController;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.text.DateFormat;
import java.util.Date;
import java.util.Locale;

public class BugReporter {
    private static final String LOG_TAG = "b";

    public BugReporter() {
        Log.e("[R8]", "Shaking error: Missing method in com.sollerix.rsssavvy.util.BugReporter: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.sollerix.rsssavvy.util.BugReporter: void <init>()");
    }

    /**
     * Reads versionName of this package from the package manager. Any exception, such as the
     * package not being found, yields the fixed "(Unknown version)" text, so the subject line and
     * report header always get some string.
     */
    public static String getAppVersion(Context context) {
		try {
			PackageInfo pInfo = null;
			pInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
			String version = pInfo.versionName;
			return version;
		} catch (Exception ex) {
			return "(Unknown version)";
		}
	}

    /**
     * Needs an Activity rather than a plain Context because the display size comes from its window
     * manager and the chooser is started from it. The report file name is fixed, so each call
     * replaces the previous report.
     */
    public static void sendBugReport(Activity context, View screenshotView) {
        // ACTION_VIEW with a bare mailto: data URI narrows the handlers to email apps; the
        // recipient, subject and body travel as extras rather than inside the URI.
        Intent emailTo = new Intent(Intent.ACTION_VIEW);
        emailTo.setData(Uri.parse("mailto:"));
        emailTo.putExtra(Intent.EXTRA_EMAIL, new String[]{"bug-reports@app-support.example"});
        emailTo.putExtra(Intent.EXTRA_SUBJECT, "RSS Savvy Bug Report (Android v" + getAppVersion(context) + ")");
        StringBuffer sb = new StringBuffer();
        // The timestamp uses the default locale's date-time format, so the body shows when the
        // report was drafted in the user's own notation.
        String reportGeneratedString = "(Generated " + DateFormat.getDateTimeInstance().format(new Date()) + ")\n\n";
        sb.append(reportGeneratedString);
        sb.append("Please describe the problem below in as much detail as possible...\n\n\n");
        sb.append("Is the problem reproducible?\n\n\n");
        sb.append("Did the issue start happening after a certain event such as subscribing to a particular feed?\n\n\n");
        sb.append("Please note that this email includes information about your subscriptions to help troubleshoot the problem being reported. Sending this email is considered as your consent to sharing this information.\n\n");
        sb.append("Thank-you for taking time to report this issue.");
        emailTo.putExtra(Intent.EXTRA_TEXT, sb.toString());

        // Declared outside the try so the catch block can still close the writer if an exception
        // is thrown after it was opened.
        PrintWriter pw = null;
        try {
            File root = context.getFilesDir();
            File attachment = new File(root,"rss-savvy-bug-report.txt");

            // FileOutputStream truncates an existing file, so a new report overwrites the last one
            // instead of appending to it.
            FileOutputStream fos = new FileOutputStream(attachment);
            pw = new PrintWriter(fos);

            SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);

            pw.println("RSS SAVVY BUG REPORT for Android v" + getAppVersion(context) + "\n\n");

            //What kind of phone is this?
            pw.println("OS Version: " + System.getProperty("os.version") + "(" + Build.VERSION.INCREMENTAL + ")");
            pw.println("OS API Level: " + Build.VERSION.SDK_INT);
            pw.println("Device: " + Build.DEVICE);
            pw.println("Version : "+getAppVersion(context));
            pw.println("Is considered a tablet: " + FeedController.getLatestInstance().isTablet());

            // The extra-large flag is written only for devices already counted as tablets.
            if (FeedController.getLatestInstance().isTablet()) {
                pw.println("Is an extra-large tablet: " + FeedController.getLatestInstance().isLargeScreen());
            }

            pw.println("Model (and Product): " + Build.MODEL + " (" + Build.PRODUCT + ")");
            pw.println("Language: " + Locale.getDefault().getLanguage() + ", " + Locale.getDefault().getDisplayLanguage());
            pw.println("Country: " + Locale.getDefault().getCountry() + ", " + Locale.getDefault().getDisplayName());

            // These flags are read once up front because polling and the wi-fi-only setting also
            // decide further down whether the skipped-poll counter is printed.
            boolean notificationsEnabled = NotificationRuleController.getInstance().isNotificationsEnabled();
            boolean pollOnlyOnWifi = prefs.getBoolean("prefs_only_poll_on_wifi", false);
            boolean isPollingEnabled = NotificationRuleController.getInstance().isPollingEnabled();

            Display display = context.getWindowManager().getDefaultDisplay();
            Point size = new Point();
            // getRealSize gives the full physical display size including system decorations, e.g.
            // "1080x2340", rather than only the area available to the app.
            display.getRealSize(size);
            pw.println("Display: " + size.x + "x" + size.y);

            pw.println("\nUser Preferences:");
            pw.println("  - User ID : " + CatalogManager.getUserId(context));
            pw.println("  - Show Pictures In Timeline : " + (ConnectivityUtils.isShowPicturesInTimeline(context) ? "true" : "false"));
            pw.println("  - Pull to Refresh : " + (ConnectivityUtils.isPullToRefreshEnabled(context) ? "true" : "false"));
            pw.println("  - Swipe to Delete : " + (ConnectivityUtils.isSwipeToDeleteEnabled(context) ? "true" : "false"));
            pw.println("  - Theme : " + ThemeController.getCurrentTheme(context).name);
            pw.println("  - OpenArticlesInBrowser : " + (ConnectivityUtils.isOpenArticlesInBrowser(context) ? "true" : "false"));
            pw.println("  - Font Size : " + FeedController.getLatestInstance().getLineHeight());
            pw.println("  - Polling Enabled : " + (isPollingEnabled ? "true" : "false"));
            pw.println("  - Notifications Enabled : " + (notificationsEnabled ? "true" : "false"));
            pw.println("  - Polling Frequency (mins): " + NotificationRuleController.getInstance().getPollingFrequency());
            pw.println("  - Times app closed: " + prefs.getInt("times_app_closed", 0));
            pw.println("  - Quick Buttons: ");
            pw.println("     - Button 1: " + prefs.getString("prefs_qb_1", "(default)"));
            pw.println("     - Button 2: " + prefs.getString("prefs_qb_2", "(default)"));
            pw.println("     - Button 3: " + prefs.getString("prefs_qb_3", "(default)"));
            pw.println("  - Cellular Prefs: ");
            pw.println("     - Only Refresh If On Wifi: " + (ConnectivityUtils.isOnlyRefreshIfOnWifi(context) ? "true" : "false"));
            pw.println("     - Download Photos Over Cell: " + prefs.getString("prefs_download_photos_over_cell", "yes (default)"));
            pw.println("     - Only poll over wi-fi: " + (pollOnlyOnWifi == true ? "true" : "false"));

            // The counter's label ties skipped polls to being off wi-fi, which only applies when
            // polling is on and limited to wi-fi; in every other combination the line reads N/A.
            if (isPollingEnabled == true && pollOnlyOnWifi == true ) {
                pw.println("  - Number Of Polls Skipped (due to being off wi-fi): " + prefs.getInt("prefs_num_polls_skipped", 0));
            } else {
                pw.println("  - Number Of Polls Skipped (due to being off wi-fi): N/A");
            }

            pw.println("\nSubscriptions:");
            // Copies the raw contents of the stored subscriptions file straight into the report.
            pw.println(FileUtils.getFileContents(context, "subscriptions.prv"));

            pw.println("\nRules:");
            // Rules get their own try so that a failure here writes "(Error reading.)" and the
            // report continues with the logcat section instead of dropping the attachment.
            try {
                String rules = prefs.getString("prefs_rules_json", "");
                // The empty default means that an absent preference and a stored empty string both
                // print "(None defined)".
                if (rules != null && !rules.equals("")) {
                    pw.println(rules);
                } else {
                    pw.println("(None defined)");
                }
            } catch(Exception rex) {
                pw.println("(Error reading.)");
            }

            // Logcat is appended after all the short settings sections, so those stay at the top
            // of the file ahead of a possibly long log.
            appendLogcat(pw);

            // Flushing and closing before the URI is built means the receiving app reads the
            // complete file rather than a partly buffered one.
            pw.flush();
            pw.close();
            fos.close();

            // The authority string must match a FileProvider declared with the same authority, and
            // the file must lie under a path that provider exposes; otherwise getUriForFile throws
            // and the email goes out without an attachment.
            Uri uri = FileProvider.getUriForFile(context, "com.sollerix.rsssavvy.fileprovider", attachment);
            emailTo.putExtra(Intent.EXTRA_STREAM, uri);
            // The read grant lets the chosen mail app open the private file through the content
            // URI.
            FileUtils.grantReadUriPermission(context,uri, emailTo);
            // The resolve check only logs; the chooser below is started in either case.
            if (emailTo.resolveActivity(context.getPackageManager()) != null) {
                Log.i(LOG_TAG, "Will share: " +  uri);
            }
            else
                Log.e(LOG_TAG, "ERROR finding mail app for " + uri);

        } catch (Exception ex) {
            // Any failure while writing or sharing lands here; if it happens before the stream
            // extra is set, the email carries only the body text.
            ex.printStackTrace();
            Log.e(LOG_TAG, "Could not write device bug report.", ex);
            if (pw != null) {
                pw.close();
            }
        }

        // Placed outside the try so the user always gets the chance to send, with or without the
        // attachment.
        context.startActivity(Intent.createChooser(emailTo, "Отправить сбщ об ошибке по Email..."));
    }

    /**
     * Appends the device logcat to the print writer.
     */
    private static void appendLogcat(PrintWriter pw) {
        // Kept outside the try so the finally block can destroy the process however reading ends.
        Process process = null;
        try {
            pw.println("\n\n=======\nLogcat:\n=======\n\n");
            // -d dumps the current log buffer and exits, so reading its output to the end
            // terminates; -v time prefixes each line with a timestamp.
            process = Runtime.getRuntime().exec("logcat -d -v time");
            BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(process.getInputStream()));

            String line;
            while ((line = bufferedReader.readLine()) != null) {
                pw.println(line);
            }
            bufferedReader.close();
        } catch (Exception ex) {
            // The error message is written into the report itself, so the attachment still
            // completes and shows why the log section is short.
            pw.println("Exception while writing logcat to file:" + ex.getMessage());
        } finally {
            // Destroying the process releases it even when reading stopped early because of an
            // exception.
            if (process != null) {
                process.destroy();
            }
        }
    }

    public static void logStackTrace() {
        Log.e("[R8]", "Shaking error: Missing method in com.sollerix.rsssavvy.util.BugReporter: void logStackTrace()");
        throw new RuntimeException("Shaking error: Missing method in com.sollerix.rsssavvy.util.BugReporter: void logStackTrace()");
    }

    private static boolean takeScreenshot(File file, Intent intent, View view) {
        Log.e("[R8]", "Shaking error: Missing method in com.sollerix.rsssavvy.util.BugReporter: boolean takeScreenshot(java.io.File,android.content.Intent,android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in com.sollerix.rsssavvy.util.BugReporter: boolean takeScreenshot(java.io.File,android.content.Intent,android.view.View)");
    }
}
