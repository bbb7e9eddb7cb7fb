// Replacement of the app's REST back end (stubs/api-server): the write paths (accounts, queries, bookings, orders ...).
package stubs.apiserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Base64;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import stubs.apiserver.ApiServer.ApiError;
import stubs.apiserver.ApiServer.Call;

/**
 * Handlers of the paths that change data. Each stores into the collections that the read routes serve. Payments
 * are never marked paid here: orders start unpaid and a verification is refused, as no payment gateway is reachable.
 */
final class Writes {

    private Writes() {
    }

    static void register(ApiServer s) {
        final String POST = "POST", GET = "GET", PUT = "PUT";
        // accounts (AuthApi)
        s.writeRoute(POST, "cuser/login", c -> signIn(s, "users", c));
        s.writeRoute(POST, "buser/login", c -> signIn(s, "businessUsers", c));
        s.writeRoute(POST, "cuser/add_user", c -> addUser(s, c));
        s.writeRoute(POST, "buser/register", c -> register(s, c));
        s.writeRoute(PUT, "cuser/secure/update", c -> updateProfile(s, c));
        s.writeRoute(POST, "cuser/get_login_token", c -> {
            JsonObject u = s.find("users", "refreshToken", nonEmpty(c.bodyString("refresh_token")));
            if (u == null) throw new ApiError(401, "Invalid refresh token");
            return session(u, true);
        });
        s.writeRoute(POST, "cuser/resend_email", c -> ok(knownEmail(s, c), "Verification email sent"));
        s.writeRoute(POST, "cuser/forgot_password", c -> ok(knownEmail(s, c), "Password reset email sent"));
        s.writeRoute(POST, "cuser/change_password", c -> {
            JsonObject u = checkPassword(s, "users", c);
            u.addProperty("_password", nonEmpty(c.bodyString("newPassword")));
            return ok(u, "Password changed");
        });
        // Unlike Cloudinary, which needs a signed request (api key, timestamp, signature) or an
        // upload preset, this route takes the upload with no such fields and checks nothing but
        // the file.
        s.writeRoute(POST, "v1_1/{cloudName}/image/upload", c -> upload(s, c));
        s.writeRoute(GET, "uploads/{cloudName}/{publicId}", c -> {
            JsonObject img = s.find("uploads", "public_id", c.param("publicId"));
            if (img == null) throw new ApiError(404, "No such image");
            return new ApiServer.Blob(str(img, "_type"), Base64.getDecoder().decode(str(img, "_data")));
        });

        // queries (lead requests): stored as QueryModel records, listed by "my queries"; the message is the new query id
        s.writeRoute(POST, "secure/lms/query", c -> {
            JsonObject q = c.body;
            query(s, c, q, str(q, "query_title"));
            return ok(q, str(q, "query_id"));
        });
        s.writeRoute(POST, "secure/lms/accom_lead/send", c -> {
            s.put("accommodationQueries", "_id", withId(s, c.body, "_id"));
            JsonObject q = new JsonObject();
            q.addProperty("query_type", "ACCOMMODATION");
            copy(c.body, "service_id", q, "service_id");
            copy(c.body, "exchange_id", q, "exchange_id");
            copy(c.body, "query_source", q, "query_source");
            copy(c.body, "customer_detail", q, "customer_detail");
            JsonObject detail = c.body.has("accQueryDetail") && c.body.get("accQueryDetail").isJsonObject() ? c.body.getAsJsonObject("accQueryDetail").deepCopy() : new JsonObject();
            copy(detail, "cid", detail, "tentative_start_date");
            copy(c.body, "acc_name", detail, "plan_title");
            q.add("query_detail", detail);
            query(s, c, q, str(c.body, "acc_name"));
            return ok(q, "Query sent");
        });
        s.writeRoute(POST, "m/ticket/activitypkg/activity_query", c -> {
            s.put("activityQueries", "id", withId(s, c.body, "id"));
            JsonObject q = new JsonObject();
            q.addProperty("query_type", "ACTIVITY");
            copy(c.body, "eid", q, "exchange_id");
            copy(c.body, "querySource", q, "query_source");
            copy(c.body, "customer_detail", q, "customer_detail");
            copy(c.body, "cid", q, "customer_id");
            JsonObject detail = new JsonObject();
            copy(c.body, "activityName", detail, "plan_title");
            copy(c.body, "scheduledDate", detail, "tentative_start_date");
            q.add("query_detail", detail);
            query(s, c, q, str(c.body, "activityName"));
            return ok(q, "Query sent");
        });
        s.writeRoute(POST, "m/travel_desk/request_callback", c -> ok(s.put("callbackRequests", "_id", withId(s, c.body, "_id")), "We will call you back"));

        // addresses and wish list
        s.writeRoute(POST, "cuser/secure/shipping_address", c -> address(s, c, s.newId()));
        s.writeRoute(POST, "cuser/secure/shipping_address/{addressId}", c -> {
            JsonObject old = s.find("addresses", "id", c.param("addressId"));
            if (old == null || !owner(c).equals(str(old, "_uid"))) throw new ApiError(404, "Address not found");
            return address(s, c, c.param("addressId"));
        });
        s.writeRoute("DELETE", "cuser/del_shipping_address/{addressId}", c -> {
            s.remove("addresses", "id", c.param("addressId"));
            return null;
        });
        s.writeRoute(POST, "m/secure/cuser/wishlist", c -> {
            JsonObject e = withId(s, c.body, "wid");
            e.addProperty("_uid", owner(c));
            if (c.body.has("exchangeId")) e.add("_ex", c.body.get("exchangeId"));
            s.put("wishlist", "wid", e);
            JsonObject res = new JsonObject();
            res.addProperty("wid", str(e, "wid"));
            return res;
        });

        // store orders: stored unpaid, listed by "my orders"
        s.writeRoute(POST, "order/secure/generate", c -> {
            JsonObject o = withId(s, c.body, "coid");
            o.addProperty("corid", "ORD" + o.get("coid").getAsString());
            o.addProperty("cid", owner(c));
            long now = System.currentTimeMillis();
            o.addProperty("con", now);
            o.addProperty("sdate", now);
            float total = 0;
            if (o.has("prods")) for (JsonElement p : o.getAsJsonArray("prods")) {
                // each line as the shop keeps it: its own id, the seller, "ordered", and its total (the app sends 0)
                JsonObject po = p.getAsJsonObject();
                float line = (po.has("ppu") ? po.get("ppu").getAsFloat() : 0f) * (po.has("q") ? po.get("q").getAsInt() : 1)
                        + (po.has("sch") ? po.get("sch").getAsFloat() : 0f);
                po.addProperty("oid", "po" + s.newId());
                po.addProperty("tprice", line);
                po.addProperty("coid", o.get("coid").getAsString());
                po.addProperty("st", "ordered");
                po.addProperty("stext", "Ordered");
                JsonObject product = s.find("products", "pid", str(po, "pid"));
                if (product != null) copy(product, "busiDet", po, "busiDet");
                total += line;
            }
            o.addProperty("tamm", total);
            o.addProperty("pamm", 0f);
            o.addProperty("ost", "ordered");
            o.addProperty("ostext", "Ordered");
            return ApiServer.strip(s.put("orders", "coid", o));
        });
        s.writeRoute(GET, "order_pay/generate_order/{custOrderId}/{busiId}", c -> {
            JsonObject o = s.find("orders", "coid", c.param("custOrderId"));
            if (o == null) throw new ApiError(404, "Order not found");
            return order(s, o.get("coid").getAsString(), o.has("tamm") ? o.get("tamm").getAsFloat() : 0f, str(o, "put"));
        });
        s.writeRoute(POST, "secure/pay/generate_order/{voucherRandId}", c -> {
            JsonObject v = s.find("vouchers", "vrid", c.param("voucherRandId"));
            if (v == null) throw new ApiError(404, "Voucher not found");
            return order(s, str(v, "vid"), v.has("price") ? v.get("price").getAsFloat() : 0f, str(v, "put"));
        });
        for (String verify : new String[]{"m/transport/secure/payment/verify", "secure/pay/verify", "order_pay/verify/{businessId}", "ticket/payment/verify"}) {
            s.writeRoute(POST, verify, c -> {
                s.put("paymentVerifications", "_id", withId(s, c.body, "_id"));
                throw new ApiError(402, "Payment could not be verified");
            });
        }

        // bookings: each also gives a voucher card, listed by "my bookings" (tickets only once paid)
        s.writeRoute(POST, "ticket/secure/payment/generate-order", c -> {
            JsonObject t = c.body;
            String id = s.newId();
            long now = System.currentTimeMillis();
            t.addProperty("id", id);
            t.addProperty("bookranid", "TK" + id);
            t.addProperty("custid", owner(c));
            t.addProperty("s", "PENDING");
            t.add("order", order(s, id, t.has("totalamt") ? t.get("totalamt").getAsFloat() : 0f, str(t, "pu")));
            JsonObject det = new JsonObject();
            for (String k : new String[]{"id", "bookranid", "custid", "s", "totalamt", "refdamt", "pu", "eid", "custdet", "gstin"}) copy(t, k, det, k);
            det.addProperty("bookingDate", now);
            det.addProperty("sdate", now);
            s.put("ticketBookings", "id", det);
            // No voucher yet: a booking is listed in My bookings (as paid) once its payment is verified.
            return t;
        });
        s.writeRoute(POST, "m/transport/secure/payment/submit-query", c -> {
            JsonObject q = c.body;
            JsonObject b = new JsonObject();
            String id = s.newId();
            b.addProperty("id", id);
            b.addProperty("rid", "TR" + id);
            b.addProperty("bs", "PENDING");
            b.addProperty("cid", owner(c));
            b.addProperty("sdate", System.currentTimeMillis());
            b.addProperty("bd", System.currentTimeMillis());
            copy(q, "bid", b, "bid"); copy(q, "eid", b, "eid"); copy(q, "tamm", b, "tamm"); copy(q, "bamm", b, "bamm");
            copy(q, "curr", b, "curr"); copy(q, "sd", b, "sd"); copy(q, "ed", b, "ed"); copy(q, "cdet", b, "cdet");
            copy(q, "vtid", b, "vtid"); copy(q, "st", b, "st"); copy(q, "hldpkgid", b, "pid"); copy(q, "d", b, "d");
            JsonObject det = new JsonObject();   // the trip as the booking detail shows it: route, pick-up, vehicle
            copy(q, "sep", det, "sep"); copy(q, "pua", det, "pt"); copy(q, "add", det, "addrs"); copy(q, "vt", det, "vtn");
            copy(q, "pkr", det, "pkr"); copy(q, "dar", det, "dar");
            b.add("bdet", det);
            b.addProperty("pamm", 0f);
            s.put("transportBookings", "id", b);
            voucher(s, c, id, "TR" + id, "TRANSPORT_SERVICES", str(q, "vt") == null ? "Transport" : str(q, "vt"), b, "tamm", "curr", "eid");
            s.find("vouchers", "vid", id).addProperty("status", "ORDER_GEN");
            JsonObject res = ApiServer.strip(b);   // the booking screen pays at once: the unpaid order comes with it
            res.add("order", order(s, id, b.has("bamm") ? b.get("bamm").getAsFloat() : b.has("tamm") ? b.get("tamm").getAsFloat() : 0f, str(b, "curr")));
            return res;
        });
        s.writeRoute(POST, "m/transport/secure/payment/generate-order/{bookingId}", c -> {
            JsonObject b = s.find("transportBookings", "id", c.param("bookingId"));
            if (b == null) throw new ApiError(404, "Booking not found");
            JsonObject res = ApiServer.strip(b);
            res.add("order", order(s, c.param("bookingId"), b.has("tamm") ? b.get("tamm").getAsFloat() : 0f, str(b, "curr")));
            return res;
        });

        // travel planning purchases
        s.writeRoute(POST, "travelplanning/addTPP", c -> {
            JsonObject p = withId(s, c.body, "id");
            long now = System.currentTimeMillis();
            if (!p.has("createdOn") || p.get("createdOn").getAsLong() == 0) p.addProperty("createdOn", now);
            // a save never pays: a purchase keeps the paid state it has here (the review and "done" saves of a paid plan)
            JsonObject stored = s.find("tpPurchases", "id", str(p, "id"));
            boolean paid = stored != null && stored.has("purchased") && stored.get("purchased").getAsBoolean();
            p.addProperty("purchased", paid);
            p.addProperty("sdate", now);
            s.put("tpPurchases", "id", p);
            if (paid) return ApiServer.strip(p);
            // the path carries no sign-in: the buyer is the purchase's consumerUserId, and the voucher follows each save
            voucher(s, c, str(p, "id"), "TP" + str(p, "id"), "TRAVEL_PLANNING", "Travel plan", p, "totalAmount", "currency", "exchangeId");
            s.find("vouchers", "vid", str(p, "id")).addProperty("uid", str(p, "consumerUserId"));
            return ApiServer.strip(p);
        });
        s.writeRoute(GET, "travelplanning/createTPOrder/{travelPlanningPurchaseId}", c -> {
            JsonObject p = s.find("tpPurchases", "id", c.param("travelPlanningPurchaseId"));
            if (p == null) throw new ApiError(404, "Purchase not found");
            JsonObject o = new JsonObject();
            o.addProperty("id", "order_" + s.newId());
            o.addProperty("currency", str(p, "currency"));
            o.addProperty("amount", p.has("totalAmount") ? p.get("totalAmount").getAsDouble() : 0d);
            o.addProperty("attempts", 0);
            o.addProperty("status", "created");
            o.addProperty("travelPlanningPurchaseId", Integer.valueOf(c.param("travelPlanningPurchaseId")));
            s.find("vouchers", "vid", str(p, "id")).addProperty("status", "ORDER_GEN");
            o.addProperty("createdOn", System.currentTimeMillis());
            return o;
        });
        s.writeRoute(GET, "travelplanning/sendOnPurchaseEmails/{travelPlanningPurchaseId}", c -> {
            JsonObject p = s.find("tpPurchases", "id", c.param("travelPlanningPurchaseId"));
            if (p == null) throw new ApiError(404, "Purchase not found");
            if (p.has("purchased") && p.get("purchased").getAsBoolean()) s.put("tpPurchases", "id", p).addProperty("onPurchaseEmailsSent", true);
            return ApiServer.strip(p);
        });
    }

    // ---------------------------------------------------------------- accounts

    static JsonObject signIn(ApiServer s, String coll, Call c) throws ApiError {
        return session(checkPassword(s, coll, c), false);
    }

    // the app's error codes (CommonConstants)
    static final int LAST_LOGIN_GOOGLE = 606, EMAIL_ALREADY_EXISTS = 608, EMAIL_NOT_EXISTS = 609, LAST_LOGIN_FACEBOOK = 611,
            WRONG_CREDENTIALS = 603;

    static JsonObject checkPassword(ApiServer s, String coll, Call c) throws ApiError {
        JsonObject u = s.find(coll, "email", nonEmpty(c.bodyString("emailId")));
        if (u == null) throw new ApiError(401, EMAIL_NOT_EXISTS, "No account with this email id");
        String password = c.bodyString("password");
        if (str(u, "_password") == null) socialAccount(u);
        if (password == null || !password.equals(str(u, "_password")))
            throw new ApiError(401, WRONG_CREDENTIALS, "Invalid email id or password");
        return u;
    }

    /** An account made through Google or Facebook sign-in has no password: the app tells the user to sign in that way. */
    static void socialAccount(JsonObject u) throws ApiError {
        if ("google".equalsIgnoreCase(str(u, "regSource"))) throw new ApiError(401, LAST_LOGIN_GOOGLE, "This email id signs in with Google");
        if ("facebook".equalsIgnoreCase(str(u, "regSource"))) throw new ApiError(401, LAST_LOGIN_FACEBOOK, "This email id signs in with Facebook");
    }

    static JsonObject addUser(ApiServer s, Call c) throws ApiError {
        String email = nonEmpty(c.bodyString("email"));
        String source = c.bodyString("regSource");
        JsonObject u = s.find("users", "email", email);
        boolean byEmail = "email".equalsIgnoreCase(source);
        if (u != null) {
            if (byEmail) throw new ApiError(409, EMAIL_ALREADY_EXISTS, "An account with this email id already exists");
            JsonObject res = session(u, false);
            res.addProperty("existingUser", true);
            return res;
        }
        if (byEmail && (c.bodyString("password") == null || c.bodyString("password").isEmpty())) throw new ApiError(400, "Password required");
        u = new JsonObject();
        u.addProperty("userId", "cu" + s.newId());
        u.addProperty("email", email);
        for (String k : new String[]{"displayName", "phone", "country", "profilePic", "regSource", "exchangeId"}) copy(c.body, k, u, k);
        if (c.bodyString("password") != null) u.addProperty("_password", c.bodyString("password"));
        s.put("users", "userId", u);
        JsonObject res = session(u, false);
        res.addProperty("existingUser", false);
        return res;
    }

    static JsonObject register(ApiServer s, Call c) throws ApiError {
        String email = nonEmpty(c.bodyString("email"));
        if (s.find("businessUsers", "email", email) != null) throw new ApiError(409, EMAIL_ALREADY_EXISTS, "An account with this email id already exists");
        if (c.bodyString("password") == null) throw new ApiError(400, "Password required");
        JsonObject u = new JsonObject();
        u.addProperty("userId", "bu" + s.newId());
        u.addProperty("email", email);
        u.addProperty("emailVerified", false);
        for (String k : new String[]{"displayName", "exchangeId", "userRole", "businessUserRoles"}) copy(c.body, k, u, k);
        u.addProperty("_password", c.bodyString("password"));
        s.put("businessUsers", "userId", u);
        return session(u, true);
    }

    static JsonObject updateProfile(ApiServer s, Call c) {
        JsonObject u = c.user;
        for (String k : new String[]{"displayName", "phone", "country", "profilePic"})
            if (c.body.has(k) && !c.body.get(k).isJsonNull()) u.add(k, c.body.get(k));
        u.addProperty("_ts", System.currentTimeMillis());
        return reply(u);
    }

    /** The user with a valid access token: a new one (and refresh token) when renewing or when it has expired. */
    static JsonObject session(JsonObject u, boolean renew) {
        if (!renew && u.has("token") && u.get("tokenExpiry").getAsLong() > System.currentTimeMillis()) return reply(u);
        u.addProperty("token", ApiServer.newToken());
        u.addProperty("refreshToken", ApiServer.newToken());
        u.addProperty("tokenExpiry", System.currentTimeMillis() + ApiServer.TOKEN_LIFE);
        return reply(u);
    }

    /** The user as the app reads it: no password. */
    static JsonObject reply(JsonObject u) {
        JsonObject o = ApiServer.strip(u);
        o.remove("password");
        return o;
    }

    /** The user of the Authorization header ("Bearer TOKEN", as the app stores it, or the bare token). */
    static JsonObject userByToken(ApiServer s, String header) throws ApiError {
        String token = header != null && header.startsWith("Bearer ") ? header.substring(7).trim() : header;
        if (token != null && !token.isEmpty()) for (String coll : new String[]{"users", "businessUsers"}) {
            JsonObject u = s.find(coll, "token", token);
            if (u != null && u.get("tokenExpiry").getAsLong() > System.currentTimeMillis()) return u;
        }
        throw new ApiError(401, "Please sign in again");
    }

    static JsonObject knownEmail(ApiServer s, Call c) throws ApiError {
        JsonObject u = s.find("users", "email", nonEmpty(c.bodyString("emailId")));
        if (u == null) throw new ApiError(404, EMAIL_NOT_EXISTS, "No account with this email id");
        socialAccount(u);
        return u;
    }

    /**
     * The image upload: takes the "file" of a JSON body (a data: URI) or the first part of a multipart body, keeps
     * it, serves it under uploads/ and answers with its address as Cloudinary does.
     */
    static JsonObject upload(ApiServer s, Call c) throws ApiError {
        String type = "application/octet-stream";
        byte[] data;
        String file = c.bodyString("file");
        if (file != null && file.startsWith("data:") && file.contains(";base64,")) {
            type = file.substring(5, file.indexOf(';'));
            data = Base64.getDecoder().decode(file.substring(file.indexOf(";base64,") + 8));
        } else if (c.contentType != null && c.contentType.startsWith("multipart/")) {
            String text = new String(c.bytes, StandardCharsets.ISO_8859_1);
            int head = text.indexOf("\r\n\r\n");
            String boundary = text.substring(0, text.indexOf("\r\n"));
            if (head < 0) throw new ApiError(400, "Empty upload");
            Matcher m = Pattern.compile("(?i)content-type:\\s*(\\S+)").matcher(text.substring(0, head));
            if (m.find()) type = m.group(1);
            int end = text.indexOf("\r\n" + boundary, head + 4);
            data = Arrays.copyOfRange(c.bytes, head + 4, end < 0 ? c.bytes.length : end);
        } else {
            throw new ApiError(400, "No file in the upload");
        }
        String id = "img" + s.newId();
        JsonObject img = new JsonObject();
        img.addProperty("public_id", id);
        img.addProperty("_type", type);
        img.addProperty("_data", Base64.getEncoder().encodeToString(data));
        s.put("uploads", "public_id", img);
        String url = "http://127.0.0.1:" + s.port() + "/api/v1/uploads/" + c.param("cloudName") + "/" + id;
        // The reply carries only six of the fields that Cloudinary's upload response has. Fields
        // such as version, signature, width, height, resource_type and etag are never set here.
        JsonObject res = new JsonObject();
        res.addProperty("public_id", id);
        res.addProperty("url", url);
        // Here secure_url is the same plain-http local address as url, whereas Cloudinary's
        // secure_url is an https address on its own delivery host.
        res.addProperty("secure_url", url);
        // The format is the MIME subtype after the slash: image/jpeg gives jpeg, and the default
        // application/octet-stream gives octet-stream. Cloudinary reports the stored file's
        // extension instead, which is jpg for a JPEG.
        res.addProperty("format", type.substring(type.indexOf('/') + 1));
        res.addProperty("bytes", data.length);
        // This is epoch milliseconds as a number, where Cloudinary gives created_at as an ISO 8601
        // timestamp string.
        res.addProperty("created_at", System.currentTimeMillis());
        return res;
    }

    // ---------------------------------------------------------------- queries, orders, vouchers

    /** Stores a query for the signed-in customer, in the QueryModel shape "my queries" reads. */
    static void query(ApiServer s, Call c, JsonObject q, String title) {
        withId(s, q, "query_id");
        if (q.has("query_detail") && q.get("query_detail").isJsonObject()) copy(q, "query_id", q.getAsJsonObject("query_detail"), "query_id");
        if (c.user != null) q.addProperty("customer_id", owner(c));
        if (title != null && !q.has("query_title")) q.addProperty("query_title", title);
        q.addProperty("query_status", "open");
        q.addProperty("created_on", System.currentTimeMillis());
        s.put("queries", "query_id", q);
    }

    static JsonObject address(ApiServer s, Call c, String id) {
        JsonObject a = c.body;
        a.addProperty("id", id);
        a.addProperty("_uid", owner(c));
        return ApiServer.strip(s.put("addresses", "id", a));
    }

    /** A payment order, created unpaid. */
    static JsonObject order(ApiServer s, String forId, float amount, String currency) {
        JsonObject o = new JsonObject();
        o.addProperty("id", "order_" + s.newId());
        o.addProperty("vid", forId);
        o.addProperty("os", "created");
        o.addProperty("st", "UNPAID");
        o.addProperty("put", currency);
        o.addProperty("inrprice", amount);
        o.addProperty("actprice", amount);
        o.addProperty("price", Math.round(amount * 100));
        o.addProperty("atmpt", 0);
        o.addProperty("con", System.currentTimeMillis());
        return o;
    }

    static void voucher(ApiServer s, Call c, String id, String randId, String type, String title, JsonObject from,
                        String amountKey, String currencyKey, String exchangeKey) {
        JsonObject v = new JsonObject();
        long now = System.currentTimeMillis();
        v.addProperty("vid", id);
        v.addProperty("vrid", randId);
        v.addProperty("vtype", type);
        v.addProperty("t", title);
        v.addProperty("status", "CREATED");   // unpaid: My bookings lists a voucher once it is paid
        v.addProperty("uid", owner(c));
        copy(from, amountKey, v, "price");
        copy(from, amountKey, v, "remainingAmount");
        copy(from, currencyKey, v, "put");
        copy(from, exchangeKey, v, "_ex");
        copy(from, "sd", v, "sd");
        copy(from, "ed", v, "ed");
        if ("TRANSPORT_SERVICES".equals(type) && str(from.getAsJsonObject("bdet"), "sep") != null) {   // the card shows the service type and route
            copy(from, "st", v, "serviceType");
            copy(from.getAsJsonObject("bdet"), "sep", v, "startEndPoint");
        }
        if (!v.has("_ex") && c.user != null) copy(c.user, "exchangeId", v, "_ex");
        v.addProperty("con", now);
        v.addProperty("lmo", now);
        s.put("vouchers", "vid", v);
    }

    // ---------------------------------------------------------------- small helpers

    static String owner(Call c) {
        return c.user == null ? null : c.user.get("userId").getAsString();
    }

    static JsonObject withId(ApiServer s, JsonObject o, String key) {
        if (o == null) o = new JsonObject();
        if (!o.has(key) || o.get(key).isJsonNull() || o.get(key).getAsString().isEmpty()) o.addProperty(key, s.newId());
        return o;
    }

    static JsonObject ok(JsonObject unused, String message) {
        JsonObject o = new JsonObject();
        o.addProperty("httpCode", 200);
        o.addProperty("errorCode", 0);
        o.addProperty("message", message);
        o.addProperty("isError", false);
        return o;
    }

    static String str(JsonObject o, String key) {
        return o != null && o.has(key) && !o.get(key).isJsonNull() && o.get(key).isJsonPrimitive() ? o.get(key).getAsString() : null;
    }

    static void copy(JsonObject from, String key, JsonObject to, String toKey) {
        if (from != null && from.has(key) && !from.get(key).isJsonNull()) to.add(toKey, from.get(key));
    }

    static String nonEmpty(String v) throws ApiError {
        if (v == null || v.isEmpty()) throw new ApiError(400, "Missing value");
        return v;
    }
}
