/*
 * Stand-in for the app's API server, which can't be had here: answers profile/viewLimit, the VIP
 * (paid membership) check, for every uid as unpaid. Runs on this machine only:
 *   java -cp target/classes apiserver.ApiServer [port]   (port 8080 by default)
 */
package apiserver;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;

public final class ApiServer {
    private ApiServer() {
    }

    /** Starts the server on the loopback address; port 0 takes a free port. */
    public static HttpServer start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/profile/viewLimit", exchange -> {
            String type = "";
            String query = exchange.getRequestURI().getRawQuery();
            for (String pair : query == null ? new String[0] : query.split("&")) {
                if (pair.startsWith("type=")) {
                    type = URLDecoder.decode(pair.substring(5), StandardCharsets.UTF_8);
                }
            }
            String quotedType = type.replace("\\", "\\\\").replace("\"", "\\\"");
            byte[] body = ("{\"show\":true,\"title\":\"VIP only\",\"sub_title\":\"Become a VIP to use "
                    + quotedType + "\",\"btn_str\":\"Become a VIP\"}").getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        return server;
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        start(port);
        System.out.println("API server stand-in on http://localhost:" + port + "/");
    }
}
