// Stand-in for the app's data server, the hosts api.example and resource.data-source.example that
// the download addresses name, which can't be reached here. It serves the data sets in a folder
// (stubs/data: one <dataId>.json list each, and files/ for the media they point to) on a free
// loopback port. GET /data/getOssUrlByDataId?dataId=X answers {code, msg, data}: code 10000 with the
// address of data set X's list in data when the folder holds it, another code with a message when
// it doesn't. "${base}" in a list stands for this server's own address.
package dataserver;

import com.google.gson.Gson;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class DataServer {
    private final HttpServer server;
    private final Path dataDir;
    private final List<String> requests = Collections.synchronizedList(new ArrayList<>());

    public DataServer(Path dataDir) throws IOException {
        this.dataDir = dataDir;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    /** The address the network setting points the data hosts at, such as http://127.0.0.1:41234. */
    public String address() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    /** Path and query of every request served so far, in order. */
    public List<String> requests() {
        return new ArrayList<>(requests);
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String query = exchange.getRequestURI().getQuery();
        requests.add(query == null ? path : path + "?" + query);
        if (path.equals("/data/getOssUrlByDataId")) {
            String dataId = query != null && query.startsWith("dataId=") ? query.substring(7) : "";
            Map<String, Object> reply = new LinkedHashMap<>();
            if (!dataId.isEmpty() && Files.isRegularFile(dataDir.resolve(dataId + ".json"))) {
                reply.put("code", 10000);
                reply.put("msg", "");
                reply.put("data", address() + "/json/" + dataId + ".json");
            } else {
                reply.put("code", 40004);
                reply.put("msg", "数据不存在: " + dataId);
                reply.put("data", null);
            }
            send(exchange, 200, new Gson().toJson(reply).getBytes(StandardCharsets.UTF_8));
        } else if (path.startsWith("/json/") && Files.isRegularFile(dataDir.resolve(path.substring(6)))) {
            String list = Files.readString(dataDir.resolve(path.substring(6)));
            send(exchange, 200, list.replace("${base}", address()).getBytes(StandardCharsets.UTF_8));
        } else if (path.startsWith("/files/") && Files.isRegularFile(dataDir.resolve(path.substring(1)))) {
            send(exchange, 200, Files.readAllBytes(dataDir.resolve(path.substring(1))));
        } else {
            send(exchange, 404, "not found".getBytes(StandardCharsets.UTF_8));
        }
    }

    private static void send(HttpExchange exchange, int status, byte[] body) throws IOException {
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
