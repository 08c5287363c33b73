/*
 * Parses an RSS document into Article objects for one Feed, as a SAX handler. startElement empties
 * the shared text buffer and opens a new Article at each item. It also resets the per-item picture
 * candidates and records enclosure, content and thumbnail URLs from attributes. endElement reads
 * the buffer: before the first item it fills the Feed's title, category and label, and inside
 * items it sets title, description, date and link. When an item closes, a picture is chosen from
 * the candidates and the description is cleaned by rules picked from substrings of the feed URL.
 * Read getArticles and getTitle once parsing has finished.
 */
package com.sollerix.rsssavvy;

import android.util.Log;

import com.sollerix.rsssavvy.feed.Article;
import com.sollerix.rsssavvy.feed.Feed;
import com.sollerix.rsssavvy.util.TextFormatUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;
import java.util.StringTokenizer;

import org.xml.sax.Attributes;
import org.xml.sax.helpers.DefaultHandler;

public class RssFeedHandler extends DefaultHandler {

    /**
     * Emptied at every start tag, so at an end tag it holds the text since the most recent start
     * tag.
     */
    public StringBuffer textBuffer = new StringBuffer();
    private Article currentArticle;
    private ArrayList<Article> articles;
    /**
     * Set true at the first item and never reset, so channel fields closing later are ignored.
     */
    private boolean inItem = false;
    private boolean titleSet = false;
    private boolean descriptionSet = false;
    private boolean urlSet = false;
    private Feed feed = null;
    // Used to identify the highest resolution image
    private int maxContentWidth = 0;
    private String feedTitle = "";
    /**
     * Each format is created on first need and reused for later items in this parse.
     */
    private SimpleDateFormat dateFormat1 = null;
    private SimpleDateFormat dateFormat2 = null;
    private SimpleDateFormat isoDateFormat = null;

    // Used to prettify their content.
    private boolean isBusinessInsider = false;
    /**
     * Markers cut from Business Insider descriptions; the lengths are used to step past them.
     */
    private static String sourceSpanOpen = "<span class=\"source\">";
    private static int sourceSpanOpenLength = sourceSpanOpen.length();
    private static String sourceSpanClose = "</span>";
    private static int sourceSpanCloseLength = sourceSpanClose.length();

    // Image lookup is skipped for Business Insider feeds
    private boolean skipImageLookup = false;

    /**
     * Picture candidates for the current item, reset to "" when an item opens. Enclosure and
     * thumbnail become null when their element has no url attribute, and the item-end checks treat
     * that like empty.
     */
    private String enclosureUrl;
    private String contentUrl;
    private String thumbnailUrl;

    private boolean isEngadget = false;
    private boolean isGuardian = false;

    public RssFeedHandler(Feed feed) {
        super();
        this.feed = feed;
        articles = new ArrayList<Article>();

        // Each flag comes from a plain substring of the feed URL, and getUrl must not be null.
        isBusinessInsider = this.feed.getUrl().contains("businessinsider");
        isEngadget = this.feed.getUrl().contains("engadget");
        isGuardian = this.feed.getUrl().contains("theguardian");
        skipImageLookup = isBusinessInsider;
    }

    /**
     * Rewrites the zone so the "z" pattern letter can read it. A trailing "Z" becomes "GMT-00:00";
     * otherwise the last six characters are taken as an offset such as "+02:00" and "GMT" is put
     * before them, giving "...GMT+02:00". A string under six characters throws
     * IndexOutOfBoundsException, which is caught like a parse failure, and null is returned.
     */
    private Date parseIso8601Date(String dateString) {
        try {
            if (isoDateFormat == null) {
                isoDateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssz");
            }

            // Rewrite the "Z" (Zulu time) or the numeric offset as a GMT zone so SimpleDateFormat can parse it
            if (dateString.endsWith("Z")) {
                dateString = dateString.substring(0, dateString.length() - 1) + "GMT-00:00";
            } else {
                dateString = dateString.substring(0, dateString.length() - 6) + "GMT" + dateString.substring(dateString.length() - 6);
            }
            return isoDateFormat.parse(dateString);
        } catch (ParseException | IndexOutOfBoundsException e) {
            Log.w("SaxRSSHandler", "Unable to parse ISO 8601 date for" + feed.getTitle() + " - " + dateString, e);
            return null;
        }
    }

    public ArrayList<Article> getArticles() {
        return articles;
    }

    public String getTitle() {
        return feedTitle;
    }

    @Override
    public void characters(char[] ch, int start, int length) {
        textBuffer.append(ch, start, length);
    }

    @Override
    public void endElement(String nsURI, String strippedName, String tagName) {
        // Only the first title counts, and it becomes the Feed title only when that is empty,
        // while feedTitle keeps it regardless. The first description sets the category and the
        // first url element sets the label.
        if (inItem == false) {
            if (strippedName.equals("title")) {
                if (titleSet == false) {
                    if (feed.getTitle().equals("")) {
                        feed.setTitle(textBuffer.toString());
                    }
                    feedTitle = textBuffer.toString();
                    titleSet = true;
                }
            } else if (strippedName.equals("description")) {
                if (descriptionSet == false) {
                    feed.setCategory(textBuffer.toString());
                }
                descriptionSet = true;
            } else if (strippedName.equals("url")) {
                if (urlSet == false) {
                    feed.setLabel(textBuffer.toString());
                }
                urlSet = true;
            }
        }

        if (currentArticle == null) {
            return;
        }

        // Title and description match on the qualified tag name and the other fields on the local
        // name, so a prefixed title such as "media:title" does not count as the title.
        if (tagName.equals("title")) {
            currentArticle.setTitle(TextFormatUtils.stripHtml(textBuffer.toString()));
        } else if (tagName.equals("description")) {
            // Kept as raw HTML here, because the image fallback and the cleanup at item end both
            // read it later.
            currentArticle.setDescription(textBuffer.toString(), false);
        } else if (strippedName.equals("pubDate")) {
            try {
                String dateString = textBuffer.toString();

                // Picks the format by the number of space-separated tokens. Six means weekday,
                // day, month, year, time and zone; five means the same without a zone; one is
                // tried as ISO 8601. Any other count leaves the date unset. Locale.ENGLISH keeps
                // English day and month names parseable whatever the device locale is.
                StringTokenizer tokenizer = new StringTokenizer(dateString, " ");
                int tokenCount = tokenizer.countTokens();
                if (tokenCount == 6) {
                    if (dateFormat1 == null) {
                        dateFormat1 = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss z", Locale.ENGLISH);
                    }
                    currentArticle.setDate(dateFormat1.parse(dateString));
                } else if (tokenCount == 5) {
                    if (dateFormat2 == null) {
                        dateFormat2 = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss", Locale.ENGLISH);
                    }
                    currentArticle.setDate(dateFormat2.parse(dateString));
                } else if (tokenCount == 1){
                    // Check if this is an ISO 8601 date
                    Date date = parseIso8601Date(textBuffer.toString());
                    if (date != null) {
                        currentArticle.setDate(date);
                    }
                }
            } catch (ParseException e) {
                // Both catches log and return, leaving the date unset; nothing else in this method
                // runs for a pubDate.
                Log.w("SaxRSSHandler", "Unable to parse date for" + feed.getTitle() + " - " + textBuffer.toString(), e);
                return;
            } catch (Exception e) {
                Log.w("SaxRSSHandler", "Exception parsing date for" + feed.getTitle() + " - " + textBuffer.toString(), e);
                return;
            }

            // Attempt to parse an ISO 8601 date format
        } else if (strippedName.equals("date")) {
            Date date = parseIso8601Date(textBuffer.toString());
            if (date != null) {
                currentArticle.setDate(date);
            }
        } else if (strippedName.equals("link")) {
            // Trimmed, and an empty link leaves any earlier link in place.
            String link = textBuffer.toString().trim();
            if (!link.isEmpty()) {
                currentArticle.setLink(link);
            }
        } else if (strippedName.equals("item")) {
            // The picture comes from the enclosure, then the widest content URL, then the
            // thumbnail, then the first img src in the raw description. With no candidate the
            // picture is set to "". Business Insider feeds skip this whole block, so no picture is
            // set for them.
            String picUrl = "";
            if (!skipImageLookup) {
                if (enclosureUrl != null && !enclosureUrl.equals("")) {
                    picUrl = enclosureUrl;
                } else if (contentUrl != null && !contentUrl.equals("")) {
                    picUrl = contentUrl;
                } else if (thumbnailUrl != null && !thumbnailUrl.equals("")) {
                    picUrl = thumbnailUrl;
                } else {
                    // Fall back to the first img tag inside of the description
                    int imgTagStart = currentArticle.getDescription().indexOf("<img");
                    if (imgTagStart != -1) {
                        String imgTag = currentArticle.getDescription();
                        // The same src scan as in the Atom handler's content fallback, but without
                        // an image-extension check; a src of 5 characters or fewer is ignored.
                        int srcStart = imgTag.indexOf("src=\"", imgTagStart);
                        boolean usingSingleQuotes = false;
                        if (srcStart == -1) {
                            srcStart = imgTag.indexOf("src='", imgTagStart);
                            if (srcStart != -1) {
                                usingSingleQuotes = true;
                            }
                        }
                        if (srcStart != -1) {
                            srcStart += 5; // Move past the src=" portion of the string
                            int srcEnd;
                            if (usingSingleQuotes) {
                                srcEnd = imgTag.indexOf("'", srcStart);
                            } else {
                                srcEnd = imgTag.indexOf("\"", srcStart);
                            }
                            if (srcEnd > srcStart) {
                                String imgUrl = imgTag.substring(srcStart, srcEnd);
                                if (imgUrl.length() > 5) {
                                    picUrl = imgUrl;
                                }
                            }
                        }
                    }
                }
                currentArticle.setPicUrl(picUrl);
            }

            if (isBusinessInsider) {
                // Remove up to three <span class="source"> sections from the description.
                try {
                    String biContent = currentArticle.getDescription();
                    // Example: "A<span class="source">X</span>B" becomes "AB". The close tag must
                    // start within 200 characters of the open tag's start. Otherwise every removal
                    // made so far is dropped and the original description is cleaned instead.
                    int tagStartIndex = biContent.indexOf(sourceSpanOpen);
                    if (tagStartIndex != -1) {
                        int tries = 0;
                        while (tagStartIndex != -1 && tries < 3) {
                            int indexOfEndTag = biContent.indexOf(sourceSpanClose, tagStartIndex + sourceSpanOpenLength);
                            if (indexOfEndTag != -1 && indexOfEndTag - tagStartIndex <= 200) {
                                biContent = biContent.substring(0, tagStartIndex) + biContent.substring(indexOfEndTag + sourceSpanCloseLength);
                            } else {
                                Log.e("RSS Savvy SaxRSSHandler", "Special handling of BI content failed. Source span unexpected format.");
                                biContent = currentArticle.getDescription();
                                break;
                            }
                            tagStartIndex = biContent.indexOf(sourceSpanOpen);
                            tries++;
                        }
                    } else {
                        biContent = currentArticle.getDescription();
                    }
                    currentArticle.setDescription(TextFormatUtils.collapseWhitespace(TextFormatUtils.stripHtml(biContent)), true);
                } catch (Exception e) {
                    Log.e("RSS Savvy SaxRSSHandler", "Special handling of BI content failed.", e);
                    currentArticle.setDescription(TextFormatUtils.collapseWhitespace(TextFormatUtils.stripHtml(currentArticle.getDescription())), true);
                }
            } else if (isEngadget) {
                // Strip the html twice
                String description = TextFormatUtils.collapseWhitespace(TextFormatUtils.stripHtml(TextFormatUtils.stripHtml(currentArticle.getDescription())));
                currentArticle.setDescription(description, true);
            } else if (isGuardian) {
                // Paragraph and list-item tags become blank lines and bullets before the HTML is
                // stripped, and collapseWhitespace is not applied in this branch.
                String description = currentArticle.getDescription().replace("<p>", "\n\n").replace("•", "\n\n•").replace("<li>", "\n\n• ");
                description = TextFormatUtils.stripHtml(description);
                currentArticle.setDescription(description, true);
            } else {
                // Strip any html tags wrapped inside of the CDATA
                String description = TextFormatUtils.collapseWhitespace(TextFormatUtils.stripHtml(currentArticle.getDescription()));
                currentArticle.setDescription(description, true);
            }

            // Keep only the text after the last closing brace
            if (isEngadget) {
                if (currentArticle.getDescription().contains("}")) {
                    try {
                        String description = currentArticle.getDescription();
                        // For "{"a":1} Body text" the start index lands just after the brace, and
                        // trimming gives "Body text".
                        int indexOfClosingJson = description.lastIndexOf("}") + 1;
                        description = description.substring(indexOfClosingJson).trim();
                        currentArticle.setDescription(description, false);
                    } catch (IndexOutOfBoundsException e) {

                    }
                }
            }
        }

    }

    @Override
    public void startElement(String nsURI, String strippedName, String tagName, Attributes attributes) {
        int l = textBuffer.length();
        if (l > 0) textBuffer.delete(0, l);

        // A new item resets the picture candidates and the width, so nothing carries over from the
        // previous item.
        if (strippedName.equals("item")) {
            currentArticle = new Article(feed);
            articles.add(currentArticle);
            enclosureUrl = "";
            contentUrl = "";
            maxContentWidth = 0;
            thumbnailUrl = "";
            inItem = true;
        } else if (strippedName.equals("enclosure")) {
            // The last enclosure element in an item wins, even when it has no url.
            enclosureUrl = attributes.getValue("url");
        } else if (strippedName.equals("content")) {
            // The first usable url is always taken. If its width is missing or not a number,
            // maxContentWidth stays 0 and the next content element replaces it. After that, a url
            // replaces the current one only if it is strictly wider than the widest width recorded
            // so far. For example, widths 300 then 600 pick the 600 url.
            String url = attributes.getValue("url");
            // Ignore anything that looks like an avatar
            if (url == null || url.equals("") || url.contains("560d7831bd86ef20008be865") || url.contains("gravatar")) {
                return;
            }

            // Identify the highest resolution image for display
            if (contentUrl == null || contentUrl.equals("") || maxContentWidth == 0) {
                // If the url is empty, go ahead and set it and the size
                contentUrl = url;

                // Parse out the width value
                String widthValue = attributes.getValue("width");
                if (widthValue != null) {
                    try {
                        maxContentWidth = Integer.parseInt(widthValue);
                    } catch (NumberFormatException e) {
                        // Ignore it.
                    }
                }
            } else {
                // Parse out the width value
                String widthValue = attributes.getValue("width");
                if (widthValue != null) {
                    try {
                        int currentWidth = Integer.parseInt(widthValue);
                        // Use the content url if it is wider than the widest so far
                        if (currentWidth > maxContentWidth) {
                            contentUrl = url;
                            maxContentWidth = currentWidth;
                        }
                    } catch (NumberFormatException e) {
                        // Ignore it.
                    }
                }
            }
        } else if (strippedName.equals("thumbnail")) {
            // The last thumbnail element in an item wins.
            thumbnailUrl = attributes.getValue("url");
        }
    }

}
