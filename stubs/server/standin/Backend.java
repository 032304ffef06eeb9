// Stands in for the app's backend https://backend.example:8181/api/ (repository/ApiInterface): keeps users, farms,
// crop plans, tickets, community posts and the TSO, FO and sales records in memory; lookup lists come from seed.json.
package standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.MonthDay;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.Set;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.imageio.ImageIO;

import static java.nio.charset.StandardCharsets.ISO_8859_1;
import static java.nio.charset.StandardCharsets.UTF_8;
import static java.util.stream.Collectors.toList;
import static java.util.stream.Collectors.toSet;
import static standin.StandInServers.SEED;
import static standin.StandInServers.log;
import static standin.StandInServers.send;

public final class Backend implements HttpHandler {
    private interface Route {
        JsonElement run(Req r) throws Exception;
    }

    /** A reply with a non-zero responseCode (and for sign-in problems an HTTP error status). */
    private static final class Fail extends RuntimeException {
        final int code, http;

        Fail(int code, String message) {
            this(code, message, 200);
        }

        Fail(int code, String message, int http) {
            super(message);
            this.code = code;
            this.http = http;
        }
    }

    private static final class Req {
        final HttpExchange ex;
        final List<String> args = new ArrayList<>();
        final Map<String, String> query;
        final byte[] body;
        final String token;
        String message = "Success";

        Req(HttpExchange ex) throws IOException {
            this.ex = ex;
            query = StandInServers.form(ex.getRequestURI().getRawQuery());
            body = ex.getRequestBody().readAllBytes();
            token = String.valueOf(ex.getRequestHeaders().getFirst("authorization")).replaceFirst("(?i)^Bearer\\s*", "");
        }

        String text() {
            return new String(body, UTF_8);
        }

        JsonObject json() {
            JsonElement e = JsonParser.parseString(text());
            if (!e.isJsonObject()) throw new Fail(2, "JSON object expected", 400);
            return e.getAsJsonObject();
        }

        int arg(int i) {
            return toInt(args.get(i));
        }

        String q(String key) {
            for (Map.Entry<String, String> e : query.entrySet()) if (e.getKey().equalsIgnoreCase(key)) return e.getValue();
            return "";
        }

        int qi(String key) {
            return toInt(q(key));
        }

        JsonObject me() {
            Integer id = TOKENS.get(token);
            if (id == null) throw new Fail(1, "not signed in", 401);
            return find("users", "userId", id);
        }

        /** The signed-in user, who must be the user that id names. */
        JsonObject mine(int userId) {
            JsonObject me = me();
            if (num(me, "userId") != userId) throw new Fail(1, "record of another user", 403);
            return me;
        }
    }

    private static final String FILES = "https://backend.example:8181/files/";
    private static final DateTimeFormatter STAMP = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"),
            DAY = DateTimeFormatter.ofPattern("dd-MM-yyyy"), TICKET = DateTimeFormatter.ofPattern("dd-MM-yyyy HH:mm"),
            PICKED = DateTimeFormatter.ofPattern("yyyy-M-d");
    private static final Random RANDOM = new Random();
    private static final List<Object[]> ROUTES = new ArrayList<>();
    private static final Map<String, List<JsonObject>> DB = new HashMap<>();
    private static final Map<String, Integer> IDS = new HashMap<>();
    private static final Map<String, Integer> TOKENS = new HashMap<>();
    private static final Map<Integer, Object[]> UPLOADS = new HashMap<>();

    /** The pass key last sent to that phone (92... or 03...), as its SMS would carry it; null for an unknown phone. */
    public static synchronized String passKey(String phone) {
        JsonObject u = user(phone);
        return u == null ? null : str(u, "passKey");
    }

    /** Signs that phone's user in as user/authenticate does and returns the bearer token; null for an unknown phone. */
    public static synchronized String tokenFor(String phone) {
        JsonObject u = user(phone);
        if (u == null) return null;
        String token = UUID.randomUUID().toString();
        TOKENS.put(token, num(u, "userId"));
        return token;
    }

    /**
     * Copies of the rows of a table: users, farms, plans, tickets, reports, schemes, notifications, posts, comments,
     * tsoFarmers, tsoCrops, tsoVisits, sales, leads, foReports, chats (the chat bot's questions and answers).
     */
    public static synchronized List<JsonObject> rows(String table) {
        return table(table).stream().map(JsonObject::deepCopy).collect(toList());
    }

    static synchronized JsonObject report(int rptId) {
        JsonObject row = find("reports", "rptId", rptId);
        return row == null ? null : row.deepCopy();
    }

    @Override
    public void handle(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath();
        if (path.startsWith("/files/")) {
            file(ex, path.substring(7));
            return;
        }
        Req r = new Req(ex);
        JsonElement reply;
        int http = 200;
        String out;
        synchronized (Backend.class) {
            try {
                JsonElement data = dispatch(ex.getRequestMethod(), path.startsWith("/api/") ? path.substring(5) : "-", r);
                reply = obj("responseCode", 0, "responseMessage", r.message, "data", data);
            } catch (Fail f) {
                http = f.http;
                reply = obj("responseCode", f.code, "responseMessage", f.getMessage());
            } catch (JsonParseException | IllegalStateException e) {
                http = 400;
                reply = obj("responseCode", 2, "responseMessage", "bad request: " + e.getMessage());
            } catch (Exception e) {
                e.printStackTrace();
                http = 500;
                reply = obj("responseCode", 2, "responseMessage", String.valueOf(e));
            }
            out = StandInServers.GSON.toJson(reply);
        }
        log("backend", ex.getRequestMethod() + " " + ex.getRequestURI() + " -> " + http + " "
                + reply.getAsJsonObject().get("responseCode") + " " + reply.getAsJsonObject().get("responseMessage").getAsString());
        send(ex, http, "application/json; charset=utf-8", out.getBytes(UTF_8));
    }

    private static JsonElement dispatch(String method, String path, Req r) throws Exception {
        String[] segments = path.replaceAll("/+$", "").split("/");
        Route best = null;
        for (Object[] route : ROUTES) {
            String[] pattern = (String[]) route[1];
            if (!route[0].equals(method) || pattern.length != segments.length) continue;
            List<String> args = new ArrayList<>();
            boolean match = true;
            for (int i = 0; i < pattern.length && match; i++) {
                if (pattern[i].equals("{}")) args.add(segments[i]);
                else match = pattern[i].equalsIgnoreCase(segments[i]);
            }
            if (match && (best == null || args.size() < r.args.size())) {
                best = (Route) route[2];
                r.args.clear();
                r.args.addAll(args);
            }
        }
        if (best == null) throw new Fail(1, "no endpoint " + method + " " + path, 404);
        return best.run(r);
    }

    private static void on(String route, Route handler) {
        int space = route.indexOf(' ');
        ROUTES.add(new Object[] {route.substring(0, space), route.substring(space + 1).split("/"), handler});
    }

    static {
        IDS.put("users", 1000);
        for (JsonObject u : seed("users")) {
            JsonObject row = u.deepCopy();
            row.addProperty("userGuid", UUID.randomUUID().toString());
            table("users").add(row);
            issuePassKey(row);
        }

        // account and profile
        on("POST farmer", Backend::register);
        on("GET user/SendPassword", r -> {
            JsonObject u = user(r.q("userName"));
            if (u == null) throw new Fail(1, "یہ نمبر رجسٹرڈ نہیں ہے");
            issuePassKey(u);
            return new JsonPrimitive("pass key sent");
        });
        on("POST user/authenticate", r -> {
            JsonObject b = r.json(), u = user(str(b, "cellPhone"));
            if (u == null) throw new Fail(2, "یہ نمبر رجسٹرڈ نہیں ہے");
            if (!str(u, "passKey").equals(str(b, "passkey").trim())) throw new Fail(1, "درست کوڈ درج کریں");
            return new JsonPrimitive(tokenFor(str(u, "cellPhone")));
        });
        on("GET user/userprofile", r -> profile(r.me()));
        on("PUT farmer/{}", r -> {
            JsonObject u = r.mine(r.arg(0)), b = r.json();
            if (str(b, "farmerName").isBlank()) throw new Fail(1, "نام درج کریں");
            u.addProperty("userName", str(b, "farmerName"));
            u.addProperty("cnic", str(b, "cnic"));
            u.addProperty("referalCode", str(b, "referalCode"));
            return farmer(u);
        });
        on("PUT TSO/{}", r -> {
            JsonObject u = r.mine(r.arg(0)), b = r.json();
            if (!"TSO".equals(str(u, "role")) || str(b, "Tsoname").isBlank()) throw new Fail(1, "نام درج کریں");
            u.addProperty("userName", str(b, "Tsoname"));
            u.addProperty("cnic", str(b, "cnic"));
            return obj("cnic", str(u, "cnic"), "Tsoname", str(u, "userName"));
        });
        on("PUT Farmer/PutFarmerExpertStatus", r -> {
            JsonObject b = r.json(), u = r.mine(num(b, "FarmerId"));
            u.addProperty("userConsent", bool(b, "UserConsent"));
            return profile(u);
        });
        on("PUT Farmer/RegisterDeviceToken/{}", r -> {
            JsonObject u = r.mine(r.arg(0));
            String token = StandInServers.form(r.text()).getOrDefault("FCMToken", "");
            if (token.isEmpty()) u.remove("fcmToken");
            else u.addProperty("fcmToken", token);
            return null;
        });
        on("GET Reports/IsAccessSoilAndWaterPage", r -> {
            JsonObject me = r.me();
            Set<Integer> districts = districtsOf(me);
            districts.retainAll(ints(SEED.getAsJsonArray("soilWaterDistricts")));
            return obj("Soil_And_Water", !districts.isEmpty());
        });

        // lookups
        on("GET lookup/province", r -> arr(seed("provinces")));
        on("GET lookup/DistrictsOfProvince/{}", r -> arr(seedWhere("districts", "provinceCode", r.arg(0))));
        on("GET lookup/TehsilsOfDistrict/{}", r -> arr(seedWhere("tehsils", "districtCode", r.arg(0))));
        on("GET lookup/GetAllDistricts", r -> arr(seed("districts")));
        on("GET lookup/GetAllTehsils", r -> arr(seed("tehsils")));
        on("GET Lookup/GetAllCitiesOfFarmer", r -> arr(districtsOf(r.mine(r.qi("farmerid"))).stream()
                .map(code -> seedRow("districts", "districtCode", code)).filter(Objects::nonNull).collect(toList())));
        on("GET farm/TypesOfFarm", r -> arr(seed("farmTypes")));
        on("GET Crop/GetEachCrop", r -> page(seed("crops").stream().filter(c -> !r.q("filter").equalsIgnoreCase("disease")
                || !seedWhere("diseases", "cropCode", num(c, "cropCode")).isEmpty()).collect(toList()), r.qi("pageNumber"), r.qi("pageSize"), 0));
        on("GET Lookup/GetTsoFarmerDistrict", r -> territory(r, "districts", "districtCode", "districtName"));
        on("GET Lookup/GeTsoFarmerTehsil", r -> territory(r, "tehsils", "tehsilCode", "tehsilName"));

        // farms
        on("GET farm/FarmsOfFarmer/{}", r -> farmsOf(num(r.mine(r.arg(0)), "userId")));
        on("GET Farm/YieldCalculator", r -> obj("soil", Double.parseDouble(r.q("soil")), "phosporous", Double.parseDouble(r.q("phosporous")),
                "proceeds", r.qi("proceeds"), "farmerid", num(r.mine(r.qi("farmerid")), "userId"), "blockid", r.qi("blockid"), "cropid", r.qi("cropid")));
        on("POST farm", r -> {
            JsonObject me = r.me(), farm = checkFarm(r.json());
            farm.addProperty("farmerId", num(me, "userId"));
            farm.addProperty("activeStatus", "A");
            farm.addProperty("insertionDate", now(STAMP));
            return farmView(add("farms", "farmId", farm));
        });
        on("PUT farm/{}", r -> {
            JsonObject farm = own(r, "farms", "farmId", r.arg(0), "farmerId"), b = checkFarm(r.json());
            if (dbl(b, "totalAreaAcres") < planned(farm)) throw new Fail(1, "رقبہ فصل پلان کے رقبے " + planned(farm) + " ایکڑ سے کم نہیں ہو سکتا");
            for (String k : List.of("farmName", "farmAddress", "totalAreaAcres", "provinceCode", "districtCode", "tehsilCode", "farmGis", "farmTypeCode"))
                if (b.has(k)) farm.add(k, b.get(k));
            farm.addProperty("modifiedDateTime", now(STAMP));
            return farmView(farm);
        });
        on("DELETE farm/{}", r -> {
            JsonObject farm = own(r, "farms", "farmId", r.arg(0), "farmerId");
            table("farms").remove(farm);
            table("plans").removeIf(p -> num(p, "farmId") == num(farm, "farmId"));
            return farmsOf(num(farm, "farmerId"));
        });

        // crop plans
        on("GET crop/CropPlanCutOffDates/{}", r -> {
            LocalDate[] window = sowingWindow(r.arg(0));
            return obj("cropID", r.arg(0), "minDate", window[0].toString(), "maxDate", window[1].toString());
        });
        on("POST crop/RegisterFarmPlan", Backend::registerPlan);
        on("GET crop/cropsoffarmer/{}", r -> arr(where("plans", "farmerId", num(r.mine(r.arg(0)), "userId")).stream()
                .map(Backend::planView).collect(toList())));
        on("GET crop/CropPlan/{}", r -> {
            JsonObject plan = own(r, "plans", "farmerCropPlanId", r.arg(0), "farmerId");
            return obj("farmId", num(plan, "farmId"), "plan", plan.get("plan"), "unitIds", new JsonArray());
        });
        on("DELETE crop/DeleteCropOfFarmer/{}", r -> {
            JsonObject plan = own(r, "plans", "farmerCropPlanId", r.arg(0), "farmerId");
            table("plans").remove(plan);
            return planView(plan);
        });

        // knowledge, prices, catalogues, dealers
        on("GET Disease/GetDiseasesbyCropCode", r -> arr(seedWhere("diseases", "cropCode", r.qi("cropCode"))));
        on("GET Fertilizer/GetCropsFertilizerCalculator", r -> arr(seed("fertilizerCalculator").stream()
                .map(f -> seedRow("crops", "cropCode", num(f, "cropCode")))
                .map(c -> obj("cropCode", num(c, "cropCode"), "cropName", str(c, "cropName"), "cropNameUrdu", str(c, "cropNameUrdu"))).collect(toList())));
        on("GET Fertilizer/GetFertilizerCalculatorByCrop/{}", r -> fertilizerPlan(r.arg(0)));
        on("GET Media/GetMediaByDistrictDateWise/1/{}", r -> {
            List<JsonObject> news = media(1, r.arg(0), 0);
            return arr(news.subList(0, Math.min(3, news.size())));
        });
        on("GET media/mediabydistrict/{}/{}", r -> arr(media(r.arg(0), r.arg(1), r.qi("mediaCategoryId"))));
        on("GET Media/GetAllMediaCategories", r -> arr(seed("mediaCategories")));
        on("GET Commodity/Cities", r -> arr(seed("mandiCities")));
        on("GET Commodity/TodaysPricesByCity", Backend::mandiRates);
        on("GET Seed", r -> arr(seed("seeds")));
        on("GET Fertilizer", r -> arr(seed("fertilizers")));
        on("GET Dealer/GetDistrictDealerByType", r -> {
            int type = r.qi("DealerTypeID"), district = r.qi("DistrictCode");
            double lat = toDouble(r.q("lat")), lon = toDouble(r.q("lon"));
            List<JsonObject> dealers = seed("dealers").stream()
                    .filter(d -> (type == 0 || ints(d.getAsJsonArray("types")).contains(type)) && (district == 0 || num(d, "districtCode") == district))
                    .map(Backend::dealer).collect(toList());
            if (lat != 0 || lon != 0) dealers.sort(Comparator.comparingDouble(d -> Math.hypot(dbl(d, "latitude") - lat, dbl(d, "longitude") - lon)));
            return page(dealers, r.qi("pageNumber"), r.qi("pageSize"), 0);
        });
        on("GET Dealer/AllDealers", r -> obj("data", page(seed("dealers").stream()
                .filter(d -> r.q("filter").isEmpty() || str(d, r.q("filter")).equalsIgnoreCase(r.q("value").trim()))
                .map(Backend::dealer).collect(toList()), r.qi("pageNumber"), r.qi("pageSize"), 0)));

        // tickets and their soil and water reports
        on("GET Ticket/TicketTypes", r -> arr(seed("ticketTypes")));
        on("POST Ticket", Backend::submitTicket);
        on("GET Ticket/GetCurrentTicketsByFarmer/{}", r -> ticketsOf(r.mine(r.arg(0)), true));
        on("GET Ticket/GetPreviousTicketsByFarmer/{}", r -> ticketsOf(r.mine(r.arg(0)), false));
        on("GET ticket/GetAllTicketsByTSOId", Backend::tsoTickets);
        on("PUT ticket/UpdateTicketStatus", Backend::updateTicket);
        on("GET Reports/GetWaterReportByFarmer/{}", r -> arr(where("reports", "farmerId", num(r.mine(r.arg(0)), "userId"))));
        on("POST Farmer/CreateFarmerScheme", r -> {
            JsonObject b = r.json();
            r.mine(num(b, "farmerid"));
            String sticker = str(b, "stickerNo").trim();
            if (sticker.length() < 9 || str(b, "name").isBlank() || str(b, "cnic").isBlank()) throw new Fail(1, "معلومات نامکمل ہیں");
            if (table("schemes").stream().anyMatch(s -> str(s, "stickerNo").equalsIgnoreCase(sticker))) throw new Fail(1, "یہ سٹیکر پہلے سے درج ہے");
            b.addProperty("insertionDate", now(STAMP));
            return add("schemes", "schemeId", b);
        });
        on("GET Notifications/GetNotificationLogsByUser/{}", r -> {
            List<JsonObject> log = where("notifications", "userId", num(r.mine(r.arg(0)), "userId"));
            Collections.reverse(log);
            return arr(log);
        });

        // community
        on("GET Community/GetCommunityPost", Backend::posts);
        on("POST Community", Backend::newPost);
        on("POST Community/LikePost", r -> react(r, 1));
        on("POST Community/DisLikePost", r -> react(r, -1));
        on("GET Community/GetPostComment", r -> {
            String guid = str(r.me(), "userGuid");
            if (find("posts", "postId", r.qi("value")) == null) throw new Fail(1, "سوال نہیں ملا");
            return page(where("comments", "postId", r.qi("value")).stream().filter(c -> num(c, "parentCommentId") == 0)
                    .map(c -> commentView(c, guid)).collect(toList()), r.qi("pageNumber"), r.qi("pageSize"), 1);
        });
        on("POST Community/PostComment", Backend::newComment);

        // TSO field reports
        on("GET TSO/GetTsoFarmersByIdAsync", r -> {
            JsonObject me = r.mine(r.qi("TSOID"));
            String field = r.q("filter"), value = r.q("value").trim().toLowerCase();
            return arr(where("tsoFarmers", "tsoid", num(me, "userId")).stream()
                    .filter(f -> field.isEmpty() || value.isEmpty() || str(f, field).toLowerCase().contains(value))
                    .map(Backend::tsoFarmer).collect(toList()));
        });
        on("POST TSO/PostTsoFarmerInfo", r -> saveTsoFarmer(r.me(), r.json(), true));
        on("POST TSO/PutTsoFarmerInfo", r -> saveTsoFarmer(r.me(), r.json(), false));
        on("POST TSO/PostTsoFarmerCropInfo", r -> saveTsoCrop(r.me(), r.json()));
        on("PUT TSO/PutTsoFarmerCropInfo", r -> saveTsoCrop(r.me(), r.json()));
        on("POST TSO/PostTsoVisitInfo", r -> saveTsoVisit(r.me(), r.json()));
        on("POST TSO/PostBukPostTsoFarmer", Backend::bulkTso);

        // sales, leads, FO reports
        on("GET Sale/GetFarmerInfoById", r -> obj("data", page(where("sales", "userId", num(r.mine(r.qi("userid")), "userId")),
                r.qi("pageNumber"), r.qi("pageSize"), 0)));
        on("POST Sale/PostSalesFarmerInfo", Backend::saveSalesFarmer);
        on("POST Sales/LeadGenerationForm", r -> {
            JsonObject me = r.me(), b = r.json();
            if (str(b, "name").isBlank() || str(b, "telephone").isBlank() || str(b, "idCard").isBlank()) throw new Fail(1, "تمام خانے پُر کریں");
            b.addProperty("createdBy", num(me, "userId"));
            return add("leads", "leadId", b);
        });
        on("GET FO/GetFieldAdvisoryServices", r -> arr(where("foReports", "foid", num(r.mine(r.qi("FOID")), "userId")).stream()
                .map(Backend::foReport).collect(toList())));
        on("POST FO/CreateFieldAdvisoryService", r -> {
            JsonObject row = new JsonObject();
            for (Map.Entry<String, JsonElement> e : r.json().entrySet()) {
                String k = e.getKey();
                row.add(k.equals(k.toUpperCase()) ? k.toLowerCase() : Character.toLowerCase(k.charAt(0)) + k.substring(1), e.getValue());
            }
            r.mine(num(row, "foid"));
            row.addProperty("date", LocalDate.parse(str(row, "date")).atStartOfDay().format(STAMP)); // the list reads a time too
            if (str(row, "farmerName").isBlank() || str(row, "cellPhone").isBlank()) throw new Fail(1, "معلومات نامکمل ہیں");
            return foReport(add("foReports", "faid", row));
        });
        on("DELETE FO/DeleteFieldAdvisoryService", r -> {
            JsonObject row = own(r, "foReports", "faid", r.qi("FAID"), "foid");
            table("foReports").remove(row);
            return null;
        });
    }

    // ---- account

    private static JsonElement register(Req r) {
        JsonObject b = r.json();
        String phone = str(b, "cellPhone").trim(), name = str(b, "farmerName").trim();
        if (!phone.matches("92\\d{10}")) throw new Fail(2, "موبائل نمبر درست نہیں");
        if (name.length() < 2) throw new Fail(2, "نام درج کریں");
        if (seedRow("districts", "districtCode", num(b, "districtCode")) == null) throw new Fail(2, "ضلع منتخب کریں");
        if (user(phone) != null) throw new Fail(1, "یہ نمبر پہلے سے رجسٹرڈ ہے");
        JsonObject u = add("users", "userId", obj("role", "Farmer", "userName", name, "cellPhone", phone, "cnic", str(b, "cnic"),
                "districtCode", num(b, "districtCode"), "referalCode", str(b, "referalCode"), "userGuid", UUID.randomUUID().toString(),
                "userConsent", false, "isExpertProfile", "false", "insertionDate", now(STAMP)));
        issuePassKey(u);
        return farmer(u);
    }

    private static void issuePassKey(JsonObject u) {
        String key = String.format("%05d", RANDOM.nextInt(100000));
        u.addProperty("passKey", key);
        log("backend", "SMS to " + str(u, "cellPhone") + ": pass key " + key);
    }

    private static JsonObject user(String phone) {
        String p = String.valueOf(phone).trim().replaceFirst("^\\+", "").replaceFirst("^0", "92");
        return table("users").stream().filter(u -> str(u, "cellPhone").equals(p)).findFirst().orElse(null);
    }

    private static JsonObject userByGuid(String guid) {
        return table("users").stream().filter(u -> str(u, "userGuid").equals(guid)).findFirst().orElse(new JsonObject());
    }

    private static JsonObject farmer(JsonObject u) {
        return obj("farmerId", num(u, "userId"), "farmerName", str(u, "userName"), "cellPhone", str(u, "cellPhone"), "cnic", str(u, "cnic"),
                "districtCode", String.valueOf(num(u, "districtCode")), "tehsilCode", num(u, "tehsilCode"), "referalCode", str(u, "referalCode"),
                "userGuid", str(u, "userGuid"), "activeStatus", "A", "insertionDate", str(u, "insertionDate"));
    }

    private static JsonObject profile(JsonObject u) {
        JsonObject d = seedRow("districts", "districtCode", num(u, "districtCode")), t = seedRow("tehsils", "tehsilCode", num(u, "tehsilCode"));
        return obj("userId", num(u, "userId"), "userName", str(u, "userName"), "cnic", str(u, "cnic"), "cellPhone", str(u, "cellPhone"),
                "role", str(u, "role"), "userGuid", str(u, "userGuid"), "referalCode", toInt(str(u, "referalCode").replaceAll("\\D", "")),
                "districtCode", num(u, "districtCode"), "districtName", str(d, "districtName"), "districtNameUrdu", str(d, "districtNameUrdu"),
                "regionCode", num(d, "regionCode"), "tehsilCode", num(u, "tehsilCode"), "tehsilName", str(t, "tehsilName"),
                "tehsilNameUrdu", str(t, "tehsilNameUrdu"), "presentAddress", str(u, "presentAddress"), "image", "",
                "isExpertProfile", str(u, "isExpertProfile").isEmpty() ? "false" : str(u, "isExpertProfile"),
                "userConsent", bool(u, "userConsent"), "tractor", 0, "activeStatus", "A");
    }

    /** The user's own district and those of the user's farms. */
    private static Set<Integer> districtsOf(JsonObject u) {
        Set<Integer> codes = new LinkedHashSet<>();
        codes.add(num(u, "districtCode"));
        where("farms", "farmerId", num(u, "userId")).forEach(f -> codes.add(num(f, "districtCode")));
        return codes;
    }

    /** TSO territory rows {id, tsoid, name} filtered by TSOID or by ID (the district or tehsil code). */
    private static JsonArray territory(Req r, String key, String codeKey, String nameKey) {
        boolean byId = r.q("filter").equalsIgnoreCase("ID");
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject u : table("users")) if (u.has(key)) for (int code : ints(u.getAsJsonArray(key))) {
            if ((byId ? code : num(u, "userId")) == r.qi("value"))
                rows.add(obj("id", code, "tsoid", num(u, "userId"), nameKey, str(seedRow(key, codeKey, code), nameKey)));
        }
        return arr(rows);
    }

    // ---- farms and crop plans

    private static JsonObject checkFarm(JsonObject farm) {
        if (str(farm, "farmName").isBlank() || dbl(farm, "totalAreaAcres") <= 0) throw new Fail(1, "فارم کا نام اور رقبہ درج کریں");
        JsonObject tehsil = seedRow("tehsils", "tehsilCode", num(farm, "tehsilCode"));
        if (seedRow("districts", "districtCode", num(farm, "districtCode")) == null
                || (tehsil != null && num(tehsil, "districtCode") != num(farm, "districtCode"))) throw new Fail(1, "ضلع اور تحصیل منتخب کریں");
        return farm;
    }

    private static double planned(JsonObject farm) {
        return where("plans", "farmId", num(farm, "farmId")).stream().mapToDouble(p -> dbl(p, "selectedAreaAcres")).sum();
    }

    private static JsonObject farmView(JsonObject farm) {
        JsonObject view = farm.deepCopy();
        view.addProperty("remainingAreaAcres", Math.round((dbl(farm, "totalAreaAcres") - planned(farm)) * 100) / 100.0);
        return view;
    }

    private static JsonArray farmsOf(int farmerId) {
        return arr(where("farms", "farmerId", farmerId).stream().map(Backend::farmView).collect(toList()));
    }

    /** The sowing window of a crop that ends next (today or later). */
    private static LocalDate[] sowingWindow(int crop) {
        JsonElement w = SEED.getAsJsonObject("sowingWindows").get(String.valueOf(crop));
        if (w == null) throw new Fail(1, "اس فصل کا پلان دستیاب نہیں");
        LocalDate today = LocalDate.now();
        LocalDate end = MonthDay.parse("--" + w.getAsJsonArray().get(1).getAsString()).atYear(today.getYear());
        if (end.isBefore(today)) end = end.plusYears(1);
        LocalDate start = MonthDay.parse("--" + w.getAsJsonArray().get(0).getAsString()).atYear(end.getYear());
        return new LocalDate[] {start.isAfter(end) ? start.minusYears(1) : start, end};
    }

    private static JsonElement registerPlan(Req r) {
        JsonObject b = r.json(), me = r.me(), farm = own(r, "farms", "farmId", num(b, "farmId"), "farmerId");
        int crop = num(b, "cropId");
        JsonObject cropRow = seedRow("crops", "cropCode", crop);
        JsonArray template = SEED.getAsJsonObject("cropSteps").getAsJsonArray(String.valueOf(crop));
        if (cropRow == null || template == null) throw new Fail(1, "اس فصل کا پلان دستیاب نہیں");
        LocalDate sowing;
        try {
            sowing = LocalDate.parse(str(b, "sowingDate").trim(), PICKED);
        } catch (DateTimeParseException e) {
            throw new Fail(1, "بوائی کی تاریخ منتخب کریں");
        }
        LocalDate[] window = sowingWindow(crop);
        if (sowing.isBefore(window[0]) || sowing.isAfter(window[1]))
            throw new Fail(1, "بوائی کی تاریخ " + window[0] + " اور " + window[1] + " کے درمیان ہونی چاہیے");
        double area = dbl(b, "selectedAreaAcres"), left = dbl(farmView(farm), "remainingAreaAcres");
        if (area <= 0 || area > left) throw new Fail(1, "رقبہ " + left + " ایکڑ سے زیادہ نہیں ہو سکتا");
        JsonArray steps = new JsonArray();
        LocalDate start = sowing;
        for (JsonElement e : template) {
            JsonObject t = e.getAsJsonObject();
            int n = steps.size() + 1;
            start = start.plusDays(num(t, "after"));
            JsonObject step = obj("stepNumber", n, "stepName", str(t, "stepName"), "stepDetail", str(t, "stepDetail"),
                    "stepImage", FILES + "seed/step-" + crop + "-" + n + ".png", "audioUrl", FILES + "seed/step-" + crop + "-" + n + ".wav", "startDate", start + " 09:00:00",
                    "endDate", start.plusDays(num(t, "days")) + " 18:00:00", "daysafterpreviousStep", num(t, "after"), "cropId", crop,
                    "cropName", str(cropRow, "cropName"), "cropNameUrdu", str(cropRow, "cropNameUrdu"), "caseId", 1, "stepActions", t.get("stepActions"));
            if (t.has("videoUrl")) step.add("videoUrl", t.get("videoUrl"));
            steps.add(step);
        }
        int number = num(me, "plansMade") + 1;
        me.addProperty("plansMade", number);
        JsonObject plan = add("plans", "farmerCropPlanId", obj("farmerId", num(me, "userId"), "farmId", num(farm, "farmId"), "cropId", crop,
                "selectedAreaAcres", area, "sowingDate", sowing.toString(), "cropPlanNumber", number, "plan", steps));
        notify(me, "فصل کا پلان", str(cropRow, "cropNameUrdu") + " کا پلان " + str(farm, "farmName") + " کے لیے تیار ہے");
        return obj("farmId", num(farm, "farmId"), "cropPlanId", num(plan, "farmerCropPlanId"), "unitIds", new JsonArray(), "plan", steps);
    }

    private static JsonObject planView(JsonObject plan) {
        JsonObject crop = seedRow("crops", "cropCode", num(plan, "cropId"));
        return obj("farmerCropPlanId", num(plan, "farmerCropPlanId"), "cropId", num(plan, "cropId"), "cropName", str(crop, "cropName"),
                "cropNameUrdu", str(crop, "cropNameUrdu"), "cropImage", str(crop, "cropLogo"), "cropPlanNumber", num(plan, "cropPlanNumber"),
                "sowingDate", LocalDate.parse(str(plan, "sowingDate")).format(DAY));
    }

    // ---- knowledge

    /** Bags (50 kg) per acre of four product mixes that give the crop's N, P2O5 and K2O. */
    private static JsonObject fertilizerPlan(int crop) {
        JsonObject f = seedRow("fertilizerCalculator", "cropCode", crop);
        if (f == null) throw new Fail(1, "اس فصل کی سفارش دستیاب نہیں");
        double n = dbl(f, "n"), p = dbl(f, "p205"), sop = bags(dbl(f, "k20") / 25), np = p / 10, dap = p / 23;
        return obj("fertilizerCalID", crop, "cropCode", crop, "cropCaseCode", num(f, "cropCaseCode"), "n", (int) n, "p205", (int) p,
                "k20", num(f, "k20"), "nP1", bags(np), "caN1", bags((n - 11 * np) / 13), "soP1", sop,
                "daP2", bags(dap), "urea2", bags((n - 9 * dap) / 23), "soP2", sop,
                "nP3", bags(np), "urea3", bags((n - 11 * np) / 23), "soP3", sop,
                "daP4", bags(dap), "caN4", bags((n - 9 * dap) / 13), "soP4", sop);
    }

    private static double bags(double count) {
        return Math.max(0, Math.round(count * 4) / 4.0);
    }

    /** Media of a type for a district (items for every district included), newest first. */
    private static List<JsonObject> media(int type, int district, int category) {
        return seed("media").stream()
                .filter(m -> num(m, "mediaTypeId") == type && (num(m, "districtCode") == 0 || num(m, "districtCode") == district)
                        && (category == 0 || num(m, "mediaCategoryId") == category))
                .sorted(Comparator.comparingInt(m -> num(m, "daysAgo")))
                .map(m -> {
                    JsonObject item = m.deepCopy();
                    item.addProperty("insertionDate", LocalDate.now().minusDays(num(m, "daysAgo")) + " 08:00:00");
                    item.addProperty("activeStatus", "A");
                    return item;
                }).collect(toList());
    }

    private static JsonElement mandiRates(Req r) {
        JsonObject city = seed("mandiCities").stream().filter(c -> str(c, "cityName").equalsIgnoreCase(r.q("City").trim())).findFirst().orElse(null);
        LocalDate day;
        try {
            day = LocalDate.parse(r.q("DateToday").trim(), PICKED);
        } catch (DateTimeParseException e) {
            throw new Fail(1, "تاریخ منتخب کریں");
        }
        if (city == null || day.isAfter(LocalDate.now())) throw new Fail(1, "اس شہر اور تاریخ کے نرخ دستیاب نہیں");
        List<JsonObject> rates = new ArrayList<>();
        for (JsonObject c : seed("commodities")) {
            int id = num(c, "commodityId"), cityId = num(city, "cityId");
            double price = dbl(c, "price") * (1 + 0.08 * Math.sin(day.toEpochDay() / 9.0 + id + cityId));
            rates.add(obj("id", cityId * 100 + id, "commodityId", id, "commodityCityId", cityId, "commodityName", str(c, "commodityName"),
                    "min", String.valueOf(Math.round(price * 0.95)), "max", String.valueOf(Math.round(price * 1.05)),
                    "fqp", String.valueOf(Math.round(price)), "dateInserted", day + " 08:00:00"));
        }
        return arr(rates);
    }

    private static JsonObject dealer(JsonObject d) {
        JsonObject view = d.deepCopy();
        view.remove("types");
        view.add("districtCodeNavigation", seedRow("districts", "districtCode", num(d, "districtCode")));
        view.add("tehsilCodeNavigation", seedRow("tehsils", "tehsilCode", num(d, "tehsilCode")));
        view.add("salePointNavigation", seedRow("salePoints", "salePointCode", num(d, "salePoint")));
        return view;
    }

    // ---- tickets

    private static JsonElement submitTicket(Req r) {
        JsonObject b = r.json(), me = r.mine(num(b, "FarmerId")), farm = own(r, "farms", "farmId", num(b, "FarmId"), "farmerId");
        JsonObject type = seedRow("ticketTypes", "ticketTypeId", num(b, "TicketTypeId"));
        if (type == null) throw new Fail(1, "درخواست کی قسم منتخب کریں");
        JsonObject tso = table("users").stream().filter(u -> u.has("districts") && ints(u.getAsJsonArray("districts")).contains(num(farm, "districtCode")))
                .findFirst().orElse(null);
        JsonObject t = add("tickets", "ticketId", obj("ticketTypeId", num(type, "ticketTypeId"), "ticketType", type,
                "description", str(b, "Description"), "farmId", num(farm, "farmId"), "farmerId", num(me, "userId"),
                "assignedTo", tso == null ? 0 : num(tso, "userId"), "createdBy", num(me, "userId"), "createdDate", now(TICKET),
                "visitDate", str(b, "VisitDate"), "slastatus", "", "archive", false, "deleted", false));
        status(t, 1, null);
        r.message = "آپ کی درخواست نمبر " + num(t, "ticketId") + " موصول ہو گئی ہے";
        return t;
    }

    private static void status(JsonObject ticket, int status, String feedback) {
        ticket.addProperty("statusId", status);
        ticket.addProperty("statusText", SEED.getAsJsonObject("ticketStatuses").get(String.valueOf(status)).getAsString());
        if (feedback != null) ticket.addProperty("feedbackComments", feedback);
    }

    private static JsonArray ticketsOf(JsonObject farmer, boolean open) {
        List<JsonObject> list = where("tickets", "farmerId", num(farmer, "userId")).stream().filter(t -> (num(t, "statusId") != 3) == open).collect(toList());
        Collections.reverse(list);
        return arr(list);
    }

    private static JsonElement tsoTickets(Req r) {
        JsonObject me = r.mine(r.qi("tsoID"));
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject t : where("tickets", "assignedTo", num(me, "userId"))) {
            JsonObject farmer = find("users", "userId", num(t, "farmerId")), farm = find("farms", "farmId", num(t, "farmId"));
            JsonObject type = t.getAsJsonObject("ticketType"), district = seedRow("districts", "districtCode", num(farm, "districtCode"));
            list.add(0, obj("ticketId", num(t, "ticketId"), "ticketTypeId", num(t, "ticketTypeId"), "ticketTypeName", str(type, "ticketTypeName"),
                    "ticketTypeNameUrdu", str(type, "ticketTypeNameUrdu"), "statusId", num(t, "statusId"), "statusName", str(t, "statusText"),
                    "farmerId", num(t, "farmerId"), "farmerName", str(farmer, "userName"), "cellPhone", "+" + str(farmer, "cellPhone"),
                    "districtName", str(district, "districtName"), "districtNameUrdu", str(district, "districtNameUrdu"),
                    "farmAddress", str(farm, "farmAddress"), "totalAreaAcres", str(farm, "totalAreaAcres"),
                    "presentAddress", str(farmer, "presentAddress"), "permanentAddress", str(farmer, "permanentAddress"),
                    "feedbackComments", str(t, "feedbackComments"), "createdDate", str(t, "createdDate")));
        }
        return obj("Tickets", page(list, r.qi("pageNumber"), r.qi("pageSize"), 0), "TotalTickets", list.size());
    }

    private static JsonElement updateTicket(Req r) {
        JsonObject b = r.json(), me = r.me();
        for (String k : List.of("TicketId", "StatusId", "FeedbackComments")) if (b.has(k)) b.add(Character.toLowerCase(k.charAt(0)) + k.substring(1), b.remove(k)); // the app's keys
        JsonObject t = find("tickets", "ticketId", num(b, "ticketId"));
        if (t == null || num(t, "assignedTo") != num(me, "userId")) throw new Fail(1, "ٹکٹ نہیں ملا");
        if (!SEED.getAsJsonObject("ticketStatuses").has(String.valueOf(num(b, "statusId")))) throw new Fail(1, "غلط حالت");
        status(t, num(b, "statusId"), str(b, "feedbackComments"));
        JsonObject farmer = find("users", "userId", num(t, "farmerId"));
        notify(farmer, "درخواست نمبر " + num(t, "ticketId"), str(t.getAsJsonObject("ticketType"), "ticketTypeNameUrdu") + ": " + str(t, "statusText"));
        if (num(t, "statusId") == 3 && num(t, "ticketTypeId") == 1) soilReport(t, farmer);
        return t;
    }

    /** The lab's soil and water report of a completed test; its values follow from the ticket and farm. */
    private static void soilReport(JsonObject ticket, JsonObject farmer) {
        JsonObject farm = find("farms", "farmId", num(ticket, "farmId"));
        int k = num(ticket, "ticketId") * 7 + num(farm, "farmId") * 3;
        JsonObject report = add("reports", "rptId", obj("farmerId", num(farmer, "userId"), "ticketId", num(ticket, "ticketId"),
                "reportCategory", str(ticket.getAsJsonObject("ticketType"), "ticketTypeName"), "sampleSubmitterName", str(farmer, "userName"),
                "sampleSubmitterPhoneNumber", "0" + str(farmer, "cellPhone").substring(2), "sampleReceivingDate", LocalDateTime.parse(str(ticket, "createdDate"), TICKET).format(STAMP),
                "sampleTestDate", now(STAMP), "farmName", str(farm, "farmName"), "farmAddress", str(farm, "farmAddress"),
                "pH", (72 + k % 15) / 10.0, "ec", (6 + k % 13) / 10.0, "organicMatter", (4 + k % 9) / 10.0,
                "phosphorus", 4 + k % 11, "potassium", 90 + k % 17 * 10));
        report.addProperty("path", "https://reports.example:8181/api/Reports/GetReportAsPDF/" + num(report, "rptId"));
        notify(farmer, "رپورٹ تیار ہے", "مٹی اور پانی کی جانچ کی رپورٹ نمبر " + num(report, "rptId") + " دیکھیں");
    }

    private static void notify(JsonObject user, String title, String content) {
        add("notifications", "id", obj("userId", num(user, "userId"), "title", title, "content", content,
                "time", String.valueOf(Instant.now().toEpochMilli()), "type", "EVENT_NOTIFICATION"));
        log("backend", "push to " + str(user, "cellPhone") + ": " + title + " - " + content);
    }

    // ---- community

    private static JsonElement posts(Req r) {
        String guid = r.q("userGuid");
        if (!guid.equals(str(r.me(), "userGuid"))) throw new Fail(1, "record of another user", 403);
        Set<String> crops = Arrays.stream(r.q("value").split(",")).map(String::trim).filter(s -> !s.isEmpty()).collect(toSet());
        boolean onlyMine = r.q("mypost").equalsIgnoreCase("true"), solvedToo = !r.q("issolved").equalsIgnoreCase("false");
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject p : table("posts")) {
            if (onlyMine && !str(p, "userId").equals(guid)) continue;
            if (!crops.isEmpty() && !crops.contains(String.valueOf(num(p, "cropCode")))) continue;
            if (!solvedToo && "Y".equalsIgnoreCase(str(p, "isSolved"))) continue;
            list.add(0, postView(p, guid));
        }
        return obj("data", page(list, r.qi("pageNumber"), r.qi("pageSize"), 1), "totalCount", list.size());
    }

    private static JsonObject postView(JsonObject post, String guid) {
        JsonObject view = post.deepCopy(), reactions = post.getAsJsonObject("reactions"), author = userByGuid(str(post, "userId"));
        view.remove("reactions");
        int likes = 0, dislikes = 0;
        for (Map.Entry<String, JsonElement> e : reactions.entrySet()) if (e.getValue().getAsInt() > 0) likes++; else dislikes++;
        int mine = reactions.has(guid) ? reactions.get(guid).getAsInt() : 0;
        view.add("likeCount", el(likes));
        view.add("disLikeCount", el(dislikes));
        view.add("isLike", el(mine > 0 ? 1 : 0));
        view.add("isDisLike", el(mine < 0 ? 1 : 0));
        view.add("commentCount", el(where("comments", "postId", num(post, "postId")).size()));
        view.add("userName", el(str(author, "userName")));
        view.add("userImage", el(""));
        view.add("isExpertProfile", el(str(author, "isExpertProfile").isEmpty() ? "false" : str(author, "isExpertProfile")));
        view.add("mypost", el(String.valueOf(str(post, "userId").equals(guid))));
        return view;
    }

    /** Stores a multipart post and its files (served back under /files/); the stand-in approves posts at once. */
    private static JsonElement newPost(Req r) {
        JsonObject me = r.me(), fields = new JsonObject();
        List<Object[]> uploads = new ArrayList<>();
        for (Object[] part : multipart(r)) {
            if (part[1] != null) uploads.add(part);
            else fields.addProperty(((String) part[0]).replaceFirst("^CommunityPost\\.", ""), new String((byte[]) part[3], UTF_8));
        }
        String guid = str(me, "userGuid");
        if (!str(fields, "UserId").equals(guid)) throw new Fail(1, "record of another user", 403);
        JsonObject crop = seedRow("crops", "cropCode", num(fields, "CropCode"));
        if (str(fields, "Post_Title").isBlank() || str(fields, "Post_Description").isBlank() || crop == null) throw new Fail(1, "سوال، تفصیل اور فصل درج کریں");
        if (uploads.size() > 6) throw new Fail(1, "زیادہ سے زیادہ 6 فائلیں بھیجی جا سکتی ہیں");
        JsonObject post = add("posts", "postId", obj("post_Title", str(fields, "Post_Title"), "post_Description", str(fields, "Post_Description"),
                "cropCode", num(crop, "cropCode"), "cropName", str(crop, "cropName"), "isSolved", str(fields, "IsSolved").isEmpty() ? "N" : str(fields, "IsSolved"),
                "userId", guid, "activeStatus", "A", "approvalStatus", "A", "insertionDate", now(STAMP), "reactions", new JsonObject(), "media", new JsonArray()));
        JsonArray files = new JsonArray();
        for (Object[] u : uploads) {
            byte[] bytes = (byte[]) u[3];
            int id = IDS.merge("files", 1, Integer::sum);
            UPLOADS.put(id, new Object[] {u[2], bytes});
            post.getAsJsonArray("media").add(obj("mediaId", id, "postId", num(post, "postId"), "media_Content", FILES + id, "media_Type", u[2]));
            String disposition = "form-data; name=\"" + u[0] + "\"; filename=\"" + u[1] + "\"";
            files.add(obj("contentDisposition", disposition, "contentType", u[2], "length", String.valueOf(bytes.length), "name", u[0],
                    "fileName", u[1], "headers", obj("Content-Disposition", arr(List.of(disposition)), "Content-Type", arr(List.of(u[2])))));
        }
        r.message = "آپ کا سوال منظوری کے لیے بھیج دیا گیا ہے";
        return obj("communityPost", postView(post, guid), "mediaFiles", files);
    }

    /** Parts of a multipart/form-data body as {name, fileName or null, contentType, bytes}. */
    private static List<Object[]> multipart(Req r) {
        String type = String.valueOf(r.ex.getRequestHeaders().getFirst("Content-Type"));
        int at = type.indexOf("boundary=");
        if (at < 0) throw new Fail(2, "multipart body expected", 400);
        String boundary = "--" + type.substring(at + 9).split(";")[0].replace("\"", "").trim();
        List<Object[]> parts = new ArrayList<>();
        for (String chunk : new String(r.body, ISO_8859_1).split(Pattern.quote(boundary))) {
            int split = chunk.indexOf("\r\n\r\n");
            if (split < 0) continue;
            String head = chunk.substring(0, split), content = chunk.substring(split + 4);
            if (content.endsWith("\r\n")) content = content.substring(0, content.length() - 2);
            Matcher name = Pattern.compile("(?<![a-z])name=\"([^\"]*)\"").matcher(head), file = Pattern.compile("filename=\"([^\"]*)\"").matcher(head),
                    contentType = Pattern.compile("(?i)content-type:\\s*(\\S+)").matcher(head);
            parts.add(new Object[] {name.find() ? name.group(1) : "", file.find() ? file.group(1) : null,
                    contentType.find() ? contentType.group(1) : "text/plain", content.getBytes(ISO_8859_1)});
        }
        return parts;
    }

    /** Like (1) or dislike (-1) a post; the same reaction again takes it back. */
    private static JsonElement react(Req r, int reaction) {
        JsonObject b = r.json(), me = r.me(), post = find("posts", "postId", num(b, "PostId"));
        String guid = str(me, "userGuid");
        if (!str(b, "UserId").equals(guid)) throw new Fail(1, "record of another user", 403);
        if (post == null) throw new Fail(1, "سوال نہیں ملا");
        JsonObject reactions = post.getAsJsonObject("reactions");
        if (reactions.has(guid) && reactions.get(guid).getAsInt() == reaction) reactions.remove(guid);
        else reactions.addProperty(guid, reaction);
        JsonObject view = postView(post, guid);
        return obj("PostID", num(post, "postId"), "IsLike", num(view, "isLike"), "DisLike", num(view, "isDisLike"),
                "totalCount", num(view, reaction > 0 ? "likeCount" : "disLikeCount"));
    }

    private static JsonObject commentView(JsonObject comment, String guid) {
        JsonObject view = comment.deepCopy(), author = userByGuid(str(comment, "userId"));
        view.addProperty("userName", str(author, "userName"));
        view.addProperty("userImage", "");
        view.addProperty("isExpertProfile", str(author, "isExpertProfile").isEmpty() ? "false" : str(author, "isExpertProfile"));
        view.addProperty("mypost", String.valueOf(str(comment, "userId").equals(guid)));
        view.add("childComments", arr(where("comments", "parentCommentId", num(comment, "commentId")).stream()
                .map(c -> commentView(c, guid)).collect(toList())));
        return view;
    }

    private static JsonElement newComment(Req r) {
        JsonObject b = r.json(), me = r.me(), post = find("posts", "postId", num(b, "PostId"));
        String guid = str(me, "userGuid");
        if (!str(b, "UserId").equals(guid)) throw new Fail(1, "record of another user", 403);
        int parent = num(b, "parentCommentId");
        JsonObject parentRow = find("comments", "commentId", parent);
        if (post == null || (parent != 0 && (parentRow == null || num(parentRow, "postId") != num(post, "postId")))) throw new Fail(1, "سوال نہیں ملا");
        if (str(b, "Comment_Text").isBlank()) throw new Fail(1, "تبصرہ درج کریں");
        JsonObject c = add("comments", "commentId", obj("postId", num(post, "postId"), "userId", guid, "parentCommentId", parent == 0 ? null : parent,
                "comment_Text", str(b, "Comment_Text"), "activeStatus", "A", "approvalStatus", "A", "timestamp", now(STAMP)));
        r.message = "آپ کا تبصرہ بھیج دیا گیا ہے";
        return commentView(c, guid);
    }

    // ---- TSO field reports

    private static JsonObject tsoFarmer(JsonObject farmer) {
        JsonObject view = farmer.deepCopy();
        int id = num(farmer, "tsoFamerId");
        view.add("tsoFarmerCropInfo", arr(where("tsoCrops", "tsoFamerId", id)));
        view.add("tsoVisitInfo", arr(where("tsoVisits", "tsoFamerId", id)));
        return view;
    }

    private static JsonObject tsoFarmerOf(JsonObject tso, int id) {
        JsonObject farmer = find("tsoFarmers", "tsoFamerId", id);
        if (farmer == null || num(farmer, "tsoid") != num(tso, "userId")) throw new Fail(2, "کسان نہیں ملا");
        return farmer;
    }

    private static JsonObject saveTsoFarmer(JsonObject tso, JsonObject b, boolean create) {
        if (!"TSO".equals(str(tso, "role"))) throw new Fail(2, "record of another user", 403);
        if (b.has("IsSatisfied")) b.add("isSatisfied", b.remove("IsSatisfied"));
        String phone = str(b, "contactNumber").trim();
        if (str(b, "farmerName").isBlank() || phone.isEmpty()) throw new Fail(2, "نام اور رابطہ نمبر درج کریں");
        JsonObject row = create ? null : tsoFarmerOf(tso, num(b, "tsoFamerId"));
        if (table("tsoFarmers").stream().anyMatch(f -> f != row && str(f, "contactNumber").trim().equals(phone))) throw new Fail(1, "یہ نمبر پہلے سے رجسٹرڈ ہے");
        for (String k : List.of("tsoFarmerCropInfo", "tsoVisitInfo", "tsoFamerId")) b.remove(k);
        b.addProperty("tsoid", num(tso, "userId"));
        b.addProperty("isNew", false);
        b.addProperty("isModified", false);
        if (create) {
            b.addProperty("insertionDate", now(STAMP));
            b.addProperty("activeStatus", "A");
            return tsoFarmer(add("tsoFarmers", "tsoFamerId", b));
        }
        for (Map.Entry<String, JsonElement> e : b.entrySet()) row.add(e.getKey(), e.getValue());
        row.addProperty("modifiedDateTime", now(STAMP));
        return tsoFarmer(row);
    }

    /** Adds or (when its id names a crop of the same farmer) updates a crop with its P and N product rows. */
    private static JsonObject saveTsoCrop(JsonObject tso, JsonObject b) {
        JsonObject farmer = tsoFarmerOf(tso, num(b, "tsoFamerId"));
        if (str(b, "cropName").isBlank() || dbl(b, "acres") <= 0) throw new Fail(2, "فصل اور رقبہ درج کریں");
        JsonObject row = find("tsoCrops", "tsoFamerCropId", num(b, "tsoFamerCropId"));
        if (row == null || num(row, "tsoFamerId") != num(farmer, "tsoFamerId")) {
            b.addProperty("insertionDate", now(STAMP));
            row = add("tsoCrops", "tsoFamerCropId", b);
        } else {
            for (Map.Entry<String, JsonElement> e : b.entrySet()) if (!e.getKey().equals("tsoFamerCropId")) row.add(e.getKey(), e.getValue());
            row.addProperty("modifiedDateTime", now(STAMP));
        }
        for (String[] products : new String[][] {{"tbPTsoCropInfos", "pid"}, {"tbNTsoCropInfos", "nid"}}) {
            if (row.has(products[0]) && row.get(products[0]).isJsonArray()) for (JsonElement e : row.getAsJsonArray(products[0])) {
                JsonObject product = e.getAsJsonObject();
                product.addProperty("tsoFamerCropId", num(row, "tsoFamerCropId"));
                if (num(product, products[1]) == 0) product.addProperty(products[1], IDS.merge(products[0], 1, Integer::sum));
            }
        }
        return row.deepCopy();
    }

    private static JsonObject saveTsoVisit(JsonObject tso, JsonObject b) {
        tsoFarmerOf(tso, num(b, "tsoFamerId"));
        if (str(b, "remarks").isBlank()) throw new Fail(2, "تبصرہ درج کریں");
        b.addProperty("dealerId", str(b, "dealerID"));
        return add("tsoVisits", "tsoVisitId", b).deepCopy();
    }

    /** Offline work: new farmers are added (or matched by contact number), modified ones updated, with their crops and visits. */
    private static JsonElement bulkTso(Req r) {
        JsonObject me = r.me();
        JsonElement body = JsonParser.parseString(r.text());
        if (!body.isJsonArray()) throw new Fail(2, "list expected", 400);
        List<JsonObject> saved = new ArrayList<>();
        for (JsonElement e : body.getAsJsonArray()) {
            JsonObject f = e.getAsJsonObject();
            boolean isNew = bool(f, "isNew");
            JsonArray crops = f.has("tsoFarmerCropInfo") && f.get("tsoFarmerCropInfo").isJsonArray() ? f.getAsJsonArray("tsoFarmerCropInfo") : new JsonArray();
            JsonArray visits = f.has("tsoVisitInfo") && f.get("tsoVisitInfo").isJsonArray() ? f.getAsJsonArray("tsoVisitInfo") : new JsonArray();
            JsonObject known = isNew ? where("tsoFarmers", "tsoid", num(me, "userId")).stream()
                    .filter(x -> str(x, "contactNumber").trim().equals(str(f, "contactNumber").trim())).findFirst().orElse(null)
                    : find("tsoFarmers", "tsoFamerId", num(f, "tsoFamerId"));
            if (known != null) f.addProperty("tsoFamerId", num(known, "tsoFamerId"));
            int id = num(saveTsoFarmer(me, f, known == null), "tsoFamerId");
            for (JsonElement c : crops) {
                JsonObject crop = c.getAsJsonObject();
                crop.addProperty("tsoFamerId", id);
                if (isNew) crop.remove("tsoFamerCropId");
                saveTsoCrop(me, crop);
            }
            for (JsonElement v : visits) {
                JsonObject visit = v.getAsJsonObject(), old = find("tsoVisits", "tsoVisitId", num(visit, "tsoVisitId"));
                if (isNew || old == null || num(old, "tsoFamerId") != id) {
                    visit.addProperty("tsoFamerId", id);
                    saveTsoVisit(me, visit);
                }
            }
            saved.add(tsoFarmer(find("tsoFarmers", "tsoFamerId", id)));
        }
        return arr(saved);
    }

    // ---- sales and FO

    private static JsonElement saveSalesFarmer(Req r) {
        JsonObject me = r.me(), b = r.json(), old = find("sales", "farmerId", num(b, "farmerId"));
        String cnic = str(b, "cnic").trim();
        if (str(b, "farmerName").isBlank() || cnic.isEmpty()) throw new Fail(1, "نام اور شناختی کارڈ نمبر درج کریں");
        JsonObject previous = old != null && num(old, "userId") == num(me, "userId") ? old : null;
        if (table("sales").stream().anyMatch(s -> s != previous && str(s, "cnic").trim().equals(cnic))) throw new Fail(1, "یہ شناختی کارڈ پہلے سے رجسٹرڈ ہے");
        b.addProperty("userId", num(me, "userId"));
        if (previous == null) {
            b.addProperty("createdDate", now(STAMP));
            add("sales", "farmerId", b);
        } else {
            b.addProperty("modifiedDate", now(STAMP));
            table("sales").set(table("sales").indexOf(previous), b);
        }
        for (Map.Entry<String, JsonElement> e : b.entrySet()) {
            if (!e.getKey().startsWith("tb")) continue;
            JsonElement v = e.getValue();
            for (JsonElement child : v.isJsonArray() ? v.getAsJsonArray() : v.isJsonObject() ? List.of(v) : List.<JsonElement>of())
                child.getAsJsonObject().addProperty("farmerId", num(b, "farmerId"));
        }
        return b;
    }

    private static JsonObject foReport(JsonObject row) {
        JsonObject view = row.deepCopy();
        JsonObject d = seed("dealers").stream().filter(x -> num(x, "dealerId") == num(row, "dealerId") || str(x, "ccnumber").equals(str(row, "dealorShip")))
                .findFirst().orElse(null);
        view.add("dealerInfoModel", d == null ? null : dealer(d));
        view.add("districtCodeModel", seedRow("districts", "districtCode", num(row, "districtCode")));
        view.add("tehsilCodeModel", seedRow("tehsils", "tehsilCode", num(row, "tehsilCode")));
        return view;
    }

    // ---- files: uploads, and generated images and sounds for the seed's URLs

    private static void file(HttpExchange ex, String name) throws IOException {
        Object[] upload;
        synchronized (Backend.class) {
            upload = UPLOADS.get(toInt(name));
        }
        if (upload != null) send(ex, 200, (String) upload[0], (byte[]) upload[1]);
        else if (name.startsWith("seed/") && name.endsWith(".png")) send(ex, 200, "image/png", png(name));
        else if (name.startsWith("seed/") && name.endsWith(".wav")) send(ex, 200, "audio/wav", wav(name));
        else send(ex, 404, "text/plain", new byte[0]);
    }

    private static byte[] png(String name) throws IOException {
        BufferedImage image = new BufferedImage(64, 64, BufferedImage.TYPE_INT_RGB);
        int[] pixels = new int[64 * 64];
        Arrays.fill(pixels, name.hashCode() & 0x7f7f7f | 0x406020);
        image.setRGB(0, 0, 64, 64, pixels, 0, 64);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(image, "png", out);
        return out.toByteArray();
    }

    /** One second of a tone (8 kHz, 8 bit, mono) whose pitch follows from the name. */
    private static byte[] wav(String name) {
        int rate = 8000;
        ByteBuffer b = ByteBuffer.allocate(44 + rate).order(ByteOrder.LITTLE_ENDIAN);
        b.put("RIFF".getBytes(ISO_8859_1)).putInt(36 + rate).put("WAVEfmt ".getBytes(ISO_8859_1)).putInt(16).putShort((short) 1).putShort((short) 1)
                .putInt(rate).putInt(rate).putShort((short) 1).putShort((short) 8).put("data".getBytes(ISO_8859_1)).putInt(rate);
        double pitch = 300 + Math.floorMod(name.hashCode(), 500);
        for (int i = 0; i < rate; i++) b.put((byte) (128 + 60 * Math.sin(2 * Math.PI * pitch * i / rate)));
        return b.array();
    }

    // ---- JSON and table helpers

    static String str(JsonObject o, String key) {
        JsonElement e = o == null ? null : o.get(key);
        return e == null || e.isJsonNull() ? "" : e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    static double toDouble(String s) {
        try {
            return Double.parseDouble(s.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    static int toInt(String s) {
        return (int) toDouble(s);
    }

    static double dbl(JsonObject o, String key) {
        return toDouble(str(o, key));
    }

    static int num(JsonObject o, String key) {
        return (int) dbl(o, key);
    }

    static boolean bool(JsonObject o, String key) {
        return "true".equalsIgnoreCase(str(o, key));
    }

    static JsonElement el(Object v) {
        return v == null ? JsonNull.INSTANCE : v instanceof JsonElement ? (JsonElement) v : v instanceof Number ? new JsonPrimitive((Number) v)
                : v instanceof Boolean ? new JsonPrimitive((Boolean) v) : new JsonPrimitive(v.toString());
    }

    static JsonObject obj(Object... keysAndValues) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < keysAndValues.length; i += 2) o.add((String) keysAndValues[i], el(keysAndValues[i + 1]));
        return o;
    }

    static JsonArray arr(Collection<?> items) {
        JsonArray a = new JsonArray();
        for (Object item : items) a.add(el(item));
        return a;
    }

    static Set<Integer> ints(JsonArray a) {
        Set<Integer> set = new LinkedHashSet<>();
        a.forEach(e -> set.add(e.getAsInt()));
        return set;
    }

    /** One page of rows; first is the number of the first page (0 or 1); no size means all rows. */
    private static JsonArray page(List<JsonObject> rows, int number, int size, int first) {
        if (size <= 0) return arr(rows);
        int from = Math.min(rows.size(), Math.max(0, (number - first) * size));
        return arr(rows.subList(from, Math.min(rows.size(), from + size)));
    }

    static List<JsonObject> seed(String key) {
        List<JsonObject> rows = new ArrayList<>();
        SEED.getAsJsonArray(key).forEach(e -> rows.add(e.getAsJsonObject()));
        return rows;
    }

    private static List<JsonObject> seedWhere(String key, String column, int value) {
        return seed(key).stream().filter(o -> num(o, column) == value).collect(toList());
    }

    private static JsonObject seedRow(String key, String column, int value) {
        return seed(key).stream().filter(o -> num(o, column) == value).findFirst().orElse(null);
    }

    static List<JsonObject> table(String name) {
        return DB.computeIfAbsent(name, k -> new ArrayList<>());
    }

    private static JsonObject find(String table, String column, int value) {
        return table(table).stream().filter(o -> num(o, column) == value).findFirst().orElse(null);
    }

    private static List<JsonObject> where(String table, String column, int value) {
        return table(table).stream().filter(o -> num(o, column) == value).collect(toList());
    }

    private static JsonObject add(String table, String idColumn, JsonObject row) {
        row.addProperty(idColumn, IDS.merge(table, 1, Integer::sum));
        table(table).add(row);
        return row;
    }

    /** The row of a table with that id, which must belong to the signed-in user (its owner column). */
    private static JsonObject own(Req r, String table, String idColumn, int id, String ownerColumn) {
        JsonObject row = find(table, idColumn, id);
        if (row == null) throw new Fail(1, "ریکارڈ نہیں ملا");
        r.mine(num(row, ownerColumn));
        return row;
    }

    private static String now(DateTimeFormatter format) {
        return LocalDateTime.now().format(format);
    }
}
