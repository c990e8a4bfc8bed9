// Stand-in for the UUID web service (GET /uuid/generar) that stp_ws calls through ws.uuid.url.
// JDK only, outside the Maven build: java stubs/UuidServer.java 8081
import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.UUID;

public class UuidServer {

    public static void main(String[] args) throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress(Integer.parseInt(args[0])), 0);
        server.createContext("/uuid/generar", exchange -> {
            byte[] cuerpo = ("{\"uuid\":\"" + UUID.randomUUID() + "\"}").getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json");
            exchange.sendResponseHeaders(200, cuerpo.length);
            exchange.getResponseBody().write(cuerpo);
            exchange.close();
        });
        server.start();
        System.out.println("UuidServer escuchando en el puerto " + args[0]);
    }
}
