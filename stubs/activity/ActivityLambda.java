package activity;

import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for the R8-merged producers of ComponentActivity.viewModels(): kind 4 = the default factory,
 * 5 = the activity's ViewModelStore, 6 = the creation extras (the Application).
 */
public final class ActivityLambda implements Function0 {
    public final BaseActivity activity;
    public final int kind;

    public ActivityLambda(BaseActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 4:
                return ViewModelProvider.AndroidViewModelFactory.INSTANCE;
            case 5:
                return activity.getViewModelStore();
            default:
                return activity.getApplication();
        }
    }
}
