package app.source;

/** Stand-in for media3's Cue.Builder under the name AppScreensKt.stripSizeSpans uses: only its size fields and text. */
public final class TextState {
    public float size;
    public int sizeType;
    public CharSequence text;
}
