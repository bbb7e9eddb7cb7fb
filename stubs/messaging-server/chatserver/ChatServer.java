// Replacement of the app's chat server: websocket chat and messaging REST calls on 127.0.0.1.
package chatserver;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import stubs.apiserver.ApiServer;

/**
 * Usage: ChatServer [port] (default 8791). It starts with the chat history of the API server's seed. A GET with "Upgrade: websocket" and an auth_token
 * query parameter opens the chat socket; other requests are the messaging REST calls, under
 * /api/v1/ or not:
 *   POST m/messaging/device/register, device/deregister, device/fcm_token (JSON DeviceRegistration)
 *   GET  m/messaging/conversations/{userId}/{exchangeId}/{msgSubType}/{isFromConsumer}
 *   GET  m/messaging/messages/{userId}/{exchangeId}/{isFromConsumer}/{conversationId}/{lastTimestamp}
 * The messaging user of a REST call is userId + "_" + exchangeId, as the app forms it.
 */
public class ChatServer {

    public static final int DEFAULT_PORT = 8791;
    private static final String WS_GUID = "258EAFA5-E914-47DA-95CA-C5AB0DC85B11";

    private final ServerSocket serverSocket;
    private final ChatStore store = new ChatStore();

    private ChatServer(int port) throws IOException {
        serverSocket = new ServerSocket(port, 50, InetAddress.getByName("127.0.0.1"));
    }

    public static void main(String[] args) throws IOException, InterruptedException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : DEFAULT_PORT;
        ChatServer server = start(port);
        System.out.println("[chat-server] listening on 127.0.0.1:" + server.getPort());
        Thread.currentThread().join();
    }

    /**
     * Starts accepting on a background thread; port 0 picks a free port.
     */
    public static ChatServer start(int port) throws IOException {
        ChatServer server = new ChatServer(port);
        server.store.load(ApiServer.findSeed());
        Thread acceptor = new Thread(server::acceptLoop, "chat-server");
        acceptor.setDaemon(true);
        acceptor.start();
        return server;
    }

    public int getPort() {
        return serverSocket.getLocalPort();
    }

    public void stop() throws IOException {
        serverSocket.close();
    }

    private void acceptLoop() {
        while (!serverSocket.isClosed()) {
            try {
                Socket socket = serverSocket.accept();
                Thread thread = new Thread(() -> handle(socket), "chat-connection");
                thread.setDaemon(true);
                thread.start();
            } catch (IOException e) {
                if (!serverSocket.isClosed()) {
                    e.printStackTrace();
                }
            }
        }
    }

    private void handle(Socket socket) {
        try {
            DataInputStream in = new DataInputStream(new BufferedInputStream(socket.getInputStream()));
            String requestLine = readLine(in);
            if (requestLine == null) {
                socket.close();
                return;
            }
            Map<String, String> headers = new HashMap<>();
            for (String line = readLine(in); line != null && !line.isEmpty(); line = readLine(in)) {
                int colon = line.indexOf(':');
                if (colon > 0) {
                    headers.put(line.substring(0, colon).trim().toLowerCase(Locale.ROOT), line.substring(colon + 1).trim());
                }
            }
            String[] parts = requestLine.split(" ");
            String method = parts[0];
            String target = parts.length > 1 ? parts[1] : "/";

            if ("websocket".equalsIgnoreCase(headers.get("upgrade"))) {
                openWebSocket(socket, in, target, headers);
                return;
            }

            byte[] body = new byte[Integer.parseInt(headers.getOrDefault("content-length", "0"))];
            in.readFully(body);
            String response = handleRest(method, target, new String(body, StandardCharsets.UTF_8));
            if (response == null) {
                respond(socket.getOutputStream(), "404 Not Found", "{\"error\":\"not found\"}");
            } else {
                respond(socket.getOutputStream(), "200 OK", response);
            }
            socket.close();
        } catch (IOException | RuntimeException e) {
            try {
                socket.close();
            } catch (IOException ignored) {
            }
        }
    }

    private static String readLine(DataInputStream in) throws IOException {
        ByteArrayOutputStream line = new ByteArrayOutputStream();
        int c;
        while ((c = in.read()) != -1) {
            if (c == '\n') {
                break;
            }
            if (c != '\r') {
                line.write(c);
            }
        }
        return c == -1 && line.size() == 0 ? null : line.toString("UTF-8");
    }

    private static void respond(OutputStream out, String status, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        String head = "HTTP/1.1 " + status + "\r\nContent-Type: application/json; charset=utf-8\r\nContent-Length: "
                + bytes.length + "\r\nConnection: close\r\n\r\n";
        out.write(head.getBytes(StandardCharsets.ISO_8859_1));
        out.write(bytes);
        out.flush();
    }

    private void openWebSocket(Socket socket, DataInputStream in, String target, Map<String, String> headers)
            throws IOException {
        String token = queryParameter(target, "auth_token");
        String key = headers.get("sec-websocket-key");
        if (token == null || token.isEmpty() || key == null) {
            respond(socket.getOutputStream(), "401 Unauthorized", "{\"error\":\"auth_token required\"}");
            socket.close();
            return;
        }
        String accept;
        try {
            accept = Base64.getEncoder().encodeToString(MessageDigest.getInstance("SHA-1")
                    .digest((key + WS_GUID).getBytes(StandardCharsets.ISO_8859_1)));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
        StringBuilder head = new StringBuilder("HTTP/1.1 101 Switching Protocols\r\nUpgrade: websocket\r\n"
                + "Connection: Upgrade\r\nSec-WebSocket-Accept: " + accept + "\r\n");
        String protocol = headers.get("sec-websocket-protocol");
        if (protocol != null) {
            head.append("Sec-WebSocket-Protocol: ").append(protocol).append("\r\n");
        }
        head.append("\r\n");
        OutputStream out = socket.getOutputStream();
        out.write(head.toString().getBytes(StandardCharsets.ISO_8859_1));
        out.flush();

        new WsConnection(socket, in, store).run();
    }

    private static String queryParameter(String target, String name) {
        int query = target.indexOf('?');
        if (query < 0) {
            return null;
        }
        for (String pair : target.substring(query + 1).split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0 && pair.substring(0, eq).equals(name)) {
                return URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            }
        }
        return null;
    }

    /**
     * Answers one messaging REST call with its JSON, or null when the path is not one of them.
     */
    public String handleRest(String method, String target, String body) {
        String path = target.split("\\?")[0];
        if (path.startsWith("/")) {
            path = path.substring(1);
        }
        if (path.startsWith("api/v1/")) {
            path = path.substring("api/v1/".length());
        }
        if (!path.startsWith("m/messaging/")) {
            return null;
        }
        String[] p = path.substring("m/messaging/".length()).split("/");
        for (int i = 0; i < p.length; i++) {
            p[i] = URLDecoder.decode(p[i], StandardCharsets.UTF_8);
        }

        if ("POST".equals(method) && p.length == 2 && "device".equals(p[0])) {
            Map<String, Object> registration = Json.parseObject(body);
            String userId = (String) registration.get("user_id");
            String deviceId = (String) registration.get("device_id");
            switch (p[1]) {
                case "register":
                    return Boolean.toString(store.registerDevice(userId, deviceId,
                            (String) registration.get("platform"), (String) registration.get("fcm_registration_id")));
                case "fcm_token":
                    return Boolean.toString(store.getDevice(userId, deviceId) != null && store.registerDevice(userId, deviceId,
                            (String) registration.get("platform"), (String) registration.get("fcm_registration_id")));
                case "deregister":
                    return Integer.toString(store.deregisterDevice(userId, deviceId));
            }
        } else if ("GET".equals(method) && p.length == 5 && "conversations".equals(p[0])) {
            List<Map<String, Object>> list = store.conversationsOf(p[1] + "_" + p[2], Integer.parseInt(p[3]),
                    Boolean.parseBoolean(p[4]));
            return Json.write(list);
        } else if ("GET".equals(method) && p.length == 6 && "messages".equals(p[0])) {
            List<Map<String, Object>> list = store.messagesOf(p[1] + "_" + p[2], p[4], Long.parseLong(p[5]));
            return Json.write(list);
        }
        return null;
    }
}
