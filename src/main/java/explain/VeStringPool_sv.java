/*
 * Serves a fixed table of Swedish interface texts by position. Each entry is built on its first
 * request and stored in the inherited contents array, and later requests get that stored array
 * back. getContents answers positions 0 through 499 from its own switch and passes any other empty
 * slot to getContents1, which covers 500 through 631. Every entry is a three-element String array:
 * a display text, then null or one letter, then null or a string naming a key constant. No call
 * order is required, and any position can be asked for first.
 */
package explain;

/**
 * Extends VeStringPool and adds only the position-to-text tables. The contents array it reads and
 * fills is inherited, since no field of that name is declared here. Its length is set outside this
 * class, so the array, not the cases below, decides which positions can be addressed. Each text's
 * meaning is fixed by its number, so moving a text to another case changes what every lookup of
 * both positions returns.
 */
public class VeStringPool_sv extends VeStringPool {
  /**
   * A private compile-time constant holding a multi-line license notice joined by newline
   * characters. It is kept apart from the contents table and from every position.
   */
  private static final String copyright = "Licensed Materials -- Property of Sample Vendor\n(c) Copyright Sample Vendor, 1999, 2001, 2002.\nAll Rights Reserved.\nUS Government Users Restricted Rights -\nUse, duplication or disclosure restricted by\nGSA ADP Schedule Contract with Sample Vendor.";
  /**
   * Zero. getContents indexes contents with pos exactly as given and adds no offset, so position
   * 17 is slot 17 of the array.
   */
  private static final int baseOffset = 0;
  /**
   * Returns the entry for pos, creating it first if needed. Trace for pos 17 on a fresh table:
   * contents[17] is null, so the switch picks case 17 and stores a new array whose second element
   * is the letter E. It then leaves the switch and returns contents[17]. A second call for 17
   * finds the slot filled, skips the switch and returns the very same array object. For pos 520
   * the switch falls to default, and the result comes from getContents1 instead.
   */
  public Object [] getContents(int pos){
    // This null test makes the build happen only once per slot. Slots already filled, including
    // those filled by getContents1, are returned without entering the switch. A pos below zero or
    // past the end of contents fails here with ArrayIndexOutOfBoundsException before any case is
    // tried. No lock is taken. Two calls racing on an empty slot each build an array from the same
    // constants, and whichever store lands last is the one kept.
    if(null == contents[pos]){
      // Picks the text by exact position. Every case from 0 to 499 ends with break, which falls
      // through to the shared return at the end. Only default leaves early, by returning the
      // result of getContents1 directly.
      switch(pos){
      // Entry shape shared by every case: element 0 is the visible text, element 1 is null or a
      // single uppercase letter, and element 2 is null or a string naming a key constant. Case 0
      // has only the text, so both later slots are null. Readers of an entry should index by these
      // three slots rather than by array length, since the length is three in every case.
      case 0:
        contents[pos] = new String[] {"Historik f\u00F6r Explain-satser", null, null};
        // Leaving the switch with break, instead of returning inside the case, sends every newly
        // filled slot through the single return at the end. The caller therefore receives the
        // array now held in contents, not a separate local value.
        break;
      case 1:
        contents[pos] = new String[] {"Explain-bara satser", null, null};
        break;
      case 2:
        contents[pos] = new String[] {"Paketnamn", null, null};
        break;
      case 3:
        // Case 20 and case 414 store the same text with no letter and no key name. They are
        // separate slots, so editing one leaves the other unchanged, and each is built and cached
        // on its own first request.
        contents[pos] = new String[] {"Paketskapare", null, null};
        break;
      case 4:
        contents[pos] = new String[] {"Paketversion", null, null};
        break;
      case 5:
        // Cases 17 and 18 both use the letter E in slot 1, and their texts differ only by the
        // ellipsis on 17. Nothing here keeps letters unique. Position 411 repeats 17's text
        // exactly but carries X instead of E.
        contents[pos] = new String[] {"Statusbild f\u00F6r Explain", null, null};
        break;
      case 6:
        contents[pos] = new String[] {"Senaste bindning", null, null};
        break;
      case 7:
        // Positions 32 through 62 form an unbroken run in which every text ends with three dots.
        // The dots are part of the stored string itself, so any change to that punctuation has to
        // be made in each literal; neither method adds or strips it.
        contents[pos] = new String[] {"Dynamisk Explain", null, null};
        break;
      case 8:
        contents[pos] = new String[] {"Explain-datum", null, null};
        break;
      case 9:
        contents[pos] = new String[] {"Explain-tid", null, null};
        break;
      case 10:
        contents[pos] = new String[] {"Satsnummer", null, null};
        break;
      case 11:
        contents[pos] = new String[] {"Avsnittsnummer", null, null};
        break;
      case 12:
        contents[pos] = new String[] {"Fr\u00E5genummer", null, null};
        break;
      case 13:
        contents[pos] = new String[] {"Fr\u00E5gem\u00E4rkord", null, null};
        break;
      case 14:
        contents[pos] = new String[] {"Satstext", null, null};
        break;
      case 15:
        contents[pos] = new String[] {"Kommentar", null, null};
        break;
      case 16:
        contents[pos] = new String[] {"Visa accessplan", null, null};
        break;
      case 17:
        contents[pos] = new String[] {"K\u00F6r Explain f\u00F6r SQL...", "E", null};
        // Positions 63 through 69 each end with a colon inside the string. Position 69 and
        // position 85 differ only by that colon, so a caller that picks the wrong one of the two
        // gets the colon where it was not wanted, or loses it.
        break;
      case 18:
        contents[pos] = new String[] {"K\u00F6r Explain f\u00F6r SQL", "E", null};
        break;
      case 19:
        contents[pos] = new String[] {"Visa SQL-text...", null, null};
        break;
      case 20:
        contents[pos] = new String[] {"\u00C4ndra...", null, null};
        break;
      case 21:
        contents[pos] = new String[] {"Accessplansdiagram", null, null};
        break;
      case 22:
        contents[pos] = new String[] {"Visa optimerad SQL-text", null, null};
        break;
      case 23:
        contents[pos] = new String[] {"Visa optimerad parameter", null, null};
        break;
      case 24:
        contents[pos] = new String[] {"Tabellutrymmen", null, null};
        break;
      // Cases 25, 27, 29, 136, 387 and 509 each store a whole sentence ending in a colon. They
      // share the same closing words but are kept as separate entries, so rewording one leaves the
      // others as they are.
      case 25:
        contents[pos] = new String[] {"Markera minst ett tabellutrymme att visa statistik f\u00F6r:", null, null};
        break;
      case 26:
        contents[pos] = new String[] {"Funktioner", null, null};
        break;
      case 27:
        contents[pos] = new String[] {"Markera minst en funktion att visa statistik f\u00F6r:", null, null};
        break;
      case 28:
        contents[pos] = new String[] {"Refererade kolumner", null, null};
        break;
      case 29:
        contents[pos] = new String[] {"Markera minst en kolumn att visa statistik f\u00F6r:", null, null};
        break;
      case 30:
        contents[pos] = new String[] {"Tabellutrymmen...", null, null};
        break;
      case 31:
        // Case 104 is the first entry after 17 and 18 to fill slot 1; 106, 112, 116 and 117
        // follow. For 104 the letter matches the first letter of the text. For 117 the letter M
        // does not start the text, so slot 1 cannot be worked out from element 0 and has to be set
        // explicitly.
        contents[pos] = new String[] {"Funktioner...", null, null};
        break;
      case 32:
        contents[pos] = new String[] {"Visar accessplansdiagram f\u00F6r valda satser...", null, null};
        break;
      case 33:
        contents[pos] = new String[] {"Visar historik \u00F6ver Explain-satser...", null, null};
        break;
      case 34:
        contents[pos] = new String[] {"Visar Explain-bara satser...", null, null};
        break;
      case 35:
        contents[pos] = new String[] {"Visar Explain SQL...", null, null};
        break;
      case 36:
        contents[pos] = new String[] {"Visar Explain SQL f\u00F6r valda satser...", null, null};
        break;
      case 37:
        contents[pos] = new String[] {"Visar SQL-text f\u00F6r valda satser...", null, null};
        break;
      case 38:
        contents[pos] = new String[] {"Visar SQL-text f\u00F6r accessplanen...", null, null};
        break;
      case 39:
        contents[pos] = new String[] {"Visar optimerad SQL-text f\u00F6r accessplanen...", null, null};
        break;
      case 40:
        contents[pos] = new String[] {"Visar vilka optimeringsparametrar som anv\u00E4nds f\u00F6r accessplanen...", null, null};
        break;
      case 41:
        contents[pos] = new String[] {"Visar detaljer f\u00F6r valda operatorer...", null, null};
        break;
      case 42:
        contents[pos] = new String[] {"Visar operatordetaljer...", null, null};
        break;
      case 43:
        contents[pos] = new String[] {"Visar inst\u00E4llningar f\u00F6r accessplanen...", null, null};
        break;
      case 44:
        contents[pos] = new String[] {"Visar dialogrutan f\u00F6r filtrering...", null, null};
        break;
      // Positions 145, 146, 147 and 178 all store the same word, but only 145 carries a letter, F.
      // Because lookups go by number, a caller asking for 146 gets an array whose slot 1 is null,
      // even though 145 has a letter for identical text.
      case 45:
        contents[pos] = new String[] {"Visar dialogrutan f\u00F6r \u00E4ndring...", null, null};
        break;
      case 46:
        contents[pos] = new String[] {"Visar statistik f\u00F6r valda operander...", null, null};
        break;
      case 47:
        contents[pos] = new String[] {"Visar tabellstatistik...", null, null};
        break;
      // Positions 154 through 168 are fifteen color names, one per case, with both later slots
      // null in each.
      case 48:
        contents[pos] = new String[] {"Visar indexstatistik...", null, null};
        break;
      case 49:
        contents[pos] = new String[] {"Visar tabellfunktionsstatistik...", null, null};
        break;
      case 50:
        contents[pos] = new String[] {"Visar hj\u00E4lp f\u00F6r vald operator...", null, null};
        break;
      case 51:
        contents[pos] = new String[] {"Visar index f\u00F6r tabellen...", null, null};
        break;
      case 52:
        contents[pos] = new String[] {"Visar sidh\u00E4mtningspar f\u00F6r index...", null, null};
        break;
      case 53:
        contents[pos] = new String[] {"Visar kolumner som refereras till i accessplanen...", null, null};
        break;
      case 54:
        contents[pos] = new String[] {"Visar kolumndistribution...", null, null};
        break;
      case 55:
        contents[pos] = new String[] {"Visar tabellutrymmen som refereras till i accessplanen...", null, null};
        break;
      case 56:
        contents[pos] = new String[] {"Visar funktioner som refereras till i accessplanen...", null, null};
        break;
      // Positions 181 through 187 hold text that is not in Swedish, stored unchanged. So do 371,
      // 378, 379 and 390. Neither method translates or checks language; each returns exactly the
      // literal written in its case.
      case 57:
        contents[pos] = new String[] {"Visar buffertpooler som refereras till i accessplanen...", null, null};
        break;
      case 58:
        contents[pos] = new String[] {"Visar statistik f\u00F6r valda kolumner...", null, null};
        break;
      case 59:
        // The parentheses in case 188 belong to the stored text. It is the only entry in
        // getContents whose text starts with an opening parenthesis.
        contents[pos] = new String[] {"Visar statistik f\u00F6r valda index...", null, null};
        break;
      case 60:
        contents[pos] = new String[] {"Visar statistik f\u00F6r valda tabellutrymmen...", null, null};
        break;
      case 61:
        contents[pos] = new String[] {"Visar statistik f\u00F6r valda funktioner...", null, null};
        break;
      case 62:
        contents[pos] = new String[] {"Visar statistik f\u00F6r valda buffertpooler...", null, null};
        break;
      case 63:
        contents[pos] = new String[] {"Paket:", null, null};
        break;
      case 64:
        contents[pos] = new String[] {"Avsnittsnummer:", null, null};
        break;
      case 65:
        contents[pos] = new String[] {"Datum och tid f\u00F6r Explain:", null, null};
        break;
      case 66:
        contents[pos] = new String[] {"Datorklass:", null, null};
        break;
      case 67:
        contents[pos] = new String[] {"Parallellism:", null, null};
        break;
      case 68:
        // Cases 215 and 217 start with a lowercase letter, as does 337, unlike most of their
        // neighbors. Casing is stored exactly as written and is not adjusted by either method.
        contents[pos] = new String[] {"Totalkostnad (timeron):", null, null};
        break;
      case 69:
        contents[pos] = new String[] {"Zoomreglage:", null, null};
        break;
      case 70:
        contents[pos] = new String[] {"Inst\u00E4llningar f\u00F6r accessplansdiagram", null, null};
        break;
      case 71:
        contents[pos] = new String[] {"Diagram", null, null};
        break;
      case 72:
        contents[pos] = new String[] {"Operator", null, null};
        break;
      case 73:
        contents[pos] = new String[] {"Enkel", null, null};
        break;
      case 74:
        contents[pos] = new String[] {"Ut\u00F6kning", null, null};
        // The same single word is stored at 175, 234, 284, 288, 470 and 471. Each slot is built
        // and cached separately, so they are distinct array objects with equal contents. Comparing
        // entries by reference tells them apart, while comparing element 0 with equals does not.
        break;
      case 75:
        contents[pos] = new String[] {"Uppdatering", null, null};
        break;
      case 76:
        contents[pos] = new String[] {"\u00D6vrigt", null, null};
        break;
      case 77:
        contents[pos] = new String[] {"Operand", null, null};
        break;
      case 78:
        contents[pos] = new String[] {"\u00D6ppnar inst\u00E4llningar f\u00F6r accessplansdiagram", null, null};
        break;
      case 79:
        contents[pos] = new String[] {"Bakgrundsf\u00E4rg:", null, null};
        break;
      case 80:
        contents[pos] = new String[] {"Layout:", null, null};
        break;
      case 81:
        contents[pos] = new String[] {"Nerifr\u00E5n och upp", null, null};
        break;
      case 82:
        contents[pos] = new String[] {"H\u00F6ger till v\u00E4nster", null, null};
        break;
      case 83:
        contents[pos] = new String[] {"Rubrik:", null, null};
        break;
      case 84:
        contents[pos] = new String[] {"Identitet", null, null};
        break;
      case 85:
        contents[pos] = new String[] {"Zoomreglage", null, null};
        break;
      case 86:
        contents[pos] = new String[] {"Format:", null, null};
        break;
      case 87:
        contents[pos] = new String[] {"Tv\u00E5dimensionell", null, null};
        break;
      case 88:
        contents[pos] = new String[] {"Tredimensionell", null, null};
        break;
      case 89:
        contents[pos] = new String[] {"Inneh\u00E5ll:", null, null};
        break;
      case 90:
        contents[pos] = new String[] {"Enbart namn", null, null};
        break;
      case 91:
        contents[pos] = new String[] {"Namn och total kostnad", null, null};
        break;
      case 92:
        contents[pos] = new String[] {"Namn och processorkostnad", null, null};
        break;
      case 93:
        contents[pos] = new String[] {"Namn och I/O-kostnad", null, null};
        break;
      case 94:
        contents[pos] = new String[] {"Namn och kardinalitet", null, null};
        break;
      case 95:
        contents[pos] = new String[] {"Schema och namn", null, null};
        break;
      case 96:
        contents[pos] = new String[] {"Tabellf\u00E4rg:", null, null};
        break;
      case 97:
        contents[pos] = new String[] {"Indexf\u00E4rg:", null, null};
        break;
      case 98:
        contents[pos] = new String[] {"Tabellfunktionsf\u00E4rg:", null, null};
        break;
      case 99:
        contents[pos] = new String[] {"S\u00F6kargumentspredikat f\u00F6r block", null, null};
        break;
      case 100:
        contents[pos] = new String[] {"Antal s\u00F6kargumentspredikat f\u00F6r block", null, null};
        break;
      case 101:
        contents[pos] = new String[] {"K\u00E4llserver", null, null};
        break;
      case 102:
        contents[pos] = new String[] {"M\u00E5lserver", null, null};
        break;
      case 103:
        contents[pos] = new String[] {"Server", null, null};
        break;
      case 104:
        contents[pos] = new String[] {"H\u00E4mta", "H", null};
        break;
      case 105:
        contents[pos] = new String[] {"SQL-text", null, null};
        break;
      case 106:
        contents[pos] = new String[] {"Fyll alla kolumner i Explain-tabeller", "F", null};
        break;
      case 107:
        contents[pos] = new String[] {"Filtrera Explain-satser", null, null};
        break;
      case 108:
        contents[pos] = new String[] {"Filtrera Explain-bara satser", null, null};
        break;
      case 109:
        contents[pos] = new String[] {"Tabellschema f\u00F6r Explain =", null, null};
        break;
      case 110:
        contents[pos] = new String[] {"Total kostnad >=", null, null};
        break;
      case 111:
        contents[pos] = new String[] {"Explain-behandlade sedan datum", null, null};
        break;
      // Positions 346 to 369 are three prefixed runs: ten texts starting with Tabell: (346 to
      // 355), seven starting with Rad: (356 to 362) and seven starting with Block: (363 to 369).
      // The prefix and its colon sit inside each string, so only the position separates the runs,
      // not any separate field.
      case 112:
        contents[pos] = new String[] {"Skriv ut...", "U", null};
        break;
      case 113:
        contents[pos] = new String[] {"Skriv ut", null, null};
        break;
      case 114:
        contents[pos] = new String[] {"Skriv ut diagrammet", null, null};
        break;
      case 115:
        contents[pos] = new String[] {"Optimerad SQL-text", null, null};
        break;
      case 116:
        contents[pos] = new String[] {"Kopiera text", "T", null};
        break;
      case 117:
        contents[pos] = new String[] {"Spara som...", "M", null};
        break;
      case 118:
        contents[pos] = new String[] {"S\u00F6k...", null, null};
        break;
      case 119:
        contents[pos] = new String[] {"K\u00F6r Explain f\u00F6r SQL-sats", null, null};
        break;
      case 120:
        contents[pos] = new String[] {"Optimeringsparametrar", null, null};
        break;
      case 121:
        contents[pos] = new String[] {"Aktuellt datum och tid:", null, null};
        break;
      case 122:
        contents[pos] = new String[] {"Bindningsalternativ", null, null};
        break;
      case 123:
        contents[pos] = new String[] {"Konfigurationsparametrar", null, null};
        break;
      case 124:
        contents[pos] = new String[] {"Explain", null, null};
        break;
      case 125:
        contents[pos] = new String[] {"Nuvarande", null, null};
        break;
      case 126:
        contents[pos] = new String[] {"\u00C4ndra Explain-sats", null, null};
        break;
      case 127:
        contents[pos] = new String[] {"Statistik", null, null};
        break;
      // VOLATILE is stored in uppercase here in getContents, ahead of the uppercase identifiers
      // that begin at 514 in getContents1. It uses the same three-slot shape, with both later
      // slots null.
      case 128:
        contents[pos] = new String[] {"Tabell:", null, null};
        break;
      case 129:
        contents[pos] = new String[] {"Index:", null, null};
        break;
      case 130:
        contents[pos] = new String[] {"Kolumn:", null, null};
        break;
      case 131:
        contents[pos] = new String[] {"Tabellutrymme:", null, null};
        break;
      case 132:
        // From 407 to 427 most entries carry a letter in slot 1. Cases 414 and 423 are the only
        // ones in that stretch with both later slots null. The letter S appears at 407, 417, 421
        // and 422, and M at 416 and 424, so repeats are allowed within this run too.
        contents[pos] = new String[] {"Funktion:", null, null};
        break;
      case 133:
        contents[pos] = new String[] {"Tabellfunktion:", null, null};
        break;
      // Cases 134 and 135 carry the letters R and I. Positions 135 and 462 hold the same text with
      // the same letter I, while 129 holds that text with a trailing colon and no letter, giving
      // three separate slots for closely related labels.
      case 134:
        contents[pos] = new String[] {"Refererade kolumner", "R", null};
        break;
      // Case 415 is the only entry that fills all three slots: the text, the letter U and the
      // string VK_P. That string has the form of a field name in java.awt.event.KeyEvent, but here
      // it is plain text. Neither method turns it into a key code, so a misspelled name would
      // still be stored and returned unchanged.
      case 135:
        contents[pos] = new String[] {"Index", "I", null};
        break;
      case 136:
        contents[pos] = new String[] {"Markera minst ett index att visa statistik f\u00F6r:", null, null};
        break;
      case 137:
        contents[pos] = new String[] {"Tabellstatistik", null, null};
        break;
      case 138:
        contents[pos] = new String[] {"Statistik f\u00F6r tabellutrymmen", null, null};
        break;
      case 139:
        contents[pos] = new String[] {"Funktionsstatistik", null, null};
        // From 429 to 434, slot 1 is null while slot 2 names a key: VK_F5, VK_DELETE, VK_F, VK_N,
        // VK_SLASH and VK_BACKSLASH. So the two later slots are filled independently. An entry may
        // have a key name without a letter, a letter without a key name, or both, as at 415.
        break;
      case 140:
        contents[pos] = new String[] {"Statistik f\u00F6r tabellfunktion", null, null};
        break;
      case 141:
        contents[pos] = new String[] {"Indexstatistik", null, null};
        break;
      case 142:
        contents[pos] = new String[] {"Statistik f\u00F6r refererade kolumner", null, null};
        break;
      case 143:
        // Case 440 pairs its text with the letter Z, which does not appear anywhere in that text.
        // Slot 1 therefore carries information element 0 does not, and the two must be kept in
        // step by hand when either changes.
        contents[pos] = new String[] {"Statistik f\u00F6r kolumndistribution", null, null};
        break;
      case 144:
        contents[pos] = new String[] {"Kolumndistribution", "D", null};
        break;
      case 145:
        contents[pos] = new String[] {"Fullst\u00E4ndig", "F", null};
        break;
      case 146:
        contents[pos] = new String[] {"Fullst\u00E4ndig", null, null};
        break;
      case 147:
        contents[pos] = new String[] {"Fullst\u00E4ndig", null, null};
        break;
      case 148:
        contents[pos] = new String[] {"L\u00E5ngsam", null, null};
        break;
      // Cases 457 and 458 store the same text, and only 458 has the letter H. In the same way, 433
      // and 482 share a text but only 433 names a key, and 434 and 448 share a text but only 434
      // names a key.
      case 149:
        contents[pos] = new String[] {"Operatordetaljer", null, null};
        break;
      case 150:
        contents[pos] = new String[] {"Detaljniv\u00E5:", null, null};
        break;
      case 151:
        contents[pos] = new String[] {"Ackumulerade kostnader", null, null};
        break;
      case 152:
        contents[pos] = new String[] {"Ackumulerade egenskaper", null, null};
        break;
      case 153:
        contents[pos] = new String[] {"Indataargument", null, null};
        break;
      case 154:
        contents[pos] = new String[] {"R\u00F6d", null, null};
        break;
      case 155:
        contents[pos] = new String[] {"Brun", null, null};
        break;
      case 156:
        contents[pos] = new String[] {"Bl\u00E5", null, null};
        break;
      case 157:
        contents[pos] = new String[] {"Gr\u00F6n", null, null};
        break;
      case 158:
        contents[pos] = new String[] {"Gul", null, null};
        break;
      case 159:
        contents[pos] = new String[] {"Rosa", null, null};
        break;
      case 160:
        contents[pos] = new String[] {"Cyan", null, null};
        break;
      case 161:
        contents[pos] = new String[] {"Vit", null, null};
        break;
      case 162:
        contents[pos] = new String[] {"Gr\u00E5", null, null};
        break;
      // Case 499 is the last case in getContents. A case added here for a number already handled
      // in getContents1 would be chosen first whenever that slot is empty. The getContents1 case
      // for that number would then never be reached through getContents.
      case 163:
        contents[pos] = new String[] {"M\u00F6rkbl\u00E5", null, null};
        break;
      case 164:
        contents[pos] = new String[] {"M\u00F6rkgr\u00F6n", null, null};
        break;
      case 165:
        contents[pos] = new String[] {"M\u00F6rkgr\u00E5", null, null};
        break;
      case 166:
        contents[pos] = new String[] {"M\u00F6rk cyan", null, null};
        break;
      case 167:
        contents[pos] = new String[] {"M\u00F6rkrosa", null, null};
        break;
      case 168:
        contents[pos] = new String[] {"M\u00F6rkr\u00F6d", null, null};
        break;
      case 169:
        contents[pos] = new String[] {"H\u00E4mtar...", null, null};
        break;
      case 170:
        contents[pos] = new String[] {"SQL-texten tas bort", null, null};
        break;
      case 171:
        contents[pos] = new String[] {"SQL-text kopieras till urklipp", null, null};
        break;
      case 172:
        contents[pos] = new String[] {"B\u00E5de och", null, null};
        break;
      case 173:
        contents[pos] = new String[] {"Visa Explain-bara satser", null, null};
        break;
      case 174:
        contents[pos] = new String[] {"Explain-bara satser", null, null};
        break;
      case 175:
        contents[pos] = new String[] {"Ingen", null, null};
        break;
      case 176:
        contents[pos] = new String[] {"Intra-partition", null, null};
        break;
      case 177:
        contents[pos] = new String[] {"Inter-partition", null, null};
        break;
      case 178:
        contents[pos] = new String[] {"Fullst\u00E4ndig", null, null};
        break;
      case 179:
        contents[pos] = new String[] {"SMS-utrymme (hanteras av systemet)", null, null};
        break;
      case 180:
        contents[pos] = new String[] {"DMS-utrymme (hanteras av databasen)", null, null};
        break;
      case 181:
        contents[pos] = new String[] {"Repeatable read", null, null};
        break;
      case 182:
        contents[pos] = new String[] {"Read stability", null, null};
        break;
      case 183:
        contents[pos] = new String[] {"Cursor stability", null, null};
        break;
      case 184:
        contents[pos] = new String[] {"Uncommitted read", null, null};
        break;
      case 185:
        contents[pos] = new String[] {"No blocking", null, null};
        break;
      case 186:
        contents[pos] = new String[] {"Block all", null, null};
        break;
      case 187:
        contents[pos] = new String[] {"Block unambiguous", null, null};
        break;
      case 188:
        contents[pos] = new String[] {"(standard)", null, null};
        break;
      case 189:
        contents[pos] = new String[] {"Statistik har inte uppdaterats", null, null};
        break;
      case 190:
        contents[pos] = new String[] {"Dubbletter", null, null};
        break;
      case 191:
        contents[pos] = new String[] {"Prim\u00E4r", null, null};
        break;
      case 192:
        contents[pos] = new String[] {"Unik", null, null};
        break;
      case 193:
        contents[pos] = new String[] {"Sidh\u00E4mtningspar", "G", null};
        break;
      case 194:
        contents[pos] = new String[] {"Statistik f\u00F6r sidh\u00E4mtningspar", null, null};
        break;
      case 195:
        contents[pos] = new String[] {"Storlek p\u00E5 Explain-buffert", null, null};
        break;
      case 196:
        contents[pos] = new String[] {"Explain-sidh\u00E4mtningar", null, null};
        break;
      case 197:
        contents[pos] = new String[] {"Aktuell buffertstorlek", null, null};
        break;
      case 198:
        contents[pos] = new String[] {"Aktuella sidh\u00E4mtningar", null, null};
        break;
      case 199:
        contents[pos] = new String[] {"Frekvens", null, null};
        break;
      case 200:
        contents[pos] = new String[] {"Histogram", null, null};
        break;
      case 201:
        contents[pos] = new String[] {"Kvantil", null, null};
        break;
      case 202:
        contents[pos] = new String[] {"Typ", null, null};
        break;
      case 203:
        contents[pos] = new String[] {"Sekvensnummer", null, null};
        break;
      case 204:
        contents[pos] = new String[] {"Explain-v\u00E4rde", null, null};
        break;
      case 205:
        contents[pos] = new String[] {"Aktuellt v\u00E4rde", null, null};
        break;
      case 206:
        contents[pos] = new String[] {"Explain-antal", null, null};
        break;
      case 207:
        contents[pos] = new String[] {"Aktuellt antal", null, null};
        break;
      case 208:
        contents[pos] = new String[] {"Totalkostnad", null, null};
        break;
      case 209:
        contents[pos] = new String[] {"Processorkostnad", null, null};
        break;
      case 210:
        contents[pos] = new String[] {"I/O-kostnad", null, null};
        break;
      case 211:
        contents[pos] = new String[] {"Upprepa I/O-kostnad", null, null};
        break;
      case 212:
        contents[pos] = new String[] {"Upprepa processorkostnad", null, null};
        break;
      case 213:
        contents[pos] = new String[] {"Upprepa totalkostnad", null, null};
        break;
      case 214:
        contents[pos] = new String[] {"Kostnad f\u00F6r f\u00F6rsta raden", null, null};
        break;
      case 215:
        contents[pos] = new String[] {"timeron", null, null};
        break;
      case 216:
        contents[pos] = new String[] {"I/O-operationer", null, null};
        break;
      case 217:
        contents[pos] = new String[] {"instruktioner", null, null};
        break;
      case 218:
        contents[pos] = new String[] {"Kommunikationskostnad", null, null};
        break;
      case 219:
        contents[pos] = new String[] {"Kommunikationskostnad f\u00F6r f\u00F6rsta raden", null, null};
        break;
      case 220:
        contents[pos] = new String[] {"Tabeller", null, null};
        break;
      case 221:
        contents[pos] = new String[] {"Kolumner", null, null};
        break;
      case 222:
        contents[pos] = new String[] {"Antal kolumner", null, null};
        break;
      case 223:
        contents[pos] = new String[] {"Predikat", null, null};
        break;
      case 224:
        contents[pos] = new String[] {"Antal predikat", null, null};
        break;
      case 225:
        contents[pos] = new String[] {"Ordningskolumner", null, null};
        break;
      case 226:
        contents[pos] = new String[] {"Kardinalitet", null, null};
        break;
      case 227:
        contents[pos] = new String[] {"Totalt anv\u00E4nda sidor i buffertpool", null, null};
        break;
      case 228:
        contents[pos] = new String[] {"ID f\u00F6r partitionsavbildning", null, null};
        break;
      case 229:
        contents[pos] = new String[] {"Koordineringsnod", null, null};
        break;
      case 230:
        contents[pos] = new String[] {"Antal", null, null};
        break;
      case 231:
        contents[pos] = new String[] {"Selektivitet", null, null};
        break;
      case 232:
        contents[pos] = new String[] {"Ordningskolumner", null, null};
        break;
      case 233:
        contents[pos] = new String[] {"Aggregeringsl\u00E4ge", null, null};
        break;
      case 234:
        contents[pos] = new String[] {"Ingen", null, null};
        break;
      case 235:
        contents[pos] = new String[] {"F\u00E4rdig", null, null};
        break;
      case 236:
        contents[pos] = new String[] {"Partiell", null, null};
        break;
      case 237:
        contents[pos] = new String[] {"Mellanliggande", null, null};
        break;
      case 238:
        contents[pos] = new String[] {"Slutlig", null, null};
        break;
      case 239:
        contents[pos] = new String[] {"Partiellt unik", null, null};
        break;
      case 240:
        contents[pos] = new String[] {"Mellanliggande unik", null, null};
        break;
      case 241:
        contents[pos] = new String[] {"Slutlig unik", null, null};
        break;
      case 242:
        contents[pos] = new String[] {"Sorteringstyp f\u00F6r SMP", null, null};
        break;
      case 243:
        contents[pos] = new String[] {"Sorteringstyp f\u00F6r intra-partition", null, null};
        break;
      case 244:
        contents[pos] = new String[] {"Partitionerad", null, null};
        break;
      case 245:
        contents[pos] = new String[] {"Delad", null, null};
        break;
      case 246:
        contents[pos] = new String[] {"Replikerad", null, null};
        break;
      case 247:
        contents[pos] = new String[] {"V\u00E4xlande", null, null};
        break;
      case 248:
        contents[pos] = new String[] {"Antal SMP-partitionskolumner", null, null};
        break;
      case 249:
        contents[pos] = new String[] {"Antal intra-partitionskolumner", null, null};
        break;
      case 250:
        contents[pos] = new String[] {"SMP-partitionskolumner", null, null};
        break;
      case 251:
        contents[pos] = new String[] {"Intra-partitionskolumner", null, null};
        break;
      case 252:
        contents[pos] = new String[] {"Sann", null, null};
        break;
      case 253:
        contents[pos] = new String[] {"Falsk", null, null};
        break;
      case 254:
        contents[pos] = new String[] {"Unicitet", null, null};
        break;
      case 255:
        contents[pos] = new String[] {"Uppskattat antal rader", null, null};
        break;
      case 256:
        contents[pos] = new String[] {"Uppskattad radbredd", null, null};
        break;
      case 257:
        contents[pos] = new String[] {"Operatorn har inga indataargument", null, null};
        break;
      case 258:
        contents[pos] = new String[] {"H\u00E4mtad tabell", null, null};
        break;
      case 259:
        contents[pos] = new String[] {"Gemensamt underordnat uttryck", null, null};
        break;
      case 260:
        contents[pos] = new String[] {"Infogad tabell", null, null};
        break;
      case 261:
        contents[pos] = new String[] {"Uppdaterad tabell", null, null};
        break;
      case 262:
        contents[pos] = new String[] {"Borttagen tabell", null, null};
        break;
      case 263:
        contents[pos] = new String[] {"Nyckelkrav", null, null};
        break;
      case 264:
        contents[pos] = new String[] {"Intern funktion", null, null};
        break;
      case 265:
        contents[pos] = new String[] {"Fram\u00E5t", null, null};
        break;
      case 266:
        contents[pos] = new String[] {"Bak\u00E5t", null, null};
        break;
      case 267:
        contents[pos] = new String[] {"Ingen prefetch", null, null};
        break;
      case 268:
        contents[pos] = new String[] {"Sekventiell avk\u00E4nning", null, null};
        break;
      case 269:
        contents[pos] = new String[] {"Avl\u00E4st tabell", null, null};
        break;
      case 270:
        contents[pos] = new String[] {"Avl\u00E4sningsriktning", null, null};
        break;
      case 271:
        contents[pos] = new String[] {"L\u00E5sl\u00E4gen vid behov", null, null};
        break;
      case 272:
        contents[pos] = new String[] {"H\u00E4mtade kolumner", null, null};
        break;
      case 273:
        contents[pos] = new String[] {"Antal h\u00E4mtade kolumner", null, null};
        break;
      case 274:
        contents[pos] = new String[] {"Residuala predikat", null, null};
        break;
      case 275:
        contents[pos] = new String[] {"S\u00F6kargumentspredikat", null, null};
        break;
      case 276:
        contents[pos] = new String[] {"Antal residuala predikat", null, null};
        break;
      case 277:
        contents[pos] = new String[] {"Antal s\u00F6kargumentspredikat", null, null};
        break;
      case 278:
        contents[pos] = new String[] {"Kopplingspredikat", null, null};
        break;
      case 279:
        contents[pos] = new String[] {"Antal kopplingspredikat", null, null};
        break;
      case 280:
        contents[pos] = new String[] {"Startpredikat", null, null};
        break;
      case 281:
        contents[pos] = new String[] {"Stoppredikat", null, null};
        break;
      case 282:
        contents[pos] = new String[] {"Avl\u00E4sningstyp f\u00F6r SMP", null, null};
        break;
      case 283:
        contents[pos] = new String[] {"Avl\u00E4sningstyp f\u00F6r intra-partitioner", null, null};
        break;
      case 284:
        contents[pos] = new String[] {"Ingen", null, null};
        break;
      case 285:
        contents[pos] = new String[] {"Lokal parallell", null, null};
        break;
      case 286:
        contents[pos] = new String[] {"Avl\u00E4sningsenhet f\u00F6r SMP", null, null};
        break;
      case 287:
        contents[pos] = new String[] {"Avl\u00E4sningsenhet f\u00F6r intra-partitioner", null, null};
        break;
      case 288:
        contents[pos] = new String[] {"Ingen", null, null};
        break;
      case 289:
        contents[pos] = new String[] {"Sida", null, null};
        break;
      case 290:
        contents[pos] = new String[] {"Rad", null, null};
        break;
      case 291:
        contents[pos] = new String[] {"Indelning f\u00F6r SMP-avl\u00E4sning", null, null};
        break;
      case 292:
        contents[pos] = new String[] {"Indelning f\u00F6r intra-partitionsavl\u00E4sning", null, null};
        break;
      case 293:
        contents[pos] = new String[] {"Prefetch", null, null};
        break;
      case 294:
        contents[pos] = new String[] {"Antal rad-ID f\u00F6r prefetch", null, null};
        break;
      case 295:
        contents[pos] = new String[] {"Maximalt antal sidor", null, null};
        break;
      case 296:
        contents[pos] = new String[] {"Rad-ID-kolumn", null, null};
        break;
      case 297:
        contents[pos] = new String[] {"H\u00E4mtad tabell", null, null};
        break;
      case 298:
        contents[pos] = new String[] {"Direkth\u00E4mtning", null, null};
        break;
      case 299:
        contents[pos] = new String[] {"Till\u00E4mpade predikat", null, null};
        break;
      case 300:
        contents[pos] = new String[] {"Antal till\u00E4mpade predikat", null, null};
        break;
      case 301:
        contents[pos] = new String[] {"GROUP BY-krav", null, null};
        break;
      case 302:
        contents[pos] = new String[] {"Grupperingskolumner", null, null};
        break;
      case 303:
        contents[pos] = new String[] {"En h\u00E4mtning", null, null};
        break;
      case 304:
        contents[pos] = new String[] {"Beroenden", null, null};
        break;
      case 305:
        contents[pos] = new String[] {"Skapare", null, null};
        break;
      case 306:
        contents[pos] = new String[] {"Indexnamn", null, null};
        break;
      case 307:
        contents[pos] = new String[] {"Antal j\u00E4mf\u00F6relsekolumner", null, null};
        break;
      case 308:
        contents[pos] = new String[] {"Max antal sidor f\u00F6r IXSCAN", null, null};
        break;
      case 309:
        contents[pos] = new String[] {"Max antal sidor f\u00F6r FETCH", null, null};
        break;
      case 310:
        contents[pos] = new String[] {"Typ av yttre koppling", null, null};
        break;
      case 311:
        contents[pos] = new String[] {"V\u00E4nster", null, null};
        break;
      case 312:
        contents[pos] = new String[] {"H\u00F6ger", null, null};
        break;
      case 313:
        contents[pos] = new String[] {"V\u00E4nster (anti)", null, null};
        break;
      case 314:
        contents[pos] = new String[] {"H\u00F6ger (anti)", null, null};
        break;
      case 315:
        contents[pos] = new String[] {"SMP-delat", null, null};
        break;
      case 316:
        contents[pos] = new String[] {"Materialisering", null, null};
        break;
      case 317:
        contents[pos] = new String[] {"Sammanfogning", null, null};
        break;
      case 318:
        contents[pos] = new String[] {"Typ av tabellk\u00F6", null, null};
        break;
      case 319:
        contents[pos] = new String[] {"Lokal", null, null};
        break;
      case 320:
        contents[pos] = new String[] {"Ej lokal", null, null};
        break;
      case 321:
        contents[pos] = new String[] {"L\u00E4styp f\u00F6r tabellk\u00F6", null, null};
        break;
      case 322:
        contents[pos] = new String[] {"Fram\u00E5t", null, null};
        break;
      case 323:
        contents[pos] = new String[] {"Stegvis", null, null};
        break;
      case 324:
        contents[pos] = new String[] {"Stegvis tabellk\u00F6 f\u00F6r underordnade fr\u00E5gor", null, null};
        break;
      case 325:
        contents[pos] = new String[] {"Grad av parallellism f\u00F6r intra-partition", null, null};
        break;
      case 326:
        contents[pos] = new String[] {"Antal ordningskolumner", null, null};
        break;
      case 327:
        contents[pos] = new String[] {"S\u00E4ndtyp f\u00F6r tabellk\u00F6", null, null};
        break;
      case 328:
        contents[pos] = new String[] {"Global s\u00E4ndning", null, null};
        break;
      case 329:
        contents[pos] = new String[] {"Riktad", null, null};
        break;
      case 330:
        contents[pos] = new String[] {"Spridd", null, null};
        break;
      case 331:
        contents[pos] = new String[] {"Lyssnare", null, null};
        break;
      case 332:
        contents[pos] = new String[] {"Antal partitionskolumner", null, null};
        break;
      case 333:
        contents[pos] = new String[] {"Partitionskolumner", null, null};
        break;
      case 334:
        contents[pos] = new String[] {"Antal partitionsnoder", null, null};
        break;
      case 335:
        contents[pos] = new String[] {"Partitionsnoder", null, null};
        break;
      case 336:
        contents[pos] = new String[] {"Databaspartitionsgrupp", null, null};
        break;
      case 337:
        contents[pos] = new String[] {"alla noder", null, null};
        break;
      case 338:
        contents[pos] = new String[] {"Yttre ordningskolumner", null, null};
        break;
      case 339:
        contents[pos] = new String[] {"Inre ordningskolumner", null, null};
        break;
      case 340:
        contents[pos] = new String[] {"Kolumn", null, null};
        break;
      case 341:
        contents[pos] = new String[] {"Predikat", null, null};
        break;
      case 342:
        contents[pos] = new String[] {"Accessv\u00E4g", null, null};
        break;
      case 343:
        contents[pos] = new String[] {"Avl\u00E4sningsk\u00E4lla", null, null};
        break;
      case 344:
        contents[pos] = new String[] {"L\u00E4s av bastabell", null, null};
        break;
      case 345:
        contents[pos] = new String[] {"L\u00E4s av indataplan", null, null};
        break;
      case 346:
        contents[pos] = new String[] {"Tabell: Delat", null, null};
        break;
      case 347:
        contents[pos] = new String[] {"Tabell: Inget vid behov", null, null};
        break;
      case 348:
        contents[pos] = new String[] {"Tabell: Delat vid behov", null, null};
        break;
      case 349:
        contents[pos] = new String[] {"Tabell: \u00C5teranv\u00E4ndning", null, null};
        break;
      case 350:
        contents[pos] = new String[] {"Tabell: Exklusivt", null, null};
        break;
      case 351:
        contents[pos] = new String[] {"Tabell: Exklusivt vid behov", null, null};
        break;
      case 352:
        contents[pos] = new String[] {"Tabell: Delat men exklusivt vid behov", null, null};
        break;
      case 353:
        contents[pos] = new String[] {"Tabell: Uppdatering", null, null};
        break;
      case 354:
        contents[pos] = new String[] {"Tabell: Superexklusivt", null, null};
        break;
      case 355:
        contents[pos] = new String[] {"Tabell: Ok\u00E4nt", null, null};
        break;
      case 356:
        contents[pos] = new String[] {"Rad: Inget", null, null};
        break;
      case 357:
        contents[pos] = new String[] {"Rad: Delat", null, null};
        break;
      case 358:
        contents[pos] = new String[] {"Rad: Uppdatering", null, null};
        break;
      case 359:
        contents[pos] = new String[] {"Rad: Exklusivt", null, null};
        break;
      case 360:
        contents[pos] = new String[] {"Rad: Delat kort (vid behov)", null, null};
        break;
      case 361:
        contents[pos] = new String[] {"Rad: Delat f\u00F6r n\u00E4sta nyckel", null, null};
        break;
      case 362:
        contents[pos] = new String[] {"Rad: Ok\u00E4nt", null, null};
        break;
      case 363:
        contents[pos] = new String[] {"Block: Ok\u00E4nt", null, null};
        break;
      case 364:
        contents[pos] = new String[] {"Block: Exklusivt", null, null};
        break;
      case 365:
        contents[pos] = new String[] {"Block: Exklusivt vid behov", null, null};
        break;
      case 366:
        contents[pos] = new String[] {"Block: Delat vid behov", null, null};
        break;
      case 367:
        contents[pos] = new String[] {"Block: Inget", null, null};
        break;
      case 368:
        contents[pos] = new String[] {"Block: Delat", null, null};
        break;
      case 369:
        contents[pos] = new String[] {"Block: Uppdatering", null, null};
        break;
      case 370:
        contents[pos] = new String[] {"Fels\u00F6k", null, null};
        break;
      case 371:
        contents[pos] = new String[] {"Top QTB", null, null};
        break;
      case 372:
        contents[pos] = new String[] {"Korrelerade kolumner", null, null};
        break;
      case 373:
        contents[pos] = new String[] {"Nycklar", null, null};
        break;
      case 374:
        contents[pos] = new String[] {"Nyckel", null, null};
        break;
      case 375:
        contents[pos] = new String[] {"H\u00F6gsta bevisliga kardinalitet", null, null};
        break;
      case 376:
        contents[pos] = new String[] {"Halloween", null, null};
        break;
      case 377:
        contents[pos] = new String[] {"Buffertar", null, null};
        break;
      case 378:
        contents[pos] = new String[] {"By glue", null, null};
        break;
      case 379:
        contents[pos] = new String[] {"Dammed", null, null};
        break;
      case 380:
        contents[pos] = new String[] {"1 k\u00E4lla", null, null};
        break;
      case 381:
        contents[pos] = new String[] {"Enstaka producent", null, null};
        break;
      case 382:
        contents[pos] = new String[] {"Antal buffertpooler", null, null};
        break;
      case 383:
        contents[pos] = new String[] {"Antal anv\u00E4ndningar av buffertpooler", null, null};
        break;
      case 384:
        contents[pos] = new String[] {"Anv\u00E4nda", null, null};
        break;
      case 385:
        contents[pos] = new String[] {"Buffertpooler", null, null};
        break;
      case 386:
        contents[pos] = new String[] {"Buffertpool:", null, null};
        break;
      case 387:
        contents[pos] = new String[] {"Markera minst en buffertpool att visa statistik f\u00F6r:", null, null};
        break;
      case 388:
        contents[pos] = new String[] {"Statistik \u00F6ver buffertpooler", null, null};
        break;
      case 389:
        contents[pos] = new String[] {"L\u00E4mplig f\u00F6r tabell i minne", null, null};
        break;
      case 390:
        contents[pos] = new String[] {"Early out", null, null};
        break;
      case 391:
        contents[pos] = new String[] {"Bit-filter anv\u00E4nt", null, null};
        break;
      case 392:
        contents[pos] = new String[] {"Till\u00E4mpa nya inst\u00E4llningar...", null, null};
        break;
      case 393:
        contents[pos] = new String[] {"De nya inst\u00E4llningarna har till\u00E4mpats", null, null};
        break;
      case 394:
        contents[pos] = new String[] {"VOLATILE", null, null};
        break;
      case 395:
        contents[pos] = new String[] {"Fj\u00E4rrfr\u00E5getext", null, null};
        break;
      case 396:
        contents[pos] = new String[] {"Fj\u00E4rrserver", null, null};
        break;
      case 397:
        contents[pos] = new String[] {"Kostnad f\u00F6r fj\u00E4rrkommunikation", null, null};
        break;
      case 398:
        contents[pos] = new String[] {"Total fj\u00E4rrkostnad", null, null};
        break;
      case 399:
        contents[pos] = new String[] {"Data Joiner", null, null};
        break;
      case 400:
        contents[pos] = new String[] {"Data Joiner:", null, null};
        break;
      case 401:
        contents[pos] = new String[] {"Fj\u00E4rrfr\u00E5gesuffix", null, null};
        break;
      case 402:
        contents[pos] = new String[] {"Fl\u00F6de", null, null};
        break;
      case 403:
        contents[pos] = new String[] {"Tempor\u00E4r sidstorlek", null, null};
        break;
      case 404:
        contents[pos] = new String[] {"Funktion f\u00F6r generering av s\u00F6kintervall", null, null};
        break;
      case 405:
        contents[pos] = new String[] {"Buffertinl\u00E4sning", null, null};
        break;
      case 406:
        contents[pos] = new String[] {"Undvik att fixera om minnessidor", null, null};
        break;
      case 407:
        contents[pos] = new String[] {"Sats", "S", null};
        break;
      case 408:
        contents[pos] = new String[] {"Nod", "N", null};
        break;
      case 409:
        contents[pos] = new String[] {"Visa historik \u00F6ver Explain-satser", "H", null};
        break;
      case 410:
        contents[pos] = new String[] {"Visa accessplan", "A", null};
        break;
      case 411:
        contents[pos] = new String[] {"K\u00F6r Explain f\u00F6r SQL...", "X", null};
        break;
      case 412:
        contents[pos] = new String[] {"Visa SQL-text", "T", null};
        break;
      case 413:
        contents[pos] = new String[] {"Visa optimerad SQL-text", "O", null};
        break;
      case 414:
        contents[pos] = new String[] {"\u00C4ndra...", null, null};
        break;
      case 415:
        contents[pos] = new String[] {"Skriv ut diagram...", "U", "VK_P"};
        break;
      case 416:
        contents[pos] = new String[] {"Visa optimeringsparametrar", "M", null};
        break;
      case 417:
        contents[pos] = new String[] {"Visa statistik", "S", null};
        break;
      case 418:
        contents[pos] = new String[] {"Tabellutrymmen...", "T", null};
        break;
      case 419:
        contents[pos] = new String[] {"Funktioner...", "F", null};
        break;
      case 420:
        contents[pos] = new String[] {"Visa detaljer", "D", null};
        break;
      case 421:
        contents[pos] = new String[] {"Visa statistik", "S", null};
        break;
      case 422:
        contents[pos] = new String[] {"Inst\u00E4llningar", "S", null};
        break;
      case 423:
        contents[pos] = new String[] {"Hj\u00E4lp om operatorer", null, null};
        break;
      case 424:
        contents[pos] = new String[] {"Zooma", "M", null};
        break;
      case 425:
        contents[pos] = new String[] {"In", "I", null};
        break;
      case 426:
        contents[pos] = new String[] {"Ut", "U", null};
        break;
      case 427:
        contents[pos] = new String[] {"Visa", "V", null};
        break;
      case 428:
        contents[pos] = new String[] {"Filtrera...", null, null};
        break;
      case 429:
        contents[pos] = new String[] {"F\u00F6rnya", null, "VK_F5"};
        break;
      case 430:
        contents[pos] = new String[] {"Ta bort", null, "VK_DELETE"};
        break;
      case 431:
        contents[pos] = new String[] {"S\u00F6k...", null, "VK_F"};
        break;
      case 432:
        contents[pos] = new String[] {"S\u00F6k n\u00E4sta", null, "VK_N"};
        break;
      case 433:
        contents[pos] = new String[] {"Markera alla", null, "VK_SLASH"};
        break;
      case 434:
        contents[pos] = new String[] {"Avmarkera alla", null, "VK_BACKSLASH"};
        break;
      case 435:
        contents[pos] = new String[] {"Alla", null, null};
        break;
      case 436:
        contents[pos] = new String[] {"Till\u00E4mpa", null, null};
        break;
      case 437:
        contents[pos] = new String[] {"Avbryt", null, null};
        break;
      case 438:
        contents[pos] = new String[] {"Skiftberoende", null, null};
        break;
      case 439:
        contents[pos] = new String[] {"Rensa", null, null};
        break;
      case 440:
        contents[pos] = new String[] {"St\u00E4ng", "Z", null};
        break;
      case 441:
        contents[pos] = new String[] {"Kolumn", null, null};
        break;
      case 442:
        contents[pos] = new String[] {"Kommandocenter", "M", null};
        break;
      case 443:
        contents[pos] = new String[] {"\u00D6ppna Kommandocenter", null, null};
        break;
      case 444:
        contents[pos] = new String[] {"Styrcenter", "C", null};
        break;
      case 445:
        contents[pos] = new String[] {"\u00C5terg\u00E5 till Styrcenter", null, null};
        break;
      case 446:
        contents[pos] = new String[] {"Anpassa kolumner...", null, null};
        break;
      case 447:
        contents[pos] = new String[] {"Standard", null, null};
        break;
      case 448:
        contents[pos] = new String[] {"Avmarkera alla", null, null};
        break;
      case 449:
        contents[pos] = new String[] {"Avmarkera alla objekt", null, null};
        break;
      case 450:
        contents[pos] = new String[] {"Detaljvisning", null, null};
        break;
      case 451:
        contents[pos] = new String[] {"V\u00E4xla till detaljvisning", null, null};
        break;
      case 452:
        contents[pos] = new String[] {"Filtrera", null, null};
        break;
      case 453:
        contents[pos] = new String[] {"Filtreringskolumner", null, null};
        break;
      case 454:
        contents[pos] = new String[] {"S\u00F6k", "K", null};
        break;
      case 455:
        contents[pos] = new String[] {"Hitta f\u00F6rsta f\u00F6rekomsten av str\u00E4ngen", null, null};
        break;
      case 456:
        contents[pos] = new String[] {"S\u00F6kstr\u00E4ng", null, null};
        break;
      case 457:
        contents[pos] = new String[] {"Hj\u00E4lp", null, null};
        break;
      case 458:
        contents[pos] = new String[] {"Hj\u00E4lp", "H", null};
        break;
      case 459:
        contents[pos] = new String[] {"Ikonvisning", null, null};
        break;
      case 460:
        contents[pos] = new String[] {"V\u00E4xla till ikonvisning", null, null};
        break;
      case 461:
        contents[pos] = new String[] {"ID", null, null};
        break;
      case 462:
        contents[pos] = new String[] {"Index", "I", null};
        break;
      case 463:
        contents[pos] = new String[] {"Informationscenter", "N", null};
        break;
      case 464:
        contents[pos] = new String[] {"\u00D6ppna Informationscenter", null, null};
        break;
      case 465:
        contents[pos] = new String[] {"Journal", "J", null};
        break;
      case 466:
        contents[pos] = new String[] {"\u00D6ppna Journal", null, null};
        break;
      case 467:
        contents[pos] = new String[] {"Namn", null, null};
        break;
      case 468:
        contents[pos] = new String[] {"Nej", null, null};
        break;
      case 469:
        contents[pos] = new String[] {"Nod", null, null};
        break;
      case 470:
        contents[pos] = new String[] {"Ingen", null, null};
        break;
      case 471:
        contents[pos] = new String[] {"Ingen", null, null};
        break;
      case 472:
        contents[pos] = new String[] {"OK", null, null};
        break;
      case 473:
        contents[pos] = new String[] {"Optimeringsklass", null, null};
        break;
      case 474:
        contents[pos] = new String[] {"\u00D6versikt", null, null};
        break;
      case 475:
        contents[pos] = new String[] {"Paket", null, null};
        break;
      case 476:
        contents[pos] = new String[] {"\u00C5terst\u00E4ll", null, null};
        break;
      case 477:
        contents[pos] = new String[] {"Spara", "S", null};
        break;
      case 478:
        contents[pos] = new String[] {"Skriptcenter", "R", null};
        break;
      case 479:
        contents[pos] = new String[] {"\u00D6ppna Skriptcenter", null, null};
        break;
      case 480:
        contents[pos] = new String[] {"Licenscenter", "L", null};
        break;
      case 481:
        contents[pos] = new String[] {"\u00D6ppna Licenscenter", null, null};
        break;
      case 482:
        contents[pos] = new String[] {"Markera alla", null, null};
        break;
      case 483:
        contents[pos] = new String[] {"Markera alla objekt", null, null};
        break;
      case 484:
        contents[pos] = new String[] {"Sortera...", null, null};
        break;
      case 485:
        contents[pos] = new String[] {"Sortera objekt", null, null};
        break;
      case 486:
        contents[pos] = new String[] {"Sats", null, null};
        break;
      case 487:
        contents[pos] = new String[] {"Text", null, null};
        break;
      case 488:
        contents[pos] = new String[] {"Textvisning", null, null};
        break;
      case 489:
        contents[pos] = new String[] {"V\u00E4xla till textvisning", null, null};
        break;
      case 490:
        contents[pos] = new String[] {"Verktygsinst\u00E4llningar", "T", null};
        break;
      case 491:
        contents[pos] = new String[] {"\u00C4ndra/visa verktygsinst\u00E4llningar", null, null};
        break;
      case 492:
        contents[pos] = new String[] {"Totalkostnad", null, null};
        break;
      case 493:
        contents[pos] = new String[] {"V\u00E4rde", null, null};
        break;
      case 494:
        contents[pos] = new String[] {"Ja", null, null};
        break;
      case 495:
        contents[pos] = new String[] {"Redigera", null, null};
        break;
      case 496:
        contents[pos] = new String[] {"Hj\u00E4lpindex", "I", null};
        break;
      case 497:
        contents[pos] = new String[] {"Produktinformation", "P", null};
        break;
      case 498:
        contents[pos] = new String[] {"Allm\u00E4n hj\u00E4lp", "A", null};
        break;
      case 499:
        contents[pos] = new String[] {"Anv\u00E4nda hj\u00E4lp", "V", null};
        break;
      // Reached for any pos whose slot is empty and has no case above. Since the array access
      // earlier would already have thrown otherwise, this means a pos of at least 500 that fits in
      // contents. It returns getContents1's result directly and skips the return below.
      // getContents1 repeats the null test and stores the entry itself, so these positions are
      // cached just like lower ones.
      default:
        return getContents1(pos);
      }
    }
    // Returns the stored array itself, not a copy, so every caller asking for the same position
    // shares one object. Its runtime type is String[]. Writing a non-String element through the
    // Object[] reference throws ArrayStoreException, and writing a different String changes what
    // every later lookup of that position returns.
    return contents[pos];
  }
  // Entries from 500 on are filled in a second method
  private Object [] getContents1(int pos){
    // On the only call path shown, getContents has just found this slot null, so this test passes
    // and the switch runs. If getContents1 were called for a filled position, the test would keep
    // the stored array instead of replacing it with a new one.
    if(null == contents[pos]){
      // Covers positions 500 through 631, 132 in all. It uses the same three-slot shape and the
      // same store-then-return pattern as getContents.
      switch(pos){
      // Position 500 holds the same text and letter P as position 497. They are two separate slots
      // with equal contents, so editing one does not update the other.
      case 500:
        contents[pos] = new String[] {"Produktinformation", "P", null};
        break;
      case 501:
        contents[pos] = new String[] {"Avaktiverad", null, null};
        break;
      case 502:
        contents[pos] = new String[] {"Aktiverad", null, null};
        break;
      // Cases 503 to 506 each give a letter in slot 1: S, B, H and D. The letter H is also used at
      // 409 and 458, and D at 420 and 144, since no check across entries keeps letters apart.
      case 503:
        contents[pos] = new String[] {"Administrationscenter f\u00F6r satelliter", "S", null};
        break;
      case 504:
        contents[pos] = new String[] {"Stored Procedure Builder", "B", null};
        break;
      case 505:
        contents[pos] = new String[] {"H\u00E4lsocenter", "H", null};
        break;
      case 506:
        contents[pos] = new String[] {"Datalagringscenter", "D", null};
        break;
      case 507:
        contents[pos] = new String[] {"Detaljer f\u00F6r kolumngrupper", null, null};
        break;
      // From 508 to 513, letters appear at 508, 511, 512 and 513 (G, I, F and T). Cases 507, 509
      // and 510 carry none, so within this short run slot 1 still varies entry by entry.
      case 508:
        contents[pos] = new String[] {"Kolumngrupper", "G", null};
        break;
      case 509:
        contents[pos] = new String[] {"V\u00E4lj en eller flera kolumngrupper att visa statistik f\u00F6r:", null, null};
        break;
      case 510:
        contents[pos] = new String[] {"\u00D6ppna kolumngrupper", null, null};
        break;
      case 511:
        contents[pos] = new String[] {"\u00D6versikt", "I", null};
        break;
      case 512:
        contents[pos] = new String[] {"Frekventa v\u00E4rden", "F", null};
        break;
      case 513:
        contents[pos] = new String[] {"Verktyg", "T", null};
        break;
      // From 514 to 532, each text is a single uppercase identifier, some with underscores, and
      // has no letter or key name. These strings are stored exactly as written, so any change in
      // spelling changes the text every later lookup returns.
      case 514:
        contents[pos] = new String[] {"QUERYOPT", null, null};
        break;
      case 515:
        contents[pos] = new String[] {"BLOCK", null, null};
        break;
      case 516:
        contents[pos] = new String[] {"ISOLATION", null, null};
        break;
      case 517:
        contents[pos] = new String[] {"CPUSPEED", null, null};
        break;
      case 518:
        contents[pos] = new String[] {"SORTHEAP", null, null};
        break;
      case 519:
        contents[pos] = new String[] {"BUFFPAGE", null, null};
        break;
      case 520:
        contents[pos] = new String[] {"NUM_FREQVALUES", null, null};
        break;
      case 521:
        contents[pos] = new String[] {"NUM_QUANTILES", null, null};
        break;
      case 522:
        contents[pos] = new String[] {"AVG_APPLS", null, null};
        break;
      case 523:
        contents[pos] = new String[] {"LOCKLIST", null, null};
        break;
      case 524:
        contents[pos] = new String[] {"MAXLOCKS", null, null};
        break;
      case 525:
        contents[pos] = new String[] {"LOCKS_AVAIL", null, null};
        break;
      case 526:
        contents[pos] = new String[] {"DBHEAP", null, null};
        break;
      case 527:
        contents[pos] = new String[] {"DEGREE", null, null};
        break;
      case 528:
        contents[pos] = new String[] {"OVERHEAD", null, null};
        break;
      case 529:
        contents[pos] = new String[] {"TRANSFERRATE", null, null};
        break;
      case 530:
        contents[pos] = new String[] {"TBSPACETYPE", null, null};
        break;
      case 531:
        contents[pos] = new String[] {"EXTENTSIZE", null, null};
        break;
      case 532:
        contents[pos] = new String[] {"PREFETCHSIZE", null, null};
        break;
      // Positions 533 to 553 are uppercase words followed by a colon, and 615 and 616 follow the
      // same pattern after the plain identifiers in between. The colon is part of each string, not
      // something either method appends.
      case 533:
        contents[pos] = new String[] {"UNION:", null, null};
        break;
      case 534:
        contents[pos] = new String[] {"UNIQUE:", null, null};
        break;
      case 535:
        contents[pos] = new String[] {"RETURN:", null, null};
        break;
      case 536:
        contents[pos] = new String[] {"TEMP:", null, null};
        break;
      case 537:
        contents[pos] = new String[] {"DELETE:", null, null};
        break;
      case 538:
        contents[pos] = new String[] {"INSERT:", null, null};
        break;
      case 539:
        contents[pos] = new String[] {"UPDATE:", null, null};
        break;
      case 540:
        contents[pos] = new String[] {"MSJOIN:", null, null};
        break;
      case 541:
        contents[pos] = new String[] {"NLJOIN:", null, null};
        break;
      case 542:
        contents[pos] = new String[] {"HSJOIN:", null, null};
        break;
      case 543:
        contents[pos] = new String[] {"RQUERY:", null, null};
        break;
      case 544:
        contents[pos] = new String[] {"TQUEUE:", null, null};
        break;
      case 545:
        contents[pos] = new String[] {"FILTER:", null, null};
        break;
      case 546:
        contents[pos] = new String[] {"GRPBY:", null, null};
        break;
      case 547:
        contents[pos] = new String[] {"SORT:", null, null};
        break;
      case 548:
        contents[pos] = new String[] {"TBSCAN:", null, null};
        break;
      case 549:
        contents[pos] = new String[] {"IXSCAN:", null, null};
        break;
      case 550:
        contents[pos] = new String[] {"EISCAN:", null, null};
        break;
      case 551:
        contents[pos] = new String[] {"RIDSCN:", null, null};
        break;
      case 552:
        contents[pos] = new String[] {"FETCH:", null, null};
        break;
      case 553:
        contents[pos] = new String[] {"IXAND:", null, null};
        break;
      // Positions 554 to 614 are bare uppercase identifiers without a colon, 61 positions in all,
      // each with both later slots null.
      case 554:
        contents[pos] = new String[] {"COMM_BANDWIDTH", null, null};
        break;
      case 555:
        contents[pos] = new String[] {"IOS_PER_INVOC", null, null};
        break;
      case 556:
        contents[pos] = new String[] {"INSTS_PER_INVOC", null, null};
        break;
      case 557:
        contents[pos] = new String[] {"IOS_PER_ARGBYTE", null, null};
        break;
      case 558:
        contents[pos] = new String[] {"INSTS_PER_ARGBYTE", null, null};
        break;
      case 559:
        contents[pos] = new String[] {"PERCENT_ARGBYTE", null, null};
        break;
      case 560:
        contents[pos] = new String[] {"INITIAL_IOS", null, null};
        break;
      case 561:
        contents[pos] = new String[] {"INITIAL_INSTS", null, null};
        break;
      case 562:
        contents[pos] = new String[] {"CREATE_TIME", null, null};
        break;
      case 563:
        contents[pos] = new String[] {"TABLESPACE", null, null};
        break;
      case 564:
        contents[pos] = new String[] {"INDEX_TABLESPACE", null, null};
        break;
      case 565:
        contents[pos] = new String[] {"LONG_TABLESPACE", null, null};
        break;
      case 566:
        contents[pos] = new String[] {"STATS_TIME", null, null};
        break;
      case 567:
        contents[pos] = new String[] {"COLCOUNT", null, null};
        break;
      case 568:
        contents[pos] = new String[] {"WIDTH", null, null};
        break;
      case 569:
        contents[pos] = new String[] {"CARD", null, null};
        break;
      case 570:
        contents[pos] = new String[] {"NPAGES", null, null};
        break;
      case 571:
        contents[pos] = new String[] {"FPAGES", null, null};
        break;
      case 572:
        contents[pos] = new String[] {"OVERFLOW", null, null};
        break;
      case 573:
        contents[pos] = new String[] {"TYPE", null, null};
        break;
      case 574:
        contents[pos] = new String[] {"LENGTH", null, null};
        break;
      case 575:
        contents[pos] = new String[] {"SCALE", null, null};
        break;
      case 576:
        contents[pos] = new String[] {"COLNO", null, null};
        break;
      case 577:
        contents[pos] = new String[] {"COLCARD", null, null};
        break;
      case 578:
        contents[pos] = new String[] {"HIGH2KEY", null, null};
        break;
      case 579:
        contents[pos] = new String[] {"LOW2KEY", null, null};
        break;
      case 580:
        contents[pos] = new String[] {"AVGCOLLEN", null, null};
        break;
      case 581:
        contents[pos] = new String[] {"NMOSTFREQ", null, null};
        break;
      case 582:
        contents[pos] = new String[] {"NQUANTILES", null, null};
        break;
      case 583:
        contents[pos] = new String[] {"PARTKEYSEQ", null, null};
        break;
      case 584:
        contents[pos] = new String[] {"UNIQUERULE", null, null};
        break;
      case 585:
        contents[pos] = new String[] {"NLEAF", null, null};
        break;
      case 586:
        contents[pos] = new String[] {"NLEVELS", null, null};
        break;
      case 587:
        contents[pos] = new String[] {"FIRSTKEYCARD", null, null};
        break;
      case 588:
        contents[pos] = new String[] {"FIRST2KEYCARD", null, null};
        break;
      case 589:
        contents[pos] = new String[] {"FIRST3KEYCARD", null, null};
        break;
      case 590:
        contents[pos] = new String[] {"FIRST4KEYCARD", null, null};
        break;
      case 591:
        contents[pos] = new String[] {"FULLKEYCARD", null, null};
        break;
      case 592:
        contents[pos] = new String[] {"CLUSTERRATIO", null, null};
        break;
      case 593:
        contents[pos] = new String[] {"CLUSTERFACTOR", null, null};
        break;
      case 594:
        contents[pos] = new String[] {"MADE_UNIQUE", null, null};
        break;
      case 595:
        contents[pos] = new String[] {"SEQUENTIAL_PAGES", null, null};
        break;
      case 596:
        contents[pos] = new String[] {"NODE_GRP_NAME", null, null};
        break;
      case 597:
        contents[pos] = new String[] {"PG_SIZE", null, null};
        break;
      case 598:
        contents[pos] = new String[] {"ESTORE", null, null};
        break;
      case 599:
        contents[pos] = new String[] {"DENSITY", null, null};
        break;
      case 600:
        contents[pos] = new String[] {"AVERAGE_SEQUENCE_GAP", null, null};
        break;
      case 601:
        contents[pos] = new String[] {"AVERAGE_SEQUENCE_FETCH_GAP", null, null};
        break;
      case 602:
        contents[pos] = new String[] {"AVERAGE_SEQUENCE_PAGES", null, null};
        break;
      case 603:
        contents[pos] = new String[] {"AVERAGE_SEQUENCE_FETCH_PAGES", null, null};
        break;
      case 604:
        contents[pos] = new String[] {"AVERAGE_RANDOM_PAGES", null, null};
        break;
      case 605:
        contents[pos] = new String[] {"AVERAGE_RANDOM_FETCH_PAGES", null, null};
        break;
      case 606:
        contents[pos] = new String[] {"NUMRIDS", null, null};
        break;
      case 607:
        contents[pos] = new String[] {"NUMRIDS_DELETED", null, null};
        break;
      case 608:
        contents[pos] = new String[] {"NUM_EMPTY_LEAFS", null, null};
        break;
      case 609:
        contents[pos] = new String[] {"ACTIVE_BLOCKS", null, null};
        break;
      case 610:
        contents[pos] = new String[] {"COLGROUPCARD", null, null};
        break;
      case 611:
        contents[pos] = new String[] {"NUMFREQVALUES", null, null};
        break;
      case 612:
        contents[pos] = new String[] {"NUMQUANTILES", null, null};
        break;
      case 613:
        contents[pos] = new String[] {"SUB_COUNT", null, null};
        break;
      case 614:
        contents[pos] = new String[] {"SUB_DELIM_LENGTH", null, null};
        break;
      case 615:
        contents[pos] = new String[] {"SHIP:", null, null};
        break;
      case 616:
        contents[pos] = new String[] {"RPD:", null, null};
        break;
      // Positions 617 to 621 hold an empty text with null in both later slots. The array itself is
      // not null, so once built the slot counts as filled. Later calls then return it at the null
      // test, just as for a slot with visible text.
      case 617:
        contents[pos] = new String[] {"", null, null};
        break;
      case 618:
        contents[pos] = new String[] {"", null, null};
        break;
      case 619:
        contents[pos] = new String[] {"", null, null};
        break;
      case 620:
        contents[pos] = new String[] {"", null, null};
        break;
      case 621:
        contents[pos] = new String[] {"", null, null};
        break;
      // Positions 622 to 631 store ten identical texts, each built as its own array on first
      // request. The switch ends at 631, so 631 is the highest position either method fills.
      case 622:
        contents[pos] = new String[] {"Anv\u00E4nds inte", null, null};
        break;
      case 623:
        contents[pos] = new String[] {"Anv\u00E4nds inte", null, null};
        break;
      case 624:
        contents[pos] = new String[] {"Anv\u00E4nds inte", null, null};
        break;
      case 625:
        contents[pos] = new String[] {"Anv\u00E4nds inte", null, null};
        break;
      case 626:
        contents[pos] = new String[] {"Anv\u00E4nds inte", null, null};
        break;
      case 627:
        contents[pos] = new String[] {"Anv\u00E4nds inte", null, null};
        break;
      case 628:
        contents[pos] = new String[] {"Anv\u00E4nds inte", null, null};
        break;
      case 629:
        contents[pos] = new String[] {"Anv\u00E4nds inte", null, null};
        break;
      case 630:
        contents[pos] = new String[] {"Anv\u00E4nds inte", null, null};
        break;
      case 631:
        contents[pos] = new String[] {"Anv\u00E4nds inte", null, null};
        break;
      // Any pos above 631 that fits in contents ends up here: nothing is stored, the switch exits,
      // and the return below gives whatever the slot already holds, which is null for a slot never
      // written. Example: with a long enough array, getContents(700) finds slot 700 null and falls
      // to default. getContents1 then finds it null again, reaches this break and returns null.
      default:
        break;
      }
    }
    // Returns the slot after the switch, whether a case just filled it or it was filled earlier.
    // For positions 500 to 631, this is the same array object that a later getContents call
    // returns from its own null test, without reaching this method again.
    return contents[pos];
  }
}
