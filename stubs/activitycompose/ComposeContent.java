package activitycompose;

import android.view.ViewGroup;

/** Stand-in for androidx.activity.compose.ComponentActivityKt: the layout params setContent adds the view with. */
public final class ComposeContent {
    public static final ViewGroup.LayoutParams DEFAULT_LAYOUT_PARAMS =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    private ComposeContent() {
    }
}
