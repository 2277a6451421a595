package A1;

/** Stand-in for media3 DASH BaseUrl: a the URL. */
public final class b_2 {
    public final String a;

    public b_2(String url) {
        this.a = url;
    }
}
