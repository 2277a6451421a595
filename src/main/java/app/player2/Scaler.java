/*
 * Scales an Integer by factor/8, negated when direction is nonzero. Java integer division
 * truncates toward zero.
 */
package app.player2;

import kotlin.jvm.functions.Function1;

public final class Scaler implements Function1<Integer, Integer>
{
    public final int direction;
    public final int factor;

    public Scaler(int factor, int direction)
    {
        this.direction  = direction;
        this.factor     = factor;
    }

    @Override
    public final Integer invoke(Integer input)
    {
        int d = direction;
        Integer valueOf;
        if (d != 0)
        {
            // With factor 3 and input 10, this gives -30/8 = -3, and the other branch gives 30/8 =
            // 3.
            valueOf = Integer.valueOf((-factor * input) / 8);
        }
        else
        {
            valueOf = Integer.valueOf((factor * input) / 8);
        }
        return valueOf;
    }
}
