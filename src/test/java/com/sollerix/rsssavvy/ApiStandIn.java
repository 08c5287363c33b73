package com.sollerix.rsssavvy;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.nio.file.Files;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** Runs the API stand-in of stubs/ on a free port, with its own data folder, for one test. */
public class ApiStandIn implements AutoCloseable {
    public final File data;
    private final Process process;

    public ApiStandIn() throws Exception {
        data = Files.createTempDirectory("feeds-api").toFile();
        process = new ProcessBuilder("python3", "stubs/feeds_api.py", "--port", "0", "--data", data.getPath())
                .redirectErrorStream(true).start();
        String banner = new BufferedReader(new InputStreamReader(process.getInputStream())).readLine();
        Matcher port = Pattern.compile("127\\.0\\.0\\.1:(\\d+)").matcher(banner);
        if (!port.find()) {
            throw new IllegalStateException("The stand-in did not start: " + banner);
        }
        System.setProperty("rsssavvy.api", "http://127.0.0.1:" + port.group(1) + "/api/");
        // The stand-in's log goes nowhere, so its pipe never fills.
        new Thread(() -> {
            try {
                process.getInputStream().transferTo(java.io.OutputStream.nullOutputStream());
            } catch (Exception ignored) {
            }
        }).start();
    }

    /** A file the stand-in wrote or reads in its data folder, such as "decisions.json". */
    public String read(String name) throws Exception {
        File file = new File(data, name);
        return file.exists() ? new String(Files.readAllBytes(file.toPath()), "UTF-8") : "";
    }

    public void write(String name, String content) throws Exception {
        Files.write(new File(data, name).toPath(), content.getBytes("UTF-8"));
    }

    @Override
    public void close() {
        System.clearProperty("rsssavvy.api");
        process.destroy();
    }
}
