package activity;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.O_2;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.Z_2;
import androidx.lifecycle.o_2;
import androidx.lifecycle.t_2;

/**
 * Stand-in for androidx.activity.ComponentActivity under an invented name (plain stand-in): an Activity that is
 * its own LifecycleOwner (moved by its callbacks), ViewModelStoreOwner (the store outlives a configuration
 * change and is cleared when the activity finishes) and saved-state owner.
 */
public class BaseActivity extends Activity implements t_2, Z_2 {
    private final O_2 lifecycle = new O_2();
    private ViewModelStore viewModelStore;

    @Override
    public O_2 a() {
        return lifecycle;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        if (viewModelStore == null) {
            Object last = getLastNonConfigurationInstance();
            viewModelStore = last instanceof ViewModelStore ? (ViewModelStore) last : new ViewModelStore();
        }
        return viewModelStore;
    }

    /**
     * Returns the bare store, or null if it was never requested, whereas ComponentActivity wraps
     * the store with any custom retained object in its own holder.
     */
    @Override
    public final Object onRetainNonConfigurationInstance() {
        return viewModelStore;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycle.setCurrentState(o_2.CREATED);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.setCurrentState(o_2.STARTED);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.setCurrentState(o_2.RESUMED);
    }

    @Override
    protected void onPause() {
        lifecycle.setCurrentState(o_2.STARTED);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.setCurrentState(o_2.CREATED);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.setCurrentState(o_2.DESTROYED);
        super.onDestroy();
        if (viewModelStore != null && !isChangingConfigurations()) {
            viewModelStore.clear();
        }
    }
}
