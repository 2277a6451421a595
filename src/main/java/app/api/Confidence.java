/*
 * Declares three levels, CONFIRMED, LIKELY and POSSIBLE, in that order.
 */
package app.api;

public enum Confidence {
    CONFIRMED,
    LIKELY,
    POSSIBLE;

    private Confidence() {
    }
}
