package v0;

/** Stand-in for androidx.compose.ui.scrollcapture.ScrollCaptureCandidate. */
public final class m_2 {
    public final w0.l_2 node;
    public final int depth;
    public final K0.i_2 viewportBounds;
    public final p0.Z_2 coordinates;

    public m_2(w0.l_2 node, int depth, K0.i_2 viewportBounds, p0.Z_2 coordinates) {
        this.node = node;
        this.depth = depth;
        this.viewportBounds = viewportBounds;
        this.coordinates = coordinates;
    }
}
