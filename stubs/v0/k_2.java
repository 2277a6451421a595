package v0;

/** The onCandidate lambda of the scroll-capture search: it keeps the candidates. */
public class k_2 {
    public final java.util.List<Object> candidates = new java.util.ArrayList<>();

    public Object a(Object candidate) {
        candidates.add(candidate);
        return kotlin.Unit.INSTANCE;
    }
}
