/*
 * Runs one of two stored callbacks: c calls first when useFirst is true and second otherwise, then
 * returns C3.A_2.a. The chosen callback must be non-null, or c throws NullPointerException.
 */
package app.player2;

public final class ConditionalAction implements Q3.a_2 {

    public final boolean useFirst;
    public final Q3.a_2 first;
    public final Q3.a_2 second;

    public ConditionalAction(Q3.a_2 first, Q3.a_2 second, boolean useFirst) {
        this.useFirst = useFirst;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object c() {
        (this.useFirst ? this.first : this.second).c();
        return C3.A_2.a;
    }
}
