package N0;

/** Stand-in for androidx.compose.ui.viewinterop.ViewFactoryHolder (plain stand-in). */
public class u_2 {
    /** The hosted view. */
    public android.view.View K;
    private Q3.c_2 releaseBlock;
    private Q3.c_2 resetBlock;
    private Q3.c_2 updateBlock;

    public Q3.c_2 getReleaseBlock() {
        return releaseBlock;
    }

    public Q3.c_2 getResetBlock() {
        return resetBlock;
    }

    public Q3.c_2 getUpdateBlock() {
        return updateBlock;
    }

    /** The release step after the release block: the view is dropped. */
    public static void f(u_2 holder) {
        holder.K = null;
    }
}
