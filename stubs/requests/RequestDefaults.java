package requests;

/** Stand-in for coil.request.DefaultRequestOptions: the transition and allowRgb565 that MainActivity sets through copy$default. */
public final class RequestDefaults {
    public static final RequestDefaults DEFAULT = new RequestDefaults(null, false);

    public final X2.a_2 transitionFactory;
    public final boolean allowRgb565;

    public RequestDefaults(X2.a_2 transitionFactory, boolean allowRgb565) {
        this.transitionFactory = transitionFactory;
        this.allowRgb565 = allowRgb565;
    }

    /** copy$default: a set bit in mask keeps this object's value (bit 4 transitionFactory, bit 8 allowRgb565). */
    public static RequestDefaults copy(RequestDefaults defaults, X2.a_2 transitionFactory, boolean allowRgb565, int mask) {
        return new RequestDefaults((mask & 16) != 0 ? defaults.transitionFactory : transitionFactory,
                (mask & 256) != 0 ? defaults.allowRgb565 : allowRgb565);
    }
}
