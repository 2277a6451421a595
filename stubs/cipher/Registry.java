package cipher;

import java.security.GeneralSecurityException;
import java.util.HashMap;
import java.util.Map;

import keymanagers.KeyManager;
import keysets.KeysetPrimitives;

/** Stand-in for com.google.crypto.tink.Registry under an invented name: key managers and wrappers by primitive class. */
public final class Registry {
    private static final Map<Class, PrimitiveWrapper> wrappers = new HashMap<>();
    private static final Map<Class, KeyManager> managers = new HashMap<>();

    private Registry() {
    }

    public static synchronized void registerPrimitiveWrapper(PrimitiveWrapper wrapper) throws GeneralSecurityException {
        PrimitiveWrapper existing = wrappers.get(wrapper.getPrimitiveClass());
        if (existing != null && existing.getClass() != wrapper.getClass()) {
            throw new GeneralSecurityException("wrapper for " + wrapper.getPrimitiveClass() + " already registered");
        }
        wrappers.put(wrapper.getPrimitiveClass(), wrapper);
    }

    /**
     * Unlike Tink's Registry, which keys managers by type URL and refuses a different manager
     * class, this ignores newKeyAllowed and replaces any earlier manager for the primitive class
     * unchecked.
     */
    public static synchronized void registerKeyManager(KeyManager manager, boolean newKeyAllowed) throws GeneralSecurityException {
        managers.put(manager.getPrimitiveClass(), manager);
    }

    /** The wrapped primitive of a one-key keyset (Tink prefix of keyId) made by the registered key manager. */
    public static synchronized Object getPrimitive(Class primitiveClass, int keyId, byte[] keyValue) throws GeneralSecurityException {
        KeyManager manager = managers.get(primitiveClass);
        PrimitiveWrapper wrapper = wrappers.get(primitiveClass);
        if (manager == null || wrapper == null) {
            throw new GeneralSecurityException("no key manager or wrapper for " + primitiveClass);
        }
        PrimitiveEntry entry = new PrimitiveEntry(manager.getPrimitive(keyValue), PrefixFormat.tinkPrefix(keyId));
        return wrapper.createPrimitive(new KeysetPrimitives(entry));
    }
}
