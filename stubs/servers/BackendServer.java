package servers;

import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.nio.file.Path;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Local replacement for the app's backend (Source.artBase, paths /api/...). It keeps what it is sent
 * and answers from that and from the data files of its folder: bundle.json (fixtures, adhoc, listings,
 * hype), scores.json, update.json with update.apk, verify.json (channel name -> verdict), and the demo
 * source's playlist and guide, demo.m3u (/api/demo.m3u) and demo.xml (/api/demo.xml). The licence
 * answer always refuses: no Pro, trial over. Classification is a plain keyword rule, not a model.
 */
public class BackendServer extends LocalServer {
    /** Keyword -> sport, first match wins; a plain stand-in for the backend's classifier. */
    static final String[][] SPORT_WORDS = {
        {"nfl", "AMFOOTBALL"}, {"ncaaf", "AMFOOTBALL"}, {"nba", "BASKETBALL"}, {"basket", "BASKETBALL"},
        {"nhl", "HOCKEY"}, {"hockey", "HOCKEY"}, {"mlb", "BASEBALL"}, {"baseball", "BASEBALL"},
        {"ufc", "FIGHTING"}, {"boxing", "FIGHTING"}, {"mma", "FIGHTING"}, {"wwe", "WRESTLING"},
        {"golf", "GOLF"}, {"tennis", "TENNIS"}, {"cricket", "CRICKET"}, {"nrl", "LEAGUE"},
        {"rugby league", "LEAGUE"}, {"rugby", "RUGBY"}, {"f1", "MOTORSPORT"}, {"moto", "MOTORSPORT"},
        {"racing", "MOTORSPORT"}, {"snooker", "CUE"}, {"darts", "CUE"}, {"football", "FOOTBALL"},
        {"soccer", "FOOTBALL"}, {"premier league", "FOOTBALL"}, {"laliga", "FOOTBALL"}, {"sport", "OTHER"},
    };
    static final String[] LEAGUES = {"NFL", "NBA", "NHL", "MLB", "UFC", "EPL", "NRL", "F1", "MLS", "WWE"};

    private final Map<String, List<String>> received = new ConcurrentHashMap<>();

    public BackendServer(Path folder) {
        super(folder);
    }

    public BackendServer start(int port) throws IOException {
        listen(port);
        return this;
    }

    /** The bodies posted to a path, oldest first. */
    public List<String> received(String path) {
        return received.getOrDefault(path, List.of());
    }

    /** The licence answer: always refused. */
    protected String licence() {
        return "{\"mode\":\"hard\",\"pro\":false,\"trialEnds\":0,\"trialDays\":14,\"code\":\"\",\"checkout\":\"\",\"prices\":{}}";
    }

    @Override
    void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        try {
            String body = Exchange.body(exchange);
            if ("POST".equals(exchange.getRequestMethod())) {
                received.computeIfAbsent(path, k -> new CopyOnWriteArrayList<>()).add(body);
            }
            switch (path) {
                case "/api/register":
                    Exchange.json(exchange, 200, new JSONObject().put("token", UUID.randomUUID().toString()).toString());
                    break;
                case "/api/classify":
                    Exchange.json(exchange, 200, classify(new JSONObject(body)).toString());
                    break;
                case "/api/programmes":
                    Exchange.json(exchange, 200, programmes(new JSONObject(body)).toString());
                    break;
                case "/api/verify":
                    Exchange.json(exchange, 200, verify(new JSONObject(body)).toString());
                    break;
                case "/api/license":
                    Exchange.json(exchange, 200, licence());
                    break;
                case "/api/bundle":
                    Exchange.json(exchange, 200, bundle().toString());
                    break;
                case "/api/scores":
                    Exchange.json(exchange, 200, Exchange.readOr(folder.resolve("scores.json"), "{\"scores\":[],\"sessions\":[]}"));
                    break;
                case "/api/update":
                    Exchange.json(exchange, 200, update());
                    break;
                case "/api/update.apk":
                    Exchange.file(exchange, folder.resolve("update.apk"), "application/vnd.android.package-archive");
                    break;
                case "/api/demo.m3u":
                    Exchange.file(exchange, folder.resolve("demo.m3u"), "audio/x-mpegurl");
                    break;
                case "/api/demo.xml":
                    Exchange.file(exchange, folder.resolve("demo.xml"), "application/xml");
                    break;
                case "/api/wrong": case "/api/contribute": case "/api/gaps": case "/api/telemetry":
                case "/api/events": case "/api/crash":
                    Exchange.json(exchange, 200, "{}");
                    break;
                default:
                    Exchange.json(exchange, 404, "{}");
            }
        } catch (JSONException e) {
            Exchange.json(exchange, 400, "{}");
        }
    }

    static JSONObject classify(JSONObject request) throws JSONException {
        JSONObject items = new JSONObject();
        JSONArray names = request.optJSONArray("names");
        for (int i = 0; names != null && i < names.length(); i++) {
            String name = names.getString(i);
            String lower = name.toLowerCase(Locale.ROOT);
            JSONObject cls = new JSONObject().put("sport", sportOf(lower));
            int bar = name.indexOf(':') > 0 ? name.indexOf(':') : name.indexOf('|');
            if (bar == 2) {
                cls.put("country", name.substring(0, 2).toUpperCase(Locale.ROOT));
            }
            String rest = bar > 0 ? name.substring(bar + 1).trim() : name.trim();
            cls.put("brand", rest.split("\\s+")[0]);
            JSONArray leagues = new JSONArray();
            for (String league : LEAGUES) {
                if ((" " + lower + " ").matches(".*[^a-z0-9]" + league.toLowerCase(Locale.ROOT) + "[^a-z0-9].*")) {
                    leagues.put(league);
                }
            }
            items.put(name, cls.put("leagues", leagues));
        }
        return new JSONObject().put("items", items);
    }

    static String sportOf(String lower) {
        for (String[] rule : SPORT_WORDS) {
            if (lower.contains(rule[0])) {
                return rule[1];
            }
        }
        return "NONE";
    }

    static JSONObject programmes(JSONObject request) throws JSONException {
        JSONObject items = new JSONObject();
        JSONArray list = request.optJSONArray("items");
        for (int i = 0; list != null && i < list.length(); i++) {
            JSONObject item = list.getJSONObject(i);
            String title = item.optString("title");
            String text = (title + " " + item.optString("desc")).toLowerCase(Locale.ROOT);
            String sport = sportOf(text);
            boolean event = !"NONE".equals(sport) && text.matches(".*( v | vs\\.? | @ |live).*");
            items.put(item.optString("h"), new JSONObject()
                    .put("kind", event ? "EVENT" : "SHOW")
                    .put("title", title)
                    .put("league", "")
                    .put("sport", "NONE".equals(sport) ? "OTHER" : sport));
        }
        return new JSONObject().put("items", items);
    }

    private JSONObject verify(JSONObject request) throws IOException, JSONException {
        JSONObject known = new JSONObject(Exchange.readOr(folder.resolve("verify.json"), "{}"));
        JSONObject answer = known.optJSONObject(request.optString("ch"));
        return answer != null ? answer : new JSONObject().put("verdict", "unsure").put("seen", "");
    }

    /** The bundle file, with the wrong-game reports received so far under "wrong" (key -> channels). */
    private JSONObject bundle() throws IOException, JSONException {
        JSONObject bundle = new JSONObject(Exchange.readOr(folder.resolve("bundle.json"), "{}"));
        JSONObject wrong = bundle.optJSONObject("wrong") != null ? bundle.getJSONObject("wrong") : new JSONObject();
        for (String report : received("/api/wrong")) {
            JSONObject r = new JSONObject(report);
            if (!r.isNull("key") && !r.isNull("ch")) {
                JSONArray channels = wrong.optJSONArray(r.getString("key"));
                wrong.put(r.getString("key"), (channels == null ? new JSONArray() : channels).put(r.getString("ch")));
            }
        }
        return bundle.put("generated", System.currentTimeMillis()).put("wrong", wrong);
    }

    private String update() throws IOException, JSONException {
        JSONObject update = new JSONObject(Exchange.readOr(folder.resolve("update.json"), "{}"));
        if (update.optString("url").startsWith("/")) {
            update.put("url", baseUrl() + update.getString("url"));
        }
        return update.toString();
    }
}
