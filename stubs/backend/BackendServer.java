// Stands in for the app's own backend server (the *.example hosts named in ApiUrls, ApiUrlProvider, AdConfig,
// CachedJsonRequest, the request clients and SensorsTracker), which can't be had: a small HTTP (port 80) and
// HTTPS (port 443) server that answers the paths the app calls from BackendState and serves the files pages
// download (/files/...). It binds the loopback address that the hosts file (-Djdk.net.hosts.file) gives the backend
// hosts: one of each checkout's own (build/prepare.sh; BACKEND_ADDRESS overrides it). HTTPS uses the key in
// -Dbackend.keystore (PKCS12, password changeit), made at build time and trusted through -Djavax.net.ssl.trustStore.
package backend;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.KeyStore;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

public class BackendServer {
    static final Gson GSON = new Gson();
    private static BackendServer running;

    private final HttpServer http;
    private final HttpsServer https;
    private final ExecutorService pool;
    private final BackendState state;

    /**
     * Starts the server once per JVM; later calls return the running one, and a call from another class loader
     * stops the server that loader's copy runs and starts its own. Fails loudly when the
     * ports can't be bound (for example by another instance) or the keystore is missing.
     */
    public static synchronized BackendServer start() {
        Object current = System.getProperties().get(BackendServer.class.getName());
        if (running == null || current != running) {
            if (current != null) {   // a server of another class loader (another Robolectric sandbox) holds the ports
                try {
                    current.getClass().getMethod("stop").invoke(current);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
            running = new BackendServer();
            System.getProperties().put(BackendServer.class.getName(), running);
        }
        return running;
    }

    private BackendServer() {
        state = new BackendState(loadConfig());
        pool = Executors.newCachedThreadPool(task -> {
            Thread thread = new Thread(task, "backend-stand-in");
            thread.setDaemon(true);
            return thread;
        });
        HttpServer plain = null;
        try {
            // The address the hosts file (jdk.net.hosts.file) gives the backend hosts: a loopback address.
            InetAddress loopback = InetAddress.getByName("api.example");
            plain = HttpServer.create(new InetSocketAddress(loopback, Integer.getInteger("backend.http.port", 80)), 0);
            https = HttpsServer.create(new InetSocketAddress(loopback, Integer.getInteger("backend.https.port", 443)), 0);
            https.setHttpsConfigurator(new HttpsConfigurator(sslContext()));
        } catch (Exception e) {
            if (plain != null) {
                plain.stop(0);
            }
            pool.shutdownNow();
            throw new IllegalStateException("backend stand-in cannot start on the address of api.example, ports 80/443", e);
        }
        http = plain;
        for (HttpServer server : new HttpServer[]{http, https}) {
            server.createContext("/", this::serve);
            server.setExecutor(pool);
            server.start();
        }
    }

    public void stop() {
        synchronized (BackendServer.class) {
            http.stop(0);
            https.stop(0);
            pool.shutdownNow();
            if (running == this) {
                running = null;
            }
            System.getProperties().remove(BackendServer.class.getName(), this);
        }
    }

    public BackendState state() {
        return state;
    }

    private static JsonObject loadConfig() {
        InputStream in = BackendServer.class.getResourceAsStream("config.json");
        if (in == null) {
            throw new IllegalStateException("backend/config.json is not on the class path");
        }
        try (InputStreamReader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(reader).getAsJsonObject();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    private static SSLContext sslContext() throws Exception {
        String file = System.getProperty("backend.keystore");
        if (file == null) {
            throw new IllegalStateException("-Dbackend.keystore (PKCS12, password changeit) is not set");
        }
        char[] password = "changeit".toCharArray();
        KeyStore keys = KeyStore.getInstance("PKCS12");
        try (InputStream in = Files.newInputStream(Paths.get(file))) {
            keys.load(in, password);
        }
        KeyManagerFactory factory = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        factory.init(keys, password);
        SSLContext context = SSLContext.getInstance("TLS");
        context.init(factory.getKeyManagers(), null, null);
        return context;
    }

    /** Parameters from the query string and the body (a JSON object or form fields), then the answer. */
    private void serve(HttpExchange exchange) throws IOException {
        try {
            if (exchange.getRequestURI().getPath().startsWith("/files/")) {
                download(exchange);
                return;
            }
            JsonObject params = new JsonObject();
            form(exchange.getRequestURI().getRawQuery(), params);
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).trim();
            if (body.startsWith("{")) {
                try {
                    for (Map.Entry<String, JsonElement> e : JsonParser.parseString(body).getAsJsonObject().entrySet()) {
                        params.add(e.getKey(), e.getValue());
                    }
                } catch (RuntimeException notJson) {
                    params.addProperty("_body", body);
                }
            } else {
                form(body, params);
            }
            String path = exchange.getRequestURI().getPath().replaceAll("^/+|/+$", "");
            JsonObject answer = state.answer(path, params);
            int code = 200;
            if (answer == null) {
                code = 404;
                answer = BackendState.obj("status", 404, "msg", "no such path: " + path);
            }
            byte[] out = answer.toString().getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            exchange.sendResponseHeaders(code, out.length);
            try (OutputStream stream = exchange.getResponseBody()) {
                stream.write(out);
            }
        } catch (RuntimeException e) {
            byte[] out = BackendState.obj("status", 500, "msg", String.valueOf(e)).toString().getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(500, out.length);
            try (OutputStream stream = exchange.getResponseBody()) {
                stream.write(out);
            }
        } finally {
            exchange.close();
        }
    }

    /** A file to download (an app package): 64 KiB computed from its path. */
    private static void download(HttpExchange exchange) throws IOException {
        byte[] out = new byte[64 * 1024];
        new java.util.Random(exchange.getRequestURI().getPath().hashCode()).nextBytes(out);
        exchange.getResponseHeaders().set("Content-Type", "application/vnd.android.package-archive");
        exchange.sendResponseHeaders(200, out.length);
        try (OutputStream stream = exchange.getResponseBody()) {
            stream.write(out);
        }
    }

    private static void form(String text, JsonObject params) {
        if (text == null || text.isEmpty()) {
            return;
        }
        for (String pair : text.split("&")) {
            int eq = pair.indexOf('=');
            String name = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            params.addProperty(name, eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
    }
}
