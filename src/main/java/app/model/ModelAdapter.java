package app.model;

import app.guide.GuideViewModel;
import nz.calnotro.iptv.data.Channel;
import nz.calnotro.iptv.data.ZapItem;

/**
 * Two-argument references bound to a GuideViewModel: kind 2 is markFeed (a feed worked or failed), any
 * other kind is reportWrongGame (the player's "Wrong game?").
 */
public final class ModelAdapter extends R3.h_2 implements Q3.e_2 {
    public final int kind;

    public ModelAdapter(GuideViewModel viewModel, int kind) {
        super(2, 0, GuideViewModel.class, viewModel, kind == 2 ? "markFeed" : "reportWrongGame",
                kind == 2 ? "markFeed(Ljava/lang/String;Z)V"
                        : "reportWrongGame(Lnz/calnotro/iptv/data/ZapItem;Lnz/calnotro/iptv/data/Channel;)V");
        this.kind = kind;
    }

    @Override
    public final Object o(Object first, Object second) {
        GuideViewModel viewModel = (GuideViewModel) this.p;
        if (this.kind == 2) {
            viewModel.markFeed((String) first, (Boolean) second);
        } else {
            viewModel.reportWrongGame((ZapItem) first, (Channel) second);
        }
        return C3.A_2.a;
    }
}
