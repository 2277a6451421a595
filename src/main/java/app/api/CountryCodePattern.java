/*
 * Holds one regex for an uppercase code prefix ending in a pipe or colon.
 */
package app.api;

import kotlin.text.Regex;

public abstract class CountryCodePattern {
    public static final Regex INSTANCE = new Regex("^\\W*([A-Z]{2,5}(?:-[A-Z]{2})?)\\s*[|:]");
}
