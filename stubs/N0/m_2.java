package N0;

/** Recompose-restart lambda of SportsUiKt.LazyItemContent (the composer hands out no restart scope). */
public final class m_2 {
    public final t.i_2 itemProvider;
    public final Object stateHolder;
    public final int index;
    public final Object key;
    public final int changed;

    public m_2(t.i_2 itemProvider, Object stateHolder, int index, Object key, int changed) {
        this.itemProvider = itemProvider;
        this.stateHolder = stateHolder;
        this.index = index;
        this.key = key;
        this.changed = changed;
    }
}
