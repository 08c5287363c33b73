/*
 * Fetches an address with HttpURLConnection, follows redirects itself, and decodes the body to a
 * string. The charset comes from the Content-Type header first, then from an XML declaration at
 * the start of the body, and is UTF-8 otherwise. Every failure, from a bad status to a timeout or
 * a malformed address, yields "" rather than an exception.
 */
package com.sollerix.rsssavvy.util;

import android.util.Log;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Downloads a document as text.
 */
public class HttpFetcher {
    private static final String TAG = "HttpFetcher";
    /**
     * Matches the charset parameter, quoted or not; for text/xml; charset="ISO-8859-1", group 1 is
     * ISO-8859-1.
     */
    private static final Pattern CHARSET = Pattern.compile("charset=\"?([\\w.:-]+)", Pattern.CASE_INSENSITIVE);
    /**
     * Anchored at the start, so the declaration counts only when it opens the document.
     */
    private static final Pattern XML_ENCODING = Pattern.compile("^<\\?xml[^>]*encoding=[\"']([\\w.:-]+)");

    /**
     * GETs the address, following up to five redirects, and returns the body in its declared
     * charset (UTF-8 by default); "" on any failure.
     */
    public static String fetchContent(String url) {
        try {
            // At most six requests, the first plus five redirects; if all of them redirect, the
            // loop ends and "" is returned.
            for (int redirects = 0; redirects <= 5; redirects++) {
                HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                connection.setConnectTimeout(20000);
                connection.setReadTimeout(20000);
                connection.setInstanceFollowRedirects(false);
                int status = connection.getResponseCode();
                if (status >= 300 && status < 400 && connection.getHeaderField("Location") != null) {
                    url = new URL(new URL(url), connection.getHeaderField("Location")).toString();
                    connection.disconnect();
                    continue;
                }
                // This also catches a 3xx without a Location header, so it fails instead of being
                // read as content.
                if (status < 200 || status >= 300) {
                    connection.disconnect();
                    return "";
                }
                ByteArrayOutputStream body = new ByteArrayOutputStream();
                try (InputStream in = connection.getInputStream()) {
                    if (!CommonUtils.copyStream(in, body, 0)) {
                        throw new IOException("Read failed from " + url);
                    }
                }
                connection.disconnect();
                return decode(body.toByteArray(), connection.getContentType());
            }
        } catch (Exception e) {
            Log.e(TAG, "Unable to fetch " + url, e);
        }
        return "";
    }

    private static String decode(byte[] body, String contentType) {
        Matcher declared = CHARSET.matcher(contentType == null ? "" : contentType);
        if (!declared.find()) {
            // Only the first 200 bytes are decoded, as ISO-8859-1, so each byte maps to one char
            // and the ASCII declaration reads the same whatever the real encoding is.
            declared = XML_ENCODING.matcher(new String(body, 0, Math.min(body.length, 200), StandardCharsets.ISO_8859_1));
            if (!declared.find()) {
                return new String(body, StandardCharsets.UTF_8);
            }
        }
        try {
            // An unknown or illegal charset name throws, which falls back to UTF-8.
            return new String(body, Charset.forName(declared.group(1)));
        } catch (Exception e) {
            Log.w(TAG, "Unknown charset " + declared.group(1));
            return new String(body, StandardCharsets.UTF_8);
        }
    }
}
