/*
 * Builds a configured player object. A shared HTTP client feeds a data source factory, which goes
 * into a media source factory with a BackoffPolicy. Fixed buffer durations, a renderers factory, a
 * track selector, a shared bandwidth meter and live speed settings are then set on a w1.p_2
 * builder. The track selector's params.O is set from a probe for AVC tunneled playback. Every
 * player gets M(true), and soft players also get Q(0f).
 */
package app.player2;

import android.content.Context;
import android.media.MediaCodecInfo;
import android.media.MediaCodecList;

import kotlin.Lazy;
import kotlin.Result;
import kotlin.jvm.internal.Intrinsics;


/**
 * Builds the ExoPlayer instances used for playback.
 */
public abstract class PlayerFactory {
    /**
     * A Lazy, so the J2.e_2(11) initializer runs when getValue is first called; later calls reuse
     * that value for every player built here.
     */
    public static final Lazy httpClient = C3.a_2.d(new J2.e_2(11));

    public static w1.E_2 createDefaultPlayer(Context ctx) {
        // Uses soft=false, so the tunneled-playback probe may run unless it is turned off.
        return createPlayer(ctx, false);
    }

    public static final w1.E_2 createPlayer(Context ctx, boolean soft) {
        Intrinsics.checkNotNullParameter(ctx, "ctx");

        // OkHttp data source on the shared client, sending a VLC User-Agent.
        A1.v_2 okHttpDataFactory = new A1.v_2((w4.q_2) PlayerFactory.httpClient.getValue());
        okHttpDataFactory.r = "VLC/3.0.20 LibVLC/3.0.20";

        I1.s_2 mediaSrcFactory = new I1.s_2(new p0.e0_2(ctx, 4), new Q1.l_2());
        mediaSrcFactory.b = okHttpDataFactory;
        I1.q_2 delegate = mediaSrcFactory.a;
        // When the delegate's d is a different object, it is replaced and the delegate's b and c
        // collections are cleared; when it is the same object, both are left as they are.
        if (okHttpDataFactory != delegate.d) {
            delegate.d = okHttpDataFactory;
            delegate.b.clear();
            delegate.c.clear();
        }
        mediaSrcFactory.b(new BackoffPolicy());

        // Argument checks for the buffer durations of the load control below.
        w1.j_2.a(1500, 0,
                "bufferForPlaybackMs", "0");
        w1.j_2.a(4000, 0,
                "bufferForPlaybackAfterRebufferMs", "0");
        w1.j_2.a(20000, 1500,
                "minBufferMs", "bufferForPlaybackMs");
        w1.j_2.a(20000, 4000,
                "minBufferMs", "bufferForPlaybackAfterRebufferMs");
        w1.j_2.a(50000, 20000,
                "maxBufferMs", "minBufferMs");
        M1.f_2 allocator = new M1.f_2();
        w1.j_2 loadCtl = new w1.j_2(allocator, 20000, 1500, 4000, true);

        w1.m_2 renderersFactory = new w1.m_2(ctx);
        renderersFactory.d = true;
        renderersFactory.c = 2;

        L1.q_2 trackSelector = new L1.q_2(ctx);
        L1.i_2 params = trackSelector.d().a();
        boolean canPassthrough;
        if (!soft) {
            // The probe is skipped, leaving canPassthrough false, when ConfigHolder.tunnelBroken
            // is set or the "tunnel_broken" flag in the "pulse_device" preferences is true.
            if (!ConfigHolder.tunnelBroken && !ctx.getSharedPreferences("pulse_device", 0).getBoolean("tunnel_broken", false)) {
                // Looks for an H.264 decoder that supports tunneled playback.
                Object result;
                try {
                    // Starting from false means that a scan finding no match, or a device with no
                    // codecs, leaves the flag false.
                    canPassthrough = false;
                    // Flag 0 is MediaCodecList.REGULAR_CODECS.
                    MediaCodecInfo[] info = new MediaCodecList(0).getCodecInfos();
                    int len = info.length;
                    int j = 0;
                    codecs:
                    while (true) {
                        if (j >= len) {
                            break;
                        }
                        MediaCodecInfo codec = info[j];
                        // Encoders are skipped; only decoders are checked.
                        if (!codec.isEncoder()) {
                            String[] supportedTypes = codec.getSupportedTypes();
                            for (String type : supportedTypes) {
                                // Types for which Z3.v_2.h1 against "video/avc" returns false are
                                // skipped.
                                if (!Z3.v_2.h1(type, "video/avc")) {
                                    continue;
                                }
                                MediaCodecInfo.CodecCapabilities caps = codec.getCapabilitiesForType("video/avc");
                                // Only the first matching type of each codec is checked. If it
                                // lacks tunneled playback, the inner break moves on to the next
                                // codec. For example, a decoder listing an audio type and
                                // "video/avc" without the feature is passed over.
                                if (caps.isFeatureSupported("tunneled-playback")) {
                                    canPassthrough = true;
                                    // The labelled break ends the whole scan at the first decoder
                                    // that has the feature.
                                    break codecs;
                                }
                                break;
                            }
                        }
                        j++;
                    }
                    result = Boolean.valueOf(canPassthrough);
                } catch (Throwable th) {
                    // Any Throwable from the codec query is caught here. If C3.a_2.b gives a
                    // Result.Failure, it is turned into false, so a failing probe counts as no
                    // support.
                    result = C3.a_2.b(th);
                }
                if (result instanceof Result.Failure) {
                    result = false;
                }
                canPassthrough = (Boolean) result;
            } else {
                canPassthrough = false;
            }
        } else {
            canPassthrough = false;
        }
        params.O = canPassthrough;
        trackSelector.h(new L1.j_2(params));

        w1.p_2 builder = new w1.p_2(ctx, renderersFactory);
        // Each builder field assignment is preceded by this call with !builder.x. x is set to true
        // only as the final step, just before the player is created.
        r1.a_2.j(!builder.x);
        builder.d = new I1.p_2(4, mediaSrcFactory);
        r1.a_2.j(!builder.x);
        builder.f = new I1.p_2(1, loadCtl);
        // The meter is kept in the static CacheHolder.bandwidthMeter. The first player creates it
        // from the application context, and later players reuse it.
        M1.h_2 bandwidthMeter = CacheHolder.bandwidthMeter;
        if (bandwidthMeter == null) {
            bandwidthMeter = M1.h_2.d(ctx.getApplicationContext());
            CacheHolder.bandwidthMeter = bandwidthMeter;
        }
        r1.a_2.j(!builder.x);
        builder.g = new I1.p_2(2, bandwidthMeter);
        r1.a_2.j(!builder.x);
        builder.e = new I1.p_2(3, trackSelector);

        // Live playback speed control.
        long maxOffms = r1.x_2.O(20L);
        long maxOffsetUs = r1.x_2.O(500L);
        // The two float bounds sit 3% either side of 1.0; the two long values come from r1.x_2.O
        // applied to 20 and 500.
        w1.h_2 live = new w1.h_2(0.97f, 1.03f, maxOffms, maxOffsetUs, 0.999f);
        r1.a_2.j(!builder.x);
        builder.t = live;
        r1.a_2.j(!builder.x);
        builder.l = 2;
        r1.a_2.j(!builder.x);
        builder.m = true;
        r1.a_2.j(!builder.x);
        builder.x = true;

        w1.E_2 player = new w1.E_2(builder);
        // M(true) is called on every player; Q(0f) is called only when soft is true.
        player.M(true);

        if (soft) {
            player.Q(0f);
        }

        return player;
    }
}
