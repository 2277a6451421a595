/*
 * Replays AppScreensKt.settingsScreen with the stored state, callbacks and tablet flag, using the
 * composer passed in on each invocation. Both stored flag words go through G.d_2.Z, but only
 * changedFlags gets bit 0 forced on. The incoming changed value is only class-checked, so a null
 * there throws, and the method always returns C3.A_2.a.
 */
package app.player2;

import app.guide.UiState;
import app.ui.screens.AppScreensKt;

public final class SourceEditorContent implements Q3.e_2 {
    public final UiState state;
    public final Q3.Action use;
    public final Q3.Action select;
    public final Q3.Consumer remove;
    public final Q3.Consumer change;
    public final Q3.Action edit;
    public final Q3.Action save;
    public final Q3.Action cancel;
    public final Q3.Action delete;
    public final Q3.Action move;
    public final Q3.Action backup;
    public final boolean tablet;
    public final Q3.Action languageCycle;
    /**
     * Changed bits of the original call; bit 0 is set before each replay.
     */
    public final int changedFlags;
    /**
     * Passed on as stored apart from G.d_2.Z; no bit is added to it.
     */
    public final int defaultFlags;

    /**
     * The constructor order is settingsScreen's parameter order, followed by the two flag words.
     */
    public SourceEditorContent(UiState state, Q3.Action use, Q3.Action select, Q3.Consumer remove, Q3.Consumer change, Q3.Action edit,
            Q3.Action save, Q3.Action cancel, Q3.Action delete, Q3.Action move, Q3.Action backup, boolean tablet,
            Q3.Action languageCycle, int changedFlags, int defaultFlags) {
        this.state = state;
        this.use = use;
        this.select = select;
        this.remove = remove;
        this.change = change;
        this.edit = edit;
        this.save = save;
        this.cancel = cancel;
        this.delete = delete;
        this.move = move;
        this.backup = backup;
        this.tablet = tablet;
        this.languageCycle = languageCycle;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object o(Object composerObj, Object changedObj) {
        G.r_2 composer = (G.r_2) composerObj;
        ((Integer) changedObj).getClass();
        int changed = G.d_2.Z(this.changedFlags | 1);
        // Unlike changed, this word is not ORed with 1, so it reaches settingsScreen with the same
        // bits as recorded.
        int defaults = G.d_2.Z(this.defaultFlags);
        boolean tablet = this.tablet;
        Q3.Action languageCycle = this.languageCycle;

        // The argument order must match settingsScreen. Many parameters share the type Q3.Action, so
        // swapping two of them still compiles.
        AppScreensKt.settingsScreen(
                this.state, this.use, this.select, this.remove, this.change, this.edit, this.save, this.cancel,
                this.delete, this.move, this.backup, tablet, languageCycle,
                composer, changed, defaults);

        return C3.A_2.a;
    }

}
