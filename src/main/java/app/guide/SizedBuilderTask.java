/*
 * Creates an S2.a_2 builder for the activity, stores a fraction in its b field, and returns the
 * result of its a().
 */
package app.guide;

import nz.calnotro.iptv.MainActivity;

public final class SizedBuilderTask implements Q3.a_2 {
    public final MainActivity activity;
    public final boolean compact;

    public SizedBuilderTask(MainActivity activity, boolean compact) {
        this.activity = activity;
        this.compact = compact;
    }

    /** Builds the memory cache, taking a smaller share of memory when compact. */
    @Override
    public final Object c() {
        S2.a_2 builder = new S2.a_2(activity);
        double size;
        if (compact) {
            size = 0.12;
        } else {
            size = 0.2;
        }
        // The negated comparisons also reject NaN, which fails both tests. The fixed values 0.12
        // and 0.2 both pass, so this throws only if those constants are changed to values outside
        // [0.0, 1.0].
        if (!(0.0 <= size) || !(size <= 1.0)) {
            throw new IllegalArgumentException("size must be in the range [0.0, 1.0].");
        }
        builder.b = size;
        return builder.a();
    }
}
