package N0;

/** Stand-in for the focus-group node of a hosted Android view (FocusGroupPropertiesNode). */
public class r_2 extends S.n_2 {
    /** The focused child view remembered for the next search, if any. */
    public android.view.View B_3;
}
