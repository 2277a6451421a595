/*
 * Continuation for GuideViewModel.probeChannels. s stores the value it is resumed with in result,
 * sets the top bit of labelBits and re-enters probeChannels with a null list argument and itself,
 * returning that call's result.
 */
package app.guide;

import java.util.Iterator;

import nz.calnotro.iptv.data.Channel;

public final class CheckItemsContinuation extends J3.c_2 {
    public GuideViewModel owner;
    public Iterator iterator;
    public Channel channel;
    public final GuideViewModel repository;
    public Object result;
    public int labelBits;

    public CheckItemsContinuation(GuideViewModel guideViewModel, H3.d_2 completion) {
        super(completion);
        this.repository = guideViewModel;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return GuideViewModel.probeChannels(this.repository, null, this);
    }
}
