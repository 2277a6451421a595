package app.api;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.functions.Function1;
import nz.calnotro.iptv.data.Source;

/**
 * Pairing from a phone: a small HTTP server on the TV. The QR link carries the code shown on screen as
 * "?pin=CODE" (a typed address without it gets a field for the code); the page has a form for an Xtream login
 * (server, username, password) or an M3U link, plus an XMLTV link. A submitted form with the right code becomes a
 * Source handed to onSource. The accept loop (DispatchTask kind 3) hands each connection to handle (kind 4).
 */
public final class PairingServer {
    public static final Companion Companion = new Companion();
    public final Function1 onSource;
    public final String pin;
    public ServerSocket server;

    public PairingServer(Function1 onSource, String pin) {
        this.onSource = onSource;
        this.pin = pin;
    }

    // Answers one request: GET shows the form, POST takes the submitted source if it carries the right code.
    public final void handle(Socket socket) throws IOException {
        BufferedReader in = new BufferedReader(new InputStreamReader(socket.getInputStream(), StandardCharsets.UTF_8));
        String requestLine = in.readLine();
        if (requestLine == null) {
            return;
        }
        String[] parts = requestLine.split(" ");
        String method = parts[0];
        String target = parts.length > 1 ? parts[1] : "/";
        int length = 0;
        String header;
        while ((header = in.readLine()) != null && !header.isEmpty()) {
            int colon = header.indexOf(':');
            if (colon > 0 && header.substring(0, colon).trim().equalsIgnoreCase("Content-Length")) {
                length = Integer.parseInt(header.substring(colon + 1).trim());
            }
        }
        char[] body = new char[length];
        int read = 0;
        while (read < length) {
            int n = in.read(body, read, length - read);
            if (n < 0) {
                break;
            }
            read += n;
        }
        int query = target.indexOf('?');
        Map<String, String> fields = parseForm(query >= 0 ? target.substring(query + 1) : "");
        if (method.equals("POST")) {
            fields.putAll(parseForm(new String(body, 0, read)));
        }
        OutputStream out = socket.getOutputStream();
        boolean known = pin.equals(fields.get("pin"));
        if (!method.equals("POST")) {
            respond(out, "200 OK", page(form(known)));
            return;
        }
        if (!known) {
            respond(out, "403 Forbidden", page("<p>That code doesn't match the one on the TV.</p>" + form(false)));
            return;
        }
        Source source = new Source("", "", field(fields, "m3u"), field(fields, "xmltv"), "",
                field(fields, "server"), field(fields, "user"), field(fields, "pass"), 0, null, 0x8000 | 0x4000 | 0x100 | 0x2);
        if (!source.hasSource() || (!source.host.isBlank() && source.user.isBlank())) {
            respond(out, "400 Bad Request", page("<p>Enter a server and username, or a playlist link.</p>" + form(true)));
            return;
        }
        onSource.invoke(source);
        respond(out, "200 OK", page("<p>Sent. Your TV is loading the channels.</p>"));
    }

    // With the code known (from the link), it travels hidden; otherwise the phone asks for it.
    private String form(boolean known) {
        return "<form method=\"post\" action=\"/\">"
                + (known ? "<input type=\"hidden\" name=\"pin\" value=\"" + pin + "\">"
                        : "<p>Code shown on the TV<br><input name=\"pin\" inputmode=\"numeric\"></p>")
                + "<p>Xtream Codes server<br><input name=\"server\" placeholder=\"http://host:port\"></p>"
                + "<p>Username<br><input name=\"user\"></p>"
                + "<p>Password<br><input name=\"pass\" type=\"password\"></p>"
                + "<p>or M3U playlist link<br><input name=\"m3u\"></p>"
                + "<p>XMLTV guide link (optional)<br><input name=\"xmltv\"></p>"
                + "<p><button type=\"submit\">Send to TV</button></p></form>";
    }

    private static String page(String content) {
        return "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><meta name=\"viewport\" content=\"width=device-width\">"
                + "<title>Add provider</title></head><body>" + content + "</body></html>";
    }

    private static String field(Map<String, String> fields, String name) {
        String value = fields.get(name);
        return value == null ? "" : value.trim();
    }

    private static Map<String, String> parseForm(String text) {
        Map<String, String> fields = new HashMap<>();
        for (String pair : text.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                fields.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return fields;
    }

    private static void respond(OutputStream out, String status, String html) throws IOException {
        byte[] bytes = html.getBytes(StandardCharsets.UTF_8);
        out.write(("HTTP/1.1 " + status + "\r\nContent-Type: text/html; charset=utf-8\r\nContent-Length: " + bytes.length
                + "\r\nConnection: close\r\n\r\n").getBytes(StandardCharsets.UTF_8));
        out.write(bytes);
        out.flush();
    }

    public static final class Companion {
    }
}
