package D3;

import java.util.List;

/** Stand-in for listOf / throwIndexOverflow under an invented name: delegates to D3.m_2. */
public final class Lists {
    private Lists() {
    }

    public static List listOf(Object... elements) {
        return m_2.h1(elements);
    }

    public static void throwIndexOverflow() {
        m_2.l1();
    }
}
