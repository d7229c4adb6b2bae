/*
 * Shop API stand-in: a small working replacement of the shop's REST API server, which can't be had.
 * Used only by tests and the start command (a test source root, not part of the app). It serves every
 * endpoint of the app's ApiEndPoint under /trac/api/v2/ with the headers, path parameters, bodies and
 * response shapes of AppApiHelper and the app's models, on in-memory state seeded at start, plus its
 * own placeholder images and video under /files/. It listens on 127.0.0.1 only.
 *
 * Seeded data:
 *   API key        "YOUR_API_KEY" (what AppApiHelper sends; any other key is refused)
 *   company code   "246810" (company id "1", "Trac Demo Store"; digits, as the app's code field takes)
 *   customer       e-mail "customer@example.com", password "secret123" (retail customer, user id "1")
 *
 * Envelope: {"status", "message", ...}: 1 success; 0 the session is gone (bad or missing token/userid on
 * a signed-in call, or a refused API key with HTTP 401); 2 an ordinary refusal with its message.
 * Online payments can't be verified here, so an order paid online is stored unpaid (payment_status 0,
 * order_status 0 pending). Lists are paged 10 a page (the app names no page size), page 1 first (chat: newest).
 * Chat items carry message_id, user_id, name, email, message, sender (2 = the customer, 1 = the shop),
 * created_date and admin_name (the shop's name on its own messages), their count as "total"; the unread
 * count is "data": int.
 *
 * Run on its own: java -cp gson.jar:. com.cymerio.shopstub.ShopServer [port]   (port 8080 if none)
 */
package com.cymerio.shopstub;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import javax.imageio.ImageIO;
import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

public final class ShopServer {

    public static final String API_KEY = "YOUR_API_KEY";
    public static final String COMPANY_CODE = "246810";
    public static final String CUSTOMER_EMAIL = "customer@example.com";
    public static final String CUSTOMER_PASSWORD = "secret123";

    /** No page size is named by the app, so the server's own choice. */
    static final int PAGE_SIZE = 10;
    static final double TAX_RATE = 0.05;
    static final double SHIPPING = 50.0;
    static final double FREE_SHIPPING_FROM = 1000.0;
    static final int STATUS_LOGOUT = 0, STATUS_SUCCESS = 1, STATUS_REFUSED = 2;

    private static final String API_PREFIX = "/trac/api/v2/";
    private static final Gson GSON = new Gson();

    private final HttpServer server;
    private final String baseUrl;

    // ---- in-memory state ----
    private final List<Company> companies = new ArrayList<>();
    private final Map<Long, User> users = new LinkedHashMap<>();
    private final List<Category> categories = new ArrayList<>(); // top level, children inside
    private final Map<Long, Product> products = new LinkedHashMap<>();
    private final List<long[]> ads = new ArrayList<>(); // {product_id, ad number}
    private final List<Notice> notices = new ArrayList<>();
    private final List<ChatMsg> chats = new ArrayList<>();
    private final List<CartLine> cart = new ArrayList<>();
    private final List<Order> orders = new ArrayList<>();
    private long nextUserId = 1, nextCartId = 1, nextOrderId = 1, nextDetailId = 1, nextChatId = 1, nextAttrId = 1;

    private ShopServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0);
        baseUrl = "http://127.0.0.1:" + server.getAddress().getPort();
        seed();
        server.createContext("/", this::handle);
    }

    /** Starts a server on the given port of 127.0.0.1, or on a free one when port is 0. */
    public static ShopServer start(int port) throws IOException {
        ShopServer s = new ShopServer(port);
        s.server.start();
        return s;
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public String baseUrl() {
        return baseUrl;
    }

    public void stop() {
        server.stop(0);
    }

    public static void main(String[] args) throws IOException {
        ShopServer s = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println(s.baseUrl());
    }

    // ---------------------------------------------------------------- model

    static final class Company {
        long id;
        String name, code, contact, mobile, other, address, gst, email, about;
    }

    static final class User {
        long id, compId;
        int customerType;
        String name, email, mobile, address, gst, password, token = "", firebaseToken = "";
    }

    static final class Category {
        long id, parentId;
        String name;
        final List<Category> children = new ArrayList<>();
    }

    static final class Product {
        long id, categoryId;
        String name, description, video = "";
        double retail, wholesale;
        int stock;
        boolean featured;
        final Map<String, List<String[]>> attrs = new LinkedHashMap<>(); // key -> {attr_val_id, value}
    }

    /** One row of a cart or order line: the chosen attribute values and their quantity ("qunatity"). */
    static final class Variant {
        String color, size, other;
        int qty;
    }

    static final class CartLine {
        long cartId, userId, productId;
        int quantity;
        List<Variant> variants = new ArrayList<>();
    }

    static final class OrderLine {
        long detailId, productId;
        int quantity;
        double price;
        List<Variant> variants;
    }

    static final class Order {
        long id, userId, compId;
        String number, date, paymentMode, paymentType, paymentId, remark, customerName, address;
        String lrNo = "", lrDate = "0000-00-00", transport = "";
        int status, paymentStatus;
        double subtotal, total;
        final List<OrderLine> lines = new ArrayList<>();
    }

    static final class Notice {
        long id;
        String title, message, date;
    }

    static final class ChatMsg {
        long id, userId;
        int sender; // 2 = the customer, 1 = the shop
        String message, date;
        boolean read;
    }

    // ---------------------------------------------------------------- seed

    private void seed() {
        Company c = new Company();
        c.id = 1;
        c.name = "Trac Demo Store";
        c.code = COMPANY_CODE;
        c.contact = "Asha Rao";
        c.mobile = "9876500001";
        c.other = "9876500002";
        c.address = "12 Market Road, Pune";
        c.gst = "27ABCDE1234F1Z5";
        c.email = "shop@example.com";
        c.about = "A small clothing and accessories shop.";
        companies.add(c);

        User u = new User();
        u.id = nextUserId++;
        u.compId = c.id;
        u.customerType = 2;
        u.name = "Ravi Kumar";
        u.email = CUSTOMER_EMAIL;
        u.password = CUSTOMER_PASSWORD;
        u.mobile = "9876543210";
        u.address = "4 Lake View, Pune";
        u.gst = "";
        users.put(u.id, u);

        Category men = category(1, 0, "Men"), women = category(2, 0, "Women"), acc = category(3, 0, "Accessories");
        Category shirts = category(4, 1, "Shirts"), trousers = category(5, 1, "Trousers");
        Category dresses = category(6, 2, "Dresses"), tops = category(7, 2, "Tops"), bags = category(8, 3, "Bags");
        men.children.addAll(Arrays.asList(shirts, trousers));
        women.children.addAll(Arrays.asList(dresses, tops));
        acc.children.add(bags);
        categories.addAll(Arrays.asList(men, women, acc));

        String[] sizes = {"S", "M", "L", "XL"}, colors = {"Red", "Blue", "Black"};
        String[] fits = {"Slim fit", "Regular fit"}, stuff = {"Leather", "Canvas"};
        product(4, "Oxford Shirt", 899, 749, 40, true, colors, sizes, null);
        product(4, "Linen Shirt", 1199, 999, 25, false, colors, sizes, fits);
        product(4, "Denim Shirt", 1099, 899, 3, true, colors, sizes, null);
        product(4, "Check Shirt", 799, 650, 30, false, colors, sizes, null);
        product(5, "Chino Trousers", 1299, 1050, 20, true, colors, sizes, fits);
        product(5, "Cargo Trousers", 1399, 1150, 15, false, null, sizes, null);
        product(6, "Summer Dress", 1599, 1300, 12, true, colors, sizes, null);
        product(6, "Wrap Dress", 1899, 1550, 8, false, colors, sizes, fits);
        product(6, "Maxi Dress", 2199, 1800, 6, false, colors, null, null);
        product(7, "Cotton Top", 599, 480, 50, true, colors, sizes, null);
        product(7, "Silk Top", 1299, 1050, 10, false, colors, sizes, null);
        product(7, "Basic Tee", 399, 320, 100, false, null, null, null);
        product(8, "Tote Bag", 999, 800, 18, true, colors, null, stuff);
        product(8, "Backpack", 1499, 1200, 9, false, colors, null, stuff);
        product(8, "Shirt Pocket Square", 199, 150, 60, false, colors, null, null);
        products.get(1L).video = "/files/promo.mp4";
        ads.add(new long[]{1, 1});
        ads.add(new long[]{7, 2});
        ads.add(new long[]{13, 3});

        for (int i = 1; i <= 12; i++) {
            Notice n = new Notice();
            n.id = i;
            n.title = "Offer " + i;
            n.message = "Save " + (5 * i) + "% on selected items this week.";
            n.date = String.format(Locale.US, "2024-01-%02d 10:00:00", i);
            notices.add(0, n); // newest first
        }
        for (int i = 1; i <= 12; i++) {
            ChatMsg m = new ChatMsg();
            m.id = nextChatId++;
            m.userId = u.id;
            m.sender = i % 2 == 1 ? 2 : 1;
            m.message = m.sender == 2 ? "Question " + (i / 2 + 1) + " about my order" : "Answer " + (i / 2) + " from the shop";
            m.date = String.format(Locale.US, "2024-02-01 09:%02d:00", i);
            m.read = i < 12; // the last shop answer is unread
            chats.add(m);
        }

        Order o = new Order(); // one earlier, dispatched order
        o.id = nextOrderId++;
        o.userId = u.id;
        o.compId = c.id;
        o.number = orderNumber(o.id);
        o.date = "2024-01-15 12:30:00";
        o.status = 2;
        o.paymentMode = "Cash On Delivery";
        o.paymentType = "cod";
        o.paymentId = "";
        o.remark = "";
        o.customerName = u.name;
        o.address = u.address;
        o.lrNo = "LR1001";
        o.lrDate = "2024-01-16";
        o.transport = "Fast Movers";
        o.lines.add(orderLine(10, 2, 599, variant("Red", "M", "", 2)));
        o.subtotal = 1198;
        o.total = totals(o.subtotal)[3];
        orders.add(o);
    }

    private static Category category(long id, long parentId, String name) {
        Category c = new Category();
        c.id = id;
        c.parentId = parentId;
        c.name = name;
        return c;
    }

    private void product(long categoryId, String name, double retail, double wholesale, int stock, boolean featured,
                         String[] colors, String[] sizes, String[] others) {
        Product p = new Product();
        p.id = products.size() + 1;
        p.categoryId = categoryId;
        p.name = name;
        p.description = name + ": good fabric, easy care.";
        p.retail = retail;
        p.wholesale = wholesale;
        p.stock = stock;
        p.featured = featured;
        attrGroup(p, "Color", colors);
        attrGroup(p, "Size", sizes);
        attrGroup(p, "Other", others);
        products.put(p.id, p);
    }

    private void attrGroup(Product p, String key, String[] values) {
        if (values == null) return;
        List<String[]> list = new ArrayList<>();
        for (String v : values) list.add(new String[]{String.valueOf(nextAttrId++), v});
        p.attrs.put(key, list);
    }

    private static Variant variant(String color, String size, String other, int qty) {
        Variant v = new Variant();
        v.color = color;
        v.size = size;
        v.other = other;
        v.qty = qty;
        return v;
    }

    private OrderLine orderLine(long productId, int quantity, double price, Variant... variants) {
        OrderLine l = new OrderLine();
        l.detailId = nextDetailId++;
        l.productId = productId;
        l.quantity = quantity;
        l.price = price;
        l.variants = new ArrayList<>(Arrays.asList(variants));
        return l;
    }

    // ---------------------------------------------------------------- HTTP

    /** One request at a time (the server's own dispatcher thread), so the state needs no locks. */
    private void handle(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath();
            String text = new String(readAll(ex.getRequestBody()), StandardCharsets.UTF_8).trim();
            if (path.startsWith("/files/") && "GET".equals(ex.getRequestMethod())) {
                serveFile(ex, path.substring("/files/".length()));
                return;
            }
            if (!path.startsWith(API_PREFIX)) {
                send(ex, 404, env(STATUS_REFUSED, "Not found"));
                return;
            }
            if (!API_KEY.equals(ex.getRequestHeaders().getFirst("apikey"))) {
                send(ex, 401, env(STATUS_LOGOUT, "Invalid API key"));
                return;
            }
            String[] seg = path.substring(API_PREFIX.length()).split("/");
            String route = seg.length < 2 ? "" : ex.getRequestMethod() + " " + seg[0] + "/" + seg[1];
            String param = seg.length > 2 ? seg[2] : "";
            JsonObject body = text.isEmpty() ? null : GSON.fromJson(text, JsonObject.class);
            JsonObject out = route(ex, route, param, body == null ? new JsonObject() : body);
            send(ex, out == null ? 404 : 200, out == null ? env(STATUS_REFUSED, "Unknown endpoint") : out);
        } catch (JsonParseException | ClassCastException | IllegalStateException | NumberFormatException e) {
            send(ex, 400, env(STATUS_LOGOUT, "Malformed request: " + e.getMessage()));
        } catch (RuntimeException e) {
            send(ex, 500, env(STATUS_LOGOUT, "Server error: " + e));
        }
    }

    private static final List<String> SIGNED_IN_ROUTES = Arrays.asList("POST user/updateToken",
            "POST user/updateProfile", "POST user/changePassword", "GET user/userChatHistory", "POST user/sendMessage",
            "GET user/getNotification", "GET user/unreadMessage", "GET product/getAllCategory", "GET product/homepage",
            "POST product/getProduct", "GET product/productDetail", "POST shop/addToCart", "GET shop/getCartDetail",
            "GET shop/removeToCart", "POST shop/updateCart", "GET shop/getPaymentMethod", "GET shop/getPaymentSetting",
            "POST shop/placeOrder", "GET shop/myOrder", "GET shop/getOrder");

    private JsonObject route(HttpExchange ex, String route, String param, JsonObject b) {
        switch (route) { // calls before sign-in: API key only
            case "POST login/checkCompany": return checkCompany(b);
            case "POST login/signin": return signIn(b);
            case "POST login/signup": return signUp(b);
            case "POST login/forgotPassword": return forgotPassword(b);
            default: break;
        }
        if (!SIGNED_IN_ROUTES.contains(route)) return null;
        User u = sessionUser(ex);
        if (u == null) return env(STATUS_LOGOUT, "Your session has expired. Please log in again.");
        switch (route) {
            case "POST user/updateToken": return updateToken(u, b);
            case "POST user/updateProfile": return updateProfile(u, b);
            case "POST user/changePassword": return changePassword(u, b);
            case "GET user/userChatHistory": return chatHistory(u, page(param));
            case "POST user/sendMessage": return sendMessage(u, b);
            case "GET user/getNotification": return notifications(page(param));
            case "GET user/unreadMessage": return unread(u);
            case "GET product/getAllCategory": return ok("Categories", "data", categoriesJson());
            case "GET product/homepage": return dashboard(u);
            case "POST product/getProduct": return productList(u, b);
            case "GET product/productDetail": return productDetail(u, param);
            case "POST shop/addToCart": return addToCart(u, b);
            case "GET shop/getCartDetail": return cartResponse(u, "Cart");
            case "GET shop/removeToCart": return removeFromCart(u, param);
            case "POST shop/updateCart": return updateCart(u, b);
            case "GET shop/getPaymentMethod": return paymentMethods();
            case "GET shop/getPaymentSetting": return paymentSettings(u);
            case "POST shop/placeOrder": return placeOrder(u, b);
            case "GET shop/myOrder": return myOrders(u, page(param));
            default: return orderDetail(u, param); // GET shop/getOrder
        }
    }

    /** The signed-in user whose current session token and id the "token" and "userid" headers carry. */
    private User sessionUser(HttpExchange ex) {
        String token = ex.getRequestHeaders().getFirst("token");
        User u = users.get(id(ex.getRequestHeaders().getFirst("userid")));
        return u != null && token != null && !token.isEmpty() && token.equals(u.token) ? u : null;
    }

    /** GET /files/NAME.png: a small solid PNG drawn here; NAME.mp4: a few bytes of video/mp4. */
    private void serveFile(HttpExchange ex, String name) throws IOException {
        if (name.matches("[a-z0-9]+\\.png")) {
            int h = name.hashCode();
            BufferedImage img = new BufferedImage(32, 32, BufferedImage.TYPE_INT_RGB);
            int rgb = new Color(80 + (h & 0x7f), 80 + ((h >> 8) & 0x7f), 80 + ((h >> 16) & 0x7f)).getRGB();
            for (int y = 0; y < 32; y++) for (int x = 0; x < 32; x++) img.setRGB(x, y, rgb);
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            ImageIO.write(img, "png", bytes);
            sendBytes(ex, 200, "image/png", bytes.toByteArray());
        } else if (name.matches("[a-z0-9]+\\.mp4")) {
            // An MP4 "ftyp" box only: a placeholder, not a playable film.
            byte[] ftyp = {0, 0, 0, 24, 'f', 't', 'y', 'p', 'i', 's', 'o', 'm', 0, 0, 2, 0, 'i', 's', 'o', 'm', 'm', 'p', '4', '1'};
            sendBytes(ex, 200, "video/mp4", ftyp);
        } else {
            sendBytes(ex, 404, "text/plain", "Not found".getBytes(StandardCharsets.UTF_8));
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[4096];
        for (int n; (n = in.read(buf)) > 0; ) out.write(buf, 0, n);
        return out.toByteArray();
    }

    private static void send(HttpExchange ex, int code, JsonObject json) throws IOException {
        sendBytes(ex, code, "application/json; charset=utf-8", GSON.toJson(json).getBytes(StandardCharsets.UTF_8));
    }

    private static void sendBytes(HttpExchange ex, int code, String type, byte[] bytes) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(code, bytes.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(bytes);
        }
    }

    // ---------------------------------------------------------------- JSON helpers

    /** A JsonObject of the given key/value pairs (values: JsonElement, String, Number, Boolean, List or null). */
    private static JsonObject obj(Object... kv) {
        return with(new JsonObject(), kv);
    }

    private static JsonObject with(JsonObject o, Object... kv) {
        for (int i = 0; i < kv.length; i += 2) {
            Object v = kv[i + 1];
            o.add((String) kv[i], v == null ? JsonNull.INSTANCE : v instanceof JsonElement ? (JsonElement) v : GSON.toJsonTree(v));
        }
        return o;
    }

    private static JsonObject env(int status, String message, Object... kv) {
        return with(obj("status", status, "message", message), kv);
    }

    private static JsonObject ok(String message, Object... kv) {
        return env(STATUS_SUCCESS, message, kv);
    }

    private static String str(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? "" : e.getAsString();
    }

    private static long lng(JsonObject o, String key) {
        String s = str(o, key).trim();
        return s.isEmpty() ? 0 : (long) Double.parseDouble(s);
    }

    /** A path or header id; -1 when it is not a number. */
    private static long id(String s) {
        try {
            return Long.parseLong(s == null ? "" : s.trim());
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    private static int page(String param) {
        return (int) Math.max(1, Math.min(Integer.MAX_VALUE, id(param)));
    }

    private static <T> List<T> slice(List<T> all, int page) {
        int from = (int) Math.min(all.size(), (long) (page - 1) * PAGE_SIZE);
        return all.subList(from, Math.min(all.size(), from + PAGE_SIZE));
    }

    private static double money(double v) {
        return Math.round(v * 100) / 100.0;
    }

    private static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(new Date());
    }

    private static String orderNumber(long id) {
        return String.format(Locale.US, "TRC%05d", id);
    }

    private String url(String path) {
        return path.isEmpty() ? "" : baseUrl + path;
    }

    private Company company(long id) {
        for (Company c : companies) if (c.id == id) return c;
        return null;
    }

    private User userByEmail(String email) {
        for (User u : users.values()) if (u.email.equalsIgnoreCase(email.trim())) return u;
        return null;
    }

    private JsonObject companyJson(Company c) {
        return obj("comp_id", String.valueOf(c.id), "login_id", String.valueOf(c.id), "company_name", c.name,
                "company_code", c.code, "contact_person", c.contact, "mobile", c.mobile, "other_number", c.other,
                "address", c.address, "gst_no", c.gst, "company_logo", url("/files/logo.png"), "no_of_license", 5,
                "renewal_date", "2030-12-31", "email", c.email, "is_active", 1, "is_deleted", 0, "about_company", c.about);
    }

    private JsonObject profileJson(User u) {
        Company c = company(u.compId);
        return obj("user_id", String.valueOf(u.id), "comp_id", String.valueOf(u.compId), "name", u.name,
                "email", u.email, "mobile", u.mobile, "customer_type", u.customerType, "address", u.address,
                "gst_no", u.gst, "device_token", u.token, "firebase_token", u.firebaseToken, "is_active", 1,
                "companyData", c == null ? null : companyJson(c));
    }

    private JsonArray categoriesJson() {
        JsonArray a = new JsonArray();
        for (Category c : categories) a.add(categoryJson(c));
        return a;
    }

    /** is_parent carries the parent's id (0 at the top), as the app's name for it (parentId) says. */
    private JsonObject categoryJson(Category c) {
        JsonArray children = new JsonArray();
        for (Category ch : c.children) children.add(categoryJson(ch));
        return obj("category_id", c.id, "category_name", c.name, "is_parent", c.parentId, "children", children,
                "image", url("/files/cat" + c.id + ".png"));
    }

    private Category categoryById(long id) {
        for (Category c : categories) {
            if (c.id == id) return c;
            for (Category ch : c.children) if (ch.id == id) return ch;
        }
        return null;
    }

    /** Wholesalers (customer_type 1) pay the wholesale price, everyone else the retail price. */
    private static double priceFor(User u, Product p) {
        return u.customerType == 1 ? p.wholesale : p.retail;
    }

    private JsonObject productJson(User u, Product p) {
        JsonObject attrs = new JsonObject();
        int attrId = 0;
        for (Map.Entry<String, List<String[]>> g : p.attrs.entrySet()) {
            JsonArray list = new JsonArray();
            attrId = "Color".equals(g.getKey()) ? 1 : "Size".equals(g.getKey()) ? 2 : 3;
            for (String[] v : g.getValue()) {
                list.add(obj("attr_val_id", Long.parseLong(v[0]), "attr_value", v[1], "attr_id", attrId, "attr_key", g.getKey()));
            }
            attrs.add(g.getKey(), list);
        }
        String image = url("/files/p" + p.id + ".png");
        return obj("product_id", p.id, "comp_id", 1, "category_id", p.categoryId,
                "category_name", categoryById(p.categoryId).name, "product_name", p.name, "quantity", p.stock,
                "price", priceFor(u, p), "total_price", priceFor(u, p), "retail_price", p.retail,
                "wholesale_price", p.wholesale, "product_image", image, "description", p.description,
                "attributes", attrs, "total_quantity", 0,
                "product_images", Arrays.asList(image, url("/files/p" + p.id + "b.png")),
                "attribute", new JsonArray(), "product_video", url(p.video));
    }

    private static JsonArray variantsJson(List<Variant> vs) {
        JsonArray a = new JsonArray();
        for (Variant v : vs) a.add(obj("color", v.color, "size", v.size, "other", v.other, "qunatity", v.qty));
        return a;
    }

    private static List<Variant> readVariants(JsonObject b, String key) {
        List<Variant> out = new ArrayList<>();
        JsonElement e = b.get(key);
        if (e == null || !e.isJsonArray()) return out;
        for (JsonElement item : e.getAsJsonArray()) {
            JsonObject o = item.getAsJsonObject();
            out.add(variant(str(o, "color"), str(o, "size"), str(o, "other"), (int) lng(o, "qunatity")));
        }
        return out;
    }

    /**
     * A line's quantity from its variant rows: one row takes the line quantity, several rows (rows of 0 dropped)
     * add up; no rows, the line quantity.
     */
    private static int lineQuantity(List<Variant> variants, int quantity) {
        if (variants.size() == 1) variants.get(0).qty = quantity;
        if (variants.size() <= 1) return quantity;
        int sum = 0;
        for (Iterator<Variant> it = variants.iterator(); it.hasNext(); ) {
            Variant v = it.next();
            if (v.qty <= 0) it.remove();
            else sum += v.qty;
        }
        return sum;
    }

    // ---------------------------------------------------------------- account

    private JsonObject checkCompany(JsonObject b) {
        String code = str(b, "company_code").trim();
        for (Company c : companies) if (c.code.equalsIgnoreCase(code)) return ok("Company found", "data", companyJson(c));
        return env(STATUS_REFUSED, "Invalid company code");
    }

    /** Checks the password and starts a fresh session: the new token is the profile's device_token. */
    private JsonObject signIn(JsonObject b) {
        User u = userByEmail(str(b, "email"));
        if (u == null || !u.password.equals(str(b, "password"))) return env(STATUS_REFUSED, "Invalid e-mail or password");
        u.token = UUID.randomUUID().toString().replace("-", "");
        return ok("Login successful", "data", profileJson(u));
    }

    /** Creates a retail account with the company from checkCompany; it does not sign in. */
    private JsonObject signUp(JsonObject b) {
        String email = str(b, "email").trim();
        if (email.isEmpty() || str(b, "password").isEmpty()) return env(STATUS_REFUSED, "E-mail and password are required");
        if (userByEmail(email) != null) return env(STATUS_REFUSED, "This e-mail is already registered");
        Company c = company(id(str(b, "comp_id")));
        if (c == null) return env(STATUS_REFUSED, "Unknown company");
        User u = new User();
        u.id = nextUserId++;
        u.compId = c.id;
        u.customerType = 2;
        u.name = str(b, "name");
        u.email = email;
        u.mobile = str(b, "mobile");
        u.password = str(b, "password");
        u.address = str(b, "address");
        u.gst = str(b, "gst_no");
        users.put(u.id, u);
        return ok("Your account has been created. Please log in.", "data", profileJson(u));
    }

    private JsonObject forgotPassword(JsonObject b) {
        User u = userByEmail(str(b, "email"));
        if (u == null) return env(STATUS_REFUSED, "No account uses this e-mail");
        return ok("Password reset instructions have been sent to " + u.email);
    }

    private JsonObject updateToken(User u, JsonObject b) {
        u.firebaseToken = str(b, "token");
        return ok("Token updated");
    }

    /** Sets the four fields and answers the whole profile, with the same session token and the company. */
    private JsonObject updateProfile(User u, JsonObject b) {
        u.name = str(b, "name");
        u.mobile = str(b, "mobile");
        u.address = str(b, "address");
        u.gst = str(b, "gst_no");
        return ok("Profile updated", "data", profileJson(u));
    }

    /** The current password must match before the new one is stored; the session names the user. */
    private JsonObject changePassword(User u, JsonObject b) {
        String password = str(b, "password");
        if (!u.password.equals(str(b, "current_password"))) return env(STATUS_REFUSED, "Current password is wrong");
        if (password.isEmpty()) return env(STATUS_REFUSED, "Password is required");
        u.password = password;
        return ok("Password changed");
    }

    // ---------------------------------------------------------------- chat and notifications

    private JsonObject chatJson(ChatMsg m) {
        User u = users.get(m.userId);
        Company c = company(u.compId);
        boolean mine = m.sender == 2;
        return obj("message_id", m.id, "user_id", String.valueOf(m.userId), "name", mine ? u.name : c.name,
                "email", mine ? u.email : c.email, "message", m.message, "sender", m.sender, "created_date", m.date,
                "admin_name", mine ? "" : c.name);
    }

    private List<ChatMsg> chatsOf(User u) {
        List<ChatMsg> mine = new ArrayList<>();
        for (ChatMsg m : chats) if (m.userId == u.id) mine.add(0, m); // newest first
        return mine;
    }

    /** Page 1 holds the newest messages; the shop's messages on a page served become read. */
    private JsonObject chatHistory(User u, int page) {
        List<ChatMsg> mine = chatsOf(u);
        JsonArray data = new JsonArray();
        for (ChatMsg m : slice(mine, page)) {
            if (m.sender != 2) m.read = true;
            data.add(chatJson(m));
        }
        return ok("Chat history", "data", data, "total", mine.size());
    }

    /** Stores the customer's message and echoes the saved copy as data[0]. */
    private JsonObject sendMessage(User u, JsonObject b) {
        String text = str(b, "message");
        if (text.trim().isEmpty()) return env(STATUS_REFUSED, "Message is empty", "data", new JsonArray());
        ChatMsg m = new ChatMsg();
        m.id = nextChatId++;
        m.userId = u.id;
        m.sender = 2;
        m.message = text;
        m.date = now();
        m.read = true;
        chats.add(m);
        JsonArray data = new JsonArray();
        data.add(chatJson(m));
        int total = chatsOf(u).size();
        return ok("Message sent", "data", data, "total", total);
    }

    private JsonObject unread(User u) {
        int n = 0;
        for (ChatMsg m : chats) if (m.userId == u.id && m.sender != 2 && !m.read) n++;
        return ok("Unread messages", "data", n);
    }

    private JsonObject notifications(int page) {
        JsonArray data = new JsonArray();
        for (Notice n : slice(notices, page)) {
            data.add(obj("notification_id", n.id, "title", n.title, "message", n.message, "created_date", n.date));
        }
        return ok("Notifications", "total", notices.size(), "data", data);
    }

    // ---------------------------------------------------------------- catalogue

    private JsonObject dashboard(User u) {
        JsonArray slider = new JsonArray(), featured = new JsonArray(), arrivals = new JsonArray();
        for (long[] ad : ads) slider.add(obj("product_id", ad[0], "product_image", url("/files/ad" + ad[1] + ".png")));
        for (Product p : products.values()) if (p.featured) featured.add(productJson(u, p));
        for (Product p : slice(newestFirst(), 1)) arrivals.add(productJson(u, p));
        return ok("Dashboard", "data", obj("product_slider", slider, "featured_product", featured,
                "categories", categoriesJson(), "new_arrival", arrivals));
    }

    private List<Product> newestFirst() {
        List<Product> list = new ArrayList<>(products.values());
        Collections.reverse(list);
        return list;
    }

    /** category_id: "featured", "arrival" (newest first), a category id (a parent takes in its children), or "" for all; search filters by name. */
    private JsonObject productList(User u, JsonObject b) {
        String cat = str(b, "category_id").trim(), search = str(b, "search").trim().toLowerCase(Locale.ROOT);
        boolean featured = "featured".equals(cat), arrival = "arrival".equals(cat);
        Category category = cat.isEmpty() || featured || arrival ? null : categoryById(id(cat));
        if (category == null && !cat.isEmpty() && !featured && !arrival) return env(STATUS_REFUSED, "Unknown category");
        List<Product> hits = new ArrayList<>();
        for (Product p : arrival ? newestFirst() : new ArrayList<>(products.values())) {
            if (featured && !p.featured) continue;
            if (category != null && p.categoryId != category.id && categoryById(p.categoryId).parentId != category.id) continue;
            if (!search.isEmpty() && !p.name.toLowerCase(Locale.ROOT).contains(search)) continue;
            hits.add(p);
        }
        JsonArray list = new JsonArray();
        for (Product p : slice(hits, page(String.valueOf(lng(b, "page"))))) list.add(productJson(u, p));
        int pages = (hits.size() + PAGE_SIZE - 1) / PAGE_SIZE;
        return ok("Products", "data", obj("total", hits.size(), "pages", pages, "products", list));
    }

    private JsonObject productDetail(User u, String id) {
        Product p = products.get(id(id));
        return p == null ? env(STATUS_REFUSED, "Product not found") : ok("Product", "data", productJson(u, p));
    }

    // ---------------------------------------------------------------- cart

    private List<CartLine> cartOf(User u) {
        List<CartLine> out = new ArrayList<>();
        for (CartLine l : cart) if (l.userId == u.id) out.add(l);
        return out;
    }

    /** {subtotal, shipping, tax, total}: tax at TAX_RATE, shipping free from FREE_SHIPPING_FROM (and for nothing). */
    private static double[] totals(double subtotal) {
        subtotal = money(subtotal);
        double shipping = subtotal <= 0 || subtotal >= FREE_SHIPPING_FROM ? 0 : SHIPPING;
        double tax = money(subtotal * TAX_RATE);
        return new double[]{subtotal, shipping, tax, money(subtotal + shipping + tax)};
    }

    /** The whole cart at the catalogue's prices; data is null when the cart is empty. */
    private JsonObject cartResponse(User u, String message) {
        List<CartLine> lines = cartOf(u);
        if (lines.isEmpty()) return ok(message, "data", null);
        JsonArray items = new JsonArray();
        double subtotal = 0;
        for (CartLine l : lines) {
            Product p = products.get(l.productId);
            double price = priceFor(u, p);
            subtotal += price * l.quantity;
            items.add(obj("cart_id", l.cartId, "user_id", u.id, "quantity", l.quantity, "product_id", p.id,
                    "category_id", p.categoryId, "category_name", categoryById(p.categoryId).name, "price", price,
                    "product_name", p.name, "product_image", url("/files/p" + p.id + ".png"),
                    "total_tax", money(price * l.quantity * TAX_RATE), "description", p.description,
                    "attributes", variantsJson(l.variants), "total_quantity", l.quantity));
        }
        double[] t = totals(subtotal);
        return ok(message, "data", obj("cart_item", items,
                "cart_summary", obj("subtotal", t[0], "shipping", t[1], "tax", t[2], "total", t[3]), "address", u.address));
    }

    /** Adds the product line, or sets it (quantity and variants, not added twice) when the cart already holds the product. */
    private JsonObject addToCart(User u, JsonObject b) {
        Product p = products.get(lng(b, "product_id"));
        if (p == null) return env(STATUS_REFUSED, "Product not found");
        List<Variant> variants = readVariants(b, "attribute");
        int quantity = lineQuantity(variants, (int) lng(b, "quantity"));
        if (quantity < 1) return env(STATUS_REFUSED, "Choose a quantity of at least 1");
        if (quantity > p.stock) return env(STATUS_REFUSED, "Only " + p.stock + " left in stock");
        CartLine line = null;
        for (CartLine l : cartOf(u)) if (l.productId == p.id) line = l;
        boolean added = line == null;
        if (added) {
            line = new CartLine();
            line.cartId = nextCartId++;
            line.userId = u.id;
            line.productId = p.id;
            cart.add(line);
        }
        line.quantity = quantity;
        line.variants = variants;
        return cartResponse(u, added ? "Added to cart" : "Cart updated");
    }

    /** Sets a line's quantity (and variants when sent); a quantity of 0 or less removes the line. */
    private JsonObject updateCart(User u, JsonObject b) {
        CartLine line = null;
        for (CartLine l : cartOf(u)) if (l.cartId == lng(b, "cart_id")) line = l;
        if (line == null) return env(STATUS_REFUSED, "Cart item not found");
        if (lng(b, "quantity") <= 0) {
            cart.remove(line);
            return cartResponse(u, "Removed from cart");
        }
        List<Variant> variants = readVariants(b, "attribute");
        if (variants.isEmpty()) variants = line.variants;
        int quantity = lineQuantity(variants, (int) lng(b, "quantity"));
        Product p = products.get(line.productId);
        if (quantity > p.stock) return env(STATUS_REFUSED, "Only " + p.stock + " left in stock");
        line.quantity = quantity;
        line.variants = variants;
        return cartResponse(u, "Cart updated");
    }

    /** The path id is the cart_id of the line. */
    private JsonObject removeFromCart(User u, String cartId) {
        for (CartLine l : cartOf(u)) {
            if (l.cartId == id(cartId)) {
                cart.remove(l);
                return cartResponse(u, "Removed from cart");
            }
        }
        return env(STATUS_REFUSED, "Cart item not found");
    }

    // ---------------------------------------------------------------- payment and orders

    /** {id, name, value (shown, and sent back as payment_mode), type (1 cash on delivery, 2 online)}. */
    private static final String[][] METHODS = {{"1", "cod", "Cash On Delivery", "1"}, {"2", "razorpay", "Razorpay", "2"}};

    private JsonObject paymentMethods() {
        JsonArray a = new JsonArray();
        for (String[] m : METHODS) a.add(obj("id", id(m[0]), "name", m[1], "value", m[2], "type", (int) id(m[3])));
        return ok("Payment methods", "data", a);
    }

    /** The online gateway's key id only; no secret key is sent. */
    private JsonObject paymentSettings(User u) {
        return ok("Payment settings", "data", obj("payment_id", 1, "comp_id", u.compId, "name", "Razorpay",
                "api_key", "rzp_test_stub_key_id", "is_active", 1, "is_deleted", 0, "created_date", "2024-01-01 00:00:00",
                "modified_date", "2024-01-01 00:00:00", "description", "Order payment"));
    }

    /**
     * Prices come from the catalogue, not the request. Cash on delivery: placed (order_status 1), unpaid. Online:
     * stored pending (0) and unpaid (payment_status 0), since no payment can be verified here. Both empty the cart
     * and take the stock. A failed payment (payment_status 2) is stored as failed (3), the cart kept, and refused.
     */
    private JsonObject placeOrder(User u, JsonObject b) {
        JsonElement lines = b.get("product");
        if (lines == null || !lines.isJsonArray() || lines.getAsJsonArray().size() == 0) return env(STATUS_REFUSED, "Your cart is empty");
        String mode = str(b, "payment_mode"), type = null;
        for (String[] m : METHODS) if (m[2].equals(mode)) type = m[1];
        if (type == null) return env(STATUS_REFUSED, "Choose a payment method");
        boolean failed = lng(b, "payment_status") == 2;
        Order o = new Order();
        double subtotal = 0;
        for (JsonElement e : lines.getAsJsonArray()) {
            JsonObject item = e.getAsJsonObject();
            Product p = products.get(lng(item, "product_id"));
            if (p == null) return env(STATUS_REFUSED, "Product not found");
            int qty = (int) lng(item, "quantity");
            if (qty < 1) return env(STATUS_REFUSED, "Choose a quantity of at least 1 for " + p.name);
            if (qty > p.stock && !failed) return env(STATUS_REFUSED, "Only " + p.stock + " of " + p.name + " left in stock");
            OrderLine line = orderLine(p.id, qty, priceFor(u, p));
            line.variants = readVariants(item, "attributes");
            o.lines.add(line);
            subtotal += line.price * qty;
        }
        o.id = nextOrderId++;
        o.userId = u.id;
        o.compId = u.compId;
        o.number = orderNumber(o.id);
        o.date = now();
        o.paymentMode = mode;
        o.paymentType = type;
        o.paymentId = str(b, "payment_id");
        o.remark = str(b, "payment_remark");
        o.customerName = u.name;
        o.address = u.address;
        double[] t = totals(subtotal);
        o.subtotal = t[0];
        o.total = t[3];
        orders.add(o);
        if (failed) {
            o.status = 3;
            o.paymentStatus = 2;
            return env(STATUS_REFUSED, "Payment failed; the order was not placed", "data", orderJson(u, o));
        }
        o.status = "razorpay".equals(type) ? 0 : 1;
        o.paymentStatus = 0;
        for (OrderLine l : o.lines) products.get(l.productId).stock -= l.quantity;
        cart.removeAll(cartOf(u));
        return ok(o.status == 0 ? "Order placed; the payment awaits verification" : "Order placed", "data", orderJson(u, o));
    }

    private JsonObject orderJson(User u, Order o) {
        JsonArray lines = new JsonArray();
        for (OrderLine l : o.lines) {
            lines.add(with(productJson(u, products.get(l.productId)), "order_detail_id", l.detailId, "quantity", l.quantity,
                    "price", l.price, "total_price", money(l.price * l.quantity), "total_quantity", l.quantity,
                    "attribute", variantsJson(l.variants)));
        }
        return obj("order_id", o.id, "user_id", o.userId, "comp_id", o.compId, "order_number", o.number,
                "order_date", o.date, "order_status", o.status, "subtotal_price", o.subtotal, "total_price", o.total,
                "payment_mode", o.paymentMode, "payment_type", o.paymentType, "payment_status", o.paymentStatus,
                "customer_name", o.customerName, "address", o.address, "LR_no", o.lrNo, "LR_date", o.lrDate,
                "transport_name", o.transport, "product", lines, "items", o.lines.size());
    }

    /** The customer's orders, newest first. */
    private JsonObject myOrders(User u, int page) {
        List<Order> mine = new ArrayList<>();
        for (Order o : orders) if (o.userId == u.id) mine.add(0, o);
        JsonArray data = new JsonArray();
        for (Order o : slice(mine, page)) data.add(orderJson(u, o));
        return ok("Orders", "total", mine.size(), "data", data);
    }

    private JsonObject orderDetail(User u, String id) {
        for (Order o : orders) if (o.userId == u.id && o.id == id(id)) return ok("Order", "data", orderJson(u, o));
        return env(STATUS_REFUSED, "Order not found");
    }
}
