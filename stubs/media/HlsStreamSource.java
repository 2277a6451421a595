package media;

/** Stand-in for media3 HlsMediaSource under an invented name: getPlaylistInfo().supportsTs says the playlist's segments are MPEG-TS. */
public final class HlsStreamSource extends StreamSource {
    private final PlaylistInfo playlistInfo;

    public HlsStreamSource(boolean supportsTs) {
        this.playlistInfo = new PlaylistInfo(supportsTs);
    }

    public PlaylistInfo getPlaylistInfo() {
        return playlistInfo;
    }

    public static final class PlaylistInfo {
        public final boolean supportsTs;

        PlaylistInfo(boolean supportsTs) {
            this.supportsTs = supportsTs;
        }
    }
}
