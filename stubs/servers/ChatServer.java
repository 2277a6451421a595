package servers;

import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.nio.file.Path;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Local replacement for the chat-completions API (POST .../chat/completions), with no model: it reads
 * the numbered channel names ("N: name") from the first message and answers, as the message content,
 * a JSON array of {i, title, league, start_iso} for each name that its folder's answers.json
 * ({"channel name": {"title", "league", "start_iso"}}) knows.
 */
public class ChatServer extends LocalServer {
    private static final Pattern NUMBERED = Pattern.compile("(?m)^(\\d+): (.+)$");

    public ChatServer(Path folder) {
        super(folder);
    }

    public ChatServer start(int port) throws IOException {
        listen(port);
        return this;
    }

    @Override
    void handle(HttpExchange exchange) throws IOException {
        if (!exchange.getRequestURI().getPath().endsWith("/chat/completions")) {
            Exchange.json(exchange, 404, "{}");
            return;
        }
        try {
            JSONObject request = new JSONObject(Exchange.body(exchange));
            String prompt = request.getJSONArray("messages").getJSONObject(0).getString("content");
            JSONObject answers = new JSONObject(Exchange.readOr(folder.resolve("answers.json"), "{}"));
            JSONArray out = new JSONArray();
            Matcher m = NUMBERED.matcher(prompt);
            while (m.find()) {
                JSONObject known = answers.optJSONObject(m.group(2).trim());
                if (known != null) {
                    out.put(new JSONObject(known.toString()).put("i", Integer.parseInt(m.group(1))));
                }
            }
            JSONObject message = new JSONObject().put("role", "assistant").put("content", out.toString());
            JSONObject choice = new JSONObject().put("index", 0).put("message", message);
            Exchange.json(exchange, 200, new JSONObject().put("choices", new JSONArray().put(choice)).toString());
        } catch (JSONException e) {
            Exchange.json(exchange, 400, "{}");
        }
    }
}
