// Stand-in backend (not the real service): the data a first run shows, with small generated images.
package standin.backend;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.zip.CRC32;
import java.util.zip.Deflater;

import standin.backend.Store.Account;
import standin.backend.Store.Auction;
import standin.backend.Store.Bid;
import standin.backend.Store.Look;
import standin.backend.Store.Offer;
import standin.backend.Store.Place;

final class Seed {
    private Seed() { }

    static void fill(Store s) {
        List<Look> cities = List.of(city("1", "Riyadh", "الرياض", "24.7136", "46.6753"), city("2", "Jeddah", "جدة", "21.5433", "39.1728"),
                city("3", "Dammam", "الدمام", "26.4207", "50.0888"), city("4", "Mecca", "مكة المكرمة", "21.3891", "39.8579"),
                city("5", "Medina", "المدينة المنورة", "24.5247", "39.5692"));
        Look toyota = new Look("1", "Toyota", "تويوتا"), hyundai = new Look("2", "Hyundai", "هيونداي"),
                nissan = new Look("3", "Nissan", "نيسان"), ford = new Look("4", "Ford", "فورد");
        toyota.types.addAll(List.of(new Look("11", "Camry", "كامري"), new Look("12", "Land Cruiser", "لاند كروزر"), new Look("13", "Corolla", "كورولا")));
        hyundai.types.addAll(List.of(new Look("21", "Elantra", "النترا"), new Look("22", "Sonata", "سوناتا")));
        nissan.types.addAll(List.of(new Look("31", "Patrol", "باترول"), new Look("32", "Altima", "ألتيما")));
        ford.types.addAll(List.of(new Look("41", "Taurus", "توروس"), new Look("42", "Explorer", "إكسبلورر")));
        int[][] brandColors = {{200, 16, 46}, {0, 44, 95}, {195, 0, 47}, {0, 52, 120}};
        List<Look> brands = List.of(toyota, hyundai, nissan, ford);
        for (int i = 0; i < brands.size(); i++) brands.get(i).image = image(s, "brand" + (i + 1), 64, 64, brandColors[i], new int[]{255, 255, 255});
        s.lookups.put("brands", brands);
        s.lookups.put("cities", cities);
        s.lookups.put("fuelTypes", List.of(new Look("1", "Petrol", "بنزين"), new Look("2", "Diesel", "ديزل"), new Look("3", "Hybrid", "هجين"),
                new Look("4", "Electric", "كهربائي")));
        s.lookups.put("imported", List.of(new Look("1", "Saudi agency", "وكالة سعودية"), new Look("2", "Gulf import", "وارد الخليج"),
                new Look("3", "American import", "وارد أمريكي")));
        s.lookups.put("categories", List.of(new Look("1", "Sedan", "سيدان"), new Look("2", "SUV", "دفع رباعي"), new Look("3", "Pickup", "بيك أب")));
        s.lookups.put("colors", List.of(new Look("1", "White", "أبيض"), new Look("2", "Black", "أسود"), new Look("3", "Silver", "فضي"),
                new Look("4", "Red", "أحمر"), new Look("5", "Blue", "أزرق")));
        s.lookups.put("country", List.of(country(s, "1", "Saudi Arabia", "السعودية", "+966", new int[]{0, 108, 53}, new int[]{255, 255, 255}),
                country(s, "2", "United Arab Emirates", "الإمارات", "+971", new int[]{0, 115, 47}, new int[]{255, 0, 0}),
                country(s, "3", "Kuwait", "الكويت", "+965", new int[]{0, 122, 61}, new int[]{206, 17, 38}),
                country(s, "4", "Egypt", "مصر", "+20", new int[]{206, 17, 38}, new int[]{0, 0, 0})));
        s.lookups.put("sellTypes", List.of(new Look("1", "Auction", "مزاد"), new Look("2", "Direct sale", "بيع مباشر")));
        s.lookups.put("status", List.of(new Look("1", "New", "جديدة"), new Look("2", "Used", "مستعملة"), new Look("3", "Damaged", "مصدومة")));

        for (int i = 1; i <= 3; i++) {
            Look l = new Look(String.valueOf(i), "Slide " + i, "شريحة " + i);
            l.image = image(s, "slider" + i, 360, 160, new int[]{20 * i, 90 + 30 * i, 80}, new int[]{240, 200, 40});
            s.sliders.add(l);
        }

        Account elite = account(s, "1", "provider", "500000001", "elite@example.com", "1", place(cities.get(0), "Olaya St, Riyadh"));
        elite.nameAr = "معرض النخبة للسيارات"; elite.nameEn = "Elite Cars Showroom"; elite.owner = "Khalid Al-Harbi";
        elite.bioAr = "معرض متخصص في السيارات الحديثة والمستعملة بضمان."; elite.bioEn = "New and certified used cars with warranty.";
        elite.socialLink = "https://example.com/elite-cars";
        elite.images.add(image(s, "elite1", 320, 200, new int[]{30, 60, 90}, new int[]{220, 220, 220}));
        elite.images.add(image(s, "elite2", 320, 200, new int[]{90, 60, 30}, new int[]{220, 220, 220}));
        elite.files.add(file(s, "elite-register.pdf", "application/pdf", pdf()));
        elite.branches.add(place(cities.get(0), "King Fahd Rd, Riyadh"));
        elite.branches.add(place(cities.get(1), "Tahlia St, Jeddah"));
        Account ahmed = account(s, "2", "user", "500000002", "ahmed@example.com", "2", place(cities.get(1), "Al Rawdah, Jeddah"));
        ahmed.username = "Ahmed Salem";
        ahmed.avatar = image(s, "ahmed", 96, 96, new int[]{70, 130, 180}, new int[]{255, 255, 255});
        Account sara = account(s, "3", "user", "500000003", "sara@example.com", "1", place(cities.get(0), "Al Malqa, Riyadh"));
        sara.username = "Sara Nasser";
        sara.avatar = image(s, "sara", 96, 96, new int[]{180, 90, 120}, new int[]{255, 255, 255});

        long h = 3_600_000L, now = System.currentTimeMillis() / 60_000L * 60_000L;
        Auction a1 = auction(s, "1", elite, "لاند كروزر 2022 فل كامل", "Land Cruiser 2022 full option", "1", "12", "2022", 120000, now - 20 * h, now + 48 * h);
        bid(a1, sara, 121000, now - 5 * h); bid(a1, ahmed, 122000, now - 2 * h);
        Auction a2 = auction(s, "2", ahmed, "سوناتا 2019 نظيفة", "Sonata 2019 clean", "2", "22", "2019", 45000, now - 10 * h, now + 5 * h);
        bid(a2, sara, 45500, now - h);
        Auction a3 = auction(s, "3", elite, "باترول 2020 بلاتينيوم", "Patrol 2020 Platinum", "3", "31", "2020", 150000, now - h, now + 24 * h);
        Auction a4 = auction(s, "4", elite, "كامري 2021 ستاندر", "Camry 2021 standard", "1", "11", "2021", 68000, now - 72 * h, now - 24 * h);
        bid(a4, ahmed, 70000, now - 30 * h); bid(a4, sara, 72000, now - 26 * h);
        a4.status = "finished";
        Auction a5 = auction(s, "5", ahmed, "توروس 2018", "Taurus 2018", "4", "41", "2018", 38000, now - 120 * h, now - 72 * h);
        bid(a5, sara, 40000, now - 80 * h);
        a5.status = "finished"; a5.confirmed = true;
        Auction a6 = auction(s, "6", sara, "النترا 2017", "Elantra 2017", "2", "21", "2017", 30000, now - 200 * h, now - 150 * h);
        a6.status = "closed"; a6.reason = "السعر أقل من المتوقع";
        a6.subscribers.put("2", now - 190 * h);
        Auction a7 = auction(s, "7", sara, "كامري 2016", "Camry 2016", "1", "11", "2016", 35000, now - 300 * h, now - 250 * h);
        bid(a7, elite, 36000, now - 260 * h);
        a7.status = "finished"; a7.confirmed = true; a7.evaluated = true; a7.evalRating = 4.5; a7.evalComment = "بائعة متعاونة"; a7.evalAt = now - 240 * h;
        Auction a8 = auction(s, "8", elite, "النترا 2015", "Elantra 2015", "2", "21", "2015", 18000, now - 400 * h, now - 350 * h);
        bid(a8, ahmed, 19000, now - 360 * h);
        a8.status = "finished"; a8.confirmed = true; a8.evaluated = true; a8.evalRating = 5.0; a8.evalComment = "معرض ممتاز"; a8.evalAt = now - 340 * h;
        a1.favs.add("2"); a2.favs.add("3"); a3.favs.add("3");

        Offer o1 = offer(s, "1", elite, "كورولا 2023 جديدة", "Corolla 2023 new", "1", "13", "2023", 85000, now - 30 * h);
        Offer o2 = offer(s, "2", elite, "ألتيما 2022", "Altima 2022", "3", "32", "2022", 78000, now - 50 * h);
        Offer o3 = offer(s, "3", ahmed, "إكسبلورر 2019", "Explorer 2019", "4", "42", "2019", 95000, now - 10 * h);
        Offer o4 = offer(s, "4", sara, "النترا 2020", "Elantra 2020", "2", "21", "2020", 60000, now - 40 * 24 * h);
        o1.favs.add("2"); o3.favs.add("3"); o2.favs.add("3");

        s.notify("2", "bid", "1", "New bid", "مزايدة جديدة", "You are the highest bidder on Land Cruiser 2022", "أنت صاحب أعلى مزايدة على لاند كروزر 2022");
        s.notify("2", "admin", null, "Welcome", "مرحباً", "Welcome to the auctions app", "مرحباً بك في تطبيق المزادات");
        s.notify("3", "bid", "4", "Auction finished", "انتهى المزاد", "You are the highest bidder on Camry 2021", "أنت صاحب أعلى مزايدة على كامري 2021");
        s.notify("3", "bid", "5", "Sale confirmed", "تم تأكيد البيع", "The seller confirmed your winning bid on Taurus 2018", "أكد البائع فوزك بمزاد توروس 2018");
        s.notify("1", "bid", "1", "New bid", "مزايدة جديدة", "New bid of 122000 SAR on Land Cruiser 2022", "مزايدة جديدة بقيمة 122000 ر.س على لاند كروزر 2022");

        s.fqs.add(new String[]{"1", "How do I join an auction?", "كيف أشترك في مزاد؟",
                "Open the auction and press Subscribe, then you can bid.", "افتح المزاد واضغط اشتراك ثم يمكنك المزايدة."});
        s.fqs.add(new String[]{"2", "What is auto-bid?", "ما هي المزايدة التلقائية؟",
                "Set a maximum price and the system bids for you up to it.", "حدد سعراً أعلى وسيزايد النظام عنك حتى تبلغه."});
        s.fqs.add(new String[]{"3", "How do I add an auction?", "كيف أضيف مزاداً؟",
                "Press the add button, accept the pledge and fill in the car details.", "اضغط زر الإضافة ووافق على التعهد ثم أدخل بيانات السيارة."});
        s.terms = new String[]{"<h3>Terms and conditions</h3><p>Bids are binding. The seller confirms or closes an auction after it ends.</p>",
                "<h3>الشروط والأحكام</h3><p>المزايدة ملزمة، ويؤكد البائع البيع أو يغلق المزاد بعد انتهائه.</p>"};
        s.about = new String[]{"<h3>About</h3><p>A marketplace for car auctions and direct offers.</p>",
                "<h3>عن التطبيق</h3><p>منصة لمزادات السيارات والعروض المباشرة.</p>"};
        s.verse = new String[]{"<p>And fulfil the covenant.</p>", "<p>﴿ وَأَوْفُوا بِالْعَهْدِ ﴾</p>"};
        s.pledge = new String[]{"<p>I pledge to pay the platform's commission of 1% of the sale price.</p>",
                "<p>أتعهد بدفع عمولة المنصة وقدرها 1% من قيمة البيع.</p>"};
    }

    static Look city(String id, String en, String ar, String lat, String lng) {
        Look l = new Look(id, en, ar);
        l.lat = lat; l.lng = lng;
        return l;
    }

    static Place place(Look city, String address) {
        Place p = new Place();
        p.lat = city.lat; p.lng = city.lng; p.address = address;
        return p;
    }

    static Look country(Store s, String id, String en, String ar, String code, int[] c1, int[] c2) {
        Look l = new Look(id, en, ar);
        l.code = code;
        l.image = image(s, "flag" + id, 48, 32, c1, c2);
        return l;
    }

    static Account account(Store s, String id, String type, String phone, String email, String city, Place place) {
        Account a = new Account();
        a.id = id; a.type = type; a.countryCode = "+966"; a.phone = phone; a.password = "123456"; a.email = email;
        a.cityId = city; a.place = place; a.active = true; a.approved = true;
        a.createdAt = System.currentTimeMillis() - 90L * Store.DAY;
        s.accounts.put(id, a);
        return a;
    }

    static void car(Store s, Store.Car c, Account owner, String nameAr, String nameEn, String brand, String type, String year) {
        c.ownerId = owner.id; c.nameAr = nameAr; c.nameEn = nameEn; c.brandId = brand; c.typeId = type; c.year = year;
        c.cityId = owner.cityId; c.place = owner.place; c.importedId = "1"; c.categoryId = "12".equals(type) || "31".equals(type) || "42".equals(type) ? "2" : "1";
        c.statusId = "2"; c.fuelTypeId = "1"; c.colorId = String.valueOf(1 + Integer.parseInt(c.id) % 5);
        c.engineType = "V6"; c.engineSize = "3.5"; c.walkway = String.valueOf(20000 * (2025 - Integer.parseInt(year))); c.cylinders = "6";
        c.countryCode = owner.countryCode; c.phone = owner.phone; c.carNo = ++s.carNo;
        c.descAr = "السيارة بحالة ممتازة، صيانة دورية في الوكالة، بدون حوادث.";
        c.descEn = "Excellent condition, dealer serviced, accident free.";
        int k = Integer.parseInt(c.id);
        c.images.add(image(s, c.getClass().getSimpleName().toLowerCase() + k + "a", 320, 200, new int[]{40 + 25 * k, 70, 140 - 10 * k}, new int[]{230, 230, 230}));
        c.images.add(image(s, c.getClass().getSimpleName().toLowerCase() + k + "b", 320, 200, new int[]{120, 40 + 20 * k, 60}, new int[]{30, 30, 30}));
    }

    static Auction auction(Store s, String id, Account owner, String nameAr, String nameEn, String brand, String type, String year,
                           double start, long startAt, long endAt) {
        Auction a = new Auction();
        a.id = id;
        car(s, a, owner, nameAr, nameEn, brand, type, year);
        a.sellTypeId = "1"; a.startPrice = start; a.step = Store.step(start); a.startAt = startAt; a.endAt = endAt;
        s.auctions.put(id, a);
        return a;
    }

    static void bid(Auction a, Account who, double price, long at) {
        a.subscribers.putIfAbsent(who.id, at - 600_000L);
        a.bids.add(new Bid(who.id, price, at, false));
    }

    static Offer offer(Store s, String id, Account owner, String nameAr, String nameEn, String brand, String type, String year, double price, long at) {
        Offer o = new Offer();
        o.id = id;
        car(s, o, owner, nameAr, nameEn, brand, type, year);
        o.sellTypeId = "2"; o.price = price; o.createdAt = o.renewedAt = at;
        s.offers.put(id, o);
        return o;
    }

    static String file(Store s, String name, String type, byte[] bytes) {
        s.files.put(name, bytes);
        s.fileTypes.put(name, type);
        return s.fileBase + name;
    }

    static String image(Store s, String name, int w, int h, int[] bg, int[] fg) {
        return file(s, name + ".png", "image/png", png(w, h, bg, fg));
    }

    /** A PNG with a plain background and a band across the middle. */
    static byte[] png(int w, int h, int[] bg, int[] fg) {
        ByteArrayOutputStream raw = new ByteArrayOutputStream();
        for (int y = 0; y < h; y++) {
            raw.write(0);
            boolean band = y > h / 3 && y < 2 * h / 3;
            for (int x = 0; x < w; x++) {
                int[] c = band && x > w / 6 && x < 5 * w / 6 ? fg : bg;
                raw.write(c[0] & 255); raw.write(c[1] & 255); raw.write(c[2] & 255);
            }
        }
        Deflater d = new Deflater();
        d.setInput(raw.toByteArray());
        d.finish();
        ByteArrayOutputStream z = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        while (!d.finished()) z.write(buf, 0, d.deflate(buf));
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.writeBytes(new byte[]{(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n'});
        byte[] ihdr = {(byte) (w >>> 24), (byte) (w >>> 16), (byte) (w >>> 8), (byte) w, (byte) (h >>> 24), (byte) (h >>> 16), (byte) (h >>> 8), (byte) h, 8, 2, 0, 0, 0};
        chunk(out, "IHDR", ihdr);
        chunk(out, "IDAT", z.toByteArray());
        chunk(out, "IEND", new byte[0]);
        return out.toByteArray();
    }

    static void chunk(ByteArrayOutputStream out, String type, byte[] data) {
        int n = data.length;
        out.writeBytes(new byte[]{(byte) (n >>> 24), (byte) (n >>> 16), (byte) (n >>> 8), (byte) n});
        byte[] t = type.getBytes(StandardCharsets.US_ASCII);
        out.writeBytes(t);
        out.writeBytes(data);
        CRC32 crc = new CRC32();
        crc.update(t);
        crc.update(data);
        long c = crc.getValue();
        out.writeBytes(new byte[]{(byte) (c >>> 24), (byte) (c >>> 16), (byte) (c >>> 8), (byte) c});
    }

    static byte[] pdf() {
        return ("%PDF-1.4\n1 0 obj<</Type/Catalog/Pages 2 0 R>>endobj\n2 0 obj<</Type/Pages/Kids[3 0 R]/Count 1>>endobj\n"
                + "3 0 obj<</Type/Page/Parent 2 0 R/MediaBox[0 0 200 100]>>endobj\ntrailer<</Root 1 0 R>>\n%%EOF\n").getBytes(StandardCharsets.US_ASCII);
    }
}
