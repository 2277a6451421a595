package O;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in for Compose's ComposableLambdaImpl (key, block, tracked): a composable lambda of 2, 3 or 4
 * arguments (the composer and the changed flags last) that runs its block inside a group keyed by key.
 */
public class a_2 implements ComposableLambda {
    public final int key;
    public Object block;
    public final boolean tracked;

    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /**
     * Opens a replace group where Compose's ComposableLambdaImpl opens a restart group, so the
     * block gets no recompose scope of its own; a composer of another type gets no group.
     */
    private void start(Object composer) {
        if (composer instanceof runtime.Composer) {
            ((runtime.Composer) composer).startReplaceGroup(key);
        }
    }

    private void end(Object composer) {
        if (composer instanceof runtime.Composer) {
            ((runtime.Composer) composer).end(false);
        }
    }

    @Override
    public Object o(Object composer, Object changed) {
        start(composer);
        try {
            return ((Function2) block).invoke(composer, changed);
        } finally {
            end(composer);
        }
    }

    @Override
    public Object j(Object p1, Object composer, Object changed) {
        start(composer);
        try {
            return ((Function3) block).invoke(p1, composer, changed);
        } finally {
            end(composer);
        }
    }

    @Override
    public Object h(Object p1, Object p2, Object composer, Object changed) {
        start(composer);
        try {
            return ((Function4) block).invoke(p1, p2, composer, changed);
        } finally {
            end(composer);
        }
    }
}
