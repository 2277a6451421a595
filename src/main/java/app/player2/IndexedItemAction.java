/*
 * Turns an index into an action call. a unboxes args to an int, fetches that element from items
 * and returns whatever action.a gives for it.
 */
package app.player2;

import java.util.List;

public final class IndexedItemAction extends R3.k_2 implements Q3.c_2 {
    @Override
    public final Object a(Object args) {
        // All five branches do the same work, so kind selects a branch without changing the
        // result. For example, args 2 calls action.a(items.get(2)).
        switch (this.kind) {
            case 0:
                int i = ((Number) args).intValue();
                // List.get throws for an index outside the list, so callers must pass a position
                // within items.
                Object obj = this.items.get(i);
                return this.action.a(obj);
            case 1:
                int i2 = ((Number) args).intValue();
                Object obj2 = this.items.get(i2);
                return this.action.a(obj2);
            case 2:
                int i3 = ((Number) args).intValue();
                Object obj3 = this.items.get(i3);
                return this.action.a(obj3);
            case 3:
                int i4 = ((Number) args).intValue();
                Object obj4 = this.items.get(i4);
                return this.action.a(obj4);
            default:
                int i5 = ((Number) args).intValue();
                Object obj5 = this.items.get(i5);
                return this.action.a(obj5);
        }
    }

    public IndexedItemAction(Q3.c_2 consumer, List list, int i) {
        super(1);
        this.kind = i;
        this.action = consumer;
        this.items = list;
    }

    public final int kind;

    public final Q3.c_2 action;

    public final List items;
}
