// Stand-in for the app's backend (not the real service): REST API and Socket.IO live bidding on one local port, in memory.
package standin.backend;

import com.corundumstudio.socketio.AckRequest;
import com.corundumstudio.socketio.Configuration;
import com.corundumstudio.socketio.SocketIOChannelInitializer;
import com.corundumstudio.socketio.SocketIOClient;
import com.corundumstudio.socketio.SocketIOServer;
import com.corundumstudio.socketio.Transport;
import io.netty.channel.ChannelPipeline;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.ServerSocket;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * Start with {@link #start(int)}; point the app's Retrofit at {@link #baseUrl()} and its socket at {@link #socketUrl()}.
 * The host is the system property {@code standin.host} (default {@code localhost}).
 * Seeded logins (country code +966, password 123456): 500000001 exhibition, 500000002 and 500000003 users.
 */
public final class StandInBackend {
    private final int port;
    private final String host;
    private final Store store;
    private final SocketIOServer server;
    private final ScheduledExecutorService ticker;

    private StandInBackend(int port) {
        this.port = port;
        this.host = System.getProperty("standin.host", "localhost");
        // File URLs are https, as the app takes only "https://" names for uploaded files (edit offer, profiles, republish).
        this.store = new Store("https://" + host + ":" + port + "/files/");
        Seed.fill(store);
        Configuration c = new Configuration();
        c.setHostname(host);
        c.setPort(port);
        c.setMaxHttpContentLength(64 << 20);
        c.setMaxFramePayloadLength(64 << 20);
        c.getSocketConfig().setReuseAddress(true);
        server = new SocketIOServer(c);
        Map<String, Rest.Route> routes = Rest.routes(store);
        String context = c.getContext();
        server.setPipelineFactory(new SocketIOChannelInitializer() {
            @Override
            protected void addSocketioHandlers(ChannelPipeline pipeline) {
                super.addSocketioHandlers(pipeline);
                pipeline.addBefore(AUTHORIZE_HANDLER, "standinRest", new Rest(store, routes, context));
            }
        });
        store.live = (auctionId, event, data) -> server.getRoomOperations(room(auctionId)).sendEvent(event, data);
        server.addEventListener("enterAuction", Map.class, (client, data, ack) -> {
            client.joinRoom(room(str(data, "bidId")));
            ack(ack, "success", "joined");
        });
        server.addEventListener("exitAuction", Map.class, (client, data, ack) -> {
            client.leaveRoom(room(str(data, "bidId")));
            ack(ack, "success", "left");
        });
        server.addEventListener("sendBid", Map.class, this::onBid);
        server.addEventListener("finishBid", Map.class, (client, data, ack) -> {
            String id = str(data, "bidId");
            boolean over, endedNow;
            synchronized (store) {
                Store.Auction x = store.auctions.get(id);
                endedNow = x != null && "active".equals(x.status);
                over = store.timerEnded(id);
            }
            // The room heard it when it ended now; a client that joined after it ended hears it here.
            if (over && !(endedNow && client.getAllRooms().contains(room(id)))) client.sendEvent("onBidFinished", Map.of("finish", true));
            ack(ack, over ? "success" : "fail", over ? "finished" : "still running");
        });
        server.start();
        ticker = Executors.newSingleThreadScheduledExecutor(r -> {
            Thread t = new Thread(r, "stand-in-clock");
            t.setDaemon(true);
            return t;
        });
        ticker.scheduleWithFixedDelay(() -> { synchronized (store) { store.expire(); } }, 1, 1, TimeUnit.SECONDS);
    }

    private void onBid(SocketIOClient client, Map<?, ?> data, AckRequest ack) {
        String id = str(data, "bidId"), lang = str(data, "lang");
        if (!client.getAllRooms().contains(room(id))) client.joinRoom(room(id));
        String refused;
        synchronized (store) { refused = store.bid(id, str(data, "viewerId"), str(data, "price"), lang.isEmpty() ? "en" : lang); }
        if (refused != null) System.out.println("[stand-in] bid refused on auction " + id + ": " + refused);
        ack(ack, refused == null ? "success" : "fail", refused == null ? "" : refused);
    }

    private static void ack(AckRequest ack, String key, String message) {
        if (!ack.isAckRequested()) return;
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("key", key);
        m.put("message", message);
        ack.sendAckData(m);
    }

    private static String str(Map<?, ?> data, String key) {
        Object v = data == null ? null : data.get(key);
        return v == null ? "" : String.valueOf(v);
    }

    private static String room(String auctionId) { return "auction-" + auctionId; }

    /** Starts on the given port, or on a free one when port is 0. */
    public static StandInBackend start(int port) {
        if (port == 0) {
            try (ServerSocket s = new ServerSocket(0)) {
                port = s.getLocalPort();
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
        return new StandInBackend(port);
    }

    public int port() { return port; }

    /** The Retrofit base URL (ends with a slash). */
    public String baseUrl() { return "http://" + host + ":" + port + "/api/"; }

    /** The Socket.IO URL (same port, path /socket.io). */
    public String socketUrl() { return "http://" + host + ":" + port; }

    /**
     * The socket clients in an auction's live room (entered, not left) over the websocket. The app's and the tests'
     * clients connect over the websocket alone: one that started on polling could lose its upgrade, and its join.
     */
    public int watchers(String auctionId) {
        return (int) server.getRoomOperations(room(auctionId)).getClients().stream().filter(c -> c.getTransport() == Transport.WEBSOCKET).count();
    }

    /** The last activation or reset code sent to this phone number (with or without its country code), or null. */
    public String lastCode(String phone) {
        synchronized (store) { return store.codes.get(phone); }
    }

    /** The administration's approval of an exhibition account, which waits for it after activation. */
    public void approve(String phone) {
        synchronized (store) {
            for (Store.Account a : store.accounts.values())
                if (phone.equals(a.phone) || phone.equals(a.countryCode + a.phone)) a.approved = true;
        }
    }

    /** The contact messages and complaints received, oldest first (name, countryCode, phoneNo, message, statusType, kind). */
    public java.util.List<Map<String, String>> messages() {
        synchronized (store) { return new java.util.ArrayList<>(store.messages); }
    }

    public void stop() {
        ticker.shutdownNow();
        server.stop();
    }

    public static void main(String[] args) throws InterruptedException {
        StandInBackend b = start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println("Stand-in backend running");
        System.out.println("  REST base URL: " + b.baseUrl());
        System.out.println("  Socket.IO URL: " + b.socketUrl());
        System.out.println("  Logins (+966, password 123456): 500000001 exhibition, 500000002 and 500000003 users");
        Runtime.getRuntime().addShutdownHook(new Thread(b::stop));
        new CountDownLatch(1).await();
    }
}
