package B;

/** Stand-in for TextFieldPreparedSelection: the selection and text a key command edits. */
public class U_2 {
    /** selection. */
    public long f;
    /** text. */
    public String g;

    public U_2(E0.z_2 value, E0.s_2 offsetMapping, x.p0_2 layoutResult, h0_2 state) {
        this.f = value.b;
        this.g = value.a;
    }
}
