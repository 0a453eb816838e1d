// Stand-in backend (not the real service): the REST routes, served from the Socket.IO server's Netty pipeline.
package standin.backend;

import com.fasterxml.jackson.databind.ObjectMapper;
import io.netty.buffer.Unpooled;
import io.netty.channel.ChannelFutureListener;
import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.ChannelInboundHandlerAdapter;
import io.netty.handler.codec.http.DefaultFullHttpResponse;
import io.netty.handler.codec.http.FullHttpRequest;
import io.netty.handler.codec.http.FullHttpResponse;
import io.netty.handler.codec.http.HttpHeaderNames;
import io.netty.handler.codec.http.HttpHeaderValues;
import io.netty.handler.codec.http.HttpResponseStatus;
import io.netty.handler.codec.http.HttpUtil;
import io.netty.handler.codec.http.HttpVersion;
import io.netty.handler.codec.http.QueryStringDecoder;
import io.netty.handler.codec.http.multipart.Attribute;
import io.netty.handler.codec.http.multipart.DefaultHttpDataFactory;
import io.netty.handler.codec.http.multipart.FileUpload;
import io.netty.handler.codec.http.multipart.HttpPostRequestDecoder;
import io.netty.handler.codec.http.multipart.InterfaceHttpData;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import standin.backend.Store.Reply;
import standin.backend.Store.Req;

final class Rest extends ChannelInboundHandlerAdapter {
    static final ObjectMapper JSON = new ObjectMapper();

    /** empty: the data sent with a non-success key, of the type the app parses for this route. */
    static final class Route {
        final boolean auth; final Object empty; final Function<Req, Reply> run;
        Route(boolean auth, Function<Req, Reply> run) { this(auth, Map.of(), run); }
        Route(boolean auth, Object empty, Function<Req, Reply> run) { this.auth = auth; this.empty = empty; this.run = run; }
    }

    private final Store store;
    private final Map<String, Route> routes;
    private final String context;

    Rest(Store store, Map<String, Route> routes, String context) { this.store = store; this.routes = routes; this.context = context; }

    static Map<String, Route> routes(Store s) {
        Map<String, Route> m = new HashMap<>();
        m.put("GET cities", new Route(false, List.of(), r -> Store.ok("", s.lookups.get("cities").stream().map(l -> l.json(r.lang)).collect(Collectors.toList()))));
        m.put("POST user-sign-up", new Route(false, s::register));
        m.put("POST sign-in", new Route(false, s::signIn));
        m.put("PATCH resend-code", new Route(false, s::resendCode));
        m.put("POST forget-password", new Route(false, s::forgetPassword));
        m.put("POST reset-password", new Route(false, s::resetPassword));
        m.put("POST activate", new Route(false, s::activate));
        m.put("DELETE sign-out", new Route(true, s::signOut));
        m.put("DELETE delete-account", new Route(true, s::deleteAccount));

        m.put("GET filter", new Route(false, List.of(), r -> s.filter(r, false)));
        m.put("GET filterOnMyOwn", new Route(true, List.of(), r -> s.filter(r, true)));
        m.put("GET showAll", new Route(false, List.of(), r -> s.filter(type(r, "offer".equals(r.s("type")) ? "liveOffers"
                : "provider".equals(r.s("type")) ? "providers" : "currentBids"), false)));
        m.put("GET auctions", new Route(false, List.of(), r -> r.s("id").isEmpty() ? s.filter(r, true)
                : s.filter(type(with(r, "providerId", r.s("id")), r.s("type").isEmpty() ? "current" : r.s("type")), false)));
        m.put("GET bids", new Route(true, List.of(), r -> s.filter(r, true)));
        m.put("GET offers", new Route(false, List.of(), r -> r.s("id").isEmpty() ? s.filter(type(r, "myOffers"), true)
                : s.filter(type(with(r, "providerId", r.s("id")), "providerOffers"), false)));
        m.put("GET favs", new Route(true, List.of(), r -> s.filter(type(r, "bid".equals(r.s("type")) ? "favBids" : "favOffers"), true)));

        m.put("GET bidDetails", new Route(false, s::bidDetails));
        m.put("GET subscriptionsBidData", new Route(false, List.of(), s::subscribersList));
        m.put("GET clientsBidData", new Route(false, List.of(), s::lastBidders));
        m.put("POST bid", new Route(true, s::addAuction));
        m.put("PATCH bid", new Route(true, s::republish));
        m.put("DELETE bid", new Route(true, s::deleteAuction));
        m.put("PATCH subscription", new Route(true, s::subscribe));
        m.put("PATCH finish", new Route(true, s::finishEarly));
        m.put("PATCH auctioneerConfirmed", new Route(true, s::confirm));
        m.put("PATCH close", new Route(true, s::close));
        m.put("PATCH evaluation", new Route(true, s::rate));
        m.put("PUT check-auto-bid", new Route(true, false, s::toggleAutoBid));

        m.put("GET offerDetails", new Route(false, s::offerDetails));
        m.put("POST offer", new Route(true, s::addOffer));
        m.put("PATCH offer", new Route(true, s::editOffer));
        m.put("DELETE offer", new Route(true, s::deleteOffer));
        m.put("PATCH updatedOffer", new Route(true, s::renewOffer));
        m.put("DELETE deleteFile", new Route(true, s::deleteOfferImage));
        m.put("POST fav_unFav", new Route(true, false, s::toggleFav));

        m.put("GET userDetails", new Route(false, s::userDetails));
        m.put("GET profile", new Route(true, s::profile));
        m.put("PATCH user-update-profile", new Route(true, s::updateUser));
        m.put("PATCH provider-update-profile", new Route(true, s::updateProvider));
        m.put("PATCH update-phone", new Route(true, s::changePhone));
        m.put("POST update-passward", new Route(true, s::changePassword));
        m.put("DELETE delete-file", new Route(true, s::deleteAccountFile));

        m.put("GET home", new Route(false, List.of(), s::home));
        m.put("GET carData", new Route(false, r -> Store.ok("", s.carData(r.lang))));
        m.put("GET terms", new Route(false, "", r -> Store.ok("", Store.t(r.lang, s.terms[0], s.terms[1]))));
        m.put("GET about", new Route(false, "", r -> Store.ok("", Store.t(r.lang, s.about[0], s.about[1]))));
        m.put("GET pledge", new Route(false, r -> Store.ok("", Map.of("quranicVerse", Store.t(r.lang, s.verse[0], s.verse[1]),
                "pledge", Store.t(r.lang, s.pledge[0], s.pledge[1])))));
        m.put("GET fqs", new Route(false, List.of(), r -> Store.ok("", s.fqs.stream().map(f -> Map.of("id", f[0],
                "question", Store.t(r.lang, f[1], f[2]), "answer", Store.t(r.lang, f[3], f[4]))).collect(Collectors.toList()))));
        m.put("POST contactus", new Route(false, r -> s.message(r, false)));
        m.put("POST compliant", new Route(false, r -> s.message(r, true)));

        m.put("GET notifications", new Route(true, List.of(), s::notifications));
        m.put("GET notifyCount", new Route(true, 0, r -> Store.ok("", s.unread(r.me))));
        m.put("DELETE deleteNotification", new Route(true, r -> {
            s.notes.removeIf(n -> n.userId.equals(r.me.id) && n.id.equals(r.s("notificationId")));
            return Store.ok(Store.t(r.lang, "The notification was deleted", "تم حذف الإشعار"), Map.of());
        }));
        m.put("DELETE deleteAllNotification", new Route(true, r -> {
            s.notes.removeIf(n -> n.userId.equals(r.me.id));
            return Store.ok(Store.t(r.lang, "All notifications were deleted", "تم حذف جميع الإشعارات"), Map.of());
        }));
        return m;
    }

    static Req with(Req r, String k, String v) { r.q.put(k, List.of(v)); r.f.remove(k); return r; }
    static Req type(Req r, String v) { return with(r, "type", v); }

    @Override
    public void channelRead(ChannelHandlerContext ctx, Object msg) throws Exception {
        if (!(msg instanceof FullHttpRequest)) { ctx.fireChannelRead(msg); return; }
        FullHttpRequest req = (FullHttpRequest) msg;
        String path = new QueryStringDecoder(req.uri()).path();
        if (path.startsWith(context)) { ctx.fireChannelRead(msg); return; }
        try {
            if (path.startsWith("/files/") && "GET".equals(req.method().name())) {
                String name = path.substring(7);
                byte[] bytes; String type;
                synchronized (store) { bytes = store.files.get(name); type = store.fileTypes.get(name); }
                if (bytes == null) write(ctx, req, HttpResponseStatus.NOT_FOUND, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
                else write(ctx, req, HttpResponseStatus.OK, type, bytes);
                return;
            }
            HttpResponseStatus status = HttpResponseStatus.OK;
            Map<String, Object> body;
            try {
                Req r = parse(req);
                Route route = routes.get(r.method + " " + r.path);
                if (route == null) {
                    status = HttpResponseStatus.NOT_FOUND;
                    body = envelope(new Reply("fail", "Not found: " + r.method + " " + r.path, Map.of()), null);
                } else {
                    Reply reply; String unread = null;
                    synchronized (store) {
                        r.me = store.me(r.token);
                        if (route.auth && r.me == null) reply = store.unauth(r);
                        else if (route.auth && r.me.blocked) reply = new Reply("blocked", Store.t(r.lang, "Your account is blocked", "تم حظر حسابك"), Map.of());
                        else reply = route.run.apply(r);
                        if (r.me != null && !r.me.deleted) unread = String.valueOf(store.unread(r.me));
                    }
                    if (!"success".equals(reply.key) && !"active".equals(reply.key)) reply = new Reply(reply.key, reply.message, route.empty);
                    else if (reply.message.isEmpty()) reply.message = Store.t(r.lang, "Done successfully", "تم بنجاح");
                    body = envelope(reply, unread);
                }
                System.out.println("[stand-in] " + r.method + " " + path + " -> " + body.get("key"));
            } catch (Exception e) {
                e.printStackTrace();
                status = HttpResponseStatus.INTERNAL_SERVER_ERROR;
                body = envelope(new Reply("exception", String.valueOf(e), Map.of()), null);
            }
            write(ctx, req, status, "application/json; charset=utf-8", JSON.writeValueAsBytes(body));
        } finally {
            req.release();
        }
    }

    static Map<String, Object> envelope(Reply r, String unread) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("key", r.key); m.put("message", r.message); m.put("data", r.data);
        if (unread != null) m.put("countUnReadNotifications", unread);
        if (r.paginate != null) m.put("paginate", r.paginate);
        return m;
    }

    static Req parse(FullHttpRequest req) throws Exception {
        Req r = new Req();
        QueryStringDecoder qd = new QueryStringDecoder(req.uri());
        r.method = req.method().name();
        String p = qd.path().replaceAll("^/+", "");
        if (p.startsWith("api/")) p = p.substring(4);
        r.path = p.replaceAll("/+$", "");
        r.q = new HashMap<>(qd.parameters());
        String lang = req.headers().get("lang");
        if (lang != null && !lang.isBlank()) r.lang = lang.trim();
        String auth = req.headers().get(HttpHeaderNames.AUTHORIZATION, "").trim();
        if (auth.regionMatches(true, 0, "Bearer ", 0, 7)) auth = auth.substring(7).trim();
        r.token = auth.isEmpty() ? null : auth;
        String type = req.headers().get(HttpHeaderNames.CONTENT_TYPE, "").toLowerCase();
        if (type.startsWith("multipart/form-data")) {
            HttpPostRequestDecoder dec = new HttpPostRequestDecoder(new DefaultHttpDataFactory(false), req, StandardCharsets.UTF_8);
            try {
                for (InterfaceHttpData d : dec.getBodyHttpDatas()) {
                    if (d instanceof FileUpload) {
                        FileUpload f = (FileUpload) d;
                        r.files.computeIfAbsent(f.getName(), k -> new ArrayList<>())
                                .add(new Store.Upload(f.getFilename(), f.getContentType(), f.get()));
                    } else if (d instanceof Attribute) {
                        Attribute a = (Attribute) d;
                        r.f.computeIfAbsent(a.getName(), k -> new ArrayList<>()).add(a.getValue());
                    }
                }
            } finally {
                dec.destroy();
            }
        } else if (type.startsWith("application/x-www-form-urlencoded")) {
            String body = req.content().toString(StandardCharsets.UTF_8);
            r.f = new HashMap<>(new QueryStringDecoder(body, StandardCharsets.UTF_8, false).parameters());
        }
        return r;
    }

    static void write(ChannelHandlerContext ctx, FullHttpRequest req, HttpResponseStatus status, String type, byte[] bytes) {
        FullHttpResponse res = new DefaultFullHttpResponse(HttpVersion.HTTP_1_1, status, Unpooled.wrappedBuffer(bytes));
        res.headers().set(HttpHeaderNames.CONTENT_TYPE, type).setInt(HttpHeaderNames.CONTENT_LENGTH, bytes.length);
        boolean keep = HttpUtil.isKeepAlive(req);
        if (keep) res.headers().set(HttpHeaderNames.CONNECTION, HttpHeaderValues.KEEP_ALIVE);
        var f = ctx.writeAndFlush(res);
        if (!keep) f.addListener(ChannelFutureListener.CLOSE);
    }
}
