package androidx.media3.common;

/** Stand-in for androidx.media3.common.MediaItem: a URL and its live configuration. */
public final class MediaItem {
    public final String uri;
    public final LiveConfiguration liveConfiguration;

    MediaItem(String uri, LiveConfiguration liveConfiguration) {
        this.uri = uri;
        this.liveConfiguration = liveConfiguration;
    }

    public static final class Builder {
        private String uri;
        private LiveConfiguration liveConfiguration;

        public Builder setUri(String uri) {
            this.uri = uri;
            return this;
        }

        public Builder setLiveConfiguration(LiveConfiguration liveConfiguration) {
            this.liveConfiguration = liveConfiguration;
            return this;
        }

        public MediaItem build() {
            // Without setLiveConfiguration the field stays null here, where the library's item
            // always has a live configuration.
            return new MediaItem(uri, liveConfiguration);
        }
    }

    public static final class LiveConfiguration {
        public final long targetOffsetMs;

        LiveConfiguration(long targetOffsetMs) {
            this.targetOffsetMs = targetOffsetMs;
        }

        public static final class Builder {
            private long targetOffsetMs = C.TIME_UNSET;

            public Builder setTargetOffsetMs(long targetOffsetMs) {
                this.targetOffsetMs = targetOffsetMs;
                return this;
            }

            public LiveConfiguration build() {
                return new LiveConfiguration(targetOffsetMs);
            }
        }
    }
}
