package app.display;

import android.content.Context;
import android.view.Display;
import android.view.WindowManager;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.player2.OverlayButtons;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The display mode the frame-rate match left behind: the mode in use before the first switch (0 = none
 * recorded), restored when the player goes, and the frame rate last matched. ModePicker lists the modes.
 */
public abstract class DisplayMode {
    public static volatile int preferredModeId;
    public static volatile float refreshRate;

    /** One button per mode of the display (its id goes to onPick), then automatic matching and back. */
    public static void ModePicker(Function1 onPick, Function0 onAuto, Function0 onBack, G.r_2 composer, int changed) {
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
        Display display = context.getSystemService(WindowManager.class).getDefaultDisplay();
        for (Display.Mode mode : display.getSupportedModes()) {
            String label = mode.getPhysicalWidth() + "\u00d7" + mode.getPhysicalHeight() + " \u00b7 " + Math.round(mode.getRefreshRate()) + " Hz";
            OverlayButtons.button(label, mode.getModeId() == display.getMode().getModeId(), () -> onPick.invoke(mode.getModeId()), null, composer, 0, 0);
        }
        OverlayButtons.button("Auto", preferredModeId == 0, onAuto::invoke, null, composer, 0, 0);
        OverlayButtons.button("Back", false, onBack::invoke, null, composer, 0, 0);
    }
}
