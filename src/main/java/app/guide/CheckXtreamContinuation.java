/*
 * Continuation for GuideViewModel.refreshAccount. s keeps the resumed value in result, sets the
 * top bit of labelBits and calls refreshAccount again with a null source and itself, returning its
 * result.
 */
package app.guide;

import nz.calnotro.iptv.data.Source;

public final class CheckXtreamContinuation extends J3.c_2 {
    public GuideViewModel owner;
    public Source source;
    public final GuideViewModel repository;
    public Object result;
    public int labelBits;

    public CheckXtreamContinuation(GuideViewModel guideViewModel, H3.d_2 completion) {
        super(completion);
        this.repository = guideViewModel;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return GuideViewModel.refreshAccount(this.repository, null, this);
    }
}
