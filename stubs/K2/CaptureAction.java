package K2;

import android.app.Activity;
import android.app.PictureInPictureParams;

import java.util.Collections;

/**
 * Shrinker-merged Function0 lambdas of the player screen (app code), by kind: 5 lower the quality
 * (the player's video track capped at 720 lines), 7 enter picture-in-picture, 8 run onKeep.
 */
public final class CaptureAction implements Q3.a_2 {
    public final int kind;
    public final Object captured;

    public CaptureAction(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object c() {
        switch (kind) {
            case 5:
                lowerQuality((w1.E_2) captured);
                break;
            case 7:
                if (captured instanceof Activity) {
                    ((Activity) captured).enterPictureInPictureMode(new PictureInPictureParams.Builder().build());
                }
                break;
            default:
                ((kotlin.jvm.functions.Function0<?>) captured).invoke();
                break;
        }
        return C3.A_2.a;
    }

    /** Overrides the video selection with the tallest track of at most 720 lines, else the shortest. */
    private static void lowerQuality(w1.E_2 player) {
        for (o1.c0_2 group : player.w().a) {
            if (group.a() != androidx.media3.common.C.TRACK_TYPE_VIDEO) {
                continue;
            }
            o1.q_2[] formats = group.b.d;
            int pick = 0;
            for (int i = 1; i < formats.length; i++) {
                boolean fits = formats[i].u <= 720;
                boolean pickFits = formats[pick].u <= 720;
                if (fits && (!pickFits || formats[i].u > formats[pick].u) || !fits && !pickFits && formats[i].u < formats[pick].u) {
                    pick = i;
                }
            }
            L1.i_2 parameters = new L1.i_2(player.C());
            parameters.f(new o1.Y_2(group.b, Collections.singletonList(pick)));
            player.O(parameters.d());
            return;
        }
    }
}
