/*
 * Supplies Polish user-interface text by numeric index, building each entry the first time it is
 * asked for and keeping it in the inherited contents array. Each entry is a fresh three-slot
 * String array: the text first, then an optional single letter, then an optional key name, with
 * null marking an absent slot. Indexes 0 to 499 are handled by the switch in getContents, and any
 * other value falls to its default branch, which hands off to getContents1 for 500 to 631. A later
 * call for an index whose slot is already filled skips both switches and returns the stored array.
 */
package explain;

/**
 * This class "wraps" VeStringPool. It extends the base class and overrides
 * the getContents(int) method. This method contains the strings. They may be 
 * displayed in the user interface. This class contains the Polish strings.
 */
public class VeStringPool_pl extends VeStringPool {
   
   private static final String copyright = 
      "Licensed Materials -- Property of Sample Vendor\n" + //$NON-NLS-1$
      "(c) Copyright Sample Vendor, "+ //$NON-NLS-1$
      "1999, 2001, 2002.\n" + //$NON-NLS-1$
      "All Rights Reserved.\n" + //$NON-NLS-1$
      "US Government Users Restricted Rights -\n"+ //$NON-NLS-1$
      "Use, duplication or disclosure restricted by\n" + //$NON-NLS-1$
      "GSA ADP Schedule Contract with Sample Vendor."; //$NON-NLS-1$
   
   // index of the first string in this pool
   private static final int baseOffset = 0; 
 
   /** 
    * Creates the entry for the given index, if necessary, and 
    * returns it.
    * 
    * @return the contents
    */
   public Object[] getContents(int index) {
      // A slot of the inherited contents array stays null until its index is first requested. Once
      // this method or getContents1 stores an array there, this test fails on later calls and the
      // stored array is returned as is, so repeated calls for one index get the same array object
      // unless contents is changed elsewhere. The index is used here before any range test, so a
      // negative index, or one at or past the length of contents, throws
      // ArrayIndexOutOfBoundsException on this line.
      if (null == contents[index]) {
         // Only indexes 0 through 499 have cases in this switch. Every other value goes to the
         // default branch at its end, which delegates to getContents1, and that method has cases
         // for 500 through 631 only, so the two switches together cover 0 through 631 with no
         // overlap.
         switch(index) {
               
      // baseOffset is 0, so this case is index 0, the heading for the history of explained
      // statements. Here, as in most entries, the letter slot and the key-name slot are both null.
      case baseOffset : contents[index] = new String[]{
               "Historia wyjaśnionych instrukcji", //$non-NLS-1$
               null, 
               null
               };  
            // Every case ends with break so that only its own array lands in the slot. If this
            // break were removed, a request for index 0 would run on into case 1 and store that
            // array, so index 0 would return the text of index 1.
            break; 
            
         // Index 1 has the same text as index 174. They are separate slots holding separate
         // arrays, so editing the text of one leaves the other unchanged.
         case 1 : contents[index] = new String[]{
               "Instrukcje, które można wyjaśnić", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         // Indexes 2, 3 and 4 are headings for a package's name, its creator and its version;
         // index 475 holds the bare word for package and index 63 the same word followed by a
         // colon.
         case 2 : contents[index] = new String[]{
               "Nazwa pakietu", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 3 : contents[index] = new String[]{
               "Twórca pakietu", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 4 : contents[index] = new String[]{
               "Wersja pakietu", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         // Indexes 5 through 9 name further fields of an explained statement: the explain
         // snapshot, the last bind, dynamic explain, and the date and the time of the explain.
         // Index 65 joins date and time into one label that ends with a colon.
         case 5 : contents[index] = new String[]{
               "Obraz stanu wyjaśniania", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 6 : contents[index] = new String[]{
               "Ostatnie powiązanie", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 7 : contents[index] = new String[]{
               "Wyjaśnienie dynamiczne", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 8 : contents[index] = new String[]{
               "Data wyjaśnienia", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 9 : contents[index] = new String[]{
               "Godzina wyjaśnienia", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         // Indexes 10 through 13 label numbering fields: statement number, section number, query
         // number and query tag. Index 64 repeats the section number text with a trailing colon,
         // so changing one wording does not carry over to the other.
         case 10 : contents[index] = new String[]{
               "Numer instrukcji", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 11 : contents[index] = new String[]{
               "Numer sekcji", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 12 : contents[index] = new String[]{
               "Numer zapytania", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 13 : contents[index] = new String[]{
               "Znacznik zapytania", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         // Index 14 labels statement text and index 15 remarks. Index 105 is a separate label for
         // SQL text, and index 487 holds the single word for text.
         case 14 : contents[index] = new String[]{
               "Tekst instrukcji", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 15 : contents[index] = new String[]{
               "Uwagi", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         // Index 16 has the same text as index 410, but 410 also carries the letter P in its
         // second slot while this entry leaves it null.
         case 16 : contents[index] = new String[]{
               "Pokaż plan dostępu", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         // Index 17 is the first entry with a filled second slot, here the letter W; index 18
         // carries the same letter with text lacking the trailing ellipsis. Index 411 repeats the
         // text of 17 exactly but with the letter A, so the two indexes return arrays that differ
         // only in that slot.
         case 17 : contents[index] = new String[]{
               "Wyjaśnij SQL...", //$non-NLS-1$
               "W", //$non-NLS-1$
               null
            };  
         // Without this break, index 17 would fall into case 18 and its slot would end up with
         // that entry's array, text without the ellipsis, while the letter stayed W.
         break;
            
         case 18 : contents[index] = new String[]{
               "Wyjaśnij SQL", //$non-NLS-1$
               "W", //$non-NLS-1$
               null
            };  
         break;
            
         // Index 19 ends with an ellipsis; index 412 holds the same words without it and with the
         // letter T, and index 37 is a longer status sentence about showing SQL text for selected
         // statements.
         case 19 : contents[index] = new String[]{
               "Pokaż tekst SQL...", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         // Index 20 has exactly the text of index 414; both leave the second and third slots null,
         // so the two arrays are equal in content but are built and stored separately.
         case 20 : contents[index] = new String[]{
               "Zmień...", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         // Indexes 21 to 23 label the access plan graph and the commands that show optimized SQL
         // text and the optimization parameter. Index 22 has the same text as 413, which alone
         // adds the letter Q.
         case 21 : contents[index] = new String[]{
               "Wykres planu dostępu", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 22 : contents[index] = new String[]{
               "Pokaż zoptymalizowany tekst SQL", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 23 : contents[index] = new String[]{
               "Pokaż zoptymalizowany parametr", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         // Indexes 24 to 27 come in pairs, a short heading followed by a prompt that ends with a
         // colon, first for table spaces and then for functions. Index 136 and index 387 follow
         // the same prompt wording for indexes and buffer pools.
         case 24 : contents[index] = new String[]{
               "Obszary tabel", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 25 : contents[index] = new String[]{
               "Wybierz jeden lub więcej obszarów tabel do pokazania statystyk:", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 26 : contents[index] = new String[]{
               "Funkcje", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 27 : contents[index] = new String[]{
               "Wybierz jedną lub więcej funkcji do pokazania statystyk:", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         // Index 28 and the prompt at 29 cover referenced columns. Index 134 repeats the text of
         // 28 with the letter M, and the prompt at 29, unlike those at 25 and 27, has no trailing
         // colon.
         case 28 : contents[index] = new String[]{
               "Odnośne kolumny", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 29 : contents[index] = new String[]{
               "Wybierz jedną lub więcej kolumn do pokazania statystyk", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         // Indexes 30 and 31 have the same text as 418 and 419; those two add the letters u and F,
         // and the lowercase u is stored exactly as written.
         case 30 : contents[index] = new String[]{
               "Obszary tabel...", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 31 : contents[index] = new String[]{
               "Funkcje...", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         // Every entry from index 32 through 62 is a status sentence that starts with the Polish
         // word for displaying and ends with an ellipsis, with null letter and key slots.
         case 32 : contents[index] = new String[]{
               "Wyświetlanie wykresu planu dostępu dla wybranych instrukcji...", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 33 : contents[index] = new String[]{
               "Wyświetlanie historii wyjaśnionych instrukcji...", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 34 : contents[index] = new String[]{
               "Wyświetlanie instrukcji, które można wyjaśnić...", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 35 : contents[index] = new String[]{
               "Wyświetlanie wyjaśnienia SQL...", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 36 : contents[index] = new String[]{
               "Wyświetlanie wyjaśnienia SQL dla wybranych instrukcji...", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         // Indexes 37 to 40 describe showing SQL text for selected statements, SQL text and
         // optimized SQL text for the current access plan, and the optimization parameters used
         // for that plan; they sit beside the shorter command labels at 19, 22 and 23.
         case 37 : contents[index] = new String[]{
               "Wyświetlanie tekstu SQL dla wybranych instrukcji...", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 38 : contents[index] = new String[]{
               "Wyświetlanie tekstu SQL dla tego planu dostępu...", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 39 : contents[index] = new String[]{
               "Wyświetlanie zoptymalizowanego tekstu SQL dla tego planu dostępu...", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 40 : contents[index] = new String[]{
               "Wyświetlanie parametrów optymalizacji użytych dla tego planu dostępu...", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         // Indexes 41 to 45 cover showing operator details, the settings of this access plan, and
         // the filter and change windows; 41 refers to selected operators and 42 to a single
         // operator.
         case 41 : contents[index] = new String[]{
               "Wyświetlanie szczegółów dotyczących wybranych operatorów...", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 42 : contents[index] = new String[]{
               "Wyświetlanie szczegółów dotyczących operatora...", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 43 : contents[index] = new String[]{
               "Wyświetlanie ustawień tego planu dostępu...", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 44 : contents[index] = new String[]{
               "Wyświetlanie okna filtru...", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 45 : contents[index] = new String[]{
               "Wyświetlanie okna zmian...", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         // Indexes 46 to 49 announce statistics for selected operands, then for tables, indexes
         // and table functions.
         case 46 : contents[index] = new String[]{
               "Wyświetlanie statystyk wybranych operandów...", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 47 : contents[index] = new String[]{
               "Wyświetlanie statystyk tabel...", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 48 : contents[index] = new String[]{
               "Wyświetlanie statystyk indeksów...", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 49 : contents[index] = new String[]{
               "Wyświetlanie statystyk funkcji tabelowych...", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         // Index 50 is about help for the selected operator, and 51 to 53 about a table's indexes,
         // the page fetch pairs of an index, and the columns that appear in the plan.
         case 50 : contents[index] = new String[]{
               "Wyświetlanie pomocy na temat wybranego operatora...", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 51 : contents[index] = new String[]{
               "Wyświetlanie indeksów dla tej tabeli...", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 52 : contents[index] = new String[]{
               "Wyświetlanie par pobrań stron dla tego indeksu...", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 53 : contents[index] = new String[]{
               "Wyświetlanie kolumn występujących w tym planie dostępu...", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         // Indexes 54 to 57 cover column distribution and the table spaces, functions and buffer
         // pools in this access plan.
         case 54 : contents[index] = new String[]{
               "Wyświetlanie rozkładu kolumn...", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 55 : contents[index] = new String[]{
               "Wyświetlanie obszarów tabel w tym planie dostępu...", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 56 : contents[index] = new String[]{
               "Wyświetlanie funkcji w tym planie dostępu...", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 57 : contents[index] = new String[]{
               "Wyświetlanie pul buforów w tym planie dostępu...", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         // Indexes 58 to 62 each announce statistics for a selected kind of object: columns,
         // indexes, table spaces, functions and buffer pools, in that order.
         case 58 : contents[index] = new String[]{
               "Wyświetlanie statystyki wybranych kolumn...", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 59 : contents[index] = new String[]{
               "Wyświetlanie statystyki wybranych indeksów...", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 60 : contents[index] = new String[]{
               "Wyświetlanie statystyki wybranych obszarów tabeli...", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 61 : contents[index] = new String[]{
               "Wyświetlanie statystyki wybranych funkcji...", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 62 : contents[index] = new String[]{
               "Wyświetlanie statystyki wybranych pul buforów...", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         // Indexes 63 to 69 are field labels that each end with a colon: package, section number,
         // explain date and time, machine class, parallelism, total cost in timerons and the zoom
         // slider. Index 85 holds the zoom slider text without the colon.
         case 63 : contents[index] = new String[]{
               "Pakiet:", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 64 : contents[index] = new String[]{
               "Numer sekcji:", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 65 : contents[index] = new String[]{
               "Data i godzina wyjaśnienia:", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 66 : contents[index] = new String[]{
               "Klasa komputera:", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 67 : contents[index] = new String[]{
               "Paralelizm:", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 68 : contents[index] = new String[]{
               "Łączny koszt (jednostki timeron):", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 69 : contents[index] = new String[]{
               "Suwak powiększenia:", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         // Index 70 is the title for the access plan graph settings and 78 a sentence about
         // opening them; the short words between them, 71 to 77, name graph, operator, basic,
         // extended, updating, miscellaneous and operand.
         case 70 : contents[index] = new String[]{
               "Ustawienia wykresu planu dostępu", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 71 : contents[index] = new String[]{
               "Wykres", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 72 : contents[index] = new String[]{
               "Operator", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 73 : contents[index] = new String[]{
               "Podstawowe", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 74 : contents[index] = new String[]{
               "Rozszerzone", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 75 : contents[index] = new String[]{
               "Aktualizujące", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 76 : contents[index] = new String[]{
               "Różne", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 77 : contents[index] = new String[]{
               "Operand", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 78 : contents[index] = new String[]{
               "Otwieranie ustawień wykresu planu dostępu", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         // Indexes 79 and 80 label the background colour and the layout, and 81 and 82 are the two
         // layout choices, bottom to top and right to left.
         case 79 : contents[index] = new String[]{
               "Kolor tła:", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 80 : contents[index] = new String[]{
               "Układ:", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 81 : contents[index] = new String[]{
               "Z dołu do góry", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 82 : contents[index] = new String[]{
               "Od prawej do lewej", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         // Indexes 83 and 84 are the words for header and identification; 85 repeats the zoom
         // slider text of index 69 without its colon.
         case 83 : contents[index] = new String[]{
               "Nagłówek", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 84 : contents[index] = new String[]{
               "Identyfikacja", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 85 : contents[index] = new String[]{
               "Suwak powiększenia", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         // Index 86 labels the style setting, whose two choices at 87 and 88 are two-dimensional
         // and three-dimensional.
         case 86 : contents[index] = new String[]{
               "Styl:", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 87 : contents[index] = new String[]{
               "Dwuwymiarowy", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 88 : contents[index] = new String[]{
               "Trójwymiarowy", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         // Index 89 labels the contents setting; 90 to 95 are its choices, from name only, through
         // name with total, processor or input/output cost or cardinality, to schema and name.
         case 89 : contents[index] = new String[]{
               "Zawartość:", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 90 : contents[index] = new String[]{
               "Tylko nazwa", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 91 : contents[index] = new String[]{
               "Nazwa i łączny koszt", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 92 : contents[index] = new String[]{
               "Nazwa i koszt pracy procesora", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 93 : contents[index] = new String[]{
               "Nazwa i koszt operacji we/wy", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 94 : contents[index] = new String[]{
               "Nazwa i liczność", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 95 : contents[index] = new String[]{
               "Schemat i nazwa", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         // Indexes 96 to 98 label colours for tables, indexes and table functions, each ending
         // with a colon.
         case 96 : contents[index] = new String[]{
               "Kolor tabeli:", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 97 : contents[index] = new String[]{
               "Kolor indeksu:", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 98 : contents[index] = new String[]{
               "Kolor funkcji tabelowej:", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         // Indexes 99 and 100 label block restricting predicates and their count, in the same
         // list-then-count wording used later for derived, restricting and join predicates.
         case 99 : contents[index] = new String[]{
               "Predykaty ograniczające bloku", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 100 : contents[index] = new String[]{
               "Liczba predykatów ograniczających bloku", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         // Indexes 101 to 103 name source server, target server and server; index 396 holds a
         // separate label for a remote server.
         case 101 : contents[index] = new String[]{
               "Serwer źródłowy", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 102 : contents[index] = new String[]{
               "Serwer docelowy", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 103 : contents[index] = new String[]{
               "Serwer", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         // Index 104 carries the letter P. The same letter also appears on other entries, among
         // them 145, 193, 410 and 420, and nothing here relates one entry's letter to another's.
         case 104 : contents[index] = new String[]{
               "Pobierz", //$non-NLS-1$
               "P", //$non-NLS-1$
               null
            };  
         break;
            
         case 105 : contents[index] = new String[]{
               "Tekst SQL", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         // Index 106, about filling all columns in the explain tables, carries the letter Z; 408,
         // 424 and 440 carry Z as well.
         case 106 : contents[index] = new String[]{
               "Zapełnij wszystkie kolumny w tabelach wyjaśniania", //$non-NLS-1$
               "Z", //$non-NLS-1$
               null
            };  
         break;
            
         // Indexes 107 and 108 are titles for filtering explained statements and explainable
         // statements; 109 and 110 end with a comparison sign that is part of the stored text, and
         // 111 names the starting explain date.
         case 107 : contents[index] = new String[]{
               "Filtruj wyjaśnione instrukcje", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 108 : contents[index] = new String[]{
               "Filtruj instrukcje, które można wyjaśnić", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 109 : contents[index] = new String[]{
               "Schemat tabeli wyjaśniania =", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 110 : contents[index] = new String[]{
               "Łączny koszt >=", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 111 : contents[index] = new String[]{
               "Data początkowa wyjaśniania", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         // Index 112 is a print command with an ellipsis and the letter D; 113 is the bare word
         // for print, 114 prints the graph, and 415 holds the graph print command with both a
         // letter and a key name.
         case 112 : contents[index] = new String[]{
               "Drukuj...", //$non-NLS-1$
               "D", //$non-NLS-1$
               null
            };  
         break;
            
         case 113 : contents[index] = new String[]{
               "Drukuj", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 114 : contents[index] = new String[]{
               "Drukuj wykres", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 115 : contents[index] = new String[]{
               "Zoptymalizowany tekst SQL", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         // Index 116 copies text with the letter K and 117 saves under a new name with the letter
         // A; 118 is a find command whose text equals that of 431, which instead carries the key
         // name VK_F.
         case 116 : contents[index] = new String[]{
               "Kopiuj tekst", //$non-NLS-1$
               "K", //$non-NLS-1$
               null
            };  
         break;
            
         case 117 : contents[index] = new String[]{
               "Zapisz jako...", //$non-NLS-1$
               "A", //$non-NLS-1$
               null
            };  
         break;
            
         case 118 : contents[index] = new String[]{
               "Znajdź...", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         // Index 119 names explaining an SQL statement, and 120 to 123 head groups of settings:
         // optimization parameters, the current date and time, bind options and configuration
         // parameters.
         case 119 : contents[index] = new String[]{
               "Wyjaśnij instrukcję SQL", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 120 : contents[index] = new String[]{
               "Parametry optymalizacji", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 121 : contents[index] = new String[]{
               "Bieżąca data i godzina:", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 122 : contents[index] = new String[]{
               "Opcje powiązań", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 123 : contents[index] = new String[]{
               "Parametry konfiguracyjne", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         // Indexes 124 and 125 are the words for explained and current, the same contrast that 204
         // to 207 spell out for values and counts.
         case 124 : contents[index] = new String[]{
               "Wyjaśnione", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 125 : contents[index] = new String[]{
               "Bieżące", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         // Index 126 names changing an explained statement and 127 the single word for statistics;
         // 128 to 133 are object labels ending with a colon, from table through table function.
         case 126 : contents[index] = new String[]{
               "Zmień wyjaśnioną instrukcję", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 127 : contents[index] = new String[]{
               "Statystyka", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 128 : contents[index] = new String[]{
               "Tabela:", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 129 : contents[index] = new String[]{
               "Indeks:", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 130 : contents[index] = new String[]{
               "Kolumna:", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 131 : contents[index] = new String[]{
               "Obszar tabel:", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 132 : contents[index] = new String[]{
               "Funkcja:", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 133 : contents[index] = new String[]{
               "Funkcja tabelowa:", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         // Indexes 134 and 135 carry the letters M and N. Index 462 repeats 135 exactly, text and
         // letter alike, so two different indexes yield arrays with equal contents.
         case 134 : contents[index] = new String[]{
               "Odnośne kolumny", //$non-NLS-1$
               "M", //$non-NLS-1$
               null
            };  
         break;
            
         case 135 : contents[index] = new String[]{
               "Indeksy", //$non-NLS-1$
               "N", //$non-NLS-1$
               null
            };  
         break;
            
         // Index 136 is the prompt for choosing indexes, in the same wording as the prompts at 25,
         // 27 and 387; 137 to 143 are titles for table, table space, function, table function,
         // index, referenced column and column distribution statistics.
         case 136 : contents[index] = new String[]{
               "Wybierz jeden lub więcej indeksów do pokazania statystyk:", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 137 : contents[index] = new String[]{
               "Statystyka tabeli", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 138 : contents[index] = new String[]{
               "Statystyka obszaru tabel", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 139 : contents[index] = new String[]{
               "Statystyki funkcji", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 140 : contents[index] = new String[]{
               "Statystyki funkcji tabelowych", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 141 : contents[index] = new String[]{
               "Statystyka indeksu", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 142 : contents[index] = new String[]{
               "Statystyki odnośnych kolumn", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 143 : contents[index] = new String[]{
               "Statystyki rozkładu kolumn", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         // Index 144 labels column distribution with the letter R; the words for frequency,
         // histogram and quantile sit at 199 to 201.
         case 144 : contents[index] = new String[]{
               "Rozkład kolumn", //$non-NLS-1$
               "R", //$non-NLS-1$
               null
            };  
         break;
            
         // Index 145 and the entries at 146, 147 and 178 all hold the same word for full, and only
         // 145 adds a letter, P. Callers pick among them by index, so the four slots can be worded
         // apart from one another.
         case 145 : contents[index] = new String[]{
               "Pełny", //$non-NLS-1$
               "P", //$non-NLS-1$
               null
            };  
         // Without this break, index 145 would fall into 146 and its slot would end up with the
         // same word but no letter, so the P would be lost.
         break;
            
         case 146 : contents[index] = new String[]{
               "Pełny", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 147 : contents[index] = new String[]{
               "Pełny", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         // Index 148 holds the word for slow, and 149 and 150 label operator details and the
         // detail level setting; 151 to 153 then name cumulative cost, cumulative properties and
         // input arguments.
         case 148 : contents[index] = new String[]{
               "Powolne", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 149 : contents[index] = new String[]{
               "Szczegóły dotyczące operatora", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 150 : contents[index] = new String[]{
               "Poziom szczegółów:", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 151 : contents[index] = new String[]{
               "Koszt kumulowany", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 152 : contents[index] = new String[]{
               "Właściwości kumulowane", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 153 : contents[index] = new String[]{
               "Argumenty wejściowe", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         // Indexes 154 to 168 are fifteen colour names, the last six of them, 163 to 168, dark
         // shades; the colour labels that use them sit at 79 and 96 to 98.
         case 154 : contents[index] = new String[]{
               "Czerwony", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 155 : contents[index] = new String[]{
               "Brązowy", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 156 : contents[index] = new String[]{
               "Niebieski", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 157 : contents[index] = new String[]{
               "Zielony", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 158 : contents[index] = new String[]{
               "Żółty", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 159 : contents[index] = new String[]{
               "Różowy", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 160 : contents[index] = new String[]{
               "Błękitny", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 161 : contents[index] = new String[]{
               "Biały", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 162 : contents[index] = new String[]{
               "Szary", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 163 : contents[index] = new String[]{
               "Ciemnoniebieski", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 164 : contents[index] = new String[]{
               "Ciemnozielony", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 165 : contents[index] = new String[]{
               "Ciemnoszary", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 166 : contents[index] = new String[]{
               "Ciemnobłękitny", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 167 : contents[index] = new String[]{
               "Ciemnoróżowy", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 168 : contents[index] = new String[]{
               "Ciemnoczerwony", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         // Index 169 is a progress text for fetching, ending with an ellipsis, and 170 and 171
         // report that SQL text was deleted or copied to the clipboard.
         case 169 : contents[index] = new String[]{
               "Pobieranie...", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 170 : contents[index] = new String[]{
               "Tekst SQL został skasowany", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 171 : contents[index] = new String[]{
               "Tekst SQL został skopiowany do schowka", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         // Index 172 holds the words for both kinds; 173 and 174 concern explainable statements,
         // and 174 has the same text as index 1.
         case 172 : contents[index] = new String[]{
               "Oba rodzaje", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 173 : contents[index] = new String[]{
               "Pokaż instrukcje, które można wyjaśnić", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 174 : contents[index] = new String[]{
               "Instrukcje, które można wyjaśnić", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         // Index 175 holds the word for none. The same text is also stored at 234, 284, 288, 470
         // and 471, six separate slots in all, each returned only by its own index.
         case 175 : contents[index] = new String[]{
               "Brak", //$non-NLS-1$
               null, 
               null
            };  
         // Without this break, a call for 175 would go on into case 176 and store the text for
         // within partitions, so index 175 would no longer return the word for none.
         break;
            
         // Indexes 176 and 177 name within partitions and between partitions, and 178 holds the
         // word for full; 179 and 180 name space managed by the system and space managed by the
         // database.
         case 176 : contents[index] = new String[]{
               "Wewnątrz partycji", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 177 : contents[index] = new String[]{
               "Między partycjami", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 178 : contents[index] = new String[]{
               "Pełny", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 179 : contents[index] = new String[]{
               "Obszar zarządzany przez system", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 180 : contents[index] = new String[]{
               "Obszar zarządzany przez bazę danych", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         // Indexes 181 to 184 name four isolation levels: repeatable read, read stability, cursor
         // stability and uncommitted read.
         case 181 : contents[index] = new String[]{
               "Odczyt powtarzalny", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 182 : contents[index] = new String[]{
               "Stabilność odczytu", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 183 : contents[index] = new String[]{
               "Stabilność kursora", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 184 : contents[index] = new String[]{
               "Odczyt niezatwierdzony", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         // Indexes 185 to 187 name blocking choices, no blocking, block all and block unambiguous;
         // 188 is the word for default inside parentheses, which are part of the text.
         case 185 : contents[index] = new String[]{
               "Bez blokowania", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 186 : contents[index] = new String[]{
               "Blokuj wszystko", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 187 : contents[index] = new String[]{
               "Blokuj jednoznaczne", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 188 : contents[index] = new String[]{
               "(domyślne)", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         // Index 189 reports that statistics were not updated; 190 to 192 are the words for
         // duplicates, primary and unique.
         case 189 : contents[index] = new String[]{
               "Statystyki nie zostały zaktualizowane", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 190 : contents[index] = new String[]{
               "Duplikaty", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 191 : contents[index] = new String[]{
               "Podstawowy", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 192 : contents[index] = new String[]{
               "Unikalne", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         // Index 193 labels page fetch pairs with the letter P and 194 their statistics; 195 to
         // 198 set buffer size and page fetches at explain time beside the current ones.
         case 193 : contents[index] = new String[]{
               "Pary pobrań stron", //$non-NLS-1$
               "P", //$non-NLS-1$
               null
            };  
         break;
            
         case 194 : contents[index] = new String[]{
               "Statystyki par pobrań stron", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 195 : contents[index] = new String[]{
               "Wielkość buforu podczas wyjaśniania", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 196 : contents[index] = new String[]{
               "Pobrania stron podczas wyjaśniania", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 197 : contents[index] = new String[]{
               "Bieżąca wielkość buforu", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 198 : contents[index] = new String[]{
               "Bieżące pobrania stron", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 199 : contents[index] = new String[]{
               "Częstotliwość", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 200 : contents[index] = new String[]{
               "Histogram", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 201 : contents[index] = new String[]{
               "Kwantyl", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         // Indexes 202 and 203 head type and sequence number columns; 204 to 207 head explained
         // and current value and count columns.
         case 202 : contents[index] = new String[]{
               "Typ", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 203 : contents[index] = new String[]{
               "Numer kolejny", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 204 : contents[index] = new String[]{
               "Wyjaśniona wartość", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 205 : contents[index] = new String[]{
               "Bieżąca wartość", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 206 : contents[index] = new String[]{
               "Wyjaśniona liczba", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 207 : contents[index] = new String[]{
               "Bieżąca liczba", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         // Indexes 208 to 214 are cost labels: total, processor and input/output cost, their
         // repeat-cost counterparts, and first-row cost. Index 208 has the same text as 492.
         case 208 : contents[index] = new String[]{
               "Łączny koszt", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 209 : contents[index] = new String[]{
               "Koszt pracy procesora", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 210 : contents[index] = new String[]{
               "Koszt operacji we/wy", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 211 : contents[index] = new String[]{
               "Powtórz koszt operacji we/wy", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 212 : contents[index] = new String[]{
               "Powtórz koszt pracy procesora", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 213 : contents[index] = new String[]{
               "Powtórz łączny koszt", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 214 : contents[index] = new String[]{
               "Koszt pierwszego wiersza", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         // Indexes 215 to 217 are lowercase unit words for timerons, input/output operations and
         // instructions, unlike the capitalised labels around them; index 68 embeds the timeron
         // unit inside its own label.
         case 215 : contents[index] = new String[]{
               "jednostki timeron", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 216 : contents[index] = new String[]{
               "operacje we/wy", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 217 : contents[index] = new String[]{
               "instrukcje", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         // Index 218 is communication cost and 219 a lowercase label for first communication cost.
         case 218 : contents[index] = new String[]{
               "Koszt komunikacji", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 219 : contents[index] = new String[]{
               "koszt pierwszej komunikacji", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         // Indexes 220 to 226 label tables, columns and their count, predicates and their count,
         // ordering columns and cardinality. The ordering columns text at 225 also appears at 232.
         case 220 : contents[index] = new String[]{
               "Tabele", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 221 : contents[index] = new String[]{
               "Kolumny", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 222 : contents[index] = new String[]{
               "Liczba kolumn", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 223 : contents[index] = new String[]{
               "Predykaty", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 224 : contents[index] = new String[]{
               "Liczba predykatów", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 225 : contents[index] = new String[]{
               "Kolumny porządkujące", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 226 : contents[index] = new String[]{
               "Liczność", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 227 : contents[index] = new String[]{
               "Łączna liczba użytych stron puli buforów", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         // Indexes 227 to 231 label total buffer pool pages used, partitioning map identifier,
         // coordinating node, a bare count and selectivity.
         case 228 : contents[index] = new String[]{
               "Identyfikator mapy partycjonowania", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 229 : contents[index] = new String[]{
               "Węzeł koordynujący", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 230 : contents[index] = new String[]{
               "Liczba", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 231 : contents[index] = new String[]{
               "Selektywność", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 232 : contents[index] = new String[]{
               "Kolumny porządkujące", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         // Index 233 labels the aggregation mode, and 234 to 241 are its values: none, completed,
         // partial, intermediate, final, and unique forms of partial, intermediate and final.
         case 233 : contents[index] = new String[]{
               "Tryb agregacji", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 234 : contents[index] = new String[]{
               "Brak", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 235 : contents[index] = new String[]{
               "Zakończone", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 236 : contents[index] = new String[]{
               "Częściowy", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 237 : contents[index] = new String[]{
               "Pośredni", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 238 : contents[index] = new String[]{
               "Końcowy", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 239 : contents[index] = new String[]{
               "Częściowy unikalny", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 240 : contents[index] = new String[]{
               "Pośredni unikalny", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 241 : contents[index] = new String[]{
               "Końcowy unikalny", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         // Indexes 242 and 243 label sort types for SMP and within a partition, and 244 to 247 are
         // the words for partitioned, shared, replicated and cyclic.
         case 242 : contents[index] = new String[]{
               "Typ sortowania SMP", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 243 : contents[index] = new String[]{
               "Typ sortowania wewnątrz partycji", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 244 : contents[index] = new String[]{
               "Partycjonowane", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 245 : contents[index] = new String[]{
               "Współużytkowane", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 246 : contents[index] = new String[]{
               "Replikowane", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 247 : contents[index] = new String[]{
               "Cykliczne", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         // Indexes 248 to 251 give column counts and then column lists, each first for SMP
         // partitions and then within partitions.
         case 248 : contents[index] = new String[]{
               "Liczba kolumn partycji SMP", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 249 : contents[index] = new String[]{
               "Liczba kolumn wewnątrz partycji", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 250 : contents[index] = new String[]{
               "Kolumny partycji SMP", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 251 : contents[index] = new String[]{
               "Kolumny wewnątrz partycji", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         // Indexes 252 and 253 are the words for true and false, and 254 for uniqueness; 468 and
         // 494 hold no and yes separately.
         case 252 : contents[index] = new String[]{
               "Prawda", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 253 : contents[index] = new String[]{
               "Fałsz", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 254 : contents[index] = new String[]{
               "Unikalność", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         // Indexes 255 and 256 label estimated row count and row width, and 257 is a full sentence
         // saying the operator has no input arguments.
         case 255 : contents[index] = new String[]{
               "Szacowana liczba wierszy", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 256 : contents[index] = new String[]{
               "Szacowana szerokość wiersza", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 257 : contents[index] = new String[]{
               "Ten operator nie ma argumentów wejściowych.", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         // Indexes 258 to 264 name derived table, common subexpression, inserted, updated and
         // deleted table, key requirement and internal function.
         case 258 : contents[index] = new String[]{
               "Tabela pochodna", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 259 : contents[index] = new String[]{
               "Wspólne podwyrażenie", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 260 : contents[index] = new String[]{
               "Wstawiona tabela", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 261 : contents[index] = new String[]{
               "Zaktualizowana tabela", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 262 : contents[index] = new String[]{
               "Usunięta tabela", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 263 : contents[index] = new String[]{
               "Wymaganie dotyczące klucza", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 264 : contents[index] = new String[]{
               "Funkcja wewnętrzna", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         // Indexes 265 and 266 are forward and backward; 267 and 268 name no prefetch and
         // sequential detection, and 293 holds the bare word for prefetch.
         case 265 : contents[index] = new String[]{
               "Dalej", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 266 : contents[index] = new String[]{
               "Wstecz", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 267 : contents[index] = new String[]{
               "Bez preselekcji", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 268 : contents[index] = new String[]{
               "Wykrywanie sekwencyjne", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         // Indexes 269 to 271 label the scanned table, scan direction and lock attempts; 272 and
         // 273 label fetched columns and their count.
         case 269 : contents[index] = new String[]{
               "Skanowana tabela", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 270 : contents[index] = new String[]{
               "Kierunek skanowania", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 271 : contents[index] = new String[]{
               "Próby założenia blokad", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 272 : contents[index] = new String[]{
               "Pobrane kolumny", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 273 : contents[index] = new String[]{
               "Liczba pobranych kolumn", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         // Indexes 274 to 279 list derived, restricting and join predicates together with a count
         // label for each; 280 and 281 name start and stop predicates.
         case 274 : contents[index] = new String[]{
               "Predykaty pochodne", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 275 : contents[index] = new String[]{
               "Predykaty ograniczające", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 276 : contents[index] = new String[]{
               "Liczba predykatów pochodnych", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 277 : contents[index] = new String[]{
               "Liczba predykatów ograniczających", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 278 : contents[index] = new String[]{
               "Predykaty łączenia", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 279 : contents[index] = new String[]{
               "Liczba predykatów łączenia", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 280 : contents[index] = new String[]{
               "Predykaty uruchomienia", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 281 : contents[index] = new String[]{
               "Predykaty zatrzymania", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         // Indexes 282 to 292 describe scans in two flavours, SMP and within a partition: type at
         // 282 and 283, unit at 286 and 287, granularity at 291 and 292. The value words sit
         // between them: 284 and 288 hold none, 285 local parallel, and 289 and 290 page and row.
         case 282 : contents[index] = new String[]{
               "Typ skanowania SMP", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 283 : contents[index] = new String[]{
               "Typ skanowania wewnątrz partycji", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 284 : contents[index] = new String[]{
               "Brak", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 285 : contents[index] = new String[]{
               "Lokalne równoległe", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 286 : contents[index] = new String[]{
               "Jednostka skanowania SMP", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 287 : contents[index] = new String[]{
               "Jednostka skanowania wewnątrz partycji", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 288 : contents[index] = new String[]{
               "Brak", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 289 : contents[index] = new String[]{
               "Strona", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 290 : contents[index] = new String[]{
               "Wiersza", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 291 : contents[index] = new String[]{
               "Granulacja skanowania SMP", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 292 : contents[index] = new String[]{
               "Granulacja skanowania wewnątrz partycji", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         // Index 293 is the word for prefetch and 294 a label for the count of row identifiers for
         // prefetch, worded as the start of a sentence; 295 is maximum page count.
         case 293 : contents[index] = new String[]{
               "Preselekcja", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 294 : contents[index] = new String[]{
               "Liczba identyfikatorów RID dla preselekcji to", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 295 : contents[index] = new String[]{
               "Maksymalna liczba stron", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         // Indexes 296 to 303 label row identifier column, fetched table, direct fetch, applied
         // predicates and their count, grouping requirements and columns, and single fetch.
         case 296 : contents[index] = new String[]{
               "Kolumna identyfikatora wiersza", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 297 : contents[index] = new String[]{
               "Pobrana tabela", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 298 : contents[index] = new String[]{
               "Pobranie bezpośrednie", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 299 : contents[index] = new String[]{
               "Zastosowane predykaty", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 300 : contents[index] = new String[]{
               "Liczba zastosowanych predykatów", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 301 : contents[index] = new String[]{
               "Wymagania dotyczące grupowania", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 302 : contents[index] = new String[]{
               "Kolumny grupowania", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 303 : contents[index] = new String[]{
               "Jedno pobranie", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         // Indexes 304 to 309 label dependencies, creator, index name, number of compared columns,
         // and maximum pages for two operators whose names stay in capitals inside the text.
         case 304 : contents[index] = new String[]{
               "Zależności", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 305 : contents[index] = new String[]{
               "Twórca", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 306 : contents[index] = new String[]{
               "Nazwa indeksu", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 307 : contents[index] = new String[]{
               "Liczba kolumn porównania", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 308 : contents[index] = new String[]{
               "Maksymalna liczba stron dla IXSCAN", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 309 : contents[index] = new String[]{
               "Maksymalna liczba stron dla FETCH", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         // Index 310 labels the outer join type, and 311 to 314 are its choices left, right, left
         // anti and right anti.
         case 310 : contents[index] = new String[]{
               "Typ łączenia zewnętrznego", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 311 : contents[index] = new String[]{
               "Lewe", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 312 : contents[index] = new String[]{
               "Prawe", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 313 : contents[index] = new String[]{
               "Lewe (anty)", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 314 : contents[index] = new String[]{
               "Prawe (anty)", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         // Indexes 315 to 317 name SMP shared, materialization and merge; 318 to 323 cover table
         // queue type and read type with their values local, non-local, read ahead and step by
         // step.
         case 315 : contents[index] = new String[]{
               "Współużytkowane SMP", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 316 : contents[index] = new String[]{
               "Materializacja", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 317 : contents[index] = new String[]{
               "Scalanie", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 318 : contents[index] = new String[]{
               "Typ kolejki tabel", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 319 : contents[index] = new String[]{
               "Lokalna", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 320 : contents[index] = new String[]{
               "Nielokalna", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 321 : contents[index] = new String[]{
               "Typ odczytu kolejki tabel", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 322 : contents[index] = new String[]{
               "Z wyprzedzeniem", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 323 : contents[index] = new String[]{
               "Krok po kroku", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         // Index 324 labels a subquery step, 325 the degree of parallelism within a partition, and
         // 326 the sort column count.
         case 324 : contents[index] = new String[]{
               "Krok podzapytania", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 325 : contents[index] = new String[]{
               "Stopień paralelizmu wewnątrz partycji", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 326 : contents[index] = new String[]{
               "Liczba kolumn sortowania", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         // Index 327 labels the table queue send type; 328 to 331 are its modes broadcast,
         // directed, scatter and listen.
         case 327 : contents[index] = new String[]{
               "Typ wysyłania kolejki tabel", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 328 : contents[index] = new String[]{
               "Rozgłaszanie", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 329 : contents[index] = new String[]{
               "Kierowane", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 330 : contents[index] = new String[]{
               "Rozrzucanie", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 331 : contents[index] = new String[]{
               "Nasłuchiwanie", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         // Indexes 332 to 336 label partition column count and list, partition node count and
         // list, and database partition group; 337 is a lowercase phrase for all nodes.
         case 332 : contents[index] = new String[]{
               "Liczba kolumn partycji", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 333 : contents[index] = new String[]{
               "Kolumny partycji", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 334 : contents[index] = new String[]{
               "Liczba węzłów partycji", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 335 : contents[index] = new String[]{
               "Węzły partycji", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 336 : contents[index] = new String[]{
               "Grupa partycji bazy danych", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 337 : contents[index] = new String[]{
               "wszystkie węzły", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         // Indexes 338 and 339 name outer and inner sort columns; 340 and 441 share the single
         // word for column, while 130 adds a colon.
         case 338 : contents[index] = new String[]{
               "Zewnętrzne kolumny sortowania", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 339 : contents[index] = new String[]{
               "Wewnętrzne kolumny sortowania", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 340 : contents[index] = new String[]{
               "Kolumna", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 341 : contents[index] = new String[]{
               "Predykat", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         // Index 342 labels the access path and 343 the scan source, with 344 and 345 naming scans
         // by base table or by input plan.
         case 342 : contents[index] = new String[]{
               "Ścieżka dostępu", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 343 : contents[index] = new String[]{
               "Źródło skanowania", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 344 : contents[index] = new String[]{
               "Skanuj według tabeli podstawowej", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 345 : contents[index] = new String[]{
               "Skanuj według planu wejściowego", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         // Indexes 346 to 355 are table lock modes, each written as the word for table, a colon
         // and the mode; 355 stands for a mode that was not recognised.
         case 346 : contents[index] = new String[]{
               "Tabela: współużytkowanie", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 347 : contents[index] = new String[]{
               "Tabela: brak zamiarów", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 348 : contents[index] = new String[]{
               "Tabela: zamiar współużytkowania", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 349 : contents[index] = new String[]{
               "Tabela: ponowne użycie", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 350 : contents[index] = new String[]{
               "Tabela: wyłączność", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 351 : contents[index] = new String[]{
               "Tabela: zamiar wyłączności", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 352 : contents[index] = new String[]{
               "Tabela: współużytkowany zamiar wyłączności", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 353 : contents[index] = new String[]{
               "Tabela: aktualizacja", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 354 : contents[index] = new String[]{
               "Tabela: superwyłączność", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 355 : contents[index] = new String[]{
               "Tabela: nierozpoznano", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         // Indexes 356 to 362 follow the same pattern for row locks, and 363 to 369 for block
         // locks, each group holding its own not-recognised entry at 362 and 363.
         case 356 : contents[index] = new String[]{
               "Wiersz: brak", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 357 : contents[index] = new String[]{
               "Wiersz: współużytkowanie", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 358 : contents[index] = new String[]{
               "Wiersz: aktualizacja", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 359 : contents[index] = new String[]{
               "Wiersz: wyłączność", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 360 : contents[index] = new String[]{
               "Wiersz: krótkie (zamierzone) współużytkowanie", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 361 : contents[index] = new String[]{
               "Wiersz: współużytkowanie następnego klucza", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 362 : contents[index] = new String[]{
               "Wiersz: nierozpoznano", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 363 : contents[index] = new String[]{
               "Blok: nie rozpoznano", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 364 : contents[index] = new String[]{
               "Blok: wyłączność", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 365 : contents[index] = new String[]{
               "Blok: zamiar wyłączności", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 366 : contents[index] = new String[]{
               "Blok: zamiar współużytkowania", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 367 : contents[index] = new String[]{
               "Blok: brak", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 368 : contents[index] = new String[]{
               "Blok: współużytkowanie", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 369 : contents[index] = new String[]{
               "Blok: aktualizacja", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         // Index 370 is a heading for problem diagnosis and 371 is stored exactly as written; 372
         // to 375 name correlated columns, keys, key and a maximum cardinality label.
         case 370 : contents[index] = new String[]{
               "Diagnozowanie problemów", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 371 : contents[index] = new String[]{
               "Największe QTB", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 372 : contents[index] = new String[]{
               "Kolumny skorelowane", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 373 : contents[index] = new String[]{
               "Klucze", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 374 : contents[index] = new String[]{
               "Klucz", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 375 : contents[index] = new String[]{
               "Maksymalna stwierdzalna liczność", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 376 : contents[index] = new String[]{
               "Halloween", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         // Indexes 376 to 381 are short property names with no extra slots; 380 begins with a
         // digit, which is part of the stored text.
         case 377 : contents[index] = new String[]{
               "Bufory", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 378 : contents[index] = new String[]{
               "Klejone", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 379 : contents[index] = new String[]{
               "Tamowane", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 380 : contents[index] = new String[]{
               "1 źródło", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 381 : contents[index] = new String[]{
               "Pojedynczy producent", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         // Indexes 382 to 388 cover buffer pools: their count and use, the word for used, the
         // heading, the field label with a colon at 386, the selection prompt at 387 and the
         // statistics title at 388.
         case 382 : contents[index] = new String[]{
               "Liczba pul buforów", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 383 : contents[index] = new String[]{
               "Użycie puli buforów", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 384 : contents[index] = new String[]{
               "Używane", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 385 : contents[index] = new String[]{
               "Pule buforów", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 386 : contents[index] = new String[]{
               "Pula buforów:", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 387 : contents[index] = new String[]{
               "Wybierz jedną lub więcej pul buforów do pokazania statystyk:", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 388 : contents[index] = new String[]{
               "Statystyki puli buforów", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         // Indexes 389 to 391 are further property labels; 391 reports that a bit filter was used.
         case 389 : contents[index] = new String[]{
               "Kwalifikowane obecnością tabeli w pamięci", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 390 : contents[index] = new String[]{
               "Wcześniejszy wychodzi", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 391 : contents[index] = new String[]{
               "Użyty filtr bitowy", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         // Indexes 392 and 393 are a progress message for applying new settings, with an ellipsis,
         // and the message that they were applied.
         case 392 : contents[index] = new String[]{
               "Stosowanie nowych ustawień...", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 393 : contents[index] = new String[]{
               "Nowe ustawienia zostały zastosowane", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         // Index 394 is a single word written in capitals, which is part of the stored text.
         case 394 : contents[index] = new String[]{
               "ULOTNE", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         // Indexes 395 to 398 concern remote work: remote query text, remote server, remote
         // communication cost and total cost of remote operations; 401 adds the remote query
         // suffix.
         case 395 : contents[index] = new String[]{
               "Tekst zapytania zdalnego", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 396 : contents[index] = new String[]{
               "Serwer zdalny", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 397 : contents[index] = new String[]{
               "Koszt komunikacji zdalnej", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 398 : contents[index] = new String[]{
               "Łączny koszt operacji zdalnych", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         // Indexes 399 and 400 hold the same two words, with 400 adding a trailing colon, in the
         // same way that 69 and 85 differ only by a colon.
         case 399 : contents[index] = new String[]{
               "Data Joiner", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 400 : contents[index] = new String[]{
               "Data Joiner:", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 401 : contents[index] = new String[]{
               "Przyrostek zapytania zdalnego", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         // Indexes 402 to 406 label stream, temporary page size, range producer function, buffered
         // scan and repair avoidance.
         case 402 : contents[index] = new String[]{
               "Strumień", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 403 : contents[index] = new String[]{
               "Rozmiar strony tymczasowej", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 404 : contents[index] = new String[]{
               "Funkcja producenta zakresowego", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 405 : contents[index] = new String[]{
               "Skanowanie buforowane", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 406 : contents[index] = new String[]{
               "Unikanie napraw", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         // Index 407 has the same text as 486, which leaves the letter slot null, and 408 has the
         // same text as 469, again with a letter only on the first of the two.
         case 407 : contents[index] = new String[]{
               "Instrukcji", //$non-NLS-1$
               "S", //$non-NLS-1$
               null
            };  
         break;
            
         case 408 : contents[index] = new String[]{
               "Węzeł", //$non-NLS-1$
               "Z", //$non-NLS-1$
               null
            };  
         break;
            
         // Index 409 shows the history of explained statements with the letter H; it differs from
         // index 0, which names the history itself and carries no letter.
         case 409 : contents[index] = new String[]{
               "Pokaż historię wyjaśnionych instrukcji", //$non-NLS-1$
               "H", //$non-NLS-1$
               null
            };  
         break;
            
         // Indexes 410 to 413 mirror earlier command labels with letters added: 410 matches 16
         // with P, 411 matches 17 but with A where 17 has W, 412 is 19 without its ellipsis plus
         // T, and 413 matches 22 with Q.
         case 410 : contents[index] = new String[]{
               "Pokaż plan dostępu", //$non-NLS-1$
               "P", //$non-NLS-1$
               null
            };  
         break;
            
         case 411 : contents[index] = new String[]{
               "Wyjaśnij SQL...", //$non-NLS-1$
               "A", //$non-NLS-1$
               null
            };  
         break;
            
         case 412 : contents[index] = new String[]{
               "Pokaż tekst SQL", //$non-NLS-1$
               "T", //$non-NLS-1$
               null
            };  
         break;
            
         case 413 : contents[index] = new String[]{
               "Pokaż zoptymalizowany tekst SQL", //$non-NLS-1$
               "Q", //$non-NLS-1$
               null
            };  
         break;
            
         // Index 414 repeats the text of 20 and, like 20, has neither a letter nor a key name.
         case 414 : contents[index] = new String[]{
               "Zmień...", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         // Index 415 is the only entry with all three slots filled: the text, the letter D and a
         // key name written in the form of a java.awt.event.KeyEvent constant name. This class
         // only stores that name as text and does not turn it into a key code.
         case 415 : contents[index] = new String[]{
               "Drukuj wykres...", //$non-NLS-1$
               "D", //$non-NLS-1$
               "VK_P" //$non-NLS-1$
            };  
         // Without this break, a call for 415 would continue into case 416 and store that array
         // instead, so the slot would hold the optimization parameters label with the letter M and
         // no key name.
         break;
            
         // Indexes 416 and 417 carry M and S. Index 421 is identical to 417 in text and letter, so
         // both indexes return equal contents.
         case 416 : contents[index] = new String[]{
               "Pokaż parametry optymalizacji", //$non-NLS-1$
               "M", //$non-NLS-1$
               null
            };  
         break;
            
         case 417 : contents[index] = new String[]{
               "Pokaż statystykę", //$non-NLS-1$
               "S", //$non-NLS-1$
               null
            };  
         break;
            
         // Indexes 418 and 419 are the lettered forms of 30 and 31; the lowercase u in 418 is
         // stored as is and is not upper-cased here.
         case 418 : contents[index] = new String[]{
               "Obszary tabel...", //$non-NLS-1$
               "u", //$non-NLS-1$
               null
            };  
         break;
            
         case 419 : contents[index] = new String[]{
               "Funkcje...", //$non-NLS-1$
               "F", //$non-NLS-1$
               null
            };  
         break;
            
         // Index 420 shows details with P, 422 opens settings with E, and 423, help on operators,
         // has no letter.
         case 420 : contents[index] = new String[]{
               "Pokaż szczegóły", //$non-NLS-1$
               "P", //$non-NLS-1$
               null
            };  
         break;
            
         case 421 : contents[index] = new String[]{
               "Pokaż statystykę", //$non-NLS-1$
               "S", //$non-NLS-1$
               null
            };  
         break;
            
         case 422 : contents[index] = new String[]{
               "Ustawienia", //$non-NLS-1$
               "E", //$non-NLS-1$
               null
            };  
         break;
            
         case 423 : contents[index] = new String[]{
               "Pomoc dotycząca operatorów", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         // Indexes 424 to 427 are zoom commands and a view entry with the letters Z, I, O and a
         // lowercase d.
         case 424 : contents[index] = new String[]{
               "Powiększ", //$non-NLS-1$
               "Z", //$non-NLS-1$
               null
            };  
         break;
            
         case 425 : contents[index] = new String[]{
               "Powiększ obszar", //$non-NLS-1$
               "I", //$non-NLS-1$
               null
            };  
         break;
            
         case 426 : contents[index] = new String[]{
               "Pomniejsz obszar", //$non-NLS-1$
               "O", //$non-NLS-1$
               null
            };  
         break;
            
         case 427 : contents[index] = new String[]{
               "Widok", //$non-NLS-1$
               "d", //$non-NLS-1$
               null
            };  
         break;
            
         // Index 428 opens the filter with an ellipsis and has no letter or key name, unlike the
         // entries just after it.
         case 428 : contents[index] = new String[]{
               "Filtruj...", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         // Indexes 429 to 434 fill the third slot with a key name such as VK_F5 or VK_DELETE while
         // leaving the second slot null, so an entry can have a key name without a letter. These
         // names are stored only as text.
         case 429 : contents[index] = new String[]{
               "Odśwież", //$non-NLS-1$
               null, 
               "VK_F5" //$non-NLS-1$
            };  
         break;
            
         case 430 : contents[index] = new String[]{
               "Usuń", //$non-NLS-1$
               null, 
               "VK_DELETE" //$non-NLS-1$
            };  
         break;
            
         // Index 431 has the same text as 118 and differs only in its key name VK_F; 432 finds the
         // next match with VK_N.
         case 431 : contents[index] = new String[]{
               "Znajdź...", //$non-NLS-1$
               null, 
               "VK_F" //$non-NLS-1$
            };  
         break;
            
         case 432 : contents[index] = new String[]{
               "Znajdź następne", //$non-NLS-1$
               null, 
               "VK_N" //$non-NLS-1$
            };  
         break;
            
         // Indexes 433 and 434 select all and cancel the selection of all, with the key names
         // VK_SLASH and VK_BACKSLASH; 482 and 448 hold the same two texts without any key name.
         case 433 : contents[index] = new String[]{
               "Wybierz wszystko", //$non-NLS-1$
               null, 
               "VK_SLASH" //$non-NLS-1$
            };  
         break;
            
         case 434 : contents[index] = new String[]{
               "Anuluj wybór wszystkich", //$non-NLS-1$
               null, 
               "VK_BACKSLASH" //$non-NLS-1$
            };  
         break;
            
         // Indexes 435 to 439 are dialog words: all, apply, cancel, case sensitivity and clear.
         case 435 : contents[index] = new String[]{
               "Wszystkie", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 436 : contents[index] = new String[]{
               "Zastosuj", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 437 : contents[index] = new String[]{
               "Anuluj", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 438 : contents[index] = new String[]{
               "Rozróżnianie wielkości liter", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 439 : contents[index] = new String[]{
               "Wyczyść", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         // Index 440 is close with the letter Z, and 441 the single word for column, identical to
         // 340.
         case 440 : contents[index] = new String[]{
               "Zamknij", //$non-NLS-1$
               "Z", //$non-NLS-1$
               null
            };  
         break;
            
         case 441 : contents[index] = new String[]{
               "Kolumna", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         // Indexes 442 to 445 are two tool entries with the letters M and C, each followed by a
         // longer description that has no letter.
         case 442 : contents[index] = new String[]{
               "Centrum komend", //$non-NLS-1$
               "M", //$non-NLS-1$
               null
            };  
         break;
            
         case 443 : contents[index] = new String[]{
               "Otwórz okno Centrum komend", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 444 : contents[index] = new String[]{
               "Centrum sterowania", //$non-NLS-1$
               "C", //$non-NLS-1$
               null
            };  
         break;
            
         case 445 : contents[index] = new String[]{
               "Powrót do Centrum sterowania", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         // Indexes 446 to 453 cover customising columns, defaults, deselecting all, the details
         // view and filtering; 448 equals 434 without its key name, and 449 is the longer
         // description for deselecting every item.
         case 446 : contents[index] = new String[]{
               "Dostosuj kolumny...", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 447 : contents[index] = new String[]{
               "Domyślnie", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 448 : contents[index] = new String[]{
               "Anuluj wybór wszystkich", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 449 : contents[index] = new String[]{
               "Anuluj wybór wszystkich elementów", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 450 : contents[index] = new String[]{
               "Widok szczegółowy", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 451 : contents[index] = new String[]{
               "Przełącz do widoku szczegółowego", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 452 : contents[index] = new String[]{
               "Filtr", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 453 : contents[index] = new String[]{
               "Kolumny filtru", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         // Index 454 is find with the letter N, followed by a sentence about finding the first
         // occurrence of a given string and a shorter find-string label.
         case 454 : contents[index] = new String[]{
               "Znajdź", //$non-NLS-1$
               "N", //$non-NLS-1$
               null
            };  
         break;
            
         case 455 : contents[index] = new String[]{
               "Znajdź pierwsze wystąpienie podanego łańcucha", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 456 : contents[index] = new String[]{
               "Znajdź łańcuch", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         // Indexes 457 and 458 both hold the word for help; only 458 adds the letter P.
         case 457 : contents[index] = new String[]{
               "Pomoc", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 458 : contents[index] = new String[]{
               "Pomoc", //$non-NLS-1$
               "P", //$non-NLS-1$
               null
            };  
         break;
            
         // Indexes 459 and 460 are the icons view and switching to it, in the same view-and-switch
         // pairing as 450 and 451 and as 488 and 489.
         case 459 : contents[index] = new String[]{
               "Widok ikon", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 460 : contents[index] = new String[]{
               "Przełącz do widoku ikon", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 461 : contents[index] = new String[]{
               "Identyfikator", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         // Index 462 repeats 135 exactly, text and letter N alike.
         case 462 : contents[index] = new String[]{
               "Indeksy", //$non-NLS-1$
               "N", //$non-NLS-1$
               null
            };  
         break;
            
         // Indexes 463 to 466 are two more pairs of a lettered tool entry and its description,
         // with the letters C and K.
         case 463 : contents[index] = new String[]{
               "Centrum informacyjne", //$non-NLS-1$
               "C", //$non-NLS-1$
               null
            };  
         break;
            
         case 464 : contents[index] = new String[]{
               "Otwórz Centrum informacyjne", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 465 : contents[index] = new String[]{
               "Kronika", //$non-NLS-1$
               "K", //$non-NLS-1$
               null
            };  
         break;
            
         case 466 : contents[index] = new String[]{
               "Otwórz okno kroniki", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         // Indexes 467 to 472 are single words: name, no, node, two more copies of none, and OK.
         case 467 : contents[index] = new String[]{
               "Nazwa", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 468 : contents[index] = new String[]{
               "Nie", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 469 : contents[index] = new String[]{
               "Węzeł", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 470 : contents[index] = new String[]{
               "Brak", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 471 : contents[index] = new String[]{
               "Brak", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 472 : contents[index] = new String[]{
               "OK", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         // Index 473 is the optimization class label; 474 is overview, repeated with a P at 511,
         // and 475 the bare word for package.
         case 473 : contents[index] = new String[]{
               "Klasa optymalizacji", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 474 : contents[index] = new String[]{
               "Przegląd", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 475 : contents[index] = new String[]{
               "Pakiet", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         // Indexes 476 and 477 are reset and save; save carries S, which also appears at 407, 417
         // and 421.
         case 476 : contents[index] = new String[]{
               "Resetuj", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 477 : contents[index] = new String[]{
               "Zapisz", //$non-NLS-1$
               "S", //$non-NLS-1$
               null
            };  
         break;
            
         // Indexes 478 to 481 are again two tool entries, with the letters E and L, each followed
         // by its description.
         case 478 : contents[index] = new String[]{
               "Centrum skryptów", //$non-NLS-1$
               "E", //$non-NLS-1$
               null
            };  
         break;
            
         case 479 : contents[index] = new String[]{
               "Otwórz Centrum skryptów", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 480 : contents[index] = new String[]{
               "Centrum licencji", //$non-NLS-1$
               "L", //$non-NLS-1$
               null
            };  
         break;
            
         case 481 : contents[index] = new String[]{
               "Otwórz centrum licencji", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         // Indexes 482 to 485 pair short commands with fuller descriptions: select all with select
         // all items, and sort with an ellipsis with sort items.
         case 482 : contents[index] = new String[]{
               "Wybierz wszystko", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 483 : contents[index] = new String[]{
               "Wybierz wszystkie elementy", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 484 : contents[index] = new String[]{
               "Sortuj...", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 485 : contents[index] = new String[]{
               "Sortuj elementy", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         // Index 486 repeats the text of 407 without a letter, and 487 to 489 are text, text view
         // and switching to it.
         case 486 : contents[index] = new String[]{
               "Instrukcji", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 487 : contents[index] = new String[]{
               "Tekst", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 488 : contents[index] = new String[]{
               "Widok tekstowy", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 489 : contents[index] = new String[]{
               "Przełącz do widoku tekstowego", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         // Index 490 opens tool settings with T, and 491 describes changing or showing them; 492
         // repeats the total cost text of 208.
         case 490 : contents[index] = new String[]{
               "Ustawienia narzędzi", //$non-NLS-1$
               "T", //$non-NLS-1$
               null
            };  
         break;
            
         case 491 : contents[index] = new String[]{
               "Zmień/pokaż ustawienia narzędzi", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 492 : contents[index] = new String[]{
               "Łączny koszt", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         // Indexes 493 to 495 are value, yes and edit.
         case 493 : contents[index] = new String[]{
               "Wartość", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 494 : contents[index] = new String[]{
               "Tak", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 495 : contents[index] = new String[]{
               "Edytuj", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         // Indexes 496 to 499 are help entries with the letters I, F, G and U; the text of 497 is
         // repeated at 500 with the letter P instead of F.
         case 496 : contents[index] = new String[]{
               "Indeks pomocy", //$non-NLS-1$
               "I", //$non-NLS-1$
               null
            };  
         break;
            
         case 497 : contents[index] = new String[]{
               "Informacje o programie", //$non-NLS-1$
               "F", //$non-NLS-1$
               null
            };  
         break;
            
         case 498 : contents[index] = new String[]{
               "Pomoc ogólna", //$non-NLS-1$
               "G", //$non-NLS-1$
               null
            };  
         break;
            
         // Index 499 is the last case in this method; 500 and upward reach getContents1 through
         // the default branch below.
         case 499 : contents[index] = new String[]{
               "Korzystanie z pomocy", //$non-NLS-1$
               "U", //$non-NLS-1$
               null
            };  
         // Without this break, index 499 would fall into default and call getContents1(499). That
         // method would find the slot already filled, skip its switch and return the same array,
         // so the result would not change even though the return below is bypassed.
         break;
            
         // This return leaves at once, so the return after the switch is not reached for these
         // indexes. Example: index 505 is null on its first call, matches no case here, and
         // getContents1(505) builds, stores and returns its array; a later getContents(505) finds
         // the slot filled at the first test and never enters either switch. An in-bounds index
         // above 631 matches no case in either method, so null comes back on every call.
         default: return getContents1(index); } 
         }                    
      // Reached after a case stored its array and broke out, or when the slot was already filled,
      // so on this path the slot holds an array.
      return contents[index]; 
   }

   /**
    * Handles indexes 500 through 631 for getContents with the same fill-on-first-use rule and
    * returns the stored array. It is private and called only from the default branch of
    * getContents.
    */
   private Object[] getContents1(int index) {
      // On the path from getContents the slot was null a moment earlier, so this test passes
      // there; it still guards a slot that is already filled.
      if (null == contents[index]) {
         // This switch has no default branch: an index above 631, or any other value with no case
         // here, leaves the slot null and the method returns null.
         switch(index) {
         // Index 500 has the same text as 497 but the letter P, which other entries use as well.
         case 500 : contents[index] = new String[]{
               "Informacje o programie", //$non-NLS-1$
               "P", //$non-NLS-1$
               null
            };  
         // Without this break, index 500 would fall into 501 and its slot would get the word for
         // off with no letter.
         break;
            
         // Indexes 501 and 502 are the pair off and on.
         case 501 : contents[index] = new String[]{
               "Wyłączone", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 502 : contents[index] = new String[]{
               "Włączone", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         // Indexes 503 to 506 name four further tools, each with a letter: S, B, Z and W.
         case 503 : contents[index] = new String[]{
               "Centrum administrowania satelitami", //$non-NLS-1$
               "S", //$non-NLS-1$
               null
            };  
         break;
            
         case 504 : contents[index] = new String[]{
               "Kreator procedur zapisanych w bazie", //$non-NLS-1$
               "B", //$non-NLS-1$
               null
            };  
         break;
            
         case 505 : contents[index] = new String[]{
               "Centrum kontroli poprawności", //$non-NLS-1$
               "Z", //$non-NLS-1$
               null
            };  
         break;
            
         case 506 : contents[index] = new String[]{
               "Centrum hurtowni danych", //$non-NLS-1$
               "W", //$non-NLS-1$
               null
            };  
         break;
            
         // Indexes 507 to 510 cover column groups: details, the lettered heading with a lowercase
         // o, a selection prompt ending with a colon and an opening message.
         case 507 : contents[index] = new String[]{
               "Szczegóły grupy kolumn", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 508 : contents[index] = new String[]{
               "Grupy kolumn", //$non-NLS-1$
               "o", //$non-NLS-1$
               null
            };  
         break;
            
         case 509 : contents[index] = new String[]{
               "Określ grupy kolumn, dla których mają zostać wyświetlone statystyki:", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 510 : contents[index] = new String[]{
               "Otwieranie grup kolumn", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         // Index 511 is overview with the letter P, the same text as 474; 512 names frequently
         // used values with C and 513 tools with N.
         case 511 : contents[index] = new String[]{
               "Przegląd", //$non-NLS-1$
               "P", //$non-NLS-1$
               null
            };  
         break;
            
         case 512 : contents[index] = new String[]{
               "Często używane wartości", //$non-NLS-1$
               "C", //$non-NLS-1$
               null
            };  
         break;
            
         case 513 : contents[index] = new String[]{
               "Narzędzia", //$non-NLS-1$
               "N", //$non-NLS-1$
               null
            };  
         break;
            
         // From index 514 the texts are uppercase identifiers stored as written rather than Polish
         // words; 514 to 532 form the first run of them, with null letter and key slots like the
         // entries before.
         case 514 : contents[index] = new String[]{
               "QUERYOPT", //$non-NLS-1$
               null, 
               null
            };  
         // Without this break, index 514 would store the identifier of 515 instead of its own.
         break;
            
         case 515 : contents[index] = new String[]{
               "BLOCK", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 516 : contents[index] = new String[]{
               "ISOLATION", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 517 : contents[index] = new String[]{
               "CPUSPEED", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 518 : contents[index] = new String[]{
               "SORTHEAP", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 519 : contents[index] = new String[]{
               "BUFFPAGE", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 520 : contents[index] = new String[]{
               "NUM_FREQVALUES", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 521 : contents[index] = new String[]{
               "NUM_QUANTILES", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 522 : contents[index] = new String[]{
               "AVG_APPLS", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 523 : contents[index] = new String[]{
               "LOCKLIST", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 524 : contents[index] = new String[]{
               "MAXLOCKS", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 525 : contents[index] = new String[]{
               "LOCKS_AVAIL", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 526 : contents[index] = new String[]{
               "DBHEAP", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 527 : contents[index] = new String[]{
               "DEGREE", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 528 : contents[index] = new String[]{
               "OVERHEAD", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 529 : contents[index] = new String[]{
               "TRANSFERRATE", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 530 : contents[index] = new String[]{
               "TBSPACETYPE", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 531 : contents[index] = new String[]{
               "EXTENTSIZE", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 532 : contents[index] = new String[]{
               "PREFETCHSIZE", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         // Indexes 533 to 553 are uppercase names that each end with a colon, in the same way as
         // the field labels at 63 to 69.
         case 533 : contents[index] = new String[]{
               "UNION:", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 534 : contents[index] = new String[]{
               "UNIQUE:", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 535 : contents[index] = new String[]{
               "RETURN:", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 536 : contents[index] = new String[]{
               "TEMP:", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 537 : contents[index] = new String[]{
               "DELETE:", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 538 : contents[index] = new String[]{
               "INSERT:", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 539 : contents[index] = new String[]{
               "UPDATE:", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 540 : contents[index] = new String[]{
               "MSJOIN:", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 541 : contents[index] = new String[]{
               "NLJOIN:", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 542 : contents[index] = new String[]{
               "HSJOIN:", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 543 : contents[index] = new String[]{
               "RQUERY:", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 544 : contents[index] = new String[]{
               "TQUEUE:", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 545 : contents[index] = new String[]{
               "FILTER:", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 546 : contents[index] = new String[]{
               "GRPBY:", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 547 : contents[index] = new String[]{
               "SORT:", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 548 : contents[index] = new String[]{
               "TBSCAN:", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 549 : contents[index] = new String[]{
               "IXSCAN:", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 550 : contents[index] = new String[]{
               "EISCAN:", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 551 : contents[index] = new String[]{
               "RIDSCN:", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 552 : contents[index] = new String[]{
               "FETCH:", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 553 : contents[index] = new String[]{
               "IXAND:", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         // Indexes 554 to 614 return to uppercase identifiers without colons; many contain
         // underscores, and all are stored exactly as written.
         case 554 : contents[index] = new String[]{
               "COMM_BANDWIDTH", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 555 : contents[index] = new String[]{
               "IOS_PER_INVOC", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 556 : contents[index] = new String[]{
               "INSTS_PER_INVOC", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 557 : contents[index] = new String[]{
               "IOS_PER_ARGBYTE", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 558 : contents[index] = new String[]{
               "INSTS_PER_ARGBYTE", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 559 : contents[index] = new String[]{
               "PERCENT_ARGBYTE", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 560 : contents[index] = new String[]{
               "INITIAL_IOS", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 561 : contents[index] = new String[]{
               "INITIAL_INSTS", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 562 : contents[index] = new String[]{
               "CREATE_TIME", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 563 : contents[index] = new String[]{
               "TABLESPACE", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 564 : contents[index] = new String[]{
               "INDEX_TABLESPACE", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 565 : contents[index] = new String[]{
               "LONG_TABLESPACE", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 566 : contents[index] = new String[]{
               "STATS_TIME", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 567 : contents[index] = new String[]{
               "COLCOUNT", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 568 : contents[index] = new String[]{
               "WIDTH", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 569 : contents[index] = new String[]{
               "CARD", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 570 : contents[index] = new String[]{
               "NPAGES", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 571 : contents[index] = new String[]{
               "FPAGES", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 572 : contents[index] = new String[]{
               "OVERFLOW", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 573 : contents[index] = new String[]{
               "TYPE", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 574 : contents[index] = new String[]{
               "LENGTH", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 575 : contents[index] = new String[]{
               "SCALE", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 576 : contents[index] = new String[]{
               "COLNO", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 577 : contents[index] = new String[]{
               "COLCARD", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         // Indexes 578 and 579 have a digit inside the identifier, and that digit is part of the
         // stored text.
         case 578 : contents[index] = new String[]{
               "HIGH2KEY", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 579 : contents[index] = new String[]{
               "LOW2KEY", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 580 : contents[index] = new String[]{
               "AVGCOLLEN", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 581 : contents[index] = new String[]{
               "NMOSTFREQ", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 582 : contents[index] = new String[]{
               "NQUANTILES", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 583 : contents[index] = new String[]{
               "PARTKEYSEQ", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 584 : contents[index] = new String[]{
               "UNIQUERULE", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 585 : contents[index] = new String[]{
               "NLEAF", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 586 : contents[index] = new String[]{
               "NLEVELS", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         // Index 587 is followed by the numbered forms at 588 to 590 and the full form at 591; the
         // digits are part of each text.
         case 587 : contents[index] = new String[]{
               "FIRSTKEYCARD", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 588 : contents[index] = new String[]{
               "FIRST2KEYCARD", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 589 : contents[index] = new String[]{
               "FIRST3KEYCARD", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 590 : contents[index] = new String[]{
               "FIRST4KEYCARD", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 591 : contents[index] = new String[]{
               "FULLKEYCARD", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 592 : contents[index] = new String[]{
               "CLUSTERRATIO", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 593 : contents[index] = new String[]{
               "CLUSTERFACTOR", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 594 : contents[index] = new String[]{
               "MADE_UNIQUE", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 595 : contents[index] = new String[]{
               "SEQUENTIAL_PAGES", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 596 : contents[index] = new String[]{
               "NODE_GRP_NAME", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 597 : contents[index] = new String[]{
               "PG_SIZE", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 598 : contents[index] = new String[]{
               "ESTORE", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 599 : contents[index] = new String[]{
               "DENSITY", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         // Indexes 600 to 605 are six identifiers that share the AVERAGE_ prefix.
         case 600 : contents[index] = new String[]{
               "AVERAGE_SEQUENCE_GAP", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 601 : contents[index] = new String[]{
               "AVERAGE_SEQUENCE_FETCH_GAP", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 602 : contents[index] = new String[]{
               "AVERAGE_SEQUENCE_PAGES", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 603 : contents[index] = new String[]{
               "AVERAGE_SEQUENCE_FETCH_PAGES", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 604 : contents[index] = new String[]{
               "AVERAGE_RANDOM_PAGES", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 605 : contents[index] = new String[]{
               "AVERAGE_RANDOM_FETCH_PAGES", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 606 : contents[index] = new String[]{
               "NUMRIDS", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 607 : contents[index] = new String[]{
               "NUMRIDS_DELETED", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 608 : contents[index] = new String[]{
               "NUM_EMPTY_LEAFS", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 609 : contents[index] = new String[]{
               "ACTIVE_BLOCKS", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 610 : contents[index] = new String[]{
               "COLGROUPCARD", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 611 : contents[index] = new String[]{
               "NUMFREQVALUES", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 612 : contents[index] = new String[]{
               "NUMQUANTILES", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 613 : contents[index] = new String[]{
               "SUB_COUNT", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 614 : contents[index] = new String[]{
               "SUB_DELIM_LENGTH", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         // Indexes 615 and 616 go back to uppercase names ending with a colon.
         case 615 : contents[index] = new String[]{
               "SHIP:", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 616 : contents[index] = new String[]{
               "RPD:", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         // Indexes 617 to 621 store an empty text. The array itself is non-null, so the slot
         // counts as filled and later calls return it without building it again.
         case 617 : contents[index] = new String[]{
               "", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 618 : contents[index] = new String[]{
               "", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 619 : contents[index] = new String[]{
               "", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 620 : contents[index] = new String[]{
               "", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 621 : contents[index] = new String[]{
               "", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         // Indexes 622 to 631 store the same literal text shown here and are built and cached like
         // every other entry.
         case 622 : contents[index] = new String[]{
               "NOT USED", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 623 : contents[index] = new String[]{
               "NOT USED", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 624 : contents[index] = new String[]{
               "NOT USED", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 625 : contents[index] = new String[]{
               "NOT USED", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 626 : contents[index] = new String[]{
               "NOT USED", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 627 : contents[index] = new String[]{
               "NOT USED", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 628 : contents[index] = new String[]{
               "NOT USED", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 629 : contents[index] = new String[]{
               "NOT USED", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         case 630 : contents[index] = new String[]{
               "NOT USED", //$non-NLS-1$
               null, 
               null
            };  
         break;
            
         // Index 631 is the highest index with a case in either switch.
         case 631 : contents[index] = new String[]{
               "NOT USED", //$non-NLS-1$
               null, 
               null
            };  
         // No case follows, so this break and reaching the end of the switch have the same effect.
         break;
            
   }
   }                   
      // Returns the stored array, or null when no case matched; an in-bounds index with no case
      // therefore yields null rather than an exception.
      return contents[index]; 
     }
}
