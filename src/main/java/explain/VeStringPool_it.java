/*
 * Supplies Italian display strings by integer id, building each entry only when it is first asked
 * for and keeping it in the inherited contents array. getContents is the entry point: if the slot
 * for the id is empty, it fills it from a switch over ids 0 to 499, then hands off to contents1.
 * contents1 fills ids 500 to 631 in the same way and returns whatever the slot then holds. Each
 * entry is a three-element String array: the display text, an optional one-character string and an
 * optional key-constant name, with null for an absent part. Because the cache is the shared
 * contents array, a later call that finds the slot filled returns that same array without building
 * anything.
 */
package explain;

//XL XLATOFF

public class VeStringPool_it extends VeStringPool
{
	/**
	 * A private compile-time constant of six text lines that the compiler joins into one String;
	 * each line except the last ends in an embedded newline character.
	 */
	private static final String copyright =
		"Licensed Materials -- Property of Examplesoft Ltd.\n"+
		"(c) Copyright Examplesoft Ltd., 1999, 2001, 2002.\n"+
		"All Rights Reserved.\n"+
		"US Government Users Restricted Rights -\n"+
		"Use, duplication or disclosure restricted by\n"+
		"GSA ADP Schedule Contract with Examplesoft Ltd.";

	/**
	 * Fixed at zero; getContents and contents1 both index contents with the id exactly as passed
	 * in, adding no offset.
	 */
	private static final int baseOffset = 0;

	/**
	 * Returns the entry for id, creating and caching it on the first request. Ids 0 to 499 are
	 * filled here, and every other id falls through to default, leaving the slot for contents1.
	 * The id must be a valid index of contents: a negative value, or one at or past its length,
	 * throws ArrayIndexOutOfBoundsException at the first read. Example: getContents(18) finds slot
	 * 18 null, stores {"Explain SQL", "S", null} there, and contents1 then sees the slot filled
	 * and returns that array.
	 */
	public Object[] getContents(int id)
	{
		// The switch is the whole body of this if, with no braces. A slot that is already filled,
		// whether by an earlier call or by any other write to contents, skips the switch and goes
		// straight to contents1, so cached text is never rebuilt here.
		if (null == contents[id])
		switch(id)
		{
	    // Each case builds a new three-element String array. Index 0 is the display text, index 1
	    // an optional one-character string and index 2 an optional key-constant name. The case
	    // label must match the id, because callers reach text only by this number. Renumbering a
	    // case changes what both the old and the new id return, and since each array is cached in
	    // contents[id], an edit only shows for slots that have not yet been filled.
	    case 0: contents[id] = new String[] { "Cronologia istruzioni di Explain",         null,   null  }; break;
	    // Id 174 holds the same text in a separate array; the two entries are independent, so a
	    // wording change meant for both must be made in both cases.
	    case 1: contents[id] = new String[] { "Istruzioni di Explain",                    null,   null  }; break;
	    case 2: contents[id] = new String[] { "Nome package",                             null,   null  }; break;
	    case 3: contents[id] = new String[] { "Autore del package",                       null,   null  }; break;
	    case 4: contents[id] = new String[] { "Versione del package",                     null,   null  }; break;
	    // Ids 0 to 16 carry text only, yet still use the three-element layout with nulls, so
	    // reading index 1 or 2 of any entry yields null rather than throwing.
	    case 5: contents[id] = new String[] { "Istantanea Explain",                       null,   null  }; break;
	    case 6: contents[id] = new String[] { "Ultimo bind",                              null,   null  }; break;
	    case 7: contents[id] = new String[] { "Istruzione Explain dinamica",              null,   null  }; break;
	    case 8: contents[id] = new String[] { "Data di Explain",                          null,   null  }; break;
	    case 9: contents[id] = new String[] { "Ora di Explain",                           null,   null  }; break;
	    case 10: contents[id] = new String[] { "Numero istruzione",                       null,   null  }; break;
	    case 11: contents[id] = new String[] { "Numero sezione",                          null,   null  }; break;
	    case 12: contents[id] = new String[] { "Numero interrogazione",                   null,   null  }; break;
	    case 13: contents[id] = new String[] { "Tag interrogazione",                      null,   null  }; break;
	    case 14: contents[id] = new String[] { "Testo istruzione",                        null,   null  }; break;
	    case 15: contents[id] = new String[] { "Commenti",                                null,   null  }; break;
	    // Id 410 stores this same text with "A" in index 1; the two ids differ only in that
	    // optional part, so picking the wrong one changes index 1 but not the text.
	    case 16: contents[id] = new String[] { "Mostra plan di accesso",                  null,   null  }; break;
	    // First entry with a non-null index 1, here the one-character string "E" beside the text.
	    // Id 411 has identical text but "X" instead, so the two entries are not interchangeable
	    // for a caller that reads index 1. Most entries leave index 1 null, so any reader of it
	    // has to handle null.
	    case 17: contents[id] = new String[] { "Explain SQL...",                          "E",    null  }; break;
	    // Index 1 holds "S"; the same one-character value also appears on ids 407, 417, 421, 422,
	    // 477 and 503, so index 1 is not a unique key and cannot be used to find an entry.
	    case 18: contents[id] = new String[] { "Explain SQL",                             "S",    null  }; break;
	    // Id 412 is close but not equal: its text lacks the trailing dots and it carries "M" in
	    // index 1, while this entry has null.
	    case 19: contents[id] = new String[] { "Mostra testo SQL...",                     null,   null  }; break;
	    // Id 414 has exactly the same three elements, and id 495 the same text without the dots;
	    // all remain separate arrays in separate slots.
	    case 20: contents[id] = new String[] { "Modifica...",                             null,   null  }; break;
	    case 21: contents[id] = new String[] { "Grafico del plan di accesso",             null,   null  }; break;
	    // Id 413 repeats this text with "O" in index 1; this entry leaves index 1 null.
	    case 22: contents[id] = new String[] { "Mostra testo SQL ottimizzato",            null,   null  }; break;
	    // Id 416 uses different wording ("parametri di ottimizzazione") and adds "A" in index 1,
	    // so the two ids do not return the same text.
	    case 23: contents[id] = new String[] { "Mostra parametro ottimizzato",            null,   null  }; break;
	    case 24: contents[id] = new String[] { "Tablespace",                              null,   null  }; break;
	    case 25: contents[id] = new String[] { "Selezionare uno o pi\u00f9 tablespace " + 
                                               "per mostrare le statistiche:",          null,   null  }; break;
	    // Id 31 adds trailing dots to this word, and id 419 adds both the dots and "F" in index 1;
	    // three different ids, three different arrays.
	    case 26: contents[id] = new String[] { "Funzioni",                                null,   null  }; break;
	    case 27: contents[id] = new String[] { "Selezionare una o pi\u00f9 funzioni " +
	                                           "per mostrare le statistiche:",          null,   null  }; break;
	    case 28: contents[id] = new String[] { "Colonne di riferimento",                  null,   null  }; break;
	    case 29: contents[id] = new String[] { "Selezionare una o pi\u00f9 colonne " +
	                                           "per mostrare le statistiche:",          null,   null  }; break;
	    // Id 418 has identical text with "B" in index 1, id 24 drops the dots, and id 131 ends in
	    // a colon instead.
	    case 30: contents[id] = new String[] { "Tablespace...",                           null,   null  }; break;
	    case 31: contents[id] = new String[] { "Funzioni...",                             null,   null  }; break;
	    // The array literal spans two source lines but belongs to one case; the case ends only at
	    // break. The space at the end of the first piece again keeps the words apart in the folded
	    // String.
	    case 32: contents[id] = new String[] { "Visualizzazione grafico del plan di " +
	                                           "accesso per le istruzioni selezionate...",null,   null  }; break;
	    case 33: contents[id] = new String[] { "Visualizzazione cronologia delle " +
	                                           "istruzioni di Explain...",              null,   null  }; break;
	    case 34: contents[id] = new String[] { "Visualizzazione istruzioni di " +
	                                           "Explain...",                            null,   null  }; break;
	    // A single literal with no + and no escapes; its text reaches the cache exactly as written
	    // between the quotes.
	    case 35: contents[id] = new String[] { "Visualizzazione Explain SQL...",          null,   null  }; break;
	    case 36: contents[id] = new String[] { "Visualizzazione Explain SQL per le " +
	                                           "istruzioni selezionate...",             null,   null  }; break;
	    case 37: contents[id] = new String[] { "Visualizzazione testo SQL per le " +
	                                           "istruzioni selezionate...",             null,   null  }; break;
	    case 38: contents[id] = new String[] { "Visualizzazione testo SQL per questo " +
	                                           "plan di accesso...",                    null,   null  }; break;
	    case 39: contents[id] = new String[] { "Visualizzazione testo SQL ottimizzato " +
	                                           "per questo plan di accesso...",         null,   null  }; break;
	    // Three pieces fold into one constant. Each piece except the last ends in a space, and no
	    // newline is added, so the result is a single line of text.
	    case 40: contents[id] = new String[] { "Visualizzazione parametri di " +
	                                           "ottimizzazione utilizzati per questo "+
	                                           "plan di accesso...",                    null,   null  }; break;
	    case 41: contents[id] = new String[] { "Visualizzazione dettagli per gli " +
	                                           "operatori selezionati...",              null,   null  }; break;
	    case 42: contents[id] = new String[] { "Visualizzazione dettagli " +
	                                           "sull'operatore...",                     null,   null  }; break;
	    case 43: contents[id] = new String[] { "Visualizzazione impostazioni di " +
	                                           "questo plan di accesso...",             null,   null  }; break;
	    case 44: contents[id] = new String[] { "Visualizzazione finestra di dialogo " +
	                                           "del filtro...",                         null,   null  }; break;
	    case 45: contents[id] = new String[] { "Visualizzazione finestra di " +
	                                           "dialogo delle modifiche...",            null,   null  }; break;
	    case 46: contents[id] = new String[] { "Visualizzazione statistiche per gli " +
	                                           "operandi selezionati...",               null,   null  }; break;
	    case 47: contents[id] = new String[] { "Visualizzazione statistiche sulla " +
	                                           "tabella...",                            null,   null  }; break;
	    case 48: contents[id] = new String[] { "Visualizzazione statistiche " +
	                                           "sull'indice...",                        null,   null  }; break;
	    case 49: contents[id] = new String[] { "Visualizzazione statistiche sulle " +
	                                           "funzioni di tabella...",                null,   null  }; break;
	    case 50: contents[id] = new String[] { "Visualizzazione guida per " +
	                                           "l'operatore selezionato...",            null,   null  }; break;
	    case 51: contents[id] = new String[] { "Visualizzazione indici di questa " +
	                                           "tabella...",                            null,   null  }; break;
	    // Another three-piece constant. The words are joined only by the spaces inside the quotes,
	    // so a piece that loses its trailing space merges two words in the stored text.
	    case 52: contents[id] = new String[] { "Visualizzazione coppie di " +
	                                           "caricamento pagina di questo " +
	                                           "indice...",                             null,   null  }; break;
	    // Extra spaces before the + lie outside the quotes and are ignored by the compiler; only
	    // the space inside the first literal becomes part of the text.
	    case 53: contents[id] = new String[] { "Visualizzazione colonne di riferimento "  +
	                                           "in questo plan di accesso...",          null,   null  }; break;
	    // The literal runs past the alignment column of its neighbours. Source layout has no
	    // effect on the stored String or on the case it belongs to.
	    case 54: contents[id] = new String[] { "Visualizzazione distribuzione di colonna...", null,   null  }; break;
	    case 55: contents[id] = new String[] { "Visualizzazione tablespace indicati in " +
	                                           "questo plan di accesso...",             null,   null  }; break;
	    case 56: contents[id] = new String[] { "Visualizzazione funzioni indicate in "   +
	                                           "questo plan di accesso...",             null,   null  }; break;
	    case 57: contents[id] = new String[] { "Visualizzazione bufferpool indicati in " +
	                                           "questo plan di accesso...",             null,   null  }; break;
	    case 58: contents[id] = new String[] { "Visualizzazione statistiche per le " +
	                                           "colonne selezionate...",                null,   null  }; break;
	    case 59: contents[id] = new String[] { "Visualizzazione statistiche per gli " +
	                                           "indici selezionati...",                 null,   null  }; break;
	    case 60: contents[id] = new String[] { "Visualizzazione statistiche per i " +
	                                           "tablespace selezionati...",             null,   null  }; break;
	    case 61: contents[id] = new String[] { "Visualizzazione statistiche per le " +
	                                           "funzioni selezionate...",               null,   null  }; break;
	    case 62: contents[id] = new String[] { "Visualizzazione statistiche per i " +
	                                           "bufferpool selezionati...",             null,   null  }; break;
	    // Ids 63 to 69 keep a colon at the end of index 0 itself. Nothing in this class appends
	    // punctuation, so the colon is part of the cached text.
	    case 63: contents[id] = new String[] { "Package:",                                null,   null  }; break;
	    case 64: contents[id] = new String[] { "Numero sezione:",                         null,   null  }; break;
	    case 65: contents[id] = new String[] { "Data/ora di Explain:",                    null,   null  }; break;
	    case 66: contents[id] = new String[] { "Classe della macchina:",                  null,   null  }; break;
	    case 67: contents[id] = new String[] { "Parallelismo:",                           null,   null  }; break;
	    // The parenthesised word follows "totale" with no space, and that is exactly what is
	    // stored; the folded text is taken verbatim.
	    case 68: contents[id] = new String[] { "Costo totale(timeron):",                  null,   null  }; break;
	    // Id 85 holds this text without the final colon; both exist as separate entries.
	    case 69: contents[id] = new String[] { "Dispositivo di scorrimento dello zoom:",  null,   null  }; break;
	    case 70: contents[id] = new String[] { "Impostazioni del grafico del plan " +
	                                           "di accesso",                            null,   null  }; break;
	    case 71: contents[id] = new String[] { "Grafico",                                 null,   null  }; break;
	    case 72: contents[id] = new String[] { "Operatore",                               null,   null  }; break;
	    case 73: contents[id] = new String[] { "Base",                                    null,   null  }; break;
	    case 74: contents[id] = new String[] { "Estensione",                              null,   null  }; break;
	    case 75: contents[id] = new String[] { "Aggiornamento",                           null,   null  }; break;
	    case 76: contents[id] = new String[] { "Varie",                                   null,   null  }; break;
	    case 77: contents[id] = new String[] { "Operando",                                null,   null  }; break;
	    case 78: contents[id] = new String[] { "Impostazioni di apertura del grafico "  +
	                                           "del plan di accesso",                   null,   null  }; break;
	    case 79: contents[id] = new String[] { "Colore di sfondo:",                       null,   null  }; break;
	    case 80: contents[id] = new String[] { "Layout:",                                 null,   null  }; break;
	    case 81: contents[id] = new String[] { "Dal basso verso l'alto",                  null,   null  }; break;
	    case 82: contents[id] = new String[] { "Da destra a sinistra",                    null,   null  }; break;
	    case 83: contents[id] = new String[] { "Intestazione:",                           null,   null  }; break;
	    case 84: contents[id] = new String[] { "Identificazione",                         null,   null  }; break;
	    // Same words as id 69 minus the colon, in a separate array.
	    case 85: contents[id] = new String[] { "Dispositivo di scorrimento dello zoom",   null,   null  }; break;
	    case 86: contents[id] = new String[] { "Stile:",                                  null,   null  }; break;
	    case 87: contents[id] = new String[] { "A due dimensioni",                        null,   null  }; break;
	    case 88: contents[id] = new String[] { "Tridimensionale",                         null,   null  }; break;
	    case 89: contents[id] = new String[] { "Contenuto:",                              null,   null  }; break;
	    // Id 467 repeats this one-word text with nulls; a caller gets equal Strings from both ids
	    // but never the same array.
	    case 90: contents[id] = new String[] { "Nome",                                    null,   null  }; break;
	    case 91: contents[id] = new String[] { "Nome e costo totale",                     null,   null  }; break;
	    case 92: contents[id] = new String[] { "Nome e costo CPU",                        null,   null  }; break;
	    case 93: contents[id] = new String[] { "Nome e costo I/O",                        null,   null  }; break;
	    case 94: contents[id] = new String[] { "Nome e cardinalit\u00e0",                 null,   null  }; break;
	    case 95: contents[id] = new String[] { "Schema e nome",                           null,   null  }; break;
	    case 96: contents[id] = new String[] { "Colore tabella:",                         null,   null  }; break;
	    case 97: contents[id] = new String[] { "Colore indice:",                          null,   null  }; break;
	    case 98: contents[id] = new String[] { "Colore funzione di tabella:",             null,   null  }; break;
	    // Id 275 holds the shorter phrase without the "di blocco" ending; these are distinct
	    // entries.
	    case 99: contents[id] = new String[] { "Predicati confrontabili di blocco",       null,   null  }; break;
	    case 100: contents[id] = new String[] { "Numero predicati confrontabili di blocco", null,   null  }; break;
	    case 101: contents[id] = new String[] { "Server di origine",                      null,   null  }; break;
	    case 102: contents[id] = new String[] { "Server di destinazione",                 null,   null  }; break;
	    case 103: contents[id] = new String[] { "Server",                                 null,   null  }; break;
	    // Index 1 is "C" here, and also on ids 145, 440 and 444. Equal index-1 values across
	    // entries are allowed, since the cache keys only on id.
	    case 104: contents[id] = new String[] { "Richiama",                               "C",    null  }; break;
	    case 105: contents[id] = new String[] { "Testo SQL",                              null,   null  }; break;
	    // The folded two-piece text is followed by "P" in index 1; the optional parts come after
	    // the whole concatenation, so the array still has exactly three elements.
	    case 106: contents[id] = new String[] { "Riempi tutte le colonne delle tabelle " +
	                                            "di Explain",                           "P",    null  }; break;
	    // Ids 107 and 108 store identical text but are built as two separate arrays. A reference
	    // comparison between the two results is false, while equals on index 0 is true.
	    case 107: contents[id] = new String[] { "Filtra istruzioni di Explain",           null,   null  }; break;
	    case 108: contents[id] = new String[] { "Filtra istruzioni di Explain",           null,   null  }; break;
	    case 109: contents[id] = new String[] { "Schema tabella di Explain =",            null,   null  }; break;
	    case 110: contents[id] = new String[] { "Costo totale >=",                        null,   null  }; break;
	    case 111: contents[id] = new String[] { "Explain a partire dalla data",           null,   null  }; break;
	    // Id 113 is the same word without dots and with null index 1, and id 415 uses different
	    // text while also setting index 2; each id gets its own combination.
	    case 112: contents[id] = new String[] { "Stampa...",                              "P",   null  }; break;
	    case 113: contents[id] = new String[] { "Stampa",                                 null,   null  }; break;
	    case 114: contents[id] = new String[] { "Stampa il grafico",                      null,   null  }; break;
	    case 115: contents[id] = new String[] { "Testo SQL ottimizzato",                  null,   null  }; break;
	    // Ids 116 and 117 carry "T" and "A" in index 1, and index 2 stays null for both.
	    case 116: contents[id] = new String[] { "Copia testo",                            "T",    null  }; break;
	    case 117: contents[id] = new String[] { "Salva con nome...",                      "A",    null  }; break;
	    // Id 431 has the same text but sets index 2 to "VK_T", and id 454 has the text without
	    // dots and with "T" in index 1.
	    case 118: contents[id] = new String[] { "Trova...",                               null,   null  }; break;
	    case 119: contents[id] = new String[] { "Istruzione SQL Explain",                 null,   null  }; break;
	    case 120: contents[id] = new String[] { "Parametri di ottimizzazione",            null,   null  }; break;
	    case 121: contents[id] = new String[] { "Data/ora corrente:",                     null,   null  }; break;
	    case 122: contents[id] = new String[] { "Opzioni di bind",                        null,   null  }; break;
	    case 123: contents[id] = new String[] { "Parametri di configurazione",            null,   null  }; break;
	    case 124: contents[id] = new String[] { "Explain",                                null,   null  }; break;
	    case 125: contents[id] = new String[] { "Corrente",                               null,   null  }; break;
	    case 126: contents[id] = new String[] { "Modifica istruzione di Explain",         null,   null  }; break;
	    case 127: contents[id] = new String[] { "Statistiche",                            null,   null  }; break;
	    // Ids 128 to 133 each end index 0 in a colon, as stored.
	    case 128: contents[id] = new String[] { "Tabella:",                               null,   null  }; break;
	    case 129: contents[id] = new String[] { "Indica:",                                null,   null  }; break;
	    case 130: contents[id] = new String[] { "Colonna:",                               null,   null  }; break;
	    case 131: contents[id] = new String[] { "Tablespace:",                            null,   null  }; break;
	    case 132: contents[id] = new String[] { "Funzione:",                              null,   null  }; break;
	    case 133: contents[id] = new String[] { "Funzione di tabella:",                   null,   null  }; break;
	    // Same text as id 28, but this entry has "R" in index 1 where id 28 has null.
	    case 134: contents[id] = new String[] { "Colonne di riferimento",                 "R",    null  }; break;
	    // Id 462 matches this entry in every element, text and "D" alike, yet the two are separate
	    // cached arrays.
	    case 135: contents[id] = new String[] { "Indici",                                 "D",    null  }; break;
	    case 136: contents[id] = new String[] { "Selezionare uno o pi\u00f9 indici " + 
                                                "per mostrare le statistiche:",         null,   null  }; break;
	    case 137: contents[id] = new String[] { "Statistiche della tabella",              null,   null  }; break;
	    case 138: contents[id] = new String[] { "Statistiche del tablespace",             null,   null  }; break;
	    case 139: contents[id] = new String[] { "Statistiche delle funzioni",             null,   null  }; break;
	    case 140: contents[id] = new String[] { "Statistiche delle funzioni di tabella",  null,   null  }; break;
	    case 141: contents[id] = new String[] { "Statistiche dell'indice",                null,   null  }; break;
	    case 142: contents[id] = new String[] { "Statistiche delle colonne di riferimento",   null,   null  }; break;
	    case 143: contents[id] = new String[] { "Statistiche di distribuzione colonne",   null,   null  }; break;
	    // "D" in index 1 is shared with ids 135, 420 and 462, so the letter alone does not
	    // identify the entry.
	    case 144: contents[id] = new String[] { "Distribuzione colonne",				  "D",   null  }; break;
	    // "Completo" is stored under ids 145, 146, 147, 178 and 235. Only this one sets index 1,
	    // to "C"; the other four are text-only.
	    case 145: contents[id] = new String[] { "Completo",                               "C",   null  }; break;
	    case 146: contents[id] = new String[] { "Completo",                               null,   null  }; break;
	    case 147: contents[id] = new String[] { "Completo",                               null,   null  }; break;
	    case 148: contents[id] = new String[] { "Lento",                                  null,   null  }; break;
	    case 149: contents[id] = new String[] { "Dettagli sull'operatore",                null,   null  }; break;
	    case 150: contents[id] = new String[] { "Livello dettagli:",                      null,   null  }; break;
	    case 151: contents[id] = new String[] { "Costo cumulativo",                       null,   null  }; break;
	    case 152: contents[id] = new String[] { "Propriet\u00e0 cumulative",              null,   null  }; break;
	    case 153: contents[id] = new String[] { "Argomenti di input",                     null,   null  }; break;
	    // Ids 154 to 168 are a contiguous run of fifteen entries, each a colour name with both
	    // optional parts null. Moving an entry inside the run shifts text between ids.
	    case 154: contents[id] = new String[] { "Rosso",                                  null,   null  }; break;
	    case 155: contents[id] = new String[] { "Marrone",                                null,   null  }; break;
	    case 156: contents[id] = new String[] { "Blu",                                    null,   null  }; break;
	    case 157: contents[id] = new String[] { "Verde",                                  null,   null  }; break;
	    case 158: contents[id] = new String[] { "Giallo",                                 null,   null  }; break;
	    case 159: contents[id] = new String[] { "Rosa",                                   null,   null  }; break;
	    case 160: contents[id] = new String[] { "Ciano",                                  null,   null  }; break;
	    case 161: contents[id] = new String[] { "Bianco",                                 null,   null  }; break;
	    case 162: contents[id] = new String[] { "Grigio",                                 null,   null  }; break;
	    case 163: contents[id] = new String[] { "Blu scuro",                              null,   null  }; break;
	    case 164: contents[id] = new String[] { "Verde scuro",                            null,   null  }; break;
	    case 165: contents[id] = new String[] { "Grigio scuro",                           null,   null  }; break;
	    case 166: contents[id] = new String[] { "Ciano scuro",                            null,   null  }; break;
	    case 167: contents[id] = new String[] { "Rosa scuro",                             null,   null  }; break;
	    case 168: contents[id] = new String[] { "Rosso scuro",                            null,   null  }; break;
	    case 169: contents[id] = new String[] { "Richiamo...",                            null,   null  }; break;
	    case 170: contents[id] = new String[] { "Testo SQL cancellato",                   null,   null  }; break;
	    case 171: contents[id] = new String[] { "Testo SQL copiato negli appunti",        null,   null  }; break;
	    case 172: contents[id] = new String[] { "Entrambi",                               null,   null  }; break;
	    case 173: contents[id] = new String[] { "Mostra istruzioni di Explain",           null,   null  }; break;
	    case 174: contents[id] = new String[] { "Istruzioni di Explain",                  null,   null  }; break;
	    // The same word is also stored under ids 234, 284 and 470, and the feminine form under ids
	    // 288 and 471; each is an independent array.
	    case 175: contents[id] = new String[] { "Nessuno",                                null,   null  }; break;
	    case 176: contents[id] = new String[] { "Parallelismo nell'ambito della stessa "+
	                                            "partizione",                             null,   null  }; break;
	    case 177: contents[id] = new String[] { "Parallelismo tra le partizioni",         null,   null  }; break;
	    case 178: contents[id] = new String[] { "Completo",                               null,   null  }; break;
	    case 179: contents[id] = new String[] { "Spazio gestione sistema",                null,   null  }; break;
	    case 180: contents[id] = new String[] { "Spazio gestione database",               null,   null  }; break;
	    case 181: contents[id] = new String[] { "Lettura ripetibile",                     null,   null  }; break;
	    // Ids 182 and 183 both begin with the escaped à in "Stabilità"; the escape yields one
	    // character in the stored String, not six.
	    case 182: contents[id] = new String[] { "Stabilit\u00e0 di lettura",              null,   null  }; break;
	    case 183: contents[id] = new String[] { "Stabilit\u00e0 del cursore",             null,   null  }; break;
	    case 184: contents[id] = new String[] { "Lettura senza commit",                   null,   null  }; break;
	    case 185: contents[id] = new String[] { "Nessun blocco",                          null,   null  }; break;
	    case 186: contents[id] = new String[] { "Blocca tutti",                            null,   null  }; break;
	    case 187: contents[id] = new String[] { "Blocco congruente",                      null,   null  }; break;
	    // The parentheses are ordinary characters inside the literal and are cached as part of the
	    // text.
	    case 188: contents[id] = new String[] { "(valore predefinito)",                   null,   null  }; break;
	    case 189: contents[id] = new String[] { "Statistiche non aggiornate",             null,   null  }; break;
	    case 190: contents[id] = new String[] { "Duplicati",                              null,   null  }; break;
	    case 191: contents[id] = new String[] { "Primario",                               null,   null  }; break;
	    case 192: contents[id] = new String[] { "Univoco",                                null,   null  }; break;
	    case 193: contents[id] = new String[] { "Coppie di caricamento pagina",           "G",    null  }; break;
	    // The wide gap before null is whitespace between tokens; the folded text ends at "pagina".
	    case 194: contents[id] = new String[] { "Statistiche delle coppie di " +
                                                "caricamento pagina",                                null,   null  }; break;
	    case 195: contents[id] = new String[] { "Dimensione buffer di Explain",           null,   null  }; break;
	    case 196: contents[id] = new String[] { "Caricamento pagine di Explain",          null,   null  }; break;
	    case 197: contents[id] = new String[] { "Dimensione buffer corrente",             null,   null  }; break;
	    case 198: contents[id] = new String[] { "Caricamento pagine correnti",            null,   null  }; break;
	    case 199: contents[id] = new String[] { "Frequenza",                              null,   null  }; break;
	    case 200: contents[id] = new String[] { "Istogramma",                             null,   null  }; break;
	    case 201: contents[id] = new String[] { "Quantile",                               null,   null  }; break;
	    case 202: contents[id] = new String[] { "Tipo",                                   null,   null  }; break;
	    case 203: contents[id] = new String[] { "Numero sequenza",                        null,   null  }; break;
	    case 204: contents[id] = new String[] { "Valore di Explain",                      null,   null  }; break;
	    case 205: contents[id] = new String[] { "Valore corrente",                        null,   null  }; break;
	    case 206: contents[id] = new String[] { "Numero di Explain",                      null,   null  }; break;
	    case 207: contents[id] = new String[] { "Numero corrente",                        null,   null  }; break;
	    // Id 492 has the same text in its own array, and ids 68 and 398 hold longer phrases that
	    // begin with these two words.
	    case 208: contents[id] = new String[] { "Costo totale",                           null,   null  }; break;
	    case 209: contents[id] = new String[] { "Costo CPU",                              null,   null  }; break;
	    case 210: contents[id] = new String[] { "Costo I/O",                              null,   null  }; break;
	    case 211: contents[id] = new String[] { "Ripeti costo I/O",                       null,   null  }; break;
	    case 212: contents[id] = new String[] { "Ripeti costo CPU",                       null,   null  }; break;
	    case 213: contents[id] = new String[] { "Ripeti costo totale",                    null,   null  }; break;
	    case 214: contents[id] = new String[] { "Costo prima riga",                       null,   null  }; break;
	    case 215: contents[id] = new String[] { "timeron",                                null,   null  }; break;
	    case 216: contents[id] = new String[] { "I/O",                                    null,   null  }; break;
	    case 217: contents[id] = new String[] { "istruzioni",                             null,   null  }; break;
	    case 218: contents[id] = new String[] { "Costo comunicazione",                    null,   null  }; break;
	    case 219: contents[id] = new String[] { "Costo prima comunicazione",              null,   null  }; break;
	    case 220: contents[id] = new String[] { "Tabelle",                                null,   null  }; break;
	    case 221: contents[id] = new String[] { "Colonne",                                null,   null  }; break;
	    case 222: contents[id] = new String[] { "Numero colonne",                         null,   null  }; break;
	    case 223: contents[id] = new String[] { "Predicati",                              null,   null  }; break;
	    case 224: contents[id] = new String[] { "Numero predicati",                       null,   null  }; break;
	    // Id 232 repeats this text exactly, and id 326 holds a longer phrase about the same words.
	    case 225: contents[id] = new String[] { "Colonne ordinamento",                    null,   null  }; break;
	    case 226: contents[id] = new String[] { "Cardinalit\u00e0",                       null,   null  }; break;
	    // A long single literal; String literal length puts no practical limit on the display text
	    // here.
	    case 227: contents[id] = new String[] { "Numero totale di pagine del bufferpool utilizzate",   null,   null  }; break;
	    case 228: contents[id] = new String[] { "ID di corrispondenza per la partizione", null,   null  }; break;
	    case 229: contents[id] = new String[] { "Nodo coordinatore",                      null,   null  }; break;
	    case 230: contents[id] = new String[] { "Numero",                                 null,   null  }; break;
	    case 231: contents[id] = new String[] { "Selettivit\u00e0",                       null,   null  }; break;
	    case 232: contents[id] = new String[] { "Colonne ordinamento",                    null,   null  }; break;
	    case 233: contents[id] = new String[] { "Modo aggregazione",                      null,   null  }; break;
	    case 234: contents[id] = new String[] { "Nessuno",                                null,   null  }; break;
	    case 235: contents[id] = new String[] { "Completo",                               null,   null  }; break;
	    case 236: contents[id] = new String[] { "Parziale",                               null,   null  }; break;
	    case 237: contents[id] = new String[] { "Intermedio",                             null,   null  }; break;
	    case 238: contents[id] = new String[] { "Finale",                                 null,   null  }; break;
	    case 239: contents[id] = new String[] { "Parziale univoco",                       null,   null  }; break;
	    case 240: contents[id] = new String[] { "Intermedio univoco",                     null,   null  }; break;
	    case 241: contents[id] = new String[] { "Finale univoco",                         null,   null  }; break;
	    case 242: contents[id] = new String[] { "Tipo ordinamento SMP",                   null,   null  }; break;
	    case 243: contents[id] = new String[] { "Tipo di ordinamento nell'ambito " +
	                                            "della stessa partizione",              null,   null  }; break;
	    case 244: contents[id] = new String[] { "Con partizioni",                         null,   null  }; break;
	    case 245: contents[id] = new String[] { "Condiviso",                              null,   null  }; break;
	    case 246: contents[id] = new String[] { "Replicato",                              null,   null  }; break;
	    case 247: contents[id] = new String[] { "Round-robin",                            null,   null  }; break;
	    case 248: contents[id] = new String[] { "Numero colonne di partizione SMP",       null,   null  }; break;
	    case 249: contents[id] = new String[] { "Numero colonne nell'ambito della " +
	                                           "stessa partizione",                     null,   null  }; break;
	    case 250: contents[id] = new String[] { "Colonne di partizione SMP",              null,   null  }; break;
	    case 251: contents[id] = new String[] { "Colonne nell'ambito della stessa " +
	                                            "partizione",                           null,   null  }; break;
	    // Ids 252 and 253 are plain String literals, not the result of Boolean.toString, so their
	    // case and spelling come only from these cases.
	    case 252: contents[id] = new String[] { "True",                                   null,   null  }; break;
	    case 253: contents[id] = new String[] { "False",                                  null,   null  }; break;
	    case 254: contents[id] = new String[] { "Univocit\u00e0",                         null,   null  }; break;
	    case 255: contents[id] = new String[] { "Righe stimate",                          null,   null  }; break;
	    case 256: contents[id] = new String[] { "Larghezza riga stimata",                 null,   null  }; break;
	    // The folded text ends with a full stop inside the quotes, so the period is part of the
	    // cached String.
	    case 257: contents[id] = new String[] { "Questo operatore non ha argomenti " +
	                                            "di input.",                            null,   null  }; break;
	    case 258: contents[id] = new String[] { "Tabella derivata",                       null,   null  }; break;
	    case 259: contents[id] = new String[] { "Espressione secondaria comune",          null,   null  }; break;
	    case 260: contents[id] = new String[] { "Tabella inserita",                       null,   null  }; break;
	    case 261: contents[id] = new String[] { "Tabella aggiornata",                     null,   null  }; break;
	    case 262: contents[id] = new String[] { "Tabella cancellata",                     null,   null  }; break;
	    case 263: contents[id] = new String[] { "Caratteristiche chiave",                 null,   null  }; break;
	    case 264: contents[id] = new String[] { "Funzione interna",                       null,   null  }; break;
	    case 265: contents[id] = new String[] { "Avanti",                                 null,   null  }; break;
	    case 266: contents[id] = new String[] { "Indietro",                               null,   null  }; break;
	    case 267: contents[id] = new String[] { "Nessun precaricamento",                  null,   null  }; break;
	    case 268: contents[id] = new String[] { "Rilevamento sequenziale",                null,   null  }; break;
	    case 269: contents[id] = new String[] { "Tabella analizzata",                     null,   null  }; break;
	    case 270: contents[id] = new String[] { "Direzione della scansione",              null,   null  }; break;
	    case 271: contents[id] = new String[] { "Intenti di lock",                        null,   null  }; break;
	    case 272: contents[id] = new String[] { "Colonne richiamate",                     null,   null  }; break;
	    case 273: contents[id] = new String[] { "Numero colonne richiamate",              null,   null  }; break;
	    case 274: contents[id] = new String[] { "Predicati residui",                      null,   null  }; break;
	    case 275: contents[id] = new String[] { "Predicati confrontabili",                null,   null  }; break;
	    case 276: contents[id] = new String[] { "Numero predicati residui",               null,   null  }; break;
	    case 277: contents[id] = new String[] { "Numero predicati confrontabili",         null,   null  }; break;
	    case 278: contents[id] = new String[] { "Predicati di unione",                    null,   null  }; break;
	    case 279: contents[id] = new String[] { "Numero predicati di unione",             null,   null  }; break;
	    case 280: contents[id] = new String[] { "Predicati di avvio",                     null,   null  }; break;
	    case 281: contents[id] = new String[] { "Predicati di arresto",                   null,   null  }; break;
	    case 282: contents[id] = new String[] { "Tipo di scansione SMP",                  null,   null  }; break;
	    case 283: contents[id] = new String[] { "Tipo di scansione nell'ambito della " +
	                                            "stessa partizione",                    null,   null  }; break;
	    case 284: contents[id] = new String[] { "Nessuno",                                null,   null  }; break;
	    case 285: contents[id] = new String[] { "Parallela locale",                       null,   null  }; break;
	    case 286: contents[id] = new String[] { "Unit\u00e0 di scansione SMP",            null,   null  }; break;
	    case 287: contents[id] = new String[] { "Unit\u00e0 di scansione nell'ambito " +
                                                "della stessa partizione",              null,   null  }; break;
	    case 288: contents[id] = new String[] { "Nessuna",                                null,   null  }; break;
	    case 289: contents[id] = new String[] { "Pagina",                                 null,   null  }; break;
	    case 290: contents[id] = new String[] { "Riga",                                   null,   null  }; break;
	    case 291: contents[id] = new String[] { "Granularit\u00e0 scansione SMP",         null,   null  }; break;
	    case 292: contents[id] = new String[] { "Granularit\u00e0 di scansione " +
	                                            "nell'ambito della stessa partizione",  null,   null  }; break;
	    case 293: contents[id] = new String[] { "Precaricamento",                         null,   null  }; break;
	    case 294: contents[id] = new String[] { "Numero di RID per il precaricamento",    null,   null  }; break;
	    case 295: contents[id] = new String[] { "Numero massimo di pagine",               null,   null  }; break;
	    case 296: contents[id] = new String[] { "Colonna id riga",                        null,   null  }; break;
	    case 297: contents[id] = new String[] { "Tabella caricata",                       null,   null  }; break;
	    case 298: contents[id] = new String[] { "Caricamento diretto",                    null,   null  }; break;
	    case 299: contents[id] = new String[] { "Predicati applicati",                    null,   null  }; break;
	    case 300: contents[id] = new String[] { "Numero predicati applicati",             null,   null  }; break;
	    case 301: contents[id] = new String[] { "Raggruppa per requisiti",                null,   null  }; break;
	    case 302: contents[id] = new String[] { "Raggruppa per colonne",                  null,   null  }; break;
	    case 303: contents[id] = new String[] { "Un caricamento",                         null,   null  }; break;
	    case 304: contents[id] = new String[] { "Dipendenze",                             null,   null  }; break;
	    case 305: contents[id] = new String[] { "Autore",                                 null,   null  }; break;
	    case 306: contents[id] = new String[] { "Nome indice",                            null,   null  }; break;
	    case 307: contents[id] = new String[] { "Numero di colonne di confronto",         null,   null  }; break;
	    case 308: contents[id] = new String[] { "Numero massimo di pagine per IXSCAN",    null,   null  }; break;
	    case 309: contents[id] = new String[] { "Numero massimo di pagine per FETCH",     null,   null  }; break;
	    case 310: contents[id] = new String[] { "Tipo unione esterna",                    null,   null  }; break;
	    case 311: contents[id] = new String[] { "Sinistra",                               null,   null  }; break;
	    case 312: contents[id] = new String[] { "Destra",                                 null,   null  }; break;
	    case 313: contents[id] = new String[] { "Sinistra (anti)",                        null,   null  }; break;
	    case 314: contents[id] = new String[] { "Destra (anti)",                          null,   null  }; break;
	    case 315: contents[id] = new String[] { "SMP condiviso",                          null,   null  }; break;
        // Indentation changes from tabs to spaces here. It is whitespace only and has no effect on
        // the switch or the stored text.
        case 316: contents[id] = new String[] { "Materializzazione",                      null,   null  }; break;
        case 317: contents[id] = new String[] { "Unione",                                 null,   null  }; break;
        case 318: contents[id] = new String[] { "Tipo coda di tabella",                   null,   null  }; break;
        case 319: contents[id] = new String[] { "Locale",                                 null,   null  }; break;
        case 320: contents[id] = new String[] { "Non locale",                             null,   null  }; break;
        case 321: contents[id] = new String[] { "Tipo lettura coda di tabella",           null,   null  }; break;
        case 322: contents[id] = new String[] { "Diretto",                                null,   null  }; break;
        case 323: contents[id] = new String[] { "Per fasi",                               null,   null  }; break;
        case 324: contents[id] = new String[] { "Fasi di interrogazione secondaria",      null,   null  }; break;
        case 325: contents[id] = new String[] { "Grado di parallelismo nell'ambito " +
	                                            "della stessa partizione",              null,   null  }; break;
        case 326: contents[id] = new String[] { "Numero colonne di ordinamento",          null,   null  }; break;
        case 327: contents[id] = new String[] { "Tipo invio coda di tabella",             null,   null  }; break;
        case 328: contents[id] = new String[] { "Trasmissione",                           null,   null  }; break;
        case 329: contents[id] = new String[] { "Diretta",                                null,   null  }; break;
        case 330: contents[id] = new String[] { "Diffusa",                                null,   null  }; break;
        case 331: contents[id] = new String[] { "Listener",                               null,   null  }; break;
        case 332: contents[id] = new String[] { "Numero colonne di partizione",           null,   null  }; break;
        case 333: contents[id] = new String[] { "Colonne di partizione",                  null,   null  }; break;
        case 334: contents[id] = new String[] { "Numero nodi di partizione",              null,   null  }; break;
        case 335: contents[id] = new String[] { "Nodi di partizione",                     null,   null  }; break;
        case 336: contents[id] = new String[] { "Gruppo partizioni database",             null,   null  }; break;
        case 337: contents[id] = new String[] { "tutti i nodi",                           null,   null  }; break;
        case 338: contents[id] = new String[] { "Colonne di ordinamento esterne",         null,   null  }; break;
        case 339: contents[id] = new String[] { "Colonne di ordinamento interne",         null,   null  }; break;
        // Id 441 repeats this word with nulls, and id 130 adds a colon; three separate entries.
        case 340: contents[id] = new String[] { "Colonna",                                null,   null  }; break;
        case 341: contents[id] = new String[] { "Predicato",                              null,   null  }; break;
        case 342: contents[id] = new String[] { "Percorso di accesso",                    null,   null  }; break;
        case 343: contents[id] = new String[] { "Origine ricerca",                        null,   null  }; break;
        case 344: contents[id] = new String[] { "Scansione della tabella di base",        null,   null  }; break;
        case 345: contents[id] = new String[] { "Scansione del plan di input",            null,   null  }; break;
        
        // Ids 346 to 355, ten entries in all, each begin with the prefix "Tabella: " inside index
        // 0, so the prefix is part of the stored text and not added elsewhere in this class. The
        // blank source line before this case does not end the switch.
        case 346: contents[id] = new String[] { "Tabella: Condivisione",                  null,   null  }; break;
        case 347: contents[id] = new String[] { "Tabella: Nessun intento",                null,   null  }; break;
        case 348: contents[id] = new String[] { "Tabella: Modo condivisione",             null,   null  }; break;
        case 349: contents[id] = new String[] { "Tabella: Riutilizzo",                    null,   null  }; break;
        case 350: contents[id] = new String[] { "Tabella: Esclusivo",                     null,   null  }; break;
        case 351: contents[id] = new String[] { "Tabella: Modo esclusivo",                null,   null  }; break;
        case 352: contents[id] = new String[] { "Tabella: Condivisione modo esclusivo",   null,   null  }; break;
        case 353: contents[id] = new String[] { "Tabella: Aggiornamento",                 null,   null  }; break;
        case 354: contents[id] = new String[] { "Tabella: Super esclusivo",               null,   null  }; break;
        // Closes the "Tabella: " run; the next id starts a run with a different prefix.
        case 355: contents[id] = new String[] { "Tabella: Non riconosciuto",              null,   null  }; break;

        // Ids 356 to 362, seven entries, share the prefix "Riga: ". Like the table run, it ends
        // with the "Non riconosciuto" text.
        case 356: contents[id] = new String[] { "Riga: Nessuno",                          null,   null  }; break;
        case 357: contents[id] = new String[] { "Riga: Condivisione",                     null,   null  }; break;
        case 358: contents[id] = new String[] { "Riga: Aggiornamento",                    null,   null  }; break;
        case 359: contents[id] = new String[] { "Riga: Esclusivo",                        null,   null  }; break;
        case 360: contents[id] = new String[] { "Riga: Condivisione breve",               null,   null  }; break;
        case 361: contents[id] = new String[] { "Riga: Condivisione chiave successiva",   null,   null  }; break;
        case 362: contents[id] = new String[] { "Riga: Non riconosciuto",                 null,   null  }; break;

        // Ids 363 to 369, seven entries, share the prefix "Blocco: ". Unlike the two runs above,
        // this one starts with "Non riconosciuto" rather than ending with it, so the order of
        // phrases inside each run is not the same.
        case 363: contents[id] = new String[] { "Blocco: Non riconosciuto",               null,   null  }; break;
        case 364: contents[id] = new String[] { "Blocco: Esclusivo",                      null,   null  }; break;
        case 365: contents[id] = new String[] { "Blocco: Modo esclusivo",                 null,   null  }; break;
        case 366: contents[id] = new String[] { "Blocco: Modo condivisione",              null,   null  }; break;
        case 367: contents[id] = new String[] { "Blocco: Nessuno",                        null,   null  }; break;
        case 368: contents[id] = new String[] { "Blocco: Condivisione",                   null,   null  }; break;
        case 369: contents[id] = new String[] { "Blocco: Aggiornamento",                  null,   null  }; break;
        case 370: contents[id] = new String[] { "Debug",                                  null,   null  }; break;
        case 371: contents[id] = new String[] { "QTB massimo",                            null,   null  }; break;
        case 372: contents[id] = new String[] { "Colonne correlate",                      null,   null  }; break;
        case 373: contents[id] = new String[] { "Chiavi",                                 null,   null  }; break;
        case 374: contents[id] = new String[] { "Chiave",                                 null,   null  }; break;
        case 375: contents[id] = new String[] { "Massima cardinalit\u00e0 dimostrabile", null,   null  }; break;
        
        // The blank line above is whitespace between cases; ids continue in unbroken sequence from
        // 375.
        case 376: contents[id] = new String[] { "Halloween",                              null,   null  }; break;
        case 377: contents[id] = new String[] { "Buffer",                                 null,   null  }; break;
        case 378: contents[id] = new String[] { "Unito",                                  null,   null  }; break;
        case 379: contents[id] = new String[] { "Diviso",                                 null,   null  }; break;
        case 380: contents[id] = new String[] { "Origine 1",                              null,   null  }; break;
        case 381: contents[id] = new String[] { "Produttore individuale",                 null,   null  }; break;
        case 382: contents[id] = new String[] { "Numero bufferpool",                      null,   null  }; break;
        case 383: contents[id] = new String[] { "Utilizzi del bufferpool",                null,   null  }; break;
        case 384: contents[id] = new String[] { "Usato",                                  null,   null  }; break;
        case 385: contents[id] = new String[] { "Bufferpool",                             null,   null  }; break;
        // Id 385 holds the same word without the colon; the two ids stay separate.
        case 386: contents[id] = new String[] { "Bufferpool:",                            null,   null  }; break;
        case 387: contents[id] = new String[] { "Selezionare uno o pi\u00f9 bufferpool " +
                                                "per mostrare le statistiche:",           null,   null  }; break;
        case 388: contents[id] = new String[] { "Statistiche del bufferpool",             null,   null  }; break;
        // Single quotes need no escaping in a Java string literal, so both quote marks are stored
        // as written.
        case 389: contents[id] = new String[] { "'Tabella in memoria' disponibile",       null,   null  }; break;
        
        case 390: contents[id] = new String[] { "Uscita anticipata",                      null,   null  }; break;
        case 391: contents[id] = new String[] { "Filtro bit utilizzato",                  null,   null  }; break;
        case 392: contents[id] = new String[] { "Applica nuove impostazioni",             null,   null  }; break;
        case 393: contents[id] = new String[] { "Nuove impostazioni applicate",           null,   null  }; break;
        case 394: contents[id] = new String[] { "VOLATILE",                               null,   null  }; break;
        case 395: contents[id] = new String[] { "Testo di interrogazione remota",         null,   null  }; break;
        case 396: contents[id] = new String[] { "Server remoto",                          null,   null  }; break;
        case 397: contents[id] = new String[] { "Costo di comunicazione remota",          null,   null  }; break;
        case 398: contents[id] = new String[] { "Costo totale remoto",                    null,   null  }; break;
        case 399: contents[id] = new String[] { "Data Joiner",                            null,   null  }; break;
        // Id 399 is the same text without the colon.
        case 400: contents[id] = new String[] { "Data Joiner:",                           null,   null  }; break;
        case 401: contents[id] = new String[] { "Suffisso interrogazione remota",         null,   null  }; break;
        case 402: contents[id] = new String[] { "Flusso",                                 null,   null  }; break;
        case 403: contents[id] = new String[] { "Dimensione pagina temporanea",           null,   null  }; break;
        case 404: contents[id] = new String[] { "Varia funzione produttore",              null,   null  }; break;
        
        case 405: contents[id] = new String[] { "Scansione eseguita nel buffer",          null,   null  }; break;
        case 406: contents[id] = new String[] { "Correggi voci non valide",               null,   null  }; break;
                 
        // Ids 407 to 427 are a run where most entries set index 1 to a one-character string. Id
        // 486 later repeats this text with null index 1, so the two ids differ in that part only.
        case 407: contents[id] = new String[] { "Istruzione",                             "S",    null  }; break;
        case 408: contents[id] = new String[] { "Nodo",                                   "N",    null  }; break;
        // "X" in index 1 is shared with id 411; equal values within this run are allowed.
        case 409: contents[id] = new String[] { "Mostra cronologia istruzioni di Explain","X",    null  }; break;
        case 410: contents[id] = new String[] { "Mostra plan di accesso",                 "A",    null  }; break;
        case 411: contents[id] = new String[] { "Explain SQL...",                         "X",    null  }; break;
        case 412: contents[id] = new String[] { "Mostra testo SQL",                       "M",    null  }; break;
        case 413: contents[id] = new String[] { "Mostra testo SQL ottimizzato",           "O",    null  }; break;
        case 414: contents[id] = new String[] { "Modifica...",                            null,   null  }; break;
        // The only entry in either switch that sets both optional parts: "P" in index 1 and "VK_P"
        // in index 2.
        case 415: contents[id] = new String[] { "Stampa grafico...",                      "P",    "VK_P"  }; break;
        case 416: contents[id] = new String[] { "Mostra parametri di ottimizzazione",     "A",    null  }; break;
        case 417: contents[id] = new String[] { "Mostra statistiche",                     "S",    null  }; break;
        case 418: contents[id] = new String[] { "Tablespace...",                          "B",    null  }; break;
        case 419: contents[id] = new String[] { "Funzioni...",                            "F",    null  }; break;
        case 420: contents[id] = new String[] { "Mostra dettagli",                        "D",    null  }; break;
        // Id 417 has exactly the same three elements; both are cached independently.
        case 421: contents[id] = new String[] { "Mostra statistiche",                     "S",    null  }; break;
        case 422: contents[id] = new String[] { "Impostazioni",                           "S",    null  }; break;
        case 423: contents[id] = new String[] { "Guida relativa agli operatori",          null,   null  }; break;
        case 424: contents[id] = new String[] { "Ingrandisci al massimo",                 "M",    null  }; break;
        case 425: contents[id] = new String[] { "Area In",                                "I",    null  }; break;
        case 426: contents[id] = new String[] { "Area Out",                               "O",    null  }; break;
        case 427: contents[id] = new String[] { "Vista",                                  "V",    null  }; break;
        case 428: contents[id] = new String[] { "Filtro...",                              null,   null  }; break;
        // From here to id 434, index 1 is null and index 2 holds a key-constant name. The names
        // match fields of java.awt.event.KeyEvent such as VK_F5, but they are stored as String, so
        // turning one into an int key code is up to the reader of the array.
        case 429: contents[id] = new String[] { "Aggiorna",                               null,   "VK_F5" }; break;
        case 430: contents[id] = new String[] { "Elimina",                                null,   "VK_D" }; break;
        case 431: contents[id] = new String[] { "Trova...",                               null,   "VK_T" }; break;
        case 432: contents[id] = new String[] { "Trova successivo",                       null,   "VK_S" }; break;
        // Id 482 has the same text with null in index 2, so only this id carries "VK_SLASH".
        case 433: contents[id] = new String[] { "Seleziona tutto",                        null,   "VK_SLASH" }; break;
        // Id 448 repeats this text with null in index 2; id 449 is a longer phrase.
        case 434: contents[id] = new String[] { "Deseleziona tutto",                      null,   "VK_BACKSLASH" }; break;
        case 435: contents[id] = new String[] { "Tutte",                                  null,   null  }; break;
        case 436: contents[id] = new String[] { "Applica",                                null,   null  }; break;
        case 437: contents[id] = new String[] { "Annulla",                                null,   null  }; break;
        case 438: contents[id] = new String[] { "Sensibile al maiuscolo/minuscolo",       null,   null  }; break;
        case 439: contents[id] = new String[] { "Cancella dati",                          null,   null  }; break;
        case 440: contents[id] = new String[] { "Chiudi",                                 "C",    null  }; break;
        case 441: contents[id] = new String[] { "Colonna",                                null,   null  }; break;
        case 442: contents[id] = new String[] { "Centro comandi",                         "M",    null  }; break;
        case 443: contents[id] = new String[] { "Apri finestra Centro comandi",           null,   null  }; break;
        case 444: contents[id] = new String[] { "Centro di controllo",                    "C",    null  }; break;
        case 445: contents[id] = new String[] { "Ritorna al Centro di controllo",         null,   null  }; break;
        case 446: contents[id] = new String[] { "Personalizza colonne...",                null,   null  }; break;
        case 447: contents[id] = new String[] { "Valore predefinito",                     null,   null  }; break;
        case 448: contents[id] = new String[] { "Deseleziona tutto",                      null,   null  }; break;
        case 449: contents[id] = new String[] { "Deseleziona tutte le voci",              null,   null  }; break;
        case 450: contents[id] = new String[] { "Vista dettagli",                         null,   null  }; break;
        case 451: contents[id] = new String[] { "Passa alla vista dettagliata",           null,   null  }; break;
        case 452: contents[id] = new String[] { "Filtro",                                 null,   null  }; break;
        case 453: contents[id] = new String[] { "Filtra colonne",                         null,   null  }; break;
        case 454: contents[id] = new String[] { "Trova",                                  "T",    null  }; break;
        case 455: contents[id] = new String[] { "Ricerca la prima istanza della " +
                                                "stringa specificata",                    null,   null  }; break;
        case 456: contents[id] = new String[] { "Trova stringa",                          null,   null  }; break;
        // The text here is just "?", with both optional parts null.
        case 457: contents[id] = new String[] { "?",                                      null,   null  }; break;
        // Index 1 here is "?", not a letter, so a reader of index 1 cannot assume an alphabetic
        // character.
        case 458: contents[id] = new String[] { "Guida",                                  "?",    null  }; break;
        case 459: contents[id] = new String[] { "Vista icone",                            null,   null  }; break;
        case 460: contents[id] = new String[] { "Passa alla vista ad icona",              null,   null  }; break;
        case 461: contents[id] = new String[] { "ID",                                     null,   null  }; break;
        case 462: contents[id] = new String[] { "Indici",                                 "D",    null  }; break;
        case 463: contents[id] = new String[] { "Centro informazioni",                    "N",    null  }; break;
        case 464: contents[id] = new String[] { "Apri finestra Centro informazioni",      null,   null  }; break;
        case 465: contents[id] = new String[] { "Giornale",                               "G",    null  }; break;
        case 466: contents[id] = new String[] { "Apri finestra giornale",                 null,   null  }; break;
        case 467: contents[id] = new String[] { "Nome",                                   null,   null  }; break;
        case 468: contents[id] = new String[] { "No",                                     null,   null  }; break;
        case 469: contents[id] = new String[] { "Nodo",                                   null,   null  }; break;
        case 470: contents[id] = new String[] { "Nessuno",                                null,   null  }; break;
        case 471: contents[id] = new String[] { "Nessuna",                                null,   null  }; break;
        case 472: contents[id] = new String[] { "OK",                                     null,   null  }; break;
        case 473: contents[id] = new String[] { "Classe di ottimizzazione",               null,   null  }; break;
        case 474: contents[id] = new String[] { "Panoramica",                             null,   null  }; break;
        case 475: contents[id] = new String[] { "Package",                                null,   null  }; break;
        case 476: contents[id] = new String[] { "Ripristina",                             null,   null  }; break;
        case 477: contents[id] = new String[] { "Salva",                                  "S",    null  }; break;
        case 478: contents[id] = new String[] { "Centro script",                          "R",    null  }; break;
        case 479: contents[id] = new String[] { "Apri finestra Centro script",            null,   null  }; break;
        case 480: contents[id] = new String[] { "Centro licenze",                         "L",    null  }; break;
        case 481: contents[id] = new String[] { "Apri finestra Centro licenze",           null,   null  }; break;
        case 482: contents[id] = new String[] { "Seleziona tutto",                        null,   null  }; break;
        case 483: contents[id] = new String[] { "Seleziona tutte le voci",                null,   null  }; break;
        case 484: contents[id] = new String[] { "Ordina...",                              null,   null  }; break;
        case 485: contents[id] = new String[] { "Ordina voci",                            null,   null  }; break;
        case 486: contents[id] = new String[] { "Istruzione",                             null,   null  }; break;
        case 487: contents[id] = new String[] { "Testo",                                  null,   null  }; break;
        case 488: contents[id] = new String[] { "Vista testo",                            null,   null  }; break;
        case 489: contents[id] = new String[] { "Passa alla vista di testo",              null,   null  }; break;
        case 490: contents[id] = new String[] { "Impostazioni strumenti",                 "P",    null  }; break;
        case 491: contents[id] = new String[] { "Modifica/visualizza impostazioni strumenti",   null,   null  }; break;
        case 492: contents[id] = new String[] { "Costo totale",                           null,   null  }; break;
        case 493: contents[id] = new String[] { "Valore",                                 null,   null  }; break;
        case 494: contents[id] = new String[] { "S\u00ec",                                null,   null  }; break;
        case 495: contents[id] = new String[] { "Modifica",                               null,   null  }; break;
        case 496: contents[id] = new String[] { "Indice della guida",                     "I",    null  }; break;
        case 497: contents[id] = new String[] { "Informazioni sul prodotto",              "P",    null  }; break;
        case 498: contents[id] = new String[] { "Guida generica",                         "G",    null  }; break;
        case 499: contents[id] = new String[] { "Uso della guida",                        "U",    null  }; break;
        
		// Ids with no case in this switch, including everything from 500 up, leave the slot as it
		// is. The method does not return early, so contents1 always runs next.
		default: break;
		};
		// Always delegates. For ids filled above, contents1 finds the slot non-null and returns
		// it; for ids 500 to 631 it does the filling itself. The result is therefore whatever
		// contents[id] holds after both switches, or null for an id that neither covers.
		return contents1(id);
	}

	/**
	 * Private second half of the lookup, called in this class only from getContents. It repeats
	 * the null check so a filled slot is returned as is, then fills ids 500 to 631. Example:
	 * getContents(540) matches nothing in the first switch, arrives here, stores {"MSJOIN:", null,
	 * null} and returns it. An id that neither method covers, such as 632 if contents is long
	 * enough, returns null, so callers must expect a null result.
	 */
	private Object [] contents1(int id)
	{
		// Guards the whole switch, as in getContents. If both methods had a case for the same id,
		// the one in getContents would win, because its array is already in place by the time this
		// check runs.
		if (null == contents[id])
		switch(id)
		{
		// Same text and index-1 value as id 497, but cached as its own array in slot 500.
		case 500: contents[id] = new String[] { "Informazioni sul prodotto",            "P",    null   }; break;
		case 501: contents[id] = new String[] { "Disattivato",                            null,   null   }; break;
		case 502: contents[id] = new String[] { "Attivato",                               null,   null   }; break;
		case 503: contents[id] = new String[] { "Centro di gestione satelliti",           "S",    null   }; break;
		// The parentheses and their contents are ordinary characters in index 0.
		case 504: contents[id] = new String[] { "SPB (Stored Procedure Builder)",         "B",    null   }; break;
		case 505: contents[id] = new String[] { "Centro di controllo stato",              "T",    null   }; break;
		case 506: contents[id] = new String[] { "Centro Data Warehouse",                  "W",    null   }; break;
		case 507: contents[id] = new String[] { "Dettagli gruppi di colonne",             null,   null   }; break;
		case 508: contents[id] = new String[] { "Gruppi di colonne",                      "G",    null   }; break;
		// Three pieces fold into one constant; each piece except the last ends in a space, so the
		// result is one line of text.
		case 509: contents[id] = new String[] { "Selezionare uno o pi\u00f9 gruppi " +
		                                        "di colonne per visualizzare " +
		                                        "le statistiche:",                        null,   null   }; break;
		case 510: contents[id] = new String[] { "Apertura gruppi di colonne",             null,   null   }; break;
		// Id 474 has the same word with null in index 1; only this entry adds "P".
		case 511: contents[id] = new String[] { "Panoramica",                             "P",    null   }; break;
		case 512: contents[id] = new String[] { "Valori frequenti",                       "A",    null   }; break;
		case 513: contents[id] = new String[] { "Strumenti",                              "T",    null   }; break;
		// Ids 514 to 532 hold uppercase identifiers instead of Italian phrases. They are stored
		// verbatim and follow the same lazy caching and three-element layout as every other entry.
		case 514: contents[id] = new String[] { "QUERYOPT",                               null,   null   }; break;
		case 515: contents[id] = new String[] { "BLOCK",                                  null,   null   }; break;
		case 516: contents[id] = new String[] { "ISOLATION",                              null,   null   }; break;
		case 517: contents[id] = new String[] { "CPUSPEED",                               null,   null   }; break;
		case 518: contents[id] = new String[] { "SORTHEAP",                               null,   null   }; break;
		case 519: contents[id] = new String[] { "BUFFPAGE",                               null,   null   }; break;
		case 520: contents[id] = new String[] { "NUM_FREQVALUES",                         null,   null   }; break;
		case 521: contents[id] = new String[] { "NUM_QUANTILES",                          null,   null   }; break;
		case 522: contents[id] = new String[] { "AVG_APPLS",                              null,   null   }; break;
		case 523: contents[id] = new String[] { "LOCKLIST",                               null,   null   }; break;
		case 524: contents[id] = new String[] { "MAXLOCKS",                               null,   null   }; break;
		case 525: contents[id] = new String[] { "LOCKS_AVAIL",                            null,   null   }; break;
		case 526: contents[id] = new String[] { "DBHEAP",                                 null,   null   }; break;
		case 527: contents[id] = new String[] { "DEGREE",                                 null,   null   }; break;
		case 528: contents[id] = new String[] { "OVERHEAD",                               null,   null   }; break;
		case 529: contents[id] = new String[] { "TRANSFERRATE",                           null,   null   }; break;
		case 530: contents[id] = new String[] { "TBSPACETYPE",                            null,   null   }; break;
		case 531: contents[id] = new String[] { "EXTENTSIZE",                             null,   null   }; break;
		case 532: contents[id] = new String[] { "PREFETCHSIZE",                           null,   null   }; break;
		// Ids 533 to 553, twenty-one entries, are uppercase words that each end in a colon stored
		// inside index 0.
		case 533: contents[id] = new String[] { "UNION:",                                 null,   null   }; break;
		case 534: contents[id] = new String[] { "UNIQUE:",                                null,   null   }; break;
		case 535: contents[id] = new String[] { "RETURN:",                                null,   null   }; break;
		case 536: contents[id] = new String[] { "TEMP:",                                  null,   null   }; break;
		case 537: contents[id] = new String[] { "DELETE:",                                null,   null   }; break;
		case 538: contents[id] = new String[] { "INSERT:",                                null,   null   }; break;
		case 539: contents[id] = new String[] { "UPDATE:",                                null,   null   }; break;
		case 540: contents[id] = new String[] { "MSJOIN:",                                null,   null   }; break;
		case 541: contents[id] = new String[] { "NLJOIN:",                                null,   null   }; break;
		case 542: contents[id] = new String[] { "HSJOIN:",                                null,   null   }; break;
		case 543: contents[id] = new String[] { "RQUERY:",                                null,   null   }; break;
		case 544: contents[id] = new String[] { "TQUEUE:",                                null,   null   }; break;
		case 545: contents[id] = new String[] { "FILTER:",                                null,   null   }; break;
		case 546: contents[id] = new String[] { "GRPBY:",                                 null,   null   }; break;
		case 547: contents[id] = new String[] { "SORT:",                                  null,   null   }; break;
		case 548: contents[id] = new String[] { "TBSCAN:",                                null,   null   }; break;
		case 549: contents[id] = new String[] { "IXSCAN:",                                null,   null   }; break;
		case 550: contents[id] = new String[] { "EISCAN:",                                null,   null   }; break;
		case 551: contents[id] = new String[] { "RIDSCN:",                                null,   null   }; break;
		case 552: contents[id] = new String[] { "FETCH:",                                 null,   null   }; break;
		case 553: contents[id] = new String[] { "IXAND:",                                 null,   null   }; break;
		// Ids 554 to 614 are uppercase identifiers with no trailing colon, some containing
		// underscores; like all entries, they are text-only with both optional parts null.
		case 554: contents[id] = new String[] { "COMM_BANDWIDTH",                         null,   null   }; break;
		case 555: contents[id] = new String[] { "IOS_PER_INVOC",                          null,   null   }; break;
		case 556: contents[id] = new String[] { "INSTS_PER_INVOC",                        null,   null   }; break;
		case 557: contents[id] = new String[] { "IOS_PER_ARGBYTE",                        null,   null   }; break;
		case 558: contents[id] = new String[] { "INSTS_PER_ARGBYTE",                      null,   null   }; break;
		case 559: contents[id] = new String[] { "PERCENT_ARGBYTE",                        null,   null   }; break;
		case 560: contents[id] = new String[] { "INITIAL_IOS",                            null,   null   }; break;
		case 561: contents[id] = new String[] { "INITIAL_INSTS",                          null,   null   }; break;
		case 562: contents[id] = new String[] { "CREATE_TIME",                            null,   null   }; break;
		case 563: contents[id] = new String[] { "TABLESPACE",                             null,   null   }; break;
		case 564: contents[id] = new String[] { "INDEX_TABLESPACE",                       null,   null   }; break;
		case 565: contents[id] = new String[] { "LONG_TABLESPACE",                        null,   null   }; break;
		case 566: contents[id] = new String[] { "STATS_TIME",                             null,   null   }; break;
		case 567: contents[id] = new String[] { "COLCOUNT",                               null,   null   }; break;
		case 568: contents[id] = new String[] { "WIDTH",                                  null,   null   }; break;
		case 569: contents[id] = new String[] { "CARD",                                   null,   null   }; break;
		case 570: contents[id] = new String[] { "NPAGES",                                 null,   null   }; break;
		case 571: contents[id] = new String[] { "FPAGES",                                 null,   null   }; break;
		case 572: contents[id] = new String[] { "OVERFLOW",                               null,   null   }; break;
		case 573: contents[id] = new String[] { "TYPE",                                   null,   null   }; break;
		case 574: contents[id] = new String[] { "LENGTH",                                 null,   null   }; break;
		case 575: contents[id] = new String[] { "SCALE",                                  null,   null   }; break;
		case 576: contents[id] = new String[] { "COLNO",                                  null,   null   }; break;
		case 577: contents[id] = new String[] { "COLCARD",                                null,   null   }; break;
		case 578: contents[id] = new String[] { "HIGH2KEY",                               null,   null   }; break;
		case 579: contents[id] = new String[] { "LOW2KEY",                                null,   null   }; break;
		case 580: contents[id] = new String[] { "AVGCOLLEN",                              null,   null   }; break;
		case 581: contents[id] = new String[] { "NMOSTFREQ",                              null,   null   }; break;
		case 582: contents[id] = new String[] { "NQUANTILES",                             null,   null   }; break;
		case 583: contents[id] = new String[] { "PARTKEYSEQ",                             null,   null   }; break;
		case 584: contents[id] = new String[] { "UNIQUERULE",                             null,   null   }; break;
		case 585: contents[id] = new String[] { "NLEAF",                                  null,   null   }; break;
		case 586: contents[id] = new String[] { "NLEVELS",                                null,   null   }; break;
		case 587: contents[id] = new String[] { "FIRSTKEYCARD",                           null,   null   }; break;
		case 588: contents[id] = new String[] { "FIRST2KEYCARD",                          null,   null   }; break;
		case 589: contents[id] = new String[] { "FIRST3KEYCARD",                          null,   null   }; break;
		case 590: contents[id] = new String[] { "FIRST4KEYCARD",                          null,   null   }; break;
		case 591: contents[id] = new String[] { "FULLKEYCARD",                            null,   null   }; break;
		case 592: contents[id] = new String[] { "CLUSTERRATIO",                           null,   null   }; break;
		case 593: contents[id] = new String[] { "CLUSTERFACTOR",                          null,   null   }; break;
		case 594: contents[id] = new String[] { "MADE_UNIQUE",                            null,   null   }; break;
		case 595: contents[id] = new String[] { "SEQUENTIAL_PAGES",                       null,   null   }; break;
		case 596: contents[id] = new String[] { "NODE_GRP_NAME",                          null,   null   }; break;
		case 597: contents[id] = new String[] { "PG_SIZE",                                null,   null   }; break;
		case 598: contents[id] = new String[] { "ESTORE",                                 null,   null   }; break;
		case 599: contents[id] = new String[] { "DENSITY",                                null,   null   }; break;
		case 600: contents[id] = new String[] { "AVERAGE_SEQUENCE_GAP",                   null,   null   }; break;
		case 601: contents[id] = new String[] { "AVERAGE_SEQUENCE_FETCH_GAP",             null,   null   }; break;
		case 602: contents[id] = new String[] { "AVERAGE_SEQUENCE_PAGES",                 null,   null   }; break;
		case 603: contents[id] = new String[] { "AVERAGE_SEQUENCE_FETCH_PAGES",           null,   null   }; break;
		case 604: contents[id] = new String[] { "AVERAGE_RANDOM_PAGES",                   null,   null   }; break;
		case 605: contents[id] = new String[] { "AVERAGE_RANDOM_FETCH_PAGES",             null,   null   }; break;
		case 606: contents[id] = new String[] { "NUMRIDS",                                null,   null   }; break;
		case 607: contents[id] = new String[] { "NUMRIDS_DELETED",                        null,   null   }; break;
		case 608: contents[id] = new String[] { "NUM_EMPTY_LEAFS",                        null,   null   }; break;
		case 609: contents[id] = new String[] { "ACTIVE_BLOCKS",                          null,   null   }; break;
		case 610: contents[id] = new String[] { "COLGROUPCARD",                           null,   null   }; break;
		case 611: contents[id] = new String[] { "NUMFREQVALUES",                          null,   null   }; break;
		case 612: contents[id] = new String[] { "NUMQUANTILES",                           null,   null   }; break;
		case 613: contents[id] = new String[] { "SUB_COUNT",                              null,   null   }; break;
		case 614: contents[id] = new String[] { "SUB_DELIM_LENGTH",                       null,   null   }; break;
		// Ids 615 and 616 return to the colon-ended uppercase form used by ids 533 to 553.
		case 615: contents[id] = new String[] { "SHIP:",                                  null,   null   }; break;
		case 616: contents[id] = new String[] { "RPD:",                                   null,   null   }; break;
		// Ids 617 to 621 store an empty String as index 0. The slot is still filled on the first
		// call, so these ids return a three-element array rather than null.
		case 617: contents[id] = new String[] { "",                                       null,   null   }; break;
		case 618: contents[id] = new String[] { "",                                       null,   null   }; break;
		case 619: contents[id] = new String[] { "",                                       null,   null   }; break;
		case 620: contents[id] = new String[] { "",                                       null,   null   }; break;
		case 621: contents[id] = new String[] { "",                                       null,   null   }; break;
		// Ids 622 to 631 all hold the same text, each in its own array. This switch has no
		// default, so an id past 631 matches nothing and leaves its slot null.
		case 622: contents[id] = new String[] { "NON UTILIZZATO",                         null,   null   }; break;
		case 623: contents[id] = new String[] { "NON UTILIZZATO",                         null,   null   }; break;
		case 624: contents[id] = new String[] { "NON UTILIZZATO",                         null,   null   }; break;
		case 625: contents[id] = new String[] { "NON UTILIZZATO",                         null,   null   }; break;
		case 626: contents[id] = new String[] { "NON UTILIZZATO",                         null,   null   }; break;
		case 627: contents[id] = new String[] { "NON UTILIZZATO",                         null,   null   }; break;
		case 628: contents[id] = new String[] { "NON UTILIZZATO",                         null,   null   }; break;
		case 629: contents[id] = new String[] { "NON UTILIZZATO",                         null,   null   }; break;
		case 630: contents[id] = new String[] { "NON UTILIZZATO",                         null,   null   }; break;
		case 631: contents[id] = new String[] { "NON UTILIZZATO",                         null,   null   }; break;

		}
		// Returns the slot after the switch: the array just built, one cached earlier here or in
		// getContents, or null when no case matched. The object returned is the cached array
		// itself, so a caller that writes into it changes what later requests for that id receive.
		// Storing a non-String element would throw ArrayStoreException, because the runtime type
		// is String[].
		return contents[id];
	}
}

//XL XLATON
