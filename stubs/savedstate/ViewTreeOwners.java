package savedstate;

import android.view.View;
import android.view.ViewParent;

/** Stand-in for androidx.savedstate.ViewTreeSavedStateRegistryOwner: findSavedStateOwner = get(view) (plain stand-in). */
public final class ViewTreeOwners {
    /** The view tag that holds a view's SavedStateRegistryOwner (the id MainActivity sets). */
    static final int TAG_SAVED_STATE_REGISTRY_OWNER = 2131165343;

    private ViewTreeOwners() {
    }

    /** The owner set on the view or its nearest ancestor, or null. */
    public static Object findSavedStateOwner(View view) {
        Object current = view;
        while (current instanceof View) {
            Object owner = ((View) current).getTag(TAG_SAVED_STATE_REGISTRY_OWNER);
            if (owner != null) {
                return owner;
            }
            ViewParent parent = ((View) current).getParent();
            current = parent;
        }
        return null;
    }
}
