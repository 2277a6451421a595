package secureprefs;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import android.content.SharedPreferences;

/** Stand-in for the Editor of androidx.security.crypto.EncryptedSharedPreferences under an invented name: encrypts each value as it is put. */
public final class EncryptedPrefsEditor implements SharedPreferences.Editor {
    public final EncryptedPrefs prefs;
    public final SharedPreferences.Editor editor;
    private final List<String> changed = new ArrayList<>();

    public EncryptedPrefsEditor(EncryptedPrefs prefs, SharedPreferences.Editor editor) {
        this.prefs = prefs;
        this.editor = editor;
    }

    private SharedPreferences.Editor put(String key, int type, Object value) {
        if (value == null) {
            return remove(key);
        }
        editor.putString(key, prefs.encrypt(key, type, value));
        changed.add(key);
        return this;
    }

    @Override
    public SharedPreferences.Editor putString(String key, String value) {
        return put(key, EncryptedPrefs.STRING, value);
    }

    @Override
    public SharedPreferences.Editor putStringSet(String key, Set<String> values) {
        return put(key, EncryptedPrefs.STRING_SET, values);
    }

    @Override
    public SharedPreferences.Editor putInt(String key, int value) {
        return put(key, EncryptedPrefs.INT, value);
    }

    @Override
    public SharedPreferences.Editor putLong(String key, long value) {
        return put(key, EncryptedPrefs.LONG, value);
    }

    @Override
    public SharedPreferences.Editor putFloat(String key, float value) {
        return put(key, EncryptedPrefs.FLOAT, value);
    }

    @Override
    public SharedPreferences.Editor putBoolean(String key, boolean value) {
        return put(key, EncryptedPrefs.BOOLEAN, value);
    }

    @Override
    public SharedPreferences.Editor remove(String key) {
        editor.remove(key);
        changed.add(key);
        return this;
    }

    @Override
    public SharedPreferences.Editor clear() {
        editor.clear();
        return this;
    }

    @Override
    public boolean commit() {
        boolean ok = editor.commit();
        notifyListeners();
        return ok;
    }

    @Override
    public void apply() {
        editor.apply();
        notifyListeners();
    }

    private void notifyListeners() {
        List<SharedPreferences.OnSharedPreferenceChangeListener> listeners;
        synchronized (prefs) {
            listeners = new ArrayList<>(prefs.listeners);
        }
        for (SharedPreferences.OnSharedPreferenceChangeListener listener : listeners) {
            for (String key : changed) {
                listener.onSharedPreferenceChanged(prefs, key);
            }
        }
        changed.clear();
    }
}
