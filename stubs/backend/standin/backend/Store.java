// Stand-in backend (not the real service): in-memory accounts, auctions, offers and lookups with the rules the app relies on.
package standin.backend;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.security.SecureRandom;
import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeFormatterBuilder;
import java.util.*;
import java.util.function.Predicate;
import java.util.stream.Collectors;

/**
 * Holds accounts, login tokens, phone codes, auctions, offers, notifications and messages in
 * memory and answers app requests with a Reply carrying a status key, an English or Arabic message
 * picked by the request's lang, and JSON-ready maps. Handlers read fields through Req, where form
 * fields win over query parameters, and many of them dereference r.me, so the caller must resolve
 * it from the token first. Auction lookups, lists and live bids first run expire(), which finishes
 * every active auction past its end time. A live bid is stored, then competing auto-bids are
 * placed one step at a time, and each new bid is pushed through the Live callback.
 */
final class Store {
    static final DateTimeFormatter DATE = DateTimeFormatter.ofPattern("yyyy/MM/dd", Locale.US);
    static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("hh:mm a", Locale.US);
    static final DateTimeFormatter END = new DateTimeFormatterBuilder().parseCaseInsensitive()
            .appendPattern("yyyy/MM/dd hh:mm a").toFormatter(Locale.US);
    static final long DAY = 86_400_000L, OFFER_LIFE = 30 * DAY;
    static final ObjectMapper JSON = new ObjectMapper();

    /** Sends a Socket.IO event to everyone in an auction's room. */
    interface Live { void emit(String auctionId, String event, Object data); }

    static final class Upload {
        final String name, type; final byte[] bytes;
        Upload(String name, String type, byte[] bytes) { this.name = name; this.type = type; this.bytes = bytes; }
    }

    static final class Req {
        String method, path, lang = "en", token;
        Map<String, List<String>> q = new HashMap<>(), f = new HashMap<>();
        Map<String, List<Upload>> files = new HashMap<>();
        Account me;
        String p(String k) {
            List<String> v = f.containsKey(k) ? f.get(k) : q.get(k);
            return v == null || v.isEmpty() ? null : v.get(0);
        }
        String s(String k) { String v = p(k); return v == null ? "" : v.trim(); }
        List<String> all(String k) {
            List<String> v = q.containsKey(k) ? q.get(k) : f.getOrDefault(k, List.of());
            return v.stream().filter(x -> x != null && !x.isBlank()).collect(Collectors.toList());
        }
        List<Upload> uploads(String k) { return files.getOrDefault(k, List.of()); }
        boolean has(String k) { return p(k) != null; }
    }

    static final class Reply {
        final String key; String message; final Object data; Map<String, Object> paginate;
        Reply(String key, String message, Object data) { this.key = key; this.message = message; this.data = data == null ? Map.of() : data; }
    }

    static final class Look {
        final String id, en, ar; String image, code, lat, lng; final List<Look> types = new ArrayList<>();
        Look(String id, String en, String ar) { this.id = id; this.en = en; this.ar = ar; }
        String name(String lang) { return ar(lang) ? ar : en; }
        Map<String, Object> json(String lang) {
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("id", id); m.put("name", name(lang));
            if (image != null) m.put("image", image);
            if (code != null) m.put("code", code);
            if (!types.isEmpty()) m.put("carTypes", types.stream().map(t -> t.json(lang)).collect(Collectors.toList()));
            return m;
        }
    }

    static final class Place { String lat = "", lng = "", address = ""; }

    static final class Account {
        String id, type, countryCode, phone, password, email, username, nameAr, nameEn, owner, bioAr, bioEn, socialLink;
        String cityId, avatar, language = "ar", pendingCountryCode, pendingPhone;
        Place place = new Place();
        List<String> images = new ArrayList<>(), files = new ArrayList<>();
        List<Place> branches = new ArrayList<>();
        boolean active, approved = true, blocked, deleted;
        long createdAt = System.currentTimeMillis();
        Set<String> devices = new LinkedHashSet<>();
        boolean provider() { return "provider".equals(type); }
        String name(String lang) {
            if (!provider()) return username;
            return ar(lang) || nameEn == null || nameEn.isEmpty() ? nameAr : nameEn;
        }
    }

    static final class Bid {
        final String userId; final double price; final long at; final boolean auto;
        Bid(String userId, double price, long at, boolean auto) { this.userId = userId; this.price = price; this.at = at; this.auto = auto; }
    }

    /** Fields shared by auctions and offers (a car for sale). */
    static class Car {
        String id, ownerId, nameAr, nameEn, cityId, brandId, typeId, importedId, categoryId, statusId, fuelTypeId, colorId;
        String sellTypeId, year, engineType, engineSize, walkway, cylinders, countryCode, phone, descAr, descEn;
        int carNo;
        Place place = new Place();
        List<String> images = new ArrayList<>();
        Set<String> favs = new LinkedHashSet<>();
        String name(String lang) { return ar(lang) || nameEn == null || nameEn.isEmpty() ? nameAr : nameEn; }
        String desc(String lang) { return ar(lang) || descEn == null || descEn.isEmpty() ? descAr : descEn; }
    }

    static final class Auction extends Car {
        double startPrice, step;
        long startAt, endAt;
        String status = "active", reason;
        boolean confirmed, evaluated;
        Double evalRating; String evalComment; long evalAt;
        final List<Bid> bids = new ArrayList<>();
        final LinkedHashMap<String, Long> subscribers = new LinkedHashMap<>();
        final LinkedHashMap<String, Double> autoBids = new LinkedHashMap<>();
        Bid top() { return bids.isEmpty() ? null : bids.get(bids.size() - 1); }
        double current() { Bid t = top(); return t == null ? startPrice : t.price; }
    }

    static final class Offer extends Car {
        double price; long createdAt, renewedAt;
    }

    static final class Note {
        String id, userId, key, bidId, en, ar, titleEn, titleAr; long at = System.currentTimeMillis(); boolean read;
    }

    final String fileBase;
    final Map<String, byte[]> files = new HashMap<>();
    final Map<String, String> fileTypes = new HashMap<>();
    final Map<String, Account> accounts = new LinkedHashMap<>();
    final Map<String, String> tokens = new HashMap<>();
    final Map<String, String> codes = new HashMap<>();
    final Map<String, Auction> auctions = new LinkedHashMap<>();
    final Map<String, Offer> offers = new LinkedHashMap<>();
    final List<Note> notes = new ArrayList<>();
    final List<Map<String, String>> messages = new ArrayList<>();
    final Map<String, List<Look>> lookups = new LinkedHashMap<>();
    final List<Look> sliders = new ArrayList<>();
    final List<String[]> fqs = new ArrayList<>();
    String[] terms, about, pledge, verse;
    int seq = 100, carNo = 5000;
    Live live = (a, e, d) -> { };
    private final Random random = new SecureRandom();

    Store(String fileBase) { this.fileBase = fileBase; }

    static boolean ar(String lang) { return lang != null && lang.toLowerCase(Locale.ROOT).startsWith("ar"); }
    static String t(String lang, String en, String ar) { return ar(lang) ? ar : en; }
    static String num(double d) { return d == Math.rint(d) ? String.valueOf((long) d) : String.valueOf(d); }
    String next() { return String.valueOf(++seq); }
    static String zone(long at, DateTimeFormatter f) { return f.format(Instant.ofEpochMilli(at).atZone(ZoneId.systemDefault())); }

    static Reply ok(String msg, Object data) { return new Reply("success", msg, data); }
    static Reply fail(String msg) { return new Reply("fail", msg, Map.of()); }
    Reply unauth(Req r) { return new Reply("unauthenticated", t(r.lang, "Please log in first", "يرجى تسجيل الدخول أولاً"), Map.of()); }

    // ---------------------------------------------------------------- files and codes

    String saveFile(Upload u) {
        String clean = (u.name == null ? "file" : u.name).replaceAll("[^A-Za-z0-9._-]", "_");
        String name = "u" + next() + "-" + clean;
        files.put(name, u.bytes);
        fileTypes.put(name, u.type == null ? "application/octet-stream" : u.type);
        return fileBase + name;
    }

    String newCode(String countryCode, String phone, String why) {
        String code = String.valueOf(1000 + random.nextInt(9000));
        codes.put(phone, code);
        codes.put((countryCode == null ? "" : countryCode) + phone, code);
        System.out.println("[stand-in SMS] to " + countryCode + " " + phone + ": your " + why + " code is " + code);
        return code;
    }

    Account byPhone(String countryCode, String phone) {
        for (Account a : accounts.values())
            if (!a.deleted && a.phone.equals(phone) && (countryCode == null || countryCode.isEmpty() || countryCode.equals(a.countryCode))) return a;
        return null;
    }

    Account byPending(String countryCode, String phone) {
        for (Account a : accounts.values())
            if (!a.deleted && phone.equals(a.pendingPhone) && (countryCode == null || countryCode.isEmpty() || countryCode.equals(a.pendingCountryCode))) return a;
        return null;
    }

    Account account(String id) { Account a = id == null ? null : accounts.get(id); return a == null || a.deleted ? null : a; }

    Account me(String token) { return token == null ? null : account(tokens.get(token)); }

    static Place place(String json) {
        Place p = new Place();
        if (json == null || json.isBlank()) return null;
        try {
            JsonNode n = JSON.readTree(json);
            p.lat = n.path("latitude").asText(""); p.lng = n.path("longitude").asText(""); p.address = n.path("address").asText("");
            return p;
        } catch (Exception e) { return null; }
    }

    static List<Place> places(String json) {
        List<Place> out = new ArrayList<>();
        try {
            for (JsonNode n : JSON.readTree(json)) {
                Place p = new Place();
                p.lat = n.path("latitude").asText(""); p.lng = n.path("longitude").asText(""); p.address = n.path("address").asText("");
                out.add(p);
            }
        } catch (Exception ignored) { }
        return out;
    }

    // ---------------------------------------------------------------- lookups

    Look look(String list, String id) {
        if (id == null) return null;
        for (Look l : lookups.getOrDefault(list, List.of())) if (l.id.equals(id)) return l;
        return null;
    }

    Look carType(String id) {
        for (Look b : lookups.get("brands")) for (Look t : b.types) if (t.id.equals(id)) return t;
        return null;
    }

    String lname(String list, String id, String lang) {
        Look l = "types".equals(list) ? carType(id) : look(list, id);
        return l == null ? null : l.name(lang);
    }

    Map<String, Object> carData(String lang) {
        Map<String, Object> m = new LinkedHashMap<>();
        lookups.forEach((k, v) -> m.put(k, v.stream().map(l -> l.json(lang)).collect(Collectors.toList())));
        return m;
    }

    // ---------------------------------------------------------------- JSON shapes

    double rating(Account a) {
        double sum = 0; int n = 0;
        for (Auction x : auctions.values())
            if (x.ownerId.equals(a.id) && x.evalRating != null) { sum += x.evalRating; n++; }
        return n == 0 ? 0.0 : Math.round(sum / n * 10) / 10.0;
    }

    String address(Account a, String lang) {
        if (a.place.address != null && !a.place.address.isEmpty()) return a.place.address;
        return lname("cities", a.cityId, lang);
    }

    Map<String, Object> accountJson(Account a, String lang, String token) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("id", a.id); m.put("userType", a.type);
        m.put("countryCode", a.countryCode); m.put("phoneNo", a.phone);
        m.put("phoneNoWhats", a.countryCode.replace("+", "") + a.phone);
        m.put("email", a.email); m.put("cityId", a.cityId); m.put("cityName", lname("cities", a.cityId, lang));
        m.put("latitude", a.place.lat); m.put("longitude", a.place.lng); m.put("address", address(a, lang));
        m.put("rating", rating(a)); m.put("memberNo", 1000 + Integer.parseInt(a.id));
        m.put("createdAt", zone(a.createdAt, DATE));
        m.put("notifyCount", (int) notes.stream().filter(n -> n.userId.equals(a.id) && !n.read).count());
        m.put("balance", 0); m.put("language", a.language); m.put("isNotify", true);
        m.put("status", a.blocked ? "blocked" : !a.active ? "notActive" : !a.approved ? "waitApprove" : "active");
        m.put("offerCount", String.valueOf(offers.values().stream().filter(o -> o.ownerId.equals(a.id)).count()));
        m.put("bidCount", String.valueOf(auctions.values().stream().filter(x -> x.ownerId.equals(a.id)).count()));
        if (a.provider()) {
            m.put("name", a.name(lang)); m.put("nameAr", a.nameAr); m.put("nameEn", a.nameEn); m.put("owner", a.owner);
            m.put("bio", ar(lang) || a.bioEn == null ? a.bioAr : a.bioEn); m.put("bioAr", a.bioAr); m.put("bioEn", a.bioEn);
            m.put("socialLink", a.socialLink); m.put("images", a.images); m.put("commercialFiles", a.files);
            m.put("branches", a.branches.stream().map(Store::placeJson).collect(Collectors.toList()));
            m.put("star", rating(a) >= 4.0);
            m.put("avatar", a.images.isEmpty() ? "" : a.images.get(0));
        } else {
            m.put("username", a.username); m.put("avatar", a.avatar);
        }
        if (token != null) m.put("token", token);
        return m;
    }

    static Map<String, Object> placeJson(Place p) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("latitude", p.lat); m.put("longitude", p.lng); m.put("address", p.address);
        return m;
    }

    Map<String, Object> exhibitionItem(Account a, String lang) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("id", a.id); m.put("name", a.name(lang)); m.put("avatar", a.images.isEmpty() ? "" : a.images.get(0));
        m.put("address", address(a, lang)); m.put("rating", rating(a)); m.put("phoneNo", a.phone);
        return m;
    }

    Map<String, Object> person(Account a, String lang) {
        Map<String, Object> m = new LinkedHashMap<>();
        if (a == null) { m.put("id", ""); m.put("name", t(lang, "Deleted account", "حساب محذوف")); return m; }
        m.put("id", a.id); m.put("name", a.name(lang)); m.put("userType", a.type);
        m.put("avatar", a.provider() ? (a.images.isEmpty() ? "" : a.images.get(0)) : a.avatar);
        m.put("address", address(a, lang)); m.put("rating", rating(a)); m.put("phoneNo", a.phone);
        return m;
    }

    String currency(String lang) { return t(lang, "SAR", "ر.س"); }

    Map<String, Object> bidder(Auction x, Bid b, String lang) {
        Map<String, Object> m = person(account(b.userId), lang);
        m.remove("userType");
        m.put("price", num(b.price)); m.put("currency", currency(lang));
        m.put("timeAdd", zone(b.at, TIME)); m.put("date", zone(b.at, DATE));
        return m;
    }

    Map<String, Object> auctionItem(Auction x, String lang) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("id", x.id); m.put("carName", x.name(lang)); m.put("carNo", String.valueOf(x.carNo));
        m.put("carImage", x.images.isEmpty() ? "" : x.images.get(0)); m.put("bidStatus", x.status);
        m.put("active", "active".equals(x.status)); m.put("address", x.place.address);
        m.put("latitude", x.place.lat); m.put("longitude", x.place.lng);
        m.put("startDate", zone(x.startAt, DATE)); m.put("startTime", zone(x.startAt, TIME));
        m.put("endDate", zone(x.endAt, DATE)); m.put("endTime", zone(x.endAt, TIME));
        m.put("price", num(x.current())); m.put("currency", currency(lang));
        return m;
    }

    Map<String, Object> offerItem(Offer o, String lang) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("id", o.id); m.put("carName", o.name(lang)); m.put("carNo", String.valueOf(o.carNo));
        m.put("carImage", o.images.isEmpty() ? "" : o.images.get(0)); m.put("address", o.place.address);
        m.put("latitude", o.place.lat); m.put("longitude", o.place.lng);
        m.put("price", num(o.price)); m.put("currency", currency(lang)); m.put("offerStatus", offerStatus(o));
        Map<String, Object> owner = person(account(o.ownerId), lang);
        m.put("avatar", owner.get("avatar")); m.put("username", owner.get("name")); m.put("rating", owner.get("rating")); m.put("phoneNo", owner.get("phoneNo"));
        return m;
    }

    void carFields(Car c, Map<String, Object> m, String lang) {
        m.put("id", c.id); m.put("carName", c.name(lang)); m.put("carNameAr", c.nameAr); m.put("carNameEn", c.nameEn);
        m.put("description", c.desc(lang)); m.put("descriptionAr", c.descAr); m.put("descriptionEn", c.descEn);
        m.put("year", c.year); m.put("images", c.images);
        m.put("cityId", c.cityId); m.put("cityName", lname("cities", c.cityId, lang));
        m.put("brandId", c.brandId); m.put("brandName", lname("brands", c.brandId, lang));
        m.put("typeId", c.typeId); m.put("typeName", lname("types", c.typeId, lang));
        m.put("importedCarId", c.importedId); m.put("importedCarName", lname("imported", c.importedId, lang));
        m.put("categoryId", c.categoryId); m.put("categoryName", lname("categories", c.categoryId, lang));
        m.put("statusId", c.statusId); m.put("statusName", lname("status", c.statusId, lang));
        m.put("fuelTypeId", c.fuelTypeId); m.put("fuelTypeName", lname("fuelTypes", c.fuelTypeId, lang));
        m.put("colorId", c.colorId); m.put("colorName", lname("colors", c.colorId, lang));
        m.put("sellTypeId", c.sellTypeId); m.put("sellTypeName", lname("sellTypes", c.sellTypeId, lang));
        m.put("engineType", c.engineType); m.put("engineSize", c.engineSize); m.put("walkway", c.walkway); m.put("cylinders", c.cylinders);
        m.put("address", c.place.address); m.put("latitude", c.place.lat); m.put("longitude", c.place.lng);
        m.put("phoneNo", c.phone); m.put("phoneNoWhats", (c.countryCode == null ? "" : c.countryCode.replace("+", "")) + c.phone);
        m.put("currency", currency(lang)); m.put("isFav", false);
    }

    Map<String, Object> auctionDetails(Auction x, Account me, String lang) {
        Map<String, Object> m = new LinkedHashMap<>();
        carFields(x, m, lang);
        m.put("carNo", x.carNo);
        boolean owner = me != null && me.id.equals(x.ownerId);
        Bid top = x.top();
        Account winner = top == null ? null : account(top.userId);
        boolean ended = !"active".equals(x.status);
        m.put("isFav", me != null && x.favs.contains(me.id));
        m.put("isOwner", owner);
        m.put("isSubscribed", owner ? null : me != null && x.subscribers.containsKey(me.id));
        boolean isWinner = "finished".equals(x.status) && me != null && top != null && top.userId.equals(me.id);
        m.put("isWinner", isWinner);
        m.put("isConfirmed", x.confirmed); m.put("isEvaluated", x.evaluated);
        Double max = me == null ? null : x.autoBids.get(me.id);
        m.put("autoBid", max != null);
        m.put("maxPrice", max == null ? 0.0 : max);
        m.put("autoBidMessage", max == null ? "" : autoMsg(max, lang));
        m.put("bidStatus", x.status); m.put("reason", x.reason);
        m.put("startPrice", num(x.startPrice)); m.put("lastBidPrice", x.current());
        m.put("limitPrice", num(x.current() + x.step));
        m.put("finishPrice", ended && top != null ? top.price : 0.0);
        m.put("countBids", x.bids.size());
        m.put("startDate", zone(x.startAt, DATE)); m.put("startTime", zone(x.startAt, TIME));
        m.put("endDate", zone(x.endAt, DATE)); m.put("endTime", zone(x.endAt, TIME));
        m.put("duration", duration(x, lang));
        m.put("auctioneer", person(account(x.ownerId), lang));
        List<Map<String, Object>> clients = new ArrayList<>();
        for (int i = x.bids.size() - 1; i >= 0 && clients.size() < 4; i--) clients.add(bidder(x, x.bids.get(i), lang));
        m.put("clients", clients);
        m.put("subscriptions", subscribers(x, lang).stream().limit(4).collect(Collectors.toList()));
        if (ended && top != null) {
            Map<String, Object> w = bidder(x, top, lang);
            w.put("ratingBid", x.evalRating); w.put("comment", x.evalComment);
            m.put("winner", w);
        } else m.put("winner", null);
        String price = num(top == null ? 0 : top.price) + " " + currency(lang);
        m.put("auctioneerQuestion", top == null ? "" : t(lang,
                "The auction ended at " + price + " by " + (winner == null ? "" : winner.name(lang)) + ". Do you accept the sale?",
                "انتهى المزاد بسعر " + price + " لصالح " + (winner == null ? "" : winner.name(lang)) + ". هل توافق على البيع؟"));
        m.put("congratulation", isWinner ? t(lang, "Congratulations! You won the auction at " + price + ". Please rate the seller.",
                "مبروك! فزت بالمزاد بسعر " + price + ". يرجى تقييم البائع.") : "");
        m.put("congratulationBeforeDecision", isWinner ? t(lang, "You are the highest bidder at " + price + ". Waiting for the seller's decision.",
                "أنت صاحب أعلى مزايدة بسعر " + price + ". بانتظار قرار البائع.") : "");
        return m;
    }

    String autoMsg(double max, String lang) {
        return t(lang, "Auto-bid is on up to " + num(max) + " SAR", "المزايدة التلقائية مفعلة حتى " + num(max) + " ر.س");
    }

    String duration(Auction x, String lang) {
        long left = Math.max(0, x.endAt - System.currentTimeMillis()) / 60_000;
        long d = left / 1440, h = left % 1440 / 60, mi = left % 60;
        return t(lang, d + " d " + h + " h " + mi + " min", d + " يوم " + h + " ساعة " + mi + " دقيقة");
    }

    List<Map<String, Object>> subscribers(Auction x, String lang) {
        List<Map<String, Object>> out = new ArrayList<>();
        List<Map.Entry<String, Long>> subs = new ArrayList<>(x.subscribers.entrySet());
        Collections.reverse(subs);
        for (Map.Entry<String, Long> e : subs) {
            Map<String, Object> m = person(account(e.getKey()), lang);
            m.remove("userType");
            double best = x.bids.stream().filter(b -> b.userId.equals(e.getKey())).mapToDouble(b -> b.price).max().orElse(0);
            m.put("price", best > 0 ? num(best) : ""); m.put("currency", currency(lang));
            m.put("timeAdd", zone(e.getValue(), TIME)); m.put("date", zone(e.getValue(), DATE));
            out.add(m);
        }
        return out;
    }

    String offerStatus(Offer o) { return System.currentTimeMillis() - o.renewedAt > OFFER_LIFE ? "expired" : "active"; }

    Map<String, Object> offerDetails(Offer o, Account me, String lang) {
        Map<String, Object> m = new LinkedHashMap<>();
        carFields(o, m, lang);
        m.put("carNo", String.valueOf(o.carNo)); m.put("price", num(o.price));
        m.put("isOwner", me != null && me.id.equals(o.ownerId));
        m.put("isFav", me != null && o.favs.contains(me.id));
        m.put("offerStatus", offerStatus(o));
        m.put("creator", person(account(o.ownerId), lang));
        return m;
    }

    Map<String, Object> noteJson(Note n, String lang) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("id", n.id); m.put("key", n.key); m.put("bidId", n.bidId);
        m.put("title", t(lang, n.titleEn, n.titleAr)); m.put("message", t(lang, n.en, n.ar));
        m.put("date", zone(n.at, DATE)); m.put("timeAdd", zone(n.at, TIME)); m.put("isRead", n.read);
        return m;
    }

    void notify(String userId, String key, String bidId, String titleEn, String titleAr, String en, String ar) {
        if (userId == null) return;
        Note n = new Note();
        n.id = next(); n.userId = userId; n.key = key; n.bidId = bidId; n.titleEn = titleEn; n.titleAr = titleAr; n.en = en; n.ar = ar;
        notes.add(n);
    }

    static Reply page(List<?> all, Req r, String msg) {
        int page = Math.max(1, parseInt(r.p("page"), 1)), limit = Math.max(1, parseInt(r.p("limit"), 10));
        int from = Math.min(all.size(), (page - 1) * limit), to = Math.min(all.size(), from + limit);
        Reply out = ok(msg, new ArrayList<>(all.subList(from, to)));
        Map<String, Object> p = new LinkedHashMap<>();
        p.put("currentPage", page); p.put("lastPage", Math.max(1, (all.size() + limit - 1) / limit));
        p.put("perPage", limit); p.put("total", all.size());
        out.paginate = p;
        return out;
    }

    static int parseInt(String s, int d) { try { return Integer.parseInt(s.trim()); } catch (Exception e) { return d; } }
    static Double parseD(String s) { try { return Double.parseDouble(s.trim().replace(",", "")); } catch (Exception e) { return null; } }

    // ---------------------------------------------------------------- accounts

    Reply register(Req r) {
        String type = r.s("userType"), cc = r.s("countryCode"), phone = r.s("phoneNo"), pw = r.s("password");
        boolean provider = "provider".equals(type);
        if (!provider && !"user".equals(type)) return fail(t(r.lang, "Unknown account type", "نوع الحساب غير معروف"));
        String name = provider ? r.s("name_ar") : r.s("username");
        if (name.isEmpty() || cc.isEmpty() || phone.isEmpty() || r.s("email").isEmpty() || r.s("city").isEmpty() || pw.isEmpty())
            return fail(t(r.lang, "Please fill in all required fields", "يرجى تعبئة جميع الحقول المطلوبة"));
        if (pw.length() < 6) return fail(t(r.lang, "The password must be at least 6 characters", "يجب ألا تقل كلمة المرور عن 6 أحرف"));
        if (!pw.equals(r.s("confirmPassword"))) return fail(t(r.lang, "The passwords do not match", "كلمتا المرور غير متطابقتين"));
        if (look("cities", r.s("city")) == null) return fail(t(r.lang, "Unknown city", "مدينة غير معروفة"));
        if (byPhone(cc, phone) != null || byPending(cc, phone) != null)
            return fail(t(r.lang, "This phone number is already registered", "رقم الجوال مسجل مسبقاً"));
        for (Account o : accounts.values())
            if (!o.deleted && r.s("email").equalsIgnoreCase(o.email)) return fail(t(r.lang, "This email is already registered", "البريد الإلكتروني مسجل مسبقاً"));
        Place pl = place(r.p("coordinate"));
        if (pl == null) return fail(t(r.lang, "Please choose your location", "يرجى تحديد الموقع"));
        Account a = new Account();
        a.id = String.valueOf(accounts.size() + 1); a.type = type; a.countryCode = cc; a.phone = phone; a.password = pw;
        a.email = r.s("email"); a.cityId = r.s("city"); a.place = pl; a.language = ar(r.lang) ? "ar" : "en";
        if (provider) {
            if (r.uploads("images").isEmpty()) return fail(t(r.lang, "Please add the exhibition images", "يرجى إضافة صور المعرض"));
            if (r.uploads("commercialFiles").isEmpty()) return fail(t(r.lang, "Please add the commercial register", "يرجى إرفاق السجل التجاري"));
            a.nameAr = name; a.owner = r.s("owner"); a.bioAr = r.s("bio_ar"); a.socialLink = r.s("socialLink");
            if (r.has("branches")) a.branches = places(r.p("branches"));
            for (Upload u : r.uploads("images")) a.images.add(saveFile(u));
            for (Upload u : r.uploads("commercialFiles")) a.files.add(saveFile(u));
            a.approved = false;
        } else {
            a.username = name;
            for (Upload u : r.uploads("avatar")) a.avatar = saveFile(u);
        }
        accounts.put(a.id, a);
        newCode(cc, phone, "activation");
        return ok(t(r.lang, "Your account was created. An activation code was sent to your phone", "تم إنشاء حسابك وأُرسل كود التفعيل إلى جوالك"),
                accountJson(a, r.lang, null));
    }

    String login(Account a, String device) {
        String token = UUID.randomUUID().toString().replace("-", "") + Long.toHexString(random.nextLong());
        tokens.put(token, a.id);
        if (device != null && !device.isEmpty()) a.devices.add(device);
        return token;
    }

    Reply signIn(Req r) {
        Account a = byPhone(r.s("countryCode"), r.s("loginKey"));
        if (a == null || !a.password.equals(r.s("password")))
            return fail(t(r.lang, "The phone number or password is incorrect", "رقم الجوال أو كلمة المرور غير صحيحة"));
        if (a.blocked) return new Reply("blocked", t(r.lang, "Your account is blocked", "تم حظر حسابك"), Map.of());
        if (!a.active) {
            newCode(a.countryCode, a.phone, "activation");
            return new Reply("needActive", t(r.lang, "Your account is not activated. An activation code was sent to your phone",
                    "حسابك غير مفعل، تم إرسال كود التفعيل إلى جوالك"), Map.of());
        }
        if (!a.approved) return new Reply("waitApprove", waitMsg(r.lang), Map.of());
        return ok(t(r.lang, "Logged in successfully", "تم تسجيل الدخول بنجاح"), accountJson(a, r.lang, login(a, r.s("deviceId"))));
    }

    static String waitMsg(String lang) {
        return t(lang, "Your account is waiting for the administration's approval", "حسابك بانتظار موافقة الإدارة");
    }

    Reply activate(Req r) {
        String cc = r.s("countryCode"), phone = r.s("loginKey");
        Account pending = byPending(cc, phone), a = pending != null ? pending : byPhone(cc, phone);
        if (a == null) return fail(t(r.lang, "No account uses this phone number", "لا يوجد حساب بهذا الرقم"));
        String code = codes.get(phone);
        if (code == null || !code.equals(r.s("activationCode"))) return fail(t(r.lang, "The activation code is wrong", "كود التفعيل غير صحيح"));
        codes.remove(phone); codes.remove(cc + phone);
        if (pending != null) {
            a.countryCode = a.pendingCountryCode; a.phone = a.pendingPhone; a.pendingPhone = null; a.pendingCountryCode = null;
        }
        a.active = true;
        if (a.blocked) return new Reply("blocked", t(r.lang, "Your account is blocked", "تم حظر حسابك"), Map.of());
        if (!a.approved) return new Reply("waitApprove", waitMsg(r.lang), Map.of());
        return ok(t(r.lang, "Your account is activated", "تم تفعيل حسابك"), accountJson(a, r.lang, login(a, r.s("deviceId"))));
    }

    Reply resendCode(Req r) {
        String cc = r.s("countryCode"), phone = r.s("loginKey");
        Account a = byPending(cc, phone);
        if (a == null) a = byPhone(cc, phone);
        if (a == null) return fail(t(r.lang, "No account uses this phone number", "لا يوجد حساب بهذا الرقم"));
        newCode(cc, phone, a.active && a.pendingPhone == null ? "verification" : "activation");
        return ok(t(r.lang, "The code was sent again", "تم إعادة إرسال الكود"), Map.of());
    }

    Reply forgetPassword(Req r) {
        Account a = byPhone(r.s("countryCode"), r.s("loginKey"));
        if (a == null) return fail(t(r.lang, "No account uses this phone number", "لا يوجد حساب بهذا الرقم"));
        newCode(a.countryCode, a.phone, "password reset");
        return ok(t(r.lang, "A reset code was sent to your phone", "تم إرسال كود الاستعادة إلى جوالك"), Map.of());
    }

    Reply resetPassword(Req r) {
        Account a = byPhone(r.s("countryCode"), r.s("loginKey"));
        if (a == null) return fail(t(r.lang, "No account uses this phone number", "لا يوجد حساب بهذا الرقم"));
        String code = codes.get(a.phone);
        if (code == null || !code.equals(r.s("activationCode"))) return fail(t(r.lang, "The code is wrong", "الكود غير صحيح"));
        if (r.s("password").length() < 6) return fail(t(r.lang, "The password must be at least 6 characters", "يجب ألا تقل كلمة المرور عن 6 أحرف"));
        codes.remove(a.phone); codes.remove(a.countryCode + a.phone);
        a.password = r.s("password");
        return ok(t(r.lang, "Your password was changed", "تم تغيير كلمة المرور"), Map.of());
    }

    Reply signOut(Req r) {
        tokens.remove(r.token);
        r.me.devices.remove(r.s("deviceId"));
        return ok(t(r.lang, "Logged out", "تم تسجيل الخروج"), Map.of());
    }

    Reply deleteAccount(Req r) {
        Account a = r.me;
        a.deleted = true;
        tokens.values().removeIf(a.id::equals);
        offers.values().removeIf(o -> o.ownerId.equals(a.id));
        auctions.values().removeIf(x -> x.ownerId.equals(a.id));
        for (Auction x : auctions.values()) { x.subscribers.remove(a.id); x.autoBids.remove(a.id); x.favs.remove(a.id); }
        for (Offer o : offers.values()) o.favs.remove(a.id);
        notes.removeIf(n -> n.userId.equals(a.id));
        return ok(t(r.lang, "Your account was deleted", "تم حذف حسابك"), Map.of());
    }

    Reply profile(Req r) { return ok("", accountJson(r.me, r.lang, r.token)); }

    Reply updateUser(Req r) {
        Account a = r.me;
        if (a.provider()) return fail(t(r.lang, "This is an exhibition account", "هذا حساب معرض"));
        if (r.has("username")) { if (r.s("username").isEmpty()) return fail(t(r.lang, "Please enter your name", "يرجى إدخال الاسم")); a.username = r.s("username"); }
        if (r.has("email")) a.email = r.s("email");
        if (r.has("city") && look("cities", r.s("city")) != null) a.cityId = r.s("city");
        Place p = place(r.p("coordinate"));
        if (p != null) a.place = p;
        for (Upload u : r.uploads("avatar")) a.avatar = saveFile(u);
        return ok(t(r.lang, "Your profile was updated", "تم تحديث الملف الشخصي"), accountJson(a, r.lang, r.token));
    }

    Reply updateProvider(Req r) {
        Account a = r.me;
        if (!a.provider()) return fail(t(r.lang, "This is not an exhibition account", "هذا ليس حساب معرض"));
        if (r.has("name_ar")) { if (r.s("name_ar").isEmpty()) return fail(t(r.lang, "Please enter the exhibition name", "يرجى إدخال اسم المعرض")); a.nameAr = r.s("name_ar"); }
        if (r.has("owner")) a.owner = r.s("owner");
        if (r.has("email")) a.email = r.s("email");
        if (r.has("city") && look("cities", r.s("city")) != null) a.cityId = r.s("city");
        Place p = place(r.p("coordinate"));
        if (p != null) a.place = p;
        if (r.has("branches")) a.branches = places(r.p("branches"));
        if (r.has("bio_ar")) a.bioAr = r.s("bio_ar");
        if (r.has("socialLink")) a.socialLink = r.s("socialLink");
        for (Upload u : r.uploads("images")) a.images.add(saveFile(u));
        for (Upload u : r.uploads("commercialFiles")) a.files.add(saveFile(u));
        return ok(t(r.lang, "Your profile was updated", "تم تحديث الملف الشخصي"), accountJson(a, r.lang, r.token));
    }

    Reply deleteAccountFile(Req r) {
        Account a = r.me;
        String key = r.s("fileKey"), url = r.s("fileName");
        boolean done;
        if ("avatar".equals(key)) { done = a.avatar != null && (url.isEmpty() || url.equals(a.avatar)); if (done) a.avatar = null; }
        else if ("images".equals(key)) done = a.images.remove(url);
        else if ("commercialFiles".equals(key)) done = a.files.remove(url);
        else return fail(t(r.lang, "Unknown file kind", "نوع ملف غير معروف"));
        if (!done) return fail(t(r.lang, "File not found", "الملف غير موجود"));
        return ok(t(r.lang, "The file was deleted", "تم حذف الملف"), accountJson(a, r.lang, r.token));
    }

    Reply changePhone(Req r) {
        Account a = r.me;
        String cc = r.s("countryCode"), phone = r.s("phoneNo");
        if (!a.password.equals(r.s("password"))) return fail(t(r.lang, "The password is wrong", "كلمة المرور غير صحيحة"));
        if (cc.isEmpty() || phone.isEmpty()) return fail(t(r.lang, "Please enter the new phone number", "يرجى إدخال رقم الجوال الجديد"));
        Account other = byPhone(cc, phone);
        if (other != null && other != a) return fail(t(r.lang, "This phone number is already registered", "رقم الجوال مسجل مسبقاً"));
        a.pendingCountryCode = cc; a.pendingPhone = phone;
        tokens.values().removeIf(a.id::equals);
        newCode(cc, phone, "activation");
        return new Reply("needActive", t(r.lang, "An activation code was sent to the new number", "تم إرسال كود التفعيل إلى الرقم الجديد"), Map.of());
    }

    Reply changePassword(Req r) {
        Account a = r.me;
        if (!a.password.equals(r.s("oldPassword"))) return fail(t(r.lang, "The current password is wrong", "كلمة المرور الحالية غير صحيحة"));
        if (r.s("password").length() < 6) return fail(t(r.lang, "The password must be at least 6 characters", "يجب ألا تقل كلمة المرور عن 6 أحرف"));
        if (!r.s("password").equals(r.s("confirmPassword"))) return fail(t(r.lang, "The passwords do not match", "كلمتا المرور غير متطابقتين"));
        a.password = r.s("password");
        return ok(t(r.lang, "Your password was changed", "تم تغيير كلمة المرور"), Map.of());
    }

    Reply userDetails(Req r) {
        Account a = account(r.s("userId"));
        if (a == null) return fail(t(r.lang, "User not found", "المستخدم غير موجود"));
        return ok("", accountJson(a, r.lang, null));
    }

    // ---------------------------------------------------------------- lists

    void expire() {
        long now = System.currentTimeMillis();
        for (Auction x : new ArrayList<>(auctions.values()))
            if ("active".equals(x.status) && x.endAt <= now) finish(x, x.endAt);
    }

    void finish(Auction x, long at) {
        x.status = "finished"; x.endAt = Math.min(x.endAt, at);
        x.autoBids.clear();
        Bid top = x.top();
        String n = x.nameEn == null ? x.nameAr : x.nameEn;
        notify(x.ownerId, "bid", x.id, "Auction finished", "انتهى المزاد", "Your auction " + n + " has finished",
                "انتهى مزادك " + x.nameAr);
        if (top != null) notify(top.userId, "bid", x.id, "Auction finished", "انتهى المزاد",
                "You are the highest bidder on " + n, "أنت صاحب أعلى مزايدة على " + x.nameAr);
        live.emit(x.id, "onBidFinished", Map.of("finish", true));
    }

    boolean keyword(Car c, String k) {
        if (k.isEmpty()) return true;
        String s = k.toLowerCase(Locale.ROOT);
        return Arrays.stream(new String[]{c.nameAr, c.nameEn, c.descAr, c.descEn, lname("brands", c.brandId, "en"), lname("brands", c.brandId, "ar"),
                lname("types", c.typeId, "en"), lname("types", c.typeId, "ar")})
                .anyMatch(v -> v != null && v.toLowerCase(Locale.ROOT).contains(s));
    }

    <T extends Car> List<T> filterCars(Collection<T> all, Req r, Predicate<T> base) {
        List<String> cities = r.all("city"), brands = r.all("brand");
        String carType = r.s("carType"), status = r.s("status"), kw = r.s("keyword"), provider = r.s("providerId");
        List<T> out = new ArrayList<>();
        for (T c : all)
            if (base.test(c) && keyword(c, kw) && (cities.isEmpty() || cities.contains(c.cityId)) && (brands.isEmpty() || brands.contains(c.brandId))
                    && (carType.isEmpty() || carType.equals(c.typeId)) && (status.isEmpty() || status.equals(c.statusId))
                    && (provider.isEmpty() || provider.equals(c.ownerId))) out.add(c);
        Collections.reverse(out);
        sort(out, r, c -> c instanceof Auction ? ((Auction) c).current() : ((Offer) c).price, c -> c.place);
        return out;
    }

    <T> void sort(List<T> out, Req r, java.util.function.ToDoubleFunction<T> price, java.util.function.Function<T, Place> where) {
        String p = r.s("price");
        if ("min".equals(p)) out.sort(Comparator.comparingDouble(price));
        else if ("max".equals(p)) out.sort(Comparator.comparingDouble(price).reversed());
        Double lat = parseD(r.s("latitude")), lng = parseD(r.s("longitude"));
        if ("true".equals(r.s("nearest")) && lat != null && lng != null)
            out.sort(Comparator.comparingDouble(x -> {
                Double a = parseD(where.apply(x).lat), b = parseD(where.apply(x).lng);
                return a == null || b == null ? Double.MAX_VALUE : (a - lat) * (a - lat) + (b - lng) * (b - lng);
            }));
    }

    Reply filter(Req r, boolean mine) {
        expire();
        String type = r.s("type"), me = r.me == null ? null : r.me.id;
        if (mine && me == null) return unauth(r);
        Predicate<Auction> ap = null; Predicate<Offer> op = null;
        if (!mine) switch (type) {
            case "currentBids": case "bids": case "current": ap = x -> "active".equals(x.status); break;
            case "bidsFinished": case "finished": ap = x -> "finished".equals(x.status); break;
            case "liveOffers": op = o -> "active".equals(offerStatus(o)); break;
            case "providerOffers": op = o -> true; break;
            case "providers": {
                String kw = r.s("keyword").toLowerCase(Locale.ROOT);
                List<String> cities = r.all("city");
                List<Account> list = accounts.values().stream().filter(a -> !a.deleted && a.provider() && a.active && a.approved && !a.blocked)
                        .filter(a -> kw.isEmpty() || (a.nameAr + " " + a.nameEn + " " + a.owner).toLowerCase(Locale.ROOT).contains(kw))
                        .filter(a -> cities.isEmpty() || cities.contains(a.cityId)).collect(Collectors.toList());
                sort(list, r, this::rating, a -> a.place);
                if ("max".equals(r.s("price")) || r.s("price").isEmpty() && !"true".equals(r.s("nearest")))
                    list.sort(Comparator.comparingDouble(this::rating).reversed());
                return page(list.stream().map(a -> exhibitionItem(a, r.lang)).collect(Collectors.toList()), r, "");
            }
            default: return fail(t(r.lang, "Unknown list type", "نوع قائمة غير معروف"));
        }
        else switch (type) {
            case "current": case "active": ap = x -> x.ownerId.equals(me) && "active".equals(x.status); break;
            case "finished": ap = x -> x.ownerId.equals(me) && "finished".equals(x.status); break;
            case "closed": ap = x -> x.ownerId.equals(me) && "closed".equals(x.status); break;
            case "subscription": ap = x -> x.subscribers.containsKey(me); break;
            case "winner": ap = x -> "finished".equals(x.status) && x.top() != null && x.top().userId.equals(me); break;
            case "favBids": ap = x -> x.favs.contains(me); break;
            case "myOffers": op = o -> o.ownerId.equals(me); break;
            case "favOffers": op = o -> o.favs.contains(me); break;
            default: return fail(t(r.lang, "Unknown list type", "نوع قائمة غير معروف"));
        }
        if (ap != null) return page(filterCars(auctions.values(), r, ap).stream().map(x -> auctionItem(x, r.lang)).collect(Collectors.toList()), r, "");
        return page(filterCars(offers.values(), r, op).stream().map(o -> offerItem(o, r.lang)).collect(Collectors.toList()), r, "");
    }

    Reply home(Req r) {
        expire();
        List<Map<String, Object>> out = new ArrayList<>();
        Map<String, Object> s = section("sliders", t(r.lang, "Offers", "العروض"));
        s.put("sliders", sliders.stream().map(l -> l.json(r.lang)).collect(Collectors.toList()));
        out.add(s);
        List<Auction> live = auctions.values().stream().filter(x -> "active".equals(x.status)).collect(Collectors.toList());
        Collections.reverse(live);
        s = section("currentBids", t(r.lang, "Current auctions", "المزادات الحالية"));
        s.put("currentBids", live.stream().limit(10).map(x -> auctionItem(x, r.lang)).collect(Collectors.toList()));
        out.add(s);
        List<Offer> os = offers.values().stream().filter(o -> "active".equals(offerStatus(o))).collect(Collectors.toList());
        Collections.reverse(os);
        s = section("offers", t(r.lang, "Direct offers", "العروض المباشرة"));
        s.put("offers", os.stream().limit(10).map(o -> offerItem(o, r.lang)).collect(Collectors.toList()));
        out.add(s);
        s = section("providers", t(r.lang, "Exhibitions", "المعارض"));
        s.put("providers", accounts.values().stream().filter(a -> !a.deleted && a.provider() && a.active && a.approved)
                .limit(10).map(a -> exhibitionItem(a, r.lang)).collect(Collectors.toList()));
        out.add(s);
        return ok("", out);
    }

    static Map<String, Object> section(String key, String title) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("key", key); m.put("title", title); m.put("rotation", "3"); m.put("value", true);
        return m;
    }

    // ---------------------------------------------------------------- auctions

    Auction auction(Req r) { expire(); return auctions.get(r.s("bidId")); }

    Reply notFound(Req r) { return fail(t(r.lang, "The auction was not found", "المزاد غير موجود")); }

    Reply bidDetails(Req r) {
        Auction x = auction(r);
        return x == null ? notFound(r) : ok("", auctionDetails(x, r.me, r.lang));
    }

    Reply lastBidders(Req r) {
        Auction x = auction(r);
        if (x == null) return notFound(r);
        List<Map<String, Object>> out = new ArrayList<>();
        for (int i = x.bids.size() - 1; i >= 0; i--) out.add(bidder(x, x.bids.get(i), r.lang));
        return page(out, r, "");
    }

    Reply subscribersList(Req r) {
        Auction x = auction(r);
        return x == null ? notFound(r) : page(subscribers(x, r.lang), r, "");
    }

    /** Reads the car form fields; returns an error message or null. Only present fields are applied when partial. */
    String readCar(Car c, Req r, boolean partial) {
        String[][] map = {{"name_ar", "nameAr"}, {"city", "cities"}, {"brand", "brands"}, {"type", "types"}, {"imported", "imported"},
                {"category", "categories"}, {"status", "status"}, {"fuelType", "fuelTypes"}, {"color", "colors"}};
        if (!partial) for (String k : new String[]{"name_ar", "city", "brand", "type", "countryCode", "phoneNo"})
            if (r.s(k).isEmpty()) return t(r.lang, "Please fill in all required fields", "يرجى تعبئة جميع الحقول المطلوبة");
        for (String[] e : map) {
            if (!r.has(e[0]) || r.s(e[0]).isEmpty() || e[0].equals("name_ar")) continue;
            Look l = e[1].equals("types") ? carType(r.s(e[0])) : look(e[1], r.s(e[0]));
            if (l == null) return t(r.lang, "Unknown value for " + e[0], "قيمة غير معروفة: " + e[0]);
        }
        String brand = r.has("brand") && !r.s("brand").isEmpty() ? r.s("brand") : c.brandId;
        String type = r.has("type") && !r.s("type").isEmpty() ? r.s("type") : c.typeId;
        if (brand != null && type != null && look("brands", brand).types.stream().noneMatch(x -> x.id.equals(type)))
            return t(r.lang, "The car type does not belong to the brand", "الفئة لا تتبع الماركة المختارة");
        if (r.has("coordinate") || !partial) {
            Place p = place(r.p("coordinate"));
            if (p == null) return t(r.lang, "Please choose the car's location", "يرجى تحديد موقع السيارة");
            c.place = p;
        }
        if (r.has("name_ar") && !r.s("name_ar").isEmpty()) c.nameAr = r.s("name_ar");
        if (r.has("description_ar")) c.descAr = r.s("description_ar");
        if (r.has("city") && !r.s("city").isEmpty()) c.cityId = r.s("city");
        c.brandId = brand; c.typeId = type;
        if (r.has("imported")) c.importedId = r.s("imported");
        if (r.has("category")) c.categoryId = r.s("category");
        if (r.has("status")) c.statusId = r.s("status");
        if (r.has("fuelType")) c.fuelTypeId = r.s("fuelType");
        if (r.has("color")) c.colorId = r.s("color");
        if (r.has("year")) c.year = r.s("year");
        if (r.has("engineType")) c.engineType = r.s("engineType");
        if (r.has("engineSize")) c.engineSize = r.s("engineSize");
        if (r.has("walkway")) c.walkway = r.s("walkway");
        if (r.has("countryCode") && !r.s("countryCode").isEmpty()) c.countryCode = r.s("countryCode");
        if (r.has("phoneNo") && !r.s("phoneNo").isEmpty()) c.phone = r.s("phoneNo");
        return null;
    }

    static long parseEnd(String date, String time) {
        String t = time.trim().replace("ص", "AM").replace("م", "PM");
        return LocalDateTime.parse(date.trim() + " " + t, END).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
    }

    String readTimes(Auction x, Req r) {
        Double start = parseD(r.s("startPrice"));
        if (start == null || start <= 0) return t(r.lang, "Please enter a valid start price", "يرجى إدخال سعر بداية صحيح");
        long end;
        try { end = parseEnd(r.s("endDate"), r.s("endTime")); } catch (Exception e) {
            return t(r.lang, "Please enter the end date and time", "يرجى إدخال تاريخ ووقت الانتهاء");
        }
        if (end <= System.currentTimeMillis()) return t(r.lang, "The end time must be in the future", "يجب أن يكون وقت الانتهاء في المستقبل");
        x.startPrice = start; x.step = step(start); x.startAt = System.currentTimeMillis(); x.endAt = end;
        return null;
    }

    static double step(double start) { return start < 10_000 ? 100 : start < 100_000 ? 500 : 1000; }

    Reply addAuction(Req r) {
        Auction x = new Auction();
        x.ownerId = r.me.id;
        String err = r.uploads("images").isEmpty() ? t(r.lang, "Please add the car images", "يرجى إضافة صور السيارة") : null;
        if (err == null) err = readCar(x, r, false);
        if (err == null) err = readTimes(x, r);
        if (err != null) return fail(err);
        x.id = next(); x.carNo = ++carNo; x.sellTypeId = "1";
        for (Upload u : r.uploads("images")) x.images.add(saveFile(u));
        auctions.put(x.id, x);
        return ok(t(r.lang, "Your auction was added", "تمت إضافة المزاد"), auctionItem(x, r.lang));
    }

    Auction own(Req r, Reply[] err) {
        Auction x = auction(r);
        if (x == null) err[0] = notFound(r);
        else if (!x.ownerId.equals(r.me.id)) { err[0] = fail(t(r.lang, "This is not your auction", "هذا المزاد ليس لك")); x = null; }
        return x;
    }

    Reply republish(Req r) {
        Reply[] e = new Reply[1];
        Auction x = own(r, e);
        if (x == null) return e[0];
        if ("active".equals(x.status)) return fail(t(r.lang, "The auction is still running", "المزاد ما زال قائماً"));
        Auction copy = new Auction();
        copy.nameAr = x.nameAr; copy.cityId = x.cityId; copy.brandId = x.brandId; copy.typeId = x.typeId; copy.place = x.place;
        String err = readCar(copy, r, true);
        if (err == null) err = readTimes(copy, r);
        if (err != null) return fail(err);
        List<String> images = new ArrayList<>(x.images);
        for (JsonNode n : readArray(r.p("deletedImages"))) images.remove(n.asText());
        for (Upload u : r.uploads("images")) images.add(saveFile(u));
        if (images.isEmpty()) return fail(t(r.lang, "Please add the car images", "يرجى إضافة صور السيارة"));
        readCar(x, r, true);
        x.images.clear(); x.images.addAll(images);
        x.startPrice = copy.startPrice; x.step = copy.step; x.startAt = copy.startAt; x.endAt = copy.endAt;
        x.status = "active"; x.reason = null; x.confirmed = false; x.evaluated = false; x.evalRating = null; x.evalComment = null;
        x.bids.clear(); x.subscribers.clear(); x.autoBids.clear();
        return ok(t(r.lang, "The auction was republished", "تمت إعادة نشر المزاد"), auctionItem(x, r.lang));
    }

    static JsonNode readArray(String s) {
        try { JsonNode n = JSON.readTree(s == null ? "[]" : s); return n.isArray() ? n : JSON.createArrayNode(); }
        catch (Exception e) { return JSON.createArrayNode(); }
    }

    Reply deleteAuction(Req r) {
        Reply[] e = new Reply[1];
        Auction x = own(r, e);
        if (x == null) return e[0];
        if ("active".equals(x.status) && !x.bids.isEmpty()) return fail(t(r.lang, "An auction with bids cannot be deleted while running", "لا يمكن حذف مزاد قائم عليه مزايدات"));
        auctions.remove(x.id);
        return ok(t(r.lang, "The auction was deleted", "تم حذف المزاد"), Map.of());
    }

    Reply subscribe(Req r) {
        Auction x = auction(r);
        if (x == null) return notFound(r);
        if (x.ownerId.equals(r.me.id)) return fail(t(r.lang, "You cannot join your own auction", "لا يمكنك الاشتراك في مزادك"));
        if (!"active".equals(x.status)) return fail(t(r.lang, "The auction has ended", "انتهى المزاد"));
        if (x.subscribers.containsKey(r.me.id)) return ok(t(r.lang, "You already joined this auction", "أنت مشترك في هذا المزاد"), Map.of());
        x.subscribers.put(r.me.id, System.currentTimeMillis());
        return ok(t(r.lang, "You joined the auction", "تم الاشتراك في المزاد"), Map.of());
    }

    Reply finishEarly(Req r) {
        Reply[] e = new Reply[1];
        Auction x = own(r, e);
        if (x == null) return e[0];
        if (!"active".equals(x.status)) return fail(t(r.lang, "The auction has already ended", "المزاد منتهٍ بالفعل"));
        finish(x, System.currentTimeMillis());
        return ok(t(r.lang, "The auction was finished", "تم إنهاء المزاد"), Map.of());
    }

    Reply confirm(Req r) {
        Reply[] e = new Reply[1];
        Auction x = own(r, e);
        if (x == null) return e[0];
        if (!"finished".equals(x.status) || x.top() == null) return fail(t(r.lang, "There is no winner to confirm", "لا يوجد فائز لتأكيده"));
        x.confirmed = true;
        notify(x.top().userId, "bid", x.id, "Sale confirmed", "تم تأكيد البيع",
                "The seller confirmed your winning bid on " + (x.nameEn == null ? x.nameAr : x.nameEn), "أكد البائع فوزك بمزاد " + x.nameAr);
        return ok(t(r.lang, "The sale was confirmed", "تم تأكيد البيع"), Map.of());
    }

    Reply close(Req r) {
        Reply[] e = new Reply[1];
        Auction x = own(r, e);
        if (x == null) return e[0];
        if ("closed".equals(x.status)) return fail(t(r.lang, "The auction is already closed", "المزاد مغلق بالفعل"));
        boolean running = "active".equals(x.status);
        x.status = "closed"; x.reason = r.s("reason"); x.autoBids.clear();
        if (running) { x.endAt = Math.min(x.endAt, System.currentTimeMillis()); live.emit(x.id, "onBidFinished", Map.of("finish", true)); }
        if (x.top() != null) notify(x.top().userId, "bid", x.id, "Auction closed", "تم إغلاق المزاد",
                "The seller closed the auction " + (x.nameEn == null ? x.nameAr : x.nameEn), "أغلق البائع مزاد " + x.nameAr);
        return ok(t(r.lang, "The auction was closed", "تم إغلاق المزاد"), Map.of());
    }

    Reply rate(Req r) {
        Auction x = auction(r);
        if (x == null) return notFound(r);
        Bid top = x.top();
        if (!"finished".equals(x.status) || top == null || !top.userId.equals(r.me.id) || !x.confirmed)
            return fail(t(r.lang, "Only the confirmed winner can rate this auction", "التقييم متاح للفائز بعد تأكيد البيع فقط"));
        if (x.evaluated) return fail(t(r.lang, "You already rated this auction", "قمت بتقييم هذا المزاد مسبقاً"));
        Double rating = parseD(r.s("rating"));
        if (rating == null || rating < 0 || rating > 5) return fail(t(r.lang, "Please choose a rating", "يرجى اختيار التقييم"));
        x.evaluated = true; x.evalRating = rating; x.evalComment = r.s("comment"); x.evalAt = System.currentTimeMillis();
        return ok(t(r.lang, "Thank you for your rating", "شكراً لتقييمك"), Map.of());
    }

    Reply toggleAutoBid(Req r) {
        Auction x = auction(r);
        if (x == null) return notFound(r);
        String me = r.me.id;
        if (x.autoBids.containsKey(me)) {
            x.autoBids.remove(me);
            return new Reply("success", t(r.lang, "Auto-bid was turned off", "تم إيقاف المزايدة التلقائية"), false);
        }
        if (!"active".equals(x.status)) return fail(t(r.lang, "The auction has ended", "انتهى المزاد"));
        if (x.ownerId.equals(me)) return fail(t(r.lang, "You cannot bid on your own auction", "لا يمكنك المزايدة على مزادك"));
        if (!x.subscribers.containsKey(me)) return fail(t(r.lang, "Join the auction first", "اشترك في المزاد أولاً"));
        Double max = parseD(r.s("maxPrice"));
        if (max == null || max <= x.current())
            return fail(t(r.lang, "The maximum price must be higher than the current price " + num(x.current()),
                    "يجب أن يكون الحد الأعلى أكبر من السعر الحالي " + num(x.current())));
        x.autoBids.put(me, max);
        return new Reply("success", autoMsg(max, r.lang), true);
    }

    /** A live bid from the socket. Returns null when stored, else the reason it was refused. */
    String bid(String auctionId, String userId, String price, String lang) {
        expire();
        Auction x = auctions.get(auctionId);
        if (x == null) return t(lang, "The auction was not found", "المزاد غير موجود");
        if (!"active".equals(x.status)) return t(lang, "The auction has ended", "انتهى المزاد");
        Account u = account(userId);
        if (u == null) return t(lang, "Please log in first", "يرجى تسجيل الدخول أولاً");
        if (x.ownerId.equals(userId)) return t(lang, "You cannot bid on your own auction", "لا يمكنك المزايدة على مزادك");
        if (!x.subscribers.containsKey(userId)) return t(lang, "Join the auction first", "اشترك في المزاد أولاً");
        Double p = parseD(price == null ? "" : price);
        if (p == null || p <= x.current())
            return t(lang, "The bid must be higher than the current price " + num(x.current()), "يجب أن تكون المزايدة أعلى من السعر الحالي " + num(x.current()));
        place(x, u, p, lang, false);
        for (int i = 0; i < 500; i++) {
            Bid top = x.top();
            String who = null; double best = 0;
            for (Map.Entry<String, Double> e : x.autoBids.entrySet())
                if (!e.getKey().equals(top.userId) && e.getValue() > x.current() && e.getValue() > best && account(e.getKey()) != null) {
                    who = e.getKey(); best = e.getValue();
                }
            if (who == null) break;
            place(x, account(who), Math.min(x.current() + x.step, best), lang, true);
        }
        return null;
    }

    void place(Auction x, Account u, double price, String lang, boolean auto) {
        Bid before = x.top();
        Bid b = new Bid(u.id, price, System.currentTimeMillis(), auto);
        x.bids.add(b);
        String n = x.nameEn == null ? x.nameAr : x.nameEn;
        if (before != null && !before.userId.equals(u.id))
            notify(before.userId, "bid", x.id, "You were outbid", "تمت المزايدة عليك",
                    "A higher bid of " + num(price) + " SAR was placed on " + n, "تمت مزايدة أعلى بقيمة " + num(price) + " ر.س على " + x.nameAr);
        notify(x.ownerId, "bid", x.id, "New bid", "مزايدة جديدة", "New bid of " + num(price) + " SAR on " + n,
                "مزايدة جديدة بقيمة " + num(price) + " ر.س على " + x.nameAr);
        Map<String, Object> m = bidder(x, b, lang);
        m.put("countBids", String.valueOf(x.bids.size()));
        m.put("lastBidPrice", num(price));
        m.put("limitPrice", num(price + x.step));
        m.put("bidId", x.id); m.put("autoBid", auto);
        live.emit(x.id, "newBid", m);
    }

    /** finishBid from a client whose countdown reached zero; true when the auction is (now) over. */
    boolean timerEnded(String auctionId) {
        Auction x = auctions.get(auctionId);
        if (x == null) return false;
        if ("active".equals(x.status) && x.endAt <= System.currentTimeMillis() + 2000) finish(x, x.endAt);
        return !"active".equals(x.status);
    }

    // ---------------------------------------------------------------- offers

    Offer offer(Req r) { return offers.get(r.s(r.has("offerId") ? "offerId" : "id")); }

    Reply offerNotFound(Req r) { return fail(t(r.lang, "The offer was not found", "العرض غير موجود")); }

    Offer ownOffer(Req r, Reply[] err) {
        Offer o = offer(r);
        if (o == null) err[0] = offerNotFound(r);
        else if (!o.ownerId.equals(r.me.id)) { err[0] = fail(t(r.lang, "This is not your offer", "هذا العرض ليس لك")); o = null; }
        return o;
    }

    Reply offerDetails(Req r) {
        Offer o = offer(r);
        return o == null ? offerNotFound(r) : ok("", offerDetails(o, r.me, r.lang));
    }

    Reply addOffer(Req r) {
        Offer o = new Offer();
        o.ownerId = r.me.id;
        String err = r.uploads("images").isEmpty() ? t(r.lang, "Please add the car images", "يرجى إضافة صور السيارة") : null;
        if (err == null) err = readCar(o, r, false);
        Double price = parseD(r.s("price"));
        if (err == null && (price == null || price <= 0)) err = t(r.lang, "Please enter a valid price", "يرجى إدخال سعر صحيح");
        if (err != null) return fail(err);
        o.id = next(); o.carNo = ++carNo; o.price = price; o.sellTypeId = "2";
        o.createdAt = o.renewedAt = System.currentTimeMillis();
        for (Upload u : r.uploads("images")) o.images.add(saveFile(u));
        offers.put(o.id, o);
        return ok(t(r.lang, "Your offer was added", "تمت إضافة العرض"), offerItem(o, r.lang));
    }

    Reply editOffer(Req r) {
        Reply[] e = new Reply[1];
        Offer o = ownOffer(r, e);
        if (o == null) return e[0];
        Double price = r.has("price") ? parseD(r.s("price")) : Double.valueOf(o.price);
        if (price == null || price <= 0) return fail(t(r.lang, "Please enter a valid price", "يرجى إدخال سعر صحيح"));
        String err = readCar(o, r, true);
        if (err != null) return fail(err);
        o.price = price;
        for (Upload u : r.uploads("images")) o.images.add(saveFile(u));
        return ok(t(r.lang, "The offer was updated", "تم تعديل العرض"), offerItem(o, r.lang));
    }

    Reply renewOffer(Req r) {
        Reply[] e = new Reply[1];
        Offer o = ownOffer(r, e);
        if (o == null) return e[0];
        o.renewedAt = System.currentTimeMillis();
        return ok(t(r.lang, "The offer was renewed", "تم تحديث العرض"), offerItem(o, r.lang));
    }

    Reply deleteOffer(Req r) {
        Reply[] e = new Reply[1];
        Offer o = ownOffer(r, e);
        if (o == null) return e[0];
        offers.remove(o.id);
        return ok(t(r.lang, "The offer was deleted", "تم حذف العرض"), Map.of());
    }

    Reply deleteOfferImage(Req r) {
        Reply[] e = new Reply[1];
        Offer o = ownOffer(r, e);
        if (o == null) return e[0];
        if (!o.images.remove(r.s("fileName"))) return fail(t(r.lang, "File not found", "الملف غير موجود"));
        return ok(t(r.lang, "The image was deleted", "تم حذف الصورة"), offerItem(o, r.lang));
    }

    Reply toggleFav(Req r) {
        Car c;
        if (r.has("bid")) c = auctions.get(r.s("bid"));
        else c = offers.get(r.s("offer"));
        if (c == null) return fail(t(r.lang, "Not found", "غير موجود"));
        boolean on = !c.favs.remove(r.me.id);
        if (on) c.favs.add(r.me.id);
        return new Reply("success", on ? t(r.lang, "Added to favourites", "تمت الإضافة إلى المفضلة")
                : t(r.lang, "Removed from favourites", "تمت الإزالة من المفضلة"), on);
    }

    // ---------------------------------------------------------------- notifications and messages

    Reply notifications(Req r) {
        List<Note> mine = notes.stream().filter(n -> n.userId.equals(r.me.id)).collect(Collectors.toList());
        Collections.reverse(mine);
        Reply out = page(mine.stream().map(n -> noteJson(n, r.lang)).collect(Collectors.toList()), r, "");
        mine.forEach(n -> n.read = true);
        return out;
    }

    int unread(Account a) { return (int) notes.stream().filter(n -> n.userId.equals(a.id) && !n.read).count(); }

    Reply message(Req r, boolean complaint) {
        if (r.s("name").isEmpty() || r.s("phoneNo").isEmpty() || r.s("message").isEmpty())
            return fail(t(r.lang, "Please fill in all fields", "يرجى تعبئة جميع الحقول"));
        if (complaint && !List.of("compliant", "suggestion").contains(r.s("statusType")))
            return fail(t(r.lang, "Please choose complaint or suggestion", "يرجى اختيار شكوى أو اقتراح"));
        Map<String, String> m = new LinkedHashMap<>();
        for (String k : List.of("name", "countryCode", "phoneNo", "message", "statusType")) m.put(k, r.s(k));
        m.put("kind", complaint ? "complaint" : "contact");
        messages.add(m);
        return ok(t(r.lang, "Your message was sent", "تم إرسال رسالتك"), Map.of());
    }
}
