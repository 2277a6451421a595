/*
 * Holds a menu row's title, an optional subtitle and a Function0 action. Only title is checked, so
 * subtitle and action may be null.
 */
package app.player2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/** A model for menu entry. */
public final class MenuEntry {
    public final String title;
    public final String subtitle;
    public final Function0 action;

    public MenuEntry(String title, String subtitle, Function0 action) {
        Intrinsics.checkNotNullParameter(title, "title");
        this.title = title;
        this.subtitle = subtitle;
        this.action = action;
    }
}
