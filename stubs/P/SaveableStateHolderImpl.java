package P;

import kotlin.jvm.functions.Function2;

/** Stand-in for Compose's SaveableStateHolderImpl (plain stand-in): content runs in a group of its key. */
public class SaveableStateHolderImpl implements c_2 {
    @Override
    public void f(Object key, Object content, runtime.Composer composer, int changed) {
        composer.startReplaceGroup(key == null ? 0 : key.hashCode());
        ((Function2) content).invoke(composer, (changed >> 3) & 14);
        composer.end(false);
    }
}
