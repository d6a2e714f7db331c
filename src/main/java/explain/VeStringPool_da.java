/*
 * Supplies a table of Danish user-interface text for an explain tool, one entry per integer index,
 * stored in the contents array that VeStringPool supplies. getContents builds an entry only the
 * first time its index is requested and returns the cached array on every later call. Indices 0 to
 * 499 are matched in getContents; any other index goes through its default branch to the private
 * getContents1, which matches 500 to 631. Each entry is a three-element String array: the display
 * text, then either null or a one-letter string, then either null or a string spelled like a
 * java.awt.event.KeyEvent VK_ constant name. The index is the only key, and several indices hold
 * the same text.
 */
package explain;

/**
 * Only the two lookup methods and two constants are declared here. The contents array that both
 * methods read and fill comes from VeStringPool, so its length sets which indices can be requested
 * at all. Any index below zero or at or beyond that length throws ArrayIndexOutOfBoundsException
 * at the first array access, before any case is tried.
 */
public class VeStringPool_da extends VeStringPool {
    private static final String copyright =
        "Licensed Materials -- Property of Example Corp\n" +
        "(c) Copyright Example Corp, 1999, 2001, 2002.\n" +
        "All Rights Reserved.\n" +
        "US Government Users Restricted Rights -\n" +
        "Use, duplication or disclosure restricted by\n" +
        "GSA ADP Schedule Contract with Example Corp.";
    
    private static final int baseOffset = 0;
    
    /**
     * Returns the entry cached at index, building it first if that slot is still null. The result
     * is the array object held in contents, not a copy, so a caller that writes into it changes
     * what every later call for that index returns. The stored arrays are String[] but the return
     * type is Object[], so storing a non-String element into the result throws
     * ArrayStoreException. Example: the first call with 17 finds contents[17] null, runs case 17,
     * caches {"Analysér SQL...", "A", null} and returns it; a second call with 17 fails the null
     * test, skips the switch and returns the same object.
     */
    public Object[] getContents(int index)
    {
        // This test makes each entry a one-time build. Once a slot is filled, the whole switch is
        // skipped, including the default branch, so a cached index of 500 or more is returned by
        // the final return here and never reaches getContents1. When the slot is null, exactly one
        // case runs and stores a newly created array, or the default branch hands the index on.
        if (null == contents[index])
            switch (index)
            {
            // Indices 0 to 16 are headings for lists of statements and their columns. They cover
            // history and explainable-statement titles, package name, creator and version,
            // snapshot, last bind, dynamic explain, the date and time of explain, statement,
            // section and query numbers, query tag, statement text, remarks and a show-plan label.
            // Each case stores a new three-element array and breaks to the shared return at the
            // end of the method.
            case 0: 
                contents[index] = new String[] { "Historik for analyserede s\u00e6tninger", null, null };
                break;
            case 1: 
                contents[index] = new String[] { "S\u00e6tninger, der kan analyseres af Explain", null, null };
                break;
            case 2: 
                contents[index] = new String[] { "Pakkenavn", null, null };
                break;
            case 3: 
                contents[index] = new String[] { "Pakke oprettet af", null, null };
                break;
            case 4: 
                contents[index] = new String[] { "Pakkeversion", null, null };
                break;
            case 5: 
                contents[index] = new String[] { "Explain-snapshot", null, null };
                break;
            case 6: 
                contents[index] = new String[] { "Sidste binding", null, null };
                break;
            case 7: 
                contents[index] = new String[] { "Dynamisk analyse", null, null };
                break;
            case 8: 
                contents[index] = new String[] { "Analyseret d.", null, null };
                break;
            case 9: 
                contents[index] = new String[] { "Analyseret kl.", null, null };
                break;
            case 10: 
                contents[index] = new String[] { "S\u00e6tningsnummer", null, null };
                break;
            case 11: 
                contents[index] = new String[] { "Afsnitsnummer", null, null };
                break;
            case 12: 
                contents[index] = new String[] { "Foresp\u00f8rgselsnummer", null, null };
                break;
            case 13: 
                contents[index] = new String[] { "Foresp\u00f8rgselsmarkering", null, null };
                break;
            case 14: 
                contents[index] = new String[] { "S\u00e6tningstekst", null, null };
                break;
            case 15: 
                contents[index] = new String[] { "Bem\u00e6rkninger", null, null };
                break;
            case 16: 
                contents[index] = new String[] { "Vis adgangsplan", null, null };
                break;
            // Entries 17 and 18 are the first whose second element is a letter, "A" in both. Entry
            // 411 has the same text as 17 but the letter "L". Because lookup is by index and never
            // by text, two cases with equal text are separate entries and cannot be merged without
            // changing what one of the indices returns.
            case 17: 
                contents[index] = new String[] { "Analys\u00e9r SQL...", "A", null };
                break;
            case 18: 
                contents[index] = new String[] { "Analys\u00e9r SQL", "A", null };
                break;
            // Entries 19 to 23 label actions and views for SQL text, changing a statement, the
            // access plan graph, and the optimized SQL text and parameters. Only 19 and 20 end in
            // an ellipsis. The second and third elements are null in all five.
            case 19: 
                contents[index] = new String[] { "Vis SQL-tekst...", null, null };
                break;
            case 20: 
                contents[index] = new String[] { "Revid\u00e9r...", null, null };
                break;
            case 21: 
                contents[index] = new String[] { "Adgangsplandiagram", null, null };
                break;
            case 22: 
                contents[index] = new String[] { "Vis optimeret SQL-tekst", null, null };
                break;
            case 23: 
                contents[index] = new String[] { "Vis optimeret parameter", null, null };
                break;
            // Entries 24 to 29 alternate between a title and a selection prompt for tablespaces,
            // functions and referenced columns. Each prompt asks the user to pick one or more
            // items to show statistics for. Entries 30 and 31 repeat the tablespace and function
            // titles with a trailing ellipsis; 418 and 419 hold the same two texts again, this
            // time with letters.
            case 24: 
                contents[index] = new String[] { "Tablespaces", null, null };
                break;
            case 25: 
                contents[index] = new String[] { "V\u00e6lg et eller flere tablespaces, der skal vises statistik for:", null, null };
                break;
            case 26: 
                contents[index] = new String[] { "Funktioner", null, null };
                break;
            case 27: 
                contents[index] = new String[] { "V\u00e6lg en eller flere funktioner, der skal vises statistik for:", null, null };
                break;
            case 28: 
                contents[index] = new String[] { "Referencekolonner", null, null };
                break;
            case 29: 
                contents[index] = new String[] { "V\u00e6lg en eller flere kolonner, der skal vises statistik for:", null, null };
                break;
            case 30: 
                contents[index] = new String[] { "Tablespaces...", null, null };
                break;
            case 31: 
                contents[index] = new String[] { "Funktioner...", null, null };
                break;
            // Entries 32 to 62 all begin with the same verb, meaning "showing", and all end in an
            // ellipsis. Each names what is being shown: the access plan graph, statement history,
            // SQL text, optimizer parameters, operator details, settings, filter and change
            // windows, and statistics for operands, tables, indexes, table functions, columns,
            // tablespaces, functions and buffer pools.
            case 32: 
                contents[index] = new String[] { "Viser adgangsplandiagram for de valgte s\u00e6tninger...", null, null };
                break;
            case 33: 
                contents[index] = new String[] { "Viser historik for analyserede s\u00e6tninger...", null, null };
                break;
            case 34: 
                contents[index] = new String[] { "Viser s\u00e6tninger, der kan analyseres af Explain...", null, null };
                break;
            case 35: 
                contents[index] = new String[] { "Viser analyseret SQL...", null, null };
                break;
            case 36: 
                contents[index] = new String[] { "Viser analyseret SQL for de valgte s\u00e6tninger...", null, null };
                break;
            case 37: 
                contents[index] = new String[] { "Viser SQL-tekst for de valgte s\u00e6tninger...", null, null };
                break;
            case 38: 
                contents[index] = new String[] { "Viser SQL-tekst for denne adgangsplan...", null, null };
                break;
            case 39: 
                contents[index] = new String[] { "Viser optimeret SQL-tekst for denne adgangsplan...", null, null };
                break;
            case 40: 
                contents[index] = new String[] { "Viser de optimeringsparametre, der er anvendt til denne adgangsplan...", null, null };
                break;
            case 41: 
                contents[index] = new String[] { "Viser oplysninger om de valgte operatorer...", null, null };
                break;
            case 42: 
                contents[index] = new String[] { "Viser oplysninger om operator...", null, null };
                break;
            case 43: 
                contents[index] = new String[] { "Viser indstillinger for denne adgangsplan...", null, null };
                break;
            case 44: 
                contents[index] = new String[] { "Viser filtervindue...", null, null };
                break;
            case 45: 
                contents[index] = new String[] { "Viser \u00e6ndringsvindue...", null, null };
                break;
            case 46: 
                contents[index] = new String[] { "Viser statistik for de valgte operander...", null, null };
                break;
            case 47: 
                contents[index] = new String[] { "Viser tabelstatistik...", null, null };
                break;
            case 48: 
                contents[index] = new String[] { "Viser indeksstatistik...", null, null };
                break;
            case 49: 
                contents[index] = new String[] { "Viser statistik for tabelfunktioner...", null, null };
                break;
            case 50: 
                contents[index] = new String[] { "Viser hj\u00e6lp til den valgte operator...", null, null };
                break;
            case 51: 
                contents[index] = new String[] { "Viser tabellens indekser...", null, null };
                break;
            case 52: 
                contents[index] = new String[] { "Viser indeksets sidehentningspar...", null, null };
                break;
            case 53: 
                contents[index] = new String[] { "Viser kolonner, denne adgangsplan henviser til...", null, null };
                break;
            case 54: 
                contents[index] = new String[] { "Viser kolonnefordeling...", null, null };
                break;
            case 55: 
                contents[index] = new String[] { "Viser tablespaces, denne adgangsplan henviser til...", null, null };
                break;
            case 56: 
                contents[index] = new String[] { "Viser funktioner, denne adgangsplan henviser til...", null, null };
                break;
            case 57: 
                contents[index] = new String[] { "Viser bufferpuljer, denne adgangsplan henviser til...", null, null };
                break;
            case 58: 
                contents[index] = new String[] { "Viser statistik for de valgte kolonner...", null, null };
                break;
            case 59: 
                contents[index] = new String[] { "Viser statistik for de valgte indekser...", null, null };
                break;
            case 60: 
                contents[index] = new String[] { "Viser statistik for de valgte tablespaces...", null, null };
                break;
            case 61: 
                contents[index] = new String[] { "Viser statistik for de valgte funktioner...", null, null };
                break;
            case 62: 
                contents[index] = new String[] { "Viser statistik for de valgte bufferpuljer...", null, null };
                break;
            // Entries 63 to 69 each end in a colon, the form of a label written before a value.
            // They name the package, section number, explain date and time, a system category,
            // parallelism, total cost in timerons and zoom scale. Entry 85 repeats the zoom-scale
            // text without the colon, and 64 is 11's text with a colon added.
            case 63: 
                contents[index] = new String[] { "Pakke:", null, null };
                break;
            case 64: 
                contents[index] = new String[] { "Afsnitsnummer:", null, null };
                break;
            case 65: 
                contents[index] = new String[] { "Dato og kl. for analyse:", null, null };
                break;
            case 66: 
                contents[index] = new String[] { "Systemkategori:", null, null };
                break;
            case 67: 
                contents[index] = new String[] { "Parallelitet:", null, null };
                break;
            case 68: 
                contents[index] = new String[] { "Samlet forbrug (timerons):", null, null };
                break;
            case 69: 
                contents[index] = new String[] { "Zoomskala:", null, null };
                break;
            // Entries 70 to 78 hold the title of the access-plan-graph settings dialog, the names
            // of its tabs (graph, operator, basic, extended, update, miscellaneous, operand) and,
            // at 78, a message about opening that dialog. None of them carries a letter or a key
            // name.
            case 70: 
                contents[index] = new String[] { "Adgangsplandiagram - indstillinger", null, null };
                break;
            case 71: 
                contents[index] = new String[] { "Diagram", null, null };
                break;
            case 72: 
                contents[index] = new String[] { "Operator", null, null };
                break;
            case 73: 
                contents[index] = new String[] { "Basis", null, null };
                break;
            case 74: 
                contents[index] = new String[] { "Udvidet", null, null };
                break;
            case 75: 
                contents[index] = new String[] { "Opdatering", null, null };
                break;
            case 76: 
                contents[index] = new String[] { "Diverse", null, null };
                break;
            case 77: 
                contents[index] = new String[] { "Operand", null, null };
                break;
            case 78: 
                contents[index] = new String[] { "\u00c5bner adgangsplandiagram - indstillinger", null, null };
                break;
            // Entries 79 to 85 label graph settings: background colour, layout with inverted and
            // from-the-right options, heading, identification and zoom scale. Entries 79, 80 and
            // 83 end in colons as field labels; 81, 82, 84 and 85 have none.
            case 79: 
                contents[index] = new String[] { "Baggrundsfarve:", null, null };
                break;
            case 80: 
                contents[index] = new String[] { "Layout:", null, null };
                break;
            case 81: 
                contents[index] = new String[] { "Omvendt", null, null };
                break;
            case 82: 
                contents[index] = new String[] { "Fra h\u00f8jre side", null, null };
                break;
            case 83: 
                contents[index] = new String[] { "Overskrift:", null, null };
                break;
            case 84: 
                contents[index] = new String[] { "Identifikation", null, null };
                break;
            case 85: 
                contents[index] = new String[] { "Zoomskala", null, null };
                break;
            // Entry 86 is a type label ending in a colon. Entries 87 and 88 are the two choices it
            // can take, two-dimensional and three-dimensional, stored as plain text with no letter
            // or key name.
            case 86: 
                contents[index] = new String[] { "Type:", null, null };
                break;
            case 87: 
                contents[index] = new String[] { "Todimensional", null, null };
                break;
            case 88: 
                contents[index] = new String[] { "Tredimensional", null, null };
                break;
            // Entry 89 labels what a graph node shows. Entries 90 to 95 are its options: name
            // only, name with total, CPU or I/O cost, name with cardinality, and schema with name.
            // Entries 96 to 98 are colour labels for table, index and table-function nodes, each
            // ending in a colon.
            case 89: 
                contents[index] = new String[] { "Indhold:", null, null };
                break;
            case 90: 
                contents[index] = new String[] { "Kun navn", null, null };
                break;
            case 91: 
                contents[index] = new String[] { "Navn og samlet forbrug", null, null };
                break;
            case 92: 
                contents[index] = new String[] { "Navn og CPU-forbrug", null, null };
                break;
            case 93: 
                contents[index] = new String[] { "Navn og I/O-forbrug", null, null };
                break;
            case 94: 
                contents[index] = new String[] { "Navn og kardinalitet", null, null };
                break;
            case 95: 
                contents[index] = new String[] { "Skema og navn", null, null };
                break;
            case 96: 
                contents[index] = new String[] { "Tabelfarve:", null, null };
                break;
            case 97: 
                contents[index] = new String[] { "Indeksfarve:", null, null };
                break;
            case 98: 
                contents[index] = new String[] { "Farve til tabelfunktion:", null, null };
                break;
            // Entries 99 to 103 cover block-level search predicates and their count, and three
            // server labels: source, destination and plain server.
            case 99: 
                contents[index] = new String[] { "S\u00f8gepr\u00e6dikater i blok", null, null };
                break;
            case 100: 
                contents[index] = new String[] { "Antal s\u00f8gepr\u00e6dikat i blok", null, null };
                break;
            case 101: 
                contents[index] = new String[] { "Kildeserver", null, null };
                break;
            case 102: 
                contents[index] = new String[] { "Destinationsserver", null, null };
                break;
            case 103: 
                contents[index] = new String[] { "Server", null, null };
                break;
            // Entry 104 is a one-word fetch action with the letter "H". Entry 105 is a plain
            // SQL-text heading with no letter, unlike 412, whose text adds a show verb and the
            // letter "Q".
            case 104: 
                contents[index] = new String[] { "Hent", "H", null };
                break;
            case 105: 
                contents[index] = new String[] { "SQL-tekst", null, null };
                break;
            // Entry 106 is a checkbox-style label about filling every column of the explain
            // tables, with the letter "U". The same letter appears again at 112, 415 and 426.
            // Nothing in this table keeps letters distinct, so any clash between them is settled
            // wherever the entries are used.
            case 106: 
                contents[index] = new String[] { "Udfyld alle kolonner i Explain-tabeller", "U", null };
                break;
            // Entries 107 and 108 are titles for filtering explained and explainable statements.
            // Entries 109 to 111 are filter criteria whose text ends in "=", ">=" or a phrase
            // meaning "explained since", written to be followed by the value the user enters.
            case 107: 
                contents[index] = new String[] { "Filtr\u00e9r analyserede s\u00e6tninger", null, null };
                break;
            case 108: 
                contents[index] = new String[] { "Filtr\u00e9r s\u00e6tninger, der kan analyseres af Explain", null, null };
                break;
            case 109: 
                contents[index] = new String[] { "Explain-tabelskema =", null, null };
                break;
            case 110: 
                contents[index] = new String[] { "Samlet forbrug >=", null, null };
                break;
            case 111: 
                contents[index] = new String[] { "Analyseret siden d.", null, null };
                break;
            // Entries 112 to 118 label print, print-graph, optimized-SQL, copy, save-as and search
            // actions. Entry 112 has an ellipsis and "U", while 113 is the bare print word with no
            // letter. Copy and save-as carry "T" and "E".
            case 112: 
                contents[index] = new String[] { "Udskriv...", "U", null };
                break;
            case 113: 
                contents[index] = new String[] { "Udskriv", null, null };
                break;
            case 114: 
                contents[index] = new String[] { "Udskriv diagrammet", null, null };
                break;
            case 115: 
                contents[index] = new String[] { "Optimeret SQL-tekst", null, null };
                break;
            case 116: 
                contents[index] = new String[] { "Kopi\u00e9r tekst", "T", null };
                break;
            case 117: 
                contents[index] = new String[] { "Gem som...", "E", null };
                break;
            case 118: 
                contents[index] = new String[] { "S\u00f8g...", null, null };
                break;
            // Entries 119 to 126 belong to an explain-statement and change dialog. They give its
            // title, optimization parameters, the current date and time, bind and configuration
            // parameter headings, a pair of column headings meaning explained and current, and the
            // title for changing an explained statement.
            case 119: 
                contents[index] = new String[] { "Analys\u00e9r SQL-s\u00e6tning", null, null };
                break;
            case 120: 
                contents[index] = new String[] { "Optimeringsparametre", null, null };
                break;
            case 121: 
                contents[index] = new String[] { "Aktuel dato og kl.:", null, null };
                break;
            case 122: 
                contents[index] = new String[] { "Bindeparametre", null, null };
                break;
            case 123: 
                contents[index] = new String[] { "Konfigurationsparametre", null, null };
                break;
            case 124: 
                contents[index] = new String[] { "Analyseret", null, null };
                break;
            case 125: 
                contents[index] = new String[] { "Aktuel", null, null };
                break;
            case 126: 
                contents[index] = new String[] { "Revid\u00e9r analyseret s\u00e6tning", null, null };
                break;
            // Entries 127 to 133 are a statistics heading and colon-ended labels naming the object
            // whose statistics are shown: table, index, column, tablespace, function and table
            // function. Entry 386 adds the matching label for buffer pools.
            case 127: 
                contents[index] = new String[] { "Statistik", null, null };
                break;
            case 128: 
                contents[index] = new String[] { "Tabel:" , null, null };
                break;
            case 129: 
                contents[index] = new String[] { "Indeks:", null, null };
                break;
            case 130: 
                contents[index] = new String[] { "Kolonne:", null, null };
                break;
            case 131: 
                contents[index] = new String[] { "Tablespace:", null, null };
                break;
            case 132: 
                contents[index] = new String[] { "Funktion:", null, null };
                break;
            case 133: 
                contents[index] = new String[] { "Tabelfunktion:", null, null };
                break;
            case 134: 
                contents[index] = new String[] { "Referencekolonner", "R", null };
                break;
            // Entries 134 and 135 repeat referenced-column and index titles with letters "R" and
            // "D". Entry 135 is matched by 462 with the same text and letter. Entry 136 is the
            // selection prompt for indexes, in the same wording as 25, 27 and 29.
            case 135: 
                contents[index] = new String[] { "Indekser", "D", null };
                break;
            case 136: 
                contents[index] = new String[] { "V\u00e6lg et eller flere indekser, der skal vises statistik for:", null, null };
                break;
            // Entries 137 to 143 are window titles for table, tablespace, function,
            // table-function, index, referenced-column and column-distribution statistics. Entry
            // 144 is the short column-distribution label with "D", the same letter as 135 and 462.
            case 137: 
                contents[index] = new String[] { "Tabelstatistik", null, null };
                break;
            case 138: 
                contents[index] = new String[] { "Statistik for tablespaces", null, null };
                break;
            case 139: 
                contents[index] = new String[] { "Funktionsstatistik", null, null };
                break;
            case 140: 
                contents[index] = new String[] { "Statistik for tabelfunktioner", null, null };
                break;
            case 141: 
                contents[index] = new String[] { "Indeksstatistik", null, null };
                break;
            case 142: 
                contents[index] = new String[] { "Statistik for referencekolonner", null, null };
                break;
            case 143: 
                contents[index] = new String[] { "Kolonnefordelingsstatistik", null, null };
                break;
            case 144: 
                contents[index] = new String[] { "Kolonnefordeling", "D", null };
                break;
            // The same one-word text meaning "full" is stored at 145, 146, 147 and 178, and only
            // 145 has a letter, "F". Each index still gets its own array instance, so a change
            // written into one returned array does not appear in the others. Entry 148 is a word
            // meaning "slow".
            case 145: 
                contents[index] = new String[] { "Fuld", "F", null };
                break;
            case 146: 
                contents[index] = new String[] { "Fuld", null, null };
                break;
            case 147: 
                contents[index] = new String[] { "Fuld", null, null };
                break;
            case 148: 
                contents[index] = new String[] { "Langsom", null, null };
                break;
            // Entries 149 to 153 belong to the operator details window: its title, a detail-level
            // label ending in a colon, cumulative cost, cumulative properties and parameter
            // values.
            case 149: 
                contents[index] = new String[] { "Oplysninger om operator", null, null };
                break;
            case 150: 
                contents[index] = new String[] { "Detaljeringsgrad:", null, null };
                break;
            case 151: 
                contents[index] = new String[] { "Akkumuleret forbrug", null, null };
                break;
            case 152: 
                contents[index] = new String[] { "Akkumulerede egenskaber", null, null };
                break;
            case 153: 
                contents[index] = new String[] { "Parameterv\u00e6rdier", null, null };
                break;
            // Entries 154 to 168 are fifteen colour names, among them red, brown, blue, green,
            // yellow, white, grey and darker shades. Any mapping from these names to real colours
            // happens outside this table and depends only on the index, so reordering these cases
            // would change which name each index returns.
            case 154: 
                contents[index] = new String[] { "R\u00f8d", null, null };
                break;
            case 155: 
                contents[index] = new String[] { "Brun", null, null };
                break;
            case 156: 
                contents[index] = new String[] { "Bl\u00e5", null, null };
                break;
            case 157: 
                contents[index] = new String[] { "Gr\u00f8n", null, null };
                break;
            case 158: 
                contents[index] = new String[] { "Gul", null, null };
                break;
            case 159: 
                contents[index] = new String[] { "Lyser\u00f8d", null, null };
                break;
            case 160: 
                contents[index] = new String[] { "Turkis", null, null };
                break;
            case 161: 
                contents[index] = new String[] { "Hvid", null, null };
                break;
            case 162: 
                contents[index] = new String[] { "Gr\u00e5", null, null };
                break;
            case 163: 
                contents[index] = new String[] { "M\u00f8rkebl\u00e5", null, null };
                break;
            case 164: 
                contents[index] = new String[] { "M\u00f8rkegr\u00f8n", null, null };
                break;
            case 165: 
                contents[index] = new String[] { "M\u00f8rkegr\u00e5", null, null };
                break;
            case 166: 
                contents[index] = new String[] { "M\u00f8rk turkis", null, null };
                break;
            case 167: 
                contents[index] = new String[] { "Pink", null, null };
                break;
            case 168: 
                contents[index] = new String[] { "M\u00f8rker\u00f8d", null, null };
                break;
            // Entries 169 to 171 are short status texts: fetching in progress, SQL text deleted,
            // and SQL text copied to the clipboard. Only 169 ends in an ellipsis.
            case 169: 
                contents[index] = new String[] { "Henter...", null, null };
                break;
            case 170: 
                contents[index] = new String[] { "SQL-teksten er slettet", null, null };
                break;
            case 171: 
                contents[index] = new String[] { "SQL-teksten er kopieret til udklipsholder", null, null };
                break;
            // Entry 172 means "both" and 175 means "none"; the same "none" text also appears at
            // 234, 284, 288, 470 and 471. Entries 173 and 174 are show and title forms for
            // explainable statements, and 174 has exactly the same text as 1.
            case 172: 
                contents[index] = new String[] { "Begge", null, null };
                break;
            case 173: 
                contents[index] = new String[] { "Vis s\u00e6tninger, der kan analyseres af Explain", null, null };
                break;
            case 174: 
                contents[index] = new String[] { "S\u00e6tninger, der kan analyseres af Explain", null, null };
                break;
            case 175: 
                contents[index] = new String[] { "Ingen", null, null };
                break;
            // Entries 176 to 188 are display values for enumerated settings: intra- and
            // inter-partition parallelism, system- and database-managed space, four isolation
            // levels (repeatable read, read stability, cursor stability, uncommitted read), three
            // blocking choices, and at 188 a parenthesised marker for a default value.
            case 176: 
                contents[index] = new String[] { "Intra-afsnitsparallelitet", null, null };
                break;
            case 177: 
                contents[index] = new String[] { "Inter-afsnitsparallelitet", null, null };
                break;
            case 178: 
                contents[index] = new String[] { "Fuld", null, null };
                break;
            case 179: 
                contents[index] = new String[] { "Systemstyret plads", null, null };
                break;
            case 180: 
                contents[index] = new String[] { "Databasestyret plads", null, null };
                break;
            case 181: 
                contents[index] = new String[] { "Garanteret genl\u00e6sning", null, null };
                break;
            case 182: 
                contents[index] = new String[] { "L\u00e6sestabilitet", null, null };
                break;
            case 183: 
                contents[index] = new String[] { "Cursorstabilitet", null, null };
                break;
            case 184: 
                contents[index] = new String[] { "Ubekr\u00e6ftet l\u00e6sning", null, null };
                break;
            case 185: 
                contents[index] = new String[] { "Ingen blokning", null, null };
                break;
            case 186: 
                contents[index] = new String[] { "Blok alle", null, null };
                break;
            case 187: 
                contents[index] = new String[] { "Entydig blokning", null, null };
                break;
            case 188: 
                contents[index] = new String[] { "(standardv\u00e6rdi)", null, null };
                break;
            // Entries 189 to 192 are flags shown with statistics and indexes: statistics not
            // updated, identical rows, primary and unique. Entry 192 is the adjective form, while
            // 254 holds the noun form for uniqueness.
            case 189: 
                contents[index] = new String[] { "Statistik ikke opdateret", null, null };
                break;
            case 190: 
                contents[index] = new String[] { "Ens r\u00e6kker", null, null };
                break;
            case 191: 
                contents[index] = new String[] { "Prim\u00e6r", null, null };
                break;
            case 192: 
                contents[index] = new String[] { "Entydig", null, null };
                break;
            // Entries 193 to 198 cover page-fetch pair statistics. Entry 193 has the letter "S"
            // and 194 is its window title. The next four are headings that pair an explain-time
            // value with the current one, for both buffer size and page fetches.
            case 193: 
                contents[index] = new String[] { "Sidehentningspar", "S", null };
                break;
            case 194: 
                contents[index] = new String[] { "Statistik for sidehentningspar", null, null };
                break;
            case 195: 
                contents[index] = new String[] { "Explain-bufferstr.", null, null };
                break;
            case 196: 
                contents[index] = new String[] { "Sidehentninger i Explain", null, null };
                break;
            case 197: 
                contents[index] = new String[] { "Aktuel bufferstr.", null, null };
                break;
            case 198: 
                contents[index] = new String[] { "Aktuelle sidehentninger", null, null };
                break;
            // Entries 199 to 207 describe column distribution data: frequency, histogram and
            // quantile labels, then headings for type, sequence number, value and count. Value and
            // count each come in an at-explain and a current version.
            case 199: 
                contents[index] = new String[] { "Frekvens", null, null };
                break;
            case 200: 
                contents[index] = new String[] { "Histogram", null, null };
                break;
            case 201: 
                contents[index] = new String[] { "Fraktiler", null, null };
                break;
            case 202: 
                contents[index] = new String[] { "Type", null, null };
                break;
            case 203: 
                contents[index] = new String[] { "Sekvensnummer", null, null };
                break;
            case 204: 
                contents[index] = new String[] { "V\u00e6rdi i Explain", null, null };
                break;
            case 205: 
                contents[index] = new String[] { "Aktuel v\u00e6rdi", null, null };
                break;
            case 206: 
                contents[index] = new String[] { "Antal i Explain", null, null };
                break;
            case 207: 
                contents[index] = new String[] { "Aktuelt antal", null, null };
                break;
            // Entries 208 to 214 are cost labels: total, CPU, I/O, the re-executed forms of the
            // same three costs, and first-row cost. Entries 215 to 217 are lower-case unit words
            // (timerons, I/Os, instructions) written after a number rather than used as headings.
            case 208: 
                contents[index] = new String[] { "Samlet forbrug", null, null };
                break;
            case 209: 
                contents[index] = new String[] { "CPU-forbrug", null, null };
                break;
            case 210: 
                contents[index] = new String[] { "I/O-forbrug", null, null };
                break;
            case 211: 
                contents[index] = new String[] { "Gentag I/O-forbrug", null, null };
                break;
            case 212: 
                contents[index] = new String[] { "Gentag CPU-forbrug", null, null };
                break;
            case 213: 
                contents[index] = new String[] { "Gentag samlet forbrug", null, null };
                break;
            case 214: 
                contents[index] = new String[] { "Forbrug for f\u00f8rste r\u00e6kke", null, null };
                break;
            case 215: 
                contents[index] = new String[] { "timerons", null, null };
                break;
            case 216: 
                contents[index] = new String[] { "I/O'er", null, null };
                break;
            case 217: 
                contents[index] = new String[] { "instruktioner", null, null };
                break;
            // Entries 218 to 232 label operator properties: communication and first communication
            // cost, tables, columns and their count, predicates and their count, output columns,
            // cardinality, total buffer pool pages used, a partition map id, coordinator node, a
            // number, selectivity, and again output columns at 232, which has the same text as
            // 225.
            case 218: 
                contents[index] = new String[] { "Kommunikationsforbrug", null, null };
                break;
            case 219: 
                contents[index] = new String[] { "F\u00f8rste kommunikationsforbrug", null, null };
                break;
            case 220: 
                contents[index] = new String[] { "Tabeller", null, null };
                break;
            case 221: 
                contents[index] = new String[] { "Kolonner", null, null };
                break;
            case 222: 
                contents[index] = new String[] { "Antal kolonner", null, null };
                break;
            case 223: 
                contents[index] = new String[] { "Pr\u00e6dikater", null, null };
                break;
            case 224: 
                contents[index] = new String[] { "Antal pr\u00e6dikater", null, null };
                break;
            case 225: 
                contents[index] = new String[] { "Opstillingskolonner", null, null };
                break;
            case 226: 
                contents[index] = new String[] { "Kardinalitet", null, null };
                break;
            case 227: 
                contents[index] = new String[] { "Bufferpuljesider anvendt i alt", null, null };
                break;
            case 228: 
                contents[index] = new String[] { "Inddelingsmatrix-id", null, null };
                break;
            case 229: 
                contents[index] = new String[] { "Koordinatornode", null, null };
                break;
            case 230: 
                contents[index] = new String[] { "Nummer", null, null };
                break;
            case 231: 
                contents[index] = new String[] { "Selektivitet", null, null };
                break;
            case 232: 
                contents[index] = new String[] { "Opstillingskolonner", null, null };
                break;
            // Entry 233 labels a computation mode. Entries 234 to 241 are its possible values:
            // none, complete, partial, intermediate and final, followed by unique forms of the
            // last three.
            case 233: 
                contents[index] = new String[] { "Beregningstilstand", null, null };
                break;
            case 234: 
                contents[index] = new String[] { "Ingen", null, null };
                break;
            case 235: 
                contents[index] = new String[] { "Fuldst\u00e6ndig", null, null };
                break;
            case 236: 
                contents[index] = new String[] { "Delvis", null, null };
                break;
            case 237: 
                contents[index] = new String[] { "Mellemliggende", null, null };
                break;
            case 238: 
                contents[index] = new String[] { "Afsluttende", null, null };
                break;
            case 239: 
                contents[index] = new String[] { "Delvis entydig", null, null };
                break;
            case 240: 
                contents[index] = new String[] { "Mellemliggende entydig", null, null };
                break;
            case 241: 
                contents[index] = new String[] { "Afsluttende entydig", null, null };
                break;
            // Entries 242 and 243 are two labels for the same sort-type property, one spelled with
            // SMP and one with intra-partition parallelism. Entries 244 to 247 are its values:
            // partitioned, shared, replicated and round-robin. Entries 248 to 251 repeat the SMP
            // and intra-partition pairing for partition column labels and counts.
            case 242: 
                contents[index] = new String[] { "SMP-sorteringstype", null, null };
                break;
            case 243: 
                contents[index] = new String[] { "Intra-afsnitsparallelitetens sorteringstype", null, null };
                break;
            case 244: 
                contents[index] = new String[] { "Inddelt", null, null };
                break;
            case 245: 
                contents[index] = new String[] { "F\u00e6lles", null, null };
                break;
            case 246: 
                contents[index] = new String[] { "Replikeret", null, null };
                break;
            case 247: 
                contents[index] = new String[] { "Round-robin", null, null };
                break;
            case 248: 
                contents[index] = new String[] { "Antal SMP-afsnitskolonner", null, null };
                break;
            case 249: 
                contents[index] = new String[] { "Antal intra-afsnitsparallelitetskolonner", null, null };
                break;
            case 250: 
                contents[index] = new String[] { "SMP-afsnitskolonner", null, null };
                break;
            case 251: 
                contents[index] = new String[] { "Intra-afsnitsparallelitetskolonner", null, null };
                break;
            // Entries 252 and 253 are the words for true and false, and 254 the noun for
            // uniqueness. Entries 255 and 256 are estimated row count and estimated row width.
            case 252: 
                contents[index] = new String[] { "Sand", null, null };
                break;
            case 253: 
                contents[index] = new String[] { "Falsk", null, null };
                break;
            case 254: 
                contents[index] = new String[] { "Entydighed", null, null };
                break;
            case 255: 
                contents[index] = new String[] { "Ansl\u00e5et antal r\u00e6kker", null, null };
                break;
            case 256: 
                contents[index] = new String[] { "Ansl\u00e5et r\u00e6kkebredde", null, null };
                break;
            // Entry 257 is the only entry in this range written as a full sentence ending in a
            // period. It states that the operator has no parameter values and fills the parameter
            // list when there are none to show.
            case 257: 
                contents[index] = new String[] { "Denne operator har ingen parameterv\u00e6rdier.", null, null };
                break;
            // Entries 258 to 264 label table kinds used in plans: derived table, common
            // subexpression, inserted, updated, deleted and scanned tables. They also include key
            // requirement and internal function.
            case 258: 
                contents[index] = new String[] { "Afledt tabel", null, null };
                break;
            case 259: 
                contents[index] = new String[] { "F\u00e6lles underudtryk", null, null };
                break;
            case 260: 
                contents[index] = new String[] { "Indsat tabel", null, null };
                break;
            case 261: 
                contents[index] = new String[] { "Opdateret tabel", null, null };
                break;
            case 262: 
                contents[index] = new String[] { "Slettet tabel", null, null };
                break;
            case 263: 
                contents[index] = new String[] { "Krav til n\u00f8gle", null, null };
                break;
            case 264: 
                contents[index] = new String[] { "Intern funktion", null, null };
                break;
            // Entries 265 and 266 are scan directions meaning forward and backward. The forward
            // text is stored again at 322, as a read type for table queues. Entries 267 and 268
            // are prefetch choices, and 269 to 273 label the scanned table, scan direction, later
            // locks and fetched columns with their count.
            case 265: 
                contents[index] = new String[] { "Frem", null, null };
                break;
            case 266: 
                contents[index] = new String[] { "Tilbage", null, null };
                break;
            case 267: 
                contents[index] = new String[] { "Ingen forudl\u00e6sning", null, null };
                break;
            case 268: 
                contents[index] = new String[] { "Unders\u00f8gelse af sekventiel l\u00e6sning", null, null };
                break;
            case 269: 
                contents[index] = new String[] { "Scannet tabel", null, null };
                break;
            case 270: 
                contents[index] = new String[] { "Scanningsretning", null, null };
                break;
            case 271: 
                contents[index] = new String[] { "Senere l\u00e5se", null, null };
                break;
            case 272: 
                contents[index] = new String[] { "Hentede kolonner", null, null };
                break;
            case 273: 
                contents[index] = new String[] { "Antal hentede kolonner", null, null };
                break;
            // Entries 274 to 281 label residual, sargable and join predicates, each paired with a
            // count label, followed by start and stop predicates. Entry 299 adds applied
            // predicates and 300 their count.
            case 274: 
                contents[index] = new String[] { "Restpr\u00e6dikater", null, null };
                break;
            case 275: 
                contents[index] = new String[] { "S\u00f8gepr\u00e6dikater", null, null };
                break;
            case 276: 
                contents[index] = new String[] { "Antal restpr\u00e6dikater", null, null };
                break;
            case 277: 
                contents[index] = new String[] { "Antal s\u00f8gepr\u00e6dikater", null, null };
                break;
            case 278: 
                contents[index] = new String[] { "Sammenk\u00e6dningspr\u00e6dikater", null, null };
                break;
            case 279: 
                contents[index] = new String[] { "Antal sammenk\u00e6dningspr\u00e6dikater", null, null };
                break;
            case 280: 
                contents[index] = new String[] { "Startpr\u00e6dikater", null, null };
                break;
            case 281: 
                contents[index] = new String[] { "Stoppr\u00e6dikater", null, null };
                break;
            // Entries 282 to 292 come in pairs, one label spelled with SMP and one with
            // intra-partition parallelism, for scan type, scan unit and scan degree. After the
            // type pair, 284 and 285 are its values (none and local parallel). After the unit
            // pair, 288 to 290 are its values (none, page and row).
            case 282: 
                contents[index] = new String[] { "SMP-scanningstype", null, null };
                break;
            case 283: 
                contents[index] = new String[] { "Intra-afsnitsparallelitetens scanningstype", null, null };
                break;          
            case 284: 
                contents[index] = new String[] { "Ingen", null, null };
                break;
            case 285: 
                contents[index] = new String[] { "Lokal parallel", null, null };
                break;
            case 286: 
                contents[index] = new String[] { "SMP-scanningsenhed", null, null };
                break;
            case 287: 
                contents[index] = new String[] { "Intra-afsnitsparallelitetens scanningsenhed", null, null };
                break;
            case 288: 
                contents[index] = new String[] { "Ingen", null, null };
                break;
            case 289: 
                contents[index] = new String[] { "Side", null, null };
                break;
            case 290: 
                contents[index] = new String[] { "R\u00e6kke", null, null };
                break;
            case 291: 
                contents[index] = new String[] { "SMP-scanningsgrad", null, null };
                break;
            case 292: 
                contents[index] = new String[] { "Intra-afsnitsparallelitetens scanningsgrad", null, null };
                break;
            // Entries 293 to 309 label further scan and fetch arguments: prefetch, the number of
            // RIDs to prefetch, maximum pages, a row id column, fetched table, direct fetch,
            // applied predicates, group-by requirements and columns, single fetch, dependency,
            // creator, index name, the number of comparison columns, and page limits for two
            // operators named in upper case.
            case 293: 
                contents[index] = new String[] { "Forudl\u00e6sning", null, null };
                break;
            case 294: 
                contents[index] = new String[] { "Antal RID'er til forudl\u00e6sning", null, null };
                break;
            case 295: 
                contents[index] = new String[] { "Maks. antal sider", null, null };
                break;
            case 296: 
                contents[index] = new String[] { "Row id column", null, null };
                break;
            case 297: 
                contents[index] = new String[] { "Hentet tabel", null, null };
                break;
            case 298: 
                contents[index] = new String[] { "Direkte hentning", null, null };
                break;
            case 299: 
                contents[index] = new String[] { "Anvendte pr\u00e6dikater", null, null };
                break;
            case 300: 
                contents[index] = new String[] { "Antal anvendte pr\u00e6dikater", null, null };
                break;
            case 301: 
                contents[index] = new String[] { "Grupp\u00e9r efter krav", null, null };
                break;
            case 302: 
                contents[index] = new String[] { "Grupp\u00e9r efter kolonner", null, null };
                break;
            case 303: 
                contents[index] = new String[] { "\u00c9n hentning", null, null };
                break;
            case 304: 
                contents[index] = new String[] { "Afh\u00e6ngighed", null, null };
                break;
            case 305: 
                contents[index] = new String[] { "Oprettet af", null, null };
                break;
            case 306: 
                contents[index] = new String[] { "Indeksnavn", null, null };
                break;
            case 307: 
                contents[index] = new String[] { "Antal sammenligningskolonner", null, null };
                break;
            case 308: 
                contents[index] = new String[] { "Maks. antal sider til IXSCAN", null, null };
                break;
            case 309: 
                contents[index] = new String[] { "Maks. antal sider til FETCH", null, null };
                break;
            // Entry 310 labels the outer join type and 311 to 314 are its values: left, right and
            // their anti forms. Entries 315 to 317 follow with shared SMP, materialisation and
            // merged.
            case 310: 
                contents[index] = new String[] { "Ydre sammenk\u00e6dningstype", null, null };
                break;
            case 311: 
                contents[index] = new String[] { "Venstre", null, null };
                break;
            case 312: 
                contents[index] = new String[] { "H\u00f8jre", null, null };
                break;
            case 313: 
                contents[index] = new String[] { "Venstre (anti)", null, null };
                break;
            case 314: 
                contents[index] = new String[] { "H\u00f8jret (anti)", null, null };
                break;
            case 315: 
                contents[index] = new String[] { "F\u00e6lles SMP", null, null };
                break;
            case 316: 
                contents[index] = new String[] { "Materialisering", null, null };
                break;
            case 317: 
                contents[index] = new String[] { "Flettes", null, null };
                break;
            // Entries 318 to 331 describe table queues: queue type with local and non-local
            // values, read type, step-wise processing for queries and subqueries, a degree label,
            // the number of output columns, and a send type with the values broadcast, directed,
            // scattered and listener.
            case 318: 
                contents[index] = new String[] { "Tabelk\u00f8type", null, null };
                break;
            case 319: 
                contents[index] = new String[] { "Lokal", null, null };
                break;
            case 320: 
                contents[index] = new String[] { "Ikke-lokal", null, null };
                break;
            case 321: 
                contents[index] = new String[] { "L\u00e6setype for tabelk\u00f8", null, null };
                break;
            case 322: 
                contents[index] = new String[] { "Frem", null, null };
                break;
            case 323: 
                contents[index] = new String[] { "Trinvis behandling", null, null };
                break;
            case 324: 
                contents[index] = new String[] { "Trinvis behandling af underforesp\u00f8rgsel", null, null };
                break;
            case 325: 
                contents[index] = new String[] { "Intra-afsnitsparallelitetsgrad", null, null };
                break;
            case 326: 
                contents[index] = new String[] { "Antal opstillingskolonner", null, null };
                break;
            case 327: 
                contents[index] = new String[] { "Sendetype for tabelk\u00f8", null, null };
                break;
            case 328: 
                contents[index] = new String[] { "Rundsendelse", null, null };
                break;
            case 329: 
                contents[index] = new String[] { "Dirigeret", null, null };
                break;
            case 330: 
                contents[index] = new String[] { "Spredt", null, null };
                break;
            case 331: 
                contents[index] = new String[] { "Lytter", null, null };
                break;
            // Entries 332 to 339 label partition columns and nodes with their counts, a database
            // partition group, a phrase meaning all nodes, and outer and inner output columns.
            case 332: 
                contents[index] = new String[] { "Antal afsnitskolonner", null, null };
                break;
            case 333: 
                contents[index] = new String[] { "Afsnitskolonner", null, null };
                break;
            case 334: 
                contents[index] = new String[] { "Antal afsnitsnoder", null, null };
                break;
            case 335: 
                contents[index] = new String[] { "Afsnitsnoder", null, null };
                break;
            case 336: 
                contents[index] = new String[] { "Databaseafsnitsgruppe", null, null };
                break;
            case 337: 
                contents[index] = new String[] { "alle noder", null, null };
                break;
            case 338: 
                contents[index] = new String[] { "Ydre opstillingskolonner", null, null };
                break;
            case 339: 
                contents[index] = new String[] { "Indre opstillingskolonner", null, null };
                break;
            // Entries 340 to 345 are single-word headings for column, predicate and access path,
            // then a scan-source label with its two values: scanning a base table or scanning an
            // input plan.
            case 340: 
                contents[index] = new String[] { "Kolonne", null, null };
                break;
            case 341: 
                contents[index] = new String[] { "Pr\u00e6dikat", null, null };
                break;
            case 342: 
                contents[index] = new String[] { "Adgangssti", null, null };
                break;
            case 343: 
                contents[index] = new String[] { "Scanningskilde", null, null };
                break;
            case 344: 
                contents[index] = new String[] { "Scan basistabel", null, null };
                break;
            case 345: 
                contents[index] = new String[] { "Scan inputplan", null, null };
                break;
            // Entries 346 to 369 are lock modes in three groups, prefixed with words meaning
            // table, row and block. Most carry an upper-case code in parentheses, which is part of
            // the stored text and not a separate element. Each group also has an entry meaning
            // "not recognised", last for tables and rows and first for blocks.
            case 346: 
                contents[index] = new String[] { "Tabel: F\u00e6lles (S)", null, null };
                break;
            case 347: 
                contents[index] = new String[] { "Tabel: Ingen senere", null, null };
                break;
            case 348: 
                contents[index] = new String[] { "Tabel: Senere f\u00e6lles (IS)", null, null };
                break;
            case 349: 
                contents[index] = new String[] { "Tabel: Genbrug (RU)", null, null };
                break;
            case 350: 
                contents[index] = new String[] { "Tabel: Eneadgang (X)", null, null };
                break;
            case 351: 
                contents[index] = new String[] { "Tabel: Senere eneadgang (IX)", null, null };
                break;
            case 352: 
                contents[index] = new String[] { "Tabel: F\u00e6lles med senere eneadgang (SIX)", null, null };
                break;
            case 353: 
                contents[index] = new String[] { "Tabel: Opdat\u00e9r (U)", null, null };
                break;
            case 354: 
                contents[index] = new String[] { "Tabel: Supereneadgang (Z)", null, null };
                break;
            case 355: 
                contents[index] = new String[] { "Tabel: Ikke genkendt", null, null };
                break;
            case 356: 
                contents[index] = new String[] { "R\u00e6kke: Ingen (N)", null, null };
                break;
            case 357: 
                contents[index] = new String[] { "R\u00e6kke: F\u00e6lles (S)", null, null };
                break;
            case 358: 
                contents[index] = new String[] { "R\u00e6kke: Opdat\u00e9r (U)", null, null };
                break;
            case 359: 
                contents[index] = new String[] { "R\u00e6kke: Eneadgang (X)", null, null };
                break;
            case 360: 
                contents[index] = new String[] { "R\u00e6kke: Kort med senere f\u00e6lles (ISS)", null, null };
                break;
            case 361: 
                contents[index] = new String[] { "R\u00e6kke: N\u00e6ste n\u00f8gle f\u00e6lles adgang (NS)", null, null };
                break;
            case 362: 
                contents[index] = new String[] { "R\u00e6kke: Ikke genkendt", null, null };
                break;
            case 363: 
                contents[index] = new String[] { "Blok: Ikke genkendt", null, null };
                break;
            case 364: 
                contents[index] = new String[] { "Blok: Eneadgang (X)", null, null };
                break;
            case 365: 
                contents[index] = new String[] { "Blok: Senere eneadgang (IX)", null, null };
                break;
            case 366: 
                contents[index] = new String[] { "Blok: Senere f\u00e6lles (IS)", null, null };
                break;
            case 367: 
                contents[index] = new String[] { "Blok: Ingen", null, null };
                break;
            case 368: 
                contents[index] = new String[] { "Blok: F\u00e6lles (S)", null, null };
                break;
            case 369: 
                contents[index] = new String[] { "Blok: Opdat\u00e9r (U)", null, null };
                break;
            // Entries 370 to 381 are a debugging label, a top-level QTB label, correlated columns,
            // keys and key, then a run of short plan flags, several of them in English, ending
            // with single producer at 381.
            case 370: 
                contents[index] = new String[] { "Fejls\u00f8gning", null, null };
                break;
            case 371: 
                contents[index] = new String[] { "Top QTB", null, null };
                break;
            case 372: 
                contents[index] = new String[] { "Korrelerede kolonner", null, null };
                break;
            case 373: 
                contents[index] = new String[] { "N\u00f8gler", null, null };
                break;
            case 374: 
                contents[index] = new String[] { "N\u00f8gle", null, null };
                break;
            case 375: 
                contents[index] = new String[] { "Max provable cardinality", null, null };
                break;
            case 376: 
                contents[index] = new String[] { "Halloween", null, null };
                break;
            case 377: 
                contents[index] = new String[] { "Buffers", null, null };
                break;
            case 378: 
                contents[index] = new String[] { "By glue", null, null };
                break;
            case 379: 
                contents[index] = new String[] { "Dammed", null, null };
                break;
            case 380: 
                contents[index] = new String[] { "1 Source", null, null };
                break;
            case 381: 
                contents[index] = new String[] { "Enkelt producent", null, null };
                break;
            // Entries 382 to 388 cover buffer pools: their count, utilisation, a used flag, a
            // title, a colon-ended label, a selection prompt in the same wording as 25, and a
            // statistics window title.
            case 382: 
                contents[index] = new String[] { "Antal bufferpuljer", null, null };
                break;
            case 383: 
                contents[index] = new String[] { "Udnyttelse af bufferpuljer", null, null };
                break;
            case 384: 
                contents[index] = new String[] { "Benyttet", null, null };
                break;
            case 385: 
                contents[index] = new String[] { "Bufferpuljer", null, null };
                break;
            case 386: 
                contents[index] = new String[] { "Bufferpulje:", null, null };
                break;
            case 387: 
                contents[index] = new String[] { "V\u00e6lg en eller flere bufferpuljer, der skal vises statistik for:", null, null };
                break;
            case 388: 
                contents[index] = new String[] { "Bufferpuljestatistik", null, null };
                break;
            // Entries 389 to 391 are further plan flags: an in-memory table can be chosen, early
            // out, and bitfilter used. Entries 392 and 393 are a pair of status texts for while
            // new settings are being applied and after they have been applied.
            case 389: 
                contents[index] = new String[] { "Tabel-i-hukommelse kan v\u00e6lges", null, null };
                break;
            case 390: 
                contents[index] = new String[] { "Early out", null, null };
                break;
            case 391: 
                contents[index] = new String[] { "Anvendt bitfilter", null, null };
                break;
            case 392: 
                contents[index] = new String[] { "Aktiverer nye indstillinger...", null, null };
                break;
            case 393: 
                contents[index] = new String[] { "Nye indstillinger aktiveret", null, null };
                break;
            // Entries 394 to 406 label volatile, remote query text and suffix, remote server,
            // remote communication and total cost, a product label with and without a colon,
            // stream, temporary page size, range function, buffer scan, and avoiding a pin.
            case 394: 
                contents[index] = new String[] { "Volatil", null, null };
                break;
            case 395: 
                contents[index] = new String[] { "Tekst i ekstern foresp\u00f8rgsel", null, null };
                break;
            case 396: 
                contents[index] = new String[] { "Ekstern server", null, null };
                break;
            case 397: 
                contents[index] = new String[] { "Eksternt kommunikationsforbrug", null, null };
                break;
            case 398: 
                contents[index] = new String[] { "Eksternt forbrug i alt", null, null };
                break;
            case 399: 
                contents[index] = new String[] { "DataJoiner", null, null };
                break;
            case 400: 
                contents[index] = new String[] { "DataJoiner:", null, null };
                break;
            case 401: 
                contents[index] = new String[] { "Suffiks i ekstern foresp\u00f8rgsel", null, null };
                break;
            case 402: 
                contents[index] = new String[] { "Str\u00f8m", null, null };
                break;
            case 403: 
                contents[index] = new String[] { "Midlertidig sidest\u00f8rrelse", null, null };
                break;
            case 404: 
                contents[index] = new String[] { "Intervalfunktion", null, null };
                break;
            case 405: 
                contents[index] = new String[] { "Bufferscanning", null, null };
                break;
            case 406: 
                contents[index] = new String[] { "Undg\u00e5 fastg\u00f8relse", null, null };
                break;
            case 407: 
                contents[index] = new String[] { "S\u00e6tning", "S", null };
                break;
            // Entries 407 to 428 are mostly menu-style items with a letter as the second element,
            // covering statement and node menus, show actions, explain, statistics, settings and
            // zoom. The letter "O" occurs at 413 and 420, and "S" at 407, 417, 421 and 422.
            case 408: 
                contents[index] = new String[] { "Node", "D", null };
                break;
            case 409: 
                contents[index] = new String[] { "Vis historik for analyserede s\u00e6tninger", "H", null };
                break;
            case 410: 
                contents[index] = new String[] { "Vis adgangsplan", "A", null };
                break;
            case 411: 
                contents[index] = new String[] { "Analys\u00e9r SQL...", "L", null };
                break;
            case 412: 
                contents[index] = new String[] { "Vis SQL-tekst", "Q", null }; 
                break;
            case 413: 
                contents[index] = new String[] { "Vis optimeret SQL-tekst", "O", null }; 
                break;
            case 414: 
                contents[index] = new String[] { "Revid\u00e9r...", null, null };
                break;
            // Entry 415 is the first in the table with all three elements set: display text, the
            // letter "U", and "VK_U". Only entries built with a third element carry a key name;
            // this table only stores the string and does not interpret it.
            case 415: 
                contents[index] = new String[] { "Udskriv diagram...", "U", "VK_U" };
                break;
            case 416: 
                contents[index] = new String[] { "Vis optimeringsparametre", "M", null }; 
                break;
            case 417: 
                contents[index] = new String[] { "Vis statistik", "S", null }; 
                break;
            case 418: 
                contents[index] = new String[] { "Tablespaces...", "T", null }; 
                break;
            case 419: 
                contents[index] = new String[] { "Funktioner...", "F", null }; 
                break;    
            case 420: 
                contents[index] = new String[] { "Vis oplysninger", "O", null }; 
                break;
            case 421: 
                contents[index] = new String[] { "Vis statistik", "S", null }; 
                break;
            case 422: 
                contents[index] = new String[] { "Indstillinger", "S", null }; 
                break;             
            case 423: 
                contents[index] = new String[] { "Hj\u00e6lp til operatorer", null, null }; 
                break;
            case 424: 
                contents[index] = new String[] { "Forst\u00f8r", "F", null }; 
                break;
            case 425: 
                contents[index] = new String[] { "Omr\u00e5de ind", "I", null }; 
                break;
            case 426: 
                contents[index] = new String[] { "Omr\u00e5de ud", "U", null }; 
                break;
            case 427: 
                contents[index] = new String[] { "Vis", "V", null }; 
                break;
            case 428: 
                contents[index] = new String[] { "Filtr\u00e9r...", null, null };
                break;
                          
            // Entries 429 to 434 have a null second element and a VK_ key name third, for refresh,
            // remove, search, find next, select all and deselect all. Any code that reads these
            // entries must allow element 1 to be null even when element 2 is set.
            case 429: 
                contents[index] = new String[] { "Opfrisk", null, "VK_F5" }; 
                break;
            case 430: 
                contents[index] = new String[] { "Fjern", null, "VK_DELETE" };
                break;
            case 431: 
                contents[index] = new String[] { "S\u00f8g...", null, "VK_S" };
                break;
            case 432: 
                contents[index] = new String[] { "Find n\u00e6ste", null, "VK_N" };
                break;
          
            case 433: 
                contents[index] = new String[] { "Mark\u00e9r alle", null, "VK_M" };
                break;
            case 434: 
                contents[index] = new String[] { "Oph\u00e6v markering af alle", null, "VK_O" }; 
                break;
                
            // Entries 435 to 441 are general dialog words: all, apply, cancel, a case-sensitivity
            // option, clear, close with "L", and a column heading at 441 with the same text as
            // 340.
            case 435: 
                contents[index] = new String[] { "Alle", null, null }; 
                break;
            case 436: 
                contents[index] = new String[] { "Aktiv\u00e9r", null, null }; 
                break;
            case 437: 
                contents[index] = new String[] { "Annull\u00e9r", null, null };
                break;
          
            case 438: 
                contents[index] = new String[] { "Respekt\u00e9r store/sm\u00e5 bogstaver", null, null }; 
                break;
            case 439: 
                contents[index] = new String[] { "Ryd", null, null };
                break;
          
            case 440: 
                contents[index] = new String[] { "Luk", "L", null }; 
                break;
            case 441: 
                contents[index] = new String[] { "Kolonne", null, null };
                break;            
            case 442: 
                // Entries 442 to 445 come in pairs: a tool name with a letter, then a label for
                // opening it or, at 445, for returning to it. Entries 463 to 466, 478 to 481 and
                // 503 to 506 follow the same pattern for other tools.
                contents[index] = new String[] { "Kommandocentral", "M", null }; 
                break;
            case 443: 
                contents[index] = new String[] { "\u00c5bn Kommandocentral-vindue", null, null };
                break;
                             
            case 444: 
                contents[index] = new String[] { "Kontrolcenter", "C", null }; 
                break;
            case 445: 
                contents[index] = new String[] { "Tilbage til Kontrolcenter", null, null }; 
                break;
            case 446: 
                // Entries 446 to 449 are a column customisation action, a word meaning default
                // value, and short and long forms of deselecting everything. Entry 448 has the
                // same text as 434 but no key name.
                contents[index] = new String[] { "Tilpas kolonner...", null, null };
                break;
            case 447: 
                contents[index] = new String[] { "Standardv\u00e6rdi", null, null };
                break;      
                      
            case 448: 
                contents[index] = new String[] { "Oph\u00e6v markering af alle", null, null };
                break;
            case 449: 
                contents[index] = new String[] { "Oph\u00e6v markering af alle objekter", null, null };
                break;
                
                
            // Entries 450 and 451, 459 and 460, and 487 to 489 form three view-mode groups
            // (details, icons and text). Each group has a short name and a phrase meaning "show
            // as" followed by that name.
            case 450: 
                contents[index] = new String[] { "Oplysninger", null, null };
                break;
            case 451: 
                contents[index] = new String[] { "Vis som oplysninger", null, null };
                break;
          
            // Entries 452 and 453 are a filter title and a column-filter label. Neither has an
            // ellipsis, unlike 428, which holds the filter action with one.
            case 452: 
                contents[index] = new String[] { "Filtr\u00e9r", null, null };
                break;
          
            case 453: 
                contents[index] = new String[] { "Filtr\u00e9r kolonner", null, null };
                break;
                
                
            // Entries 454 to 456 belong to a search dialog: its title with "S", a description of
            // finding the first occurrence of the given string, and the search-for field label.
            case 454: 
                contents[index] = new String[] { "S\u00f8g", "S", null };
                break;
            case 455: 
                contents[index] = new String[] { "Find f\u00f8rste forekomst af den angivne streng", null, null };
                break;
            case 456: 
                contents[index] = new String[] { "S\u00f8g efter", null, null };
                break;
                
            // Entries 457 and 458 hold the same help word, and only 458 has the letter "H". The
            // same pattern appears at 487 and 488 for text, and at 470 and 471 for none, which
            // share text, letter and key name, so only the index tells them apart.
            case 457: 
                contents[index] = new String[] { "Hj\u00e6lp", null, null };
                break;
            case 458: 
                contents[index] = new String[] { "Hj\u00e6lp", "H", null };
                break;   
                         
            case 459: 
                contents[index] = new String[] { "Ikoner", null, null };
                break;
            case 460: 
                contents[index] = new String[] { "Vis som ikoner", null, null };
                break;
            case 461: 
                // Entries 461 to 469 are short general labels: an id heading, index with "D", tool
                // launchers, a name heading, the word for no, and node without a letter, in
                // contrast to 408.
                contents[index] = new String[] { "Id", null, null };
                break;
            case 462: 
                contents[index] = new String[] { "Indekser", "D", null };
                break;
          
            case 463: 
                contents[index] = new String[] { "Informationscenter", "N", null };
                break;
            case 464: 
                contents[index] = new String[] { "\u00c5bn Informationscenter-vindue", null, null };
                break;
          
            case 465: 
                contents[index] = new String[] { "Journal", "J", null }; 
                break;
          
            case 466: 
                contents[index] = new String[] { "\u00c5bn Journal-vindue", null, null };
                break;
          
            case 467: 
                contents[index] = new String[] { "Navn", null, null };
                break;
                
            case 468: 
                contents[index] = new String[] { "Nej", null, null };
                break;
          
            case 469: 
                contents[index] = new String[] { "Node", null, null };
                break;
          
            case 470: 
                contents[index] = new String[] { "Ingen", null, null }; 
                break;
                
                
            case 471: 
                contents[index] = new String[] { "Ingen", null, null }; 
                break;
            case 472: 
                // Entries 472 to 477 are the OK button, optimisation level, overview, package, a
                // reset label in English, and save with "G".
                contents[index] = new String[] { "OK", null, null };
                break;
            case 473: 
                contents[index] = new String[] { "Optimeringsniveau", null, null }; 
                break;
                
            case 474: 
                contents[index] = new String[] { "Oversigt", null, null }; 
                break;
          
            case 475: 
                contents[index] = new String[] { "Pakke", null, null }; 
                break;
          
            case 476: 
                contents[index] = new String[] { "Reset", null, null }; 
                break;
          
            case 477: 
                contents[index] = new String[] { "Gem", "G", null }; 
                break;
          
            case 478: 
                contents[index] = new String[] { "Kommandofiler", "K", null };
                break;
            case 479: 
                contents[index] = new String[] { "\u00c5bn Kommandofiler-vindue", null, null };
                break;
          
            case 480: 
                contents[index] = new String[] { "Licenscenter", "L", null };
                break;
            case 481: 
                contents[index] = new String[] { "\u00c5bn Licenscenter-vindue", null, null };
                break;
          
            case 482: 
                // Entries 482 to 486 are short and long forms for selecting all objects, a sort
                // action with ellipsis and its description, and statement without a letter, in
                // contrast to 407.
                contents[index] = new String[] { "Mark\u00e9r alle", null, null };
                break;
            case 483: 
                contents[index] = new String[] { "Mark\u00e9r alle objekter", null, null };
                break;
          
            case 484: 
                contents[index] = new String[] { "Sort\u00e9r...", null, null };
                break;
            case 485: 
                contents[index] = new String[] { "Sort\u00e9r objekter", null, null };
                break;
          
            case 486: 
                contents[index] = new String[] { "S\u00e6tning", null, null }; 
                break;
          
            case 487: 
                contents[index] = new String[] { "Tekst", null, null }; 
                break;
                
            case 488: 
                contents[index] = new String[] { "Tekst", null, null }; 
                break;
          
            case 489: 
                contents[index] = new String[] { "Vis som tekst", null, null };
                break;
        
            // Entries 490 to 495 cover tool settings with "T" and its longer edit/show
            // description, a total-cost heading with the same text as 208, value, yes, and edit.
            case 490: 
                contents[index] = new String[] { "Indstillinger for v\u00e6rkt\u00f8j", "T", null };
                break;
            case 491: 
                contents[index] = new String[] { "Ret/vis indstillinger for v\u00e6rkt\u00f8j", null, null };
                break;
                
                
            case 492: 
                contents[index] = new String[] { "Samlet forbrug", null, null }; 
                break;
          
            case 493: 
                contents[index] = new String[] { "V\u00e6rdi", null, null };
                break;
          
            case 494: 
                contents[index] = new String[] { "Ja", null, null }; 
                break;
          
            case 495: 
                contents[index] = new String[] { "Redig\u00e9r", null, null }; 
                break;
          
            // Entries 496 to 499 are help-menu items with letters: index, product information,
            // general help, and using help. Entry 500, matched in getContents1, repeats 497's text
            // and letter exactly.
            case 496: 
                contents[index] = new String[] { "Stikord", "S", null }; 
                break;
          
            case 497: 
                contents[index] = new String[] { "Produktinformation",  "P", null }; 
                break;
                
            case 498: 
                contents[index] = new String[] { "Generel hj\u00e6lp", "G", null }; 
                break;
          
            case 499: 
                contents[index] = new String[] {"Brug af hj\u00e6lp", "B", null}; 
                break;
            // The default branch is reached by every index with no case above, which includes all
            // indices from 500 up. It returns getContents1's result directly instead of breaking
            // to the return below; both give the content of the same slot. For example, a first
            // call with 512 reaches here, getContents1 builds {"Hyppige værdier", "V", null}, and
            // that array comes back.
            default:
                return getContents1(index);
            }
        // After any case 0 to 499 has run, this returns the array just stored. It also returns an
        // array cached on an earlier call, since the null test above skipped the switch.
        return contents[index];
    }

    /**
     * getContents1 is private and is only called from getContents' default branch, so it only
     * receives indices for which that switch had no case. A case added here for an index that
     * getContents already matches can never run. New indices of 500 and above can be added here
     * without changing getContents.
     */
    private Object[] getContents1(int index)
    {    
        // Repeats getContents' null test, so this method also builds each entry at most once. For
        // an index that falls outside every case below, nothing is stored and the slot stays null.
        if (null == contents[index])
            switch (index)
            {
            // Entry 500 repeats 497's help-menu item. Entries 501 and 502 are the state words
            // disabled and enabled, with no letter.
            case 500: 
                contents[index] = new String[] {"Produktinformation", "P", null}; 
                break;
            case 501: 
                contents[index] = new String[] {"Deaktiveret", null, null}; 
                break;
            case 502: 
                contents[index] = new String[] {"Aktiveret", null, null}; 
                break;
                
            // Entries 503 to 506 are further tool launcher names, each with its own letter: "A",
            // "T", "S" and "D". Entry 504 is an English product-style name rather than Danish
            // text.
            case 503: 
                contents[index] = new String[] {"Satellitadministration", "A", null}; 
                break;
            case 504: 
                contents[index] = new String[] {"Stored Procedure Builder", "T", null}; 
                break;
            case 505: 
                contents[index] = new String[] {"Sundhedscenter", "S", null}; 
                break;
            case 506: 
                contents[index] = new String[] {"Datavarehuscenter", "D", null}; 
                break;
                
                
            // Entries 507 to 510 concern column groups: a details title, a short label with "G", a
            // selection prompt in the same wording as 25, and a message about opening the
            // column-group view. Entry 509's text spans two source lines but is a single string
            // literal.
            case 507: 
                contents[index] = new String[] {"Oplysninger om kolonnegrupper", null, null}; 
                break;
                
            case 508: 
                contents[index] = new String[] {"Kolonnegrupper", "G", null}; 
                break;
          
            case 509: 
                contents[index] = new String[] {"V\u00e6lg en eller flere kolonnegrupper, der skal vises statistik for:",
                        null, null}; 
                break;
          
            case 510: 
                contents[index] = new String[] {"\u00c5bner kolonnegrupper", null, null}; 
                break;
                
                
            // Entries 511 to 513 are top-level labels with letters: overview "O", frequent values
            // "V" and tools "V". 512 and 513 share the same letter.
            case 511: 
                contents[index] = new String[] { "Oversigt", "O", null }; 
                break;
          
            case 512: 
                contents[index] = new String[] { "Hyppige v\u00e6rdier", "V", null }; 
                break;
                
            case 513: 
                contents[index] = new String[] { "V\u00e6rkt\u00f8jer", "V", null }; 
                break;
          
                
            // Entries 514 to 532 keep upper-case parameter identifiers exactly as written, with no
            // Danish text, so the displayed text is the identifier itself. As with every entry,
            // the second and third elements are null and the identifier is looked up only by its
            // index.
            case 514: 
                contents[index] = new String[] {"QUERYOPT", null, null}; 
                break;
            case 515: 
                contents[index] = new String[] {"BLOCK", null, null}; 
                break;
            case 516: 
                contents[index] = new String[] {"ISOLATION", null, null}; 
                break;
            case 517: 
                contents[index] = new String[] {"CPUSPEED", null, null}; 
                break;
            case 518: 
                contents[index] = new String[] {"SORTHEAP", null, null}; 
                break;
            case 519: 
                contents[index] = new String[] {"BUFFPAGE", null, null}; 
                break;
            case 520: 
                contents[index] = new String[] {"NUM_FREQVALUES", null, null}; 
                break;
            case 521: 
                contents[index] = new String[] {"NUM_QUANTILES", null, null}; 
                break;
            case 522: 
                contents[index] = new String[] {"AVG_APPLS", null, null}; 
                break;
            case 523: 
                contents[index] = new String[] {"LOCKLIST", null, null}; 
                break;
            case 524: 
                contents[index] = new String[] {"MAXLOCKS", null, null}; 
                break;
            case 525: 
                contents[index] = new String[] {"LOCKS_AVAIL", null, null}; 
                break;
            case 526: 
                contents[index] = new String[] {"DBHEAP", null, null}; 
                break;
            case 527: 
                contents[index] = new String[] {"DEGREE", null, null}; 
                break;
            case 528: 
                contents[index] = new String[] {"OVERHEAD", null, null}; 
                break;
            case 529: 
                contents[index] = new String[] {"TRANSFERRATE", null, null}; 
                break;
            case 530: 
                contents[index] = new String[] {"TBSPACETYPE", null, null}; 
                break;
            case 531: 
                contents[index] = new String[] {"EXTENTSIZE", null, null}; 
                break;
            case 532: 
                contents[index] = new String[] {"PREFETCHSIZE", null, null}; 
                break;
                
                
            // Entries 533 to 553 are upper-case operator names each followed by a colon, the same
            // label-before-value form as 63 to 69. Entries 615 and 616 add two more of the same
            // kind after the statistics names.
            case 533: 
                contents[index] = new String[] { "UNION:", null, null }; 
                break;
            case 534: 
                contents[index] = new String[] { "UNIQUE:", null, null }; 
                break;
            case 535: 
                contents[index] = new String[] { "RETURN:", null, null }; 
                break;
            case 536: 
                contents[index] = new String[] { "TEMP:", null, null }; 
                break;
            case 537: 
                contents[index] = new String[] { "DELETE:", null, null }; 
                break;
            case 538: 
                contents[index] = new String[] { "INSERT:", null, null }; 
                break;
            case 539: 
                contents[index] = new String[] { "UPDATE:", null, null }; 
                break;
            case 540: 
                contents[index] = new String[] { "MSJOIN:", null, null }; 
                break;
            case 541: 
                contents[index] = new String[] { "NLJOIN:", null, null }; 
                break;
            case 542: 
                contents[index] = new String[] { "HSJOIN:", null, null }; 
                break;
                
            case 543: 
                contents[index] = new String[] { "RQUERY:", null, null }; 
                break;
            case 544: 
                contents[index] = new String[] { "TQUEUE:", null, null }; 
                break;
            case 545: 
                contents[index] = new String[] { "FILTER:", null, null }; 
                break;
            case 546: 
                contents[index] = new String[] { "GRPBY:", null, null }; 
                break;
            case 547: 
                contents[index] = new String[] { "SORT:", null, null }; 
                break;
            case 548: 
                contents[index] = new String[] { "TBSCAN:", null, null }; 
                break;
            case 549: 
                contents[index] = new String[] { "IXSCAN:", null, null }; 
                break;
            case 550: 
                contents[index] = new String[] { "EISCAN:", null, null }; 
                break;
            case 551: 
                contents[index] = new String[] { "RIDSCN:", null, null }; 
                break;
                
            case 552: 
                contents[index] = new String[] { "FETCH:", null, null }; 
                break;
            case 553: 
                contents[index] = new String[] { "IXAND:", null, null }; 
                break;
            // Entries 554 to 614 are upper-case statistic and catalog field names kept as-is. They
            // are used as labels in the statistics windows titled by entries 137 to 143, 194, 388
            // and 507, with the same three-element shape and null trailing elements.
            case 554: 
                contents[index] = new String[] { "COMM_BANDWIDTH", null, null}; 
                break;
            case 555: 
                contents[index] = new String[] { "IOS_PER_INVOC", null, null}; 
                break;
            case 556: 
                contents[index] = new String[] { "INSTS_PER_INVOC", null, null}; 
                break;
            case 557: 
                contents[index] = new String[] { "IOS_PER_ARGBYTE", null, null}; 
                break;
            case 558: 
                contents[index] = new String[] { "INSTS_PER_ARGBYTE", null, null}; 
                break;
            case 559: 
                contents[index] = new String[] { "PERCENT_ARGBYTE", null, null}; 
                break;
            case 560: 
                contents[index] = new String[] { "INITIAL_IOS", null, null}; 
                break;
            case 561: 
                contents[index] = new String[] { "INITIAL_INSTS", null, null}; 
                break;
            case 562: 
                contents[index] = new String[] { "CREATE_TIME", null, null}; 
                break;
            case 563: 
                contents[index] = new String[] { "TABLESPACE", null, null}; 
                break;
            case 564: 
                contents[index] = new String[] { "INDEX_TABLESPACE", null, null}; 
                break;
            case 565: 
                contents[index] = new String[] { "LONG_TABLESPACE", null, null}; 
                break;
            case 566: 
                contents[index] = new String[] { "STATS_TIME", null, null}; 
                break;
            case 567: 
                contents[index] = new String[] { "COLCOUNT", null, null}; 
                break;
            case 568: 
                contents[index] = new String[] { "WIDTH", null, null}; 
                break;
            case 569: 
                contents[index] = new String[] { "CARD", null, null}; 
                break;
            case 570: 
                contents[index] = new String[] { "NPAGES", null, null}; 
                break;
            case 571: 
                contents[index] = new String[] { "FPAGES", null, null}; 
                break;
            case 572: 
                contents[index] = new String[] { "OVERFLOW", null, null}; 
                break;
            case 573: 
                contents[index] = new String[] { "TYPE", null, null}; 
                break;
            case 574: 
                contents[index] = new String[] { "LENGTH", null, null}; 
                break;
            case 575: 
                contents[index] = new String[] { "SCALE", null, null}; 
                break;
            case 576: 
                contents[index] = new String[] { "COLNO", null, null}; 
                break;
            case 577: 
                contents[index] = new String[] { "COLCARD", null, null}; 
                break;
            case 578: 
                contents[index] = new String[] { "HIGH2KEY", null, null}; 
                break;
            case 579: 
                contents[index] = new String[] { "LOW2KEY", null, null}; 
                break;
            case 580: 
                contents[index] = new String[] { "AVGCOLLEN", null, null}; 
                break;
            case 581: 
                contents[index] = new String[] { "NMOSTFREQ", null, null}; 
                break;
            case 582: 
                contents[index] = new String[] { "NQUANTILES", null, null}; 
                break;
            case 583: 
                contents[index] = new String[] { "PARTKEYSEQ", null, null}; 
                break;
            case 584: 
                contents[index] = new String[] { "UNIQUERULE", null, null}; 
                break;
            case 585: 
                contents[index] = new String[] { "NLEAF", null, null}; 
                break;
            case 586: 
                contents[index] = new String[] { "NLEVELS", null, null}; 
                break;
            case 587: 
                contents[index] = new String[] { "FIRSTKEYCARD", null, null}; 
                break;
            case 588: 
                contents[index] = new String[] { "FIRST2KEYCARD", null, null}; 
                break;
            case 589: 
                contents[index] = new String[] { "FIRST3KEYCARD", null, null}; 
                break;
            case 590: 
                contents[index] = new String[] { "FIRST4KEYCARD", null, null}; 
                break;
            case 591: 
                contents[index] = new String[] { "FULLKEYCARD", null, null}; 
                break;
            case 592: 
                contents[index] = new String[] { "CLUSTERRATIO", null, null}; 
                break;
            case 593: 
                contents[index] = new String[] { "CLUSTERFACTOR", null, null}; 
                break;
            case 594: 
                contents[index] = new String[] { "MADE_UNIQUE", null, null}; 
                break;
            case 595: 
                contents[index] = new String[] { "SEQUENTIAL_PAGES", null, null}; 
                break;
            case 596: 
                contents[index] = new String[] { "NODE_GRP_NAME", null, null}; 
                break;
            case 597: 
                contents[index] = new String[] { "PG_SIZE", null, null}; 
                break;
            case 598: 
                contents[index] = new String[] { "ESTORE", null, null}; 
                break;
            case 599: 
                contents[index] = new String[] { "DENSITY", null, null}; 
                break;
            case 600: 
                contents[index] = new String[] { "AVERAGE_SEQUENCE_GAP", null, null}; 
                break;
            case 601: 
                contents[index] = new String[] { "AVERAGE_SEQUENCE_FETCH_GAP", null, null}; 
                break;
            case 602: 
                contents[index] = new String[] { "AVERAGE_SEQUENCE_PAGES", null, null}; 
                break;
            case 603: 
                contents[index] = new String[] { "AVERAGE_SEQUENCE_FETCH_PAGES", null, null}; 
                break;
            case 604: 
                contents[index] = new String[] { "AVERAGE_RANDOM_PAGES", null, null}; 
                break;
            case 605: 
                contents[index] = new String[] { "AVERAGE_RANDOM_FETCH_PAGES", null, null}; 
                break;
            case 606: 
                contents[index] = new String[] { "NUMRIDS", null, null}; 
                break;
            case 607: 
                contents[index] = new String[] { "NUMRIDS_DELETED", null, null}; 
                break;
            case 608: 
                contents[index] = new String[] { "NUM_EMPTY_LEAFS", null, null}; 
                break;
            case 609: 
                contents[index] = new String[] { "ACTIVE_BLOCKS", null, null}; 
                break;
            case 610: 
                contents[index] = new String[] { "COLGROUPCARD", null, null}; 
                break;
            case 611: 
                contents[index] = new String[] { "NUMFREQVALUES", null, null}; 
                break;
            case 612: 
                contents[index] = new String[] { "NUMQUANTILES", null, null}; 
                break;
            case 613: 
                contents[index] = new String[] { "SUB_COUNT", null, null}; 
                break;
            case 614: 
                contents[index] = new String[] { "SUB_DELIM_LENGTH", null, null}; 
                break;
                
            case 615: 
                contents[index] = new String[] { "SHIP:", null, null }; 
                break;
            case 616: 
                contents[index] = new String[] { "RPD:", null, null }; 
                break;
                
            // Entries 617 to 621 store an empty string as the first element rather than null. A
            // caller reading element 0 of these entries gets a zero-length string, and can call
            // String methods on it without a null check.
            case 617: 
                contents[index] = new String[] { "", null, null }; 
                break;
            case 618: 
                contents[index] = new String[] { "", null, null }; 
                break;
            case 619: 
                contents[index] = new String[] { "", null, null }; 
                break;
            case 620: 
                contents[index] = new String[] { "", null, null }; 
                break;
            case 621: 
                contents[index] = new String[] { "", null, null }; 
                break;
            
            // Entries 622 to 631 all hold the same text with null second and third elements. As
            // with the other repeated texts, each index still gets its own array instance when
            // first requested.
            case 622: 
                contents[index] = new String[] { "Anvendes ikke", null, null }; 
                break;
            case 623: 
                contents[index] = new String[] { "Anvendes ikke", null, null }; 
                break;
            case 624: 
                contents[index] = new String[] { "Anvendes ikke", null, null }; 
                break;
            case 625: 
                contents[index] = new String[] { "Anvendes ikke", null, null }; 
                break;
                
            case 626: 
                contents[index] = new String[] { "Anvendes ikke", null, null }; 
                break;
            case 627: 
                contents[index] = new String[] { "Anvendes ikke", null, null }; 
                break;
            case 628: 
                contents[index] = new String[] { "Anvendes ikke", null, null }; 
                break;
            case 629: 
                contents[index] = new String[] { "Anvendes ikke", null, null }; 
                break;
            case 630: 
                contents[index] = new String[] { "Anvendes ikke", null, null }; 
                break;
            case 631: 
                contents[index] = new String[] { "Anvendes ikke", null, null }; 
                break;
            }
        // There is no default case here. An index matched by neither switch, such as 632 when
        // contents is long enough, leaves its slot null, so null is returned. The next request for
        // that index runs both switches again instead of finding a cached entry.
        return contents[index];
    }
 
}
