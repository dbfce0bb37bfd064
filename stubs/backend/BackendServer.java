// Stand-in for the app's backend (the auth-app/auth/v1/..., rest/clients-app/... and rest/common/... services the app
// calls, which can't be had here): an in-memory HTTP server on localhost, on the JDK's com.sun.net.httpserver.
// It keeps accounts, SMS codes, tokens, firms, reservations, reviews, tips, loyalty and gift cards in memory (seeded by
// Store), answers with the JSON field names of the app's own models and sends errors as the app's MessageResponse
// ({"message": ...}). Start it with `new BackendServer().start(0)` (a free port) or `java backend.BackendServer 8080`.
package backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.logging.Logger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class BackendServer {
    static final Logger LOG = Logger.getLogger("backend");

    /** An error answered as the app's MessageResponse with the given status. */
    public static final class ApiError extends RuntimeException {
        final int status;

        public ApiError(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    /** One request: method, path parameters, query parameters, JSON body and the signed-in account. */
    public static final class Req {
        public final String method;
        public final Map<String, String> params = new LinkedHashMap<>();
        public final Map<String, List<String>> query = new LinkedHashMap<>();
        public final Object body;
        public final byte[] raw;
        public final Store.Account user;
        public final String token;

        Req(String method, Object body, byte[] raw, Store.Account user, String token) {
            this.method = method;
            this.body = body;
            this.raw = raw;
            this.user = user;
            this.token = token;
        }

        public int id(String name) {
            try {
                return Integer.parseInt(params.get(name));
            } catch (NumberFormatException e) {
                throw new ApiError(400, "Invalid " + name);
            }
        }

        public String q(String name) {
            List<String> values = query.get(name);
            return values == null || values.isEmpty() ? null : values.get(0);
        }

        public List<String> qs(String name) {
            return query.getOrDefault(name, List.of());
        }

        public int qInt(String name, int fallback) {
            String value = q(name);
            try {
                return value == null ? fallback : Integer.parseInt(value);
            } catch (NumberFormatException e) {
                return fallback;
            }
        }

        @SuppressWarnings("unchecked")
        public Map<String, Object> json() {
            if (!(body instanceof Map)) {
                throw new ApiError(400, "A JSON object body is required");
            }
            return (Map<String, Object>) body;
        }

        public Store.Account account() {
            if (user == null) {
                throw new ApiError(401, "Unauthorized");
            }
            return user;
        }
    }

    public interface Handler {
        Object handle(Req req);
    }

    /** Marker for answers whose body is empty JSON ({}), as for the app's Unit results. */
    public static final Object UNIT = Json.obj();

    private static final class Route {
        final String method;
        final Pattern pattern;
        final List<String> names;
        final Handler handler;

        Route(String method, String template, Handler handler) {
            this.method = method;
            this.handler = handler;
            this.names = new ArrayList<>();
            Matcher m = Pattern.compile("\\{(\\w+)}").matcher(template);
            StringBuilder regex = new StringBuilder();
            int last = 0;
            while (m.find()) {
                regex.append(Pattern.quote(template.substring(last, m.start()))).append("([^/]+)");
                names.add(m.group(1));
                last = m.end();
            }
            regex.append(Pattern.quote(template.substring(last)));
            this.pattern = Pattern.compile(regex.toString());
        }
    }

    public final Store store;
    private final List<Route> routes = new ArrayList<>();
    private HttpServer server;

    public BackendServer() {
        this(new Store());
    }

    public BackendServer(Store store) {
        this.store = store;
        new AuthRoutes(this, store);
        CatalogRoutes catalog = new CatalogRoutes(this, store);
        new BookingRoutes(this, store, catalog);
        new LoyaltyRoutes(this, store, catalog);
    }

    public void on(String method, String template, Handler handler) {
        routes.add(new Route(method, template, handler));
    }

    /** Starts on localhost; port 0 picks a free port. Returns this server. */
    public BackendServer start(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::exchange);
        server.setExecutor(Executors.newCachedThreadPool());
        server.start();
        LOG.info("Backend stand-in listening on " + baseUrl());
        return this;
    }

    public void stop() {
        if (server != null) {
            server.stop(0);
            server = null;
        }
    }

    public int port() {
        return server.getAddress().getPort();
    }

    /** http://localhost:PORT/ for the app's host setting. */
    public String baseUrl() {
        return "http://localhost:" + port() + "/";
    }

    /** The last SMS code the server sent to the phone (digits only), or null. */
    public String lastSmsCode(String phone) {
        Store.SmsCode code = store.smsCodes.get(Store.digits(phone));
        return code == null ? null : code.code;
    }

    private void exchange(HttpExchange ex) throws IOException {
        int status = 200;
        Object answer;
        try {
            answer = dispatch(ex);
        } catch (ApiError e) {
            status = e.status;
            answer = Json.obj("message", e.getMessage());
        } catch (RuntimeException e) {
            LOG.warning("Request failed: " + e);
            status = 400;
            answer = Json.obj("message", String.valueOf(e.getMessage()));
        }
        byte[] out = Json.write(answer).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        // Each connection ends with its answer. The JDK server closes kept connections on its own
        // (idle for 30 s, or past 200 idle), and a client may be reusing one just then: it resends a
        // plain body on a new connection, but not a streamed one such as a multipart upload.
        ex.getResponseHeaders().set("Connection", "close");
        ex.sendResponseHeaders(status, out.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(out);
        }
    }

    private Object dispatch(HttpExchange ex) throws IOException {
        String method = ex.getRequestMethod().toUpperCase();
        String path = ex.getRequestURI().getRawPath().replaceAll("^/+|/+$", "");
        byte[] raw;
        try (InputStream in = ex.getRequestBody()) {
            raw = in.readAllBytes();
        }
        String contentType = ex.getRequestHeaders().getFirst("Content-Type");
        Object body = null;
        if (raw.length > 0 && (contentType == null || contentType.contains("json"))) {
            body = Json.parse(new String(raw, StandardCharsets.UTF_8));
        }
        // A token that is sent must be one this server issued and still holds.
        String auth = ex.getRequestHeaders().getFirst("Authorization");
        Store.Account user = null;
        String token = null;
        if (auth != null && !auth.isBlank()) {
            token = auth.replaceFirst("(?i)^Bearer\\s+", "").trim();
            user = store.accountForToken(token);
            if (user == null) {
                throw new ApiError(401, "Unauthorized");
            }
        }
        boolean pathMatched = false;
        for (Route route : routes) {
            Matcher m = route.pattern.matcher(path);
            if (!m.matches()) {
                continue;
            }
            pathMatched = true;
            if (!route.method.equals(method)) {
                continue;
            }
            Req req = new Req(method, body, raw, user, token);
            for (int i = 0; i < route.names.size(); i++) {
                req.params.put(route.names.get(i), URLDecoder.decode(m.group(i + 1), StandardCharsets.UTF_8));
            }
            String rawQuery = ex.getRequestURI().getRawQuery();
            if (rawQuery != null) {
                for (String pair : rawQuery.split("&")) {
                    if (pair.isEmpty()) {
                        continue;
                    }
                    int eq = pair.indexOf('=');
                    String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
                    String value = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
                    req.query.computeIfAbsent(key, k -> new ArrayList<>()).add(value);
                }
            }
            LOG.fine(method + " " + path);
            synchronized (store) {
                return route.handler.handle(req);
            }
        }
        throw new ApiError(pathMatched ? 405 : 404, (pathMatched ? "Method not allowed: " : "Not found: ") + method + " " + path);
    }

    /** Starts the server on the port given as the first argument (8080 by default) and keeps running. */
    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        BackendServer backend = new BackendServer().start(port);
        System.out.println("Backend stand-in running at " + backend.baseUrl() + " (set -Dtellavex.api.host=" + backend.baseUrl() + ")");
    }
}
