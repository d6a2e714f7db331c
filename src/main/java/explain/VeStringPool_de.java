/*
 * Serves German interface texts by integer id, building each entry the first time it is asked for
 * and keeping it in the inherited contents array, so later calls return that same array object.
 * Every entry is a three-element String array: the text, then an optional one-letter string, then
 * an optional name in VK_ form. getContents lists ids 0 to 499 and passes any other in-range id to
 * getContents1, which lists 500 to 631. An id that neither switch lists comes back as whatever
 * contents already holds there, which is null unless something else filled it. Case labels are
 * written as baseOffset plus an index, so one constant positions the whole table.
 */
package explain;

///////////////////////////////////////////////////////////////////////////////////
//
//  File Name:    VeStringPool_de.java
//
//  Description:  German string pool
//
//  Classes:      VeStringPool_de
//
///////////////////////////////////////////////////////////////////////////////////


public class VeStringPool_de extends VeStringPool
{
    private static final String copyright = 
        "Licensed Materials -- Property of Example Vendor\n" +
        "(c) Copyright Example Vendor, " + 
        "1999, 2001, 2002.\n" +
        "All Rights Reserved.\n" +
        "US Government Users Restricted Rights -\n" +
        "Use, duplication or disclosure restricted by\n" +
       "GSA ADP Schedule Contract with Example Vendor.";
    

    /**
     * Added to every case label in both switches; at zero each label equals the id itself, so
     * getContents(17) matches case baseOffset+17. Being static final with a constant initializer
     * makes it a compile-time constant, which Java requires for case labels; without final neither
     * switch would compile. Raising it to 1000 would move the whole table to ids 1000 to 1631, and
     * contents would then have to reach those slots for the null checks to work.
     */
    private static final int   baseOffset               = 0;
    
                                                                                  
    /**
     * Returns the entry for stringid, creating it on the first call. Example: on a fresh pool
     * getContents(18) finds slot 18 null, builds {"SQL mit EXPLAIN bearbeiten","E",null}, stores
     * it and returns it; a second call skips the switch and returns the same array. The result is
     * the cached array itself, not a copy, so writing into it changes what every later caller
     * gets. Its runtime type is String[], so storing a non-String into the returned Object[]
     * throws ArrayStoreException.
     */
    public Object[] getContents(int stringid)
    {
      // A negative id, or one at or beyond the length of contents, throws
      // ArrayIndexOutOfBoundsException here, before any case is tried and before getContents1
      // could be reached. A slot that is already non-null is returned unchanged and is not
      // rebuilt, whether an earlier call or anything else put it there.
      if(null == contents[stringid])
      {                 
        // Each case assigns the slot and then breaks, so no case falls into the next and control
        // reaches the return at the end; only the default leaves early, with the result of
        // getContents1. Case labels must be distinct constants, so listing an id twice in this
        // switch is a compile error. Listing an id here that getContents1 also lists does compile,
        // but the later case can then never run, because getContents1 is entered only through this
        // default.
        switch(stringid)
        {
        // Slot 0 holds the text, and here both other slots are null. Every entry in both methods
        // has exactly three elements, so a new entry should keep that shape even when it needs
        // neither optional slot.
        case baseOffset+0: contents[stringid] = new String[]{"Protokoll mit EXPLAIN bearbeiteter Anweisungen",null,null}; break;
        // The same text is stored again at id 174. Each id has its own case and its own slot in
        // contents, so rewording one leaves the other as it is.
        case baseOffset+1: contents[stringid] = new String[]{"Mit EXPLAIN bearbeitbare Anweisungen",null,null}; break;
        case baseOffset+2: contents[stringid] = new String[]{"Paketname",null,null}; break;
        case baseOffset+3: contents[stringid] = new String[]{"Paketersteller",null,null}; break;
        case baseOffset+4: contents[stringid] = new String[]{"Paketversion",null,null}; break;
        case baseOffset+5: contents[stringid] = new String[]{"EXPLAIN-Momentaufnahme",null,null}; break;
        case baseOffset+6: contents[stringid] = new String[]{"Letzte Bindung",null,null}; break;
        case baseOffset+7: contents[stringid] = new String[]{"Dynamic Explain",null,null}; break;
        case baseOffset+8: contents[stringid] = new String[]{"EXPLAIN-Datum",null,null}; break;
        case baseOffset+9: contents[stringid] = new String[]{"EXPLAIN-Uhrzeit",null,null}; break;
        // Ids 10 to 13 are bare nouns without a trailing colon. The colon form of the section
        // number is a separate entry at id 64, so a label and its colon variant are independent
        // and must be changed together if both should read alike.
        case baseOffset+10: contents[stringid] = new String[]{"Anweisungsnummer",null,null}; break;
        case baseOffset+11: contents[stringid] = new String[]{"Abschnittsnummer",null,null}; break;
        case baseOffset+12: contents[stringid] = new String[]{"Abfragenummer",null,null}; break;
        case baseOffset+13: contents[stringid] = new String[]{"Abfragekennung",null,null}; break;
        case baseOffset+14: contents[stringid] = new String[]{"Anweisungstext",null,null}; break;
        case baseOffset+15: contents[stringid] = new String[]{"Bemerkungen",null,null}; break;
        // The same wording appears at id 410 with the letter p in slot 1, while id 16 leaves slot
        // 1 null. Which variant a caller gets depends only on the id it asks for, not on the text.
        case baseOffset+16: contents[stringid] = new String[]{"Zugriffsplan anzeigen",null,null}; break;
        // This is the first entry with a non-null slot 1; the letter Q occurs in the text, inside
        // SQL. Id 411 repeats this exact triple, so the two ids return equal but separate arrays,
        // and a write into one does not show in the other.
        case baseOffset+17: contents[stringid] = new String[]{"Mit EXPLAIN bearbeitetes SQL...","Q",null}; break;
        case baseOffset+18: contents[stringid] = new String[]{"SQL mit EXPLAIN bearbeiten","E",null}; break;
        case baseOffset+19: contents[stringid] = new String[]{"SQL-Text anzeigen...",null,null}; break;
        // This is the first literal with a character outside ASCII (Ä). Such literals, like ö, ü
        // and ß further down, come out right only when javac reads the source in the encoding the
        // file was saved in; with a different setting these strings are altered at compile time.
        // The same text appears again at id 414.
        case baseOffset+20: contents[stringid] = new String[]{"Ändern...",null,null}; break;
        case baseOffset+21: contents[stringid] = new String[]{"Zugriffsplandiagramm",null,null}; break;
        case baseOffset+22: contents[stringid] = new String[]{"Optimierten SQL-Text anzeigen",null,null}; break;
        case baseOffset+23: contents[stringid] = new String[]{"Optimierten Parameter anzeigen",null,null}; break;
        case baseOffset+24: contents[stringid] = new String[]{"Tabellenbereiche",null,null}; break;
        // Ids 25, 27 and 29 are full prompt sentences ending in a colon, and each follows the
        // plural noun it asks about: Tabellenbereiche at 24, Funktionen at 26 and Zugehörige
        // Spalten at 28. The prompts at ids 136, 387 and 509 share the same wording pattern.
        case baseOffset+25: contents[stringid] = new String[]{"Wählen Sie zum Anzeigen von Statistikdaten mindestens einen Tabellenbereich aus:",null,null}; break;
        case baseOffset+26: contents[stringid] = new String[]{"Funktionen",null,null}; break;
        case baseOffset+27: contents[stringid] = new String[]{"Wählen Sie zum Anzeigen von Statistikdaten mindestens eine Funktion aus:",null,null}; break;
        case baseOffset+28: contents[stringid] = new String[]{"Zugehörige Spalten",null,null}; break;
        case baseOffset+29: contents[stringid] = new String[]{"Wählen Sie zum Anzeigen von Statistikdaten mindestens eine Spalte aus:",null,null}; break;
        case baseOffset+30: contents[stringid] = new String[]{"Tabellenbereiche...",null,null}; break;
        case baseOffset+31: contents[stringid] = new String[]{"Funktionen...",null,null}; break;
        // Ids 32 to 62 are status sentences ending in three dots, built as ... wird angezeigt...
        // for a singular subject and ... werden angezeigt... for a plural one. Changing a subject
        // between singular and plural also means changing wird to werden, since the whole sentence
        // is one stored string.
        case baseOffset+32: contents[stringid] = new String[]{"Das Zugriffsplandiagramm für die ausgewählten Anweisungen wird angezeigt...",null,null}; break;
        case baseOffset+33: contents[stringid] = new String[]{"Das Protokoll mit EXPLAIN bearbeiteter Anweisungen wird angezeigt...",null,null}; break;
        case baseOffset+34: contents[stringid] = new String[]{"Die mit EXPLAIN bearbeitbaren Anweisungen werden angezeigt...",null,null}; break;
        case baseOffset+35: contents[stringid] = new String[]{"Mit EXPLAIN bearbeitetes SQL wird angezeigt...",null,null}; break;
        case baseOffset+36: contents[stringid] = new String[]{"Mit EXPLAIN bearbeitetes SQL für ausgewählte Anweisungen wird angezeigt...",null,null}; break;
        case baseOffset+37: contents[stringid] = new String[]{"Der SQL-Text für die ausgewählten Anweisungen wird angezeigt...",null,null}; break;
        case baseOffset+38: contents[stringid] = new String[]{"Der SQL-Text für diesen Zugriffsplan wird angezeigt...",null,null}; break;
        case baseOffset+39: contents[stringid] = new String[]{"Der optimierte SQL-Text für diesen Zugriffsplan wird angezeigt...",null,null}; break;
        case baseOffset+40: contents[stringid] = new String[]{"Die für diesen Zugriffsplan verwendeten Optimierungsparameter werden angezeigt...",null,null}; break;
        case baseOffset+41: contents[stringid] = new String[]{"Die Details für die ausgewählten Operatoren werden angezeigt...",null,null}; break;
        case baseOffset+42: contents[stringid] = new String[]{"Die Operatordetails werden angezeigt...",null,null}; break;
        case baseOffset+43: contents[stringid] = new String[]{"Die Einstellungen dieses Zugriffsplans werden angezeigt...",null,null}; break;
        case baseOffset+44: contents[stringid] = new String[]{"Das Dialogfenster 'Filtern' wird angezeigt...",null,null}; break;
        case baseOffset+45: contents[stringid] = new String[]{"Das Dialogfenster 'Ändern' wird angezeigt...",null,null}; break;
        case baseOffset+46: contents[stringid] = new String[]{"Die Statistikdaten für die ausgewählten Operanden werden angezeigt...",null,null}; break;
        case baseOffset+47: contents[stringid] = new String[]{"Die Tabellenstatistikdaten werden angezeigt...",null,null}; break;
        case baseOffset+48: contents[stringid] = new String[]{"Die Indexstatistikdaten werden angezeigt...",null,null}; break;
        case baseOffset+49: contents[stringid] = new String[]{"Die Statistikdaten der Tabellenfunktionen werden angezeigt...",null,null}; break;
        case baseOffset+50: contents[stringid] = new String[]{"Die Hilfe für den ausgewählten Operator wird angezeigt...",null,null}; break;
        case baseOffset+51: contents[stringid] = new String[]{"Die Indizes dieser Tabelle werden angezeigt...",null,null}; break;
        case baseOffset+52: contents[stringid] = new String[]{"Die Seitenabrufpaare dieses Index werden angezeigt...",null,null}; break;
        case baseOffset+53: contents[stringid] = new String[]{"Die Spalten, auf die in diesem Zugriffsplan verwiesen wird, werden angezeigt...",null,null}; break;
        case baseOffset+54: contents[stringid] = new String[]{"Die Spaltenverteilung wird angezeigt...",null,null}; break;
        case baseOffset+55: contents[stringid] = new String[]{"Die Tabellenbereiche, auf die in diesem Zugriffsplan verwiesen wird, werden angezeigt...",null,null}; break;
        case baseOffset+56: contents[stringid] = new String[]{"Die Funktionen, auf die in diesem Zugriffsplan verwiesen wird, werden angezeigt...",null,null}; break;
        case baseOffset+57: contents[stringid] = new String[]{"Die Pufferpools, auf die in diesem Zugriffsplan verwiesen wird, werden angezeigt...",null,null}; break;
        case baseOffset+58: contents[stringid] = new String[]{"Die Statistikdaten, auf die in diesem Zugriffsplan verwiesen wird, werden angezeigt...",null,null}; break;
        case baseOffset+59: contents[stringid] = new String[]{"Die Statistikdaten für ausgewählte Indizes werden angezeigt...",null,null}; break;
        case baseOffset+60: contents[stringid] = new String[]{"Die Statistikdaten für ausgewählte Tabellenbereiche werden angezeigt...",null,null}; break;
        case baseOffset+61: contents[stringid] = new String[]{"Die Statistikdaten für ausgewählte Funktionen werden angezeigt...",null,null}; break;
        case baseOffset+62: contents[stringid] = new String[]{"Die Statistikdaten für ausgewählte Pufferpools werden angezeigt...",null,null}; break;
        // Ids 63 to 69 carry their colon inside the text. Id 64 Abschnittsnummer: is the colon
        // form of id 11, and id 65 joins the wording of ids 8 and 9 into one label.
        case baseOffset+63: contents[stringid] = new String[]{"Paket:",null,null}; break;
        case baseOffset+64: contents[stringid] = new String[]{"Abschnittsnummer:",null,null}; break;
        case baseOffset+65: contents[stringid] = new String[]{"EXPLAIN-Datum und -Uhrzeit:",null,null}; break;
        case baseOffset+66: contents[stringid] = new String[]{"Systemklasse:",null,null}; break;
        case baseOffset+67: contents[stringid] = new String[]{"Parallelität:",null,null}; break;
        // The unit Timeron is written inside this German text; id 215 holds the plural Timerons as
        // its own entry, so the two spellings are kept apart.
        case baseOffset+68: contents[stringid] = new String[]{"Gesamtaufwand (in Timeron):",null,null}; break;
        // Zoomleiste: at id 69 and Zoomleiste at id 85 differ only in the colon; each is a
        // separate entry.
        case baseOffset+69: contents[stringid] = new String[]{"Zoomleiste:",null,null}; break;
        case baseOffset+70: contents[stringid] = new String[]{"Einstellungen des Zugriffsplandiagramms",null,null}; break;
        case baseOffset+71: contents[stringid] = new String[]{"Diagramm",null,null}; break;
        case baseOffset+72: contents[stringid] = new String[]{"Operator",null,null}; break;
        case baseOffset+73: contents[stringid] = new String[]{"Basis",null,null}; break;
        case baseOffset+74: contents[stringid] = new String[]{"Erweitern",null,null}; break;
        case baseOffset+75: contents[stringid] = new String[]{"Aktualisieren",null,null}; break;
        case baseOffset+76: contents[stringid] = new String[]{"Verschiedenes",null,null}; break;
        case baseOffset+77: contents[stringid] = new String[]{"Operand",null,null}; break;

        // Id 78 is a present-tense status phrase (werden geöffnet) among noun labels. Id 510 uses
        // the same form for column groups.
        case baseOffset+78: contents[stringid] = new String[]{"Einstellungen für das Zugriffsplandiagramm werden geöffnet",null,null}; break;
        case baseOffset+79: contents[stringid] = new String[]{"Hintergrundfarbe:",null,null}; break;
        case baseOffset+80: contents[stringid] = new String[]{"Layout:",null,null}; break;
        // Ids 81 and 82 are the two choices that follow Layout: at id 80. In the same way, 87 and
        // 88 follow Darstellung: at 86, and 90 to 95 follow Inhalt: at 89. A label with a colon
        // and its choices sit at adjacent ids.
        case baseOffset+81: contents[stringid] = new String[]{"Von unten nach oben",null,null}; break;
        case baseOffset+82: contents[stringid] = new String[]{"Von rechts nach links",null,null}; break;
        case baseOffset+83: contents[stringid] = new String[]{"Kopfdaten:",null,null}; break;
        case baseOffset+84: contents[stringid] = new String[]{"Identifikation",null,null}; break;
        case baseOffset+85: contents[stringid] = new String[]{"Zoomleiste",null,null}; break;
        case baseOffset+86: contents[stringid] = new String[]{"Darstellung:",null,null}; break;
        case baseOffset+87: contents[stringid] = new String[]{"Zweidimensional",null,null}; break;
        case baseOffset+88: contents[stringid] = new String[]{"Dreidimensional",null,null}; break;
        case baseOffset+89: contents[stringid] = new String[]{"Inhalt:",null,null}; break;
        case baseOffset+90: contents[stringid] = new String[]{"Nur der Name",null,null}; break;
        case baseOffset+91: contents[stringid] = new String[]{"Name und Gesamtaufwand",null,null}; break;
        case baseOffset+92: contents[stringid] = new String[]{"Name und CPU-Aufwand",null,null}; break;
        case baseOffset+93: contents[stringid] = new String[]{"Name und Ein-/Ausgabeaufwand",null,null}; break;
        case baseOffset+94: contents[stringid] = new String[]{"Name und Kardinalität",null,null}; break;
        case baseOffset+95: contents[stringid] = new String[]{"Schema und Name",null,null}; break;
        case baseOffset+96: contents[stringid] = new String[]{"Tabellenfarbe:",null,null}; break;
        case baseOffset+97: contents[stringid] = new String[]{"Indexfarbe:",null,null}; break;
        case baseOffset+98: contents[stringid] = new String[]{"Farbe der Tabellenfunktion:",null,null}; break;
        // Ids 99 and 100 hold some of the longest texts in the table. Nothing in this class limits
        // length, so a longer translation is stored and returned as written.
        case baseOffset+99: contents[stringid] = new String[]{"Block von Vergleichselementen, die als Suchargument verwendet werden können",null,null}; break;
        case baseOffset+100: contents[stringid] = new String[]{"Anzahl der Blöcke von Vergleichselementen, die als Suchargument verwendet werden können",null,null}; break;

        case baseOffset+101: contents[stringid] = new String[]{"Quellenserver",null,null}; break;
        case baseOffset+102: contents[stringid] = new String[]{"Zielserver",null,null}; break;
        case baseOffset+103: contents[stringid] = new String[]{"Server",null,null}; break;
        // Abrufen carries A, which is also the first letter of the text. Ids 112 and 116 follow
        // the same pattern with D and T, while id 106 carries L, which is not its first letter but
        // occurs inside Alle.
        case baseOffset+104: contents[stringid] = new String[]{"Abrufen","A",null}; break;
        case baseOffset+105: contents[stringid] = new String[]{"SQL-Text",null,null}; break;
        case baseOffset+106: contents[stringid] = new String[]{"Alle Spalten in mit EXPLAIN bearbeiteten Tabellen füllen","L",null}; break;
        case baseOffset+107: contents[stringid] = new String[]{"Mit EXPLAIN bearbeitete Anweisungen filtern",null,null}; break;
        case baseOffset+108: contents[stringid] = new String[]{"Mit EXPLAIN bearbeitbare Anweisungen filtern",null,null}; break;
        case baseOffset+109: contents[stringid] = new String[]{"Mit EXPLAIN bearbeitetes Tabellenschema =",null,null}; break;
        case baseOffset+110: contents[stringid] = new String[]{"Gesamtaufwand >=",null,null}; break;
        case baseOffset+111: contents[stringid] = new String[]{"EXPLAIN ab Datum",null,null}; break;
        // Drucken... with D at id 112, Drucken without a letter at 113 and Diagramm drucken at 114
        // are three separate entries. Id 415 adds dots, the letter D and the key name VK_D to the
        // wording of 114.
        case baseOffset+112: contents[stringid] = new String[]{"Drucken...","D",null}; break;
        case baseOffset+113: contents[stringid] = new String[]{"Drucken",null,null}; break;
        case baseOffset+114: contents[stringid] = new String[]{"Diagramm drucken",null,null}; break;
        case baseOffset+115: contents[stringid] = new String[]{"Optimierter SQL-Text",null,null}; break;
        case baseOffset+116: contents[stringid] = new String[]{"Text kopieren","T",null}; break;
        // Slot 1 here is a lowercase u, taken from unter. The case of the letter is kept exactly
        // as written, so u and U are different values to whatever reads slot 1.
        case baseOffset+117: contents[stringid] = new String[]{"Sichern unter...","u",null}; break;
        case baseOffset+118: contents[stringid] = new String[]{"Suchen...",null,null}; break;
        case baseOffset+119: contents[stringid] = new String[]{"SQL-Anweisung mit EXPLAIN bearbeiten",null,null}; break;
        case baseOffset+120: contents[stringid] = new String[]{"Optimierungsparameter",null,null}; break;
        case baseOffset+121: contents[stringid] = new String[]{"Aktuelles Datum und aktuelle Uhrzeit:",null,null}; break;
        case baseOffset+122: contents[stringid] = new String[]{"Bindeoptionen",null,null}; break;
        case baseOffset+123: contents[stringid] = new String[]{"Konfigurationsparameter",null,null}; break;
        // Mit EXPLAIN bearbeitet at id 124 and Aktuell at id 125 form a pair. The same order
        // recurs at ids 195 to 198 and 204 to 207, where each label beginning with Mit EXPLAIN
        // bearbeitet... comes first and the matching Aktuell... label follows.
        case baseOffset+124: contents[stringid] = new String[]{"Mit EXPLAIN bearbeitet",null,null}; break;
        case baseOffset+125: contents[stringid] = new String[]{"Aktuell",null,null}; break;
        case baseOffset+126: contents[stringid] = new String[]{"Mit EXPLAIN bearbeitete Anweisung ändern",null,null}; break;
        case baseOffset+127: contents[stringid] = new String[]{"Statistik",null,null}; break;
        case baseOffset+128: contents[stringid] = new String[]{"Tabelle:",null,null}; break;
        case baseOffset+129: contents[stringid] = new String[]{"Index:",null,null}; break;
        case baseOffset+130: contents[stringid] = new String[]{"Spalte:",null,null}; break;
        case baseOffset+131: contents[stringid] = new String[]{"Tabellenbereich:",null,null}; break;
        case baseOffset+132: contents[stringid] = new String[]{"Funktion:",null,null}; break;
        case baseOffset+133: contents[stringid] = new String[]{"Tabellenfunktion:",null,null}; break;
        case baseOffset+134: contents[stringid] = new String[]{"Verweisspalten","V",null}; break;
        case baseOffset+135: contents[stringid] = new String[]{"Indizes","I",null}; break;
        case baseOffset+136: contents[stringid] = new String[]{"Wählen Sie zum Anzeigen von Statistikdaten mindestens einen Index aus:",null,null}; break;
        case baseOffset+137: contents[stringid] = new String[]{"Tabellenstatistik",null,null}; break;
        case baseOffset+138: contents[stringid] = new String[]{"Tabellenbereichsstatistik",null,null}; break;
        case baseOffset+139: contents[stringid] = new String[]{"Funktionsstatistik",null,null}; break;
        case baseOffset+140: contents[stringid] = new String[]{"Tabellenfunktionsstatistiken",null,null}; break;
        case baseOffset+141: contents[stringid] = new String[]{"Indexstatistik",null,null}; break;
        case baseOffset+142: contents[stringid] = new String[]{"Zugehörige Spaltenstatistiken",null,null}; break;
        case baseOffset+143: contents[stringid] = new String[]{"Spaltenverteilungsstatistiken",null,null}; break;
        // Slot 1 holds an uppercase P, while the text contains only a lowercase p
        // (Spaltenverteilung). The letter is stored as given, and this class never compares it
        // with the text. Id 413 has the same case difference, with X against the x in Text.
        case baseOffset+144: contents[stringid] = new String[]{"Spaltenverteilung","P",null}; break;
        // Vollständig is stored at ids 145, 146, 147, 178 and 235, and only id 145 carries a
        // letter (V). A caller gets that letter only by asking for id 145.
        case baseOffset+145: contents[stringid] = new String[]{"Vollständig","V",null}; break;
        case baseOffset+146: contents[stringid] = new String[]{"Vollständig",null,null}; break;
        case baseOffset+147: contents[stringid] = new String[]{"Vollständig",null,null}; break;
        case baseOffset+148: contents[stringid] = new String[]{"Langsam",null,null}; break;
        case baseOffset+149: contents[stringid] = new String[]{"Operatordetails",null,null}; break;
        case baseOffset+150: contents[stringid] = new String[]{"Detaillierungsebene:",null,null}; break;
        case baseOffset+151: contents[stringid] = new String[]{"Kumulativer Aufwand",null,null}; break;
        case baseOffset+152: contents[stringid] = new String[]{"Kumulative Merkmale",null,null}; break;
        case baseOffset+153: contents[stringid] = new String[]{"Eingabeargumente",null,null}; break;

        // Color names
        case baseOffset+154: contents[stringid] = new String[]{"Rot",null,null}; break;
        // The colour names occupy the unbroken run of ids 154 to 168, fifteen entries. Ids 169 and
        // upward are already taken, so a new colour needs an id outside this run; inserting one
        // inside it would shift every later id.
        case baseOffset+155: contents[stringid] = new String[]{"Braun",null,null}; break;
        case baseOffset+156: contents[stringid] = new String[]{"Blau",null,null}; break;
        case baseOffset+157: contents[stringid] = new String[]{"Grün",null,null}; break;

        case baseOffset+158: contents[stringid] = new String[]{"Gelb",null,null}; break;
        case baseOffset+159: contents[stringid] = new String[]{"Pink",null,null}; break;
        case baseOffset+160: contents[stringid] = new String[]{"Zyanblau",null,null}; break;
        case baseOffset+161: contents[stringid] = new String[]{"Weiß",null,null}; break;

        case baseOffset+162: contents[stringid] = new String[]{"Grau",null,null}; break;
        case baseOffset+163: contents[stringid] = new String[]{"Dunkelblau",null,null}; break;
        case baseOffset+164: contents[stringid] = new String[]{"Dunkelgrün",null,null}; break;
        case baseOffset+165: contents[stringid] = new String[]{"Dunkelgrau",null,null}; break;

        // Ids 163 to 168 are the darker variants. Some are written as one compound word
        // (Dunkelblau) and others as two words (Dunkles Zyanblau), each exactly as stored.
        case baseOffset+166: contents[stringid] = new String[]{"Dunkles Zyanblau",null,null}; break;
        case baseOffset+167: contents[stringid] = new String[]{"Dunkles Pink",null,null}; break;
        case baseOffset+168: contents[stringid] = new String[]{"Dunkelrot",null,null}; break;
        // end color names

        case baseOffset+169: contents[stringid] = new String[]{"Wird abgerufen...",null,null}; break;
        // Ids 170 and 171 are status phrases in the form wird gelöscht and wird ... kopiert, the
        // same style as the sentences at ids 32 to 62 but without trailing dots.
        case baseOffset+170: contents[stringid] = new String[]{"SQL-Text wird gelöscht",null,null}; break;
        case baseOffset+171: contents[stringid] = new String[]{"SQL-Text wird in Zwischenablage kopiert",null,null}; break;
        case baseOffset+172: contents[stringid] = new String[]{"Beides",null,null}; break;
        case baseOffset+173: contents[stringid] = new String[]{"Mit EXPLAIN bearbeitbare Anweisungen anzeigen",null,null}; break;
        case baseOffset+174: contents[stringid] = new String[]{"Mit EXPLAIN bearbeitbare Anweisungen",null,null}; break;
        // Keine is stored at ids 175, 234, 284, 288, 470 and 471, and the form Kein at id 468.
        // Each is a separate entry, so changing the word for one context does not touch the
        // others.
        case baseOffset+175: contents[stringid] = new String[]{"Keine",null,null}; break;
        case baseOffset+176: contents[stringid] = new String[]{"Partitionsintern",null,null}; break;
        case baseOffset+177: contents[stringid] = new String[]{"Partitionsübergreifend",null,null}; break;
        case baseOffset+178: contents[stringid] = new String[]{"Vollständig",null,null}; break;
        case baseOffset+179: contents[stringid] = new String[]{"Vom Systemmanager verwalteter Speicherbereich",null,null}; break;
        case baseOffset+180: contents[stringid] = new String[]{"Vom Datenbankmanager verwalteter Tabellenbereich",null,null}; break;
        case baseOffset+181: contents[stringid] = new String[]{"Wiederholtes Lesen",null,null}; break;
        case baseOffset+182: contents[stringid] = new String[]{"Lesestabilität",null,null}; break;
        case baseOffset+183: contents[stringid] = new String[]{"Cursorstabilität",null,null}; break;
        case baseOffset+184: contents[stringid] = new String[]{"Nicht festgeschriebener Lesevorgang",null,null}; break;
        case baseOffset+185: contents[stringid] = new String[]{"Keine Blockung",null,null}; break;
        case baseOffset+186: contents[stringid] = new String[]{"Alles blockieren",null,null}; break;
        case baseOffset+187: contents[stringid] = new String[]{"Eindeutige blockieren",null,null}; break;
        // The parentheses are part of the stored text for id 188. Id 447 holds Standardwert
        // without them as a separate entry.
        case baseOffset+188: contents[stringid] = new String[]{"(Standardwert)",null,null}; break;
        case baseOffset+189: contents[stringid] = new String[]{"Statistikdaten nicht aktualisiert",null,null}; break;
        case baseOffset+190: contents[stringid] = new String[]{"Gleiche Werte",null,null}; break;
        case baseOffset+191: contents[stringid] = new String[]{"Primär",null,null}; break;
        case baseOffset+192: contents[stringid] = new String[]{"Eindeutig",null,null}; break;
        case baseOffset+193: contents[stringid] = new String[]{"Seitenabrufpaare","S",null}; break;
        case baseOffset+194: contents[stringid] = new String[]{"Statistiken für Seitenabrufpaare",null,null}; break;
        // The four ids 195 to 198 alternate between buffer size and page fetches, each in an
        // explain-time and a current form, in the order set out at ids 124 and 125.
        case baseOffset+195: contents[stringid] = new String[]{"Mit EXPLAIN bearbeitete Puffergröße",null,null}; break;
        case baseOffset+196: contents[stringid] = new String[]{"Mit EXPLAIN bearbeitete Seitenabrufe",null,null}; break;
        case baseOffset+197: contents[stringid] = new String[]{"Aktuelle Puffergröße",null,null}; break;
        case baseOffset+198: contents[stringid] = new String[]{"Aktuelle Seitenabrufe",null,null}; break;
        case baseOffset+199: contents[stringid] = new String[]{"Frequenz",null,null}; break;
        case baseOffset+200: contents[stringid] = new String[]{"Histogramm",null,null}; break;
        case baseOffset+201: contents[stringid] = new String[]{"Quantil",null,null}; break;
        case baseOffset+202: contents[stringid] = new String[]{"Typ",null,null}; break;
        case baseOffset+203: contents[stringid] = new String[]{"Folgenummer",null,null}; break;
        case baseOffset+204: contents[stringid] = new String[]{"Mit EXPLAIN bearbeiteter Wert",null,null}; break;
        case baseOffset+205: contents[stringid] = new String[]{"Aktueller Wert",null,null}; break;
        case baseOffset+206: contents[stringid] = new String[]{"Mit EXPLAIN bearbeitete Anzahl",null,null}; break;
        case baseOffset+207: contents[stringid] = new String[]{"Aktuelle Anzahl",null,null}; break;
        // Gesamtaufwand at id 208 is stored again at id 492. Id 110 holds the filter form
        // Gesamtaufwand >=, with the comparison sign inside the text.
        case baseOffset+208: contents[stringid] = new String[]{"Gesamtaufwand",null,null}; break;
        case baseOffset+209: contents[stringid] = new String[]{"CPU-Aufwand",null,null}; break;
        case baseOffset+210: contents[stringid] = new String[]{"Ein-/Ausgabeaufwand",null,null}; break;
        case baseOffset+211: contents[stringid] = new String[]{"Ein-/Ausgabeaufwand wiederholen",null,null}; break;
        case baseOffset+212: contents[stringid] = new String[]{"CPU-Aufwand wiederholen",null,null}; break;
        case baseOffset+213: contents[stringid] = new String[]{"Gesamtaufwand wiederholen",null,null}; break;
        case baseOffset+214: contents[stringid] = new String[]{"Aufwand der ersten Zeile",null,null}; break;
        // Ids 215 to 217 are unit words: Timerons, E/As with its slash, and Anweisungen, each
        // returned exactly as stored.
        case baseOffset+215: contents[stringid] = new String[]{"Timerons",null,null}; break;
        case baseOffset+216: contents[stringid] = new String[]{"E/As",null,null}; break;
        case baseOffset+217: contents[stringid] = new String[]{"Anweisungen",null,null}; break;
        case baseOffset+218: contents[stringid] = new String[]{"Kommunikationsaufwand",null,null}; break;
        case baseOffset+219: contents[stringid] = new String[]{"Aufwand der ersten Kommunikation",null,null}; break;
        case baseOffset+220: contents[stringid] = new String[]{"Tabellen",null,null}; break;
        case baseOffset+221: contents[stringid] = new String[]{"Spalten",null,null}; break;
        case baseOffset+222: contents[stringid] = new String[]{"Anzahl Spalten",null,null}; break;
        case baseOffset+223: contents[stringid] = new String[]{"Vergleichselemente",null,null}; break;
        case baseOffset+224: contents[stringid] = new String[]{"Anzahl Vergleichselemente",null,null}; break;
        case baseOffset+225: contents[stringid] = new String[]{"Sortierspalten",null,null}; break;
        case baseOffset+226: contents[stringid] = new String[]{"Kardinalität",null,null}; break;
        case baseOffset+227: contents[stringid] = new String[]{"Summe der verwendeten Pufferpoolseiten",null,null}; break;
        case baseOffset+228: contents[stringid] = new String[]{"Bezeichner der Partitionierungszuordnung",null,null}; break;
        case baseOffset+229: contents[stringid] = new String[]{"Koordinatorknoten",null,null}; break;
        case baseOffset+230: contents[stringid] = new String[]{"Nummer",null,null}; break;
        case baseOffset+231: contents[stringid] = new String[]{"Selektivität",null,null}; break;
        // Sortierspalten at id 232 repeats id 225; both keep their own cases and slots.
        case baseOffset+232: contents[stringid] = new String[]{"Sortierspalten",null,null}; break;
        case baseOffset+233: contents[stringid] = new String[]{"Spaltenberechnungsmodus",null,null}; break;
        case baseOffset+234: contents[stringid] = new String[]{"Keine",null,null}; break;
        case baseOffset+235: contents[stringid] = new String[]{"Vollständig",null,null}; break;
        case baseOffset+236: contents[stringid] = new String[]{"Partiell",null,null}; break;
        case baseOffset+237: contents[stringid] = new String[]{"Erweitert",null,null}; break;
        case baseOffset+238: contents[stringid] = new String[]{"Endgültig",null,null}; break;
        case baseOffset+239: contents[stringid] = new String[]{"Partiell und eindeutig",null,null}; break;
        case baseOffset+240: contents[stringid] = new String[]{"Erweitert und eindeutig",null,null}; break;
        case baseOffset+241: contents[stringid] = new String[]{"Abschließend und eindeutig",null,null}; break;
        case baseOffset+242: contents[stringid] = new String[]{"SMP-Sortierungsart",null,null}; break;
        case baseOffset+243: contents[stringid] = new String[]{"Partitionsinterne Sortierungsart",null,null}; break;
        case baseOffset+244: contents[stringid] = new String[]{"Partitioniert",null,null}; break;
        case baseOffset+245: contents[stringid] = new String[]{"Gemeinsam",null,null}; break;
        case baseOffset+246: contents[stringid] = new String[]{"Repliziert",null,null}; break;
        case baseOffset+247: contents[stringid] = new String[]{"Round-Robin",null,null}; break;
        case baseOffset+248: contents[stringid] = new String[]{"Anzahl der SMP-Partitionsspalten",null,null}; break;
        case baseOffset+249: contents[stringid] = new String[]{"Anzahl der partitionsinternen Spalten",null,null}; break;
        case baseOffset+250: contents[stringid] = new String[]{"SMP-Partitionsspalten",null,null}; break;
        case baseOffset+251: contents[stringid] = new String[]{"Partitionsinterne Spalten",null,null}; break;
        // Wahr and Falsch sit at the consecutive ids 252 and 253.
        case baseOffset+252: contents[stringid] = new String[]{"Wahr",null,null}; break;
        case baseOffset+253: contents[stringid] = new String[]{"Falsch",null,null}; break;
        case baseOffset+254: contents[stringid] = new String[]{"Eindeutigkeit",null,null}; break;
        case baseOffset+255: contents[stringid] = new String[]{"Geschätzte Zeilen",null,null}; break;
        case baseOffset+256: contents[stringid] = new String[]{"Geschätzte Zeilenbreite",null,null}; break;
        // Id 257 is a complete sentence, final period included, stored as one string.
        case baseOffset+257: contents[stringid] = new String[]{"Dieser Operator enthält keine Eingabeargumente.",null,null}; break;
        case baseOffset+258: contents[stringid] = new String[]{"Abgeleitete Tabelle",null,null}; break;
        case baseOffset+259: contents[stringid] = new String[]{"Allgemeiner Unterausdruck",null,null}; break;
        case baseOffset+260: contents[stringid] = new String[]{"Eingefügte Tabelle",null,null}; break;
        case baseOffset+261: contents[stringid] = new String[]{"Aktualisierte Tabelle",null,null}; break;
        case baseOffset+262: contents[stringid] = new String[]{"Gelöschte Tabelle",null,null}; break;
        case baseOffset+263: contents[stringid] = new String[]{"Schlüsselanforderung",null,null}; break;
        case baseOffset+264: contents[stringid] = new String[]{"Interne Funktion",null,null}; break;
        case baseOffset+265: contents[stringid] = new String[]{"Vor",null,null}; break;
        case baseOffset+266: contents[stringid] = new String[]{"Zurück",null,null}; break;
        case baseOffset+267: contents[stringid] = new String[]{"Kein Vorablesezugriff",null,null}; break;
        case baseOffset+268: contents[stringid] = new String[]{"Sequenzerkennung",null,null}; break;
        case baseOffset+269: contents[stringid] = new String[]{"Durchsuchte Tabelle",null,null}; break;
        case baseOffset+270: contents[stringid] = new String[]{"Suchrichtung",null,null}; break;
        case baseOffset+271: contents[stringid] = new String[]{"Geplante Sperren",null,null}; break;
        case baseOffset+272: contents[stringid] = new String[]{"Abgerufene Spalten",null,null}; break;
        case baseOffset+273: contents[stringid] = new String[]{"Anzahl der abgerufenen Spalten",null,null}; break;
        case baseOffset+274: contents[stringid] = new String[]{"Verbleibende Vergleichselemente",null,null}; break;
        case baseOffset+275: contents[stringid] = new String[]{"Als Suchargument verwendbare Vergleichselemente",null,null}; break;
        case baseOffset+276: contents[stringid] = new String[]{"Anzahl der verbleibenden Vergleichselemente",null,null}; break;
        case baseOffset+277: contents[stringid] = new String[]{"Anzahl der als Suchargument verwendbaren Vergleichselemente",null,null}; break;
        case baseOffset+278: contents[stringid] = new String[]{"Vergleichselement für Verknüpfung",null,null}; break;
        case baseOffset+279: contents[stringid] = new String[]{"Anzahl der Vergleichselemente für Verknüpfungen",null,null}; break;
        case baseOffset+280: contents[stringid] = new String[]{"Start-Vergleichselemente",null,null}; break;
        case baseOffset+281: contents[stringid] = new String[]{"Stopp-Vergleichselemente",null,null}; break;
        case baseOffset+282: contents[stringid] = new String[]{"SMP-Suchart",null,null}; break;
        case baseOffset+283: contents[stringid] = new String[]{"Partitionsinterne Suchart",null,null}; break;
        case baseOffset+284: contents[stringid] = new String[]{"Keine",null,null}; break;
        case baseOffset+285: contents[stringid] = new String[]{"Lokal parallel",null,null}; break;
        case baseOffset+286: contents[stringid] = new String[]{"SMP-Sucheinheit",null,null}; break;
        case baseOffset+287: contents[stringid] = new String[]{"Partitionsinterne Sucheinheit",null,null}; break;
        case baseOffset+288: contents[stringid] = new String[]{"Keine",null,null}; break;
        case baseOffset+289: contents[stringid] = new String[]{"Seite",null,null}; break;
        case baseOffset+290: contents[stringid] = new String[]{"Zeile",null,null}; break;
        case baseOffset+291: contents[stringid] = new String[]{"SMP-Suchgranularität",null,null}; break;
        case baseOffset+292: contents[stringid] = new String[]{"Partitionsinterne Suchgranularität",null,null}; break;
        // Vorablesezugriff at id 293 and Kein Vorablesezugriff at id 267 are independent entries;
        // the second is not built from the first.
        case baseOffset+293: contents[stringid] = new String[]{"Vorablesezugriff",null,null}; break;
        case baseOffset+294: contents[stringid] = new String[]{"Anzahl der Satz-IDs für den Vorablesezugriff:",null,null}; break;
        case baseOffset+295: contents[stringid] = new String[]{"Maximale Anzahl Seiten",null,null}; break;
        case baseOffset+296: contents[stringid] = new String[]{"Spalte für Zeilen-ID",null,null}; break;
        case baseOffset+297: contents[stringid] = new String[]{"Abgerufene Tabelle",null,null}; break;
        case baseOffset+298: contents[stringid] = new String[]{"Direkter Abruf",null,null}; break;
        case baseOffset+299: contents[stringid] = new String[]{"Angewendete Vergleichselemente",null,null}; break;
        case baseOffset+300: contents[stringid] = new String[]{"Anzahl der angewendeten Vergleichselemente",null,null}; break;
        case baseOffset+301: contents[stringid] = new String[]{"Gruppierungsanforderung",null,null}; break;
        case baseOffset+302: contents[stringid] = new String[]{"Nach Spalten gruppieren",null,null}; break;
        case baseOffset+303: contents[stringid] = new String[]{"Ein Abruf",null,null}; break;
        case baseOffset+304: contents[stringid] = new String[]{"Abhängigkeiten",null,null}; break;
        case baseOffset+305: contents[stringid] = new String[]{"Ersteller",null,null}; break;
        case baseOffset+306: contents[stringid] = new String[]{"Indexname",null,null}; break;
        case baseOffset+307: contents[stringid] = new String[]{"Anzahl der Vergleichsspalten",null,null}; break;
        // IXSCAN and FETCH appear inside these German texts. The same names are stored on their
        // own at ids 549 and 552, where each carries a trailing colon.
        case baseOffset+308: contents[stringid] = new String[]{"Maximale Anzahl Seiten für IXSCAN",null,null}; break;
        case baseOffset+309: contents[stringid] = new String[]{"Maximale Anzahl Seiten für FETCH",null,null}; break;
        case baseOffset+310: contents[stringid] = new String[]{"Typ der erweiterten Verknüpfung",null,null}; break;
        case baseOffset+311: contents[stringid] = new String[]{"Links",null,null}; break;
        case baseOffset+312: contents[stringid] = new String[]{"Rechts",null,null}; break;
        case baseOffset+313: contents[stringid] = new String[]{"Links (Anti)",null,null}; break;
        case baseOffset+314: contents[stringid] = new String[]{"Rechts (Anti)",null,null}; break;
        case baseOffset+315: contents[stringid] = new String[]{"Gemeinsamer SMP",null,null}; break;
        case baseOffset+316: contents[stringid] = new String[]{"Datenspeicherung",null,null}; break;
        case baseOffset+317: contents[stringid] = new String[]{"Zusammenfügen",null,null}; break;
        case baseOffset+318: contents[stringid] = new String[]{"Tabellenwarteschlangenart",null,null}; break;
        case baseOffset+319: contents[stringid] = new String[]{"Lokal",null,null}; break;
        case baseOffset+320: contents[stringid] = new String[]{"Nicht lokal",null,null}; break;
        case baseOffset+321: contents[stringid] = new String[]{"Lesart für Tabellenwarteschlange",null,null}; break;
        case baseOffset+322: contents[stringid] = new String[]{"Voraus",null,null}; break;
        case baseOffset+323: contents[stringid] = new String[]{"Schrittweise",null,null}; break;
        case baseOffset+324: contents[stringid] = new String[]{"Schrittweise nach Unterabfrage",null,null}; break;
        case baseOffset+325: contents[stringid] = new String[]{"Partitionsinterner Grad der Parallelität",null,null}; break;
        case baseOffset+326: contents[stringid] = new String[]{"Anzahl der Sortierspalten",null,null}; break;
        case baseOffset+327: contents[stringid] = new String[]{"Sendeart der Tabellenwarteschlange",null,null}; break;
        case baseOffset+328: contents[stringid] = new String[]{"Broadcastbetrieb",null,null}; break;
        case baseOffset+329: contents[stringid] = new String[]{"Gesteuert",null,null}; break;
        case baseOffset+330: contents[stringid] = new String[]{"Gestreut",null,null}; break;
        case baseOffset+331: contents[stringid] = new String[]{"Listener-Funktion",null,null}; break;
        case baseOffset+332: contents[stringid] = new String[]{"Anzahl Partitionsspalten",null,null}; break;
        case baseOffset+333: contents[stringid] = new String[]{"Partitionsspalten",null,null}; break;
        case baseOffset+334: contents[stringid] = new String[]{"Anzahl Partitionsknoten",null,null}; break;
        case baseOffset+335: contents[stringid] = new String[]{"Partitionsknoten",null,null}; break;
        case baseOffset+336: contents[stringid] = new String[]{"Datenbankpartitionsgruppe",null,null}; break;
        case baseOffset+337: contents[stringid] = new String[]{"Alle Knoten",null,null}; break;
        case baseOffset+338: contents[stringid] = new String[]{"Äußere Sortierspalten",null,null}; break;
        case baseOffset+339: contents[stringid] = new String[]{"Innere Sortierspalten",null,null}; break;
        case baseOffset+340: contents[stringid] = new String[]{"Spalte",null,null}; break;
        case baseOffset+341: contents[stringid] = new String[]{"Vergleichselement",null,null}; break;
        case baseOffset+342: contents[stringid] = new String[]{"Zugriffspfad",null,null}; break;
        case baseOffset+343: contents[stringid] = new String[]{"Suchquelle",null,null}; break;
        case baseOffset+344: contents[stringid] = new String[]{"Basistabelle durchsuchen",null,null}; break;
        case baseOffset+345: contents[stringid] = new String[]{"Eingabeplan durchsuchen",null,null}; break;
        // Ids 346 to 369 pair a German prefix (Tabelle:, Zeile:, Block:) with mode names left in
        // English. The table and row groups put their Nicht erkannt label last, at 355 and 362,
        // while the block group lists it first, at 363.
        case baseOffset+346: contents[stringid] = new String[]{"Tabelle: Share",null,null}; break;
        case baseOffset+347: contents[stringid] = new String[]{"Tabelle: Intent None",null,null}; break;
        case baseOffset+348: contents[stringid] = new String[]{"Tabelle: Intent Share",null,null}; break;
        case baseOffset+349: contents[stringid] = new String[]{"Tabelle: Reuse",null,null}; break;
        case baseOffset+350: contents[stringid] = new String[]{"Tabelle: Exclusive",null,null}; break;
        case baseOffset+351: contents[stringid] = new String[]{"Tabelle: Intent Exclusive",null,null}; break;
        case baseOffset+352: contents[stringid] = new String[]{"Tabelle: Share Intent Exclusive",null,null}; break;
        case baseOffset+353: contents[stringid] = new String[]{"Tabelle: Update",null,null}; break;
        case baseOffset+354: contents[stringid] = new String[]{"Tabelle: Super Exclusive",null,null}; break;
        case baseOffset+355: contents[stringid] = new String[]{"Tabelle: Nicht erkannt",null,null}; break;
        case baseOffset+356: contents[stringid] = new String[]{"Zeile: Keine",null,null}; break;
        case baseOffset+357: contents[stringid] = new String[]{"Zeile: Share",null,null}; break;
        case baseOffset+358: contents[stringid] = new String[]{"Zeile: Update",null,null}; break;
        case baseOffset+359: contents[stringid] = new String[]{"Zeile: Exclusive",null,null}; break;
        case baseOffset+360: contents[stringid] = new String[]{"Zeile: Short (Intent) Share",null,null}; break;
        case baseOffset+361: contents[stringid] = new String[]{"Zeile: Next Key Share",null,null}; break;
        case baseOffset+362: contents[stringid] = new String[]{"Zeile: Nicht erkannt",null,null}; break;
        case baseOffset+363: contents[stringid] = new String[]{"Block: Nicht erkannt",null,null}; break;
        case baseOffset+364: contents[stringid] = new String[]{"Block: Exclusive",null,null}; break;
        case baseOffset+365: contents[stringid] = new String[]{"Block: Intent Exclusive",null,null}; break;
        case baseOffset+366: contents[stringid] = new String[]{"Block: Intent Share",null,null}; break;
        // Block: None keeps the English word, while the row group uses the German Zeile: Keine at
        // id 356.
        case baseOffset+367: contents[stringid] = new String[]{"Block: None",null,null}; break;
        case baseOffset+368: contents[stringid] = new String[]{"Block: Share",null,null}; break;
        case baseOffset+369: contents[stringid] = new String[]{"Block: Update",null,null}; break;
        case baseOffset+370: contents[stringid] = new String[]{"Fehler beheben",null,null}; break;
        case baseOffset+371: contents[stringid] = new String[]{"Top QTB",null,null}; break;
        case baseOffset+372: contents[stringid] = new String[]{"Korrelierte Spalten",null,null}; break;
        case baseOffset+373: contents[stringid] = new String[]{"Schlüssel",null,null}; break;
        // Schlüssel is stored twice, at ids 373 and 374.
        case baseOffset+374: contents[stringid] = new String[]{"Schlüssel",null,null}; break;
        case baseOffset+375: contents[stringid] = new String[]{"Maximale nachvollziehbare Kardinalität",null,null}; break;
        case baseOffset+376: contents[stringid] = new String[]{"Halloween",null,null}; break;
        case baseOffset+377: contents[stringid] = new String[]{"Puffer",null,null}; break;
        case baseOffset+378: contents[stringid] = new String[]{"Bye glue",null,null}; break;
        case baseOffset+379: contents[stringid] = new String[]{"Damned",null,null}; break;

        // Id 380 begins with the digit 1 as plain text; no number formatting is applied to any
        // entry here.
        case baseOffset+380: contents[stringid] = new String[]{"1 Quelle",null,null}; break;
        case baseOffset+381: contents[stringid] = new String[]{"Eine Generierung",null,null}; break;
        case baseOffset+382: contents[stringid] = new String[]{"Anzahl Pufferpools",null,null}; break;
        case baseOffset+383: contents[stringid] = new String[]{"Verwendungen des Pufferpools",null,null}; break;
        case baseOffset+384: contents[stringid] = new String[]{"Verwendet",null,null}; break;
        case baseOffset+385: contents[stringid] = new String[]{"Pufferpools",null,null}; break;
        case baseOffset+386: contents[stringid] = new String[]{"Pufferpool:",null,null}; break;
        case baseOffset+387: contents[stringid] = new String[]{"Wählen Sie zum Anzeigen von Statistikdaten mindestens einen Pufferpool aus:",null,null}; break;
        case baseOffset+388: contents[stringid] = new String[]{"Pufferpoolstatistik",null,null}; break;
        case baseOffset+389: contents[stringid] = new String[]{"Tabelle in Speicher auswählbar",null,null}; break;
        case baseOffset+390: contents[stringid] = new String[]{"Frühes Verlassen",null,null}; break;
        case baseOffset+391: contents[stringid] = new String[]{"Verwendeter Bitfilter",null,null}; break;

        case baseOffset+392: contents[stringid] = new String[]{"Die neuen Einstellungen werden angewendet...",null,null}; break;
        case baseOffset+393: contents[stringid] = new String[]{"Neue Einstellungen angewendet",null,null}; break;
        // FLÜCHTIG is upper case including the Ü, which depends on the source encoding in the same
        // way as the lowercase umlauts.
        case baseOffset+394: contents[stringid] = new String[]{"FLÜCHTIG",null,null}; break;
        case baseOffset+395: contents[stringid] = new String[]{"Ferner Abfragetext",null,null}; break;
        case baseOffset+396: contents[stringid] = new String[]{"Ferner Server",null,null}; break;
        case baseOffset+397: contents[stringid] = new String[]{"Ferne Kommunikationskosten",null,null}; break;
        case baseOffset+398: contents[stringid] = new String[]{"Ferner Gesamtaufwand",null,null}; break;
        case baseOffset+399: contents[stringid] = new String[]{"Data Joiner",null,null}; break;
        // Ids 399 and 400 differ only in the trailing colon.
        case baseOffset+400: contents[stringid] = new String[]{"Data Joiner:",null,null}; break;
        case baseOffset+401: contents[stringid] = new String[]{"Fernes Abfragesuffix",null,null}; break;
        case baseOffset+402: contents[stringid] = new String[]{"Datenstrom",null,null}; break;
        case baseOffset+403: contents[stringid] = new String[]{"Größe der temporären Seite",null,null}; break;
        case baseOffset+404: contents[stringid] = new String[]{"Bereichsgenerierungsfunktion",null,null}; break;
        case baseOffset+405: contents[stringid] = new String[]{"Gepufferte Suche",null,null}; break;
        case baseOffset+406: contents[stringid] = new String[]{"Vermeidung berichtigen",null,null}; break;

        // Anweisung carries A here and no letter at id 486. Likewise, Knoten carries K at id 408
        // and none at id 469.
        case baseOffset+407: contents[stringid] = new String[]{"Anweisung","A",null}; break;
        case baseOffset+408: contents[stringid] = new String[]{"Knoten","K",null}; break;
        // Explain
        case baseOffset+409: contents[stringid] = new String[]{"Protokoll mit EXPLAIN bearbeiteter Anweisungen anzeigen","P",null}; break;
        // This repeats the text of id 16 but adds a lowercase p in slot 1, the letter found in
        // Zugriffsplan.
        case baseOffset+410: contents[stringid] = new String[]{"Zugriffsplan anzeigen","p",null}; break;
        case baseOffset+411: contents[stringid] = new String[]{"Mit EXPLAIN bearbeitetes SQL...","Q",null}; break;
        case baseOffset+412: contents[stringid] = new String[]{"SQL-Text anzeigen","z",null}; break;
        case baseOffset+413: contents[stringid] = new String[]{"Optimierten SQL-Text anzeigen","X",null}; break;
        case baseOffset+414: contents[stringid] = new String[]{"Ändern...",null,null}; break;
        // This is the first entry with all three slots filled: the text, the letter D and the name
        // VK_D. Only ids 415 and 429 to 434 carry a slot 2 value, and every other id leaves it
        // null.
        case baseOffset+415: contents[stringid] = new String[]{"Diagramm drucken...","D","VK_D"}; break;
        case baseOffset+416: contents[stringid] = new String[]{"Optimierungsparameter anzeigen","O",null}; break;
        case baseOffset+417: contents[stringid] = new String[]{"Statistikdaten anzeigen","S",null}; break;
        case baseOffset+418: contents[stringid] = new String[]{"Tabellenbereiche...","b",null}; break;
        case baseOffset+419: contents[stringid] = new String[]{"Funktionen...","F",null}; break;
        case baseOffset+420: contents[stringid] = new String[]{"Details anzeigen","E",null}; break;
        // Ids 417 and 421 hold the identical triple Statistikdaten anzeigen with S.
        case baseOffset+421: contents[stringid] = new String[]{"Statistikdaten anzeigen","S",null}; break;
        case baseOffset+422: contents[stringid] = new String[]{"Einstellungen","I",null}; break;
        case baseOffset+423: contents[stringid] = new String[]{"Hilfe für Operatoren",null,null}; break;
        
        // View Options
        case baseOffset+424: contents[stringid] = new String[]{"Vergrößern","V",null}; break;
        // Ids 424 and 425 are identical, both Vergrößern with V.
        case baseOffset+425: contents[stringid] = new String[]{"Vergrößern","V",null}; break;
        case baseOffset+426: contents[stringid] = new String[]{"Verkleinern","L",null}; break;
        case baseOffset+427: contents[stringid] = new String[]{"Sicht","S",null}; break;
        case baseOffset+428: contents[stringid] = new String[]{"Filtern...",null,null}; break;
        // Aktualisieren has a key name in slot 2 but a null slot 1. The two optional slots are set
        // independently, so either can be present without the other. Id 75 holds the same word
        // with neither.
        case baseOffset+429: contents[stringid] = new String[]{"Aktualisieren",null,"VK_F5"}; break;
        
        // Buttons 
        case baseOffset+430: contents[stringid] = new String[]{"Entfernen",null,"VK_DELETE"}; break;
        // Suchen... with VK_F. The same text at id 118 has no key name, and id 454 holds Suchen
        // without dots and with S.
        case baseOffset+431: contents[stringid] = new String[]{"Suchen...",null,"VK_F"}; break;
        case baseOffset+432: contents[stringid] = new String[]{"Weitersuchen",null,"VK_N"}; break;
        // Alles auswählen with VK_SLASH; the same text recurs at id 482 without a key name. Alles
        // zurücknehmen with VK_BACKSLASH at id 434 recurs at id 448 without one.
        case baseOffset+433: contents[stringid] = new String[]{"Alles auswählen",null,"VK_SLASH"}; break;
        case baseOffset+434: contents[stringid] = new String[]{"Alles zurücknehmen",null,"VK_BACKSLASH"}; break;
        case baseOffset+435: contents[stringid] = new String[]{"Alle",null,null}; break;
        case baseOffset+436: contents[stringid] = new String[]{"Anwenden",null,null}; break;
        case baseOffset+437: contents[stringid] = new String[]{"Abbruch",null,null}; break;
        case baseOffset+438: contents[stringid] = new String[]{"Groß-/Kleinschreibung beachten",null,null}; break;
        case baseOffset+439: contents[stringid] = new String[]{"Inhalt löschen",null,null}; break;
        // Schließen carries a lowercase c, a letter from inside the word rather than its first.
        case baseOffset+440: contents[stringid] = new String[]{"Schließen","c",null}; break;
        
        // Spalte repeats id 340 as a separate entry.
        case baseOffset+441: contents[stringid] = new String[]{"Spalte",null,null}; break;
        
        // Command Center
        case baseOffset+442: contents[stringid] = new String[]{"Befehlszentrale","B",null}; break;
        case baseOffset+443: contents[stringid] = new String[]{"Fenster 'Befehlszentrale' öffnen",null,null}; break;
        
        // Control Center
        case baseOffset+444: contents[stringid] = new String[]{"Steuerzentrale","S",null}; break;
        case baseOffset+445: contents[stringid] = new String[]{"Zurück zur Steuerzentrale",null,null}; break;
        
        // Additional View Options
        case baseOffset+446: contents[stringid] = new String[]{"Spalten anpassen...",null,null}; break;
        case baseOffset+447: contents[stringid] = new String[]{"Standardwert",null,null}; break;
        case baseOffset+448: contents[stringid] = new String[]{"Alles zurücknehmen",null,null}; break;
        case baseOffset+449: contents[stringid] = new String[]{"Auswahl aller Einträge zurücknehmen",null,null}; break;
        case baseOffset+450: contents[stringid] = new String[]{"Detailsicht",null,null}; break;
        case baseOffset+451: contents[stringid] = new String[]{"Zur Detailsicht umschalten",null,null}; break;
        case baseOffset+452: contents[stringid] = new String[]{"Filtern",null,null}; break;
        case baseOffset+453: contents[stringid] = new String[]{"Spalten filtern",null,null}; break;
        
        // Search String Dialog
        case baseOffset+454: contents[stringid] = new String[]{"Suchen","S",null}; break;
        case baseOffset+455: contents[stringid] = new String[]{"Erstes Exemplar der angegebenen Zeichenfolge suchen",null,null}; break;
        case baseOffset+456: contents[stringid] = new String[]{"Zeichenfolge suchen",null,null}; break;
        
        case baseOffset+457: contents[stringid] = new String[]{"Hilfe",null,null}; break;
        // Hilfe appears without a letter at id 457 and with H here at id 458.
        case baseOffset+458: contents[stringid] = new String[]{"Hilfe","H",null}; break;
        case baseOffset+459: contents[stringid] = new String[]{"Symbolsicht",null,null}; break;
        case baseOffset+460: contents[stringid] = new String[]{"Zur Symbolsicht umschalten",null,null}; break;
        
        // The spaces around + change nothing: baseOffset + 461 is the same constant as
        // baseOffset+461. This spacing continues through id 499 and again for ids 500 to 506 in
        // getContents1.
        case baseOffset + 461: contents[stringid] = new String[]{"ID",null,null}; break;
        case baseOffset + 462: contents[stringid] = new String[]{"Indizes","I",null}; break;
        case baseOffset + 463: contents[stringid] = new String[]{"Information - Unterstützung","U",null}; break;
        case baseOffset + 464: contents[stringid] = new String[]{"Fenster 'Information - Unterstützung' öffnen",null,null}; break;
        case baseOffset + 465: contents[stringid] = new String[]{"Journal","J",null}; break;
        case baseOffset + 466: contents[stringid] = new String[]{"Fenster 'Journal' öffnen",null,null}; break;
        
        case baseOffset + 467: contents[stringid] = new String[]{"Name",null,null}; break;
        // Kein at id 468 and Keine at id 470 differ by one letter. They are separate entries.
        case baseOffset + 468: contents[stringid] = new String[]{"Kein",null,null}; break;
        case baseOffset + 469: contents[stringid] = new String[]{"Knoten",null,null}; break;
        
        case baseOffset + 470: contents[stringid] = new String[]{"Keine",null,null}; break;
        case baseOffset + 471: contents[stringid] = new String[]{"Keine",null,null}; break;
        
        case baseOffset + 472: contents[stringid] = new String[]{"OK",null,null}; break;
        case baseOffset + 473: contents[stringid] = new String[]{"Optimierungsklasse",null,null}; break;
        // Übersicht here has no letter. Id 511 in getContents1 holds the same word with a
        // lowercase b.
        case baseOffset + 474: contents[stringid] = new String[]{"Übersicht",null,null}; break;
        case baseOffset + 475: contents[stringid] = new String[]{"Paket",null,null}; break;
        case baseOffset + 476: contents[stringid] = new String[]{"Zurücksetzen",null,null}; break;
        
        // Sichern with S is distinct from Sichern unter... with u at id 117.
        case baseOffset + 477: contents[stringid] = new String[]{"Sichern","S",null}; break;
        
        case baseOffset + 478: contents[stringid] = new String[]{"Prozedurzentrale","P",null}; break;
        case baseOffset + 479: contents[stringid] = new String[]{"Fenster 'Prozedurzentrale' öffnen",null,null}; break;
        case baseOffset + 480: contents[stringid] = new String[]{"Lizenzzentrale","L",null}; break;
        case baseOffset + 481: contents[stringid] = new String[]{"Fenster 'Lizenzzentrale' öffnen",null,null}; break;
        
        // Edit Menu
        case baseOffset + 482: contents[stringid] = new String[]{"Alles auswählen",null,null}; break;
        case baseOffset + 483: contents[stringid] = new String[]{"Alle Einträge auswählen",null,null}; break;
        case baseOffset + 484: contents[stringid] = new String[]{"Sortieren...",null,null}; break;
        case baseOffset + 485: contents[stringid] = new String[]{"Einträge sortieren",null,null}; break;
        case baseOffset + 486: contents[stringid] = new String[]{"Anweisung",null,null}; break;
        case baseOffset + 487: contents[stringid] = new String[]{"Text",null,null}; break;
        case baseOffset + 488: contents[stringid] = new String[]{"Textsicht",null,null}; break;
        case baseOffset + 489: contents[stringid] = new String[]{"Zur Textsicht umschalten",null,null}; break;
        
        // Tools (Preferences) Menu
        case baseOffset + 490: contents[stringid] = new String[]{"Tools - Einstellungen","T",null}; break;
        case baseOffset + 491: contents[stringid] = new String[]{"Toolseinstellungen ändern/anzeigen",null,null}; break;
        case baseOffset + 492: contents[stringid] = new String[]{"Gesamtaufwand",null,null}; break;
        
        case baseOffset + 493: contents[stringid] = new String[]{"Wert",null,null}; break;
        case baseOffset + 494: contents[stringid] = new String[]{"Ja",null,null}; break;
        case baseOffset + 495: contents[stringid] = new String[]{"Editieren",null,null}; break;
        
        // Help Screens
        case baseOffset + 496: contents[stringid] = new String[]{"Hilfeindex","X",null}; break;
        // Produktinformation with P. Id 500, just past this switch's range, holds the same triple
        // and is built by getContents1.
        case baseOffset + 497: contents[stringid] = new String[]{"Produktinformation","P",null}; break;
        case baseOffset + 498: contents[stringid] = new String[]{"Erweiterte Hilfe","E",null}; break;
        // Id 499 is the highest id this switch lists. Any id above it that passed the array lookup
        // matches no case here and goes to the default.
        case baseOffset + 499: contents[stringid] = new String[]{"Hilfe für Hilfe","F",null}; break;
        // higher ids are served by getContents1
        default: return getContents1(stringid);
        }
      }
        // Reached after any case breaks, or directly when the slot was already filled. On both
        // paths the value returned is the array now stored in contents.
        return contents[stringid];
    }

    /**
     * Holds the second half of the table, ids 500 to 631, and is called only from the default of
     * getContents. By then the index has already passed the array lookup there and the slot was
     * found null. It stores the same three-slot String arrays and returns the slot, which stays
     * null for an id that it does not list.
     */
    private Object[] getContents1(int stringid)
    {
      // Repeats the caller's test. When reached through getContents, it sees the slot the caller
      // has just found null, so a listed id is built here.
      if(null == contents[stringid])
      {
        // Follows the same rules as the switch in getContents: constant labels built on
        // baseOffset, and each case assigns the slot and then breaks.
        switch(stringid)
        {
        // Example: getContents(500) finds slot 500 null, matches no case in getContents, enters
        // here, builds {"Produktinformation","P",null}, stores it and returns it through both
        // methods. A second call is answered by the null check in getContents alone.
        case baseOffset + 500: contents[stringid] = new String[]{"Produktinformation","P",null}; break;
        
        case baseOffset + 501: contents[stringid] = new String[]{"Inaktiv",null,null}; break;
        case baseOffset + 502: contents[stringid] = new String[]{"Aktiv",null,null}; break;
        
        //
        // toolbox
        //
        case baseOffset + 503: contents[stringid] = new String[]{"Satellitenverwaltungszentrale","v",null}; break;
        case baseOffset + 504: contents[stringid] = new String[]{"Stored Procedure Builder","B",null}; break;
        // Ids 503 to 506 each carry a letter in slot 1. Two of these letters are lowercase (v, g)
        // and are taken from inside the word.
        case baseOffset + 505: contents[stringid] = new String[]{"Diagnosezentrale","g",null}; break;
        case baseOffset + 506: contents[stringid] = new String[]{"Data Warehouse-Zentrale","W",null}; break;


        // Ids 507 to 510 concern column groups: a details title, a label with S, a prompt ending
        // in a colon and a status phrase.
        case baseOffset+507: contents[stringid] = new String[]{"Spaltengruppendetails",null,null}; break;
        case baseOffset+508: contents[stringid] = new String[]{"Spaltengruppen","S",null}; break;
        case baseOffset+509: contents[stringid] = new String[]{"Wählen Sie zum Anzeigen von Statistikdaten mindestens eine Spaltengruppe aus:",null,null}; break;
        case baseOffset+510: contents[stringid] = new String[]{"Spaltengruppen werden geöffnet",null,null}; break;
        case baseOffset+511: contents[stringid] = new String[]{"Übersicht","b",null}; break;
        case baseOffset+512: contents[stringid] = new String[]{"Häufige Werte","H",null}; break;
        case baseOffset+513: contents[stringid] = new String[]{"Tools","T",null}; break;
        
        // Ids 514 to 532 hold upper-case names left untranslated, underscores included where
        // present (NUM_FREQVALUES). They are returned exactly as written, so any change in
        // spelling changes the text returned for that id.
        case baseOffset+514: contents[stringid] = new String[]{"QUERYOPT",null,null}; break;
        case baseOffset+515: contents[stringid] = new String[]{"BLOCK",null,null}; break;
        case baseOffset+516: contents[stringid] = new String[]{"ISOLATION",null,null}; break;
        case baseOffset+517: contents[stringid] = new String[]{"CPUSPEED",null,null}; break;
        case baseOffset+518: contents[stringid] = new String[]{"SORTHEAP",null,null}; break;
        case baseOffset+519: contents[stringid] = new String[]{"BUFFPAGE",null,null}; break;
        case baseOffset+520: contents[stringid] = new String[]{"NUM_FREQVALUES",null,null}; break;
        case baseOffset+521: contents[stringid] = new String[]{"NUM_QUANTILES",null,null}; break;
        case baseOffset+522: contents[stringid] = new String[]{"AVG_APPLS",null,null}; break;
        case baseOffset+523: contents[stringid] = new String[]{"LOCKLIST",null,null}; break;
        case baseOffset+524: contents[stringid] = new String[]{"MAXLOCKS",null,null}; break;
        case baseOffset+525: contents[stringid] = new String[]{"LOCKS_AVAIL",null,null}; break;
        case baseOffset+526: contents[stringid] = new String[]{"DBHEAP",null,null}; break;
        case baseOffset+527: contents[stringid] = new String[]{"DEGREE",null,null}; break;
        case baseOffset+528: contents[stringid] = new String[]{"OVERHEAD",null,null}; break;
        case baseOffset+529: contents[stringid] = new String[]{"TRANSFERRATE",null,null}; break;
        case baseOffset+530: contents[stringid] = new String[]{"TBSPACETYPE",null,null}; break;
        case baseOffset+531: contents[stringid] = new String[]{"EXTENTSIZE",null,null}; break;
        case baseOffset+532: contents[stringid] = new String[]{"PREFETCHSIZE",null,null}; break;
        // Ids 533 to 553 are upper-case names ending in a colon, unlike the colon-free names just
        // before and after them. The colon is part of each stored string.
        case baseOffset+533: contents[stringid] = new String[]{"UNION:",null,null}; break;
        case baseOffset+534: contents[stringid] = new String[]{"UNIQUE:",null,null}; break;
        case baseOffset+535: contents[stringid] = new String[]{"RETURN:",null,null}; break;
        case baseOffset+536: contents[stringid] = new String[]{"TEMP:",null,null}; break;
        case baseOffset+537: contents[stringid] = new String[]{"DELETE:",null,null}; break;
        case baseOffset+538: contents[stringid] = new String[]{"INSERT:",null,null}; break;
        case baseOffset+539: contents[stringid] = new String[]{"UPDATE:",null,null}; break;
        case baseOffset+540: contents[stringid] = new String[]{"MSJOIN:",null,null}; break;
        case baseOffset+541: contents[stringid] = new String[]{"NLJOIN:",null,null}; break;
        case baseOffset+542: contents[stringid] = new String[]{"HSJOIN:",null,null}; break;
        case baseOffset+543: contents[stringid] = new String[]{"RQUERY:",null,null}; break;
        case baseOffset+544: contents[stringid] = new String[]{"TQUEUE:",null,null}; break;
        case baseOffset+545: contents[stringid] = new String[]{"FILTER:",null,null}; break;
        case baseOffset+546: contents[stringid] = new String[]{"GRPBY:",null,null}; break;
        case baseOffset+547: contents[stringid] = new String[]{"SORT:",null,null}; break;
        case baseOffset+548: contents[stringid] = new String[]{"TBSCAN:",null,null}; break;
        case baseOffset+549: contents[stringid] = new String[]{"IXSCAN:",null,null}; break;
        case baseOffset+550: contents[stringid] = new String[]{"EISCAN:",null,null}; break;
        case baseOffset+551: contents[stringid] = new String[]{"RIDSCN:",null,null}; break;
        case baseOffset+552: contents[stringid] = new String[]{"FETCH:",null,null}; break;
        case baseOffset+553: contents[stringid] = new String[]{"IXAND:",null,null}; break;

        // From id 554 to 614 the names again have no colon, and several of them share a prefix,
        // such as the four FIRST...KEYCARD entries at 587 to 590.
        case baseOffset+554: contents[stringid] = new String[]{"COMM_BANDWIDTH",null,null}; break;
        case baseOffset+555: contents[stringid] = new String[]{"IOS_PER_INVOC",null,null}; break;
        case baseOffset+556: contents[stringid] = new String[]{"INSTS_PER_INVOC",null,null}; break;
        case baseOffset+557: contents[stringid] = new String[]{"IOS_PER_ARGBYTE",null,null}; break;
        case baseOffset+558: contents[stringid] = new String[]{"INSTS_PER_ARGBYTE",null,null}; break;
        case baseOffset+559: contents[stringid] = new String[]{"PERCENT_ARGBYTE",null,null}; break;
        case baseOffset+560: contents[stringid] = new String[]{"INITIAL_IOS",null,null}; break;
        case baseOffset+561: contents[stringid] = new String[]{"INITIAL_INSTS",null,null}; break;
        case baseOffset+562: contents[stringid] = new String[]{"CREATE_TIME",null,null}; break;
        case baseOffset+563: contents[stringid] = new String[]{"TABLESPACE",null,null}; break;
        case baseOffset+564: contents[stringid] = new String[]{"INDEX_TABLESPACE",null,null}; break;
        case baseOffset+565: contents[stringid] = new String[]{"LONG_TABLESPACE",null,null}; break;
        case baseOffset+566: contents[stringid] = new String[]{"STATS_TIME",null,null}; break;
        case baseOffset+567: contents[stringid] = new String[]{"COLCOUNT",null,null}; break;
        case baseOffset+568: contents[stringid] = new String[]{"WIDTH",null,null}; break;
        case baseOffset+569: contents[stringid] = new String[]{"CARD",null,null}; break;
        case baseOffset+570: contents[stringid] = new String[]{"NPAGES",null,null}; break;
        case baseOffset+571: contents[stringid] = new String[]{"FPAGES",null,null}; break;
        case baseOffset+572: contents[stringid] = new String[]{"OVERFLOW",null,null}; break;
        case baseOffset+573: contents[stringid] = new String[]{"TYPE",null,null}; break;
        case baseOffset+574: contents[stringid] = new String[]{"LENGTH",null,null}; break;
        case baseOffset+575: contents[stringid] = new String[]{"SCALE",null,null}; break;
        case baseOffset+576: contents[stringid] = new String[]{"COLNO",null,null}; break;
        case baseOffset+577: contents[stringid] = new String[]{"COLCARD",null,null}; break;
        case baseOffset+578: contents[stringid] = new String[]{"HIGH2KEY",null,null}; break;
        case baseOffset+579: contents[stringid] = new String[]{"LOW2KEY",null,null}; break;
        case baseOffset+580: contents[stringid] = new String[]{"AVGCOLLEN",null,null}; break;
        case baseOffset+581: contents[stringid] = new String[]{"NMOSTFREQ",null,null}; break;
        case baseOffset+582: contents[stringid] = new String[]{"NQUANTILES",null,null}; break;
        case baseOffset+583: contents[stringid] = new String[]{"PARTKEYSEQ",null,null}; break;
        case baseOffset+584: contents[stringid] = new String[]{"UNIQUERULE",null,null}; break;
        case baseOffset+585: contents[stringid] = new String[]{"NLEAF",null,null}; break;
        case baseOffset+586: contents[stringid] = new String[]{"NLEVELS",null,null}; break;
        case baseOffset+587: contents[stringid] = new String[]{"FIRSTKEYCARD",null,null}; break;
        case baseOffset+588: contents[stringid] = new String[]{"FIRST2KEYCARD",null,null}; break;
        case baseOffset+589: contents[stringid] = new String[]{"FIRST3KEYCARD",null,null}; break;
        case baseOffset+590: contents[stringid] = new String[]{"FIRST4KEYCARD",null,null}; break;
        case baseOffset+591: contents[stringid] = new String[]{"FULLKEYCARD",null,null}; break;
        case baseOffset+592: contents[stringid] = new String[]{"CLUSTERRATIO",null,null}; break;
        case baseOffset+593: contents[stringid] = new String[]{"CLUSTERFACTOR",null,null}; break;
        case baseOffset+594: contents[stringid] = new String[]{"MADE_UNIQUE",null,null}; break;
        case baseOffset+595: contents[stringid] = new String[]{"SEQUENTIAL_PAGES",null,null}; break;
        case baseOffset+596: contents[stringid] = new String[]{"NODE_GRP_NAME",null,null}; break;
        case baseOffset+597: contents[stringid] = new String[]{"PG_SIZE",null,null}; break;
        case baseOffset+598: contents[stringid] = new String[]{"ESTORE",null,null}; break;
        case baseOffset+599: contents[stringid] = new String[]{"DENSITY",null,null}; break;
        case baseOffset+600: contents[stringid] = new String[]{"AVERAGE_SEQUENCE_GAP",null,null}; break;
        case baseOffset+601: contents[stringid] = new String[]{"AVERAGE_SEQUENCE_FETCH_GAP",null,null}; break;
        case baseOffset+602: contents[stringid] = new String[]{"AVERAGE_SEQUENCE_PAGES",null,null}; break;
        case baseOffset+603: contents[stringid] = new String[]{"AVERAGE_SEQUENCE_FETCH_PAGES",null,null}; break;
        case baseOffset+604: contents[stringid] = new String[]{"AVERAGE_RANDOM_PAGES",null,null}; break;
        case baseOffset+605: contents[stringid] = new String[]{"AVERAGE_RANDOM_FETCH_PAGES",null,null}; break;
        case baseOffset+606: contents[stringid] = new String[]{"NUMRIDS",null,null}; break;
        case baseOffset+607: contents[stringid] = new String[]{"NUMRIDS_DELETED",null,null}; break;
        case baseOffset+608: contents[stringid] = new String[]{"NUM_EMPTY_LEAFS",null,null}; break;
        case baseOffset+609: contents[stringid] = new String[]{"ACTIVE_BLOCKS",null,null}; break;
        case baseOffset+610: contents[stringid] = new String[]{"COLGROUPCARD",null,null}; break;
        case baseOffset+611: contents[stringid] = new String[]{"NUMFREQVALUES",null,null}; break;
        case baseOffset+612: contents[stringid] = new String[]{"NUMQUANTILES",null,null}; break;
        case baseOffset+613: contents[stringid] = new String[]{"SUB_COUNT",null,null}; break;
        case baseOffset+614: contents[stringid] = new String[]{"SUB_DELIM_LENGTH",null,null}; break;

        // rpd shipping args
        case baseOffset+615: contents[stringid] = new String[]{"SHIP:",null,null}; break;
        // rpd args
        case baseOffset+616: contents[stringid] = new String[]{"RPD:",null,null}; break;
        // Ids 617 to 621 still build a three-slot array, so asking for them returns a non-null
        // entry, unlike an id past 631.
        case baseOffset+617: contents[stringid] = new String[]{"",null,null}; break;
        case baseOffset+618: contents[stringid] = new String[]{"",null,null}; break;
        case baseOffset+619: contents[stringid] = new String[]{"",null,null}; break;
        case baseOffset+620: contents[stringid] = new String[]{"",null,null}; break;
        case baseOffset+621: contents[stringid] = new String[]{"",null,null}; break;

        // Ids 622 to 631 share one text, each in its own slot. Id 631 is the highest id either
        // switch lists.
        case baseOffset+622: contents[stringid] = new String[]{"NICHT VERWENDET",null,null}; break;
        case baseOffset+623: contents[stringid] = new String[]{"NICHT VERWENDET",null,null}; break;
        case baseOffset+624: contents[stringid] = new String[]{"NICHT VERWENDET",null,null}; break;
        case baseOffset+625: contents[stringid] = new String[]{"NICHT VERWENDET",null,null}; break;
        case baseOffset+626: contents[stringid] = new String[]{"NICHT VERWENDET",null,null}; break;
        case baseOffset+627: contents[stringid] = new String[]{"NICHT VERWENDET",null,null}; break;
        case baseOffset+628: contents[stringid] = new String[]{"NICHT VERWENDET",null,null}; break;
        case baseOffset+629: contents[stringid] = new String[]{"NICHT VERWENDET",null,null}; break;
        case baseOffset+630: contents[stringid] = new String[]{"NICHT VERWENDET",null,null}; break;
        case baseOffset+631: contents[stringid] = new String[]{"NICHT VERWENDET",null,null}; break;
        // An id above 631 matches no case and leaves contents untouched. Example:
        // getContents(700), if contents reaches slot 700, passes both defaults and returns null.
        // That null is not cached, so every later call for the id takes the full path again.
        default: break;
        }
      }
        // Returns the slot as it now stands: the array just built for a listed id, or the
        // unchanged, usually null, value for any other.
        return contents[stringid];
    }
}
