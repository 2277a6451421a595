/*
 * Unlike media3's PlayerView, setPlayer here only stores the player; nothing is bound to the
 * surface and no controller view exists.
 */
package androidx.media3.ui;

import android.content.Context;
import android.view.SurfaceView;
import android.view.View;
import android.widget.FrameLayout;

/** Plain stand-in for media3 PlayerView: a frame holding a SurfaceView; it keeps the player, the controller flag and the resize mode. */
public class PlayerView extends FrameLayout {
    private final SurfaceView surfaceView;
    private androidx.media3.common.Player player;
    private boolean useController = true;
    private int resizeMode;

    public PlayerView(Context context) {
        super(context);
        surfaceView = new SurfaceView(context);
        addView(surfaceView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void setPlayer(androidx.media3.common.Player player) {
        this.player = player;
    }

    public androidx.media3.common.Player getPlayer() {
        return player;
    }

    public void setUseController(boolean useController) {
        this.useController = useController;
    }

    public void setResizeMode(int resizeMode) {
        this.resizeMode = resizeMode;
    }

    public int getResizeMode() {
        return resizeMode;
    }

    public View getVideoSurfaceView() {
        return surfaceView;
    }
}
