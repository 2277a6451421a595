/*
 * Routes each request by path: player_api.php gives the login info or the category and stream
 * lists, xmltv.php and the live and timeshift paths check the login before serving files, and
 * /files/ serves the folder's files, gzipping them on demand. accounts.json is read again on every
 * login check, so edits to it apply without a restart.
 */
package servers;

import com.sun.net.httpserver.HttpExchange;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;
import java.util.zip.GZIPOutputStream;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Local replacement for an IPTV provider (Xtream Codes panel and plain links), served from the files of
 * a folder that the tester fills:
 * accounts.json   [{"username","password","status":"Active","exp_date":secs,"max_connections","is_trial"}]
 * categories.json [{"category_id","category_name"}]
 * streams.json    [{"stream_id","name","category_id","stream_icon","epg_channel_id","tv_archive","tv_archive_duration"}]
 * guide.xml       the XMLTV guide (xmltv.php, and /files/guide.xml)
 * files/...       any other link, e.g. a playlist.m3u; NAME.gz is NAME gzipped when only NAME exists
 * hls/...         /live/USER/PASS/NAME is hls/NAME (playlists and segments)
 * timeshift/...   /timeshift/USER/PASS/MINUTES/START/ID.ts is timeshift/ID.ts
 * Logins are checked against accounts.json.
 */
public class ProviderServer extends LocalServer {

    public ProviderServer(Path folder) {
        super(folder);
    }

    public ProviderServer start(int port) throws IOException {
        listen(port);
        return this;
    }

    @Override
    void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        Map<String, String> query = Exchange.query(exchange);
        try {
            if (path.equals("/player_api.php")) {
                playerApi(exchange, query);
            } else if (path.equals("/xmltv.php")) {
                if (account(query.get("username"), query.get("password")) == null) {
                    Exchange.send(exchange, 401, "text/plain", new byte[0]);
                } else {
                    Exchange.file(exchange, folder.resolve("guide.xml"), "application/xml");
                }
            } else if (path.startsWith("/live/") || path.startsWith("/timeshift/")) {
                String[] parts = path.split("/");
                // "/live/u/p/a.m3u8" splits into "", live, u, p, a.m3u8, so five parts is the
                // fewest that hold a login and a file name.
                if (parts.length < 5 || account(parts[2], parts[3]) == null) {
                    Exchange.send(exchange, 403, "text/plain", new byte[0]);
                } else if (path.startsWith("/live/")) {
                    String name = String.join("/", java.util.Arrays.copyOfRange(parts, 4, parts.length));
                    Exchange.file(exchange, folder.resolve("hls").resolve(name), name.endsWith(".m3u8") ? "application/vnd.apple.mpegurl" : "video/mp2t");
                } else {
                    Exchange.file(exchange, folder.resolve("timeshift").resolve(parts[parts.length - 1]), "video/mp2t");
                }
            } else if (path.startsWith("/files/")) {
                files(exchange, path.substring("/files/".length()));
            } else {
                Exchange.send(exchange, 404, "text/plain", new byte[0]);
            }
        } catch (JSONException e) {
            Exchange.json(exchange, 500, "{}");
        }
    }

    private void files(HttpExchange exchange, String name) throws IOException {
        Path file = folder.resolve("files").resolve(name);
        if (!Files.isRegularFile(file) && name.endsWith(".gz")) {
            Path plain = folder.resolve("files").resolve(name.substring(0, name.length() - 3));
            if (Files.isRegularFile(plain)) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                try (GZIPOutputStream gz = new GZIPOutputStream(out)) {
                    gz.write(Files.readAllBytes(plain));
                }
                Exchange.send(exchange, 200, "application/gzip", out.toByteArray());
                return;
            }
        }
        Exchange.file(exchange, file, name.endsWith(".xml") ? "application/xml" : "application/octet-stream");
    }

    private void playerApi(HttpExchange exchange, Map<String, String> query) throws IOException, JSONException {
        JSONObject account = account(query.get("username"), query.get("password"));
        String action = query.getOrDefault("action", "");
        if (action.isEmpty()) {
            // A call with no action always gets 200 and user_info: auth 0 when no account matches,
            // or else the account's own fields with auth 1.
            JSONObject info = account == null ? new JSONObject().put("auth", 0)
                    : new JSONObject(account.toString()).put("auth", 1).put("username", query.get("username"));
            info.remove("password");
            Exchange.json(exchange, 200, new JSONObject().put("user_info", info).toString());
        } else if (account == null) {
            Exchange.json(exchange, 200, "[]");
        } else if (action.equals("get_live_categories")) {
            Exchange.json(exchange, 200, Exchange.readOr(folder.resolve("categories.json"), "[]"));
        } else if (action.equals("get_live_streams")) {
            JSONArray all = new JSONArray(Exchange.readOr(folder.resolve("streams.json"), "[]"));
            JSONArray out = new JSONArray();
            String category = query.get("category_id");
            for (int i = 0; i < all.length(); i++) {
                JSONObject stream = all.getJSONObject(i);
                if (category == null || category.equals(stream.optString("category_id"))) {
                    out.put(stream);
                }
            }
            Exchange.json(exchange, 200, out.toString());
        } else {
            Exchange.json(exchange, 200, "[]");
        }
    }

    private JSONObject account(String user, String pass) throws IOException, JSONException {
        JSONArray accounts = new JSONArray(Exchange.readOr(folder.resolve("accounts.json"), "[]"));
        for (int i = 0; i < accounts.length(); i++) {
            JSONObject account = accounts.getJSONObject(i);
            if (account.optString("username").equals(user) && account.optString("password").equals(pass)) {
                return account;
            }
        }
        return null;
    }
}
