/*
 * Serves fixed documents over HTTP on the loopback address, at a port the system picks, for the
 * app's feed requests in tests. documents maps a path to its content type and bytes, and serve
 * replaces them. The handler answers each request from that map, with a 404 and an empty body for
 * any unknown path. The static builders produce the subscriptions JSON and RSS documents the tests
 * serve, and close stops the server.
 */
package com.sollerix.rsssavvy;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Serves documents on this machine for the tests. */
public class TestServer implements AutoCloseable {
    /**
     * Started in the constructor, so the server is already serving before any path has a document.
     */
    private final HttpServer server;
    /**
     * Requests are handled on the server's own thread while tests call serve, hence a concurrent
     * map; each value is a content type, then the body bytes.
     */
    private final Map<String, Object[]> documents = new ConcurrentHashMap<>();

    public TestServer() throws IOException {
        // Port 0 lets the system choose a free port, and a backlog of 0 uses the system default.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            // Looks up by path only, so any query string is ignored.
            Object[] document = documents.get(exchange.getRequestURI().getPath());
            byte[] bytes = (document == null) ? new byte[0] : (byte[]) document[1];
            if (document != null) {
                exchange.getResponseHeaders().add("Content-Type", (String) document[0]);
            }
            // A length of -1 means no body, and 0 would mean chunked, so a 404 or an empty body
            // sends no body at all.
            exchange.sendResponseHeaders(document == null ? 404 : 200, bytes.length == 0 ? -1 : bytes.length);
            exchange.getResponseBody().write(bytes);
            exchange.close();
        });
        server.start();
    }

    /** Serves the body at this path, in place of what was there. */
    public TestServer serve(String path, String contentType, String body) {
        // Adds a UTF-8 charset to the type and encodes the body in UTF-8, so the header matches
        // the bytes.
        return serve(path, contentType + "; charset=utf-8", body.getBytes(StandardCharsets.UTF_8));
    }

    public TestServer serve(String path, String contentType, byte[] body) {
        // Replaces any earlier document at the path and returns this, so calls can be chained.
        documents.put(path, new Object[]{contentType, body});
        return this;
    }

    public String url(String path) {
        // The port is read from the bound address, since it is only known once the server has
        // started.
        return "http://127.0.0.1:" + server.getAddress().getPort() + path;
    }

    /** A subscriptions file with one tab holding the given feeds, given as title, url pairs. */
    public static String subscriptions(String tab, String... titlesAndUrls) {
        StringBuilder feeds = new StringBuilder();
        StringBuilder filters = new StringBuilder();
        // Reads the arguments in pairs, so an odd count throws on the missing URL; for example
        // ("Home", "A", "u") gives one feed, A at u, and one filter "RS u".
        for (int i = 0; i < titlesAndUrls.length; i += 2) {
            String sep = (i == 0) ? "" : ",";
            feeds.append(sep).append("{\"title\":\"").append(titlesAndUrls[i]).append("\",\"url\":\"").append(titlesAndUrls[i + 1]).append("\",\"icon\":\"\"}");
            filters.append(sep).append("\"RS ").append(titlesAndUrls[i + 1]).append('"');
        }
        // All feeds go into one group, whose filters list each feed's URL.
        return "{\"rssfeeds\":[" + feeds + "],\"groups\":[{\"title\":\"" + tab + "\",\"icon\":\"asset:///images/ic_news.png\",\"id\":77,\"filters\":[" + filters + "]}]}";
    }

    /** An RSS 2.0 channel whose items have these titles, newest first, an hour apart from an hour ago. */
    public static String rss(String channel, String... titles) {
        StringBuilder items = new StringBuilder();
        // For example, rss("C", "X", "Y") gives X with link /0 dated an hour ago, then Y with link
        // /1 dated two hours ago.
        for (int i = 0; i < titles.length; i++) {
            items.append("<item><title>").append(titles[i]).append("</title><link>http://example.org/").append(i)
                    .append("</link><description>About ").append(titles[i]).append("</description><pubDate>")
                    .append(DateTimeFormatter.RFC_1123_DATE_TIME.format(ZonedDateTime.now(ZoneOffset.UTC).minusHours(i + 1))).append("</pubDate></item>");
        }
        return "<?xml version=\"1.0\"?><rss version=\"2.0\"><channel><title>" + channel + "</title>" + items + "</channel></rss>";
    }

    @Override
    public void close() {
        // Stops at once, without waiting for open exchanges to finish.
        server.stop(0);
    }
}
