/*
 * Stand-in for the cloud gateway, a server that commands other machines and can't be had here: a
 * plain HTTP server on loopback that holds the notices it is given and answers the two notice APIs
 * in Business's wire format. Start: java gateway.NoticeGateway PORT NOTICES_JSON_FILE
 */
package gateway;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.FileReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class NoticeGateway {

    private final JsonArray notices;
    private final Set<String> confirmed = ConcurrentHashMap.newKeySet();
    private HttpServer server;

    /**
     * @param notices JSON objects, each with an id, a title and a content
     */
    public NoticeGateway(JsonArray notices) {
        this.notices = notices;
    }

    /**
     * Starts answering on the given loopback port, 0 for a free one, and returns the port.
     */
    public int start(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.start();
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        JsonObject answer;
        try (Reader in = new InputStreamReader(exchange.getRequestBody(), StandardCharsets.UTF_8)) {
            answer = answer(JsonParser.parseReader(in).getAsJsonObject());
        } catch (RuntimeException e) {
            answer = failure("BAD_REQUEST", "unreadable request: " + e);
        }
        byte[] body = answer.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private JsonObject answer(JsonObject request) {
        String apiName = request.get("apiName").getAsString();
        JsonObject answer = new JsonObject();
        if ("thing.m.notice.new.get".equals(apiName)) {
            JsonArray open = new JsonArray();
            for (JsonElement notice : notices) {
                if (!confirmed.contains(notice.getAsJsonObject().get("id").getAsString())) {
                    open.add(notice);
                }
            }
            answer.add("result", open);
        } else if ("thing.m.notice.user.confirm".equals(apiName)) {
            for (JsonElement id : request.getAsJsonObject("postData").getAsJsonArray("noticeIdList")) {
                confirmed.add(id.getAsString());
            }
            answer.addProperty("result", true);
        } else {
            return failure("API_NOT_FOUND", "unknown API " + apiName);
        }
        answer.addProperty("success", true);
        return answer;
    }

    private static JsonObject failure(String errorCode, String errorMsg) {
        JsonObject answer = new JsonObject();
        answer.addProperty("success", false);
        answer.addProperty("errorCode", errorCode);
        answer.addProperty("errorMsg", errorMsg);
        return answer;
    }

    public static void main(String[] args) throws IOException {
        JsonArray notices;
        try (Reader in = new FileReader(args[1], StandardCharsets.UTF_8)) {
            notices = JsonParser.parseReader(in).getAsJsonArray();
        }
        int port = new NoticeGateway(notices).start(Integer.parseInt(args[0]));
        System.out.println("Notice gateway listening on http://127.0.0.1:" + port + "/");
    }
}
