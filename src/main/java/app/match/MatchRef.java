package app.match;

import app.guide.GuideViewModel;

/**
 * No-argument references bound to a GuideViewModel: kind 7 is dismissUpdate (the update banner's close),
 * any other kind is startUpdate (download and install the update).
 */
public final class MatchRef extends R3.h_2 implements Q3.a_2 {
    public final int kind;

    public MatchRef(GuideViewModel viewModel, int kind) {
        super(0, 0, GuideViewModel.class, viewModel, kind == 7 ? "dismissUpdate" : "startUpdate",
                kind == 7 ? "dismissUpdate()V" : "startUpdate()V");
        this.kind = kind;
    }

    @Override
    public final Object c() {
        GuideViewModel viewModel = (GuideViewModel) this.p;
        if (this.kind == 7) {
            viewModel.dismissUpdate();
        } else {
            viewModel.startUpdate();
        }
        return C3.A_2.a;
    }
}
