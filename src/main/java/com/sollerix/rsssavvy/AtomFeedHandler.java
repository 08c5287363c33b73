/*
 * Parses an Atom document into Article objects for one Feed, as a SAX handler. startElement
 * empties the shared text buffer, opens a new Article at each entry and picks its link from link
 * attributes. characters appends text, and endElement reads the buffer for the element just
 * closed. Before the first entry it fills the Feed's title and category; inside entries it sets
 * title, description, picture, date and link. When the feed URL contains "reddit.com", image
 * lookup and description text get extra handling. Read getArticles and getTitle once parsing has
 * finished.
 */
package com.sollerix.rsssavvy;

import android.util.Log;

import com.sollerix.rsssavvy.feed.Article;
import com.sollerix.rsssavvy.feed.Feed;
import com.sollerix.rsssavvy.util.TextFormatUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;

import org.xml.sax.Attributes;
import org.xml.sax.helpers.DefaultHandler;

public class AtomFeedHandler extends DefaultHandler {

    /**
     * Emptied at every start tag, so at an end tag it holds only the text that followed the most
     * recent start tag.
     */
    public StringBuffer textBuffer = new StringBuffer();
    private Article currentArticle;
    private ArrayList<Article> articles;
    private String feedTitle = "";
    /**
     * Set true at the first entry and never reset, so title and subtitle elements closing after
     * that point no longer touch the Feed.
     */
    private boolean inEntry = false;
    private boolean titleSet = false;
    private boolean subtitleSet = false;
    private boolean isReddit = false;
    private Feed feed = null;
    private SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssz");

    /**
     * Searched only for reddit feeds, as a last image lookup in the content text.
     */
    private static final String[] imageExtensions = {".jpg"};

    public AtomFeedHandler(Feed feed) {
        super();
        this.feed = feed;
        articles = new ArrayList<Article>();
        // Fixes the reddit-specific handling for the whole parse; getUrl must not return null
        // here.
        this.isReddit = feed.getUrl().contains("reddit.com");
    }

    /**
     * A case-insensitive suffix check with no dot required: "a.JPG" passes, "photopng" passes, and
     * "a.jpg?s=1" fails.
     */
    private boolean isImageUrl(String url) {
	    String lowerCase = url.toLowerCase();
	    return (
                lowerCase.endsWith("jpg")) ||
               (lowerCase.endsWith("jpeg")
            ) ||
               (lowerCase.endsWith("png")
            ) ||
               (lowerCase.endsWith("gif")
            );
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
        // Only the first title counts, and it becomes the Feed title only when that title is
        // empty, while feedTitle keeps it regardless. Only the first subtitle sets the category.
        if (inEntry == false) {
            if (strippedName.equals("title")) {
                if (titleSet == false) {
                    if (feed.getTitle().equals("")) {
                        feed.setTitle(textBuffer.toString());   
                    }
                    feedTitle = textBuffer.toString();
                    titleSet = true;
                }
            } else if (strippedName.equals("subtitle")){
                if (subtitleSet == false) {
                    feed.setCategory(textBuffer.toString());
                }
                subtitleSet = true;
            }
        }

        if (currentArticle == null) {
            return;
        }

        // Any title closing inside an entry overwrites the previous one, so the last title in an
        // entry wins.
        if (strippedName.equals("title")) {
            currentArticle.setTitle(TextFormatUtils.stripHtml(textBuffer.toString()));
        } else if (strippedName.equals("summary")) {
            currentArticle.setDescription(TextFormatUtils.collapseWhitespace(TextFormatUtils.stripHtml(textBuffer.toString())), true);
        } else if (strippedName.equals("content")) {
        	boolean foundImage = false;
        	if (isReddit) {
            	int indexOf = -1;
	            String rootElementText = textBuffer.toString();
	            if ((indexOf = rootElementText.lastIndexOf("imgur.com")) != -1) {
	            	String fullUrl = TextFormatUtils.extractQuotedText(rootElementText, indexOf, true);
	            	if (isImageUrl(fullUrl)) {
	            		currentArticle.setPicUrl(fullUrl);
	            		foundImage = true;
	            	} else if (!fullUrl.contains("i.imgur")) {
		            	int lastIndex = fullUrl.lastIndexOf("/");
		            	if (lastIndex > 0) {
		            		// Turn an imgur page link into a direct image link
		            		String transformedUrl = "http://i.imgur.com" + fullUrl.substring(lastIndex) + ".jpg";
		            		currentArticle.setPicUrl(transformedUrl);
		            		foundImage = true;
		            	}
	            	}
	            }
	            if (!foundImage) {
	            	// Tries each extension's last occurrence and keeps the first non-empty quoted
	            	// text around it; unlike the imgur branch, no isImageUrl check is applied.
	            	for (String extension : imageExtensions) {
		            	int pngIndex = rootElementText.lastIndexOf(extension);
		            	if (pngIndex != -1) {
		            		String picUrl = TextFormatUtils.extractQuotedText(rootElementText, pngIndex, true);
		            		if (!picUrl.equals("")) {
			            		currentArticle.setPicUrl(picUrl);
			            		foundImage = true;
			            		break;
		            		}
		            	}
	            	}
	            }
        	}
            if (!foundImage) {
                // Fall back to the first img tag inside of the content tag
                int imgTagStart = textBuffer.toString().indexOf("<img");
                if (imgTagStart != -1) {
                    String imgTag = textBuffer.toString();
                    // Double quotes are searched first across everything after "<img", then single
                    // quotes. For <img src="a/b.png">, srcStart moves past src=" to the "a" and
                    // srcEnd finds the closing quote. "a/b.png" is kept because it is longer than
                    // 5 characters and ends in png; "a.png" alone, at 5 characters, would be
                    // dropped.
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
                            if (imgUrl.length() > 5 && isImageUrl(imgUrl)) {
                                currentArticle.setPicUrl(imgUrl);
                            }
                        }
                    }
                }
            }
            // Content fills the description only while it is still empty; a summary closing later
            // still overwrites it.
            if (currentArticle.getDescription().equals("")) {
	            String contentTag = textBuffer.toString();
	            if (contentTag.length() > 0) {
	            	currentArticle.setDescription(TextFormatUtils.collapseWhitespace(TextFormatUtils.stripHtml(contentTag)), true);
	            	
	            	// Reformat reddit's "submitted by /u/" text into something more readable
	            	if (isReddit) {
		            	String currentDescription = currentArticle.getDescription();
		            	// Cuts the plain description before its last "[link]", so "Nice view
		            	// submitted by /u/someone [link] [comments]" becomes "Nice view Submitted
		            	// by someone ".
		            	int indexOfLink = currentDescription.lastIndexOf("[link]");
		            	if (indexOfLink != -1) {
		            		// Split out the description from the comment
		            		currentDescription = currentDescription.substring(0, indexOfLink);
		            		currentDescription = currentDescription.replace("submitted by /u/", "Submitted by ");
		            		currentArticle.setDescription(currentDescription, false);

		            		// Grab the link from the html
		            		int linkIndex = contentTag.lastIndexOf("[link]");
		            		if (linkIndex > 0) {
	            				contentTag = contentTag.substring(0, linkIndex);
	            				int href = contentTag.lastIndexOf("<a href=\"");
	            				int hrefEnd = contentTag.lastIndexOf("\"");
	            				if (href > 0 && hrefEnd > 0) {
	            					href += 9;
	            					if (href < hrefEnd) {
	            						String correctLink = contentTag.substring(href, hrefEnd);
			            				currentArticle.setLink(correctLink);
	            					}
	            				}
		            		}
		            	}
	            	}
	            }
            }

        } else if (strippedName.equals("updated") || strippedName.equals("published")) {
            try {
                String dateStr = textBuffer.toString();
                int strLen = dateStr.length();
                // Normalises three shapes before parsing. Longer than 22 with "GMT" drops
                // characters 19 to 21. At least 20 ending in "Z" keeps the first 19 characters and
                // appends "UTC". Exactly 29 with "T" drops characters 19 to 22. Any failure is
                // logged and the date is left unset.
                if (strLen > 22 && dateStr.contains("GMT")) {
                    dateStr = dateStr.substring(0, 19) + dateStr.substring(22, dateStr.length());
                } else if (strLen >= 20 && dateStr.endsWith("Z")) {
                    dateStr = dateStr.substring(0, 19) + "UTC";
                } else if (strLen == 29 && dateStr.contains("T")) {
                    dateStr = dateStr.substring(0, 19) + dateStr.substring(23, dateStr.length());
                }

                currentArticle.setDate(dateFormat.parse(dateStr));
            } catch (Exception e) {
                Log.e(AtomFeedHandler.class.getName(), "Failed to parse date:" + textBuffer.toString() + " Problem feed : " + feed.getUrl(), e);
            }
        } else if (strippedName.equals("entry") && isReddit) {
        	// Runs when an entry closes, after the content handling, so any "/u/" left in the
        	// title or description becomes "Reddit user ", as in "/u/someone" to "Reddit user
        	// someone".
        	if (currentArticle.getTitle() != null && currentArticle.getTitle().contains("/u/")) {
        		currentArticle.setTitle(currentArticle.getTitle().replace("/u/", "Reddit user "));
        	}
        	if (currentArticle.getDescription() != null && currentArticle.getDescription().contains("/u/")) {
        		currentArticle.setDescription(currentArticle.getDescription().replace("/u/", "Reddit user "), false);
        	}
        }

    }

    @Override
    public void startElement(String nsURI, String strippedName, String tagName, Attributes attributes) {
        int l = textBuffer.length();
        if (l > 0) textBuffer.delete(0, l);

        // Each entry's Article joins the list as soon as it opens, so the list follows document
        // order and holds every entry, whatever fields it ends up with.
        if (strippedName.equals("entry")) {
            currentArticle = new Article(feed);
            articles.add(currentArticle);
            inEntry = true;
        } else if (inEntry && strippedName.equals("link")) {
            // The first link with a usable href is kept, and a later link replaces it only when
            // its type attribute is exactly "text/html". Hrefs containing "avatar" or ending in
            // ".png" are never used.
            if (currentArticle.getLink() != null && !currentArticle.getLink().equals("")) {
                if (attributes.getValue("type") == null || !attributes.getValue("type").equals("text/html")) {
                    return;
                }
            }
            String link = attributes.getValue("href");
            if (link != null && (!link.contains("avatar") && !link.endsWith(".png"))) {
                currentArticle.setLink(link);
            }
        }
    }

}
