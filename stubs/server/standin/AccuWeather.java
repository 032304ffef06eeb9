// Stands in for the AccuWeather service https://dataservice.accuweather.com/ (ui/weather/WeatherInteractor): a city's
// location key, its current conditions and its five-day daily forecast, computed as Weather computes them from the
// seed cities and conditions; and the icon host http://apidev.accuweather.com/ (ui/weather/WeatherAdapter) with a
// plain placeholder icon per condition: one disc in the condition's colour.
package standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.temporal.ChronoUnit;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.imageio.ImageIO;

import static standin.Backend.dbl;
import static standin.Backend.num;
import static standin.Backend.obj;
import static standin.Backend.seed;
import static standin.Backend.str;

final class AccuWeather implements HttpHandler {
    private static final Pattern ICON = Pattern.compile("/developers/Media/Default/WeatherIcons/(\\d+)-s\\.png");
    private static final Pattern CALL = Pattern.compile("/(currentconditions/v1|forecasts/v1/daily/5day)/(\\d+)");

    @Override
    public void handle(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath();
        // The real service rejects calls that lack an apikey query parameter; this stub never
        // reads one, so any key, or none, gets an answer.
        Map<String, String> query = StandInServers.form(ex.getRequestURI().getRawQuery());
        StandInServers.log("accuweather", ex.getRequestMethod() + " " + ex.getRequestURI());
        List<JsonObject> cities = seed("weatherCities");
        Matcher icon = ICON.matcher(path), call = CALL.matcher(path);
        int key = call.matches() ? Integer.parseInt(call.group(2)) : 0;
        if (icon.matches()) {
            StandInServers.send(ex, 200, "image/png", disc(Integer.parseInt(icon.group(1))));
        } else if (path.equals("/locations/v1/cities/search")) {
            JsonArray found = new JsonArray();
            for (int i = 0; i < cities.size(); i++) {
                JsonObject c = cities.get(i);
                // A real search result also carries fields such as Country and AdministrativeArea;
                // this stub gives only the key, the names and the position.
                if (str(c, "city").equalsIgnoreCase(String.valueOf(query.get("q")).trim()))
                    found.add(obj("Key", String.valueOf(i + 1), "LocalizedName", str(c, "city"), "EnglishName", str(c, "city"),
                            "GeoPosition", obj("Latitude", dbl(c, "lat"), "Longitude", dbl(c, "lon"))));
            }
            StandInServers.json(ex, 200, found);
        } else if (key < 1 || key > cities.size()) {
            StandInServers.json(ex, 400, obj("Code", "400", "Message", "Invalid location key or path"));
        } else {
            JsonObject city = cities.get(key - 1);
            double lat = dbl(city, "lat"), lon = dbl(city, "lon");
            ZonedDateTime now = ZonedDateTime.now(ZoneOffset.ofHours(5)).truncatedTo(ChronoUnit.HOURS);
            if (call.group(1).startsWith("current")) {
                JsonObject m = Weather.moment(lat, lon, now);
                JsonArray current = new JsonArray();
                current.add(obj("LocalObservationDateTime", now.toOffsetDateTime().toString(), "EpochTime", now.toEpochSecond(),
                        "WeatherText", str(m, "weatherConditionEnglish"), "WeatherIcon", num(Weather.condition(num(m, "code")), "accuIcon"),
                        "Temperature", obj("Metric", temperature(dbl(m, "temp"), true), "Imperial", temperature(dbl(m, "temp"), false))));
                StandInServers.json(ex, 200, current);
            } else {
                boolean metric = "true".equalsIgnoreCase(query.get("metric"));
                JsonArray days = new JsonArray();
                for (int d = 0; d < 5; d++) {
                    ZonedDateTime day = now.truncatedTo(ChronoUnit.DAYS).plusDays(d).withHour(7);
                    JsonObject noon = Weather.moment(lat, lon, day.withHour(14)), c = Weather.condition(num(noon, "code"));
                    days.add(obj("Date", day.toOffsetDateTime().toString(), "EpochDate", day.toEpochSecond(),
                            "Temperature", obj("Minimum", temperature(dbl(noon, "minTemp"), metric), "Maximum", temperature(dbl(noon, "maxTemp"), metric)),
                            "Day", obj("Icon", num(c, "accuIcon"), "IconPhrase", str(c, "english"))));
                }
                // The real five-day reply also has a Headline, and each day a Night part; this
                // stub sends only DailyForecasts with Day.
                StandInServers.json(ex, 200, obj("DailyForecasts", days));
            }
        }
    }

    private static JsonObject temperature(double celsius, boolean metric) {
        return metric ? obj("Value", celsius, "Unit", "C", "UnitType", 17)
                : obj("Value", Math.round((celsius * 9 / 5 + 32) * 10) / 10.0, "Unit", "F", "UnitType", 18);
    }

    /** A 64-pixel PNG disc in the colour of the condition with this AccuWeather icon number, grey for others. */
    private static byte[] disc(int accuIcon) throws IOException {
        int rgb = 0xff000000 | seed("weatherConditions").stream().filter(c -> num(c, "accuIcon") == accuIcon)
                .map(c -> Integer.parseInt(str(c, "color").substring(1), 16)).findFirst().orElse(0x9e9e9e);
        BufferedImage image = new BufferedImage(64, 64, BufferedImage.TYPE_INT_ARGB);
        for (int x = 0; x < 64; x++)
            for (int y = 0; y < 64; y++) if (Math.hypot(x - 31.5, y - 31.5) <= 28) image.setRGB(x, y, rgb);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(image, "png", png);
        return png.toByteArray();
    }
}
