/*
 * Holds fields for applyMatches' list, view models, reference, bundle, holder and flag, plus the
 * latest result and a label; s records the result, sets label's sign bit and calls
 * GuideViewModel.applyMatches again, passing nulls and false for its other arguments and this
 * frame last.
 */
package app.guide;

import java.util.List;

import nz.calnotro.iptv.data.Bundle;

public final class StateFrame extends J3.c_2 {
    public List list;
    public GuideViewModel owner;
    public GuideViewModel target;
    public R3.q_2 ref;
    public Bundle bundle;
    public R3.u_2 holder;
    public boolean flag;
    public Object result;
    public int label;

    @Override
    public final Object s(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object obj = GuideViewModel.applyMatches(null, null, null, null, null, null, null, false, this);
        return obj;
    }

    public StateFrame(H3.d_2 continuation) {
        super(continuation);
    }
}
