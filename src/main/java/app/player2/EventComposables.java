/*
 * Holds one shared O.a_2 value, spacer, built from ButtonContent.SPACER_CONTENT.
 */
package app.player2;

public abstract class EventComposables {

    public static final O.a_2 spacer = new O.a_2(2052829574, ButtonContent.SPACER_CONTENT, false);
}
