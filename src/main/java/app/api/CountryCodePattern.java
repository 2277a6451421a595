package app.api;

import text.RegexPattern;

public abstract class CountryCodePattern {
    /**
     * Leading upper-case tag before '|' or ':', for example "UK |" or "US-NY:".
     */
    public static final RegexPattern INSTANCE = new RegexPattern("^\\W*([A-Z]{2,5}(?:-[A-Z]{2})?)\\s*[|:]");
}
