/*
 * Enumerates nine named screens; the constant order fixes their ordinals.
 */
package app.guide;

public enum Screen {
    HOME,
    CHANNELS,
    SETTINGS,
    PAIR,
    MANUAL,
    MULTI,
    SURVEY,
    SEARCH,
    GUIDE
}
