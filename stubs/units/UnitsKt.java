package units;

/** Stand-in for androidx.compose.ui.unit.TextUnitKt under an invented name (sp and em as packed longs). */
public final class UnitsKt {
    private UnitsKt() {
    }

    public static long sp(double value) {
        return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    public static long em(double value) {
        return 0x200000000L | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }
}
