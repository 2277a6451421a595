package app.api;

import java.util.List;

/** Broadcasters whose name is used as a channel-name prefix ("BEIN | Sports 1"); code holds the prefixes. */
public enum Network {
    BEIN("BEIN"),
    DAZN("DAZN"),
    ESPN("ESPN"),
    SKY("SKY"),
    TNT("TNT"),
    FOX("FOX"),
    SS("SS", "SS1", "SS2"),
    PPV("PPV");

    public static final List<Network> ENTRIES = List.of(values());

    public final String[] code;

    Network(String... code) {
        this.code = code;
    }
}
