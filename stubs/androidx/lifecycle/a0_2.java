package androidx.lifecycle;

import android.view.View;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the R8-merged lambdas of findViewTreeViewModelStoreOwner: s = a view's parent view (or null),
 * t = the ViewModelStoreOwner in a view's tag (or null).
 */
public final class a0_2 implements Function1 {
    /** The view tag that holds a view's ViewModelStoreOwner (the id MainActivity sets). */
    static final int TAG_VIEW_MODEL_STORE_OWNER = 2131165344;

    public static final a0_2 s = new a0_2(0);
    public static final a0_2 t = new a0_2(1);

    private final int kind;

    private a0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        View view = (View) value;
        if (kind == 0) {
            return view.getParent() instanceof View ? view.getParent() : null;
        }
        Object owner = view.getTag(TAG_VIEW_MODEL_STORE_OWNER);
        return owner instanceof Z_2 ? owner : null;
    }
}
