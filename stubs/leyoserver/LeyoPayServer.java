// Stand-in for the Leyo pay server (billing), which can't be had here: a small HTTP server
// on this machine. create_order answers WeChat prepay data made from the request;
// get_order answers that the order is unpaid (code "1"), as no payment is ever made.
// Run: java stubs/leyoserver/LeyoPayServer.java <port>
package leyoserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.math.BigInteger;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.HashMap;
import java.util.Map;

public class LeyoPayServer {

    public static void main(String[] args) throws IOException {
        HttpServer server = start(Integer.parseInt(args[0]));
        System.out.println("Leyo pay stand-in on http://127.0.0.1:" + server.getAddress().getPort());
    }

    public static HttpServer start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/home/api/create_order", exchange -> {
            Map<String, String> order = form(exchange);
            String orderId = order.get("orderId");
            String appid = order.get("appid");
            if (orderId == null || appid == null) {
                answer(exchange, "{\"code\":\"1\",\"code_msg\":\"orderId and appid are needed\"}");
                return;
            }
            String timestamp = String.valueOf(System.currentTimeMillis() / 1000);
            String prepayid = "wx" + order.get("time") + orderId;
            String noncestr = md5(orderId + timestamp).substring(0, 16);
            String partnerid = md5(appid).substring(0, 10);
            String sign = md5(appid + partnerid + prepayid + noncestr + timestamp).toUpperCase();
            answer(exchange, "{\"code\":\"0\",\"code_msg\":\"ok\",\"orderId\":" + quote(orderId)
                    + ",\"appid\":" + quote(appid) + ",\"partnerid\":" + quote(partnerid)
                    + ",\"prepayid\":" + quote(prepayid) + ",\"package\":\"Sign=WXPay\""
                    + ",\"noncestr\":" + quote(noncestr) + ",\"timestamp\":" + quote(timestamp)
                    + ",\"sign\":" + quote(sign) + "}");
        });
        server.createContext("/home/api/get_order", exchange -> answer(exchange,
                "{\"code\":\"1\",\"code_msg\":\"unpaid\",\"orderId\":" + quote(form(exchange).get("orderId")) + "}"));
        server.start();
        return server;
    }

    public static Map<String, String> form(HttpExchange exchange) throws IOException {
        Map<String, String> fields = new HashMap<>();
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        for (String pair : body.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                fields.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return fields;
    }

    public static void answer(HttpExchange exchange, String json) throws IOException {
        byte[] bytes = json.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static String quote(String value) {
        return value == null ? "null" : "\"" + value.replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
    }

    private static String md5(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            return String.format("%032x", new BigInteger(1, digest));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
