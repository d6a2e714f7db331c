/*
 * Supplies Norwegian display texts by integer index and builds each entry only the first time it
 * is asked for. getContents reads the slot for that index in the contents array inherited from
 * VeStringPool. If the slot is still null, a switch on the index stores a new three-element String
 * array there: the text, an optional one-letter string, and an optional key name such as "VK_P".
 * Indices 0 to 499 are handled in getContents; any other in-range index whose slot is empty is
 * passed on to getContents1, which covers 500 to 631 the same way. Both methods return whatever
 * the slot then holds, so repeat calls get the same array object.
 */
package explain;

/**
 * Subclass of VeStringPool whose only work is to fill the inherited contents array on demand.
 * Apart from the two lookup methods it declares just two private static constants, so every cached
 * entry lives in the superclass field and not in a field of this class.
 */
public class VeStringPool_no extends VeStringPool
{
  private static final java.lang.String      copyright = "Licensed Materials -- Property of Northwind Software\n"
                                                         + "(c) Copyright Northwind Software, 1999, 2001, 2002.\n"
                                                         + "All Rights Reserved.\n"
                                                         + "US Government Users Restricted Rights -\n" + "Use, duplication or disclosure restricted by\n"
                                                         + "GSA ADP Schedule Contract with Northwind Software.";

  private static final int             baseOffset = 0;

  // Lazily fills the shared contents table with the Norwegian text for the given index.
  public Object[] getContents(int baseid)
  {
    // Only an empty slot triggers the switch; a slot that already holds an array, whether an
    // earlier call or other code put it there, is returned unchanged by the final return. This
    // array access is also the first use of the index, so a negative index, or one at or past the
    // array's length, throws ArrayIndexOutOfBoundsException here before any case is tried.
    // Example: the first getContents(17) sees null, stores {"Forklar SQL...", "F", null} and
    // returns it; a second getContents(17) skips the switch and returns that same array object.
    if (null == contents[baseid])
    {
      // Each case builds a fresh String array, stores it in contents[baseid] and breaks, so the
      // value returned at the end is read back from the slot rather than from a local variable.
      // The default branch is the one path that leaves the method without reaching that final
      // return. Every case label is an explicit number, so adding an entry means picking an unused
      // number; repeating a label already in this switch will not compile.
      switch (baseid)
      {
        // Every entry follows one layout: slot 0 holds the text, slot 1 a one-letter string or
        // null, slot 2 a key name or null. Index 0 reads "History of explained statements", and
        // like most entries it leaves both optional slots null.
        case 0:
          contents[baseid] = new String[] { "Historikk over forklarte setninger", null, null };
          break;

        // Index 174 stores the same text as index 1. Because each case creates its own array, the
        // two indices return different objects, and editing one case leaves the other text as it
        // was.
        case 1:
          contents[baseid] = new String[] { "Forklarlige setninger", null, null };
          break;

        // Indices 2 to 4 are the package name, package creator and package version labels. The
        // same word recurs as index 63, "Pakke:", and index 475, "Pakke", which are separate
        // entries with and without a trailing colon.
        case 2:
          contents[baseid] = new String[] { "Pakkenavn", null, null };
          break;

        case 3:
          contents[baseid] = new String[] { "Pakkeoppretter", null, null };
          break;

        case 4:
          contents[baseid] = new String[] { "Pakkeversjon", null, null };
          break;

        // Index 5 is a single compound word; Norwegian writes such terms without spaces, so the
        // whole label sits in one string with no separate parts to join.
        case 5:
          contents[baseid] = new String[] { "Forklaringssnapshot", null, null };
          break;

        case 6:
          contents[baseid] = new String[] { "Siste binding", null, null };
          break;

        case 7:
          contents[baseid] = new String[] { "Dynamisk forklaring", null, null };
          break;

        // Indices 8 and 9 are the date and time labels. Index 65 combines both words into one
        // colon-terminated label, using the hyphen form "-klokkeslett" to share the stem with
        // index 9.
        case 8:
          contents[baseid] = new String[] { "Forklaringsdato", null, null };
          break;

        case 9:
          contents[baseid] = new String[] { "Forklaringsklokkeslett", null, null };
          break;

        case 10:
          contents[baseid] = new String[] { "Setningsnummer", null, null };
          break;

        case 11:
          contents[baseid] = new String[] { "Seksjonsnummer", null, null };
          break;

        case 12:
          contents[baseid] = new String[] { "Nummer p\u00e5 sp\u00f8rring", null, null };
          break;

        case 13:
          contents[baseid] = new String[] { "Kode p\u00e5 sp\u00f8rring", null, null };
          break;

        case 14:
          contents[baseid] = new String[] { "Setningstekst", null, null };
          break;

        case 15:
          contents[baseid] = new String[] { "Merknader", null, null };
          break;

        case 16:
          contents[baseid] = new String[] { "Vis tilgangsplan", null, null };
          break;

        // Index 17 is the first entry with a non-null second slot; "F" matches the first letter of
        // "Forklar". Index 411 stores an identical triple as a separate array, and index 18 drops
        // the trailing dots but keeps "F".
        case 17:
          contents[baseid] = new String[] { "Forklar SQL...", "F", null };
          break;

        case 18:
          contents[baseid] = new String[] { "Forklar SQL", "F", null };
          break;

        // Trailing "..." is stored as part of the text, and nothing here adds or strips it. So
        // index 20 and index 414 return exactly the same characters, "Endre...", each with both
        // optional slots null.
        case 19:
          contents[baseid] = new String[] { "Vis SQL-tekst...", null, null };
          break;

        case 20:
          contents[baseid] = new String[] { "Endre...", null, null };
          break;

        // Indices 21 to 23 are short titles; indices 22 and 23 describe the optimized SQL text and
        // parameters, which also appear in longer progress form at indices 39 and 40.
        case 21:
          contents[baseid] = new String[] { "Tilgangsplandiagram", null, null };
          break;

        case 22:
          contents[baseid] = new String[] { "Vis optimalisert SQL-tekst", null, null };
          break;

        case 23:
          contents[baseid] = new String[] { "Vis optimalisert parameter", null, null };
          break;

        case 24:
          contents[baseid] = new String[] { "Tabellplasser", null, null };
          break;

        case 25:
          contents[baseid] = new String[] { "Velg en eller flere tabellplasser for \u00e5 vise statistikk:", null, null };
          break;

        case 26:
          contents[baseid] = new String[] { "Funksjoner", null, null };
          break;

        case 27:
          contents[baseid] = new String[] { "Velg en eller flere funksjoner for \u00e5 vise statistikk:", null, null };
          break;

        case 28:
          contents[baseid] = new String[] { "Refererte kolonner", null, null };
          break;

        case 29:
          contents[baseid] = new String[] { "Velg en eller flere kolonner for \u00e5 vise statistikk:", null, null };
          break;

        // Indices 30 and 31 have the same texts as 418 and 419, but here the second slot is null,
        // whereas 418 carries "B" and 419 carries "F".
        case 30:
          contents[baseid] = new String[] { "Tabellplasser...", null, null };
          break;

        case 31:
          contents[baseid] = new String[] { "Funksjoner...", null, null };
          break;

        // Indices 32 to 62 form one contiguous run of progress texts. Each begins with "Viser",
        // "Showing", and ends in "...", and all leave both optional slots null.
        case 32:
          contents[baseid] = new String[] { "Viser tilgangsplandiagram for valgte setninger...", null, null };
          break;

        case 33:
          contents[baseid] = new String[] { "Viser historikk over forklarte setninger...", null, null };
          break;

        case 34:
          contents[baseid] = new String[] { "Viser forklarlige setninger...", null, null };
          break;

        case 35:
          contents[baseid] = new String[] { "Viser forklar SQL...", null, null };
          break;

        case 36:
          contents[baseid] = new String[] { "Viser forklar SQL for valgte setninger...", null, null };
          break;

        case 37:
          contents[baseid] = new String[] { "Viser SQL-tekst for valgte setninger...", null, null };
          break;

        // Indices 38 to 40 and 43 all end in "for denne tilgangsplanen...", "for this access
        // plan...", and differ only in what is being shown.
        case 38:
          contents[baseid] = new String[] { "Viser SQL-tekst for denne tilgangsplanen...", null, null };
          break;

        case 39:
          contents[baseid] = new String[] { "Viser optimalisert SQL-tekst for denne tilgangsplanen...", null, null };
          break;

        case 40:
          contents[baseid] = new String[] { "Viser optimaliseringsparametere brukt for denne tilgangsplanen...", null, null };
          break;

        // Indices 41 and 42 both concern operator details: 41 refers to the selected operators and
        // 42 is the general form.
        case 41:
          contents[baseid] = new String[] { "Viser detaljer for de valgte operatorene...", null, null };
          break;

        case 42:
          contents[baseid] = new String[] { "Viser operatordetaljer...", null, null };
          break;

        case 43:
          contents[baseid] = new String[] { "Viser innstillinger for denne tilgangsplanen...", null, null };
          break;

        case 44:
          contents[baseid] = new String[] { "Viser filtervindu...", null, null };
          break;

        case 45:
          contents[baseid] = new String[] { "Viser endringsvindu...", null, null };
          break;

        // Indices 46 to 49 show statistics for operands, tables, indexes and table functions; the
        // matching window titles sit at 137, 141 and 140.
        case 46:
          contents[baseid] = new String[] { "Viser statistikk for de valgte operandene...", null, null };
          break;

        case 47:
          contents[baseid] = new String[] { "Viser tabellstatistikk...", null, null };
          break;

        case 48:
          contents[baseid] = new String[] { "Viser indeksstatistikk...", null, null };
          break;

        case 49:
          contents[baseid] = new String[] { "Viser tabellfunksjonsstatistikk...", null, null };
          break;

        case 50:
          contents[baseid] = new String[] { "Viser hjelp for valgte operator...", null, null };
          break;

        case 51:
          contents[baseid] = new String[] { "Viser indekser for denne tabellen...", null, null };
          break;

        case 52:
          contents[baseid] = new String[] { "Viser sidehentingspar for denne indeksen...", null, null };
          break;

        case 53:
          contents[baseid] = new String[] { "Viser kolonner det er referert til i denne tilgangsplanen...", null, null };
          break;

        case 54:
          contents[baseid] = new String[] { "Viser kolonnefordeling...", null, null };
          break;

        case 55:
          contents[baseid] = new String[] { "Viser tabellplasser det er referert til i denne tilgangsplanen...", null, null };
          break;

        case 56:
          contents[baseid] = new String[] { "Viser funksjoner det er referert til i denne tilgangsplanen...", null, null };
          break;

        case 57:
          contents[baseid] = new String[] { "Viser bufferomr\u00e5der det er referert til i denne tilgangsplanen...", null, null };
          break;

        case 58:
          contents[baseid] = new String[] { "Viser statistikk for valgte kolonner...", null, null };
          break;

        case 59:
          contents[baseid] = new String[] { "Viser statistikk for valgte indekser...", null, null };
          break;

        case 60:
          contents[baseid] = new String[] { "Viser statistikk for valgte tabellplasser...", null, null };
          break;

        case 61:
          contents[baseid] = new String[] { "Viser statistikk for valgte funksjoner...", null, null };
          break;

        case 62:
          contents[baseid] = new String[] { "Viser statistikk for valgte bufferomr\u00e5der...", null, null };
          break;

        // Indices 63 to 69 are field labels that each end in a colon. Index 68 puts the unit
        // "timeron" in parentheses, the same word stored on its own at index 215.
        case 63:
          contents[baseid] = new String[] { "Pakke:", null, null };
          break;

        case 64:
          contents[baseid] = new String[] { "Seksjonsnummer:", null, null };
          break;

        case 65:
          contents[baseid] = new String[] { "Forklaringsdato og -klokkeslett:", null, null };
          break;

        case 66:
          contents[baseid] = new String[] { "Maskinklasse:", null, null };
          break;

        case 67:
          contents[baseid] = new String[] { "Parallellitet:", null, null };
          break;

        case 68:
          contents[baseid] = new String[] { "Total kostnad (timeron):", null, null };
          break;

        case 69:
          contents[baseid] = new String[] { "Zoomeskala:", null, null };
          break;

        case 70:
          contents[baseid] = new String[] { "Innstillinger for tilgangsplandiagram", null, null };
          break;

        case 71:
          contents[baseid] = new String[] { "Diagram", null, null };
          break;

        case 72:
          contents[baseid] = new String[] { "Operator", null, null };
          break;

        case 73:
          contents[baseid] = new String[] { "Grunnleggende", null, null };
          break;

        case 74:
          contents[baseid] = new String[] { "Utvid", null, null };
          break;

        case 75:
          contents[baseid] = new String[] { "Oppdater", null, null };
          break;

        case 76:
          contents[baseid] = new String[] { "Diverse", null, null };
          break;

        case 77:
          contents[baseid] = new String[] { "Operand", null, null };
          break;

        case 78:
          contents[baseid] = new String[] { "\u00c5pne innstillinger for tilgangsplandiagram", null, null };
          break;

        case 79:
          contents[baseid] = new String[] { "Bakgrunnsfarge:", null, null };
          break;

        // Index 80 keeps "Layout:" as written, while 81 and 82 give the two directions "bottom-up"
        // and "right to left". Index 86, "Oppsett:", is a separate layout label with its own
        // index.
        case 80:
          contents[baseid] = new String[] { "Layout:", null, null };
          break;

        case 81:
          contents[baseid] = new String[] { "Nedenfra og opp", null, null };
          break;

        case 82:
          contents[baseid] = new String[] { "Fra h\u00f8yre mot venstre", null, null };
          break;

        case 83:
          contents[baseid] = new String[] { "Topptekst:", null, null };
          break;

        case 84:
          contents[baseid] = new String[] { "Identifikasjon", null, null };
          break;

        case 85:
          contents[baseid] = new String[] { "Zoomeskala", null, null };
          break;

        case 86:
          contents[baseid] = new String[] { "Oppsett:", null, null };
          break;

        // Indices 87 and 88 are "two-dimensional" and "three-dimensional", stored as whole words.
        case 87:
          contents[baseid] = new String[] { "Todimensjonal", null, null };
          break;

        case 88:
          contents[baseid] = new String[] { "Tredimensjonal", null, null };
          break;

        // Index 89, "Innhold:", labels the choices at 90 to 95: name only, then name with total,
        // CPU or I/O cost, or with cardinality, then schema and name. "I/U" is the Norwegian
        // "inn/ut" form of I/O and is used the same way at 210, 211 and 216.
        case 89:
          contents[baseid] = new String[] { "Innhold:", null, null };
          break;

        case 90:
          contents[baseid] = new String[] { "Bare navn", null, null };
          break;

        case 91:
          contents[baseid] = new String[] { "Navn og total kostnad", null, null };
          break;

        case 92:
          contents[baseid] = new String[] { "Navn og CPU-kostnad", null, null };
          break;

        case 93:
          contents[baseid] = new String[] { "Navn og I/U-kostnad", null, null };
          break;

        case 94:
          contents[baseid] = new String[] { "Navn og kardinalitet", null, null };
          break;

        case 95:
          contents[baseid] = new String[] { "Skjema og navn", null, null };
          break;

        // Indices 96 to 98 label the colors for tables, indexes and table functions. Together with
        // the background-color label at 79, they precede the color names stored at 154 to 168.
        case 96:
          contents[baseid] = new String[] { "Tabellfarge:", null, null };
          break;

        case 97:
          contents[baseid] = new String[] { "Indeksfarge:", null, null };
          break;

        case 98:
          contents[baseid] = new String[] { "Tabellfunksjonsfarge:", null, null };
          break;

        // Indices 99 and 100 concern blocked searchable predicates; 100 is the count form of 99's
        // text.
        case 99:
          contents[baseid] = new String[] { "Blokker s\u00f8kbare predikater", null, null };
          break;

        case 100:
          contents[baseid] = new String[] { "Telling av blokkerte s\u00f8kbare predikater", null, null };
          break;

        case 101:
          contents[baseid] = new String[] { "Kildetjener", null, null };
          break;

        case 102:
          contents[baseid] = new String[] { "M\u00e5ltjener", null, null };
          break;

        case 103:
          contents[baseid] = new String[] { "Tjener", null, null };
          break;

        // Index 104, "Hent" ("Fetch"), carries "H", its own first letter.
        case 104:
          contents[baseid] = new String[] { "Hent", "H", null };
          break;

        case 105:
          contents[baseid] = new String[] { "SQL-tekst", null, null };
          break;

        // Index 106 is the longest text with a letter; "L" is its first letter, "Legg".
        case 106:
          contents[baseid] = new String[] { "Legg inn data i alle kolonner i forklaringstabeller", "L", null };
          break;

        // Indices 107 to 111 are filter labels. The comparison signs in 109 ("=") and 110 (">=")
        // are part of the stored text, so they come back inside slot 0 rather than as separate
        // values.
        case 107:
          contents[baseid] = new String[] { "Filtrer forklarte setninger", null, null };
          break;

        case 108:
          contents[baseid] = new String[] { "Filtrer forklarlige setninger", null, null };
          break;

        case 109:
          contents[baseid] = new String[] { "Forklaringstabellskjema =", null, null };
          break;

        case 110:
          contents[baseid] = new String[] { "Total kostnad >=", null, null };
          break;

        case 111:
          contents[baseid] = new String[] { "Forklart siden dato", null, null };
          break;

        // Indices 112 to 114 are print texts. 112 carries "U", which occurs in "ut". Index 415 is
        // a separate print entry with both a letter and a key name.
        case 112:
          contents[baseid] = new String[] { "Skriv ut...", "U", null };
          break;

        case 113:
          contents[baseid] = new String[] { "Skriv ut", null, null };
          break;

        case 114:
          contents[baseid] = new String[] { "Skriv ut diagrammet", null, null };
          break;

        case 115:
          contents[baseid] = new String[] { "Optimalisert SQL-tekst", null, null };
          break;

        // Index 116 carries "T", from "tekst", and index 117 carries "A", which occurs in "Lagre";
        // index 477, "Lagre", also uses "A".
        case 116:
          contents[baseid] = new String[] { "Kopier tekst", "T", null };
          break;

        case 117:
          contents[baseid] = new String[] { "Lagre som...", "A", null };
          break;

        // Index 118 has the same text as 431, but both optional slots are null here, whereas 431
        // carries the key name "VK_S".
        case 118:
          contents[baseid] = new String[] { "S\u00f8k...", null, null };
          break;

        case 119:
          contents[baseid] = new String[] { "Forklar SQL-setning", null, null };
          break;

        // Indices 120 to 123 are section titles for optimization, bind and configuration
        // parameters. Indices 124 and 125, "Explained" and "Current", form a pair like the
        // explained/current entries at 195 to 198 and 204 to 207.
        case 120:
          contents[baseid] = new String[] { "Optimaliseringsparametere", null, null };
          break;

        case 121:
          contents[baseid] = new String[] { "Gjeldende dato og klokkeslett:", null, null };
          break;

        case 122:
          contents[baseid] = new String[] { "Bindingsalternativer", null, null };
          break;

        case 123:
          contents[baseid] = new String[] { "Konfigurasjonsparametere", null, null };
          break;

        case 124:
          contents[baseid] = new String[] { "Forklart", null, null };
          break;

        case 125:
          contents[baseid] = new String[] { "Gjeldende", null, null };
          break;

        case 126:
          contents[baseid] = new String[] { "Endre forklart setning", null, null };
          break;

        case 127:
          contents[baseid] = new String[] { "Statistikk", null, null };
          break;

        case 128:
          contents[baseid] = new String[] { "Tabell:", null, null };
          break;

        case 129:
          contents[baseid] = new String[] { "Indeks:", null, null };
          break;

        case 130:
          contents[baseid] = new String[] { "Kolonne:", null, null };
          break;

        case 131:
          contents[baseid] = new String[] { "Tabellplass:", null, null };
          break;

        case 132:
          contents[baseid] = new String[] { "Funksjon:", null, null };
          break;

        case 133:
          contents[baseid] = new String[] { "Tabellfunksjon:", null, null };
          break;

        // Index 134 repeats index 28's text but adds "R", the first letter of "Refererte", so a
        // lookup by index decides which variant the caller gets.
        case 134:
          contents[baseid] = new String[] { "Refererte kolonner", "R", null };
          break;

        // Index 135 and index 462 hold identical triples, "Indekser" with "D"; each still gets its
        // own array when first requested.
        case 135:
          contents[baseid] = new String[] { "Indekser", "D", null };
          break;

        case 136:
          contents[baseid] = new String[] { "Velg en eller flere indekser for \u00e5 vise statistikk:", null, null };
          break;

        // Indices 137 to 143 are statistics window titles for tables, table spaces, functions,
        // table functions, indexes, referenced columns and column distribution.
        case 137:
          contents[baseid] = new String[] { "Tabellstatistikk", null, null };
          break;

        case 138:
          contents[baseid] = new String[] { "Tabellplasstatistikk", null, null };
          break;

        case 139:
          contents[baseid] = new String[] { "Funksjonsstatistikk", null, null };
          break;

        case 140:
          contents[baseid] = new String[] { "Statistikk for tabellfunksjoner", null, null };
          break;

        case 141:
          contents[baseid] = new String[] { "Indeksstatistikk", null, null };
          break;

        case 142:
          contents[baseid] = new String[] { "Statistikk for refererte kolonner", null, null };
          break;

        case 143:
          contents[baseid] = new String[] { "Statistikk for kolonnefordeling", null, null };
          break;

        // Index 144 carries "K", the first letter of "Kolonnefordeling".
        case 144:
          contents[baseid] = new String[] { "Kolonnefordeling", "K", null };
          break;

        // "Full" is stored at indices 145, 146, 147 and 178. Only 145 carries a letter, "F"; the
        // others leave slot 1 null.
        case 145:
          contents[baseid] = new String[] { "Full", "F", null };
          break;

        case 146:
          contents[baseid] = new String[] { "Full", null, null };
          break;

        case 147:
          contents[baseid] = new String[] { "Full", null, null };
          break;

        // Index 148, "Langsom", is "Slow".
        case 148:
          contents[baseid] = new String[] { "Langsom", null, null };
          break;

        // Indices 149 to 153 concern operator details: the title, a detail-level label with a
        // colon, cumulative costs, cumulative properties and input arguments.
        case 149:
          contents[baseid] = new String[] { "Operatordetaljer", null, null };
          break;

        case 150:
          contents[baseid] = new String[] { "Detaljniv\u00e5:", null, null };
          break;

        case 151:
          contents[baseid] = new String[] { "Kumulative kostnader", null, null };
          break;

        case 152:
          contents[baseid] = new String[] { "Kumulative egenskaper", null, null };
          break;

        case 153:
          contents[baseid] = new String[] { "Inndataargumenter", null, null };
          break;

        case 154:
          contents[baseid] = new String[] { "R\u00f8d", null, null };
          break;

        case 155:
          contents[baseid] = new String[] { "Brun", null, null };
          break;

        case 156:
          contents[baseid] = new String[] { "Bl\u00e5", null, null };
          break;

        case 157:
          contents[baseid] = new String[] { "Gr\u00f8nn", null, null };
          break;

        case 158:
          contents[baseid] = new String[] { "Gul", null, null };
          break;

        case 159:
          contents[baseid] = new String[] { "Rosa", null, null };
          break;

        case 160:
          contents[baseid] = new String[] { "Turkis", null, null };
          break;

        case 161:
          contents[baseid] = new String[] { "Hvit", null, null };
          break;

        case 162:
          contents[baseid] = new String[] { "Gr\u00e5", null, null };
          break;

        case 163:
          contents[baseid] = new String[] { "M\u00f8rk bl\u00e5", null, null };
          break;

        case 164:
          contents[baseid] = new String[] { "M\u00f8rk gr\u00f8nn", null, null };
          break;

        case 165:
          contents[baseid] = new String[] { "M\u00f8rk gr\u00e5", null, null };
          break;

        case 166:
          contents[baseid] = new String[] { "M\u00f8rk turkis", null, null };
          break;

        case 167:
          contents[baseid] = new String[] { "M\u00f8rk rosa", null, null };
          break;

        case 168:
          contents[baseid] = new String[] { "M\u00f8rk r\u00f8d", null, null };
          break;

        // Indices 169 to 171 are status texts: fetching in progress, SQL text deleted, and SQL
        // text copied to the clipboard.
        case 169:
          contents[baseid] = new String[] { "Henter...", null, null };
          break;

        case 170:
          contents[baseid] = new String[] { "SQL-tekst er slettet", null, null };
          break;

        case 171:
          contents[baseid] = new String[] { "SQL-tekst er kopiert til utklippstavle", null, null };
          break;

        // Index 172 is "Both", a one-word choice with no letter.
        case 172:
          contents[baseid] = new String[] { "Begge", null, null };
          break;

        case 173:
          contents[baseid] = new String[] { "Vis forklarlige setninger", null, null };
          break;

        case 174:
          contents[baseid] = new String[] { "Forklarlige setninger", null, null };
          break;

        // "Ingen" ("None") is stored at six indices: 175, 234, 284, 288, 470 and 471. Each returns
        // its own array, so changing one leaves the others.
        case 175:
          contents[baseid] = new String[] { "Ingen", null, null };
          break;

        // Indices 175 to 178 read as a set of four: none, intrapartition, interpartition and full.
        case 176:
          contents[baseid] = new String[] { "Intrapartisjon", null, null };
          break;

        case 177:
          contents[baseid] = new String[] { "Interpartisjon", null, null };
          break;

        case 178:
          contents[baseid] = new String[] { "Full", null, null };
          break;

        // Indices 179 and 180 are system-managed and database-managed space.
        case 179:
          contents[baseid] = new String[] { "Systemstyrt plass", null, null };
          break;

        case 180:
          contents[baseid] = new String[] { "Databasestyrt plass", null, null };
          break;

        // Indices 181 to 184 name four isolation levels in Norwegian: repeatable read, read
        // stability, cursor stability and uncommitted read.
        case 181:
          contents[baseid] = new String[] { "Gjentakende lesing", null, null };
          break;

        case 182:
          contents[baseid] = new String[] { "Lesestabilitet", null, null };
          break;

        case 183:
          contents[baseid] = new String[] { "Pekerstabilitet", null, null };
          break;

        case 184:
          contents[baseid] = new String[] { "Ikke-iverksatt lesing", null, null };
          break;

        // Indices 185 to 187 are blocking choices. Index 188 includes its parentheses in the
        // stored text.
        case 185:
          contents[baseid] = new String[] { "Ingen blokking", null, null };
          break;

        case 186:
          contents[baseid] = new String[] { "Blokk alle", null, null };
          break;

        case 187:
          contents[baseid] = new String[] { "Blokk utvetydig", null, null };
          break;

        case 188:
          contents[baseid] = new String[] { "(standard)", null, null };
          break;

        case 189:
          contents[baseid] = new String[] { "Statistikk ikke oppdatert", null, null };
          break;

        // Indices 190 to 192 are index-kind labels: duplicates, primary and unique.
        case 190:
          contents[baseid] = new String[] { "Duplikater", null, null };
          break;

        case 191:
          contents[baseid] = new String[] { "Prim\u00e6r", null, null };
          break;

        case 192:
          contents[baseid] = new String[] { "Entydig", null, null };
          break;

        // Index 193 carries "G", which occurs in "hentingspar"; index 194 is the matching
        // statistics title with no letter.
        case 193:
          contents[baseid] = new String[] { "Sidehentingspar", "G", null };
          break;

        case 194:
          contents[baseid] = new String[] { "Statistikk for sidehentingspar", null, null };
          break;

        // Indices 195 to 198 pair explained values (195, 196) with current values (197, 198) for
        // buffer size and page fetches.
        case 195:
          contents[baseid] = new String[] { "Forklart bufferst\u00f8rrelse", null, null };
          break;

        case 196:
          contents[baseid] = new String[] { "Forklarte sidehentinger", null, null };
          break;

        case 197:
          contents[baseid] = new String[] { "Gjeldende bufferst\u00f8rrelse", null, null };
          break;

        case 198:
          contents[baseid] = new String[] { "Gjeldende sidehentinger", null, null };
          break;

        // Indices 199 to 203 are column headings: frequency, histogram, check value, type and
        // sequence number.
        case 199:
          contents[baseid] = new String[] { "Hyppighet", null, null };
          break;

        case 200:
          contents[baseid] = new String[] { "Histogram", null, null };
          break;

        case 201:
          contents[baseid] = new String[] { "Kontrollverdi", null, null };
          break;

        case 202:
          contents[baseid] = new String[] { "Type", null, null };
          break;

        case 203:
          contents[baseid] = new String[] { "Sekvensnummer", null, null };
          break;

        // Indices 204 to 207 repeat the explained/current pairing for a value and a count.
        case 204:
          contents[baseid] = new String[] { "Forklart verdi", null, null };
          break;

        case 205:
          contents[baseid] = new String[] { "Gjeldende verdi", null, null };
          break;

        case 206:
          contents[baseid] = new String[] { "Forklart tellerstand", null, null };
          break;

        case 207:
          contents[baseid] = new String[] { "Gjeldende tellerstand", null, null };
          break;

        // Indices 208 to 214 are cost labels. 208 has the same text as 492, and 211 to 213 are the
        // repeated-cost forms of 210, 209 and 208.
        case 208:
          contents[baseid] = new String[] { "Total kostnad", null, null };
          break;

        case 209:
          contents[baseid] = new String[] { "CPU-kostnad", null, null };
          break;

        case 210:
          contents[baseid] = new String[] { "I/U-kostnad", null, null };
          break;

        case 211:
          contents[baseid] = new String[] { "Gjentatt I/U-kostnad", null, null };
          break;

        case 212:
          contents[baseid] = new String[] { "Gjentatt CPU-kostnad", null, null };
          break;

        case 213:
          contents[baseid] = new String[] { "Gjentatt totalkostnad", null, null };
          break;

        case 214:
          contents[baseid] = new String[] { "Kostnad for f\u00f8rste rad", null, null };
          break;

        // Indices 215 and 217 begin with a lowercase letter, unlike their neighbors; 215 to 217
        // are unit words, not headings.
        case 215:
          contents[baseid] = new String[] { "timeron", null, null };
          break;

        case 216:
          contents[baseid] = new String[] { "I/Uer", null, null };
          break;

        case 217:
          contents[baseid] = new String[] { "instruksjoner", null, null };
          break;

        // Indices 218 and 219 are communication costs in total and for the first access.
        case 218:
          contents[baseid] = new String[] { "Kommunikasjonskostnader", null, null };
          break;

        case 219:
          contents[baseid] = new String[] { "F\u00f8rste kommunikasjonskostnad", null, null };
          break;

        // Indices 220 to 232 are operator property names. 225 and 232 hold the same
        // "Sorteringskolonner" text under two indices.
        case 220:
          contents[baseid] = new String[] { "Tabeller", null, null };
          break;

        case 221:
          contents[baseid] = new String[] { "Kolonner", null, null };
          break;

        case 222:
          contents[baseid] = new String[] { "Antall kolonner", null, null };
          break;

        case 223:
          contents[baseid] = new String[] { "Predikater", null, null };
          break;

        case 224:
          contents[baseid] = new String[] { "Antall predikater", null, null };
          break;

        case 225:
          contents[baseid] = new String[] { "Sorteringskolonner", null, null };
          break;

        case 226:
          contents[baseid] = new String[] { "Kardinalitet", null, null };
          break;

        case 227:
          contents[baseid] = new String[] { "Totalt antall bufferomr\u00e5desider brukt", null, null };
          break;

        case 228:
          contents[baseid] = new String[] { "Identifikator for partisjonsoversikt", null, null };
          break;

        case 229:
          contents[baseid] = new String[] { "Koordinatornode", null, null };
          break;

        case 230:
          contents[baseid] = new String[] { "Tallverdi", null, null };
          break;

        case 231:
          contents[baseid] = new String[] { "Selektivitet", null, null };
          break;

        case 232:
          contents[baseid] = new String[] { "Sorteringskolonner", null, null };
          break;

        // Index 233 labels an aggregation mode, and 234 to 241 are its values, from none through
        // complete, partial, intermediate and final to their unique forms.
        case 233:
          contents[baseid] = new String[] { "Samlingsmodus", null, null };
          break;

        case 234:
          contents[baseid] = new String[] { "Ingen", null, null };
          break;

        case 235:
          contents[baseid] = new String[] { "Fullstendig", null, null };
          break;

        case 236:
          contents[baseid] = new String[] { "Delvis", null, null };
          break;

        case 237:
          contents[baseid] = new String[] { "Mellomliggende", null, null };
          break;

        case 238:
          contents[baseid] = new String[] { "Endelig", null, null };
          break;

        case 239:
          contents[baseid] = new String[] { "Delvis entydig", null, null };
          break;

        case 240:
          contents[baseid] = new String[] { "Mellomliggende entydig", null, null };
          break;

        case 241:
          contents[baseid] = new String[] { "Endelig entydig", null, null };
          break;

        // Indices 242 to 251 describe SMP and intrapartition sorting and partitioning: types at
        // 242 and 243, kinds at 244 to 247, and column counts and lists at 248 to 251.
        case 242:
          contents[baseid] = new String[] { "SMP-sorteringstype", null, null };
          break;

        case 243:
          contents[baseid] = new String[] { "Sorteringstype for intrapartisjon", null, null };
          break;

        case 244:
          contents[baseid] = new String[] { "Partisjonert", null, null };
          break;

        case 245:
          contents[baseid] = new String[] { "Delt", null, null };
          break;

        case 246:
          contents[baseid] = new String[] { "Replikert", null, null };
          break;

        case 247:
          contents[baseid] = new String[] { "Round-robin", null, null };
          break;

        case 248:
          contents[baseid] = new String[] { "Antall SMP-partisjonskolonner", null, null };
          break;

        case 249:
          contents[baseid] = new String[] { "Antall intrapartisjonskolonner", null, null };
          break;

        case 250:
          contents[baseid] = new String[] { "SMP-partisjonskolonner", null, null };
          break;

        case 251:
          contents[baseid] = new String[] { "Intrapartisjonskolonner", null, null };
          break;

        // Indices 252 and 253 are "True" and "False" as words, not boolean values.
        case 252:
          contents[baseid] = new String[] { "Sant", null, null };
          break;

        case 253:
          contents[baseid] = new String[] { "Usant", null, null };
          break;

        case 254:
          contents[baseid] = new String[] { "Entydighet", null, null };
          break;

        case 255:
          contents[baseid] = new String[] { "Beregnet antall rader", null, null };
          break;

        case 256:
          contents[baseid] = new String[] { "Beregnet radbredde", null, null };
          break;

        // Index 257 is the one entry in this method written as a full sentence ending in a period.
        case 257:
          contents[baseid] = new String[] { "Denne operatoren har ingen inndataargumenter.", null, null };
          break;

        // Indices 258 to 264 are derived, common-subexpression, inserted, updated and deleted
        // tables, a key requirement, and an internal function.
        case 258:
          contents[baseid] = new String[] { "Utledet tabell", null, null };
          break;

        case 259:
          contents[baseid] = new String[] { "Felles deluttrykk", null, null };
          break;

        case 260:
          contents[baseid] = new String[] { "Innsatt tabell", null, null };
          break;

        case 261:
          contents[baseid] = new String[] { "Oppdatert tabell", null, null };
          break;

        case 262:
          contents[baseid] = new String[] { "Slettet tabell", null, null };
          break;

        case 263:
          contents[baseid] = new String[] { "N\u00f8kkelkrav", null, null };
          break;

        case 264:
          contents[baseid] = new String[] { "Intern funksjon", null, null };
          break;

        // Indices 265 and 266 are "Forward" and "Backward", the values for the scan-direction
        // label at 270.
        case 265:
          contents[baseid] = new String[] { "Frem", null, null };
          break;

        case 266:
          contents[baseid] = new String[] { "Tilbake", null, null };
          break;

        // Indices 267 and 268 are "No prefetch" and "Sequential retrieval".
        case 267:
          contents[baseid] = new String[] { "Ingen forh\u00e5ndshenting", null, null };
          break;

        case 268:
          contents[baseid] = new String[] { "Sekvensiell gjenfinning", null, null };
          break;

        // Indices 269 to 273 are scan properties: the scanned table, scan direction, lock intent,
        // and columns fetched with their count.
        case 269:
          contents[baseid] = new String[] { "Tabell det er s\u00f8kt i", null, null };
          break;

        case 270:
          contents[baseid] = new String[] { "S\u00f8keretning", null, null };
          break;

        case 271:
          contents[baseid] = new String[] { "L\u00e5seform\u00e5l", null, null };
          break;

        case 272:
          contents[baseid] = new String[] { "Kolonner som er hentet", null, null };
          break;

        case 273:
          contents[baseid] = new String[] { "Antall kolonner som er hentet", null, null };
          break;

        // Indices 274 to 281 are predicate groups. Each list heading at 274, 275 and 278 has a
        // count form at 276, 277 and 279, and 280 and 281 are start and stop predicates.
        case 274:
          contents[baseid] = new String[] { "Restverdipredikater", null, null };
          break;

        case 275:
          contents[baseid] = new String[] { "S\u00f8kbare predikater", null, null };
          break;

        case 276:
          contents[baseid] = new String[] { "Antall restverdipredikater", null, null };
          break;

        case 277:
          contents[baseid] = new String[] { "Antall s\u00f8kbare predikater", null, null };
          break;

        case 278:
          contents[baseid] = new String[] { "Kombinasjonspredikater", null, null };
          break;

        case 279:
          contents[baseid] = new String[] { "Antall kombinasjonspredikater", null, null };
          break;

        case 280:
          contents[baseid] = new String[] { "Startpredikater", null, null };
          break;

        case 281:
          contents[baseid] = new String[] { "Stoppredikater", null, null };
          break;

        // Indices 282 to 292 pair each SMP scan setting with its intrapartition form. 284 and 288
        // are "Ingen", and 289 and 290 are "Page" and "Row".
        case 282:
          contents[baseid] = new String[] { "SMP-s\u00f8ketype", null, null };
          break;

        case 283:
          contents[baseid] = new String[] { "S\u00f8ketype for intrapartisjon", null, null };
          break;

        case 284:
          contents[baseid] = new String[] { "Ingen", null, null };
          break;

        case 285:
          contents[baseid] = new String[] { "Lokal parallell", null, null };
          break;

        case 286:
          contents[baseid] = new String[] { "SMP-s\u00f8keenhet", null, null };
          break;

        case 287:
          contents[baseid] = new String[] { "S\u00f8keenhet for intrapartisjon", null, null };
          break;

        case 288:
          contents[baseid] = new String[] { "Ingen", null, null };
          break;

        case 289:
          contents[baseid] = new String[] { "Side", null, null };
          break;

        case 290:
          contents[baseid] = new String[] { "Rad", null, null };
          break;

        case 291:
          contents[baseid] = new String[] { "Inndelingsgrad ved SMP-s\u00f8king", null, null };
          break;

        case 292:
          contents[baseid] = new String[] { "Inndelingsgrad ved s\u00f8king for intrapartisjon", null, null };
          break;

        // Indices 293 to 295 concern prefetch. Index 294 ends with the verb "er" and no value, so
        // the stored text stops at that word.
        case 293:
          contents[baseid] = new String[] { "Forh\u00e5ndshenting", null, null };
          break;

        case 294:
          contents[baseid] = new String[] { "Antall RID for forh\u00e5ndshenting er", null, null };
          break;

        case 295:
          contents[baseid] = new String[] { "St\u00f8rste antall sider", null, null };
          break;

        // Index 296 is English text, stored as written like the other English entries in this
        // table.
        case 296:
          contents[baseid] = new String[] { "Row id column", null, null };
          break;

        case 297:
          contents[baseid] = new String[] { "Hentet tabell", null, null };
          break;

        case 298:
          contents[baseid] = new String[] { "Direkte henting", null, null };
          break;

        case 299:
          contents[baseid] = new String[] { "Brukte predikater", null, null };
          break;

        // Indices 299 and 300 pair used predicates with their count. Indices 301 to 303 are
        // group-by requirement, group-by columns and single fetch.
        case 300:
          contents[baseid] = new String[] { "Antall brukte predikater", null, null };
          break;

        case 301:
          contents[baseid] = new String[] { "Grupper etter krav", null, null };
          break;

        case 302:
          contents[baseid] = new String[] { "Grupper etter kolonner", null, null };
          break;

        case 303:
          contents[baseid] = new String[] { "En henting", null, null };
          break;

        case 304:
          contents[baseid] = new String[] { "Avhengigheter", null, null };
          break;

        // Indices 304 to 307 are dependencies, creator, index name and number of comparison
        // columns.
        case 305:
          contents[baseid] = new String[] { "Oppretter", null, null };
          break;

        case 306:
          contents[baseid] = new String[] { "Indeksnavn", null, null };
          break;

        case 307:
          contents[baseid] = new String[] { "Antall sammenlikningskolonner", null, null };
          break;

        // Indices 308 and 309 embed the names IXSCAN and FETCH, which also appear with a colon as
        // separate entries at 549 and 552.
        case 308:
          contents[baseid] = new String[] { "Maks. sider for IXSCAN", null, null };
          break;

        case 309:
          contents[baseid] = new String[] { "Maks. sider for FETCH", null, null };
          break;

        // Index 310 labels the outer-join type, and 311 to 314 give left, right and their anti
        // forms in parentheses.
        case 310:
          contents[baseid] = new String[] { "Ekstern kombineringstype", null, null };
          break;

        case 311:
          contents[baseid] = new String[] { "Venstre", null, null };
          break;

        case 312:
          contents[baseid] = new String[] { "H\u00f8yre", null, null };
          break;

        case 313:
          contents[baseid] = new String[] { "Venstre (anti)", null, null };
          break;

        case 314:
          contents[baseid] = new String[] { "H\u00f8yre (anti)", null, null };
          break;

        case 315:
          contents[baseid] = new String[] { "Felles SMP", null, null };
          break;

        case 316:
          contents[baseid] = new String[] { "Materialisering", null, null };
          break;

        case 317:
          contents[baseid] = new String[] { "Samkj\u00f8ring", null, null };
          break;

        // Indices 318 to 331 describe table queues: queue type with local and non-local values,
        // read type with three values, parallelism degree, sort-column count, and send type with
        // four values.
        case 318:
          contents[baseid] = new String[] { "Tabellk\u00f8type", null, null };
          break;

        case 319:
          contents[baseid] = new String[] { "Lokal", null, null };
          break;

        case 320:
          contents[baseid] = new String[] { "Ikke lokal", null, null };
          break;

        case 321:
          contents[baseid] = new String[] { "Lesetype for tabellk\u00f8", null, null };
          break;

        case 322:
          contents[baseid] = new String[] { "P\u00e5 forh\u00e5nd", null, null };
          break;

        case 323:
          contents[baseid] = new String[] { "Trinnvis", null, null };
          break;

        case 324:
          contents[baseid] = new String[] { "Trinnvis med delsp\u00f8rring", null, null };
          break;

        case 325:
          contents[baseid] = new String[] { "Grad av parallellitet for intrapartisjon", null, null };
          break;

        case 326:
          contents[baseid] = new String[] { "Antall sorteringskolonner", null, null };
          break;

        case 327:
          contents[baseid] = new String[] { "Sendetype for tabellk\u00f8", null, null };
          break;

        case 328:
          contents[baseid] = new String[] { "Kringkasting", null, null };
          break;

        case 329:
          contents[baseid] = new String[] { "Dirigering", null, null };
          break;

        case 330:
          contents[baseid] = new String[] { "Spredning", null, null };
          break;

        case 331:
          contents[baseid] = new String[] { "Lytter", null, null };
          break;

        // Indices 332 to 337 pair partition-column and partition-node counts with their lists. 337
        // begins in lowercase: "all nodes".
        case 332:
          contents[baseid] = new String[] { "Antall partisjonskolonner", null, null };
          break;

        case 333:
          contents[baseid] = new String[] { "Partisjonskolonner", null, null };
          break;

        case 334:
          contents[baseid] = new String[] { "Antall partisjonsnoder", null, null };
          break;

        case 335:
          contents[baseid] = new String[] { "Partisjonsnoder", null, null };
          break;

        case 336:
          contents[baseid] = new String[] { "Databasepartisjonsgruppe", null, null };
          break;

        case 337:
          contents[baseid] = new String[] { "alle noder", null, null };
          break;

        // Indices 338 to 345 are outer and inner sort columns, column, predicate, access path and
        // scan source, with scan-source values at 344 and 345.
        case 338:
          contents[baseid] = new String[] { "Eksterne sorteringskolonner", null, null };
          break;

        case 339:
          contents[baseid] = new String[] { "Interne sorteringskolonner", null, null };
          break;

        case 340:
          contents[baseid] = new String[] { "Kolonne", null, null };
          break;

        case 341:
          contents[baseid] = new String[] { "Predikat", null, null };
          break;

        case 342:
          contents[baseid] = new String[] { "Tilgangsbane", null, null };
          break;

        case 343:
          contents[baseid] = new String[] { "S\u00f8kekilde", null, null };
          break;

        case 344:
          contents[baseid] = new String[] { "S\u00f8k over basistabell", null, null };
          break;

        case 345:
          contents[baseid] = new String[] { "S\u00f8k over inndataplan", null, null };
          break;

        // Indices 346 to 355 are ten table lock modes, each stored as "Tabell: " followed by the
        // mode name; the last one is "Unrecognized".
        case 346:
          contents[baseid] = new String[] { "Tabell: Share", null, null };
          break;

        case 347:
          contents[baseid] = new String[] { "Tabell: Intent None", null, null };
          break;

        case 348:
          contents[baseid] = new String[] { "Tabell: Intent Share", null, null };
          break;

        case 349:
          contents[baseid] = new String[] { "Tabell: Reuse", null, null };
          break;

        case 350:
          contents[baseid] = new String[] { "Tabell: Exclusive", null, null };
          break;

        case 351:
          contents[baseid] = new String[] { "Tabell: Intent Exclusive", null, null };
          break;

        case 352:
          contents[baseid] = new String[] { "Tabell: Share Intent Exclusive", null, null };
          break;

        case 353:
          contents[baseid] = new String[] { "Tabell: Update", null, null };
          break;

        case 354:
          contents[baseid] = new String[] { "Tabell: Super Exclusive", null, null };
          break;

        case 355:
          contents[baseid] = new String[] { "Tabell: Unrecognized", null, null };
          break;

        // Indices 356 to 362 repeat the scheme for seven row lock modes with the "Rad: " prefix,
        // again ending with "Unrecognized".
        case 356:
          contents[baseid] = new String[] { "Rad: None", null, null };
          break;

        case 357:
          contents[baseid] = new String[] { "Rad: Share", null, null };
          break;

        case 358:
          contents[baseid] = new String[] { "Rad: Update", null, null };
          break;

        case 359:
          contents[baseid] = new String[] { "Rad: Exclusive", null, null };
          break;

        case 360:
          contents[baseid] = new String[] { "Rad: Short (Intent) Share", null, null };
          break;

        case 361:
          contents[baseid] = new String[] { "Rad: Next Key Share", null, null };
          break;

        case 362:
          contents[baseid] = new String[] { "Rad: Unrecognized", null, null };
          break;

        // Indices 363 to 369 are seven block lock modes with the "Blokk: " prefix. Unlike the
        // table and row runs, this run starts with "Unrecognized".
        case 363:
          contents[baseid] = new String[] { "Blokk: Unrecognized", null, null };
          break;

        case 364:
          contents[baseid] = new String[] { "Blokk: Exclusive", null, null };
          break;

        case 365:
          contents[baseid] = new String[] { "Blokk: Intent Exclusive", null, null };
          break;

        case 366:
          contents[baseid] = new String[] { "Blokk: Intent Share", null, null };
          break;

        case 367:
          contents[baseid] = new String[] { "Blokk: None", null, null };
          break;

        case 368:
          contents[baseid] = new String[] { "Blokk: Share", null, null };
          break;

        case 369:
          contents[baseid] = new String[] { "Blokk: Update", null, null };
          break;

        // Indices 370 to 381 are miscellaneous operator properties, several stored in English as
        // written; 373 and 374 are the plural and singular of "key".
        case 370:
          contents[baseid] = new String[] { "Feils\u00f8king", null, null };
          break;

        case 371:
          contents[baseid] = new String[] { "Top QTB", null, null };
          break;

        case 372:
          contents[baseid] = new String[] { "Korrelasjonskolonner", null, null };
          break;

        case 373:
          contents[baseid] = new String[] { "N\u00f8kler", null, null };
          break;

        case 374:
          contents[baseid] = new String[] { "N\u00f8kkel", null, null };
          break;

        case 375:
          contents[baseid] = new String[] { "Max provable cardinality", null, null };
          break;

        case 376:
          contents[baseid] = new String[] { "Halloween", null, null };
          break;

        case 377:
          contents[baseid] = new String[] { "Buffere", null, null };
          break;

        case 378:
          contents[baseid] = new String[] { "By glue", null, null };
          break;

        case 379:
          contents[baseid] = new String[] { "Dammed", null, null };
          break;

        case 380:
          contents[baseid] = new String[] { "1 Source", null, null };
          break;

        case 381:
          contents[baseid] = new String[] { "Enkel produsent", null, null };
          break;

        // Indices 382 to 388 cover buffer pools: count, usage, "Used", the plural heading, a colon
        // label, a selection prompt and a statistics title.
        case 382:
          contents[baseid] = new String[] { "Antall bufferomr\u00e5der", null, null };
          break;

        case 383:
          contents[baseid] = new String[] { "Bruk av bufferomr\u00e5de", null, null };
          break;

        case 384:
          contents[baseid] = new String[] { "Brukt", null, null };
          break;

        case 385:
          contents[baseid] = new String[] { "Bufferomr\u00e5der", null, null };
          break;

        case 386:
          contents[baseid] = new String[] { "Bufferomr\u00e5de:", null, null };
          break;

        case 387:
          contents[baseid] = new String[] { "Velg et eller flere bufferomr\u00e5der for \u00e5 vise statistikk:", null, null };
          break;

        case 388:
          contents[baseid] = new String[] { "Statistikk for bufferomr\u00e5de", null, null };
          break;

        // Indices 389 to 391 are three property labels: fits in memory, early out, and bit filter
        // used.
        case 389:
          contents[baseid] = new String[] { "Kan tabellen plasseres i minnet", null, null };
          break;

        case 390:
          contents[baseid] = new String[] { "Tidlig ut", null, null };
          break;

        case 391:
          contents[baseid] = new String[] { "Bitfilter brukt", null, null };
          break;

        // Indices 392 and 393 are status texts for applying new settings and for their having been
        // applied.
        case 392:
          contents[baseid] = new String[] { "Bruker de nye innstillingene...", null, null };
          break;

        case 393:
          contents[baseid] = new String[] { "Nye innstillinger er tatt i bruk", null, null };
          break;

        // Index 394 is the only all-uppercase Norwegian word in this method.
        case 394:
          contents[baseid] = new String[] { "FLYKTIG", null, null };
          break;

        // Indices 395 to 402 concern remote queries and servers. 399 and 400 differ only by the
        // trailing colon.
        case 395:
          contents[baseid] = new String[] { "Fjernsp\u00f8rringstekst", null, null };
          break;

        case 396:
          contents[baseid] = new String[] { "Fjerntliggende tjener", null, null };
          break;

        case 397:
          contents[baseid] = new String[] { "Fjernkommunikasjonskostnad", null, null };
          break;

        case 398:
          contents[baseid] = new String[] { "Total fjernkostnad", null, null };
          break;

        case 399:
          contents[baseid] = new String[] { "Data Joiner", null, null };
          break;

        case 400:
          contents[baseid] = new String[] { "Data Joiner:", null, null };
          break;

        case 401:
          contents[baseid] = new String[] { "Fjernsp\u00f8rringssuffiks", null, null };
          break;

        case 402:
          contents[baseid] = new String[] { "Datastr\u00f8m", null, null };
          break;

        case 403:
          contents[baseid] = new String[] { "Midlertidig sidest\u00f8rrelse", null, null };
          break;
        case 404:
          contents[baseid] = new String[] { "Range producer function", null, null };
          break;
        case 405:
          contents[baseid] = new String[] { "Buffered scan", null, null };
          break;
        case 406:
          contents[baseid] = new String[] { "Fix avoidance", null, null };
          break;

        // From here to 499, many entries carry a letter. 407 and 408 hold "S" and "N", while 486
        // and 469 repeat the same words with a null letter.
        case 407:
          contents[baseid] = new String[] { "Setning", "S", null };
          break;

        case 408:
          contents[baseid] = new String[] { "Node", "N", null };
          break;

        // Indices 409 to 413 are view commands, each with its own letter. 410's "A" and 412's "Q"
        // occur in the text only in lowercase ("tilgangsplan", "SQL").
        case 409:
          contents[baseid] = new String[] { "Vis historikk over forklarte setninger", "H", null };
          break;

        case 410:
          contents[baseid] = new String[] { "Vis tilgangsplan", "A", null };
          break;

        case 411:
          contents[baseid] = new String[] { "Forklar SQL...", "F", null };
          break;

        case 412:
          contents[baseid] = new String[] { "Vis SQL-tekst", "Q", null };
          break;

        case 413:
          contents[baseid] = new String[] { "Vis optimalisert SQL-tekst", "O", null };
          break;

        case 414:
          contents[baseid] = new String[] { "Endre...", null, null };
          break;

        // Index 415 is the only entry with both a letter and a key name. "VK_P" is stored as a
        // String with the spelling of a java.awt.event.KeyEvent constant name; it is not converted
        // to a key code here.
        case 415:
          contents[baseid] = new String[] { "Skriv ut diagram...", "U", "VK_P" };
          break;

        // Indices 416 to 422 are commands with letters. 417 and 421 are identical triples, "Vis
        // statistikk" with "S".
        case 416:
          contents[baseid] = new String[] { "Vis optimaliseringsparametere", "M", null };
          break;

        case 417:
          contents[baseid] = new String[] { "Vis statistikk", "S", null };
          break;

        case 418:
          contents[baseid] = new String[] { "Tabellplasser...", "B", null };
          break;

        case 419:
          contents[baseid] = new String[] { "Funksjoner...", "F", null };
          break;

        case 420:
          contents[baseid] = new String[] { "Vis detaljer", "D", null };
          break;

        case 421:
          contents[baseid] = new String[] { "Vis statistikk", "S", null };
          break;

        case 422:
          contents[baseid] = new String[] { "Innstillinger", "I", null };
          break;

        // Index 423 has no letter, unlike its neighbors.
        case 423:
          contents[baseid] = new String[] { "Hjelp til operatorer", null, null };
          break;

        case 424:
          contents[baseid] = new String[] { "Forst\u00f8rr", "F", null };
          break;

        case 425:
          contents[baseid] = new String[] { "Omr\u00e5de inn", "I", null };
          break;

        case 426:
          contents[baseid] = new String[] { "Omr\u00e5de ut", "U", null };
          break;

        case 427:
          contents[baseid] = new String[] { "Vis", "V", null };
          break;

        case 428:
          contents[baseid] = new String[] { "Filtrer...", null, null };
          break;

        // Indices 429 to 434 hold key names (VK_F5, VK_DELETE, VK_S, VK_N, VK_SLASH, VK_BACKSLASH)
        // with a null letter. Together with 415, they are the only entries in this file whose
        // third slot is non-null.
        case 429:
          contents[baseid] = new String[] { "Forny", null, "VK_F5" };
          break;

        case 430:
          contents[baseid] = new String[] { "Fjern", null, "VK_DELETE" };
          break;

        case 431:
          contents[baseid] = new String[] { "S\u00f8k...", null, "VK_S" };
          break;

        case 432:
          contents[baseid] = new String[] { "S\u00f8k etter neste", null, "VK_N" };
          break;

        case 433:
          contents[baseid] = new String[] { "Velg alle", null, "VK_SLASH" };
          break;

        case 434:
          contents[baseid] = new String[] { "Opphev valg av alle", null, "VK_BACKSLASH" };
          break;

        // Indices 435 to 439 are dialog words: all, apply, cancel, a case-sensitivity option and
        // clear.
        case 435:
          contents[baseid] = new String[] { "Alle", null, null };
          break;

        case 436:
          contents[baseid] = new String[] { "Bruk", null, null };
          break;

        case 437:
          contents[baseid] = new String[] { "Avbryt", null, null };
          break;

        case 438:
          contents[baseid] = new String[] { "Skill mellom store og sm\u00e5 bokstaver", null, null };
          break;

        case 439:
          contents[baseid] = new String[] { "T\u00f8m", null, null };
          break;

        // Index 440, "Lukk", carries "L", its first letter.
        case 440:
          contents[baseid] = new String[] { "Lukk", "L", null };
          break;

        case 441:
          contents[baseid] = new String[] { "Kolonne", null, null };
          break;

        // Indices 442 to 445 pair a named entry with a letter and a description that has none. The
        // same pairing recurs at 463/464, 465/466, 478/479 and 480/481.
        case 442:
          contents[baseid] = new String[] { "Kommandosenter", "M", null };
          break;

        case 443:
          contents[baseid] = new String[] { "\u00c5pne kommandosentervinduet", null, null };
          break;

        case 444:
          contents[baseid] = new String[] { "Kontrollsenter", "K", null };
          break;

        case 445:
          contents[baseid] = new String[] { "Returner til Kontrollsenter", null, null };
          break;

        // Index 446 ends in "..."; 447 is "Standard". Indices 448 and 449 are a short and long
        // form, like 482 and 483.
        case 446:
          contents[baseid] = new String[] { "Tilpass kolonner...", null, null };
          break;

        case 447:
          contents[baseid] = new String[] { "Standard", null, null };
          break;

        case 448:
          contents[baseid] = new String[] { "Opphev valg av alle", null, null };
          break;

        case 449:
          contents[baseid] = new String[] { "Opphev valg av alle poster", null, null };
          break;

        // Indices 450/451, 459/460 and 488/489 each pair a view name with a "Bytt til" ("Switch
        // to") text for that view.
        case 450:
          contents[baseid] = new String[] { "Detaljoversikt", null, null };
          break;

        case 451:
          contents[baseid] = new String[] { "Bytt til detaljoversikt", null, null };
          break;

        // Indices 452 to 456 cover filtering and searching; 454 carries "S", and 455 is the long
        // description of a string search.
        case 452:
          contents[baseid] = new String[] { "Filtrer", null, null };
          break;

        case 453:
          contents[baseid] = new String[] { "Filtreringskolonner", null, null };
          break;

        case 454:
          contents[baseid] = new String[] { "S\u00f8k", "S", null };
          break;

        case 455:
          contents[baseid] = new String[] { "S\u00f8k etter f\u00f8rste forekomst av spesifisert streng", null, null };
          break;

        case 456:
          contents[baseid] = new String[] { "S\u00f8k etter streng", null, null };
          break;

        // Indices 457 and 458 are both "Hjelp"; only 458 carries the letter "H".
        case 457:
          contents[baseid] = new String[] { "Hjelp", null, null };
          break;

        case 458:
          contents[baseid] = new String[] { "Hjelp", "H", null };
          break;

        case 459:
          contents[baseid] = new String[] { "Ikonoversikt", null, null };
          break;

        case 460:
          contents[baseid] = new String[] { "Bytt til ikonoversikt", null, null };
          break;

        // Indices 461 and 462 hold "ID" and a second copy of index 135's triple.
        case 461:
          contents[baseid] = new String[] { "ID", null, null };
          break;

        case 462:
          contents[baseid] = new String[] { "Indekser", "D", null };
          break;

        case 463:
          contents[baseid] = new String[] { "Informasjonssenter", "N", null };
          break;

        case 464:
          contents[baseid] = new String[] { "\u00c5pne informasjonssentervinduet", null, null };
          break;

        case 465:
          contents[baseid] = new String[] { "Journal", "J", null };
          break;

        case 466:
          contents[baseid] = new String[] { "\u00c5pne journalvinduet", null, null };
          break;

        // Indices 467 to 476 are common words: name, no, node, none twice, OK, optimization class,
        // overview, package and reset. 468 "Nei" pairs with 494 "Ja".
        case 467:
          contents[baseid] = new String[] { "Navn", null, null };
          break;

        case 468:
          contents[baseid] = new String[] { "Nei", null, null };
          break;

        case 469:
          contents[baseid] = new String[] { "Node", null, null };
          break;

        case 470:
          contents[baseid] = new String[] { "Ingen", null, null };
          break;

        case 471:
          contents[baseid] = new String[] { "Ingen", null, null };
          break;

        case 472:
          contents[baseid] = new String[] { "OK", null, null };
          break;

        case 473:
          contents[baseid] = new String[] { "Optimaliseringsklasse", null, null };
          break;

        case 474:
          contents[baseid] = new String[] { "Oversikt", null, null };
          break;

        case 475:
          contents[baseid] = new String[] { "Pakke", null, null };
          break;

        case 476:
          contents[baseid] = new String[] { "Tilbakestill", null, null };
          break;

        // Index 477 uses "A" like 117; both texts contain the word "Lagre".
        case 477:
          contents[baseid] = new String[] { "Lagre", "A", null };
          break;

        case 478:
          contents[baseid] = new String[] { "Skriptsenter", "R", null };
          break;

        case 479:
          contents[baseid] = new String[] { "\u00c5pne skriptsentervinduet", null, null };
          break;

        case 480:
          contents[baseid] = new String[] { "Lisenssenter", "L", null };
          break;

        case 481:
          contents[baseid] = new String[] { "\u00c5pne lisenssentervinduet", null, null };
          break;

        // Indices 482 to 487 are select-all in short and long form, sort, sort objects, statement
        // and text.
        case 482:
          contents[baseid] = new String[] { "Velg alle", null, null };
          break;

        case 483:
          contents[baseid] = new String[] { "Velg alle poster", null, null };
          break;

        case 484:
          contents[baseid] = new String[] { "Sorter...", null, null };
          break;

        case 485:
          contents[baseid] = new String[] { "Sorteringsobjekter", null, null };
          break;

        case 486:
          contents[baseid] = new String[] { "Setning", null, null };
          break;

        case 487:
          contents[baseid] = new String[] { "Tekst", null, null };
          break;

        case 488:
          contents[baseid] = new String[] { "Tekstoversikt", null, null };
          break;

        case 489:
          contents[baseid] = new String[] { "Bytt til tekstoversikt", null, null };
          break;

        case 490:
          contents[baseid] = new String[] { "Verkt\u00f8yinnstillinger", "T", null };
          break;

        case 491:
          contents[baseid] = new String[] { "Endre/vise verkt\u00f8yinnstillinger", null, null };
          break;

        // Index 492 repeats 208's text as its own entry.
        case 492:
          contents[baseid] = new String[] { "Total kostnad", null, null };
          break;

        case 493:
          contents[baseid] = new String[] { "Verdi", null, null };
          break;

        // Indices 493 to 495 are "Value", "Yes" and "Edit".
        case 494:
          contents[baseid] = new String[] { "Ja", null, null };
          break;

        case 495:
          contents[baseid] = new String[] { "Rediger", null, null };
          break;

        // Indices 496 to 499 are help entries with letters; 497 and 500 are identical triples, one
        // in each method.
        case 496:
          contents[baseid] = new String[] { "Stikkord", "S", null };
          break;

        case 497:
          contents[baseid] = new String[] { "Om programmet", "P", null };
          break;

        case 498:
          contents[baseid] = new String[] { "Generell hjelp", "G", null };
          break;

        case 499:
          contents[baseid] = new String[] { "Bruke hjelp", "U", null };
          break;

        // The result of getContents1 is returned directly, so this method's final return is not
        // reached for these indices. Example: getContents(520) finds contents[520] null, matches
        // no case here and returns {"NUM_FREQVALUES", null, null} from getContents1. If
        // contents[520] were already filled, this switch would be skipped and the final return
        // used instead.
        default:
          // indices from 500 on are filled in by getContents1
          return getContents1(baseid);
      }
    }

    // Reached after a case has stored its array, or when the slot was already filled. On the first
    // path the value cannot be null, since each case from 0 to 499 assigns a new array before
    // breaking.
    return contents[baseid];
  }

  /**
   * Continues the table for indices 500 to 631. It is called only from the default branch of
   * getContents, and it repeats the null check and switch-then-return pattern. Example:
   * getContents1(700) matches no case, falls to default and returns contents[700], which stays
   * null unless other code stored an array there; an index past the array's end throws
   * ArrayIndexOutOfBoundsException at the null check.
   */
  private Object[] getContents1(int baseid)
  {
    if (null == contents[baseid])
    {
      switch (baseid)
      {
        // Index 500 stores the same triple as 497. The two are separate arrays reached through
        // different indices.
        case 500:
          contents[baseid] = new String[] { "Om programmet", "P", null };
          break;

        case 501:
          contents[baseid] = new String[] { "Av", null, null };
          break;

        case 502:
          contents[baseid] = new String[] { "P\u00e5", null, null };
          break;

        // Indices 503 to 506 are named tools, each with its own letter. 504 is stored in English
        // as written.
        case 503:
          contents[baseid] = new String[] { "Satellittadministrasjonssenter", "S", null };
          break;

        case 504:
          contents[baseid] = new String[] { "Stored Procedure Builder", "B", null };
          break;

        case 505:
          contents[baseid] = new String[] { "Helsesenter", "H", null };
          break;

        case 506:
          contents[baseid] = new String[] { "Datavarehussenter", "V", null };
          break;

        // Indices 507 to 510 cover column groups: details, the "G"-lettered heading, a selection
        // prompt ending in a colon, and an opening status text.
        case 507:
          contents[baseid] = new String[] { "Detaljer om kolonnegruppe", null, null };
          break;

        case 508:
          contents[baseid] = new String[] { "Kolonnegrupper", "G", null };
          break;

        case 509:
          contents[baseid] = new String[] { "Velg en eller flere kolonnegrupper for \u00e5 vise statistikk:", null, null };
          break;

        case 510:
          contents[baseid] = new String[] { "\u00c5pner kolonnegrupper", null, null };
          break;

        case 511:
          contents[baseid] = new String[] { "Oversikt", "O", null };
          break;

        // Index 512, "frequent values", carries "H". Index 199 holds the related noun without a
        // letter.
        case 512:
          contents[baseid] = new String[] { "Hyppige verdier", "H", null };
          break;

        case 513:
          contents[baseid] = new String[] { "Verkt\u00f8y", "T", null };
          break;

        // From 514 to 532, each text is an upper-case identifier with underscores. 520 and 521
        // differ from 611 and 612 only by the underscore after "NUM", and they remain separate
        // entries.
        case 514:
          contents[baseid] = new String[] { "QUERYOPT", null, null };
          break;

        case 515:
          contents[baseid] = new String[] { "BLOCK", null, null };
          break;

        case 516:
          contents[baseid] = new String[] { "ISOLATION", null, null };
          break;

        case 517:
          contents[baseid] = new String[] { "CPUSPEED", null, null };
          break;

        case 518:
          contents[baseid] = new String[] { "SORTHEAP", null, null };
          break;

        case 519:
          contents[baseid] = new String[] { "BUFFPAGE", null, null };
          break;

        case 520:
          contents[baseid] = new String[] { "NUM_FREQVALUES", null, null };
          break;

        case 521:
          contents[baseid] = new String[] { "NUM_QUANTILES", null, null };
          break;

        case 522:
          contents[baseid] = new String[] { "AVG_APPLS", null, null };
          break;

        case 523:
          contents[baseid] = new String[] { "LOCKLIST", null, null };
          break;

        case 524:
          contents[baseid] = new String[] { "MAXLOCKS", null, null };
          break;

        case 525:
          contents[baseid] = new String[] { "LOCKS_AVAIL", null, null };
          break;

        case 526:
          contents[baseid] = new String[] { "DBHEAP", null, null };
          break;

        case 527:
          contents[baseid] = new String[] { "DEGREE", null, null };
          break;

        case 528:
          contents[baseid] = new String[] { "OVERHEAD", null, null };
          break;

        case 529:
          contents[baseid] = new String[] { "TRANSFERRATE", null, null };
          break;

        case 530:
          contents[baseid] = new String[] { "TBSPACETYPE", null, null };
          break;

        case 531:
          contents[baseid] = new String[] { "EXTENTSIZE", null, null };
          break;

        case 532:
          contents[baseid] = new String[] { "PREFETCHSIZE", null, null };
          break;

        // Indices 533 to 553 are upper-case operator names, each stored with a trailing colon; 615
        // and 616 follow the same form.
        case 533:
          contents[baseid] = new String[] { "UNION:", null, null };
          break;

        case 534:
          contents[baseid] = new String[] { "UNIQUE:", null, null };
          break;

        case 535:
          contents[baseid] = new String[] { "RETURN:", null, null };
          break;

        case 536:
          contents[baseid] = new String[] { "TEMP:", null, null };
          break;

        case 537:
          contents[baseid] = new String[] { "DELETE:", null, null };
          break;

        case 538:
          contents[baseid] = new String[] { "INSERT:", null, null };
          break;

        case 539:
          contents[baseid] = new String[] { "UPDATE:", null, null };
          break;

        case 540:
          contents[baseid] = new String[] { "MSJOIN:", null, null };
          break;

        case 541:
          contents[baseid] = new String[] { "NLJOIN:", null, null };
          break;

        case 542:
          contents[baseid] = new String[] { "HSJOIN:", null, null };
          break;

        case 543:
          contents[baseid] = new String[] { "RQUERY:", null, null };
          break;

        case 544:
          contents[baseid] = new String[] { "TQUEUE:", null, null };
          break;

        case 545:
          contents[baseid] = new String[] { "FILTER:", null, null };
          break;

        case 546:
          contents[baseid] = new String[] { "GRPBY:", null, null };
          break;

        case 547:
          contents[baseid] = new String[] { "SORT:", null, null };
          break;

        case 548:
          contents[baseid] = new String[] { "TBSCAN:", null, null };
          break;

        case 549:
          contents[baseid] = new String[] { "IXSCAN:", null, null };
          break;

        case 550:
          contents[baseid] = new String[] { "EISCAN:", null, null };
          break;

        case 551:
          contents[baseid] = new String[] { "RIDSCN:", null, null };
          break;

        case 552:
          contents[baseid] = new String[] { "FETCH:", null, null };
          break;

        case 553:
          contents[baseid] = new String[] { "IXAND:", null, null };
          break;

        // Indices 554 to 561 are upper-case property names with underscores, stored exactly as the
        // other identifiers in this run.
        case 554:
          contents[baseid] = new String[] { "COMM_BANDWIDTH", null, null };
          break;

        case 555:
          contents[baseid] = new String[] { "IOS_PER_INVOC", null, null };
          break;

        case 556:
          contents[baseid] = new String[] { "INSTS_PER_INVOC", null, null };
          break;

        case 557:
          contents[baseid] = new String[] { "IOS_PER_ARGBYTE", null, null };
          break;

        case 558:
          contents[baseid] = new String[] { "INSTS_PER_ARGBYTE", null, null };
          break;

        case 559:
          contents[baseid] = new String[] { "PERCENT_ARGBYTE", null, null };
          break;

        case 560:
          contents[baseid] = new String[] { "INITIAL_IOS", null, null };
          break;

        case 561:
          contents[baseid] = new String[] { "INITIAL_INSTS", null, null };
          break;

        // Indices 562 to 614 continue the upper-case property names. Several form series, such as
        // 587 to 591 and 600 to 605, so their text order matches their index order.
        case 562:
          contents[baseid] = new String[] { "CREATE_TIME", null, null };
          break;

        case 563:
          contents[baseid] = new String[] { "TABLESPACE", null, null };
          break;

        case 564:
          contents[baseid] = new String[] { "INDEX_TABLESPACE", null, null };
          break;

        case 565:
          contents[baseid] = new String[] { "LONG_TABLESPACE", null, null };
          break;

        case 566:
          contents[baseid] = new String[] { "STATS_TIME", null, null };
          break;

        case 567:
          contents[baseid] = new String[] { "COLCOUNT", null, null };
          break;

        case 568:
          contents[baseid] = new String[] { "WIDTH", null, null };
          break;

        case 569:
          contents[baseid] = new String[] { "CARD", null, null };
          break;

        case 570:
          contents[baseid] = new String[] { "NPAGES", null, null };
          break;

        case 571:
          contents[baseid] = new String[] { "FPAGES", null, null };
          break;

        case 572:
          contents[baseid] = new String[] { "OVERFLOW", null, null };
          break;

        case 573:
          contents[baseid] = new String[] { "TYPE", null, null };
          break;

        case 574:
          contents[baseid] = new String[] { "LENGTH", null, null };
          break;

        case 575:
          contents[baseid] = new String[] { "SCALE", null, null };
          break;

        case 576:
          contents[baseid] = new String[] { "COLNO", null, null };
          break;

        case 577:
          contents[baseid] = new String[] { "COLCARD", null, null };
          break;

        // Indices 578 and 579 contain digits inside the name; they are part of the stored text,
        // not a separate value.
        case 578:
          contents[baseid] = new String[] { "HIGH2KEY", null, null };
          break;

        case 579:
          contents[baseid] = new String[] { "LOW2KEY", null, null };
          break;

        case 580:
          contents[baseid] = new String[] { "AVGCOLLEN", null, null };
          break;

        case 581:
          contents[baseid] = new String[] { "NMOSTFREQ", null, null };
          break;

        case 582:
          contents[baseid] = new String[] { "NQUANTILES", null, null };
          break;

        case 583:
          contents[baseid] = new String[] { "PARTKEYSEQ", null, null };
          break;

        case 584:
          contents[baseid] = new String[] { "UNIQUERULE", null, null };
          break;

        case 585:
          contents[baseid] = new String[] { "NLEAF", null, null };
          break;

        case 586:
          contents[baseid] = new String[] { "NLEVELS", null, null };
          break;

        case 587:
          contents[baseid] = new String[] { "FIRSTKEYCARD", null, null };
          break;

        // Indices 587 to 590 step the digit in "FIRSTnKEYCARD" from none up to 4, and 591 ends the
        // series with "FULLKEYCARD".
        case 588:
          contents[baseid] = new String[] { "FIRST2KEYCARD", null, null };
          break;

        case 589:
          contents[baseid] = new String[] { "FIRST3KEYCARD", null, null };
          break;

        case 590:
          contents[baseid] = new String[] { "FIRST4KEYCARD", null, null };
          break;

        case 591:
          contents[baseid] = new String[] { "FULLKEYCARD", null, null };
          break;

        case 592:
          contents[baseid] = new String[] { "CLUSTERRATIO", null, null };
          break;

        case 593:
          contents[baseid] = new String[] { "CLUSTERFACTOR", null, null };
          break;

        case 594:
          contents[baseid] = new String[] { "MADE_UNIQUE", null, null };
          break;

        case 595:
          contents[baseid] = new String[] { "SEQUENTIAL_PAGES", null, null };
          break;

        case 596:
          contents[baseid] = new String[] { "NODE_GRP_NAME", null, null };
          break;

        case 597:
          contents[baseid] = new String[] { "PG_SIZE", null, null };
          break;

        case 598:
          contents[baseid] = new String[] { "ESTORE", null, null };
          break;

        case 599:
          contents[baseid] = new String[] { "DENSITY", null, null };
          break;

        // Indices 600 to 605 share the "AVERAGE_" prefix and alternate between plain and "_FETCH_"
        // forms.
        case 600:
          contents[baseid] = new String[] { "AVERAGE_SEQUENCE_GAP", null, null };
          break;

        case 601:
          contents[baseid] = new String[] { "AVERAGE_SEQUENCE_FETCH_GAP", null, null };
          break;

        case 602:
          contents[baseid] = new String[] { "AVERAGE_SEQUENCE_PAGES", null, null };
          break;

        case 603:
          contents[baseid] = new String[] { "AVERAGE_SEQUENCE_FETCH_PAGES", null, null };
          break;

        case 604:
          contents[baseid] = new String[] { "AVERAGE_RANDOM_PAGES", null, null };
          break;

        case 605:
          contents[baseid] = new String[] { "AVERAGE_RANDOM_FETCH_PAGES", null, null };
          break;

        case 606:
          contents[baseid] = new String[] { "NUMRIDS", null, null };
          break;

        case 607:
          contents[baseid] = new String[] { "NUMRIDS_DELETED", null, null };
          break;

        case 608:
          contents[baseid] = new String[] { "NUM_EMPTY_LEAFS", null, null };
          break;

        case 609:
          contents[baseid] = new String[] { "ACTIVE_BLOCKS", null, null };
          break;

        case 610:
          contents[baseid] = new String[] { "COLGROUPCARD", null, null };
          break;

        case 611:
          contents[baseid] = new String[] { "NUMFREQVALUES", null, null };
          break;

        case 612:
          contents[baseid] = new String[] { "NUMQUANTILES", null, null };
          break;

        case 613:
          contents[baseid] = new String[] { "SUB_COUNT", null, null };
          break;

        case 614:
          contents[baseid] = new String[] { "SUB_DELIM_LENGTH", null, null };
          break;

        // Indices 615 and 616 are the last operator-style names with a colon before the run of
        // blank texts.
        case 615:
          contents[baseid] = new String[] { "SHIP:", null, null };
          break;

        case 616:
          contents[baseid] = new String[] { "RPD:", null, null };
          break;

        // Indices 617 to 621 store an empty text. A lookup still returns a non-null three-element
        // array here, which differs from the null returned for indices this switch does not cover.
        case 617:
          contents[baseid] = new String[] { "", null, null };
          break;

        case 618:
          contents[baseid] = new String[] { "", null, null };
          break;

        case 619:
          contents[baseid] = new String[] { "", null, null };
          break;

        case 620:
          contents[baseid] = new String[] { "", null, null };
          break;

        case 621:
          contents[baseid] = new String[] { "", null, null };
          break;

        // Indices 622 to 631 store the literal text shown, each in its own array, and 631 is the
        // highest index this switch fills.
        case 622:
          contents[baseid] = new String[] { "NOT USED", null, null };
          break;

        case 623:
          contents[baseid] = new String[] { "NOT USED", null, null };
          break;

        case 624:
          contents[baseid] = new String[] { "NOT USED", null, null };
          break;

        case 625:
          contents[baseid] = new String[] { "NOT USED", null, null };
          break;

        case 626:
          contents[baseid] = new String[] { "NOT USED", null, null };
          break;

        case 627:
          contents[baseid] = new String[] { "NOT USED", null, null };
          break;

        case 628:
          contents[baseid] = new String[] { "NOT USED", null, null };
          break;

        case 629:
          contents[baseid] = new String[] { "NOT USED", null, null };
          break;

        case 630:
          contents[baseid] = new String[] { "NOT USED", null, null };
          break;

        case 631:
          contents[baseid] = new String[] { "NOT USED", null, null };
          break;

        // An index not listed here leaves the slot as it was. For an unfilled in-range slot the
        // final return then yields null, and getContents passes that null on unchanged through its
        // default branch.
        default:
          break;
      }
    }

    // This returns either the array a case has just stored, an array already in the slot, or null
    // for an unlisted index whose slot is empty.
    return contents[baseid];
  }
}
