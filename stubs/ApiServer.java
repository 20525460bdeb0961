// Stand-in for the app's API server, which can't be had here: a small working replacement that
// serves POST /fetch_livestreams on this machine at the port of utils/Constants.API_BASE_URL.
// Run with `java stubs/ApiServer.java` from the repository's root. Each request with the right
// token header gets {"status":"ok","livestreams":[...]}, the array read from stubs/livestreams.json
// at that request; a wrong or missing token gets 401.
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

public class ApiServer {

    static final int PORT = 8089;
    static final String TOKEN_HEADER = "Token";
    static final String TOKEN = "fenvarix-app-token";
    static final Path DATA = Path.of("stubs", "livestreams.json");

    public static void main(String[] args) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", PORT), 0);
        server.createContext("/fetch_livestreams", ApiServer::fetchLivestreams);
        server.start();
        System.out.println("API stand-in on http://localhost:" + PORT + "/");
    }

    static void fetchLivestreams(HttpExchange exchange) throws IOException {
        exchange.getRequestBody().readAllBytes();
        if (!exchange.getRequestMethod().equals("POST")) {
            send(exchange, 405, "{\"status\":\"error\"}");
        } else if (!TOKEN.equals(exchange.getRequestHeaders().getFirst(TOKEN_HEADER))) {
            send(exchange, 401, "{\"status\":\"unauthorized\"}");
        } else {
            String livestreams = Files.readString(DATA, StandardCharsets.UTF_8).trim();
            send(exchange, 200, "{\"status\":\"ok\",\"livestreams\":" + livestreams + "}");
        }
    }

    static void send(HttpExchange exchange, int code, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
