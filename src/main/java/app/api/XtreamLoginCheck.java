/*
 * Checks Xtream Codes login details by calling the server's player_api.php and reading the
 * user_info object of the reply. s turns each outcome into an Account: one of three error
 * messages, or the status, expiry, connection limit and trial flag. o makes a fresh copy through p
 * with the captured details and runs s.
 */
package app.api;

import java.net.URLEncoder;

public final class XtreamLoginCheck extends J3.i_2 implements Q3.e_2 {
    public final String $password;
    public final PulseRepository $pulse;
    public final String $server;
    public final String $username;
    public Object L$0;

    public XtreamLoginCheck(String server, String username, String password, PulseRepository pulse, H3.d_2 continuation) {
        super(2, continuation);
        this.$server = server;
        this.$username = username;
        this.$password = password;
        this.$pulse = pulse;
    }

    // Reads a user_info field as text, or "" when it is missing.
    public static final String str(q4.x_2 userInfo, String key) {
        q4.k_2 element = (q4.k_2)userInfo.get(key);
        String value = element != null ? q4.m_2.b(q4.m_2.e(element)) : null;
        return value == null ? "" : value;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        c4.A_2 scope = (c4.A_2)obj;
        return ((XtreamLoginCheck)p((H3.d_2)obj2, scope)).s(C3.A_2.a);
    }

    @Override
    public final H3.d_2 p(H3.d_2 continuation, Object obj) {
        XtreamLoginCheck xtreamLoginCheck = new XtreamLoginCheck(this.$server, this.$username, this.$password, this.$pulse, continuation);
        xtreamLoginCheck.L$0 = obj;
        return xtreamLoginCheck;
    }

    @Override
    public final Object s(Object obj) {
        try {
            C3.a_2.e(obj);
            c4.A_2 scope = (c4.A_2)this.L$0;
            String server = Z3.o_2.X1(this.$server).toString();
            if (!Z3.v_2.n1(server, "http", false)) {
                server = "http://".concat(server);
            }
            String baseUrl = Z3.o_2.Y1(server, '/');
            // Encoding keeps characters such as & or spaces from breaking the query: a password
            // a&b is sent as a%26b.
            String encodedUser = URLEncoder.encode(Z3.o_2.X1(this.$username).toString(), "UTF-8");
            String encodedPass = URLEncoder.encode(Z3.o_2.X1(this.$password).toString(), "UTF-8");
            Object response;
            try {
                response = PulseRepository.fetchText(this.$pulse, baseUrl + "/player_api.php?username=" + encodedUser + "&password=" + encodedPass);
            } catch (Throwable th) {
                response = C3.a_2.b(th);
            }
            // The fetch result holds either the text or a captured failure; only the branch where
            // C3.m_2.a gives null reads it as text, and otherwise the can't-reach message is
            // returned.
            if (C3.m_2.a(response) == null) {
                String text = (String)response;
                Object userInfoResult;
                // Anything thrown while parsing the reply or reading user_info as an object is
                // captured, which leads to the not-an-Xtream-server message.
                try {
                    Object userInfoElement = q4.m_2.d(this.$pulse.json.c(text)).get("user_info");
                    R3.j_2.b(userInfoElement);
                    userInfoResult = q4.m_2.d((q4.k_2)userInfoElement);
                } catch (Throwable th) {
                    userInfoResult = C3.a_2.b(th);
                }
                if (C3.m_2.a(userInfoResult) == null) {
                    q4.x_2 userInfo = (q4.x_2)userInfoResult;
                    if (!str(userInfo, "auth").equals("1")) {
                        return new Account("Username or password not accepted.");
                    }
                    Long expSeconds = Z3.v_2.p1(str(userInfo, "exp_date"));
                    // exp_date is read as seconds and scaled to milliseconds, so 86400 becomes
                    // 86400000; when p1 gives null the expiry stays null.
                    Long expMillis = expSeconds != null ? Long.valueOf(expSeconds.longValue() * 1000) : null;
                    String status = str(userInfo, "status");
                    boolean active = status.equalsIgnoreCase("Active");
                    Integer maxConnections = Z3.v_2.o1(str(userInfo, "max_connections"));
                    // max_connections falls back to 1 when o1 gives null, and a status other than
                    // Active, ignoring case, adds a message such as "Account is Expired.".
                    return new Account(active, status, expMillis, maxConnections != null ? maxConnections.intValue() : 1, str(userInfo, "is_trial").equals("1"), status.equalsIgnoreCase("Active") ? null : "Account is " + status + ".");
                }
                return new Account("That server didn't answer like an Xtream Codes server.");
            }
            return new Account("Can't reach that server. Check the address, including http:// and any :port.");
        } catch (Throwable thrown) {
            // Anything that escapes, such as the checked exception URLEncoder.encode declares, is
            // rethrown unwrapped through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T)thrown;
    }
}
