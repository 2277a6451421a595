package responses;

/** Stand-in for okhttp3.ResponseBody under an invented name (the same body as L2.p_2). */
public class ResponseBody extends L2.p_2 {
    public ResponseBody(okhttp3.ResponseBody body) {
        super(body);
    }

    public final String string() {
        return j();
    }
}
