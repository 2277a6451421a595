/*
 * Keeps the working values of GuideViewModel.loadGuide between calls; s stores the value it is
 * resumed with, sets the sign bit of label, and re-enters loadGuide with null for both middle
 * arguments and this object.
 */
package app.guide;

import java.util.List;

import nz.calnotro.iptv.data.Source;

public final class SourceLoadState extends J3.c_2 {
    public GuideViewModel viewModel;
    public Source source;
    public Object result;
    public final GuideViewModel this$0;
    public List tvA;
    public List tvB;
    public int label;

    public SourceLoadState(GuideViewModel guideViewModel, H3.d_2 continuation) {
        super(continuation);
        this.this$0 = guideViewModel;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return GuideViewModel.loadGuide(this.this$0, null, null, this);
    }
}
