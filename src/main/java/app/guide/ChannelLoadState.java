/*
 * Keeps the working values of GuideViewModel.loadChannelsBase between calls; s stores the value it
 * is resumed with, sets the sign bit of label, and re-enters loadChannelsBase passing this object
 * back.
 */
package app.guide;

import java.util.ArrayList;

import nz.calnotro.iptv.data.Source;

public final class ChannelLoadState extends J3.c_2 {
    public Source source;
    public ArrayList out;
    public Object result;
    public final GuideViewModel this$0;
    public GuideViewModel vm;
    public GuideViewModel vm2;
    public int label;

    public ChannelLoadState(GuideViewModel guideViewModel, H3.d_2 continuation) {
        super(continuation);
        this.this$0 = guideViewModel;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return GuideViewModel.loadChannelsBase(this.this$0, this);
    }
}
