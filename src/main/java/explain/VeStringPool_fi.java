/*
 * Supplies numbered Finnish interface texts and builds each entry only when it is first asked for.
 * getContents takes an index and looks at the matching slot of the contents array inherited from
 * VeStringPool. Only when that slot is still null does it run its switch, whose chosen case stores
 * a new three-element String array there. The method then returns whatever the slot holds. Because
 * the superclass owns the array, its length bounds the indexes a caller may pass, and stored
 * entries last as long as that array does. Cases cover indexes 0 to 631, and any other index
 * inside the array yields null.
 */
package explain;

/**
 * Extends VeStringPool with one method and two static fields and declares no instance fields.
 * Every entry it builds therefore lives in the inherited contents array, and any code that shares
 * that array sees a slot once getContents has filled it.
 */
public class VeStringPool_fi extends VeStringPool {
     private static final String copyright =
           "Licensed Materials -- Property of Example Vendor\n" +
           "(c) Copyright Example Vendor, 1999, 2001, 2002." +
           "\nAll Rights Reserved.\nUS Government Users Restricted Rights -\nUse, duplication or disclosure restricted by\nGSA ADP Schedule Contract with Example Vendor.";
     /**
      * Offset added to the caller's index wherever getContents touches the array. The null test,
      * the switch selector, each store and the final read all use i+baseOffset, so they always
      * refer to one and the same slot. With the value 0, the caller's index and the slot are
      * identical: getContents(5) tests, fills and returns slot 5. With a value of 3,
      * getContents(2) would instead select case 5 and fill slot 5. Being static final and
      * initialised with a literal, it is a compile-time constant.
      */
     private static final int baseOffset = 0;

     /**
      * Returns the entry for index i, building it on the first request for that slot. Every entry
      * is a String array of length three. Element 0 is the text, element 1 is null or a
      * one-character string, and element 2 is null or a string starting with VK_. The declared
      * return type is Object[], but the object is a String[], so a caller may cast it back.
      * Storing a non-String through the Object[] reference throws ArrayStoreException. The stored
      * array itself is returned, so any change a caller makes to it is seen by every later caller
      * of that index.
      */
     public Object[] getContents(int i) {
          // A non-null slot bypasses the switch, so in single-threaded use each case runs at most
          // once per slot, and later calls cost one array read. If the slot is ever set back to
          // null, the next call builds a fresh array. The array is indexed here first, so a
          // negative index, or one at or beyond the array length, throws
          // ArrayIndexOutOfBoundsException before any case is chosen. Two threads that both find
          // the slot null may each build and store an array. The later store stays in the slot,
          // and the two callers may hold arrays with equal content but different identity.
          if (null == super.contents[i+baseOffset])
          {
               // Switches on the same computed slot that was just tested, so the case chosen
               // always matches the slot it writes. There is no default branch. An index inside
               // the array but outside 0 to 631 leaves the switch without a store, so the slot
               // stays null. The null test then passes again on every later call, and the method
               // returns null each time for such an index.
               switch(i+baseOffset)
               {
                    // Every case follows one pattern: build a new array, store it in the slot,
                    // then break. The break matters because without it control would run on into
                    // the next case and overwrite the slot. If the break after index 0 were
                    // removed, getContents(0) would store and return the array built for index 1,
                    // because case 1 ends with its own break. Each case allocates with new, so
                    // even indexes with equal texts receive distinct array objects.
                    case 0:
                         // Element 0 holds the text, and elements 1 and 2 stay null here, as they
                         // do in every entry from index 0 to 16. getContents(0) therefore returns
                         // an array of length 3 whose last two elements are null. A caller reading
                         // element 1 or 2 of such an entry must be ready for null.
                         super.contents[i+baseOffset] = new String[]{ "Käskyjen selitetapahtumatiedot", null, null };
                         // Ends case 0 so control leaves the switch and reaches the return with
                         // slot 0 holding the array just built, rather than passing on to case 1.
                         break;
                    case 1:
                         // Index 174 is filled with identical text. Each index gets its own array
                         // from its own case, so getContents(1) and getContents(174) return
                         // different objects that are equal element by element. A caller that
                         // changes one of them leaves the other untouched.
                         super.contents[i+baseOffset] = new String[]{ "Selitettävissä olevat käskyt", null, null };
                         break;
                    case 2:
                         // Indexes 2, 3 and 4 begin with the same word. Lookup never compares or
                         // searches texts; it only selects by number, so shared prefixes or even
                         // identical texts cause no conflict. getContents(3) returns the index-3
                         // entry whatever its neighbours hold, and asking for it does not fill
                         // slots 2 or 4.
                         super.contents[i+baseOffset] = new String[]{ "Hakusuunnitelman nimi", null, null };
                         break;
                    case 3:
                         super.contents[i+baseOffset] = new String[]{ "Hakusuunnitelman laatija", null, null };
                         break;
                    case 4:
                         super.contents[i+baseOffset] = new String[]{ "Hakusuunnitelman versio", null, null };
                         break;
                    case 5:
                         super.contents[i+baseOffset] = new String[]{ "Selitevedos", null, null };
                         break;
                    case 6:
                         super.contents[i+baseOffset] = new String[]{ "Edellinen sidonta", null, null };
                         break;
                    case 7:
                         super.contents[i+baseOffset] = new String[]{ "Dynaaminen selite", null, null };
                         break;
                    case 8:
                         super.contents[i+baseOffset] = new String[]{ "Selitteen päivämäärä", null, null };
                         break;
                    case 9:
                         super.contents[i+baseOffset] = new String[]{ "Selitteen kellonaika", null, null };
                         break;
                    case 10:
                         // Indexes 10 to 13 are four independent entries built the same way.
                         // getContents(12) passes the null test, runs only case 12 and stores
                         // {text, null, null} in slot 12. Slots 10, 11 and 13 remain null until
                         // each is requested itself, so filling is strictly one slot per call.
                         super.contents[i+baseOffset] = new String[]{ "Käskyn numero", null, null };
                         break;
                    case 11:
                         super.contents[i+baseOffset] = new String[]{ "Jakson numero", null, null };
                         break;
                    case 12:
                         super.contents[i+baseOffset] = new String[]{ "Kyselyn numero", null, null };
                         break;
                    case 13:
                         super.contents[i+baseOffset] = new String[]{ "Kyselyn tunniste", null, null };
                         break;
                    case 14:
                         super.contents[i+baseOffset] = new String[]{ "Käskyn teksti", null, null };
                         break;
                    case 15:
                         super.contents[i+baseOffset] = new String[]{ "Huomautukset", null, null };
                         break;
                    case 16:
                         // The same text recurs at index 410, where element 1 is "a" rather than
                         // null. A caller that needs the variant carrying a one-character second
                         // element must ask for 410, because asking for 16 yields null in element
                         // 1.
                         super.contents[i+baseOffset] = new String[]{ "Hakusuunnitelman näyttö", null, null };
                         break;
                    case 17:
                         // First entry with a non-null element 1, here "S". The same text
                         // reappears at index 411 with "E" in element 1. Index 18 holds the text
                         // without the three dots, also with "S". Element 1 is chosen per index
                         // and is not derived from the text, so equal texts can carry different
                         // second elements.
                         super.contents[i+baseOffset] = new String[]{ "SQL-käskyn selitteen laadinta...", "S", null };
                         break;
                    case 18:
                         // Index 119 holds the same text as this entry but with element 1 null. So
                         // getContents(18)[1] is "S" while getContents(119)[1] is null, even
                         // though element 0 of both compares equal.
                         super.contents[i+baseOffset] = new String[]{ "SQL-käskyn selitteen laadinta", "S", null };
                         break;
                    case 19:
                         // Index 412 holds this text without the trailing dots and with "v" in
                         // element 1. The dots are plain characters of the string, so the two
                         // texts are not equal, and neither entry is built from the other.
                         super.contents[i+baseOffset] = new String[]{ "SQL-tekstin näyttö...", null, null };
                         break;
                    case 20:
                         // Index 414 holds exactly the same three elements as this entry, built by
                         // a separate case. The two slots fill independently: requesting 20 leaves
                         // slot 414 null until 414 itself is requested.
                         super.contents[i+baseOffset] = new String[]{ "Muutto...", null, null };
                         break;
                    case 21:
                         super.contents[i+baseOffset] = new String[]{ "Graafinen hakusuunnitelma", null, null };
                         break;
                    case 22:
                         // Index 413 repeats this text with "O" in element 1, while index 22 keeps
                         // element 1 null. Which of the two a caller receives depends only on the
                         // number passed.
                         super.contents[i+baseOffset] = new String[]{ "Optimoidun SQL-tekstin näyttö", null, null };
                         break;
                    case 23:
                         // Index 416 repeats this text with "M" in element 1. Here element 1 stays
                         // null, so the two indexes differ in that one element.
                         super.contents[i+baseOffset] = new String[]{ "Optimointiparametrien näyttö", null, null };
                         break;
                    case 24:
                         // Index 30 holds this text with three dots appended, and index 418
                         // repeats the dotted text with "a" in element 1. getContents(30)[0] and
                         // getContents(418)[0] are equal strings held in two different arrays.
                         super.contents[i+baseOffset] = new String[]{ "Taulukkotilat", null, null };
                         break;
                    case 25:
                         // A complete prompt ending in a colon. The same sentence pattern appears
                         // at 27, 29, 136, 387 and 509. Each is stored as one string with the
                         // colon included, so this method neither splits nor assembles such
                         // prompts.
                         super.contents[i+baseOffset] = new String[]{ "Valitse yksi tai useita taulukkotiloja tilastotietojen näyttöä varten:", null, null };
                         break;
                    case 26:
                         // Index 31 holds this word with three dots appended, and index 419
                         // repeats that dotted text with "F" in element 1. All three are separate
                         // literals selected only by number.
                         super.contents[i+baseOffset] = new String[]{ "Funktiot", null, null };
                         break;
                    case 27:
                         super.contents[i+baseOffset] = new String[]{ "Valitse yksi tai useita funktioita tilastotietojen näyttöä varten:", null, null };
                         break;
                    case 28:
                         super.contents[i+baseOffset] = new String[]{ "Viitatut sarakkeet", null, null };
                         break;
                    case 29:
                         super.contents[i+baseOffset] = new String[]{ "Valitse yksi tai useita sarakkeita tilastotietojen näyttöä varten:", null, null };
                         break;
                    case 30:
                         super.contents[i+baseOffset] = new String[]{ "Taulukkotilat...", null, null };
                         break;
                    case 31:
                         super.contents[i+baseOffset] = new String[]{ "Funktiot...", null, null };
                         break;
                    case 32:
                         // Every text from index 32 through 62 ends with three dots. The method
                         // treats the dots as ordinary characters, neither adding nor stripping
                         // them, so element 0 returned for any of these indexes ends with them
                         // exactly as written.
                         super.contents[i+baseOffset] = new String[]{ "Valittujen käskyjen graafisten hakusuunnitelmien näyttö...", null, null };
                         break;
                    case 33:
                         // Index 409 holds this text without the dots and with "h" in element 1.
                         // getContents(33)[0] and getContents(409)[0] therefore differ by their
                         // three final characters.
                         super.contents[i+baseOffset] = new String[]{ "Käskyjen selitetapahtumatietojen näyttö...", null, null };
                         break;
                    case 34:
                         // Index 173 holds this text without the dots, with element 1 null. No
                         // code links 34 and 173; each is built only when its own number is
                         // requested.
                         super.contents[i+baseOffset] = new String[]{ "Selitettävissä olevien käskyjen näyttö...", null, null };
                         break;
                    case 35:
                         super.contents[i+baseOffset] = new String[]{ "SQL-käskyn selitteen näyttö...", null, null };
                         break;
                    case 36:
                         super.contents[i+baseOffset] = new String[]{ "Valittujen SQL-käskyjen selitteen näyttö...", null, null };
                         break;
                    case 37:
                         super.contents[i+baseOffset] = new String[]{ "Valittujen käskyjen SQL-tekstin näyttö...", null, null };
                         break;
                    case 38:
                         super.contents[i+baseOffset] = new String[]{ "Tämän hakusuunnitelman SQL-tekstin näyttö...", null, null };
                         break;
                    case 39:
                         super.contents[i+baseOffset] = new String[]{ "Tämän hakusuunnitelman optimoidun SQL-tekstin näyttö...", null, null };
                         break;
                    case 40:
                         super.contents[i+baseOffset] = new String[]{ "Tässä hakusuunnitelmassa käytettyjen optimointiparametrien näyttö...", null, null };
                         break;
                    case 41:
                         super.contents[i+baseOffset] = new String[]{ "Valittujen operaattorien tietojen näyttö...", null, null };
                         break;
                    case 42:
                         super.contents[i+baseOffset] = new String[]{ "Operaattorin tietojen näyttö...", null, null };
                         break;
                    case 43:
                         super.contents[i+baseOffset] = new String[]{ "Tämän hakusuunnitelman asetusten näyttö...", null, null };
                         break;
                    case 44:
                         super.contents[i+baseOffset] = new String[]{ "Suodatus-ikkunan näyttö...", null, null };
                         break;
                    case 45:
                         super.contents[i+baseOffset] = new String[]{ "Muutto-ikkunan näyttö...", null, null };
                         break;
                    case 46:
                         super.contents[i+baseOffset] = new String[]{ "Valittujen operandien tilastotietojen näyttö...", null, null };
                         break;
                    case 47:
                         super.contents[i+baseOffset] = new String[]{ "Taulukon tilastotietojen näyttö...", null, null };
                         break;
                    case 48:
                         super.contents[i+baseOffset] = new String[]{ "Hakemiston tilastotietojen näyttö...", null, null };
                         break;
                    case 49:
                         super.contents[i+baseOffset] = new String[]{ "Taulukkofunktion tilastotietojen näyttö...", null, null };
                         break;
                    case 50:
                         super.contents[i+baseOffset] = new String[]{ "Valitun operaattorin ohjeen näyttö...", null, null };
                         break;
                    case 51:
                         super.contents[i+baseOffset] = new String[]{ "Tämän taulukon hakemistojen näyttö...", null, null };
                         break;
                    case 52:
                         super.contents[i+baseOffset] = new String[]{ "Tämän hakemiston sivujen noutoparien näyttö...", null, null };
                         break;
                    case 53:
                         super.contents[i+baseOffset] = new String[]{ "Tässä hakusuunnitelmassa viitattujen sarakkeiden näyttö...", null, null };
                         break;
                    case 54:
                         super.contents[i+baseOffset] = new String[]{ "Sarakkeen jakauman näyttö...", null, null };
                         break;
                    case 55:
                         super.contents[i+baseOffset] = new String[]{ "Tässä hakusuunnitelmassa viitattujen taulukkotilojen näyttö...", null, null };
                         break;
                    case 56:
                         super.contents[i+baseOffset] = new String[]{ "Niiden funktioiden näyttö, joihin tässä hakusuunnitelmassa on viitattu...", null, null };
                         break;
                    case 57:
                         super.contents[i+baseOffset] = new String[]{ "Niiden puskurivarantojen näyttö, joihin tässä hakusuunnitelmassa on viitattu...", null, null };
                         break;
                    case 58:
                         super.contents[i+baseOffset] = new String[]{ "Valittujen sarakkeiden tilastotietojen näyttö...", null, null };
                         break;
                    case 59:
                         super.contents[i+baseOffset] = new String[]{ "Valittujen hakemistojen tilastotietojen näyttö...", null, null };
                         break;
                    case 60:
                         super.contents[i+baseOffset] = new String[]{ "Valittujen taulukkotilojen tilastotietojen näyttö...", null, null };
                         break;
                    case 61:
                         super.contents[i+baseOffset] = new String[]{ "Valittujen funktioiden tilastotietojen näyttö...", null, null };
                         break;
                    case 62:
                         super.contents[i+baseOffset] = new String[]{ "Valittujen puskurivarantojen tilastotietojen näyttö...", null, null };
                         break;
                    case 63:
                         // The texts at indexes 63 to 68 each end with a colon that is part of the
                         // stored string. Index 11's text equals index 64's text without the
                         // colon, so the two strings are not equal and are never substituted for
                         // each other here.
                         super.contents[i+baseOffset] = new String[]{ "Hakusuunnitelma:", null, null };
                         break;
                    case 64:
                         super.contents[i+baseOffset] = new String[]{ "Jakson numero:", null, null };
                         break;
                    case 65:
                         super.contents[i+baseOffset] = new String[]{ "Selitteen päivämäärä ja kellonaika:", null, null };
                         break;
                    case 66:
                         super.contents[i+baseOffset] = new String[]{ "Koneen luokka:", null, null };
                         break;
                    case 67:
                         super.contents[i+baseOffset] = new String[]{ "Rinnakkaisuus:", null, null };
                         break;
                    case 68:
                         // Text holding a parenthesised phrase and a final colon. Indexes 208 and
                         // 492 hold the bare first word, and 110 holds that word followed by ">=".
                         // Each is a separate literal, so rewording this entry changes only index
                         // 68.
                         super.contents[i+baseOffset] = new String[]{ "Kokonaiskustannus (timeron-yksikköä):", null, null };
                         break;
                    case 69:
                         // Index 85 holds the same text. Both slots exist independently, and each
                         // is created the first time its own index is requested.
                         super.contents[i+baseOffset] = new String[]{ "Zoomauksen liukusäädin", null, null };
                         break;
                    case 70:
                         super.contents[i+baseOffset] = new String[]{ "Graafisen hakusuunnitelman asetukset", null, null };
                         break;
                    case 71:
                         super.contents[i+baseOffset] = new String[]{ "Kaavio", null, null };
                         break;
                    case 72:
                         super.contents[i+baseOffset] = new String[]{ "Operaattori", null, null };
                         break;
                    case 73:
                         super.contents[i+baseOffset] = new String[]{ "Perus", null, null };
                         break;
                    case 74:
                         super.contents[i+baseOffset] = new String[]{ "Laajennettu", null, null };
                         break;
                    case 75:
                         super.contents[i+baseOffset] = new String[]{ "Päivitys", null, null };
                         break;
                    case 76:
                         super.contents[i+baseOffset] = new String[]{ "Muut tiedot", null, null };
                         break;
                    case 77:
                         super.contents[i+baseOffset] = new String[]{ "Operandi", null, null };
                         break;
                    case 78:
                         super.contents[i+baseOffset] = new String[]{ "Graafisen hakusuunnitelman asetusten avaus", null, null };
                         break;
                    case 79:
                         // Indexes 79, 80, 83, 86, 89 and 96 to 98 end with a colon, while 81, 82,
                         // 84, 85, 87, 88 and 90 to 95 do not. Whether a colon is present is fixed
                         // in each literal, and the method stores every literal unchanged.
                         super.contents[i+baseOffset] = new String[]{ "Taustaväri:", null, null };
                         break;
                    case 80:
                         super.contents[i+baseOffset] = new String[]{ "Asettelu:", null, null };
                         break;
                    case 81:
                         super.contents[i+baseOffset] = new String[]{ "Ylösalaisin", null, null };
                         break;
                    case 82:
                         super.contents[i+baseOffset] = new String[]{ "Peilikuva", null, null };
                         break;
                    case 83:
                         super.contents[i+baseOffset] = new String[]{ "Otsikko:", null, null };
                         break;
                    case 84:
                         super.contents[i+baseOffset] = new String[]{ "Tunnistus", null, null };
                         break;
                    case 85:
                         super.contents[i+baseOffset] = new String[]{ "Zoomauksen liukusäädin", null, null };
                         break;
                    case 86:
                         super.contents[i+baseOffset] = new String[]{ "Tyyli:", null, null };
                         break;
                    case 87:
                         super.contents[i+baseOffset] = new String[]{ "Kaksiulotteinen", null, null };
                         break;
                    case 88:
                         super.contents[i+baseOffset] = new String[]{ "Kolmiulotteinen", null, null };
                         break;
                    case 89:
                         super.contents[i+baseOffset] = new String[]{ "Sisältö:", null, null };
                         break;
                    case 90:
                         // Indexes 90 to 95 are six consecutive entries with element 1 null.
                         // getContents(93) runs only case 93 and returns {its text, null, null},
                         // never a neighbouring entry's text.
                         super.contents[i+baseOffset] = new String[]{ "Vain nimi", null, null };
                         break;
                    case 91:
                         super.contents[i+baseOffset] = new String[]{ "Nimi ja kokonaiskustannus", null, null };
                         break;
                    case 92:
                         super.contents[i+baseOffset] = new String[]{ "Nimi ja keskusyksikkökustannus", null, null };
                         break;
                    case 93:
                         super.contents[i+baseOffset] = new String[]{ "Nimi ja siirräntäkustannus", null, null };
                         break;
                    case 94:
                         super.contents[i+baseOffset] = new String[]{ "Nimi ja kardinaliteetti", null, null };
                         break;
                    case 95:
                         super.contents[i+baseOffset] = new String[]{ "Skeema ja nimi", null, null };
                         break;
                    case 96:
                         super.contents[i+baseOffset] = new String[]{ "Taulukon väri:", null, null };
                         break;
                    case 97:
                         super.contents[i+baseOffset] = new String[]{ "Hakemiston väri:", null, null };
                         break;
                    case 98:
                         super.contents[i+baseOffset] = new String[]{ "Taulukkofunktion väri:", null, null };
                         break;
                    case 99:
                         // Long phrases such as this one are stored whole. The method applies no
                         // length limit or truncation, and it returns element 0 exactly as written
                         // however long it is.
                         super.contents[i+baseOffset] = new String[]{ "Hakuperusteina käytettävät rivijoukon predikaatit", null, null };
                         break;
                    case 100:
                         super.contents[i+baseOffset] = new String[]{ "Hakuperusteina käytettävien rivijoukon predikaattien määrä", null, null };
                         break;
                    case 101:
                         super.contents[i+baseOffset] = new String[]{ "Lähdepalvelin", null, null };
                         break;
                    case 102:
                         super.contents[i+baseOffset] = new String[]{ "Kohdepalvelin", null, null };
                         break;
                    case 103:
                         super.contents[i+baseOffset] = new String[]{ "Palvelin", null, null };
                         break;
                    case 104:
                         // Text with "H" in element 1. Index 454 has the same text with "a", and
                         // indexes 118 and 431 add three dots, with 431 also carrying "VK_H" in
                         // element 2. That gives four indexes and four independent arrays for
                         // closely matching texts.
                         super.contents[i+baseOffset] = new String[]{ "Haku", "H", null };
                         break;
                    case 105:
                         super.contents[i+baseOffset] = new String[]{ "SQL-teksti", null, null };
                         break;
                    case 106:
                         // Element 1 is a lower-case "t". Element 1 values keep their case as
                         // written, and both upper- and lower-case letters occur across the table,
                         // so a caller comparing them must decide how to treat case.
                         super.contents[i+baseOffset] = new String[]{ "Selitetaulukoiden kaikkien sarakkeiden täyttö", "t", null };
                         break;
                    case 107:
                         super.contents[i+baseOffset] = new String[]{ "Selitettyjen käskyjen suodatus", null, null };
                         break;
                    case 108:
                         super.contents[i+baseOffset] = new String[]{ "Selitettävissä olevien käskyjen suodatus", null, null };
                         break;
                    case 109:
                         // The text ends with " =", just as index 110 ends with ">=". The operator
                         // characters are part of each literal, not added by this method.
                         super.contents[i+baseOffset] = new String[]{ "Selitetaulukon skeema =", null, null };
                         break;
                    case 110:
                         super.contents[i+baseOffset] = new String[]{ "Kokonaiskustannus >=", null, null };
                         break;
                    case 111:
                         super.contents[i+baseOffset] = new String[]{ "Selitteen alkupäivämäärä", null, null };
                         break;
                    case 112:
                         // Index 113 holds this text without the dots and with element 1 null. So
                         // getContents(112)[1] is "T" and getContents(113)[1] is null.
                         super.contents[i+baseOffset] = new String[]{ "Tulostus...", "T", null };
                         break;
                    case 113:
                         super.contents[i+baseOffset] = new String[]{ "Tulostus", null, null };
                         break;
                    case 114:
                         super.contents[i+baseOffset] = new String[]{ "Hakusuunnitelman tulostus", null, null };
                         break;
                    case 115:
                         super.contents[i+baseOffset] = new String[]{ "Optimoitu SQL-teksti", null, null };
                         break;
                    case 116:
                         // Lower-case "k" here, and indexes 440 and 462 also use "k". Nothing in
                         // this method checks that element 1 values differ between entries, so
                         // equal second elements on different entries pass through unchanged.
                         super.contents[i+baseOffset] = new String[]{ "Tekstin kopiointi", "k", null };
                         break;
                    case 117:
                         super.contents[i+baseOffset] = new String[]{ "Tallennus nimellä...", "n", null };
                         break;
                    case 118:
                         super.contents[i+baseOffset] = new String[]{ "Haku...", null, null };
                         break;
                    case 119:
                         super.contents[i+baseOffset] = new String[]{ "SQL-käskyn selitteen laadinta", null, null };
                         break;
                    case 120:
                         super.contents[i+baseOffset] = new String[]{ "Optimointiparametrit", null, null };
                         break;
                    case 121:
                         super.contents[i+baseOffset] = new String[]{ "Nykyinen päivämäärä ja kellonaika:", null, null };
                         break;
                    case 122:
                         super.contents[i+baseOffset] = new String[]{ "Sidontavalinnat", null, null };
                         break;
                    case 123:
                         super.contents[i+baseOffset] = new String[]{ "Kokoonpanon määritysparametrit", null, null };
                         break;
                    case 124:
                         super.contents[i+baseOffset] = new String[]{ "Selitetty", null, null };
                         break;
                    case 125:
                         super.contents[i+baseOffset] = new String[]{ "Nykyinen", null, null };
                         break;
                    case 126:
                         super.contents[i+baseOffset] = new String[]{ "Selitetyn käskyn muutto", null, null };
                         break;
                    case 127:
                         // The plain word stands here, and indexes 128 to 133 follow with texts
                         // that each end in a colon. All are independent literals, and requesting
                         // 127 fills no other slot.
                         super.contents[i+baseOffset] = new String[]{ "Tilastotiedot", null, null };
                         break;
                    case 128:
                         super.contents[i+baseOffset] = new String[]{ "Taulukko:", null, null };
                         break;
                    case 129:
                         super.contents[i+baseOffset] = new String[]{ "Hakemisto:", null, null };
                         break;
                    case 130:
                         super.contents[i+baseOffset] = new String[]{ "Sarake:", null, null };
                         break;
                    case 131:
                         super.contents[i+baseOffset] = new String[]{ "Taulukkotila:", null, null };
                         break;
                    case 132:
                         super.contents[i+baseOffset] = new String[]{ "Funktio:", null, null };
                         break;
                    case 133:
                         super.contents[i+baseOffset] = new String[]{ "Taulukkofunktio:", null, null };
                         break;
                    case 134:
                         super.contents[i+baseOffset] = new String[]{ "Viitesarakkeet", "V", null };
                         break;
                    case 135:
                         // Index 462 holds the same text with "k" instead of "e" in element 1, and
                         // index 144 also uses "e" for a different text. Equal second elements on
                         // different entries are neither detected nor prevented here.
                         super.contents[i+baseOffset] = new String[]{ "Hakemistot", "e", null };
                         break;
                    case 136:
                         super.contents[i+baseOffset] = new String[]{ "Valitse yksi tai useita hakemistoja tilastotietojen näyttöä varten:", null, null };
                         break;
                    case 137:
                         super.contents[i+baseOffset] = new String[]{ "Taulukon tilastotiedot", null, null };
                         break;
                    case 138:
                         super.contents[i+baseOffset] = new String[]{ "Taulukkotilan tilastotiedot", null, null };
                         break;
                    case 139:
                         super.contents[i+baseOffset] = new String[]{ "Funktion tilastotiedot", null, null };
                         break;
                    case 140:
                         super.contents[i+baseOffset] = new String[]{ "Taulukkofunktion tilastotiedot", null, null };
                         break;
                    case 141:
                         super.contents[i+baseOffset] = new String[]{ "Hakemiston tilastotiedot", null, null };
                         break;
                    case 142:
                         super.contents[i+baseOffset] = new String[]{ "Viitesarakkeiden tilastotiedot", null, null };
                         break;
                    case 143:
                         super.contents[i+baseOffset] = new String[]{ "Sarakkeen jakauman tilastotiedot", null, null };
                         break;
                    case 144:
                         super.contents[i+baseOffset] = new String[]{ "Sarakkeen jakauma", "e", null };
                         break;
                    case 145:
                         // This is the only entry with this text that carries a second element
                         // ("M"). Indexes 146, 147, 172 and 178 hold the same text with element 1
                         // null. getContents(146) and getContents(147) build two separate arrays
                         // of identical content.
                         super.contents[i+baseOffset] = new String[]{ "Molemmat", "M", null };
                         break;
                    case 146:
                         super.contents[i+baseOffset] = new String[]{ "Molemmat", null, null };
                         break;
                    case 147:
                         super.contents[i+baseOffset] = new String[]{ "Molemmat", null, null };
                         break;
                    case 148:
                         super.contents[i+baseOffset] = new String[]{ "Hidas", null, null };
                         break;
                    case 149:
                         super.contents[i+baseOffset] = new String[]{ "Operaattorin tiedot", null, null };
                         break;
                    case 150:
                         super.contents[i+baseOffset] = new String[]{ "Lisätietojen taso", null, null };
                         break;
                    case 151:
                         super.contents[i+baseOffset] = new String[]{ "Kumulatiivinen kustannus", null, null };
                         break;
                    case 152:
                         super.contents[i+baseOffset] = new String[]{ "Kumuloituvat ominaisuudet", null, null };
                         break;
                    case 153:
                         super.contents[i+baseOffset] = new String[]{ "Syöteargumentit", null, null };
                         break;
                    case 154:
                         // Indexes 154 to 168 hold fifteen colour names, one per index, each with
                         // elements 1 and 2 null. getContents(157) runs only case 157 and returns
                         // {"Vihreä", null, null}. Only the word is stored, no colour value of any
                         // kind.
                         super.contents[i+baseOffset] = new String[]{ "Punainen", null, null };
                         break;
                    case 155:
                         super.contents[i+baseOffset] = new String[]{ "Ruskea", null, null };
                         break;
                    case 156:
                         super.contents[i+baseOffset] = new String[]{ "Sininen", null, null };
                         break;
                    case 157:
                         super.contents[i+baseOffset] = new String[]{ "Vihreä", null, null };
                         break;
                    case 158:
                         super.contents[i+baseOffset] = new String[]{ "Keltainen", null, null };
                         break;
                    case 159:
                         super.contents[i+baseOffset] = new String[]{ "Vaaleanpunainen", null, null };
                         break;
                    case 160:
                         super.contents[i+baseOffset] = new String[]{ "Turkoosi", null, null };
                         break;
                    case 161:
                         super.contents[i+baseOffset] = new String[]{ "Valkoinen", null, null };
                         break;
                    case 162:
                         super.contents[i+baseOffset] = new String[]{ "Harmaa", null, null };
                         break;
                    case 163:
                         super.contents[i+baseOffset] = new String[]{ "Tummansininen", null, null };
                         break;
                    case 164:
                         super.contents[i+baseOffset] = new String[]{ "Tummanvihreä", null, null };
                         break;
                    case 165:
                         super.contents[i+baseOffset] = new String[]{ "Tummanharmaa", null, null };
                         break;
                    case 166:
                         super.contents[i+baseOffset] = new String[]{ "Tumma turkoosi", null, null };
                         break;
                    case 167:
                         super.contents[i+baseOffset] = new String[]{ "Violetti", null, null };
                         break;
                    case 168:
                         super.contents[i+baseOffset] = new String[]{ "Tummanpunainen", null, null };
                         break;
                    case 169:
                         super.contents[i+baseOffset] = new String[]{ "Nouto...", null, null };
                         break;
                    case 170:
                         super.contents[i+baseOffset] = new String[]{ "SQL-teksti on poistettu", null, null };
                         break;
                    case 171:
                         // A complete status sentence stored as one literal, including a
                         // capitalised word inside the sentence. The method applies no case
                         // change, trimming or formatting to any text it stores.
                         super.contents[i+baseOffset] = new String[]{ "SQL-teksti on kopioitu Leikepöydälle", null, null };
                         break;
                    case 172:
                         super.contents[i+baseOffset] = new String[]{ "Molemmat", null, null };
                         break;
                    case 173:
                         super.contents[i+baseOffset] = new String[]{ "Selitettävissä olevien käskyjen näyttö", null, null };
                         break;
                    case 174:
                         super.contents[i+baseOffset] = new String[]{ "Selitettävissä olevat käskyt", null, null };
                         break;
                    case 175:
                         // The text "Ei mitään" is stored at indexes 175, 234, 284, 288, 470 and
                         // 471. Because lookup is purely by number, any of those six entries can
                         // be reworded without affecting the others.
                         super.contents[i+baseOffset] = new String[]{ "Ei mitään", null, null };
                         break;
                    case 176:
                         super.contents[i+baseOffset] = new String[]{ "Osion sisäinen", null, null };
                         break;
                    case 177:
                         super.contents[i+baseOffset] = new String[]{ "Osioiden välinen", null, null };
                         break;
                    case 178:
                         super.contents[i+baseOffset] = new String[]{ "Molemmat", null, null };
                         break;
                    case 179:
                         super.contents[i+baseOffset] = new String[]{ "Järjestelmän omistama tila", null, null };
                         break;
                    case 180:
                         super.contents[i+baseOffset] = new String[]{ "Tietokannan omistama tila", null, null };
                         break;
                    case 181:
                         // The texts at 181 to 184 each end with a parenthesised upper-case tag.
                         // Indexes 181 and 182 share the same tag, so the tag alone does not
                         // single out an entry; only the index does.
                         super.contents[i+baseOffset] = new String[]{ "Toistokelpoinen luku (RS)", null, null };
                         break;
                    case 182:
                         super.contents[i+baseOffset] = new String[]{ "Luvun pito (RS)", null, null };
                         break;
                    case 183:
                         super.contents[i+baseOffset] = new String[]{ "Kohdistimen pito (CS)", null, null };
                         break;
                    case 184:
                         super.contents[i+baseOffset] = new String[]{ "Luku lukituksen läpi (UR)", null, null };
                         break;
                    case 185:
                         super.contents[i+baseOffset] = new String[]{ "Ei rivijoukon muodostusta", null, null };
                         break;
                    case 186:
                         super.contents[i+baseOffset] = new String[]{ "Kaikkien lisäys rivijoukkoon", null, null };
                         break;
                    case 187:
                         super.contents[i+baseOffset] = new String[]{ "Yksiselitteisten lisäys rivijoukkoon", null, null };
                         break;
                    case 188:
                         // The parentheses are part of the stored text: the whole of element 0 is
                         // the bracketed word, returned with its brackets.
                         super.contents[i+baseOffset] = new String[]{ "(oletus)", null, null };
                         break;
                    case 189:
                         super.contents[i+baseOffset] = new String[]{ "Tilastotietoja ei ole päivitetty", null, null };
                         break;
                    case 190:
                         super.contents[i+baseOffset] = new String[]{ "Kaksoiskappaleet", null, null };
                         break;
                    case 191:
                         super.contents[i+baseOffset] = new String[]{ "Ensisijainen", null, null };
                         break;
                    case 192:
                         super.contents[i+baseOffset] = new String[]{ "Yksilöllinen", null, null };
                         break;
                    case 193:
                         super.contents[i+baseOffset] = new String[]{ "Sivujen noutoparit", "v", null };
                         break;
                    case 194:
                         super.contents[i+baseOffset] = new String[]{ "Sivujen noutoparien tilastotiedot", null, null };
                         break;
                    case 195:
                         super.contents[i+baseOffset] = new String[]{ "Selitetty puskurin koko", null, null };
                         break;
                    case 196:
                         super.contents[i+baseOffset] = new String[]{ "Selitetyt sivunnoudot", null, null };
                         break;
                    case 197:
                         super.contents[i+baseOffset] = new String[]{ "Nykyinen puskurin koko", null, null };
                         break;
                    case 198:
                         super.contents[i+baseOffset] = new String[]{ "Nykyiset sivunnoudot", null, null };
                         break;
                    case 199:
                         super.contents[i+baseOffset] = new String[]{ "Toistoväli", null, null };
                         break;
                    case 200:
                         super.contents[i+baseOffset] = new String[]{ "Pylväskaavio", null, null };
                         break;
                    case 201:
                         super.contents[i+baseOffset] = new String[]{ "Kvantiili", null, null };
                         break;
                    case 202:
                         super.contents[i+baseOffset] = new String[]{ "Laji", null, null };
                         break;
                    case 203:
                         super.contents[i+baseOffset] = new String[]{ "Järjestysnumero", null, null };
                         break;
                    case 204:
                         super.contents[i+baseOffset] = new String[]{ "Selitetty arvo", null, null };
                         break;
                    case 205:
                         super.contents[i+baseOffset] = new String[]{ "Nykyinen arvo", null, null };
                         break;
                    case 206:
                         super.contents[i+baseOffset] = new String[]{ "Selitetty määrä", null, null };
                         break;
                    case 207:
                         super.contents[i+baseOffset] = new String[]{ "Nykyinen määrä", null, null };
                         break;
                    case 208:
                         super.contents[i+baseOffset] = new String[]{ "Kokonaiskustannus", null, null };
                         break;
                    case 209:
                         super.contents[i+baseOffset] = new String[]{ "Keskusyksikkökustannus", null, null };
                         break;
                    case 210:
                         super.contents[i+baseOffset] = new String[]{ "Siirräntäkustannus", null, null };
                         break;
                    case 211:
                         super.contents[i+baseOffset] = new String[]{ "Toistuva siirräntäkustannus", null, null };
                         break;
                    case 212:
                         super.contents[i+baseOffset] = new String[]{ "Toistuva keskusyksikkökustannus", null, null };
                         break;
                    case 213:
                         super.contents[i+baseOffset] = new String[]{ "Toistuva kokonaiskustannus", null, null };
                         break;
                    case 214:
                         super.contents[i+baseOffset] = new String[]{ "Ensimmäisen rivin kustannus", null, null };
                         break;
                    case 215:
                         // The texts at 215 to 217 begin with a lower-case letter, and 216 and 217
                         // end with "(ä)". As with every entry, element 0 is returned exactly as
                         // written, with no capitalisation applied.
                         super.contents[i+baseOffset] = new String[]{ "timeron-yksikköä", null, null };
                         break;
                    case 216:
                         super.contents[i+baseOffset] = new String[]{ "siirräntä(ä)", null, null };
                         break;
                    case 217:
                         super.contents[i+baseOffset] = new String[]{ "käsky(ä)", null, null };
                         break;
                    case 218:
                         super.contents[i+baseOffset] = new String[]{ "Tietoliikenteen kustannukset", null, null };
                         break;
                    case 219:
                         super.contents[i+baseOffset] = new String[]{ "Ensimmäisen yhteyden kustannus", null, null };
                         break;
                    case 220:
                         super.contents[i+baseOffset] = new String[]{ "Taulukot", null, null };
                         break;
                    case 221:
                         super.contents[i+baseOffset] = new String[]{ "Sarakkeet", null, null };
                         break;
                    case 222:
                         super.contents[i+baseOffset] = new String[]{ "Sarakkeiden määrä", null, null };
                         break;
                    case 223:
                         super.contents[i+baseOffset] = new String[]{ "Predikaatit", null, null };
                         break;
                    case 224:
                         super.contents[i+baseOffset] = new String[]{ "Predikaattien määrä", null, null };
                         break;
                    case 225:
                         // Index 232 stores identical text. getContents(225) and getContents(232)
                         // return distinct arrays that are equal element by element, and filling
                         // one slot does not fill the other.
                         super.contents[i+baseOffset] = new String[]{ "Järjestyssarakkeet", null, null };
                         break;
                    case 226:
                         super.contents[i+baseOffset] = new String[]{ "Kardinaliteetti", null, null };
                         break;
                    case 227:
                         super.contents[i+baseOffset] = new String[]{ "Puskurivarannon käyttämien sivujen määrä", null, null };
                         break;
                    case 228:
                         super.contents[i+baseOffset] = new String[]{ "Osiointikartan tunniste", null, null };
                         break;
                    case 229:
                         super.contents[i+baseOffset] = new String[]{ "Koordinointisolmu", null, null };
                         break;
                    case 230:
                         super.contents[i+baseOffset] = new String[]{ "Numero", null, null };
                         break;
                    case 231:
                         super.contents[i+baseOffset] = new String[]{ "Valikoivuus", null, null };
                         break;
                    case 232:
                         super.contents[i+baseOffset] = new String[]{ "Järjestyssarakkeet", null, null };
                         break;
                    case 233:
                         super.contents[i+baseOffset] = new String[]{ "Koostetila", null, null };
                         break;
                    case 234:
                         super.contents[i+baseOffset] = new String[]{ "Ei mitään", null, null };
                         break;
                    case 235:
                         super.contents[i+baseOffset] = new String[]{ "Täydellinen", null, null };
                         break;
                    case 236:
                         super.contents[i+baseOffset] = new String[]{ "Osittainen", null, null };
                         break;
                    case 237:
                         super.contents[i+baseOffset] = new String[]{ "Välitulos", null, null };
                         break;
                    case 238:
                         super.contents[i+baseOffset] = new String[]{ "Lopullinen", null, null };
                         break;
                    case 239:
                         super.contents[i+baseOffset] = new String[]{ "Osittain yksilöllinen", null, null };
                         break;
                    case 240:
                         super.contents[i+baseOffset] = new String[]{ "Yksilöllinen välitulos", null, null };
                         break;
                    case 241:
                         super.contents[i+baseOffset] = new String[]{ "Lopullinen yksilöllinen", null, null };
                         break;
                    case 242:
                         super.contents[i+baseOffset] = new String[]{ "Monisuoritinlajittelun laji", null, null };
                         break;
                    case 243:
                         super.contents[i+baseOffset] = new String[]{ "Osion sisäisen lajittelun laji", null, null };
                         break;
                    case 244:
                         super.contents[i+baseOffset] = new String[]{ "Osioitu", null, null };
                         break;
                    case 245:
                         super.contents[i+baseOffset] = new String[]{ "Yhteinen", null, null };
                         break;
                    case 246:
                         super.contents[i+baseOffset] = new String[]{ "Toisinnettu", null, null };
                         break;
                    case 247:
                         super.contents[i+baseOffset] = new String[]{ "Vuorokäsittely", null, null };
                         break;
                    case 248:
                         super.contents[i+baseOffset] = new String[]{ "Monisuoritinjärjestelmän osiointisarakkeiden määrä", null, null };
                         break;
                    case 249:
                         super.contents[i+baseOffset] = new String[]{ "Osion sisäisten sarakkeiden määrä", null, null };
                         break;
                    case 250:
                         super.contents[i+baseOffset] = new String[]{ "Monisuoritinjärjestelmän osiointisarakkeet", null, null };
                         break;
                    case 251:
                         super.contents[i+baseOffset] = new String[]{ "Osion sisäiset sarakkeet", null, null };
                         break;
                    case 252:
                         // Indexes 252 and 253 hold the words for true and false as plain text.
                         // Nothing in this method maps a boolean value to either index; a caller
                         // must pass the number itself.
                         super.contents[i+baseOffset] = new String[]{ "Tosi", null, null };
                         break;
                    case 253:
                         super.contents[i+baseOffset] = new String[]{ "Epätosi", null, null };
                         break;
                    case 254:
                         super.contents[i+baseOffset] = new String[]{ "Yksilöllisyys", null, null };
                         break;
                    case 255:
                         super.contents[i+baseOffset] = new String[]{ "Rivien arvioitu määrä", null, null };
                         break;
                    case 256:
                         super.contents[i+baseOffset] = new String[]{ "Rivin arvioitu leveys", null, null };
                         break;
                    case 257:
                         // A full sentence ending with a period. Like every other literal, it is
                         // stored unchanged, without trimming or formatting.
                         super.contents[i+baseOffset] = new String[]{ "Tällä operaattorilla ei ole syöteargumentteja.", null, null };
                         break;
                    case 258:
                         super.contents[i+baseOffset] = new String[]{ "Johdettu taulukko", null, null };
                         break;
                    case 259:
                         super.contents[i+baseOffset] = new String[]{ "Yhteinen alilauseke", null, null };
                         break;
                    case 260:
                         super.contents[i+baseOffset] = new String[]{ "Lisättävä taulukko", null, null };
                         break;
                    case 261:
                         super.contents[i+baseOffset] = new String[]{ "Päivitettävä taulukko", null, null };
                         break;
                    case 262:
                         super.contents[i+baseOffset] = new String[]{ "Poistettava taulukko", null, null };
                         break;
                    case 263:
                         super.contents[i+baseOffset] = new String[]{ "Avainvaatimus", null, null };
                         break;
                    case 264:
                         super.contents[i+baseOffset] = new String[]{ "Sisäinen toiminto", null, null };
                         break;
                    case 265:
                         super.contents[i+baseOffset] = new String[]{ "Eteenpäin", null, null };
                         break;
                    case 266:
                         super.contents[i+baseOffset] = new String[]{ "Taaksepäin", null, null };
                         break;
                    case 267:
                         super.contents[i+baseOffset] = new String[]{ "Ei esinoutoa", null, null };
                         break;
                    case 268:
                         super.contents[i+baseOffset] = new String[]{ "Peräkkäisyyden tunnistus", null, null };
                         break;
                    case 269:
                         super.contents[i+baseOffset] = new String[]{ "Selattava taulukko", null, null };
                         break;
                    case 270:
                         super.contents[i+baseOffset] = new String[]{ "Selaussuunta", null, null };
                         break;
                    case 271:
                         super.contents[i+baseOffset] = new String[]{ "Lukitusvaraukset", null, null };
                         break;
                    case 272:
                         super.contents[i+baseOffset] = new String[]{ "Noudetut sarakkeet", null, null };
                         break;
                    case 273:
                         super.contents[i+baseOffset] = new String[]{ "Noudettujen sarakkeiden määrä", null, null };
                         break;
                    case 274:
                         super.contents[i+baseOffset] = new String[]{ "Jäännöspredikaatit", null, null };
                         break;
                    case 275:
                         super.contents[i+baseOffset] = new String[]{ "Hakuperusteina käytettävät predikaatit", null, null };
                         break;
                    case 276:
                         super.contents[i+baseOffset] = new String[]{ "Jäännöspredikaattien määrä", null, null };
                         break;
                    case 277:
                         super.contents[i+baseOffset] = new String[]{ "Hakuperusteina käytettävien predikaattien määrä", null, null };
                         break;
                    case 278:
                         super.contents[i+baseOffset] = new String[]{ "Liitospredikaatit", null, null };
                         break;
                    case 279:
                         super.contents[i+baseOffset] = new String[]{ "Liitospredikaattien määrä", null, null };
                         break;
                    case 280:
                         super.contents[i+baseOffset] = new String[]{ "Aloituspredikaatit", null, null };
                         break;
                    case 281:
                         super.contents[i+baseOffset] = new String[]{ "Lopetuspredikaatit", null, null };
                         break;
                    case 282:
                         super.contents[i+baseOffset] = new String[]{ "Monisuoritinhaun laji", null, null };
                         break;
                    case 283:
                         super.contents[i+baseOffset] = new String[]{ "Osion sisäisen haun laji", null, null };
                         break;
                    case 284:
                         super.contents[i+baseOffset] = new String[]{ "Ei mitään", null, null };
                         break;
                    case 285:
                         super.contents[i+baseOffset] = new String[]{ "Paikallinen rinnakkaishaku", null, null };
                         break;
                    case 286:
                         super.contents[i+baseOffset] = new String[]{ "Monisuoritinhaun yksikkö", null, null };
                         break;
                    case 287:
                         super.contents[i+baseOffset] = new String[]{ "Osion sisäisen haun yksikkö", null, null };
                         break;
                    case 288:
                         super.contents[i+baseOffset] = new String[]{ "Ei mitään", null, null };
                         break;
                    case 289:
                         super.contents[i+baseOffset] = new String[]{ "Sivu", null, null };
                         break;
                    case 290:
                         super.contents[i+baseOffset] = new String[]{ "Rivi", null, null };
                         break;
                    case 291:
                         super.contents[i+baseOffset] = new String[]{ "Monisuoritinhaun tarkkuus", null, null };
                         break;
                    case 292:
                         super.contents[i+baseOffset] = new String[]{ "Osion sisäisen haun tarkkuus", null, null };
                         break;
                    case 293:
                         super.contents[i+baseOffset] = new String[]{ "Esinouto", null, null };
                         break;
                    case 294:
                         super.contents[i+baseOffset] = new String[]{ "Esinoudon rivin tunnisteiden määrä on", null, null };
                         break;
                    case 295:
                         super.contents[i+baseOffset] = new String[]{ "Sivujen enimmäismäärä", null, null };
                         break;
                    case 296:
                         super.contents[i+baseOffset] = new String[]{ "Rivin tunnussarake", null, null };
                         break;
                    case 297:
                         super.contents[i+baseOffset] = new String[]{ "Noudettu taulukko", null, null };
                         break;
                    case 298:
                         super.contents[i+baseOffset] = new String[]{ "Suora nouto", null, null };
                         break;
                    case 299:
                         super.contents[i+baseOffset] = new String[]{ "Käytettävät predikaatit", null, null };
                         break;
                    case 300:
                         super.contents[i+baseOffset] = new String[]{ "Käytettävien predikaattien määrä", null, null };
                         break;
                    case 301:
                         super.contents[i+baseOffset] = new String[]{ "Ryhmittelyvaatimus", null, null };
                         break;
                    case 302:
                         super.contents[i+baseOffset] = new String[]{ "Ryhmittely sarakkeittain", null, null };
                         break;
                    case 303:
                         super.contents[i+baseOffset] = new String[]{ "Yksi nouto", null, null };
                         break;
                    case 304:
                         super.contents[i+baseOffset] = new String[]{ "Riippuvuudet", null, null };
                         break;
                    case 305:
                         super.contents[i+baseOffset] = new String[]{ "Laatija", null, null };
                         break;
                    case 306:
                         super.contents[i+baseOffset] = new String[]{ "Hakemiston nimi", null, null };
                         break;
                    case 307:
                         super.contents[i+baseOffset] = new String[]{ "Vertailusarakkeiden määrä", null, null };
                         break;
                    case 308:
                         // The texts at 308 and 309 embed upper-case words that also appear on
                         // their own, with colons, at 549 and 552. Each of the four strings is a
                         // separate literal, so changing one leaves the others as they are.
                         super.contents[i+baseOffset] = new String[]{ "IXSCAN-toiminnon sivujen enimmäismäärä", null, null };
                         break;
                    case 309:
                         super.contents[i+baseOffset] = new String[]{ "FETCH-toiminnon sivujen enimmäismäärä", null, null };
                         break;
                    case 310:
                         super.contents[i+baseOffset] = new String[]{ "Ulkoliitoksen laji", null, null };
                         break;
                    case 311:
                         super.contents[i+baseOffset] = new String[]{ "Vasen", null, null };
                         break;
                    case 312:
                         super.contents[i+baseOffset] = new String[]{ "Oikea", null, null };
                         break;
                    case 313:
                         super.contents[i+baseOffset] = new String[]{ "Vasen (vastaliitos)", null, null };
                         break;
                    case 314:
                         super.contents[i+baseOffset] = new String[]{ "Oikea (vastaliitos)", null, null };
                         break;
                    case 315:
                         super.contents[i+baseOffset] = new String[]{ "Monisuorittimen yhteiskäyttö", null, null };
                         break;
                    case 316:
                         super.contents[i+baseOffset] = new String[]{ "Materialisointi", null, null };
                         break;
                    case 317:
                         super.contents[i+baseOffset] = new String[]{ "Yhdistely", null, null };
                         break;
                    case 318:
                         super.contents[i+baseOffset] = new String[]{ "Taulukkojonon laji", null, null };
                         break;
                    case 319:
                         super.contents[i+baseOffset] = new String[]{ "Paikallinen", null, null };
                         break;
                    case 320:
                         super.contents[i+baseOffset] = new String[]{ "Ei-paikallinen", null, null };
                         break;
                    case 321:
                         super.contents[i+baseOffset] = new String[]{ "Taulukkojonon luvun laji", null, null };
                         break;
                    case 322:
                         super.contents[i+baseOffset] = new String[]{ "Ennaltaluku", null, null };
                         break;
                    case 323:
                         super.contents[i+baseOffset] = new String[]{ "Vaiheittainen", null, null };
                         break;
                    case 324:
                         super.contents[i+baseOffset] = new String[]{ "Vaiheittainen alikysely", null, null };
                         break;
                    case 325:
                         super.contents[i+baseOffset] = new String[]{ "Osion sisäisen rinnakkaisuuden aste", null, null };
                         break;
                    case 326:
                         super.contents[i+baseOffset] = new String[]{ "Lajittelusarakkeiden määrä", null, null };
                         break;
                    case 327:
                         super.contents[i+baseOffset] = new String[]{ "Taulukkojonon lähetyksen laji", null, null };
                         break;
                    case 328:
                         super.contents[i+baseOffset] = new String[]{ "Yleisjakelu", null, null };
                         break;
                    case 329:
                         super.contents[i+baseOffset] = new String[]{ "Ohjattu", null, null };
                         break;
                    case 330:
                         super.contents[i+baseOffset] = new String[]{ "Hajautettu", null, null };
                         break;
                    case 331:
                         super.contents[i+baseOffset] = new String[]{ "Kuuntelutoiminto", null, null };
                         break;
                    case 332:
                         super.contents[i+baseOffset] = new String[]{ "Osiointisarakkeiden määrä", null, null };
                         break;
                    case 333:
                         super.contents[i+baseOffset] = new String[]{ "Osiointisarakkeet", null, null };
                         break;
                    case 334:
                         super.contents[i+baseOffset] = new String[]{ "Osiointisolmujen määrä", null, null };
                         break;
                    case 335:
                         super.contents[i+baseOffset] = new String[]{ "Osiointisolmut", null, null };
                         break;
                    case 336:
                         super.contents[i+baseOffset] = new String[]{ "Tietokantaosioiden ryhmä", null, null };
                         break;
                    case 337:
                         super.contents[i+baseOffset] = new String[]{ "kaikki solmut", null, null };
                         break;
                    case 338:
                         super.contents[i+baseOffset] = new String[]{ "Ulommat järjestyssarakkeet", null, null };
                         break;
                    case 339:
                         super.contents[i+baseOffset] = new String[]{ "Sisemmät järjestyssarakkeet", null, null };
                         break;
                    case 340:
                         super.contents[i+baseOffset] = new String[]{ "Sarake", null, null };
                         break;
                    case 341:
                         super.contents[i+baseOffset] = new String[]{ "Predikaatti", null, null };
                         break;
                    case 342:
                         super.contents[i+baseOffset] = new String[]{ "Saantipolku", null, null };
                         break;
                    case 343:
                         super.contents[i+baseOffset] = new String[]{ "Selauslähde", null, null };
                         break;
                    case 344:
                         super.contents[i+baseOffset] = new String[]{ "Perustaulukon selaus", null, null };
                         break;
                    case 345:
                         super.contents[i+baseOffset] = new String[]{ "Syötesuunnitelman selaus", null, null };
                         break;
                    case 346:
                         // Indexes 346 to 355 all begin with the prefix "Taulukko: ", 356 to 362
                         // begin with "Rivi: ", and 363 to 369 begin with "Lohko: ". The prefix is
                         // part of each stored string, so element 0 already contains it when
                         // returned.
                         super.contents[i+baseOffset] = new String[]{ "Taulukko: yhteiskäyttö", null, null };
                         break;
                    case 347:
                         super.contents[i+baseOffset] = new String[]{ "Taulukko: ei lukitusvarausta", null, null };
                         break;
                    case 348:
                         super.contents[i+baseOffset] = new String[]{ "Taulukko: yhteiskäyttövaraus", null, null };
                         break;
                    case 349:
                         super.contents[i+baseOffset] = new String[]{ "Taulukko: uudelleenkäyttö", null, null };
                         break;
                    case 350:
                         super.contents[i+baseOffset] = new String[]{ "Taulukko: yksityiskäyttö", null, null };
                         break;
                    case 351:
                         super.contents[i+baseOffset] = new String[]{ "Taulukko: yksityiskäyttövaraus", null, null };
                         break;
                    case 352:
                         super.contents[i+baseOffset] = new String[]{ "Taulukko: yhteiskäyttö yksityiskäytön varauksin", null, null };
                         break;
                    case 353:
                         super.contents[i+baseOffset] = new String[]{ "Taulukko: päivitys", null, null };
                         break;
                    case 354:
                         super.contents[i+baseOffset] = new String[]{ "Taulukko: ehdoton yksityiskäyttö", null, null };
                         break;
                    case 355:
                         super.contents[i+baseOffset] = new String[]{ "Taulukko: tunnistamaton", null, null };
                         break;
                    case 356:
                         super.contents[i+baseOffset] = new String[]{ "Rivi: ei mikään", null, null };
                         break;
                    case 357:
                         super.contents[i+baseOffset] = new String[]{ "Rivi: yhteiskäyttö", null, null };
                         break;
                    case 358:
                         super.contents[i+baseOffset] = new String[]{ "Rivi: päivitys", null, null };
                         break;
                    case 359:
                         super.contents[i+baseOffset] = new String[]{ "Rivi: yksityiskäyttö", null, null };
                         break;
                    case 360:
                         super.contents[i+baseOffset] = new String[]{ "Rivi: lyhyt (varaus) yhteiskäyttö", null, null };
                         break;
                    case 361:
                         super.contents[i+baseOffset] = new String[]{ "Rivi: seuraavan avaimen yhteiskäyttö", null, null };
                         break;
                    case 362:
                         super.contents[i+baseOffset] = new String[]{ "Rivi: tunnistamaton", null, null };
                         break;
                    case 363:
                         // In this group, the entry ending in "tunnistamaton" comes first, at 363,
                         // while in the two groups before it that wording comes last, at 355 and
                         // 362. Adding a fixed offset to an index in one group therefore does not
                         // land on the same wording in another group.
                         super.contents[i+baseOffset] = new String[]{ "Lohko: tunnistamaton", null, null };
                         break;
                    case 364:
                         super.contents[i+baseOffset] = new String[]{ "Lohko: yksityiskäyttö", null, null };
                         break;
                    case 365:
                         super.contents[i+baseOffset] = new String[]{ "Lohko: yksityiskäyttövaraus", null, null };
                         break;
                    case 366:
                         super.contents[i+baseOffset] = new String[]{ "Lohko: yhteiskäyttövaraus", null, null };
                         break;
                    case 367:
                         super.contents[i+baseOffset] = new String[]{ "Lohko: ei mikään", null, null };
                         break;
                    case 368:
                         super.contents[i+baseOffset] = new String[]{ "Lohko: yhteiskäyttö", null, null };
                         break;
                    case 369:
                         super.contents[i+baseOffset] = new String[]{ "Lohko: päivitys", null, null };
                         break;
                    case 370:
                         super.contents[i+baseOffset] = new String[]{ "Vianmääritys", null, null };
                         break;
                    case 371:
                         // Indexes 371, 375, 376 and 378 to 380 hold English wording among the
                         // Finnish entries. The method handles them exactly like the rest, storing
                         // each literal as written.
                         super.contents[i+baseOffset] = new String[]{ "Top QTB", null, null };
                         break;
                    case 372:
                         super.contents[i+baseOffset] = new String[]{ "Korreloidut sarakkeet", null, null };
                         break;
                    case 373:
                         super.contents[i+baseOffset] = new String[]{ "Avaimet", null, null };
                         break;
                    case 374:
                         super.contents[i+baseOffset] = new String[]{ "Avain", null, null };
                         break;
                    case 375:
                         super.contents[i+baseOffset] = new String[]{ "Max provable cardinality", null, null };
                         break;
                    case 376:
                         super.contents[i+baseOffset] = new String[]{ "Halloween", null, null };
                         break;
                    case 377:
                         super.contents[i+baseOffset] = new String[]{ "Puskurit", null, null };
                         break;
                    case 378:
                         super.contents[i+baseOffset] = new String[]{ "By glue", null, null };
                         break;
                    case 379:
                         super.contents[i+baseOffset] = new String[]{ "Dammed", null, null };
                         break;
                    case 380:
                         super.contents[i+baseOffset] = new String[]{ "1 Source", null, null };
                         break;
                    case 381:
                         super.contents[i+baseOffset] = new String[]{ "Yksi tuottaja", null, null };
                         break;
                    case 382:
                         super.contents[i+baseOffset] = new String[]{ "Puskurivarantojen määrä", null, null };
                         break;
                    case 383:
                         super.contents[i+baseOffset] = new String[]{ "Puskurivarantojen käyttökerrat", null, null };
                         break;
                    case 384:
                         super.contents[i+baseOffset] = new String[]{ "Käytetty", null, null };
                         break;
                    case 385:
                         super.contents[i+baseOffset] = new String[]{ "Puskurivarannot", null, null };
                         break;
                    case 386:
                         super.contents[i+baseOffset] = new String[]{ "Puskurivaranto:", null, null };
                         break;
                    case 387:
                         super.contents[i+baseOffset] = new String[]{ "Valitse yksi tai useita puskurivarantoja tilastotietojen näyttöä varten:", null, null };
                         break;
                    case 388:
                         super.contents[i+baseOffset] = new String[]{ "Puskurivarannon tilastotiedot", null, null };
     			   // Indentation changes from here to the end of the switch, but each case keeps
     			   // the same pattern. This break ends case 388 before case 389 begins, exactly as
     			   // the earlier breaks do.
     			   break;
     			   case 389:
     			 		super.contents[i+baseOffset] = new String[]{ "Taulukon tallennus muistiin valittavissa", null, null };
     			   break;
     			   case 390:
     			 		super.contents[i+baseOffset] = new String[]{ "Varhennus", null, null };
     			   break;
           			case 391:
            		   super.contents[i+baseOffset] = new String[]{ "Käytettävä bittisuodatus", null, null };
                   break;
     			   case 392:
        		 		super.contents[i+baseOffset] = new String[]{ "Uusien asetusten käyttö...", null, null };
                   break;
     			   case 393:
              	     super.contents[i+baseOffset] = new String[]{ "Uudet asetukset on otettu käyttöön.", null, null };
                   break;
                   case 394:
        		 		// An upper-case word stored as element 0. Entries like this one, and the
        		 		// runs of identifiers further on, are returned as they stand.
        		 		super.contents[i+baseOffset] = new String[]{ "VOLATILE", null, null };
                   break;
                   case 395:
        		 		super.contents[i+baseOffset] = new String[]{ "Etäkyselyn teksti", null, null };
                   break;
                   case 396:
        		 		super.contents[i+baseOffset] = new String[]{ "Etäpalvelin", null, null };
                   break;
                   case 397:
        		 		super.contents[i+baseOffset] = new String[]{ "Etäyhteyden kustannus", null, null };
                   break;
                   case 398:
        		 		super.contents[i+baseOffset] = new String[]{ "Etäkustannukset yhteensä", null, null };
                   break;
                   case 399:
        		 		// Indexes 399 and 400 differ only by the trailing colon on 400.
        		 		// getContents(399)[0] is therefore one character shorter than
        		 		// getContents(400)[0].
        		 		super.contents[i+baseOffset] = new String[]{ "Data Joiner", null, null };
                   break;
                   case 400:
        		 		super.contents[i+baseOffset] = new String[]{ "Data Joiner:", null, null };
                   break;
                   case 401:
        		 		super.contents[i+baseOffset] = new String[]{ "Etäkyselyn loppuliite", null, null };
                   break;
                   case 402:
        		 		super.contents[i+baseOffset] = new String[]{ "Virta", null, null };
                   break;
                   case 403:
        		 		super.contents[i+baseOffset] = new String[]{ "Sivun tilapäiskoko", null, null };
                   break;
                   case 404:
        		 		super.contents[i+baseOffset] = new String[]{ "Alueen luontitoiminto", null, null };
                   break;
                   case 405:
        		 		super.contents[i+baseOffset] = new String[]{ "Puskuroitu selaus", null, null };
                   break;
                   case 406:
        		 		super.contents[i+baseOffset] = new String[]{ "Korjauksen välttäminen", null, null };
                   break;
                   case 407:
        		 		// Element 1 here is "ä", a non-ASCII letter, so element 1 values are not
        		 		// limited to ASCII. Index 486 holds the same text with element 1 null.
        		 		super.contents[i+baseOffset] = new String[]{ "Käsky", "ä", null };
                   break;
                   case 408:
        		 		// Index 469 holds the same text without the "S". Likewise, indexes 17, 18,
        		 		// 417, 421, 503 and 508 use "S" in element 1 for other texts.
        		 		super.contents[i+baseOffset] = new String[]{ "Solmu", "S", null };
                   break;
                   case 409:
            		   super.contents[i+baseOffset] = new String[]{ "Käskyjen selitetapahtumatietojen näyttö", "h", null };
                   break;
                   case 410:
            		   super.contents[i+baseOffset] = new String[]{ "Hakusuunnitelman näyttö", "a", null };
                   break;
                   case 411:
            		   super.contents[i+baseOffset] = new String[]{ "SQL-käskyn selitteen laadinta...", "E", null };
                   break;
                   case 412:
            		   super.contents[i+baseOffset] = new String[]{ "SQL-tekstin näyttö", "v", null };
                   break;
                   case 413:
            		   super.contents[i+baseOffset] = new String[]{ "Optimoidun SQL-tekstin näyttö", "O", null };
                   break;
                   case 414:
            		   super.contents[i+baseOffset] = new String[]{ "Muutto...", null, null };
                   break;
                   case 415:
            		   // Of the seven entries that set element 2 (415 and 429 to 434), only this
            		   // one also sets element 1. The string "VK_K" has the form of a
            		   // java.awt.event.KeyEvent constant name. It is stored as plain text, and
            		   // nothing in this method resolves it to a key code.
            		   super.contents[i+baseOffset] = new String[]{ "Kaavion tulostus...", "K", "VK_K" };
                   break;
                   case 416:
            		   super.contents[i+baseOffset] = new String[]{ "Optimointiparametrien näyttö", "M", null };
                   break;
                   case 417:
            		   super.contents[i+baseOffset] = new String[]{ "Tilastotietojen näyttö", "S", null };
                   break;
                   case 418:
            		   super.contents[i+baseOffset] = new String[]{ "Taulukkotilat...", "a", null };
                   break;
                   case 419:
            		   super.contents[i+baseOffset] = new String[]{ "Funktiot...", "F", null };
                   break;
                   case 420:
            		   super.contents[i+baseOffset] = new String[]{ "Kuvausesityksen näyttö", "V", null };
                   break;
                   case 421:
            		   // Identical in all three elements to index 417, yet built by its own case.
            		   // The two slots are filled and returned separately, so getContents(417) ==
            		   // getContents(421) is false.
            		   super.contents[i+baseOffset] = new String[]{ "Tilastotietojen näyttö", "S", null };
                   break;
                   case 422:
            		   super.contents[i+baseOffset] = new String[]{ "Asetukset", "A", null };
                   break;
                   case 423:
            		   super.contents[i+baseOffset] = new String[]{ "Operaattorien ohje", null, null };
                   break;
                   case 424:
            		   super.contents[i+baseOffset] = new String[]{ "Suurennus", "r", null };
                   break;
                   case 425:
            		   super.contents[i+baseOffset] = new String[]{ "Lähennys", "y", null };
                   break;
                   case 426:
            		   super.contents[i+baseOffset] = new String[]{ "Loitonnus", "o", null };
                   break;
                   case 427:
            		   super.contents[i+baseOffset] = new String[]{ "Näyttö", "N", null };
                   break;
                   case 428:
            		   super.contents[i+baseOffset] = new String[]{ "Suodatus...", null, null };
                   break;
                   case 429:
            		   // Element 1 is null while element 2 is set, a combination shared by indexes
            		   // 429 to 434. A caller cannot assume that a non-null element 2 implies a
            		   // non-null element 1, or the reverse.
            		   super.contents[i+baseOffset] = new String[]{ "Verestys", null, "VK_F5" };
                   break;
                   case 430:
            		   super.contents[i+baseOffset] = new String[]{ "Poisto", null, "VK_DELETE" };
                   break;
                   case 431:
            		   // Index 118 holds the same text with both other elements null, so only 431
            		   // carries "VK_H".
            		   super.contents[i+baseOffset] = new String[]{ "Haku...", null, "VK_H" };
                   break;
                   case 432:
            		   super.contents[i+baseOffset] = new String[]{ "Seuraavan haku", null, "VK_S" };
                   break;
                   case 433:
            		   // Index 482 holds this text with no element 2, and index 448 repeats index
            		   // 434's text in the same way. The strings "VK_SLASH" and "VK_BACKSLASH" are
            		   // stored only on 433 and 434.
            		   super.contents[i+baseOffset] = new String[]{ "Kaikkien valinta", null, "VK_SLASH" };
                   break;
                   case 434:
            		   super.contents[i+baseOffset] = new String[]{ "Valintojen poisto", null, "VK_BACKSLASH" };
                   break;
                   case 435:
            		   super.contents[i+baseOffset] = new String[]{ "Kaikki", null, null };
                   break;
                   case 436:
            		   super.contents[i+baseOffset] = new String[]{ "Toteutus", null, null };
                   break;
                   case 437:
            		   super.contents[i+baseOffset] = new String[]{ "Peruutus", null, null };
                   break;
                   case 438:
            		   super.contents[i+baseOffset] = new String[]{ "Tarkan vastineen haku", null, null };
                   break;
                   case 439:
            		   super.contents[i+baseOffset] = new String[]{ "Tyhjennys", null, null };
                   break;
                   case 440:
            		   super.contents[i+baseOffset] = new String[]{ "Sulkeminen", "k", null };
                   break;
                   case 441:
            		   super.contents[i+baseOffset] = new String[]{ "Sarake", null, null };
                   break;
                   case 442:
            		   super.contents[i+baseOffset] = new String[]{ "Komentotoiminnot", "m", null };
                   break;
                   case 443:
            		   super.contents[i+baseOffset] = new String[]{ "Komentotoiminnot-ikkunan avaus", null, null };
                   break;
                   case 444:
            		   super.contents[i+baseOffset] = new String[]{ "Ohjaustoiminnot", "H", null };
                   break;
                   case 445:
            		   super.contents[i+baseOffset] = new String[]{ "Paluu ohjaustoimintoihin", null, null };
                   break;
                   case 446:
            		   super.contents[i+baseOffset] = new String[]{ "Sarakkeiden valinta...", null, null };
                   break;
                   case 447:
            		   super.contents[i+baseOffset] = new String[]{ "Oletusarvo", null, null };
                   break;
                   case 448:
            		   super.contents[i+baseOffset] = new String[]{ "Valintojen poisto", null, null };
                   break;
                   case 449:
            		   super.contents[i+baseOffset] = new String[]{ "Kaikkien objektien valintojen poisto", null, null };
                   break;
                   case 450:
            		   super.contents[i+baseOffset] = new String[]{ "Kuvausesitys", null, null };
                   break;
                   case 451:
            		   super.contents[i+baseOffset] = new String[]{ "Siirtyminen kuvausesitykseen", null, null };
                   break;
                   case 452:
            		   super.contents[i+baseOffset] = new String[]{ "Suodatus", null, null };
                   break;
                   case 453:
            		   super.contents[i+baseOffset] = new String[]{ "Sarakkeiden suodatus", null, null };
                   break;
                   case 454:
            		   super.contents[i+baseOffset] = new String[]{ "Haku", "a", null };
                   break;
                   case 455:
            		   super.contents[i+baseOffset] = new String[]{ "Määritetyn merkkijonon ensimmäisen ilmentymän haku", null, null };
                   break;
                   case 456:
            		   super.contents[i+baseOffset] = new String[]{ "Haettava merkkijono", null, null };
                   break;
                   case 457:
            		   // Index 458 repeats this text with "O" in element 1. Index 457 keeps
            		   // element 1 null, so the two entries differ only in that element.
            		   super.contents[i+baseOffset] = new String[]{ "Ohje", null, null };
                   break;
                   case 458:
            		   super.contents[i+baseOffset] = new String[]{ "Ohje", "O", null };
                   break;
                   case 459:
            		   super.contents[i+baseOffset] = new String[]{ "Kuvake-esitys", null, null };
                   break;
                   case 460:
            		   super.contents[i+baseOffset] = new String[]{ "Siirtyminen kuvake-esitykseen", null, null };
                   break;
                   case 461:
            		   super.contents[i+baseOffset] = new String[]{ "Tunnus", null, null };
                   break;
                   case 462:
            		   super.contents[i+baseOffset] = new String[]{ "Hakemistot", "k", null };
                   break;
                   case 463:
            		   super.contents[i+baseOffset] = new String[]{ "Opastus", "p", null };
                   break;
                   case 464:
            		   super.contents[i+baseOffset] = new String[]{ "Opastus-ikkunan avaus", null, null };
                   break;
                   case 465:
            		   // The letter "J" in element 1 does not occur in this entry's text. Element
            		   // 1 is therefore not necessarily a character taken from element 0; the
            		   // method stores both exactly as given.
            		   super.contents[i+baseOffset] = new String[]{ "Kirjausloki", "J", null };
                   break;
                   case 466:
            		   super.contents[i+baseOffset] = new String[]{ "Kirjausloki-ikkunan avaus", null, null };
                   break;
                   case 467:
            		   super.contents[i+baseOffset] = new String[]{ "Nimi", null, null };
                   break;
                   case 468:
            		   super.contents[i+baseOffset] = new String[]{ "Ei", null, null };
                   break;
                   case 469:
            		   super.contents[i+baseOffset] = new String[]{ "Solmu", null, null };
                   break;
                   case 470:
            		   super.contents[i+baseOffset] = new String[]{ "Ei mitään", null, null };
                   break;
                   case 471:
            		   super.contents[i+baseOffset] = new String[]{ "Ei mitään", null, null };
                   break;
                   case 472:
            		   super.contents[i+baseOffset] = new String[]{ "OK", null, null };
                   break;
                   case 473:
            		   super.contents[i+baseOffset] = new String[]{ "Optimoinnin luokka", null, null };
                   break;
                   case 474:
            		   super.contents[i+baseOffset] = new String[]{ "Tiivistelmä", null, null };
                   break;
                   case 475:
            		   // Index 63 holds this text followed by a colon, so the two strings are not
            		   // equal.
            		   super.contents[i+baseOffset] = new String[]{ "Hakusuunnitelma", null, null };
                   break;
                   case 476:
            		   super.contents[i+baseOffset] = new String[]{ "Nollaus", null, null };
                   break;
                   case 477:
            		   super.contents[i+baseOffset] = new String[]{ "Tallennus", "s", null };
                   break;
                   case 478:
            		   super.contents[i+baseOffset] = new String[]{ "Komentotiedostotoiminnot", "m", null };
                   break;
                   case 479:
            		   super.contents[i+baseOffset] = new String[]{ "Komentotiedostotoiminnot-ikkunan avaus", null, null };
                   break;
                   case 480:
            		   super.contents[i+baseOffset] = new String[]{ "Lisenssitoiminnot", "L", null };
                   break;
                   case 481:
            		   super.contents[i+baseOffset] = new String[]{ "Lisenssitoiminnot-ikkunan avaus", null, null };
                   break;
                   case 482:
            		   super.contents[i+baseOffset] = new String[]{ "Kaikkien valinta", null, null };
                   break;
                   case 483:
            		   super.contents[i+baseOffset] = new String[]{ "Kaikkien objektien valinta", null, null };
                   break;
                   case 484:
            		   super.contents[i+baseOffset] = new String[]{ "Lajittelu...", null, null };
                   break;
                   case 485:
            		   super.contents[i+baseOffset] = new String[]{ "Objektien lajittelu", null, null };
                   break;
                   case 486:
            		   super.contents[i+baseOffset] = new String[]{ "Käsky", null, null };
                   break;
                   case 487:
            		   super.contents[i+baseOffset] = new String[]{ "Teksti", null, null };
                   break;
                   case 488:
            		   super.contents[i+baseOffset] = new String[]{ "Tekstiesitys", null, null };
                   break;
                   case 489:
            		   super.contents[i+baseOffset] = new String[]{ "Siirtyminen tekstiesitykseen", null, null };
                   break;
                   case 490:
            		   super.contents[i+baseOffset] = new String[]{ "Työkalujen asetukset", "j", null };
                   break;
                   case 491:
            		   super.contents[i+baseOffset] = new String[]{ "Työkalujen asetusten tarkastelu ja muutto", null, null };
                   break;
                   case 492:
            		   super.contents[i+baseOffset] = new String[]{ "Kokonaiskustannus", null, null };
                   break;
                   case 493:
            		   super.contents[i+baseOffset] = new String[]{ "Arvo", null, null };
                   break;
                   case 494:
            		   super.contents[i+baseOffset] = new String[]{ "Kyllä", null, null };
                   break;
                   case 495:
            		   super.contents[i+baseOffset] = new String[]{ "Muokkaus", null, null };
                   break;
                   case 496:
            		   super.contents[i+baseOffset] = new String[]{ "Ohjehakemisto", "i", null };
                   break;
                   case 497:
            		   // Index 500 repeats all three elements of this entry. Because each case
            		   // allocates its own array, getContents(497) == getContents(500) is false
            		   // even though their contents match.
            		   super.contents[i+baseOffset] = new String[]{ "Tietoja ohjelmasta", "e", null };
                   break;
                   case 498:
            		   super.contents[i+baseOffset] = new String[]{ "Yleisohje", "Y", null };
                   break;
                   case 499:
            		   super.contents[i+baseOffset] = new String[]{ "Ohjeen käyttö", "H", null };
                   break;
                   case 500:
            		   super.contents[i+baseOffset] = new String[]{ "Tietoja ohjelmasta", "e", null };
                   break;
                   case 501:
            		   super.contents[i+baseOffset] = new String[]{ "Ei käytössä", null, null };
                   break;
                   case 502:
            		   super.contents[i+baseOffset] = new String[]{ "Käytössä", null, null };
                   break;
                   case 503:
            		   // Indexes 503 to 506 each set element 1. The "S" used here also appears on
            		   // 17, 18, 408, 417, 421 and 508, since repeated values across entries are
            		   // neither checked nor rejected.
            		   super.contents[i+baseOffset] = new String[]{ "Satelliittien hallintatoiminnot", "S", null };
                   break;
                   case 504:
            		   super.contents[i+baseOffset] = new String[]{ "Tallennettujen toimintosarjojen luontiohjelma", "n", null };
                   break;
                   case 505:
            		   super.contents[i+baseOffset] = new String[]{ "Valvontatoiminnot", "V", null };
                   break;
                   case 506:
            		   super.contents[i+baseOffset] = new String[]{ "Tietovarastotoiminnot", "r", null };
                   break;
                   case 507:
            		   super.contents[i+baseOffset] = new String[]{ "Sarakeryhmän tiedot", null, null };
                   break;
                   case 508:
            		   super.contents[i+baseOffset] = new String[]{ "Sarakeryhmät", "S", null };
                   break;
                   case 509:
            		   super.contents[i+baseOffset] = new String[]{ "Valitse sarakeryhmiä tilastotietojen näyttöä varten:", null, null };
                   break;
                   case 510:
            		   super.contents[i+baseOffset] = new String[]{ "Sarakeryhmien avaus on meneillään", null, null };
                   break;
                   case 511:
            		   // Index 474 holds this text with element 1 null, and index 513 also uses
            		   // "T" for a different text.
            		   super.contents[i+baseOffset] = new String[]{ "Tiivistelmä", "T", null };
                   break;
                   case 512:
            		   super.contents[i+baseOffset] = new String[]{ "Usein käytetyt arvot", "U", null };
                   break;
                   case 513:
            		   super.contents[i+baseOffset] = new String[]{ "Työkalut", "T", null };
                   break;
                   case 514:
            		   // Indexes 514 to 532 hold upper-case identifiers, some containing
            		   // underscores, with no colon. They are stored and returned as written, like
            		   // any other text.
            		   super.contents[i+baseOffset] = new String[]{ "QUERYOPT", null, null };
                   break;
                   case 515:
            		   super.contents[i+baseOffset] = new String[]{ "BLOCK", null, null };
                   break;
                   case 516:
            		   super.contents[i+baseOffset] = new String[]{ "ISOLATION", null, null };
                   break;
                   case 517:
            		   super.contents[i+baseOffset] = new String[]{ "CPUSPEED", null, null };
                   break;
                   case 518:
            		   super.contents[i+baseOffset] = new String[]{ "SORTHEAP", null, null };
                   break;
                   case 519:
            		   super.contents[i+baseOffset] = new String[]{ "BUFFPAGE", null, null };
                   break;
                   case 520:
            		   super.contents[i+baseOffset] = new String[]{ "NUM_FREQVALUES", null, null };
                   break;
                   case 521:
            		   super.contents[i+baseOffset] = new String[]{ "NUM_QUANTILES", null, null };
                   break;
                   case 522:
            		   super.contents[i+baseOffset] = new String[]{ "AVG_APPLS", null, null };
                   break;
                   case 523:
            		   super.contents[i+baseOffset] = new String[]{ "LOCKLIST", null, null };
                   break;
                   case 524:
            		   super.contents[i+baseOffset] = new String[]{ "MAXLOCKS", null, null };
                   break;
                   case 525:
            		   super.contents[i+baseOffset] = new String[]{ "LOCKS_AVAIL", null, null };
                   break;
                   case 526:
            		   super.contents[i+baseOffset] = new String[]{ "DBHEAP", null, null };
                   break;
                   case 527:
            		   super.contents[i+baseOffset] = new String[]{ "DEGREE", null, null };
                   break;
                   case 528:
            		   super.contents[i+baseOffset] = new String[]{ "OVERHEAD", null, null };
                   break;
                   case 529:
            		   super.contents[i+baseOffset] = new String[]{ "TRANSFERRATE", null, null };
                   break;
                   case 530:
            		   super.contents[i+baseOffset] = new String[]{ "TBSPACETYPE", null, null };
                   break;
                   case 531:
            		   super.contents[i+baseOffset] = new String[]{ "EXTENTSIZE", null, null };
                   break;
                   case 532:
            		   super.contents[i+baseOffset] = new String[]{ "PREFETCHSIZE", null, null };
                   break;
                   case 533:
            		   // Indexes 533 to 553 hold upper-case words that each end in a colon, unlike
            		   // the identifiers just before them. Indexes 615 and 616 follow the same
            		   // form, and the colon belongs to each literal.
            		   super.contents[i+baseOffset] = new String[]{ "UNION:", null, null };
                   break;
                   case 534:
            		   super.contents[i+baseOffset] = new String[]{ "UNIQUE:", null, null };
                   break;
                   case 535:
            		   super.contents[i+baseOffset] = new String[]{ "RETURN:", null, null };
                   break;
                   case 536:
            		   super.contents[i+baseOffset] = new String[]{ "TEMP:", null, null };
                   break;
                   case 537:
            		   super.contents[i+baseOffset] = new String[]{ "DELETE:", null, null };
                   break;
                   case 538:
            		   super.contents[i+baseOffset] = new String[]{ "INSERT:", null, null };
                   break;
                   case 539:
            		   super.contents[i+baseOffset] = new String[]{ "UPDATE:", null, null };
                   break;
                   case 540:
            		   super.contents[i+baseOffset] = new String[]{ "MSJOIN:", null, null };
                   break;
                   case 541:
            		   super.contents[i+baseOffset] = new String[]{ "NLJOIN:", null, null };
                   break;
                   case 542:
            		   super.contents[i+baseOffset] = new String[]{ "HSJOIN:", null, null };
                   break;
                   case 543:
            		   super.contents[i+baseOffset] = new String[]{ "RQUERY:", null, null };
                   break;
                   case 544:
            		   super.contents[i+baseOffset] = new String[]{ "TQUEUE:", null, null };
                   break;
                   case 545:
            		   super.contents[i+baseOffset] = new String[]{ "FILTER:", null, null };
                   break;
                   case 546:
            		   super.contents[i+baseOffset] = new String[]{ "GRPBY:", null, null };
                   break;
                   case 547:
            		   super.contents[i+baseOffset] = new String[]{ "SORT:", null, null };
                   break;
                   case 548:
            		   super.contents[i+baseOffset] = new String[]{ "TBSCAN:", null, null };
                   break;
                   case 549:
            		   super.contents[i+baseOffset] = new String[]{ "IXSCAN:", null, null };
                   break;
                   case 550:
            		   super.contents[i+baseOffset] = new String[]{ "EISCAN:", null, null };
                   break;
                   case 551:
            		   super.contents[i+baseOffset] = new String[]{ "RIDSCN:", null, null };
                   break;
                   case 552:
            		   super.contents[i+baseOffset] = new String[]{ "FETCH:", null, null };
                   break;
                   case 553:
            		   super.contents[i+baseOffset] = new String[]{ "IXAND:", null, null };
                   break;
                   case 554:
            		   // Identifiers without colons resume here and run through index 614. The two
            		   // forms are told apart only by index, never by inspecting the text.
            		   super.contents[i+baseOffset] = new String[]{ "COMM_BANDWIDTH", null, null };
                   break;
                   case 555:
            		   super.contents[i+baseOffset] = new String[]{ "IOS_PER_INVOC", null, null };
                   break;
                   case 556:
            		   super.contents[i+baseOffset] = new String[]{ "INSTS_PER_INVOC", null, null };
                   break;
                   case 557:
            		   super.contents[i+baseOffset] = new String[]{ "IOS_PER_ARGBYTE", null, null };
                   break;
                   case 558:
            		   super.contents[i+baseOffset] = new String[]{ "INSTS_PER_ARGBYTE", null, null };
                   break;
                   case 559:
            		   super.contents[i+baseOffset] = new String[]{ "PERCENT_ARGBYTE", null, null };
                   break;
                   case 560:
            		   super.contents[i+baseOffset] = new String[]{ "INITIAL_IOS", null, null };
                   break;
                   case 561:
            		   super.contents[i+baseOffset] = new String[]{ "INITIAL_INSTS", null, null };
                   break;
                   case 562:
            		   super.contents[i+baseOffset] = new String[]{ "CREATE_TIME", null, null };
                   break;
                   case 563:
            		   super.contents[i+baseOffset] = new String[]{ "TABLESPACE", null, null };
                   break;
                   case 564:
            		   super.contents[i+baseOffset] = new String[]{ "INDEX_TABLESPACE", null, null };
                   break;
                   case 565:
            		   super.contents[i+baseOffset] = new String[]{ "LONG_TABLESPACE", null, null };
                   break;
                   case 566:
            		   super.contents[i+baseOffset] = new String[]{ "STATS_TIME", null, null };
                   break;
                   case 567:
            		   super.contents[i+baseOffset] = new String[]{ "COLCOUNT", null, null };
                   break;
                   case 568:
            		   super.contents[i+baseOffset] = new String[]{ "WIDTH", null, null };
                   break;
                   case 569:
            		   super.contents[i+baseOffset] = new String[]{ "CARD", null, null };
                   break;
                   case 570:
            		   super.contents[i+baseOffset] = new String[]{ "NPAGES", null, null };
                   break;
                   case 571:
            		   super.contents[i+baseOffset] = new String[]{ "FPAGES", null, null };
                   break;
                   case 572:
            		   super.contents[i+baseOffset] = new String[]{ "OVERFLOW", null, null };
                   break;
                   case 573:
            		   super.contents[i+baseOffset] = new String[]{ "TYPE", null, null };
                   break;
                   case 574:
            		   super.contents[i+baseOffset] = new String[]{ "LENGTH", null, null };
                   break;
                   case 575:
            		   super.contents[i+baseOffset] = new String[]{ "SCALE", null, null };
                   break;
                   case 576:
            		   super.contents[i+baseOffset] = new String[]{ "COLNO", null, null };
                   break;
                   case 577:
            		   super.contents[i+baseOffset] = new String[]{ "COLCARD", null, null };
                   break;
                   case 578:
            		   super.contents[i+baseOffset] = new String[]{ "HIGH2KEY", null, null };
                   break;
                   case 579:
            		   super.contents[i+baseOffset] = new String[]{ "LOW2KEY", null, null };
                   break;
                   case 580:
            		   super.contents[i+baseOffset] = new String[]{ "AVGCOLLEN", null, null };
                   break;
                   case 581:
            		   super.contents[i+baseOffset] = new String[]{ "NMOSTFREQ", null, null };
                   break;
                   case 582:
            		   super.contents[i+baseOffset] = new String[]{ "NQUANTILES", null, null };
                   break;
                   case 583:
            		   super.contents[i+baseOffset] = new String[]{ "PARTKEYSEQ", null, null };
                   break;
                   case 584:
            		   super.contents[i+baseOffset] = new String[]{ "UNIQUERULE", null, null };
                   break;
                   case 585:
            		   super.contents[i+baseOffset] = new String[]{ "NLEAF", null, null };
                   break;
                   case 586:
            		   super.contents[i+baseOffset] = new String[]{ "NLEVELS", null, null };
                   break;
                   case 587:
            		   super.contents[i+baseOffset] = new String[]{ "FIRSTKEYCARD", null, null };
                   break;
                   case 588:
            		   // Indexes 588 to 590 differ only by one embedded digit, and 587 has none.
            		   // Each is still a separate literal reached by its own index, so no index
            		   // arithmetic on the digit is done here.
            		   super.contents[i+baseOffset] = new String[]{ "FIRST2KEYCARD", null, null };
                   break;
                   case 589:
            		   super.contents[i+baseOffset] = new String[]{ "FIRST3KEYCARD", null, null };
                   break;
                   case 590:
            		   super.contents[i+baseOffset] = new String[]{ "FIRST4KEYCARD", null, null };
                   break;
                   case 591:
            		   super.contents[i+baseOffset] = new String[]{ "FULLKEYCARD", null, null };
                   break;
                   case 592:
            		   super.contents[i+baseOffset] = new String[]{ "CLUSTERRATIO", null, null };
                   break;
                   case 593:
            		   super.contents[i+baseOffset] = new String[]{ "CLUSTERFACTOR", null, null };
                   break;
                   case 594:
            		   super.contents[i+baseOffset] = new String[]{ "MADE_UNIQUE", null, null };
                   break;
                   case 595:
            		   super.contents[i+baseOffset] = new String[]{ "SEQUENTIAL_PAGES", null, null };
                   break;
                   case 596:
            		   super.contents[i+baseOffset] = new String[]{ "NODE_GRP_NAME", null, null };
                   break;
                   case 597:
            		   super.contents[i+baseOffset] = new String[]{ "PG_SIZE", null, null };
                   break;
                   case 598:
            		   super.contents[i+baseOffset] = new String[]{ "ESTORE", null, null };
                   break;
                   case 599:
            		   super.contents[i+baseOffset] = new String[]{ "DENSITY", null, null };
                   break;
                   case 600:
            		   super.contents[i+baseOffset] = new String[]{ "AVERAGE_SEQUENCE_GAP", null, null };
                   break;
                   case 601:
            		   super.contents[i+baseOffset] = new String[]{ "AVERAGE_SEQUENCE_FETCH_GAP", null, null };
                   break;
                   case 602:
            		   super.contents[i+baseOffset] = new String[]{ "AVERAGE_SEQUENCE_PAGES", null, null };
                   break;
                   case 603:
            		   super.contents[i+baseOffset] = new String[]{ "AVERAGE_SEQUENCE_FETCH_PAGES", null, null };
                   break;
                   case 604:
            		   super.contents[i+baseOffset] = new String[]{ "AVERAGE_RANDOM_PAGES", null, null };
                   break;
                   case 605:
            		   super.contents[i+baseOffset] = new String[]{ "AVERAGE_RANDOM_FETCH_PAGES", null, null };
                   break;
                   case 606:
            		   super.contents[i+baseOffset] = new String[]{ "NUMRIDS", null, null };
                   break;
                   case 607:
            		   super.contents[i+baseOffset] = new String[]{ "NUMRIDS_DELETED", null, null };
                   break;
                   case 608:
            		   super.contents[i+baseOffset] = new String[]{ "NUM_EMPTY_LEAFS", null, null };
                   break;
                   case 609:
            		   super.contents[i+baseOffset] = new String[]{ "ACTIVE_BLOCKS", null, null };
                   break;
                   case 610:
            		   super.contents[i+baseOffset] = new String[]{ "COLGROUPCARD", null, null };
                   break;
                   case 611:
            		   super.contents[i+baseOffset] = new String[]{ "NUMFREQVALUES", null, null };
                   break;
                   case 612:
            		   super.contents[i+baseOffset] = new String[]{ "NUMQUANTILES", null, null };
                   break;
                   case 613:
            		   super.contents[i+baseOffset] = new String[]{ "SUB_COUNT", null, null };
                   break;
                   case 614:
            		   super.contents[i+baseOffset] = new String[]{ "SUB_DELIM_LENGTH", null, null };
                   break;
                   case 615:
            		   // These two return to the colon-terminated form used at 533 to 553,
            		   // directly after the run of identifiers without colons.
            		   super.contents[i+baseOffset] = new String[]{ "SHIP:", null, null };
                   break;
                   case 616:
            		   super.contents[i+baseOffset] = new String[]{ "RPD:", null, null };
                   break;
                   case 617:
            		   // Indexes 617 to 621 store an array whose element 0 has length zero. The
            		   // slot is still non-null afterwards, so later calls return the cached array
            		   // without re-entering the switch. A caller gets a non-null array here,
            		   // unlike for an index beyond 631.
            		   super.contents[i+baseOffset] = new String[]{ "", null, null };
                   break;
                   case 618:
            		   super.contents[i+baseOffset] = new String[]{ "", null, null };
                   break;
                   case 619:
            		   super.contents[i+baseOffset] = new String[]{ "", null, null };
                   break;
                   case 620:
            		   super.contents[i+baseOffset] = new String[]{ "", null, null };
                   break;
                   case 621:
            		   super.contents[i+baseOffset] = new String[]{ "", null, null };
                   break;
                   case 622:
            		   // Indexes 622 to 631 all store the same literal text. As with the other
            		   // repeated texts, each index gets its own array object, filled only when
            		   // that index is requested.
            		   super.contents[i+baseOffset] = new String[]{ "NOT USED", null, null };
                   break;
                   case 623:
            		   super.contents[i+baseOffset] = new String[]{ "NOT USED", null, null };
                   break;
                   case 624:
            		   super.contents[i+baseOffset] = new String[]{ "NOT USED", null, null };
                   break;
                   case 625:
            		   super.contents[i+baseOffset] = new String[]{ "NOT USED", null, null };
                   break;
                   case 626:
            		   super.contents[i+baseOffset] = new String[]{ "NOT USED", null, null };
                   break;
                   case 627:
            		   super.contents[i+baseOffset] = new String[]{ "NOT USED", null, null };
                   break;
                   case 628:
            		   super.contents[i+baseOffset] = new String[]{ "NOT USED", null, null };
                   break;
                   case 629:
            		   super.contents[i+baseOffset] = new String[]{ "NOT USED", null, null };
                   break;
                   case 630:
            		   super.contents[i+baseOffset] = new String[]{ "NOT USED", null, null };
                   break;
                   case 631:
            		   // Case labels run from 0 to 631 without gaps, so exactly 632 indexes
            		   // produce an entry. A request for 632 or more returns null if the inherited
            		   // array is long enough, and otherwise throws
            		   // ArrayIndexOutOfBoundsException.
            		   super.contents[i+baseOffset] = new String[]{ "NOT USED", null, null };
                   break;
     			  }
     	  			}
     	 	// Shared exit for both paths. It is reached after the switch has just filled the slot,
     	 	// or left it null for an index with no case, and directly when the slot was already
     	 	// filled. Because the slot's reference is returned, two calls for the same filled
     	 	// index yield the same array object, unlike two different indexes with equal text.
     	 	return super.contents[i+baseOffset];
          }
}
