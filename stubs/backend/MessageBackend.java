/*
 * Small working replacement of the app's backend, which can't be had here: its msg/ endpoint on
 * 127.0.0.1. It parses each posted Request, keeps its messages under their conversation (the
 * receiver) with the auth token they were sent with, prints what it kept, and answers a Response
 * holding the messages kept for that conversation.
 * Start: mvn -q compile exec:java@backend -Dport=8099
 */
package backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;
import com.zalbeto.woodys.protos.MessageOuterClass.Message;
import com.zalbeto.woodys.protos.ServerRequest.Request;
import com.zalbeto.woodys.protos.ServerRequest.Response;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MessageBackend implements HttpHandler {
    public static class Kept {
        public final String authToken;
        public final Message message;

        Kept(String authToken, Message message) {
            this.authToken = authToken;
            this.message = message;
        }
    }

    private final Map<String, List<Kept>> conversations = new HashMap<>();
    private HttpServer server;

    public static void main(String[] args) throws IOException {
        MessageBackend backend = start(Integer.parseInt(args[0]));
        System.out.println("backend listening on http://127.0.0.1:" + backend.port() + "/msg/");
    }

    public static MessageBackend start(int port) throws IOException {
        MessageBackend backend = new MessageBackend();
        backend.server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        backend.server.createContext("/msg/", backend);
        backend.server.start();
        return backend;
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    /** The messages kept for a conversation, in the order they arrived. */
    public synchronized List<Kept> kept(String conversation) {
        return new ArrayList<>(conversations.getOrDefault(conversation, new ArrayList<Kept>()));
    }

    @Override
    public synchronized void handle(HttpExchange exchange) throws IOException {
        Request request;
        try (InputStream body = exchange.getRequestBody()) {
            request = Request.parseFrom(body);
        }
        Response.Builder response = Response.newBuilder();
        for (Message message : request.getMessagesList()) {
            String conversation = message.getReceiver();
            conversations.computeIfAbsent(conversation, k -> new ArrayList<Kept>())
                    .add(new Kept(request.getAuthToken(), message));
            System.out.println("kept \"" + message.getMessage() + "\" from " + message.getSender() + " to " + conversation);
            response.clearMessages();
            for (Kept kept : kept(conversation)) {
                response.addMessages(kept.message);
            }
        }
        byte[] answer = response.build().toByteArray();
        exchange.getResponseHeaders().set("Content-Type", "application/x-protobuf");
        exchange.sendResponseHeaders(200, answer.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(answer);
        }
    }
}
