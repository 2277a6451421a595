package D3;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

/** Stand-in for kotlin.collections.CollectionsKt (CollectionsKt__CollectionsKt) under its obfuscated name; hands on to the real kotlin-stdlib. */
public final class m_2 {
    private m_2() {
    }

    /** getLastIndex(List). */
    public static int g1(List list) {
        return list.size() - 1;
    }

    /** listOf(T...). */
    public static List h1(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** listOfNotNull(T...): an ArrayList. */
    public static List i1(Object... elements) {
        return CollectionsKt.listOfNotNull(elements);
    }

    /** mutableListOf(T...). */
    public static ArrayList j1(Object... elements) {
        return (ArrayList) CollectionsKt.mutableListOf(elements);
    }

    /** throwIndexOverflow(). */
    public static void l1() {
        CollectionsKt.throwIndexOverflow();
    }
}
