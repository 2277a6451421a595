package androidx.lifecycle;

import android.app.Application;

/** Stand-in for androidx.lifecycle.ViewModelProvider (plain stand-in): the factory a view model is made by. */
public final class ViewModelProvider {
    private ViewModelProvider() {
    }

    /** Makes a view model of a class; extras are what the owner gives (here its Application). */
    public interface Factory {
        ViewModel create(Class<?> modelClass, Object extras);
    }

    /** The default factory: an AndroidViewModel through its (Application) constructor, else the no-argument one. */
    public static final class AndroidViewModelFactory implements Factory {
        public static final AndroidViewModelFactory INSTANCE = new AndroidViewModelFactory();

        private AndroidViewModelFactory() {
        }

        @Override
        public ViewModel create(Class<?> modelClass, Object extras) {
            try {
                if (AndroidViewModel.class.isAssignableFrom(modelClass)) {
                    return (ViewModel) modelClass.getConstructor(Application.class).newInstance((Application) extras);
                }
                return (ViewModel) modelClass.getConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            }
        }
    }
}
