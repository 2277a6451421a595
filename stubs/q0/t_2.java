package q0;

/** Stand-in for androidx.compose.ui.platform.AndroidComposeView (plain stand-in; it is never made here). */
public abstract class t_2 extends android.view.ViewGroup {
    /** The callbacks to run at the end of the frame. */
    public final I.d_2 E0_3 = new I.d_2(new Object[16]);

    protected t_2(android.content.Context context) {
        super(context);
    }

    public abstract X.h_2 getFocusOwner();

    /** The bounds of the focused node, or null. */
    public abstract Y.d_2 z();
}
