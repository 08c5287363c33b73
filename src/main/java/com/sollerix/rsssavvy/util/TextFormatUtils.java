package com.sollerix.rsssavvy.util;

import android.content.Context;
import android.content.res.Resources;
import android.text.TextUtils;
import android.util.Log;

import com.sollerix.rsssavvy.R;

import java.text.SimpleDateFormat;
import java.util.Date;

public class TextFormatUtils {

    /**
     * Shared by every formatRelativeTime call for dates a day or more old. The pattern gives the
     * day without padding plus the short month name.
     */
    private static SimpleDateFormat dayMonthFormat = new SimpleDateFormat("d MMM");


    /**
     * Extract the quoted string that encloses the specified position.
     *
     * @param text             The text to be searched.
     * @param aroundCharacter  The position around which the quoted text should occur.
     * @param mustStartWithHttp Whether the quoted text must start with http.
     * @return The quoted text or empty string if none found.
     */
    public static String extractQuotedText(String text, int aroundCharacter, boolean mustStartWithHttp) {
        String source = "";

        // Out-of-range positions and null text return the empty string without searching. Example:
        // in x="ab" with aroundCharacter 3, the open quote is at 2 and the close at 5, giving ab.
        // A position on the closing quote itself also works.
        if (aroundCharacter >= 0 && text != null && aroundCharacter < text.length()) {
            try {
                int closeQuoteIndex = text.indexOf("\"", aroundCharacter);
                int openQuoteIndex = text.substring(0, aroundCharacter).lastIndexOf("\"");
                if (openQuoteIndex >= 0 && openQuoteIndex < closeQuoteIndex) {
                    source = text.substring(openQuoteIndex + 1, closeQuoteIndex);
                    if (mustStartWithHttp && !source.startsWith("http")) {
                        source = "";
                    }
                }
            } catch (Exception e) {
                Log.e("TextUtils", "Failed to extract text from quoted source.", e);
            }
        }

        return source;
    }

    /**
     * Strip off the HTML markup from a string of text from a feed item. It will leave in important
     * text so it can be displayed in a paragraph.
     *
     * @param text A string of text from a feed item.
     * @return     The string of text sans HTML markup.
     */
    public static String stripHtml(String text) {
        try {
            if (text.contains("<")) {
                // Keep a space where a paragraph ends.
                text = text.replace("</p>", " </p>");

                // Keep a space where a line break was.
                text = text.replace("<br", " <br");

                // Strip out HTML tags.
                text = text.replaceAll("<[^>]*>", "");
            }

            // Replace HTML entities with their characters.
            if (text.contains(";")) {
                // Rebuilds the text by copying up to each entity, swapping the entity for
                // decodeHtmlEntity's result and resuming after its semicolon. Example: in "a &amp;
                // b" the ';' is at 6 and the '&' at 2, giving "a & b". Unknown entities decode to
                // the empty string and vanish.
                StringBuffer sb = new StringBuffer();
                int amp = text.indexOf(';');
                int last = 0;
                while (amp != -1) {

                    // Try and find the matching ampersand.
                    int start = amp - 8;
                    // Never look back into text already copied, else it would be appended twice.
                    if (start < last) {
                        start = last;
                    }

                    try {
                        int ampersand = text.substring(start, amp).lastIndexOf("&");
                        // The offset is relative to start, so the '&' must lie within 8 characters
                        // before the ';'. A ';' without one stays as plain text.
                        if (ampersand != -1 && ampersand <= 8) {
                            ampersand += start;
                            sb.append(text.substring(last, ampersand));
                            sb.append(decodeHtmlEntity(text.substring(ampersand, amp + 1)));
                            last = amp + 1;
                            amp = text.indexOf(';', last);
                        } else {
                            amp = text.indexOf(';', amp + 1);
                        }
                    } catch (Exception e) {
                        Log.w(CommonUtils.class.getName(), "Failed to convert some text from html.", e);
                        break;
                    }
                }
                sb.append(text.substring(last));
                text = sb.toString();
            }

            // If any long URLs appear in the text then remove them.
            if (text.contains("http")) {
                // "http:" does not match "https:", so each scheme needs its own pass.
                String[] refs = {"http:", "https:"};
                for (String ref : refs) {
                    int start = text.indexOf(ref);
                    while (start != -1) {
                        // Get the position of the next space.
                        int tmpPos = text.substring(start).indexOf(" ");
                        // A URL runs to the next space. Only URLs over 40 characters are cut, and
                        // the space after them is kept. A final URL with no following space is cut
                        // off to the end of the text.
                        if (tmpPos != -1) {
                            int end = start + tmpPos;
                            if (end - start > 40) {
                                text = text.substring(0, start) + text.substring(end);
                            } else {
                                // Skipping ahead moves past the current match so indexOf does not
                                // return it again.
                                start = start + 7;
                            }
                            start = text.indexOf(ref, start);
                        } else {
                            if (text.length() - start > 40) {
                                text = text.substring(0, start);
                            }
                            break;
                        }
                    }
                }
                text = text.trim();
            }

            // Truncate very long text at a period.
            if (text.length() > 4000) {
                // The search starts at 3900, so the result is either -1 or at least 3900. If there
                // is no period there, text over 4000 characters stays whole.
                int indexOfPeriod = text.indexOf(".", 3900);
                if (indexOfPeriod > 0) {
                    text = text.substring(0, indexOfPeriod) + "...";
                }
            }
        } catch (Exception e) {
            Log.w(CommonUtils.class.getName(), "Failed to convert text from html:" + text, e);
        }
        return text.trim();
    }

    /**
     * Trim out unsightly newlines, extra spaces, and tabs.
     */
    public static String collapseWhitespace(String text) {
        // Order matters: breaks and tabs become spaces first so the next step folds them, as
        // "a\n\tb" to "a  b" to "a b".
        text = text.replaceAll("(?:\\n|\\r|\\t)", " ");
        text = text.replaceAll(" +", " ");
        return text.trim();
    }

    /**
     * Format a date with time, weekday, day, month and year.
     * @param dateTime  The date/time.
     * @return          A formatted string representation of the date.
     */
    public static String formatFullDate(Date dateTime) {
        return new SimpleDateFormat("h:mma, EEEE d MMM yyyy").format(dateTime);
    }

    /**
     * Format a date in a relative sense compared with the current time. For example, if the dateTime object was 10 seconds ago
     * then this would format to say '10 seconds ago'.
     * @param context   The application context.
     * @param dateTime  The date/time.
     * @return          A formatted string representation of the date.
     */
    public static String formatRelativeTime(Context context, Date dateTime) {
        return formatRelativeTime(context, dateTime, false);
    }

    /**
     * Seconds are truncated before subtracting. A future dateTime gives a negative elapsed, which
     * lands in the "now" branch. Example: 7200 s is 120 minutes, not under 60, so it reports 2
     * hours. From 24 hours on, only day and month are shown.
     */
    public static String formatRelativeTime(Context context, Date dateTime, boolean longFormat) {
        String time = "";

        // Seconds elapsed between the given time and now.
        long elapsed = new Date().getTime() / 1000 - dateTime.getTime() / 1000;

        Resources resources = context.getResources();

        // Format date string based on how long ago it was...
        if (elapsed < 5) {
            if (longFormat) {
                time = resources.getString(R.string.msg_time_now_long);
            } else {
                time = resources.getString(R.string.msg_time_now_short);
            }
        } else if (elapsed < 60) {
            if (longFormat) {
                time = resources.getQuantityString(R.plurals.msg_time_seconds_ago_long,
                        (int)elapsed, (int)elapsed);
            } else {
                time = String.format(resources.getString(R.string.msg_time_seconds_ago_short), elapsed) ;
            }
        } else if (elapsed / 60 < 60) {
            elapsed = elapsed / 60;
            if (longFormat) {
                time = resources.getQuantityString(R.plurals.msg_time_minutes_ago_long,
                        (int)elapsed, (int)elapsed);
            } else {
                time = String.format(resources.getString(R.string.msg_time_minutes_ago_short), elapsed) ;
            }
        } else if (elapsed / 60 / 60 < 24) {
            elapsed = elapsed / 60 / 60;
            if (longFormat) {
                time = resources.getQuantityString(R.plurals.msg_time_hours_ago_long,
                        (int)elapsed, (int)elapsed);
            } else {
                time = String.format(resources.getString(R.string.msg_time_hours_ago_short), elapsed) ;
            }
        } else {
            time = dayMonthFormat.format(dateTime);
        }

        return time;
    }

    /**
     * Convert an HTML entity to its character equivalent.
     * @param html  Entity to convert.
     * @return      Converted character.
     */
    public static String decodeHtmlEntity(String html) {
        // Matches are exact and case-sensitive. The angle quote entities map to < and >.
        if (html.equals("&#039;") || html.equals("&#39;") || html.equals("&#8217;") || html.equals("&apos;") || html.equals("&rsquo;")) {
            //single quote
            return "'";
        } else if (html.equals("&amp;")) {
            //'and' ampersand
            return "&";
        } else if (html.equals("&quot;")) {
            //double quote
            return "\"";
        } else if (html.equals("&lt;") || html.equals("&laquo;")) {
            // <
            return "<";
        } else if (html.equals("&gt;") || html.equals("&raquo;")) {
            // >
            return ">";
        } else if (html.equals("&nbsp;")) {
            // non-breaking space
            return " ";
        } else if (html.equals("&ndash;") || html.equals("&mdash;")) {
            // hyphens
            return "-";
        }

        //unknown entity
        return "";
    }

    /**
     * Check if a string or CharSequence is null, empty, or blank to avoid NullPointerExceptions
     */
    public static boolean isBlank(CharSequence text) {
        // Trimming first makes whitespace-only text count as blank. Null goes straight to
        // TextUtils.isEmpty, which treats it as empty.
        if (text != null) {
            text = text.toString().trim();
        }
        return TextUtils.isEmpty(text);
    }

    /**
     * Always throws; use the static methods only.
     */
    public TextFormatUtils() {
        Log.e("[R8]", "Shaking error: Missing method in com.sollerix.rsssavvy.util.TextUtils: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.sollerix.rsssavvy.util.TextUtils: void <init>()");
    }
}
