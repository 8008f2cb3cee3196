package com.mw.fsl11.standin;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the live auction's socket.io server: engine.io v4 long-polling on loopback (no
 * websocket upgrade), namespace "/" only, events with acknowledgements. A client's packets wait in
 * its queue until its next poll; a poll with nothing to send answers a ping after PING_INTERVAL.
 */
public final class SocketIoStandIn {

    private static final long PING_INTERVAL = 25000;
    private static final long PING_TIMEOUT = 20000;
    private static final String SEPARATOR = "\u001e";

    /** An event handler: args are the event's arguments (JSON), ack is null when the client asked for none. */
    public interface Handler {
        void on(Client client, JsonArray args, Ack ack);
    }

    /** The acknowledgement of one event; args: JsonElement / String / Number / Boolean. */
    public interface Ack {
        void send(Object... args);
    }

    /** One engine.io session, with its socket.io connection to "/". */
    public final class Client {
        private final String sid = UUID.randomUUID().toString();
        private final String id = UUID.randomUUID().toString();
        /**
         * Starts empty, whereas socket.io puts each socket in a room named by its own id, so
         * emitTo with a client's id reaches no one here.
         */
        private final Set<String> rooms = ConcurrentHashMap.newKeySet();
        private final List<String> queue = new ArrayList<>();
        private volatile boolean connected;
        private volatile long lastSeen = System.currentTimeMillis();
        private boolean closed;

        public void emit(String event, Object... args) {
            JsonArray packet = new JsonArray();
            packet.add(event);
            packet.addAll(json(args));
            send("42" + packet);
        }

        public void join(String room) {
            rooms.add(room);
        }

        private synchronized void send(String packet) {
            if (closed) return;
            queue.add(packet);
            notifyAll();
        }

        /** The long poll: the queued packets, a ping when none came for PING_INTERVAL, a noop once closed. */
        private synchronized String poll() {
            long end = System.currentTimeMillis() + PING_INTERVAL;
            while (queue.isEmpty() && !closed) {
                long left = end - System.currentTimeMillis();
                if (left <= 0) return "2";
                try {
                    wait(left);
                } catch (InterruptedException e) {
                    return "6";
                }
            }
            String payload = queue.isEmpty() ? "6" : String.join(SEPARATOR, queue);
            queue.clear();
            return payload;
        }
    }

    private final Gson gson = new Gson();
    private final Map<String, Handler> handlers = new ConcurrentHashMap<>();
    private final Map<String, Client> clients = new ConcurrentHashMap<>();

    public SocketIoStandIn on(String event, Handler handler) {
        handlers.put(event, handler);
        return this;
    }

    /** Emits to every connected client that joined room. */
    public void emitTo(String room, String event, Object... args) {
        for (Client client : clients.values()) {
            if (client.connected && client.rooms.contains(room)) client.emit(event, args);
        }
    }

    /** Serves engine.io at /socket.io/ on this server; the server must have a multi-thread executor. */
    public void mount(HttpServer server) {
        server.createContext("/socket.io/", this::handle);
    }

    private void handle(HttpExchange exchange) throws IOException {
        long now = System.currentTimeMillis();
        for (Client silent : clients.values()) {
            // Silent sessions are dropped only when some later request comes in, and only after no
            // request for both intervals, whereas engine.io drops a session on its own timer when
            // a pong is late by pingTimeout.
            if (now - silent.lastSeen > PING_INTERVAL + PING_TIMEOUT && clients.remove(silent.sid) != null) close(silent);
        }
        Map<String, String> query = parseQuery(exchange.getRequestURI().getRawQuery());
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        boolean post = "POST".equals(exchange.getRequestMethod());
        Client client = clients.get(query.getOrDefault("sid", ""));
        int status = 200;
        String reply;
        if (!"polling".equals(query.get("transport")) || !"4".equals(query.get("EIO"))) {
            status = 400;
            reply = "{\"code\":0,\"message\":\"Transport unknown\"}";
        } else if (!query.containsKey("sid") && !post) {
            client = new Client();
            clients.put(client.sid, client);
            JsonObject open = new JsonObject();
            open.addProperty("sid", client.sid);
            open.add("upgrades", new JsonArray());
            open.addProperty("pingInterval", PING_INTERVAL);
            open.addProperty("pingTimeout", PING_TIMEOUT);
            // The advertised maxPayload is never checked on incoming bodies, whereas engine.io
            // rejects a polling request larger than its buffer limit.
            open.addProperty("maxPayload", 1000000);
            reply = "0" + open;
        } else if (client == null) {
            status = 400;
            reply = "{\"code\":1,\"message\":\"Session ID unknown\"}";
        } else if (post) {
            client.lastSeen = now;
            for (String packet : body.split(SEPARATOR)) receive(client, packet);
            reply = "ok";
        } else {
            client.lastSeen = now;
            reply = client.poll();
            client.lastSeen = System.currentTimeMillis();
        }
        byte[] bytes = reply.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "text/plain; charset=UTF-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** One engine.io packet: 1 close, 2 ping, 3 pong, 4 message (a socket.io packet). */
    private void receive(Client client, String packet) {
        if (packet.startsWith("1")) {
            if (clients.remove(client.sid) != null) close(client);
        } else if (packet.startsWith("2")) {
            client.send("3" + packet.substring(1));
        } else if (packet.startsWith("40/")) {
            client.send("44" + packet.substring(2).split(",", 2)[0] + ",{\"message\":\"Invalid namespace\"}");
        } else if (packet.startsWith("40")) {
            client.connected = true;
            // Any auth object after "40" is ignored and no handler runs on connect, whereas
            // socket.io passes the auth to its middleware and emits "connection".
            client.send("40{\"sid\":\"" + client.id + "\"}");
        } else if (packet.startsWith("41")) {
            disconnect(client);
        } else if (packet.startsWith("42")) {
            event(client, packet.substring(2));
        } // 3 pong: nothing to do; 43 (acks of server emits) and binary packets: not used
    }

    /** An event: [ackId]["name", args...]; the handler runs on this thread, outside the client's lock. */
    private void event(Client client, String data) {
        int start = 0;
        while (start < data.length() && Character.isDigit(data.charAt(start))) start++;
        String ackId = data.substring(0, start);
        Ack ack = ackId.isEmpty() ? null : reply -> client.send("43" + ackId + json(reply));
        try {
            JsonArray args = JsonParser.parseString(data.substring(start)).getAsJsonArray();
            Handler handler = handlers.get(args.remove(0).getAsString());
            if (handler != null && client.connected) handler.on(client, args, ack);
        } catch (RuntimeException e) {
            e.printStackTrace();
        }
    }

    /** Ends the engine.io session: a waiting poll answers a noop, packets are no longer queued. */
    private void close(Client client) {
        synchronized (client) {
            client.closed = true;
            client.notifyAll();
        }
        disconnect(client);
    }

    /** Ends the socket.io connection (once): out of its rooms. */
    private void disconnect(Client client) {
        synchronized (client) {
            // No "disconnect" handler is ever run here, whereas socket.io emits "disconnect" on
            // the socket with a reason.
            if (!client.connected) return;
            client.connected = false;
        }
        client.rooms.clear();
    }

    private JsonArray json(Object[] args) {
        JsonArray array = new JsonArray();
        for (Object arg : args) array.add(gson.toJsonTree(arg));
        return array;
    }

    private static Map<String, String> parseQuery(String raw) {
        Map<String, String> query = new HashMap<>();
        for (String pair : raw == null ? new String[0] : raw.split("&")) {
            String[] kv = pair.split("=", 2);
            query.put(URLDecoder.decode(kv[0], StandardCharsets.UTF_8),
                    kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
        }
        return query;
    }
}
