/*
 * Continuation for GuideViewModel.check. s saves the value it is resumed with in result, sets the
 * top bit of labelBits and calls check again with null arguments and itself, returning whatever
 * check returns.
 */
package app.guide;

import nz.calnotro.iptv.data.Channel;

import app.api.Card;

public final class CheckChannelContinuation extends J3.c_2 {
    public GuideViewModel owner;
    public Channel channel;
    public Card preferences;
    public final GuideViewModel repository;
    public Object result;
    public int labelBits;

    public CheckChannelContinuation(GuideViewModel guideViewModel, H3.d_2 completion) {
        super(completion);
        this.repository = guideViewModel;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return this.repository.check(null, null, null, this);
    }
}
