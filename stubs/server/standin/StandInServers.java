// Stands in for the app's remote hosts: starts the in-memory stand-in servers (Backend, Reports, ChatBot,
// Weather, AccuWeather) over TLS on this machine, and AccuWeather's icon host over plain HTTP; stubs/hosts
// points the host names here.
package standin;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

import static java.nio.charset.StandardCharsets.UTF_8;

public final class StandInServers {
    static final Path DIR = Path.of(System.getProperty("standin.dir", "stubs/server"));
    static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();
    static final JsonObject SEED = load();
    private static final String RUNNING = "standin.servers";

    private StandInServers() {
    }

    /** Starts the servers once per class loader; servers a former loader (another test sandbox) started are replaced. */
    public static synchronized void startAll() {
        Object[] running = (Object[]) System.getProperties().get(RUNNING);
        if (running != null && running[0] == StandInServers.class.getClassLoader()) return;
        if (running != null) for (Object s : (List<?>) running[1]) ((HttpServer) s).stop(0);
        try {
            char[] pass = "standin".toCharArray();
            KeyStore keys = KeyStore.getInstance("PKCS12");
            try (InputStream in = Files.newInputStream(DIR.resolve("servers.p12"))) {
                keys.load(in, pass);
            }
            KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
            kmf.init(keys, pass);
            SSLContext tls = SSLContext.getInstance("TLS");
            tls.init(kmf.getKeyManagers(), null, null);
            List<HttpServer> servers = new ArrayList<>();
            serve(servers, tls, 8181, Map.of("backend.example", new Backend(), "reports.example", new Reports()));
            serve(servers, tls, 443, Map.of("chatbot.example", new ChatBot(), "services.weatherwalay.com", new Weather(),
                    "dataservice.accuweather.com", new AccuWeather()));
            serve(servers, null, 80, Map.of("apidev.accuweather.com", new AccuWeather()));
            System.getProperties().put(RUNNING, new Object[] {StandInServers.class.getClassLoader(), servers});
        } catch (Exception e) {
            throw new IllegalStateException("stand-in servers did not start", e);
        }
    }

    public static void main(String[] args) throws InterruptedException {
        startAll();
        Thread.currentThread().join();
    }

    /** Over TLS, or plain HTTP where tls is null. */
    private static void serve(List<HttpServer> servers, SSLContext tls, int port, Map<String, HttpHandler> hosts) {
        try {
            HttpServer server = bind(port, tls);
            server.createContext("/", ex -> {
                String host = String.valueOf(ex.getRequestHeaders().getFirst("Host")).replaceFirst(":\\d+$", "");
                try {
                    HttpHandler handler = hosts.get(host);
                    if (handler == null) send(ex, 404, "text/plain", ("unknown host " + host).getBytes(UTF_8));
                    else handler.handle(ex);
                } catch (Exception e) {
                    e.printStackTrace();
                    send(ex, 500, "text/plain", String.valueOf(e).getBytes(UTF_8));
                } finally {
                    ex.close();
                }
            });
            server.setExecutor(Executors.newCachedThreadPool(r -> {
                Thread t = new Thread(r, "standin-" + port);
                t.setDaemon(true);
                return t;
            }));
            server.start();
            servers.add(server);
            log("servers", "listening on 127.0.0.1:" + port + " for " + hosts.keySet());
        } catch (IOException e) {
            log("servers", "port " + port + " not bound (" + e + "), " + hosts.keySet() + " unreachable");
        }
    }

    /** Another test run on this machine may hold the port: wait for it to end rather than answer through its servers. */
    private static HttpServer bind(int port, SSLContext tls) throws IOException {
        for (int tries = 0; ; tries++) {
            try {
                if (tls == null) return HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
                HttpsServer server = HttpsServer.create(new InetSocketAddress("127.0.0.1", port), 0);
                server.setHttpsConfigurator(new HttpsConfigurator(tls));
                return server;
            } catch (java.net.BindException e) {
                if (tries == 1200 || !String.valueOf(e.getMessage()).contains("in use")) throw e;
                try {
                    Thread.sleep(500);
                } catch (InterruptedException stop) {
                    throw e;
                }
            }
        }
    }

    private static JsonObject load() {
        try {
            return JsonParser.parseString(Files.readString(DIR.resolve("seed.json"))).getAsJsonObject();
        } catch (IOException e) {
            throw new IllegalStateException("no seed data in " + DIR.toAbsolutePath(), e);
        }
    }

    static void log(String who, String message) {
        System.out.println("[" + who + "] " + message);
    }

    static void send(HttpExchange ex, int status, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        if (body.length > 0) try (OutputStream out = ex.getResponseBody()) {
            out.write(body);
        }
    }

    static void json(HttpExchange ex, int status, JsonElement body) throws IOException {
        send(ex, status, "application/json; charset=utf-8", GSON.toJson(body).getBytes(UTF_8));
    }

    static JsonObject jsonBody(HttpExchange ex) throws IOException {
        JsonElement e = JsonParser.parseString(new String(ex.getRequestBody().readAllBytes(), UTF_8));
        return e.isJsonObject() ? e.getAsJsonObject() : new JsonObject();
    }

    /** Parses a query string or a form body. */
    static Map<String, String> form(String raw) {
        Map<String, String> map = new HashMap<>();
        if (raw != null && !raw.isEmpty()) for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            map.put(URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), UTF_8),
                    eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), UTF_8));
        }
        return map;
    }
}
