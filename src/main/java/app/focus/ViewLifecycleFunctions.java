/*
 * Wraps zero-argument actions on one u_2 holder and its view K, chosen by functionId: 0 saves K's
 * hierarchy state into a new SparseArray and returns it, 1 runs the release block then u_2.f, 2
 * runs the reset block, and every other id runs the update block, each block receiving K.
 */
package app.focus;

import N0.u_2;

import android.os.Parcelable;
import android.util.SparseArray;
import android.view.View;

import kotlin.Unit;

public final class ViewLifecycleFunctions extends R3.k_2 implements Q3.a_2 {
    public final int functionId;
    public final u_2 holder;

    public ViewLifecycleFunctions(u_2 holder, int functionId) {
        super(0);
        this.functionId = functionId;
        this.holder = holder;
    }

    @Override
    public final Object c() {
        switch (this.functionId) {
            case 0:
                // A fresh array per call keeps each returned saved state separate from earlier
                // saves.
                SparseArray<Parcelable> sparseArray = new SparseArray<>();
                this.holder.K.saveHierarchyState(sparseArray);
                return sparseArray;
            case 1:
                u_2 viewHolder = this.holder;
                View view = viewHolder.K;
                viewHolder.getReleaseBlock().a(view);
                u_2.f(viewHolder);
                return Unit.INSTANCE;
            case 2:
                u_2 viewHolder2 = this.holder;
                View view2 = viewHolder2.K;
                viewHolder2.getResetBlock().a(view2);
                return Unit.INSTANCE;
            default:
                u_2 viewHolder3 = this.holder;
                View view3 = viewHolder3.K;
                viewHolder3.getUpdateBlock().a(view3);
                return Unit.INSTANCE;
        }
    }
}
