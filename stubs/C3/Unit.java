package C3;

/**
 * Stand-in for kotlin.Unit under its invented name. The code declares locals of this type
 * (`Unit unit = Unit.INSTANCE`), so INSTANCE is a marker of this class rather than the real Unit (which is final).
 */
public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
