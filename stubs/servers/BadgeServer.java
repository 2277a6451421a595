package servers;

import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.nio.file.Path;
import java.util.Iterator;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Local replacement for the sports badge API (GET .../searchteams.php?t=NAME). Its folder holds
 * badges.json, {"team name": "badge url"}, matched case-insensitively where the asked name contains the
 * team name; a url starting with "/" is served from the folder's images/ by this server.
 */
public class BadgeServer extends LocalServer {

    public BadgeServer(Path folder) {
        super(folder);
    }

    public BadgeServer start(int port) throws IOException {
        listen(port);
        return this;
    }

    @Override
    void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        if (path.startsWith("/images/")) {
            Exchange.file(exchange, folder.resolve(path.substring(1)), "image/png");
            return;
        }
        if (!path.endsWith("/searchteams.php")) {
            Exchange.json(exchange, 404, "{}");
            return;
        }
        try {
            String asked = Exchange.query(exchange).getOrDefault("t", "").toLowerCase(Locale.ROOT);
            JSONObject badges = new JSONObject(Exchange.readOr(folder.resolve("badges.json"), "{}"));
            JSONArray teams = new JSONArray();
            for (Iterator<String> it = badges.keys(); it.hasNext(); ) {
                String team = it.next();
                if (!asked.isEmpty() && asked.contains(team.toLowerCase(Locale.ROOT))) {
                    String url = badges.getString(team);
                    teams.put(new JSONObject().put("strTeam", team).put("strBadge", url.startsWith("/") ? baseUrl() + url : url));
                }
            }
            Exchange.json(exchange, 200, new JSONObject().put("teams", teams.length() == 0 ? JSONObject.NULL : teams).toString());
        } catch (JSONException e) {
            Exchange.json(exchange, 500, "{}");
        }
    }
}
