package app.api;

import java.util.List;

/** App languages offered in settings, keyed by their language code. */
public enum Language {
    EN("en"),
    ES("es"),
    PT("pt"),
    FR("fr"),
    DE("de"),
    IT("it");

    public static final List<Language> ENTRIES = List.of(values());

    public final String code;

    Language(String code) {
        this.code = code;
    }
}
