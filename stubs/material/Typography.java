package material;

/** Stand-in for androidx.compose.material3.Typography under an invented name (one style is read). */
public final class Typography {
    public static final Typography DEFAULT = new Typography(new textlayout.TextStyle(units.UnitsKt.sp(24), D0.m_2.t, null));

    public final textlayout.TextStyle heading;

    public Typography(textlayout.TextStyle heading) {
        this.heading = heading;
    }
}
