package J2;

/** Shrinker-merged Function0 lambda (app code); kind 9 is the sheet panel's click, which only takes the click from the backdrop. */
public final class IndexedAction implements Q3.a_2 {
    public final int kind;

    public IndexedAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object c() {
        return C3.A_2.a;
    }
}
