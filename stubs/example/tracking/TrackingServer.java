package example.tracking;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for GeoWave's tracking server: an HTTP server on this machine that accepts the form
 * posts, keeps each one (its path and fields, as received) and answers 200. GeoWave sends to it
 * when the setting "geowave.server" (a system property) holds the address that start() gives.
 */
public final class TrackingServer implements HttpHandler {

    /** One post: its path and its fields. */
    public static final class Post {
        public final String path;
        public final Map<String, String> fields;

        Post(String path, Map<String, String> fields) {
            this.path = path;
            this.fields = fields;
        }

        @Override
        public String toString() {
            return path + " " + fields;
        }
    }

    private static final List<Post> RECEIVED = new ArrayList<>();
    private static String address;

    private TrackingServer() {
    }

    /** Starts the server on this machine once; its address, as "http://host:port". */
    public static synchronized String start() throws IOException {
        if (address == null) {
            final HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
            server.createContext("/", new TrackingServer());
            server.start();
            address = "http://" + InetAddress.getLoopbackAddress().getHostAddress() + ":" + server.getAddress().getPort();
        }
        return address;
    }

    /** The posts received so far, in order. */
    public static synchronized List<Post> received() {
        return new ArrayList<>(RECEIVED);
    }

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        final ByteArrayOutputStream body = new ByteArrayOutputStream();
        try (InputStream in = exchange.getRequestBody()) {
            in.transferTo(body);
        }
        final Map<String, String> fields = new LinkedHashMap<>();
        for (String pair : body.toString("UTF-8").split("&")) {
            if (!pair.isEmpty()) {
                final String[] parts = pair.split("=", 2);
                fields.put(URLDecoder.decode(parts[0], "UTF-8"),
                        parts.length > 1 ? URLDecoder.decode(parts[1], "UTF-8") : "");
            }
        }
        synchronized (TrackingServer.class) {
            RECEIVED.add(new Post(exchange.getRequestURI().getPath(), fields));
        }
        exchange.sendResponseHeaders(200, -1);
        exchange.close();
    }
}
