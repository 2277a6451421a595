package D0;

/** Stand-in for androidx.compose.ui.text.font.FontWeight. */
public class m_2 {
    /** Medium. */
    public static final m_2 q = new m_2(500);
    /** SemiBold. */
    public static final m_2 s = new m_2(600);
    /** Bold. */
    public static final m_2 t = new m_2(700);

    public final int weight;

    /**
     * There is no 1..1000 check here, unlike Compose, which throws.
     */
    public m_2(int weight) {
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m_2 && ((m_2) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }
}
