// Stands in for the weather service https://services.weatherwalay.com/ (ui/weather1/WeatherApiService): a forecast
// computed from the latitude, longitude and date asked for, named after the nearest city of seed.json; serves the icons.
package standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.IOException;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.TextStyle;
import java.time.temporal.ChronoUnit;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

import static java.nio.charset.StandardCharsets.UTF_8;
import static standin.Backend.dbl;
import static standin.Backend.num;
import static standin.Backend.obj;
import static standin.Backend.seed;
import static standin.Backend.str;

/**
 * Answers two kinds of request, whatever the method: a path under /icons/ ending in .svg gives a
 * circle filled with the color of the seeded condition whose code is in the file name, with
 * unknown codes falling back to the first seeded condition. A POST to /v2/weather/byLatLong gives
 * the forecast if its Authorization header starts with "Basic " (the credentials themselves are
 * never checked) and its JSON body has lat and long in range. forecast calls moment for 24 hours
 * from the current hour at UTC+5 and for seven days, each split into four six-hour parts. The
 * first hour is copied as the nowcast.
 */
final class Weather implements HttpHandler {
    private static final String ICONS = "https://services.weatherwalay.com/icons/";
    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ssZ");
    private static final String[][] PARTS = {{"Night", "00:00", "06:00", "night"}, {"Morning", "06:00", "12:00", "day"},
            {"Afternoon", "12:00", "18:00", "day"}, {"Evening", "18:00", "24:00", "night"}};

    @Override
    public void handle(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath();
        StandInServers.log("weather", ex.getRequestMethod() + " " + path);
        if (path.startsWith("/icons/") && path.endsWith(".svg")) {
            JsonObject c = condition(Backend.toInt(path.substring(7, path.length() - 4)));
            StandInServers.send(ex, 200, "image/svg+xml", ("<svg xmlns=\"http://www.w3.org/2000/svg\" width=\"64\" height=\"64\"><circle cx=\"32\" cy=\"32\" r=\"22\" fill=\""
                    + str(c, "color") + "\"/></svg>").getBytes(UTF_8));
        } else if (!path.equals("/v2/weather/byLatLong") || !"POST".equals(ex.getRequestMethod())) {
            StandInServers.json(ex, 404, obj("success", false, "msg", "not found"));
        } else if (!String.valueOf(ex.getRequestHeaders().getFirst("Authorization")).startsWith("Basic ")) {
            StandInServers.json(ex, 401, obj("success", false, "msg", "credentials required"));
        } else {
            JsonObject body = StandInServers.jsonBody(ex);
            double lat = dbl(body, "lat"), lon = dbl(body, "long");
            if (!body.has("lat") || !body.has("long") || Math.abs(lat) > 90 || Math.abs(lon) > 180)
                StandInServers.json(ex, 200, obj("success", false, "msg", "lat and long required"));
            else StandInServers.json(ex, 200, obj("success", true, "msg", "ok", "record", forecast(lat, lon)));
        }
    }

    private static JsonObject forecast(double lat, double lon) {
        JsonObject city = seed("weatherCities").stream()
                .min(Comparator.comparingDouble(c -> Math.hypot(dbl(c, "lat") - lat, (dbl(c, "lon") - lon) * Math.cos(Math.toRadians(lat))))).orElseThrow();
        ZonedDateTime now = ZonedDateTime.now(ZoneOffset.ofHours(5)).truncatedTo(ChronoUnit.HOURS);
        JsonArray hourly = new JsonArray(), daily = new JsonArray();
        for (int h = 0; h < 24; h++) hourly.add(moment(lat, lon, now.plusHours(h)));
        for (int d = 0; d < 7; d++) {
            ZonedDateTime day = now.truncatedTo(ChronoUnit.DAYS).plusDays(d);
            JsonObject noon = moment(lat, lon, day.withHour(14)), c = condition(num(noon, "code"));
            double hum = Math.round(45 + 25 * Math.sin(day.getDayOfYear() / 58.0 + lon)), temp = dbl(noon, "temp") - 4;
            JsonArray intraday = new JsonArray();
            for (String[] part : PARTS) {
                ZonedDateTime from = day.withHour(Integer.parseInt(part[1].substring(0, 2)));
                JsonObject start = moment(lat, lon, from), end = moment(lat, lon, from.plusHours(5)), pc = condition(num(start, "code"));
                intraday.add(obj("daypartName", part[0], "minTemp", Math.round(Math.min(dbl(start, "temp"), dbl(end, "temp"))),
                        "maxTemp", Math.round(Math.max(dbl(start, "temp"), dbl(end, "temp"))), "weatherPictocode", num(pc, "code"),
                        "romanUrdu", str(pc, "roman"), "english", str(pc, "english"), "range", Backend.arr(List.of(part[1], part[2])), "dayOrNight", part[3]));
            }
            daily.add(obj("date", day.toLocalDate().toString(), "dayOfWeek", day.getDayOfWeek().getDisplayName(TextStyle.FULL, Locale.ENGLISH),
                    "temp", temp, "maxTemp", dbl(noon, "maxTemp"), "minTemp", dbl(noon, "minTemp"), "hum", hum,
                    "dew", Math.round((temp - (100 - hum) / 5) * 10) / 10.0, "uv", Math.max(1, Math.round(11 - Math.abs(lat - 23) / 4 - (c.has("rain") ? 4 : 0))),
                    "weatherConditionImage", ICONS + num(c, "code") + ".svg", "weatherConditionEnglish", str(c, "english"),
                    "weatherConditionUrdu", str(c, "urdu"), "weatherConditionCategory", str(c, "category"), "intraday", intraday));
        }
        JsonObject nowcast = hourly.get(0).getAsJsonObject().deepCopy();
        return obj("date", now.toLocalDate().toString(), "time", now.format(TIME), "poi", str(city, "city"),
                "locality", obj("city", str(city, "city"), "address", str(city, "address")), "nowcast", nowcast, "hourly", hourly, "daily", daily);
    }

    /** Temperature follows latitude, season and hour; the sky follows place and day. */
    static JsonObject moment(double lat, double lon, ZonedDateTime t) {
        double mean = 33 - 0.9 * (lat - 24) + 9 * Math.cos(2 * Math.PI * (t.getDayOfYear() - 196) / 365.0);
        double temp = Math.round((mean + 6 * Math.cos(2 * Math.PI * (t.getHour() - 15) / 24.0)) * 10) / 10.0;
        List<JsonObject> skies = seed("weatherConditions");
        JsonObject c = skies.get(Math.floorMod((int) Math.round(lat * 7 + lon * 3) + t.getDayOfYear() * 5 + t.getHour() / 6, skies.size()));
        return obj("time", t.format(TIME), "date", t.toLocalDate().toString(), "temp", temp,
                "dayOfWeek", t.getDayOfWeek().getDisplayName(TextStyle.FULL, Locale.ENGLISH), "code", num(c, "code"),
                "weatherConditionImage", ICONS + num(c, "code") + ".svg", "weatherConditionEnglish", str(c, "english"),
                "weatherConditionUrdu", str(c, "urdu"), "weatherConditionCategory", str(c, "category"),
                "maxTemp", Math.round((mean + 6) * 10) / 10.0, "minTemp", Math.round((mean - 6) * 10) / 10.0);
    }

    static JsonObject condition(int code) {
        return seed("weatherConditions").stream().filter(c -> num(c, "code") == code).findFirst().orElse(seed("weatherConditions").get(0));
    }
}
