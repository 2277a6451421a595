package w4;

/** Stand-in for okhttp3.RequestBody.Companion under its obfuscated name. */
public final class b_2 {
    private b_2() {
    }

    /** toRequestBody(String, MediaType). */
    public static okhttp3.RequestBody c(String content, o_2 contentType) {
        return okhttp3.RequestBody.create(content, o_2.real(contentType));
    }
}
