/*
 * Binds a GuideViewModel as a four-argument callable whose kind picks the target. Kind 0 casts its
 * arguments to a ZapItem, Channel, String and continuation and returns the receiver's check
 * result. Any other kind passes the three strings and the view model's repository to a new
 * XtreamLoginCheck and returns what c4.C_2.B gives for it.
 */
package app.guide;

import nz.calnotro.iptv.data.Channel;
import nz.calnotro.iptv.data.ZapItem;

import app.api.XtreamLoginCheck;

public final class XtreamCheckFunction extends R3.h_2 implements Q3.g_2 {
    public final int kind;

    public XtreamCheckFunction(GuideViewModel guideViewModel, int kind) {
        // The name and signature handed to the superclass depend on kind == 1 alone: kind 1
        // describes checkXtream, and every other kind describes check.
        super(4, 0, GuideViewModel.class, guideViewModel, kind == 1 ? "checkXtream" : "check", kind == 1 ? "checkXtream(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;" : "check(Lnz/calnotro/iptv/data/ZapItem;Lnz/calnotro/iptv/data/Channel;Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;");
        this.kind = kind;
    }

    @Override
    public final Object h(Object first, Object second, Object third, Object continuation) {
        Object receiver = this.p;
        switch (this.kind) {
            case 0:
                ZapItem p0 = (ZapItem) first;
                Channel p1 = (Channel) second;
                String p2 = (String) third;
                H3.d_2 p3 = (H3.d_2) continuation;
                return ((GuideViewModel) receiver).check(p0, p1, p2, p3);
            default:
                String p02 = (String) first;
                String p12 = (String) second;
                String p22 = (String) third;
                H3.d_2 cont = (H3.d_2) continuation;
                GuideViewModel guideViewModel = (GuideViewModel) receiver;
                j4.e_2 dispatcher = c4.K_2.a;
                return c4.C_2.B(j4.d_2.q, new XtreamLoginCheck(p02, p12, p22, guideViewModel.repository, null), cont);
        }
    }
}
