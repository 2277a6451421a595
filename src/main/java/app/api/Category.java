package app.api;

import java.util.List;

/** Sport categories offered in settings, keyed by code; their names are the ones SportCategories expands. */
public enum Category {
    SOCCER("soccer"),
    COMBAT("combat"),
    US("us"),
    RACKET("racket"),
    DARTS("darts");

    public static final List<Category> ENTRIES = List.of(values());

    public final String code;

    Category(String code) {
        this.code = code;
    }
}
