// Replacement of the app's REST back end (stubs/api-server): in-memory data from seed.json, served on 127.0.0.1.
package stubs.apiserver;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Reader;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.URL;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicLong;

import chatserver.ChatServer;

/**
 * Answers the paths of AuthApi, CommonApi, MyRequestsApi, TeSharedToursApi (and MessagingApi's REST calls) under
 * /api/v1/, and the image upload that AuthApi sends to Cloudinary. Reads come from a route table (method, path
 * pattern, answer kind, collection, filters "pathParam=jsonKey"); writes are handlers that store into the same
 * collections, so later reads return them.
 */
public class ApiServer {

    public static final int DEFAULT_PORT = 8790;
    static final String BASE = "/api/v1/";
    static final long TOKEN_LIFE = 30L * 24 * 3600 * 1000;

    enum Kind { LIST, DETAIL, ALL, ONE, WRITE }

    interface Handler { Object handle(Call c) throws ApiError; }

    static class Route {
        final String method; final String[] parts; final Kind kind; final String coll; final String[][] filters;
        final Handler handler;

        Route(String method, String pattern, Kind kind, String coll, String filters, Handler handler) {
            this.method = method; this.parts = pattern.split("/"); this.kind = kind; this.coll = coll;
            this.handler = handler;
            List<String[]> f = new ArrayList<>();
            if (filters != null) for (String s : filters.split(",")) f.add(s.trim().split("="));
            this.filters = f.toArray(new String[0][]);
        }

        Map<String, String> match(String method, String[] path) {
            if (!this.method.equals(method) || path.length != parts.length) return null;
            Map<String, String> params = new HashMap<>();
            for (int i = 0; i < parts.length; i++) {
                if (parts[i].startsWith("{")) params.put(parts[i].substring(1, parts[i].length() - 1), path[i]);
                else if (!parts[i].equals(path[i])) return null;
            }
            return params;
        }
    }

    /** A binary answer (an uploaded image). */
    static class Blob {
        final String type; final byte[] data;
        Blob(String type, byte[] data) { this.type = type; this.data = data; }
    }

    static class ApiError extends Exception {
        final int code;
        /** The app's own error code (CommonConstants: 603 wrong credentials, 608 email already exists ...), else the HTTP code. */
        final int errorCode;
        ApiError(int code, String message) { this(code, code, message); }
        ApiError(int code, int errorCode, String message) { super(message); this.code = code; this.errorCode = errorCode; }
    }

    /** One request: its path values, body and the signed-in user of a "secure" path. */
    static class Call {
        Map<String, String> params; JsonObject body; JsonObject user; String rawBody; byte[] bytes; String contentType;
        String param(String name) { return params.get(name); }
        String bodyString(String key) { return body != null && body.has(key) && !body.get(key).isJsonNull() ? body.get(key).getAsString() : null; }
    }

    private static ApiServer running;

    final Gson gson = new Gson();
    final Map<String, List<JsonObject>> data = new LinkedHashMap<>();
    /** Ids removed from a collection, with the time of removal, for the "delObj" of later list calls. */
    final Map<String, List<Object[]>> deleted = new HashMap<>();
    final List<Route> routes = new ArrayList<>();
    final AtomicLong ids = new AtomicLong(1000);
    private HttpServer server;

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : Integer.getInteger("apiserver.port", DEFAULT_PORT);
        start(port);
        System.out.println("API server on http://127.0.0.1:" + running.port() + BASE);
    }

    /** Starts the server on 127.0.0.1 (port 0 takes a free port); a running one is stopped first. */
    public static synchronized ApiServer start(int port) throws IOException {
        stop();
        ApiServer s = new ApiServer();
        s.load(findSeed());
        s.server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        s.server.createContext("/", s::serve);
        s.server.start();
        running = s;
        return s;
    }

    public static synchronized void stop() {
        if (running != null) {
            running.server.stop(0);
            running = null;
        }
    }

    public int port() { return server.getAddress().getPort(); }

    /** The seed: -Dapiserver.seed, else stubs/api-server/seed.json from the working directory or one above it. */
    public static File findSeed() throws IOException {
        String given = System.getProperty("apiserver.seed");
        if (given != null) return new File(given);
        for (File dir = new File("").getAbsoluteFile(); dir != null; dir = dir.getParentFile()) {
            File f = new File(dir, "stubs/api-server/seed.json");
            if (f.isFile()) return f;
        }
        throw new IOException("stubs/api-server/seed.json not found from " + new File("").getAbsolutePath());
    }

    void load(File seed) throws IOException {
        try (Reader r = Files.newBufferedReader(seed.toPath(), StandardCharsets.UTF_8)) {
            JsonObject root = JsonParser.parseReader(r).getAsJsonObject();
            for (Map.Entry<String, JsonElement> e : root.entrySet()) {
                if (e.getKey().startsWith("_")) continue;   // the file's note
                List<JsonObject> items = new ArrayList<>();
                for (JsonElement it : e.getValue().getAsJsonArray()) items.add(it.getAsJsonObject());
                data.put(e.getKey(), items);
            }
        }
        routes();
        // A literal segment wins over a path parameter: ".../summary/all/{id}" before ".../summary/{id}/{ts}".
        routes.sort(java.util.Comparator.comparingInt(r -> (int) java.util.Arrays.stream(r.parts).filter(p -> p.startsWith("{")).count()));
    }

    List<JsonObject> coll(String name) {
        return data.computeIfAbsent(name, k -> new ArrayList<>());
    }

    // ---------------------------------------------------------------- route table

    void readRoute(String method, String path, Kind kind, String coll, String filters) {
        routes.add(new Route(method, path, kind, coll, filters, null));
    }

    void writeRoute(String method, String path, Handler h) {
        routes.add(new Route(method, path, Kind.WRITE, null, null, h));
    }

    void routes() {
        final String GET = "GET", POST = "POST";
        // CommonApi
        readRoute(GET, "m/guides/get_index/{exchangeId}/{lastTimestamp}", Kind.LIST, "guides", "exchangeId=_ex");
        readRoute(GET, "m/guides/get_guide_flat/{exchangeId}/{guideId}/{lastTimestamp}", Kind.LIST, "guideChapters", "guideId=gid");
        readRoute(GET, "m/guides/get_chapter_flat/{guideId}/{chapterId}/{lastTimestamp}", Kind.DETAIL, "guideChapters", "guideId=gid,chapterId=chid");
        readRoute(GET, "m/exchange/get_detail/{exchangeId}/{lastTimestamp}", Kind.DETAIL, "exchanges", "exchangeId=teid");
        readRoute(GET, "m/experts/providers/{exchangeId}/{lastTimestamp}", Kind.LIST, "serviceProviders", "exchangeId=_ex");
        readRoute(GET, "m/experts/experts/{exchangeId}/{lastTimestamp}", Kind.LIST, "experts", "exchangeId=teid");
        readRoute(GET, "m/generic/libraries/android/{lastTimestamp}", Kind.LIST, "libraries", null);
        readRoute(GET, "expown/m/get_exp_own_odet/{expOwnUserId}/{lastTimestamp}", Kind.DETAIL, "expOwnDetails", "expOwnUserId=uid");
        readRoute(GET, "expown/m/get_exp_own_cards_busi/{businessId}/{lastTimestamp}", Kind.LIST, "expOwnCards", "businessId=_bid");
        readRoute(GET, "m/ecomm/categories/{exchangeId}/{lastTimestamp}", Kind.LIST, "storeCategories", "exchangeId=_ex");
        readRoute(GET, "m/ecomm/prod/{productId}/{lastTimestamp}", Kind.DETAIL, "productDetails", "productId=pid");
        readRoute(GET, "m/ecomm/products/{exchangeId}/{lastTimestamp}", Kind.LIST, "products", "exchangeId=_ex");
        readRoute(GET, "m/transport/transport_setup/{exchangeId}/{lastTimestamp}", Kind.DETAIL, "transportServices", "exchangeId=exid");
        readRoute(GET, "m/transport/transport_packages/{routes}/{lastTimestamp}", Kind.LIST, "transportPackages", "routes=rid");
        readRoute(GET, "m/order/get_orders/{customerId}/{exchangeId}/{lastTimestamp}", Kind.LIST, "orders", "customerId=cid,exchangeId=teid");
        readRoute(GET, "m/order/get_ord_det/{customerOrderId}/{lastTimestamp}", Kind.DETAIL, "orders", "customerOrderId=coid");
        readRoute(GET, "m/secure/cuser/get-wishlist/{exchangeId}/{lastTimestamp}", Kind.LIST, "wishlist", "exchangeId=_ex,@user=_uid");
        readRoute(GET, "m/secure/cuser/get_shipping_address/{lastTimestamp}", Kind.LIST, "addresses", "@user=_uid");
        // MyRequestsApi
        readRoute(GET, "secure/lms/get_awaiting_quote_by_id/{salesLeadId}", Kind.ONE, "awaitingQuotes", "salesLeadId=sales_lead_id");
        readRoute(GET, "secure/lms/get_query/{queryId}", Kind.ONE, "queries", "queryId=query_id");
        readRoute(GET, "m/secure/quotes/get_quote_short/{quoteId}/{lastTimestamp}", Kind.DETAIL, "quotes", "quoteId=qid");
        readRoute(GET, "m/secure/quotes/get_quote_card/{quoteId}", Kind.DETAIL, "quotes", "quoteId=qid");
        readRoute(GET, "secure/voucher/m/get_vouchers_short_busi/{businessId}/{lastTimestamp}", Kind.LIST, "vouchers", "businessId=bid");
        readRoute(GET, "secure/voucher/m/get_vouchers_short/{exchangeId}/{customerId}/{lastTimestamp}", Kind.LIST, "vouchers", "exchangeId=_ex,customerId=uid");
        readRoute(GET, "m/secure/voucher/get_voucher_card_by_query/{queryId}", Kind.LIST, "vouchers", "queryId=qrid");
        readRoute(GET, "m/secure/voucher/get_voucher_card_rand/{voucherRandId}/{voucherSource}", Kind.LIST, "vouchers", "voucherRandId=vrid");
        readRoute(GET, "m/secure/voucher/get_voucher_card/{voucherId}", Kind.LIST, "vouchers", "voucherId=vid");
        readRoute(GET, "m/secure/voucher/detail/{voucherRandId}/{lastTimestamp}", Kind.DETAIL, "voucherDetails", "voucherRandId=vrid");
        readRoute(GET, "m/secure/voucher/voucher_details_by_query/{queryId}/{lastTimestamp}", Kind.LIST, "voucherDetails", "queryId=qrid");
        readRoute(GET, "m/secure/quotes/get_all_quotes/{customerId}/{exchangeId}/{lastTimestamp}", Kind.LIST, "quotes", "customerId=_uid,exchangeId=_ex");
        readRoute(GET, "m/secure/quotes/get_all_quotes_by_busi/{businessId}/{lastTimestamp}", Kind.LIST, "quotes", "businessId=bid");
        readRoute(GET, "m/secure/quotes/get_quotes_detail_by_customer/{customerId}/{lastTimestamp}", Kind.LIST, "quoteDetails", "customerId=_uid");
        readRoute(GET, "m/secure/quotes/get_quote/{quoteId}/{lastTimestamp}", Kind.DETAIL, "quoteDetails", "quoteId=qid");
        readRoute(GET, "secure/lms/m/get_awaiting_quotes/{customerId}/{exchangeId}/{lastTimestamp}", Kind.LIST, "awaitingQuotes", "customerId=_uid,exchangeId=exchange_id");
        readRoute(GET, "secure/lms/m/get_all_queries/{customerId}/{exchangeId}/{lastTimestamp}", Kind.LIST, "queries", "customerId=customer_id,exchangeId=exchange_id");
        readRoute(GET, "secure/lms/m/get_leads/{businessId}/{lastTimestamp}", Kind.LIST, "salesLeads", "businessId=business_id");
        readRoute(GET, "m/transport/transport_booking/{bookingId}/{lastTimestamp}", Kind.DETAIL, "transportBookings", "bookingId=id");
        readRoute(GET, "m/ticket/booking/detail/{bookingId}/{lastTimestamp}", Kind.DETAIL, "ticketBookings", "bookingId=id");
        readRoute(GET, "get_countries", Kind.ALL, "countries", null);
        readRoute(GET, "get_states/{countryId}", Kind.ALL, "states", "countryId=_country");
        readRoute(GET, "get_cities/{countryId}/{stateId}", Kind.ALL, "cities", "countryId=_country,stateId=_state");
        // TeSharedToursApi
        readRoute(GET, "notification/m/get-topics/{exchangeId}/{lastTimestamp}", Kind.LIST, "updateCategories", "exchangeId=excid");
        readRoute(GET, "notification/m/sent_updates/{exchangeId}/true/{lastTimestamp}", Kind.LIST, "updates", "exchangeId=_ex");
        readRoute(GET, "m/treks/get_treks_info/{lastTimestamp}", Kind.LIST, "treks", null);
        readRoute(GET, "m/treks/summary/all", Kind.ALL, "trekDetails", null);
        readRoute(GET, "m/treks/get_treks_card/{trekId}", Kind.DETAIL, "treks", "trekId=tid");
        readRoute(GET, "m/treks/summary/{trekId}/{lastTimestamp}", Kind.DETAIL, "trekDetails", "trekId=tid");
        readRoute(GET, "m/treks/get_filter", Kind.ALL, "trekFilters", null);
        readRoute(GET, "m/top_exp/{exchangeId}/{lastTimestamp}", Kind.LIST, "topExperiences", "exchangeId=teid");
        readRoute(GET, "m/top_exp/v2/summary/{experienceId}/{lastTimestamp}", Kind.DETAIL, "topExperienceDetails", "experienceId=expId");
        readRoute(GET, "m/top_exp/v2/summary/all/{exchangeId}", Kind.ALL, "topExperienceDetails", "exchangeId=_ex");
        readRoute(GET, "m/treks/package/get_card/{packageId}", Kind.DETAIL, "packages", "packageId=pid");
        readRoute(GET, "m/treks/package/summary/{packageId}/{lastTimestamp}", Kind.DETAIL, "packageDetails", "packageId=pkgid");
        readRoute(GET, "m/travel_desk/travel_desk_items/{exchangeId}", Kind.LIST, "travelDeskGroups", "exchangeId=eid");
        readRoute(GET, "m/travel_desk/mapping_details/{mappingId}/{lastTimestamp}", Kind.DETAIL, "travelDeskDetails", "mappingId=mappingId");
        readRoute(GET, "m/travel_desk/sub_group_items/{mappingId}/{lastTimestamp}", Kind.LIST, "travelDeskSubGroups", "mappingId=mappingId");
        readRoute(GET, "m/travel_desk/list_items/{mappingId}/{lastTimestamp}", Kind.LIST, "travelDeskItems", "mappingId=mappingId");
        readRoute(GET, "m/travel_desk/get_accommodation_items/{placeId}/{categoryId}/{lastTimestamp}", Kind.LIST, "accommodations", "placeId=_tdp");   // every card of a desk place (the app keeps one timestamp a place)
        readRoute(GET, "m/destinations/list/dest/{exchangeId}/{lastTimestamp}", Kind.LIST, "destinations", "exchangeId=_ex");
        readRoute(GET, "m/destinations/dest/get_card/{exchangeId}/{destId}", Kind.DETAIL, "destinations", "exchangeId=_ex,destId=deid");
        readRoute(GET, "m/destinations/dest/summary/{exchangeId}/{destinationId}/{otherDetailCode}/{lastTimestamp}", Kind.DETAIL, "destinationDetails", "exchangeId=_ex,destinationId=deid");
        readRoute(GET, "m/destinations/poi/summary/{poiId}/{lastTimestamp}", Kind.DETAIL, "pois", "poiId=pid");
        readRoute(GET, "m/accomodation/get_accom_list_by_catg/{categoryId}/{lastTimestamp}", Kind.LIST, "accommodations", "categoryId=catgid");
        readRoute(GET, "m/accomodation/get_accom_card_by_id/{categoryId}/{accomId}", Kind.DETAIL, "accommodations", "accomId=accid");   // the card by its id ("0": no category)
        readRoute(GET, "m/accomodation/get_hotel_detail/{hotelId}/{timestamp}", Kind.DETAIL, "hotels", "hotelId=accid");
        readRoute(GET, "m/accomodation/get_homestay_detail/{homeStayId}/{timestamp}", Kind.DETAIL, "homestays", "homeStayId=lid");
        readRoute(GET, "m/destinations/get_exchange_specialities/{exchangeId}/{lastTimestamp}", Kind.LIST, "specialities", "exchangeId=_ex");
        readRoute(GET, "m/destinations/get_shop_and_dine_card/{estbId}", Kind.DETAIL, "establishments", "estbId=id");
        readRoute(GET, "m/destinations/get_shop_and_dine_detail/{estbId}/{timestamp}", Kind.DETAIL, "establishmentDetails", "estbId=id");
        readRoute(GET, "m/destinations/get_shop_and_dine/{exchangeId}/{destinationId}/{lastTimestamp}", Kind.LIST, "establishments", "exchangeId=_ex,destinationId=did");
        readRoute(GET, "m/travel_region/get_regions_card/{exchangeId}/{lastTimestamp}", Kind.LIST, "regions", "exchangeId=_ex");
        readRoute(GET, "m/travel_region/get_region_det_mob/{regionId}/{lastTimestamp}", Kind.DETAIL, "regionDetails", "regionId=trid");
        readRoute(GET, "m/travel_region/get_regions_areas_card/{exchangeId}/{lastTimestamp}", Kind.LIST, "areas", "exchangeId=_ex");
        readRoute(GET, "m/travel_region/get_regions_area_det/{exchangeId}/{areaId}/{lastTimestamp}", Kind.DETAIL, "areaDetails", "exchangeId=_ex,areaId=aid");
        readRoute(GET, "travelplanning/m/getTP/{exchangeId}/{lastTimestamp}", Kind.DETAIL, "travelPlanning", "exchangeId=exchangeId");
        readRoute(GET, "travelplanning/m/getAllTPP/{userId}/{travelPlanningId}/{lastTimestamp}", Kind.LIST, "tpPurchases", "userId=consumerUserId,travelPlanningId=travelPlanningId");
        readRoute(GET, "travelplanning/m/getTPPackagesByTravelPlanningId/{travelPlanningId}/{lastTimestamp}", Kind.LIST, "tpPackages", "travelPlanningId=_tp");
        readRoute(GET, "travelplanning/m/getTPTagsByTravelPlanningId/{travelPlanningId}/{lastTimestamp}", Kind.LIST, "tpTags", "travelPlanningId=travelPlanningId");
        readRoute(GET, "travelplanning/m/getTPPById/{travelPlanningPurchaseId}", Kind.DETAIL, "tpPurchases", "travelPlanningPurchaseId=id");
        readRoute(GET, "travelplanning/m/getTPEById/{tpExpertId}/{lastTimestamp}", Kind.DETAIL, "tpExperts", "tpExpertId=id");
        readRoute(GET, "travelplanning/m/getTPE/{exchangeId}/{lastTimestamp}", Kind.LIST, "tpExperts", "exchangeId=exchangeId");
        readRoute(GET, "m/business/get_policies/{businessId}/{serviceId}/{lastTimestamp}", Kind.LIST, "policies", "businessId=bid,serviceId=sid");
        readRoute(GET, "te/get_franchise_by_service_type/{exchangeId}/{serviceId}", Kind.ONE, "franchises", "exchangeId=teid,serviceId=sid");
        readRoute(GET, "m/trippkg/activitypkg/get_activity_card/{activityId}", Kind.DETAIL, "activities", "activityId=id");
        readRoute(GET, "m/trippkg/activitycat/get_by_id/{activityCatId}", Kind.DETAIL, "activityCategories", "activityCatId=id");
        readRoute(GET, "m/trippkg/activitypkg/get_activity_det/{activityId}/{lastTimestamp}", Kind.DETAIL, "activityDetails", "activityId=id");
        readRoute(GET, "m/trippkg/get_infopkg_detail/{activityId}/{lastTimestamp}", Kind.DETAIL, "infoActivities", "activityId=id");
        readRoute(GET, "m/trippkg/cust_fields/{exchangeId}/{lastTimestamp}", Kind.LIST, "customerFields", "exchangeId=_ex");
        readRoute(GET, "m/trippkg/activitypkg/get_activities_cards_all/{exchangeId}/{lastTimestamp}", Kind.LIST, "activities", "exchangeId=_ex");
        readRoute(GET, "m/trippkg/activitycat/get_by_exchange/{exchangeId}/{lastTimestamp}", Kind.LIST, "activityCategories", "exchangeId=eid");
        readRoute(GET, "m/trippkg/holiday_act_packages/{exchangeId}/{lastTimestamp}", Kind.LIST, "holidayPackages", "exchangeId=eid");
        readRoute(GET, "m/trippkg/holiday_act_packages/get_by_id/{hldPackageId}", Kind.DETAIL, "holidayPackages", "hldPackageId=hid");
        readRoute(GET, "m/trippkg/holiday_act_packages/get_detail_by_id/{hldPackageId}/{lastTimestamp}", Kind.DETAIL, "holidayPackageDetails", "hldPackageId=id");
        readRoute(GET, "m/travel_region/get_booking_cat_card/{exchangeId}/{lastTimestamp}", Kind.LIST, "tripCategories", "exchangeId=eid");
        readRoute(GET, "m/travel_region/get_fixed_pkg_cards_all/{exchangeId}/{lastTimestamp}", Kind.LIST, "tripPackages", "exchangeId=_ex");
        readRoute(GET, "m/travel_region/get_fixed_pkg_card_by_id/{packageId}", Kind.DETAIL, "tripPackages", "packageId=tid");
        readRoute(GET, "m/travel_region/get_fixed_pkg_detail/{packageId}/{lastTimestamp}", Kind.DETAIL, "tripPackageDetails", "packageId=pid");
        readRoute(GET, "m/travel_region/get_rtrip_card_all/{exchangeId}/{lastTimestamp}", Kind.LIST, "tripPlans", "exchangeId=_ex");
        readRoute(GET, "m/travel_region/get_rtrip_card_by_id/{packageId}", Kind.DETAIL, "tripPlans", "packageId=tid");
        readRoute(GET, "m/travel_region/get_rtrip_card_detail/{packageId}/{lastTimestamp}", Kind.DETAIL, "tripPlanDetails", "packageId=id");
        readRoute(GET, "m/travel_region/get_helicopter_pd_pkg_card/{exchangeId}/{tripTypeId}/{lastTimestamp}", Kind.LIST, "helicopterPackages", "exchangeId=eid,tripTypeId=tt");
        readRoute(GET, "m/destinations/dest/summary_all/{exchangeId}/{otherDetailCode}", Kind.ALL, "destinationDetails", "exchangeId=_ex");
        readRoute(GET, "m/destinations/poi/summary/all/{exchangeId}", Kind.ALL, "pois", "exchangeId=_ex");
        readRoute(GET, "m/travel_region/get_all_regions_area_det/{exchangeId}", Kind.ALL, "areaDetails", "exchangeId=_ex");
        Writes.register(this);
    }

    // ---------------------------------------------------------------- serving

    void serve(HttpExchange ex) throws IOException {
        int code = 200;
        Object out;
        try {
            out = answer(ex);
        } catch (ApiError e) {
            code = e.code;
            out = error(e.code, e.errorCode, e.getMessage());
        } catch (RuntimeException e) {
            code = 400;
            out = error(400, 400, "Bad request: " + e);
        }
        byte[] bytes = out == null ? new byte[0] : out instanceof Blob ? ((Blob) out).data : gson.toJson(out).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", out instanceof Blob ? ((Blob) out).type : "application/json; charset=utf-8");
        if (code == 304 || bytes.length == 0) {
            ex.sendResponseHeaders(code, -1);
        } else {
            ex.sendResponseHeaders(code, bytes.length);
            try (OutputStream os = ex.getResponseBody()) { os.write(bytes); }
        }
        ex.close();
    }

    static JsonObject error(int code, int errorCode, String message) {
        JsonObject o = new JsonObject();
        o.addProperty("httpCode", code);
        o.addProperty("errorCode", errorCode);
        o.addProperty("message", message);
        o.addProperty("isError", true);
        return o;
    }

    Object answer(HttpExchange ex) throws IOException, ApiError {
        String raw = ex.getRequestURI().getRawPath();
        String method = ex.getRequestMethod();
        Call call = new Call();
        call.bytes = readBody(ex.getRequestBody());
        call.rawBody = new String(call.bytes, StandardCharsets.UTF_8);
        call.contentType = ex.getRequestHeaders().getFirst("Content-Type");
        String path;
        if (raw.startsWith(BASE)) path = raw.substring(BASE.length());
        else if (raw.startsWith("/v1_1/")) path = raw.substring(1);   // the Cloudinary upload, host swapped
        else throw new ApiError(404, "No such path " + raw);
        if (path.startsWith("m/messaging/")) return forward(method, raw, call.rawBody);
        String[] parts = path.split("/", -1);
        for (int i = 0; i < parts.length; i++) parts[i] = URLDecoder.decode(parts[i], "UTF-8");
        for (Route route : routes) {
            Map<String, String> params = route.match(method, parts);
            if (params == null) continue;
            call.params = params;
            if (!call.rawBody.isEmpty() && (call.contentType == null || !call.contentType.startsWith("multipart/"))) {
                JsonElement b = JsonParser.parseString(call.rawBody);
                if (b.isJsonObject()) call.body = b.getAsJsonObject();
            }
            synchronized (this) {
                if (path.contains("secure")) {
                    call.user = Writes.userByToken(this, ex.getRequestHeaders().getFirst("Authorization"));
                    String customer = params.get("customerId");
                    if (customer != null && !customer.equals(call.user.get("userId").getAsString()))
                        throw new ApiError(403, "Not allowed for this user");
                }
                return route.kind == Kind.WRITE ? route.handler.handle(call) : read(route, call);
            }
        }
        throw new ApiError(404, "No such path " + raw);
    }

    /**
     * MessagingApi's REST calls go on to the chat server, which keeps the conversations and messages of its socket:
     * at -Dchatserver.url, else 127.0.0.1 at the chat server's default port.
     */
    static Object forward(String method, String raw, String body) throws ApiError {
        try {
            String base = System.getProperty("chatserver.url", "http://127.0.0.1:" + ChatServer.DEFAULT_PORT);
            HttpURLConnection c = (HttpURLConnection) new URL(base + raw).openConnection();
            c.setRequestMethod(method);
            if (!body.isEmpty()) {
                c.setDoOutput(true);
                c.setRequestProperty("Content-Type", "application/json");
                try (OutputStream os = c.getOutputStream()) { os.write(body.getBytes(StandardCharsets.UTF_8)); }
            }
            if (c.getResponseCode() != 200) throw new ApiError(c.getResponseCode(), "Chat server: " + c.getResponseMessage());
            try (InputStream in = c.getInputStream()) { return JsonParser.parseString(new String(readBody(in), StandardCharsets.UTF_8)); }
        } catch (IOException e) {
            throw new ApiError(502, "Chat server not reachable: " + e);
        }
    }

    static byte[] readBody(InputStream in) throws IOException {
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        for (int n; (n = in.read(buf)) > 0; ) bos.write(buf, 0, n);
        return bos.toByteArray();
    }

    Object read(Route route, Call call) throws ApiError {
        String tsParam = call.params.containsKey("lastTimestamp") ? "lastTimestamp" : "timestamp";
        long since = call.params.containsKey(tsParam) ? Long.parseLong(call.params.get(tsParam)) : 0L;
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject item : coll(route.coll)) if (matches(route, item, call)) found.add(item);
        switch (route.kind) {
            case ALL:
                JsonArray arr = new JsonArray();
                for (JsonObject o : found) arr.add(strip(o));
                return arr;
            case ONE:
                if (found.isEmpty()) throw new ApiError(404, "Not found");
                return strip(found.get(0));
            case DETAIL: {
                if (found.isEmpty()) throw new ApiError(404, "Not found");
                JsonObject item = found.get(0);
                if (since > 0 && timestamp(item) <= since) throw new ApiError(304, "No update");
                JsonObject res = new JsonObject();
                res.addProperty("t", "REPLACE");
                res.addProperty("objId", idValue(route, call));
                res.add("det", strip(item));
                return res;
            }
            default: {
                JsonObject res = new JsonObject();
                res.addProperty("t", since == 0 && wholeList(route) ? "REPLACE_ALL" : "MERGE");
                res.addProperty("sd", System.currentTimeMillis());
                JsonArray upd = new JsonArray();
                for (JsonObject o : found) if (timestamp(o) > since) upd.add(strip(o));
                JsonArray del = new JsonArray();
                for (Object[] d : deleted.getOrDefault(route.coll, new ArrayList<>()))
                    if ((Long) d[1] > since) del.add((String) d[0]);
                res.add("delObj", del);
                res.add("updObj", upd);
                return res;
            }
        }
    }

    /**
     * Whether a list is all the app keeps of its kind (scoped by exchange or user only), so that a first load may
     * replace the stored rows; a list of one region, category, guide ... only merges into them.
     */
    static boolean wholeList(Route route) {
        for (String[] f : route.filters)
            if (!f[0].equals("exchangeId") && !f[0].equals("customerId") && !f[0].equals("userId") && !f[0].equals("@user")) return false;
        return true;
    }

    /** The id a detail answer names: the value of its last filter (the item id). */
    static String idValue(Route route, Call call) {
        String[][] f = route.filters;
        return f.length == 0 ? null : call.params.get(f[f.length - 1][0]);
    }

    /** A filter "param=key" keeps items whose key equals the path value; "@user=key" the signed-in user's items. */
    static boolean matches(Route route, JsonObject item, Call call) {
        for (String[] f : route.filters) {
            String want = f[0].equals("@user") ? (call.user == null ? null : call.user.get("userId").getAsString()) : call.params.get(f[0]);
            JsonElement have = item.get(f[1]);
            if (want == null || have == null || have.isJsonNull() || !valueEquals(have, want)) return false;
        }
        return true;
    }

    static boolean valueEquals(JsonElement have, String want) {
        if (have.isJsonArray()) {   // e.g. the several routes of one request
            for (JsonElement e : have.getAsJsonArray()) if (valueEquals(e, want)) return true;
            return false;
        }
        String h = have.getAsString();
        if (h.equals(want)) return true;
        if (want.contains(",")) for (String w : want.split(",")) if (h.equals(w.trim())) return true;
        try {
            return Double.parseDouble(h) == Double.parseDouble(want);
        } catch (NumberFormatException e) {
            return false;
        }
    }

    /** Last change of an item: "_ts", else its own "sdate". */
    static long timestamp(JsonObject item) {
        if (item.has("_ts")) return item.get("_ts").getAsLong();
        if (item.has("sdate") && !item.get("sdate").isJsonNull()) return item.get("sdate").getAsLong();
        return 0L;
    }

    /** The item without its server-side keys (those starting with "_"). */
    static JsonObject strip(JsonObject item) {
        JsonObject o = new JsonObject();
        for (Map.Entry<String, JsonElement> e : item.entrySet()) if (!e.getKey().startsWith("_")) o.add(e.getKey(), e.getValue());
        return o;
    }

    // ---------------------------------------------------------------- helpers for the writes

    String newId() { return String.valueOf(ids.incrementAndGet()); }

    static String newToken() { return UUID.randomUUID().toString().replace("-", ""); }

    JsonObject find(String coll, String key, String value) {
        for (JsonObject o : coll(coll)) if (o.has(key) && !o.get(key).isJsonNull() && o.get(key).getAsString().equalsIgnoreCase(value)) return o;
        return null;
    }

    /** Stores (or replaces, by key) an item, stamped with the time of the change. */
    JsonObject put(String coll, String key, JsonObject item) {
        item.addProperty("_ts", System.currentTimeMillis());
        JsonObject old = item.has(key) ? find(coll, key, item.get(key).getAsString()) : null;
        if (old != null) coll(coll).set(coll(coll).indexOf(old), item);
        else coll(coll).add(item);
        return item;
    }

    void remove(String coll, String key, String id) throws ApiError {
        JsonObject old = find(coll, key, id);
        if (old == null) throw new ApiError(404, "Not found");
        coll(coll).remove(old);
        deleted.computeIfAbsent(coll, k -> new ArrayList<>()).add(new Object[]{id, System.currentTimeMillis()});
    }

    JsonObject toJson(Object o) { return gson.toJsonTree(o).getAsJsonObject(); }
}
