/*
 * Holds slots for saved values (L$0 to L$6, J$0), the latest result and a label for
 * GuideViewModel.loadSchedule; s stores the incoming result, sets label's sign bit and calls
 * loadSchedule again with this frame as its last argument.
 */
package app.guide;

public final class ResultFrame extends J3.c_2 {
    public Object L$0, L$1, L$2, L$3, L$4, L$5;
    public R3.u_2 L$6;
    public long J$0;
    public Object result;
    public int label;
    public final GuideViewModel owner;

    public ResultFrame(GuideViewModel owner, H3.d_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object obj = GuideViewModel.loadSchedule(this.owner, null, null, 0L, this);
        return obj;
    }
}
