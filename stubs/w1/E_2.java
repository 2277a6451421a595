/*
 * Unlike ExoPlayer, which decodes on a playback thread and reports every state change, this class
 * reads at most 1 MiB per HTTP response on one daemon thread per prepare. It fetches only the
 * first variant and the first segment, and takes the position from elapsed realtime. It calls
 * listeners only for the tracks (u), a load error (a) and, once per prepare, z.
 */
package w1;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import androidx.media3.common.C;
import androidx.media3.common.MediaItem;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector;

import java.io.IOException;
import java.io.InputStream;
import java.io.ByteArrayOutputStream;
import java.net.SocketTimeoutException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import okhttp3.HttpUrl;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Plain stand-in for media3 ExoPlayerImpl, the player device. prepare() loads the media item's URL
 * over HTTP on a worker thread (an HLS playlist, its first variant and its first segment, or the
 * first bytes of a direct stream); then, on the main looper, the player moves from buffering to
 * ready and tells its listeners, or raises a PlaybackException to them when the load failed.
 * Nothing is decoded: the position runs with the clock while ready and playing. The loaded bytes
 * feed the bandwidth meter and the analytics listeners; the tracks are those the playlist names.
 * Obfuscated members: l listeners, r analytics collector, P video format, M setPlayWhenReady,
 * Q setVolume, X verifyApplicationThread, C/O get/set track selection parameters, w current tracks.
 */
public final class E_2 extends exo.PlayerImpl {
    private static final int MAX_MEDIA_BYTES = 1 << 20;
    private static final Pattern ATTRIBUTE = Pattern.compile("([A-Z0-9-]+)=(\"[^\"]*\"|[^,]*)");

    public final ListenerSet<o1.O_2> l = new ListenerSet<>();
    public final x1.f_2 r = new x1.f_2();
    public o1.q_2 P;

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final okhttp3.Call.Factory client;
    private final String userAgent;
    private final L1.q_2 trackSelector;
    private final M1.h_2 bandwidthMeter;

    private MediaItem mediaItem;
    private int state = STATE_IDLE;
    private boolean playWhenReady;
    private boolean firstFrameReported;
    private boolean released;
    private float volume = 1f;
    private int generation;
    private List<o1.X_2> groups = Collections.emptyList();
    private o1.d0_2 tracks = o1.d0_2.b;
    private long positionBaseMs;
    private long playingSinceMs;
    private long bufferedAheadMs;
    private long durationMs = C.TIME_UNSET;

    public E_2(p_2 builder) {
        I1.s_2 mediaSourceFactory = (I1.s_2) builder.d.get();
        A1.v_2 dataSourceFactory = mediaSourceFactory.b instanceof A1.v_2 ? (A1.v_2) mediaSourceFactory.b : null;
        this.client = dataSourceFactory != null && dataSourceFactory.callFactory != null ? dataSourceFactory.callFactory : new w4.q_2(new w4.p_2());
        this.userAgent = dataSourceFactory != null ? dataSourceFactory.r : null;
        this.trackSelector = (L1.q_2) builder.e.get();
        this.bandwidthMeter = (M1.h_2) builder.g.get();
        this.trackSelector.setOnChange(this::selectTracks);
    }

    // ── obfuscated names ─────────────────────────────────────────────────

    public void M(boolean playWhenReady) {
        setPlayWhenReady(playWhenReady);
    }

    /**
     * Any value is stored as given, while ExoPlayer clamps the volume to the range 0 to 1; nothing
     * here is played at it.
     */
    public void Q(float volume) {
        this.volume = volume;
    }

    public void X() {
        verifyThread();
    }

    public L1.j_2 C() {
        return trackSelector.d();
    }

    public void O(L1.j_2 parameters) {
        trackSelector.h(parameters);
    }

    public o1.d0_2 w() {
        return tracks;
    }

    // ── ExoPlayer ────────────────────────────────────────────────────────

    @Override
    public void verifyThread() {
        // The stand-in accepts calls from any thread.
    }

    public float getVolume() {
        return volume;
    }

    @Override
    public void setMediaItem(MediaItem mediaItem) {
        // Unlike ExoPlayer, which prepares a new item at once when the player is already prepared,
        // this keeps the state, the tracks and any load in flight. The item loads only on a later
        // prepare() from idle.
        this.mediaItem = mediaItem;
        positionBaseMs = 0;
    }

    @Override
    public void prepare() {
        if (released || mediaItem == null || state != STATE_IDLE) {
            return;
        }
        int load = ++generation;
        state = STATE_BUFFERING;
        firstFrameReported = false;
        String url = mediaItem.uri;
        Thread loader = new Thread(() -> load(load, url), "player-load");
        loader.setDaemon(true);
        loader.start();
    }

    @Override
    public void setPlayWhenReady(boolean playWhenReady) {
        // No listener is told of the change, unlike ExoPlayer's onPlayWhenReadyChanged.
        positionBaseMs = getCurrentPosition();
        playingSinceMs = SystemClock.elapsedRealtime();
        this.playWhenReady = playWhenReady;
        if (playWhenReady && state == STATE_READY) {
            reportFirstFrame();
        }
    }

    @Override
    public void stop() {
        positionBaseMs = getCurrentPosition();
        generation++;
        state = STATE_IDLE;
        groups = Collections.emptyList();
        tracks = o1.d0_2.b;
        P = null;
    }

    @Override
    public void release() {
        stop();
        released = true;
        l.clear();
        r.t.clear();
    }

    @Override
    public void seekToDefaultPosition() {
        // This always seeks to 0 and keeps the state, so an ended player stays ended here.
        // ExoPlayer instead seeks to the item's default position (near the live edge for a live
        // stream) and buffers again.
        positionBaseMs = 0;
        playingSinceMs = SystemClock.elapsedRealtime();
    }

    @Override
    public int getPlaybackState() {
        // The end is found only when this is read, and no listener hears of it; ExoPlayer enters
        // the ended state itself and reports onPlaybackStateChanged.
        if (state == STATE_READY && durationMs != C.TIME_UNSET && getCurrentPosition() >= durationMs) {
            positionBaseMs = durationMs;
            state = STATE_ENDED;
        }
        return state;
    }

    @Override
    public boolean isPlaying() {
        return getPlaybackState() == STATE_READY && playWhenReady;
    }

    @Override
    public long getCurrentPosition() {
        if (state != STATE_READY || !playWhenReady) {
            return positionBaseMs;
        }
        long position = positionBaseMs + SystemClock.elapsedRealtime() - playingSinceMs;
        return durationMs != C.TIME_UNSET ? Math.min(position, durationMs) : position;
    }

    @Override
    public long getBufferedPosition() {
        return state == STATE_READY ? getCurrentPosition() + bufferedAheadMs : getCurrentPosition();
    }

    @Override
    public o1.d0_2 getCurrentTracks() {
        return tracks;
    }

    @Override
    public o1.q_2 getVideoFormat() {
        return P;
    }

    @Override
    public L1.j_2 getTrackSelectionParameters() {
        return C();
    }

    @Override
    public void setTrackSelectionParameters(DefaultTrackSelector.Parameters parameters) {
        O((L1.j_2) parameters);
    }

    @Override
    public L1.q_2 getTrackSelector() {
        return trackSelector;
    }

    @Override
    public void removeListener(o1.O_2 listener) {
        l.remove(listener);
    }

    @Override
    public void removeAnalyticsListener(x1.b_2 listener) {
        r.t.remove(listener);
    }

    // ── loading ──────────────────────────────────────────────────────────

    private static final class Transfer {
        final long bytes;
        final long durationMs;
        final int dataType;

        Transfer(long bytes, long durationMs, int dataType) {
            this.bytes = bytes;
            this.durationMs = durationMs;
            this.dataType = dataType;
        }
    }

    private static final class LoadFailure extends IOException {
        final int errorCode;

        LoadFailure(String message, int errorCode) {
            super(message);
            this.errorCode = errorCode;
        }
    }

    private void load(int load, String url) {
        List<Transfer> transfers = new ArrayList<>();
        try {
            byte[] first = fetch(url, transfers, 1);
            String text = new String(first, StandardCharsets.UTF_8).trim();
            // Nothing is parsed here, so any non-empty body that is not a playlist counts as
            // playable, whereas ExoPlayer fails with an unrecognized-format error when no
            // extractor reads it.
            if (!text.startsWith("#EXTM3U")) {
                // A direct stream: its first bytes are the load.
                if (first.length == 0) {
                    throw new LoadFailure("Empty stream", PlaybackException.ERROR_CODE_PARSING_CONTAINER_MALFORMED);
                }
                mainHandler.post(() -> onLoaded(load, new media.StreamSource(), transfers, Collections.emptyList(), 0, C.TIME_UNSET));
                return;
            }
            List<o1.X_2> found = new ArrayList<>();
            String playlistUrl = url;
            String playlist = text;
            String variant = readMaster(text, found);
            if (variant != null) {
                playlistUrl = resolve(url, variant);
                playlist = new String(fetch(playlistUrl, transfers, 4), StandardCharsets.UTF_8);
            }
            // The first load was a playlist, a manifest load; the segment below is the media load.
            transfers.set(0, new Transfer(transfers.get(0).bytes, transfers.get(0).durationMs, 4));
            List<String> segments = new ArrayList<>();
            long totalMs = 0;
            long firstMs = 0;
            String[] lines = playlist.split("\r?\n");
            for (int i = 0; i < lines.length; i++) {
                String line = lines[i].trim();
                if (line.startsWith("#EXTINF:")) {
                    String value = line.substring(8);
                    int comma = value.indexOf(',');
                    long ms = Math.round(Double.parseDouble(comma >= 0 ? value.substring(0, comma) : value) * 1000);
                    if (segments.isEmpty()) {
                        firstMs = ms;
                    }
                    totalMs += ms;
                    String next = nextUri(lines, i + 1);
                    if (next != null) {
                        segments.add(next);
                    }
                }
            }
            if (segments.isEmpty()) {
                throw new LoadFailure("Playlist names no segment", PlaybackException.ERROR_CODE_PARSING_MANIFEST_MALFORMED);
            }
            String segmentUrl = resolve(playlistUrl, segments.get(0));
            fetch(segmentUrl, transfers, 1);
            String segmentPath = HttpUrl.get(segmentUrl).encodedPath();
            boolean ts = segmentPath.endsWith(".ts");
            long duration = playlist.contains("#EXT-X-ENDLIST") ? totalMs : C.TIME_UNSET;
            long bufferedAhead = firstMs;
            mainHandler.post(() -> onLoaded(load, new media.HlsStreamSource(ts), transfers, found, bufferedAhead, duration));
        } catch (Throwable failure) {
            mainHandler.post(() -> onFailed(load, failure));
        }
    }

    private byte[] fetch(String url, List<Transfer> transfers, int dataType) throws IOException {
        long start = System.nanoTime();
        Request.Builder request = new Request.Builder().url(url);
        if (userAgent != null) {
            request.header("User-Agent", userAgent);
        }
        try (Response response = client.newCall(request.build()).execute()) {
            if (!response.isSuccessful()) {
                throw new LoadFailure("Response code: " + response.code(), PlaybackException.ERROR_CODE_IO_BAD_HTTP_STATUS);
            }
            ResponseBody body = response.body();
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            if (body != null) {
                InputStream in = body.byteStream();
                byte[] buffer = new byte[16384];
                int n;
                while (out.size() < MAX_MEDIA_BYTES && (n = in.read(buffer, 0, Math.min(buffer.length, MAX_MEDIA_BYTES - out.size()))) != -1) {
                    out.write(buffer, 0, n);
                }
            }
            transfers.add(new Transfer(out.size(), (System.nanoTime() - start) / 1_000_000L, dataType));
            return out.toByteArray();
        }
    }

    /** Reads a master playlist's variants and renditions into groups; returns the first variant's URI, or null for a media playlist. */
    private static String readMaster(String text, List<o1.X_2> found) {
        String[] lines = text.split("\r?\n");
        List<o1.q_2> variants = new ArrayList<>();
        String firstVariant = null;
        for (int i = 0; i < lines.length; i++) {
            String line = lines[i].trim();
            if (line.startsWith("#EXT-X-STREAM-INF:")) {
                Map<String, String> attributes = attributes(line.substring(18));
                String resolution = attributes.get("RESOLUTION");
                int height = resolution != null && resolution.indexOf('x') > 0 ? leadingInt(resolution.substring(resolution.indexOf('x') + 1)) : 0;
                String frameRate = attributes.get("FRAME-RATE");
                variants.add(new o1.q_2(null, null, leadingInt(attributes.get("BANDWIDTH")), height, frameRate != null ? Float.parseFloat(frameRate) : 0f, 0));
                String uri = nextUri(lines, i + 1);
                if (firstVariant == null) {
                    firstVariant = uri;
                }
            } else if (line.startsWith("#EXT-X-MEDIA:")) {
                Map<String, String> attributes = attributes(line.substring(13));
                String type = attributes.get("TYPE");
                int trackType = "AUDIO".equals(type) ? C.TRACK_TYPE_AUDIO : "SUBTITLES".equals(type) || "CLOSED-CAPTIONS".equals(type) ? C.TRACK_TYPE_TEXT : 0;
                if (trackType != 0) {
                    int channels = trackType == C.TRACK_TYPE_AUDIO ? leadingInt(attributes.get("CHANNELS")) : 0;
                    found.add(new o1.X_2(trackType, new o1.q_2[]{new o1.q_2(attributes.get("NAME"), attributes.get("LANGUAGE"), 0, 0, 0f, channels)}));
                }
            }
        }
        if (!variants.isEmpty()) {
            found.add(0, new o1.X_2(C.TRACK_TYPE_VIDEO, variants.toArray(new o1.q_2[0])));
        }
        return firstVariant;
    }

    private static Map<String, String> attributes(String list) {
        Map<String, String> attributes = new HashMap<>();
        Matcher matcher = ATTRIBUTE.matcher(list);
        while (matcher.find()) {
            String value = matcher.group(2);
            if (value.length() >= 2 && value.startsWith("\"") && value.endsWith("\"")) {
                value = value.substring(1, value.length() - 1);
            }
            attributes.put(matcher.group(1), value);
        }
        return attributes;
    }

    private static int leadingInt(String value) {
        if (value == null) {
            return 0;
        }
        int end = 0;
        while (end < value.length() && Character.isDigit(value.charAt(end))) {
            end++;
        }
        return end == 0 ? 0 : (int) Math.min(Long.parseLong(value.substring(0, end)), Integer.MAX_VALUE);
    }

    private static String nextUri(String[] lines, int from) {
        for (int i = from; i < lines.length; i++) {
            String line = lines[i].trim();
            if (!line.isEmpty() && !line.startsWith("#")) {
                return line;
            }
        }
        return null;
    }

    private static String resolve(String base, String reference) throws IOException {
        HttpUrl resolved = HttpUrl.get(base).resolve(reference);
        if (resolved == null) {
            throw new LoadFailure("Bad URL: " + reference, PlaybackException.ERROR_CODE_PARSING_MANIFEST_MALFORMED);
        }
        return resolved.toString();
    }

    // ── main looper ──────────────────────────────────────────────────────

    private void onLoaded(int load, media.StreamSource source, List<Transfer> transfers, List<o1.X_2> found, long bufferedAhead, long duration) {
        if (load != generation) {
            return;
        }
        mediaSource = source;
        long now = SystemClock.elapsedRealtime();
        for (Transfer transfer : transfers) {
            bandwidthMeter.onTransfer(transfer.bytes, transfer.durationMs);
            for (x1.b_2 listener : r.t.snapshot()) {
                listener.f(new x1.a_2(now), new I1.w_2(transfer.durationMs, transfer.bytes), new I1.B_2(transfer.dataType));
            }
        }
        groups = found;
        bufferedAheadMs = bufferedAhead;
        durationMs = duration;
        selectTracks();
        if (load != generation) {
            return;
        }
        state = STATE_READY;
        positionBaseMs = 0;
        playingSinceMs = now;
        if (playWhenReady) {
            reportFirstFrame();
        }
    }

    private void onFailed(int load, Throwable failure) {
        if (load != generation) {
            return;
        }
        positionBaseMs = getCurrentPosition();
        state = STATE_IDLE;
        int errorCode = failure instanceof LoadFailure ? ((LoadFailure) failure).errorCode
                : failure instanceof NumberFormatException ? PlaybackException.ERROR_CODE_PARSING_MANIFEST_MALFORMED
                : failure instanceof SocketTimeoutException ? PlaybackException.ERROR_CODE_IO_NETWORK_CONNECTION_TIMEOUT
                : failure instanceof IOException ? PlaybackException.ERROR_CODE_IO_NETWORK_CONNECTION_FAILED
                : PlaybackException.ERROR_CODE_IO_UNSPECIFIED;
        o1.K_2 error = new o1.K_2("Source error", failure, errorCode);
        for (o1.O_2 listener : l.snapshot()) {
            listener.a(error);
        }
    }

    private void reportFirstFrame() {
        if (firstFrameReported) {
            return;
        }
        firstFrameReported = true;
        for (o1.O_2 listener : l.snapshot()) {
            listener.z();
        }
    }

    /** Applies the track selection parameters to the loaded groups: the first group of each type, or the override's, unless the type is disabled. */
    private void selectTracks() {
        L1.j_2 parameters = trackSelector.d();
        List<o1.c0_2> selection = new ArrayList<>();
        Set<Integer> seenTypes = new HashSet<>();
        o1.q_2 videoFormat = null;
        for (o1.X_2 group : groups) {
            // Unlike DefaultTrackSelector, which rates formats by device support and bandwidth,
            // the first group of each type wins and its first format becomes the video format;
            // with 3 variants and no override, index 0 is taken.
            boolean first = seenTypes.add(group.c);
            o1.Y_2 override = parameters.overrides.get(group.c);
            if (override != null && !groups.contains(override.a)) {
                override = null;
            }
            boolean selected = !parameters.disabledTrackTypes.contains(group.c) && (override != null ? override.a == group : first);
            if (selected && group.c == C.TRACK_TYPE_VIDEO) {
                int index = override != null && !override.b.isEmpty() ? override.b.get(0) : 0;
                videoFormat = group.d[Math.max(0, Math.min(index, group.d.length - 1))];
            }
            selection.add(new o1.c0_2(group, selected));
        }
        tracks = selection.isEmpty() ? o1.d0_2.b : new o1.d0_2(selection);
        P = videoFormat;
        for (o1.O_2 listener : l.snapshot()) {
            listener.u(tracks);
        }
    }
}
