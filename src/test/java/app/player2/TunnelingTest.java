/*
 * Registers a shadow H.264 decoder that advertises tunneled playback. It then checks the player
 * factory's tunneling choice before and after a DispatchTask marks tunneling broken, including
 * after the in-memory flag is reset.
 */
package app.player2;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.media.MediaCodecInfo;
import android.media.MediaFormat;

import app.dispatch.DispatchTask;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.MediaCodecInfoBuilder;
import org.robolectric.shadows.ShadowMediaCodecList;

@RunWith(RobolectricTestRunner.class)
public class TunnelingTest {
    @After
    public void reset() {
        // ConfigHolder.tunnelBroken is static, so it is reset after each test to keep later tests
        // in the same JVM from inheriting the broken mark.
        ConfigHolder.tunnelBroken = false;
    }

    private static boolean tunneling(w1.E_2 player) {
        return ((L1.j_2) player.getTrackSelector().getParameters()).tunnelingEnabled;
    }

    /** E11: a player tunnels when an H.264 decoder can; the picture fixer turns it off and remembers, so later players do not tunnel. */
    @Test
    public void tunnelsUntilThePictureFixerMarksItBroken() {
        MediaFormat format = MediaFormat.createVideoFormat("video/avc", 1920, 1080);
        format.setFeatureEnabled(MediaCodecInfo.CodecCapabilities.FEATURE_TunneledPlayback, true);
        ShadowMediaCodecList.addCodec(MediaCodecInfoBuilder.newBuilder().setName("avc.tunnel")
                .setCapabilities(MediaCodecInfoBuilder.CodecCapabilitiesBuilder.newBuilder().setMediaFormat(format)
                .setColorFormats(new int[]{MediaCodecInfo.CodecCapabilities.COLOR_FormatYUV420Flexible})
                .setProfileLevels(new MediaCodecInfo.CodecProfileLevel[0]).build()).build());
        Context context = RuntimeEnvironment.getApplication();
        w1.E_2 player = PlayerFactory.createDefaultPlayer(context);
        assertTrue(tunneling(player));
        // The player built through createPlayer with true does not tunnel, even with the capable
        // decoder present.
        assertFalse(tunneling(PlayerFactory.createPlayer(context, true)));
        new DispatchTask(player, 14, context).invoke();
        assertFalse(tunneling(player));
        // The broken mark is also written to the pulse_device preferences.
        assertTrue(context.getSharedPreferences("pulse_device", 0).getBoolean("tunnel_broken", false));
        ConfigHolder.tunnelBroken = false;
        // Only the in-memory flag was cleared, so a new player that still refuses tunneling shows
        // the stored preference is read as well.
        assertFalse(tunneling(PlayerFactory.createDefaultPlayer(context)));
    }
}
