package G;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for R8-merged Function1 lambdas of the animation transitions (kind, inner): kinds 4 and 5
 * (expand/shrinkHorizontally) map a packed IntSize to IntSize(inner(width), height); kinds 6 and 7
 * (slideIn/OutHorizontally) map it to IntOffset(inner(width), 0). A value that is not a packed Long passes unchanged.
 */
public class b0_2 implements Q3.c_2 {
    public final int kind;
    public final Object inner;

    public b0_2(int kind, Object inner) {
        this.kind = kind;
        this.inner = inner;
    }

    @Override
    public Object a(Object size) {
        if (!(size instanceof Long)) {
            return size;
        }
        long packed = (Long) size;
        int width = (int) (packed >> 32);
        int height = (int) packed;
        int x = ((Number) ((Function1) inner).invoke(width)).intValue();
        int y = kind == 4 || kind == 5 ? height : 0;
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
