// Stand-in for the app's REST backend: an HTTP server on 127.0.0.1 answering the paths of the app's
// Retrofit services (src/main/java/service/*, api/service/*) from one data file, data/backend.json.
package com.bribenix.tvapp.stub.backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonSyntaxException;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDateTime;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.function.Supplier;

/**
 * Start with {@link #start(int, Path)} (port 0 = a free one) and point the app's base URL
 * ("api-base-url" / remote config api_base_url) at {@link #url()}. From a shell:
 * {@code java -jar stubs/backend/target/backend-stub-1.0-SNAPSHOT.jar [port] [data file]} after
 * {@code mvn -B -f stubs/backend/pom.xml package} (gson is copied to target/lib beside the jar).
 */
public final class BackendServer {

    private static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();

    private final HttpServer server;
    private final ExecutorService executor;
    private final Backend backend;

    private BackendServer(HttpServer server, ExecutorService executor, Backend backend) {
        this.server = server;
        this.executor = executor;
        this.backend = backend;
    }

    /** Serves dataFile on 127.0.0.1:port (0 = a free port) until {@link #stop()}. */
    public static BackendServer start(int port, Path dataFile) throws IOException {
        return start(port, dataFile, LocalDateTime::now);
    }

    /** As {@link #start(int, Path)} with a clock of the caller's (tests pin "now" with it). */
    public static BackendServer start(int port, Path dataFile, Supplier<LocalDateTime> clock) throws IOException {
        Backend backend = new Backend(Data.load(dataFile), clock);
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        ExecutorService executor = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "backend-stub");
            t.setDaemon(true);
            return t;
        });
        BackendServer self = new BackendServer(server, executor, backend);
        server.createContext("/", self::exchange);
        server.setExecutor(executor);
        server.start();
        return self;
    }

    public int port() {
        return server.getAddress().getPort();
    }

    /** The base URL for Retrofit, ending in '/'. */
    public String url() {
        return "http://" + server.getAddress().getAddress().getHostAddress() + ":" + port() + "/";
    }

    public void stop() {
        server.stop(0);
        executor.shutdownNow();
        try {
            executor.awaitTermination(2, TimeUnit.SECONDS);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    private void exchange(HttpExchange ex) throws IOException {
        Backend.Reply reply;
        JsonObject body;
        try {
            body = parseBody(ex.getRequestBody());
        } catch (JsonSyntaxException | IllegalStateException e) {
            body = null;
        }
        try {
            if (body == null) throw new Backend.HttpError(400, 400, "The request body is not a JSON object.");
            Map<String, String> headers = new LinkedHashMap<>();
            for (Map.Entry<String, List<String>> h : ex.getRequestHeaders().entrySet()) {
                if (!h.getValue().isEmpty()) headers.put(h.getKey(), h.getValue().get(0));
            }
            Backend.Request request = new Backend.Request(ex.getRequestMethod().toUpperCase(java.util.Locale.ROOT),
                    normalise(ex.getRequestURI().getRawPath()), query(ex.getRequestURI().getRawQuery()), headers, body);
            reply = backend.handle(request);
        } catch (Backend.HttpError e) {
            reply = e.reply();
        } catch (IllegalStateException | UnsupportedOperationException | ClassCastException | NumberFormatException e) {
            reply = new Backend.Reply(400, Wire.envelope(400, "A field of the request has the wrong type: " + e.getMessage(), null));
        } catch (RuntimeException e) {
            reply = new Backend.Reply(500, Wire.envelope(500, "Something went wrong: " + e, null));
        }
        byte[] bytes = GSON.toJson(reply.body()).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(reply.status(), bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static String normalise(String rawPath) {
        String p = URLDecoder.decode(rawPath == null ? "/" : rawPath, StandardCharsets.UTF_8);
        if (!p.startsWith("/")) p = "/" + p;
        while (p.length() > 1 && p.endsWith("/")) p = p.substring(0, p.length() - 1);
        return p;
    }

    private static JsonObject parseBody(InputStream in) throws IOException {
        String text = new String(in.readAllBytes(), StandardCharsets.UTF_8).trim();
        if (text.isEmpty()) return new JsonObject();
        JsonElement e = JsonParser.parseString(text);
        if (!e.isJsonObject()) throw new IllegalStateException("not an object");
        return e.getAsJsonObject();
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> out = new LinkedHashMap<>();
        if (raw == null || raw.isEmpty()) return out;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String k = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            String v = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            out.putIfAbsent(k, v);
        }
        return out;
    }

    /** Usage: BackendServer [port (0 = free)] [data file]. Prints the base URL, serves until killed. */
    public static void main(String[] args) throws IOException, InterruptedException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 0;
        Path data = args.length > 1 ? Path.of(args[1]) : defaultDataFile();
        BackendServer server = start(port, data);
        System.out.println("Backend stand-in serving " + data + " at " + server.url());
        System.out.flush();
        Runtime.getRuntime().addShutdownHook(new Thread(server::stop));
        Thread.currentThread().join();
    }

    /** data/backend.json from the module folder or from the repository root. */
    static Path defaultDataFile() {
        for (String candidate : new String[] {"data/backend.json", "stubs/backend/data/backend.json"}) {
            Path p = Path.of(candidate);
            if (Files.isRegularFile(p)) return p;
        }
        return Path.of("stubs/backend/data/backend.json");
    }
}
