// Stand-in for the remote parse service, which can't be had here: a small HTTP server on
// 127.0.0.1 that answers ApiService.callParseApi from the posts that its caller gives it.
package top.fenvilin.pro.hook.apps.kwai.api;

import com.alibaba.fastjson2.JSON;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import top.fenvilin.pro.hook.apps.kwai.bean.ParseInfo;

public final class ParseServer {
    private final HttpServer server;
    private final Map<String, ParseInfo.ResultData> posts;

    private ParseServer(HttpServer server, Map<String, ParseInfo.ResultData> posts) {
        this.server = server;
        this.posts = posts;
    }

    /** Starts on a port the system picks, holding the posts by share URL. */
    public static ParseServer start(Map<String, ParseInfo.ResultData> posts) throws IOException {
        HttpServer http = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        ParseServer parseServer = new ParseServer(http, posts);
        http.createContext("/qsy/hshqsy/", parseServer::handle);
        http.start();
        return parseServer;
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        if (exchange.getRequestHeaders().getFirst("sign") == null) {
            exchange.sendResponseHeaders(403, -1);
            exchange.close();
            return;
        }
        String url = JSON.parseObject(exchange.getRequestBody().readAllBytes()).getString("url");
        ParseInfo.ResultData data = url == null ? null : posts.get(url);
        ParseInfo answer = data != null
                ? new ParseInfo(200, "ok", data)
                : new ParseInfo(404, "no post for this share URL", null);
        byte[] body = JSON.toJSONBytes(answer);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
        exchange.close();
    }
}
