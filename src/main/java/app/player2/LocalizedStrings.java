/*
 * Holds a fixed catalog of 66 English interface labels, each paired with seven translations, built
 * once when the class is initialized. languageCodes fixes the language order, "es" first and "hi"
 * last. The private helper t packs seven strings into a list in that same positional order, so the
 * k-th translation of any label belongs to the k-th code. buildCatalog fills a 66-slot array with
 * entries, each constructed from an English string and one t list, and passes the array to
 * D3.A_2.s0 to produce labelTranslations. The class is abstract and has only static members, so it
 * is used through its two public fields without any instance.
 */
package app.player2;

import java.util.List;
import java.util.Map;

/**
 * Translations of the app's visible labels into Spanish, Portuguese, French,
 * German, Italian, Arabic and Hindi. The English label is the key.
 */
public abstract class LocalizedStrings {

    /**
     * Language codes carrying translations.
     */
    public static final List languageCodes =
        D3.m_2.h1(new String[]{"es", "pt", "fr", "de", "it", "ar", "hi"});

    /**
     * English label mapped to its localized translations, index-aligned with
     * languageCodes. 66 labels, each carrying all languages.
     */
    public static final Map labelTranslations = buildCatalog();

    /**
     * Runs once, from the initializer of labelTranslations, while the class is being initialized.
     * Java runs static initializers in textual order, so languageCodes is already set when this
     * runs, although this method never reads it. Lookups stay consistent with languageCodes only
     * because every call to t below passes its seven strings in the same order as that list. Any
     * exception thrown here, such as an out-of-range index, surfaces as
     * ExceptionInInitializerError on first use of the class, and later uses fail with
     * NoClassDefFoundError.
     */
    private static Map buildCatalog() {
        // The length must equal the number of labels assigned below, 66 here. To add a label, grow
        // this number and use the next free index, 66. Writing to index 66 without growing the
        // array throws ArrayIndexOutOfBoundsException during class initialization. Growing it
        // without filling the new slot passes a null element to D3.A_2.s0.
        C3.j_2[] catalog = new C3.j_2[66];
        catalog[0] = new C3.j_2("Live now",
            t("En directo", "Ao vivo agora", "En direct", "Jetzt live", "In diretta",
              "\u0645\u0628\u0627\u0634\u0631 \u0627\u0644\u0622\u0646",
              "\u0905\u092d\u0940 \u0932\u093e\u0907\u0935"));
        catalog[1] = new C3.j_2("Starting soon",
            t("Empieza pronto", "Come\u00e7a em breve", "Bient\u00f4t", "Gleich", "Tra poco",
              "\u064a\u0628\u062f\u0623 \u0642\u0631\u064a\u0628\u064b\u0627",
              "\u091c\u0932\u094d\u0926 \u0936\u0941\u0930\u0942"));
        catalog[2] = new C3.j_2("For you",
            t("Para ti", "Para voc\u00ea", "Pour vous", "F\u00fcr dich", "Per te",
              "\u0644\u0643", "\u0906\u092a\u0915\u0947 \u0932\u093f\u090f"));
        catalog[3] = new C3.j_2("Just announced",
            t("Reci\u00e9n anunciado", "Acabou de ser anunciado",
              "Tout juste annonc\u00e9", "Neu angek\u00fcndigt", "Appena annunciato",
              "\u0623\u064f\u0639\u0644\u0646 \u0644\u0644\u062a\u0648",
              "\u0905\u092d\u0940 \u0918\u094b\u0937\u093f\u0924"));
        catalog[4] = new C3.j_2("Top 10 right now",
            t("Top 10 ahora", "Top 10 agora", "Top 10 du moment", "Top 10 jetzt",
              "Top 10 ora", "\u0623\u0641\u0636\u0644 10 \u0627\u0644\u0622\u0646",
              "\u0905\u092d\u0940 \u0915\u0947 \u091f\u0949\u092a 10"));
        catalog[5] = new C3.j_2("Big events coming up",
            t("Grandes eventos", "Grandes eventos a seguir",
              "Grands \u00e9v\u00e9nements \u00e0 venir", "Gro\u00dfe Events",
              "Grandi eventi in arrivo", "\u0623\u062d\u062f\u0627\u062b \u0643\u0628\u0631\u0649 \u0642\u0627\u062f\u0645\u0629",
              "\u092c\u0921\u093c\u0947 \u0907\u0935\u0947\u0902\u091f \u0906\u0928\u0947 \u0935\u093e\u0932\u0947"));
        catalog[6] = new C3.j_2("Catch up",
            t("Ver de nuevo", "Rever", "Replay", "Verpasst?", "Rivedi",
              "\u0634\u0627\u0647\u062f \u0645\u0627 \u0641\u0627\u062a\u0643",
              "\u0926\u094b\u092c\u093e\u0930\u093e \u0926\u0947\u0916\u0947\u0902"));
        // The English string stored here includes the parentheses and the words inside them. Each
        // translation keeps its own parenthetical in the same place.
        catalog[7] = new C3.j_2("On the schedule (time unknown)",
            t("Programado (hora por confirmar)", "Na agenda (hora a confirmar)",
              "Au programme (heure inconnue)", "Geplant (Zeit offen)",
              "In programma (orario da definire)",
              "\u0641\u064a \u0627\u0644\u062c\u062f\u0648\u0644 (\u0627\u0644\u0648\u0642\u062a \u063a\u064a\u0631 \u0645\u0639\u0631\u0648\u0641)",
              "\u0936\u0947\u0921\u094d\u092f\u0942\u0932 \u092e\u0947\u0902 (\u0938\u092e\u092f \u0905\u091c\u094d\u091e\u093e\u0924)"));
        catalog[8] = new C3.j_2("All sports",
            t("Todos los deportes", "Todos os esportes", "Tous les sports", "Alle Sportarten",
              "Tutti gli sport", "\u0643\u0644 \u0627\u0644\u0631\u064a\u0627\u0636\u0627\u062a",
              "\u0938\u092d\u0940 \u0916\u0947\u0932"));
        // This short label is its own entry, separate from "All sports" at index 8. Entries never
        // share or derive text from one another, so each one carries all seven translations in
        // full.
        catalog[9] = new C3.j_2("All",
            t("Todo", "Tudo", "Tout", "Alle", "Tutto", "\u0627\u0644\u0643\u0644",
              "\u0938\u092d\u0940"));
        // This entry is distinct from "Live now" at index 0. Its German value repeats the English
        // word, and a translation equal to its English label is stored like any other.
        catalog[10] = new C3.j_2("Live",
            t("En vivo", "Ao vivo", "Direct", "Live", "Diretta",
              "\u0645\u0628\u0627\u0634\u0631", "\u0932\u093e\u0907\u0935"));
        catalog[11] = new C3.j_2("Today",
            t("Hoy", "Hoje", "Aujourd'hui", "Heute", "Oggi",
              "\u0627\u0644\u064a\u0648\u0645", "\u0906\u091c"));
        // Spanish and Portuguese both receive "Buscar". t keeps each position independent, so two
        // languages can hold equal text and nothing merges them.
        catalog[12] = new C3.j_2("Search",
            t("Buscar", "Buscar", "Rechercher", "Suchen", "Cerca",
              "\u0628\u062d\u062b", "\u0916\u094b\u091c\u0947\u0902"));
        catalog[13] = new C3.j_2("Guide",
            t("Gu\u00eda", "Guia", "Guide", "Programm", "Guida",
              "\u0627\u0644\u062f\u0644\u064a\u0644", "\u0917\u093e\u0907\u0921"));
        catalog[14] = new C3.j_2("Channels",
            t("Canales", "Canais", "Cha\u00eenes", "Sender", "Canali",
              "\u0627\u0644\u0642\u0646\u0648\u0627\u062a", "\u091a\u0948\u0928\u0932"));
        catalog[15] = new C3.j_2("Refresh",
            t("Actualizar", "Atualizar", "Actualiser", "Aktualisieren", "Aggiorna",
              "\u062a\u062d\u062f\u064a\u062b", "\u0930\u0940\u092b\u093c\u094d\u0930\u0947\u0936"));
        catalog[16] = new C3.j_2("Settings",
            t("Ajustes", "Configura\u00e7\u00f5es", "R\u00e9glages", "Einstellungen", "Impostazioni",
              "\u0627\u0644\u0625\u0639\u062f\u0627\u062f\u0627\u062a", "\u0938\u0947\u091f\u093f\u0902\u0917\u094d\u0938"));
        catalog[17] = new C3.j_2("Watch now",
            t("Ver ahora", "Assistir agora", "Regarder", "Jetzt ansehen", "Guarda ora",
              "\u0634\u0627\u0647\u062f \u0627\u0644\u0622\u0646", "\u0905\u092d\u0940 \u0926\u0947\u0916\u0947\u0902"));
        // This mixed-case label has an all-caps counterpart at index 27. The two English strings
        // differ only in case, so they are separate entries and each carries its own translations.
        catalog[18] = new C3.j_2("Ways to watch",
            t("D\u00f3nde verlo", "Onde assistir", "O\u00f9 regarder", "So siehst du es",
              "Dove guardarlo", "\u0637\u0631\u0642 \u0627\u0644\u0645\u0634\u0627\u0647\u062f\u0629",
              "\u0915\u0939\u093e\u0901 \u0926\u0947\u0916\u0947\u0902"));
        catalog[19] = new C3.j_2("More info",
            t("M\u00e1s info", "Mais info", "Plus d'infos", "Mehr Infos", "Altre info",
              "\u0645\u0632\u064a\u062f \u0645\u0646 \u0627\u0644\u0645\u0639\u0644\u0648\u0645\u0627\u062a",
              "\u0905\u0927\u093f\u0915 \u091c\u093e\u0928\u0915\u093e\u0930\u0940"));
        catalog[20] = new C3.j_2("Remind me",
            t("Record\u00e1rmelo", "Lembrar-me", "Me le rappeler", "Erinnern", "Ricordamelo",
              "\u0630\u0643\u0651\u0631\u0646\u064a", "\u092f\u093e\u0926 \u0926\u093f\u0932\u093e\u090f\u0901"));
        catalog[21] = new C3.j_2("Reminder set",
            t("Recordatorio activado", "Lembrete ativado", "Rappel activ\u00e9",
              "Erinnerung aktiv", "Promemoria attivo",
              "\u062a\u0645 \u0636\u0628\u0637 \u0627\u0644\u062a\u0630\u0643\u064a\u0631",
              "\u0930\u093f\u092e\u093e\u0907\u0902\u0921\u0930 \u0938\u0947\u091f"));
        catalog[22] = new C3.j_2("Watch from start",
            t("Ver desde el inicio", "Ver do in\u00edcio", "Depuis le d\u00e9but",
              "Von Anfang an", "Dall'inizio", "\u0645\u0646 \u0627\u0644\u0628\u062f\u0627\u064a\u0629",
              "\u0936\u0941\u0930\u0942 \u0938\u0947 \u0926\u0947\u0916\u0947\u0902"));
        catalog[23] = new C3.j_2("Watch replay",
            t("Ver repetici\u00f3n", "Ver replay", "Voir le replay", "Wiederholung",
              "Guarda replica", "\u0634\u0627\u0647\u062f \u0627\u0644\u0625\u0639\u0627\u062f\u0629",
              "\u0930\u0940\u092a\u094d\u0932\u0947 \u0926\u0947\u0916\u0947\u0902"));
        // The English string uses exactly this spelling. Another spelling of the same word is a
        // different string and is not this entry.
        catalog[24] = new C3.j_2("Favourite",
            t("Favorito", "Favorito", "Favori", "Favorit", "Preferito",
              "\u0627\u0644\u0645\u0641\u0636\u0644\u0629", "\u092a\u0938\u0902\u0926\u0940\u0926\u093e"));
        catalog[25] = new C3.j_2("Add to multiview",
            t("A\u00f1adir a multivista", "Adicionar ao multiview",
              "Ajouter au multivue", "Zu Multiview", "Aggiungi a multivista",
              "\u0623\u0636\u0641 \u0644\u0644\u0639\u0631\u0636 \u0627\u0644\u0645\u062a\u0639\u062f\u062f",
              "\u092e\u0932\u094d\u091f\u0940\u0935\u094d\u092f\u0942 \u092e\u0947\u0902 \u091c\u094b\u0921\u093c\u0947\u0902"));
        catalog[26] = new C3.j_2("Close",
            t("Cerrar", "Fechar", "Fermer", "Schlie\u00dfen", "Chiudi",
              "\u0625\u063a\u0644\u0627\u0642", "\u092c\u0902\u0926 \u0915\u0930\u0947\u0902"));
        // This is the upper-case twin of index 18. Its Latin-script translations are upper-case
        // forms of that entry's text, while its Arabic and Hindi arguments are the same escape
        // sequences used at index 18. Editing either entry leaves the other unchanged.
        catalog[27] = new C3.j_2("WAYS TO WATCH",
            t("D\u00d3NDE VERLO", "ONDE ASSISTIR", "O\u00d9 REGARDER", "SO SIEHST DU ES", "DOVE GUARDARLO",
              "\u0637\u0631\u0642 \u0627\u0644\u0645\u0634\u0627\u0647\u062f\u0629", "\u0915\u0939\u093e\u0901 \u0926\u0947\u0916\u0947\u0902"));
        catalog[28] = new C3.j_2("Get started",
            t("Empezar", "Come\u00e7ar", "Commencer", "Los geht's", "Inizia",
              "\u0627\u0628\u062f\u0623", "\u0936\u0941\u0930\u0942 \u0915\u0930\u0947\u0902"));
        catalog[29] = new C3.j_2("Connect",
            t("Conectar", "Conectar", "Connecter", "Verbinden", "Connetti",
              "\u0627\u062a\u0635\u0627\u0644", "\u0915\u0928\u0947\u0915\u094d\u091f \u0915\u0930\u0947\u0902"));
        catalog[30] = new C3.j_2("Continue",
            t("Continuar", "Continuar", "Continuer", "Weiter", "Continua",
              "\u0645\u062a\u0627\u0628\u0639\u0629", "\u091c\u093e\u0930\u0940 \u0930\u0916\u0947\u0902"));
        catalog[31] = new C3.j_2("Skip",
            t("Omitir", "Pular", "Passer", "\u00dcberspringen", "Salta",
              "\u062a\u062e\u0637\u064a", "\u091b\u094b\u0921\u093c\u0947\u0902"));
        // The proper name in this label appears unchanged in all seven translations. Only the
        // words around it, and its position among them, vary by language.
        catalog[32] = new C3.j_2("Take me to Pulse",
            t("Ir a Pulse", "Ir para o Pulse", "Aller sur Pulse", "Zu Pulse",
              "Vai a Pulse", "\u0625\u0644\u0649 Pulse", "Pulse \u092a\u0930 \u091a\u0932\u0947\u0902"));
        // Question labels keep their punctuation inside each string. Here and in the next several
        // entries, the French versions have a space before the question mark and the Spanish
        // versions begin with an escaped inverted question mark.
        catalog[33] = new C3.j_2("What do you follow?",
            t("\u00bfQu\u00e9 sigues?", "O que voc\u00ea acompanha?",
              "Que suivez-vous ?", "Was verfolgst du?", "Cosa segui?",
              "\u0645\u0627\u0630\u0627 \u062a\u062a\u0627\u0628\u0639\u061f",
              "\u0906\u092a \u0915\u094d\u092f\u093e \u092b\u093c\u0949\u0932\u094b \u0915\u0930\u0924\u0947 \u0939\u0948\u0902?"));
        catalog[34] = new C3.j_2("Any other sports?",
            t("\u00bfAlg\u00fan otro deporte?", "Algum outro esporte?",
              "D'autres sports ?", "Weitere Sportarten?", "Altri sport?",
              "\u0631\u064a\u0627\u0636\u0627\u062a \u0623\u062e\u0631\u0649\u061f",
              "\u0915\u094b\u0908 \u0914\u0930 \u0916\u0947\u0932?"));
        catalog[35] = new C3.j_2("Go deeper?",
            t("\u00bfM\u00e1s a fondo?", "Quer ir al\u00e9m?", "Aller plus loin ?",
              "Tiefer einsteigen?", "Vuoi di pi\u00f9?", "\u0627\u0644\u0645\u0632\u064a\u062f\u061f",
              "\u0914\u0930 \u0917\u0939\u0930\u093e\u0908 \u092e\u0947\u0902?"));
        catalog[36] = new C3.j_2("Got a team?",
            t("\u00bfTienes equipo?", "Tem um time?",
              "Une \u00e9quipe pr\u00e9f\u00e9r\u00e9e ?", "Lieblingsteam?", "Hai una squadra?",
              "\u0644\u062f\u064a\u0643 \u0641\u0631\u064a\u0642\u061f",
              "\u0906\u092a\u0915\u0940 \u091f\u0940\u092e?"));
        catalog[37] = new C3.j_2("Where are you watching from?",
            t("\u00bfDesde d\u00f3nde ves?", "De onde voc\u00ea assiste?",
              "D'o\u00f9 regardez-vous ?", "Von wo schaust du?", "Da dove guardi?",
              "\u0645\u0646 \u0623\u064a\u0646 \u062a\u0634\u0627\u0647\u062f\u061f",
              "\u0906\u092a \u0915\u0939\u093e\u0901 \u0938\u0947 \u0926\u0947\u0916 \u0930\u0939\u0947 \u0939\u0948\u0902?"));
        catalog[38] = new C3.j_2("Which commentary?",
            t("\u00bfQu\u00e9 comentarios?", "Qual narra\u00e7\u00e3o?",
              "Quels commentaires ?", "Welcher Kommentar?", "Quale telecronaca?",
              "\u0623\u064a \u062a\u0639\u0644\u064a\u0642\u061f",
              "\u0915\u094c\u0928 \u0938\u0940 \u0915\u092e\u0947\u0902\u091f\u094d\u0930\u0940?"));
        catalog[39] = new C3.j_2("Now, or the week ahead?",
            t("\u00bfAhora o toda la semana?", "Agora ou a semana toda?",
              "Maintenant ou la semaine ?", "Jetzt oder die Woche?", "Ora o tutta la settimana?",
              "\u0627\u0644\u0622\u0646 \u0623\u0645 \u0627\u0644\u0623\u0633\u0628\u0648\u0639 \u0627\u0644\u0642\u0627\u062f\u0645\u061f",
              "\u0905\u092d\u0940, \u092f\u093e \u092a\u0942\u0930\u093e \u0939\u092b\u093c\u094d\u0924\u093e?"));
        catalog[40] = new C3.j_2("Connect your provider",
            t("Conecta tu proveedor", "Conecte seu provedor",
              "Connectez votre fournisseur", "Anbieter verbinden", "Collega il tuo provider",
              "\u0627\u0631\u0628\u0637 \u0645\u0632\u0648\u062f\u0643",
              "\u0905\u092a\u0928\u093e \u092a\u094d\u0930\u094b\u0935\u093e\u0907\u0921\u0930 \u091c\u094b\u0921\u093c\u0947\u0902"));
        catalog[41] = new C3.j_2("Set up from phone",
            t("Configurar desde el m\u00f3vil", "Configurar pelo celular",
              "Configurer depuis le t\u00e9l\u00e9phone", "Mit dem Handy einrichten",
              "Configura dal telefono",
              "\u0627\u0644\u0625\u0639\u062f\u0627\u062f \u0645\u0646 \u0627\u0644\u0647\u0627\u062a\u0641",
              "\u092b\u093c\u094b\u0928 \u0938\u0947 \u0938\u0947\u091f \u0915\u0930\u0947\u0902"));
        catalog[42] = new C3.j_2("Username",
            t("Usuario", "Usu\u00e1rio", "Nom d'utilisateur", "Benutzername", "Nome utente",
              "\u0627\u0633\u0645 \u0627\u0644\u0645\u0633\u062a\u062e\u062f\u0645",
              "\u092f\u0942\u091c\u093c\u0930\u0928\u0947\u092e"));
        catalog[43] = new C3.j_2("Password",
            t("Contrase\u00f1a", "Senha", "Mot de passe", "Passwort", "Password",
              "\u0643\u0644\u0645\u0629 \u0627\u0644\u0645\u0631\u0648\u0631",
              "\u092a\u093e\u0938\u0935\u0930\u094d\u0921"));
        catalog[44] = new C3.j_2("Connected",
            t("Conectado", "Conectado", "Connect\u00e9", "Verbunden", "Connesso",
              "\u0645\u062a\u0635\u0644", "\u0915\u0928\u0947\u0915\u094d\u091f\u0947\u0921"));
        // The apostrophe in the English string is a plain ASCII quote and is part of that string
        // as written, as with the other apostrophes in this catalog.
        catalog[45] = new C3.j_2("Couldn't connect",
            t("No se pudo conectar", "N\u00e3o foi poss\u00edvel conectar",
              "Connexion impossible", "Verbindung fehlgeschlagen", "Connessione non riuscita",
              "\u062a\u0639\u0630\u0631 \u0627\u0644\u0627\u062a\u0635\u0627\u0644",
              "\u0915\u0928\u0947\u0915\u094d\u091f \u0928\u0939\u0940\u0902 \u0939\u094b \u0938\u0915\u093e"));
        catalog[46] = new C3.j_2("Connecting",
            t("Conectando", "Conectando", "Connexion", "Verbinde", "Connessione",
              "\u062c\u0627\u0631\u064d \u0627\u0644\u0627\u062a\u0635\u0627\u0644",
              "\u0915\u0928\u0947\u0915\u094d\u091f \u0939\u094b \u0930\u0939\u093e \u0939\u0948"));
        catalog[47] = new C3.j_2("Reconnecting",
            t("Reconectando", "Reconectando", "Reconnexion", "Neu verbinden", "Riconnessione",
              "\u0625\u0639\u0627\u062f\u0629 \u0627\u0644\u0627\u062a\u0635\u0627\u0644",
              "\u092b\u093f\u0930 \u0938\u0947 \u0915\u0928\u0947\u0915\u094d\u091f \u0939\u094b \u0930\u0939\u093e \u0939\u0948"));
        catalog[48] = new C3.j_2("Buffering",
            t("Cargando", "Carregando", "Mise en m\u00e9moire", "Puffern", "Buffering",
              "\u062a\u062d\u0645\u064a\u0644", "\u092c\u092b\u093c\u0930 \u0939\u094b \u0930\u0939\u093e \u0939\u0948"));
        catalog[49] = new C3.j_2("Switching feed",
            t("Cambiando de se\u00f1al", "Trocando de sinal", "Changement de flux",
              "Wechsle Feed", "Cambio segnale",
              "\u062a\u0628\u062f\u064a\u0644 \u0627\u0644\u0628\u062b",
              "\u092b\u093c\u0940\u0921 \u092c\u0926\u0932 \u0930\u0939\u093e \u0939\u0948"));
        catalog[50] = new C3.j_2("Next feed",
            t("Siguiente se\u00f1al", "Pr\u00f3ximo sinal", "Flux suivant", "N\u00e4chster Feed",
              "Segnale successivo", "\u0627\u0644\u0628\u062b \u0627\u0644\u062a\u0627\u0644\u064a",
              "\u0905\u0917\u0932\u093e \u092b\u093c\u0940\u0921"));
        // Spanish, French and Italian all store the English word unchanged, while German and
        // Portuguese differ. Repeated values across positions are allowed.
        catalog[51] = new C3.j_2("Audio",
            t("Audio", "\u00c1udio", "Audio", "Ton", "Audio",
              "\u0627\u0644\u0635\u0648\u062a", "\u0911\u0921\u093f\u092f\u094b"));
        catalog[52] = new C3.j_2("Subtitles",
            t("Subt\u00edtulos", "Legendas", "Sous-titres", "Untertitel", "Sottotitoli",
              "\u0627\u0644\u062a\u0631\u062c\u0645\u0629", "\u0938\u092c\u091f\u093e\u0907\u091f\u0932"));
        catalog[53] = new C3.j_2("Back",
            t("Atr\u00e1s", "Voltar", "Retour", "Zur\u00fcck", "Indietro",
              "\u0631\u062c\u0648\u0639", "\u0935\u093e\u092a\u0938"));
        // Sport category labels run from here to index 63, ten entries in all. A value may repeat
        // the English word, as the French does here, or replace it entirely, as the Italian does.
        catalog[54] = new C3.j_2("Football",
            t("F\u00fatbol", "Futebol", "Football", "Fu\u00dfball", "Calcio",
              "\u0643\u0631\u0629 \u0627\u0644\u0642\u062f\u0645", "\u092b\u093c\u0941\u091f\u092c\u0949\u0932"));
        catalog[55] = new C3.j_2("Basketball",
            t("Baloncesto", "Basquete", "Basket", "Basketball", "Basket",
              "\u0643\u0631\u0629 \u0627\u0644\u0633\u0644\u0629", "\u092c\u093e\u0938\u094d\u0915\u0947\u091f\u092c\u0949\u0932"));
        catalog[56] = new C3.j_2("Boxing & MMA",
            t("Boxeo y MMA", "Boxe e MMA", "Boxe et MMA", "Boxen & MMA", "Boxe e MMA",
              "\u0627\u0644\u0645\u0644\u0627\u0643\u0645\u0629 \u0648MMA",
              "\u092c\u0949\u0915\u094d\u0938\u093f\u0902\u0917 \u0914\u0930 MMA"));
        catalog[57] = new C3.j_2("Motorsport",
            t("Motor", "Automobilismo", "Sports m\u00e9caniques", "Motorsport", "Motori",
              "\u0631\u064a\u0627\u0636\u0629 \u0627\u0644\u0633\u064a\u0627\u0631\u0627\u062a",
              "\u092e\u094b\u091f\u0930\u0938\u094d\u092a\u094b\u0930\u094d\u091f"));
        catalog[58] = new C3.j_2("Rugby",
            t("Rugby", "R\u00fagbi", "Rugby", "Rugby", "Rugby",
              "\u0627\u0644\u0631\u063a\u0628\u064a", "\u0930\u0917\u094d\u092c\u0940"));
        catalog[59] = new C3.j_2("Cricket",
            t("Cr\u00edquet", "Cr\u00edquete", "Cricket", "Cricket", "Cricket",
              "\u0627\u0644\u0643\u0631\u064a\u0643\u064a\u062a", "\u0915\u094d\u0930\u093f\u0915\u0947\u091f"));
        catalog[60] = new C3.j_2("Tennis & golf",
            t("Tenis y golf", "T\u00eanis e golfe", "Tennis et golf", "Tennis & Golf", "Tennis e golf",
              "\u0627\u0644\u062a\u0646\u0633 \u0648\u0627\u0644\u063a\u0648\u0644\u0641",
              "\u091f\u0947\u0928\u093f\u0938 \u0914\u0930 \u0917\u094b\u0932\u094d\u092b\u093c"));
        catalog[61] = new C3.j_2("Wrestling",
            t("Lucha libre", "Luta livre", "Catch", "Wrestling", "Wrestling",
              "\u0627\u0644\u0645\u0635\u0627\u0631\u0639\u0629", "\u0930\u0947\u0938\u0932\u093f\u0902\u0917"));
        // The Spanish value keeps the periods of its abbreviation inside the string.
        catalog[62] = new C3.j_2("US sports",
            t("Deportes de EE. UU.", "Esportes dos EUA", "Sports US", "US-Sport", "Sport USA",
              "\u0631\u064a\u0627\u0636\u0627\u062a \u0623\u0645\u0631\u064a\u0643\u064a\u0629",
              "\u0905\u092e\u0947\u0930\u093f\u0915\u0940 \u0916\u0947\u0932"));
        catalog[63] = new C3.j_2("More sport",
            t("M\u00e1s deporte", "Mais esporte", "Plus de sport", "Mehr Sport", "Altri sport",
              "\u0627\u0644\u0645\u0632\u064a\u062f \u0645\u0646 \u0627\u0644\u0631\u064a\u0627\u0636\u0629",
              "\u0914\u0930 \u0916\u0947\u0932"));
        catalog[64] = new C3.j_2("Update now",
            t("Actualizar ya", "Atualizar agora", "Mettre \u00e0 jour", "Jetzt aktualisieren",
              "Aggiorna ora", "\u062d\u062f\u0651\u062b \u0627\u0644\u0622\u0646",
              "\u0905\u092d\u0940 \u0905\u092a\u0921\u0947\u091f \u0915\u0930\u0947\u0902"));
        // This is the last filled slot. 65 is the highest index a 66-element array accepts, and
        // indices 0 through 65 each appear once above with no gaps, so every slot holds an entry
        // when the array is passed on.
        catalog[65] = new C3.j_2("Try again now",
            t("Reintentar", "Tentar de novo", "R\u00e9essayer", "Erneut versuchen", "Riprova",
              "\u062d\u0627\u0648\u0644 \u0627\u0644\u0622\u0646", "\u092b\u093f\u0930 \u0938\u0947 \u0915\u094b\u0936\u093f\u0936 \u0915\u0930\u0947\u0902"));
        // The array is a local created fresh in this call, and this line is its only hand-off.
        // Whatever D3.A_2.s0 returns becomes labelTranslations.
        return D3.A_2.s0(catalog);
    }

    /**
     * Builds a translation list in the order of languageCodes.
     */
    private static List t(String es, String pt, String fr, String de, String it,
                          String ar, String hi) {
        // Positions come from parameter order, not from parameter names: es lands at index 0, pt
        // at 1, fr at 2, de at 3, it at 4, ar at 5 and hi at 6, matching languageCodes. The
        // translation for a code therefore sits at that code's index in languageCodes, for example
        // "hi" at 6. Swapped arguments go undetected because all seven parameters are plain
        // Strings. A new array is made per call, so no two labels share one. t does no null or
        // empty check, so such arguments reach the array as they are. Adding a language means
        // changing this signature, languageCodes and every call above together.
        return D3.m_2.h1(
            new String[]{es, pt, fr, de, it, ar, hi});
    }
}
