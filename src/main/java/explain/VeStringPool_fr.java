/*
 * Supplies the French text for each user-visible string, looked up by an integer id. getContents
 * fills the inherited contents cache lazily: the first request for an id builds a three-element
 * String array, stores it in contents[n] and returns it, and later requests return that same
 * stored array. Ids from 500 up reach getContents1 through the default branch, and getContents1
 * fills those slots the same way. Slot 0 of each array is the display text. Slot 1 is null or a
 * single letter that appears in that text. Slot 2 is null or a key name of the form VK_..., and
 * the shown cases set it for only seven ids.
 */
package explain;

/*****************************************************************************
                
   MODULE NAME: VeStringPool_fr.java (VisualExplain String Pool for French)
        
    DESCRIPTIVE NAME: Translatable String Pool

   FUNCTION: Contains a pool of all the user visible, translatable strings used 
             in VisualExplain.

  *****************************************************************************/



public class VeStringPool_fr extends VeStringPool
{
      /**
       * Legal notice kept as a static constant string; no lookup result below depends on it.
       */
      private static final String copyright = 
	  "Licensed Materials -- Property of Northwind Software\n" +
	  "(c) Copyright Northwind Software, 1999, 2001, 2002.\n" +
	  "All Rights Reserved.\n" +
	  "US Government Users Restricted Rights -\n" +
	  "Use, duplication or disclosure restricted by\n" +
	  "GSA ADP Schedule Contract with Northwind Software.";
    
    /**
     * Fixed at zero; getContents and getContents1 index contents with n directly, and the case ids
     * start at 0, so id n always lives in slot n.
     */
    private static final int baseOffset = 0;

    // Builds and caches the entry on first request; ids past 499 are handled by getContents1.
    public Object[] getContents(int n)
    {
        // A filled slot skips the whole switch, so an id's array is built only by the first call
        // that finds the slot null. Every later call gets that same array object back, not a copy,
        // so a caller that writes into it changes what all later callers see. A negative n throws
        // ArrayIndexOutOfBoundsException here before any case is tried. So does an n at or past
        // the length of contents.
        if (contents[n] == null)
            switch (n)
            {
            case 0:
                contents[n] = new String[]{
                    "Historique des instructions explicit\u00E9es", null, null
                }
                // The semicolon on its own line ends the assignment that starts two lines up. The
                // break after it matters: without it, case 0 would fall into case 1 and overwrite
                // contents[0] with "Instructions explicitables" before returning.
                ;
                break;

            // Id 174 stores the identical text in its own slot and its own array, so changing the
            // wording here leaves id 174 as it was, and the reverse is also true.
            case 1:
                contents[n] = new String[]{
                    "Instructions explicitables", null, null
                }
                ;
                break;

            // Ids 2 to 4 are the module name, module creator and module version headings. Id 63
            // ("Module :") and id 475 ("Module") are separate, shorter entries that do not share
            // storage with these.
            case 2:
                contents[n] = new String[]{
                    "Nom du module", null, null
                }
                ;
                break;

            case 3:
                contents[n] = new String[]{
                    "Cr\u00E9ateur du module", null, null
                }
                ;
                break;

            case 4:
                contents[n] = new String[]{
                    "Version du module", null, null
                }
                ;
                break;

            // Id 5 is the EXPLAIN snapshot heading, and the SQL keyword EXPLAIN stays in capitals
            // inside the French phrase, as it does in most entries below.
            case 5:
                contents[n] = new String[]{
                    "Image instantan\u00E9e d'EXPLAIN", null, null
                }
                ;
                break;

            // The BIND keyword in parentheses follows the French phrase for the same idea. Id 122
            // uses the same pattern, so the two should be reworded together if the term changes.
            case 6:
                contents[n] = new String[]{
                    "Derni\u00E8re d\u00E9finition des acc\u00E8s (BIND)", null, null
                }
                ;
                break;

            case 7:
                contents[n] = new String[]{
                    "EXPLAIN dynamique", null, null
                }
                ;
                break;

            // Ids 8 and 9 are separate date and time headings. Id 65 is a combined "date et heure"
            // label, so a wording change to one does not reach the others.
            case 8:
                contents[n] = new String[]{
                    "Date de l'EXPLAIN", null, null
                }
                ;
                break;

            case 9:
                contents[n] = new String[]{
                    "Heure de l'EXPLAIN", null, null
                }
                ;
                break;

            // Ids 10 to 12 are number headings (statement, section, query), and id 13 is the query
            // tag heading. None of them ends with a colon; id 64 is the colon-suffixed label form
            // of id 11.
            case 10:
                contents[n] = new String[]{
                    "Num\u00E9ro d'instruction", null, null
                }
                ;
                break;

            case 11:
                contents[n] = new String[]{
                    "Num\u00E9ro de section", null, null
                }
                ;
                break;

            case 12:
                contents[n] = new String[]{
                    "Num\u00E9ro de requ\u00EAte", null, null
                }
                ;
                break;

            case 13:
                contents[n] = new String[]{
                    "Marque de requ\u00EAte", null, null
                }
                ;
                break;

            case 14:
                contents[n] = new String[]{
                    "Libell\u00E9 de l'instruction", null, null
                }
                ;
                break;

            case 15:
                contents[n] = new String[]{
                    "Commentaires", null, null
                }
                ;
                break;

            // Id 410 repeats this text but also carries the letter A in slot 1. The two ids are
            // independent, so only id 410's array has a letter.
            case 16:
                contents[n] = new String[]{
                    "Affichage du plan d'acc\u00E8s", null, null
                }
                ;
                break;

            // Ids 17 and 18 differ only by the trailing ellipsis, and they are the first entries
            // whose slot 1 is filled. The letter E there is the first letter of "Exécution". Id
            // 411 has the same text as id 17 but uses X, which occurs in "EXPLAIN".
            case 17:
                contents[n] = new String[]{
                    "Ex\u00E9cution d'un EXPLAIN...", "E", null
                }
                ;
                break;

            case 18:
                contents[n] = new String[]{
                    "Ex\u00E9cution d'un EXPLAIN", "E", null
                }
                ;
                break;

            // Ids 19 and 20 end with "..." like other action labels. Id 414 stores
            // "Modification..." again as a separate slot with no letter.
            case 19:
                contents[n] = new String[]{
                    "Affichage du texte SQL...", null, null
                }
                ;
                break;

            case 20:
                contents[n] = new String[]{
                    "Modification...", null, null
                }
                ;
                break;

            case 21:
                contents[n] = new String[]{
                    "Graphique du plan d'acc\u00E8s", null, null
                }
                ;
                break;

            // Id 413 has the same text as id 22 plus the letter O. Id 115 is the bare "Texte SQL
            // optimisé" heading without the leading "Affichage du".
            case 22:
                contents[n] = new String[]{
                    "Affichage du texte SQL optimis\u00E9", null, null
                }
                ;
                break;

            // Id 23 uses the singular "paramètre", while id 40 and id 416 use the plural
            // "paramètres". Each string is kept exactly as stored and none is derived from
            // another.
            case 23:
                contents[n] = new String[]{
                    "Affichage du param\u00E8tre optimis\u00E9", null, null
                }
                ;
                break;

            // Ids 24 to 29 come in heading and prompt pairs: tablespaces (24, 25), functions (26,
            // 27) and referenced columns (28, 29). Each prompt is a full sentence ending with a
            // space and a colon. Id 136, id 387 and id 509 follow the same prompt pattern for
            // indexes, buffer pools and column groups.
            case 24:
                contents[n] = new String[]{
                    "Espaces table", null, null
                }
                ;
                break;

            case 25:
                contents[n] = new String[]{
                    "S\u00E9lectionnez un ou plusieurs espaces table pour en afficher les statistiques :", null, null
                }
                ;
                break;

            case 26:
                contents[n] = new String[]{
                    "Fonctions", null, null
                }
                ;
                break;

            case 27:
                contents[n] = new String[]{
                    "S\u00E9lectionnez une ou plusieurs fonctions pour en afficher les statistiques :", null, null
                }
                ;
                break;

            case 28:
                contents[n] = new String[]{
                    "Colonnes r\u00E9f\u00E9renc\u00E9es", null, null
                }
                ;
                break;

            case 29:
                contents[n] = new String[]{
                    "S\u00E9lectionnez une ou plusieurs colonnes pour en afficher les statistiques :", null, null
                }
                ;
                break;

            // Ids 30 and 31 are action labels with an ellipsis and no letter. Ids 418 and 419
            // store the same two texts but add the letters B and F, which occur in "table" and
            // "Fonctions".
            case 30:
                contents[n] = new String[]{
                    "Espaces table...", null, null
                }
                ;
                break;

            case 31:
                contents[n] = new String[]{
                    "Fonctions...", null, null
                }
                ;
                break;

            // Ids 32 to 62 are longer "Affichage ..." descriptions that each end with "..." and
            // carry no letter or key. Each id is matched by exact number, so inserting a new text
            // here would need a new id rather than a shift of the existing ones.
            case 32:
                contents[n] = new String[]{
                    "Affichage du graphique du plan d'acc\u00E8s pour les instructions s\u00E9lectionn\u00E9es...", null, null
                }
                ;
                break;

            case 33:
                contents[n] = new String[]{
                    "Affichage de l'historique des instructions explicit\u00E9es...", null, null
                }
                ;
                break;

            case 34:
                contents[n] = new String[]{
                    "Affichage des instructions explicitables...", null, null
                }
                ;
                break;

            case 35:
                contents[n] = new String[]{
                    "Affichage d'une fen\u00EAtre pour l'ex\u00E9cution d'un EXPLAIN dynamique...", null, null
                }
                ;
                break;

            case 36:
                contents[n] = new String[]{
                    "Affichage d'une fen\u00EAtre pour l'ex\u00E9cution d'un EXPLAIN sur les instructions s\u00E9lectionn\u00E9es...", null, null
                }
                ;
                break;

            case 37:
                contents[n] = new String[]{
                    "Affichage du texte SQL des instructions s\u00E9lectionn\u00E9es...", null, null
                }
                ;
                break;

            case 38:
                contents[n] = new String[]{
                    "Affichage du texte SQL correspondant au plan d'acc\u00E8s...", null, null
                }
                ;
                break;

            case 39:
                contents[n] = new String[]{
                    "Affichage du texte SQL optimis\u00E9 correspondant au plan d'acc\u00E8s...", null, null
                }
                ;
                break;

            case 40:
                contents[n] = new String[]{
                    "Affichage des param\u00E8tres d'optimisation utilis\u00E9s pour le plan d'acc\u00E8s...", null, null
                }
                ;
                break;

            case 41:
                contents[n] = new String[]{
                    "Affichage des param\u00E8tres d\u00E9taill\u00E9s sur les op\u00E9rateurs s\u00E9lectionn\u00E9s...", null, null
                }
                ;
                break;

            case 42:
                contents[n] = new String[]{
                    "Affichage des param\u00E8tres d\u00E9taill\u00E9s sur l'op\u00E9rateur...", null, null
                }
                ;
                break;

            case 43:
                contents[n] = new String[]{
                    "Affichages des param\u00E8tres du plan d'acc\u00E8s...", null, null
                }
                ;
                break;

            case 44:
                contents[n] = new String[]{
                    "Affichage de la fen\u00EAtre de filtrage...", null, null
                }
                ;
                break;

            case 45:
                contents[n] = new String[]{
                    "Affichage de la fen\u00EAtre de modification...", null, null
                }
                ;
                break;

            case 46:
                contents[n] = new String[]{
                    "Affichage de statistiques sur les op\u00E9randes s\u00E9lectionn\u00E9s...", null, null
                }
                ;
                break;

            case 47:
                contents[n] = new String[]{
                    "Affichage de statistiques sur la table...", null, null
                }
                ;
                break;

            case 48:
                contents[n] = new String[]{
                    "Affichage de statistiques sur l'index...", null, null
                }
                ;
                break;

            case 49:
                contents[n] = new String[]{
                    "Affichage de statistiques sur la fonction de table...", null, null
                }
                ;
                break;

            case 50:
                contents[n] = new String[]{
                    "Affichage de l'aide sur l'op\u00E9rateur s\u00E9lectionn\u00E9...", null, null
                }
                ;
                break;

            case 51:
                contents[n] = new String[]{
                    "Affichage des index associ\u00E9s \u00E0 la table...", null, null
                }
                ;
                break;

            case 52:
                contents[n] = new String[]{
                    "Affichage des statistiques PAGE_FETCH_PARIS associ\u00E9es \u00E0 l'index...", null, null
                }
                ;
                break;

            case 53:
                contents[n] = new String[]{
                    "Affichage des colonnes r\u00E9f\u00E9renc\u00E9es par le plan d'acc\u00E8s...", null, null
                }
                ;
                break;

            case 54:
                contents[n] = new String[]{
                    "Affichage de statistiques sur la distribution...", null, null
                }
                ;
                break;

            case 55:
                contents[n] = new String[]{
                    "Affichage des espaces table r\u00E9f\u00E9renc\u00E9s par le plan d'acc\u00E8s...", null, null
                }
                ;
                break;

            case 56:
                contents[n] = new String[]{
                    "Affichage des fonctions r\u00E9f\u00E9renc\u00E9es par le plan d'acc\u00E8s...", null, null
                }
                ;
                break;

            case 57:
                contents[n] = new String[]{
                    "Affichage des pools de m\u00E9moire tampon r\u00E9f\u00E9renc\u00E9s par le plan d'acc\u00E8s...", null, null
                }
                ;
                break;

            case 58:
                contents[n] = new String[]{
                    "Affichage des statistiques sur les colonnes s\u00E9lectionn\u00E9es...", null, null
                }
                ;
                break;

            case 59:
                contents[n] = new String[]{
                    "Affichage des statistiques sur les index s\u00E9lectionn\u00E9s...", null, null
                }
                ;
                break;

            case 60:
                contents[n] = new String[]{
                    "Affichage des statistiques sur les espaces table s\u00E9lectionn\u00E9s...", null, null
                }
                ;
                break;

            case 61:
                contents[n] = new String[]{
                    "Affichage des statistiques sur les fonctions s\u00E9lectionn\u00E9es...", null, null
                }
                ;
                break;

            case 62:
                contents[n] = new String[]{
                    "Affichage des statistiques sur les pools de m\u00E9moire tampon s\u00E9lectionn\u00E9s...", null, null
                }
                ;
                break;

            // Ids 63 to 69 are field labels that end with a space and a colon, following the
            // French convention of spacing before a colon. For example, id 11 is "Numéro de
            // section" while id 64 is "Numéro de section :", and each is a distinct id.
            case 63:
                contents[n] = new String[]{
                    "Module :", null, null
                }
                ;
                break;

            case 64:
                contents[n] = new String[]{
                    "Num\u00E9ro de section :", null, null
                }
                ;
                break;

            case 65:
                contents[n] = new String[]{
                    "Date et heure de l'EXPLAIN :", null, null
                }
                ;
                break;

            case 66:
                contents[n] = new String[]{
                    "Classe de machine :", null, null
                }
                ;
                break;

            case 67:
                contents[n] = new String[]{
                    "Parall\u00E9lisme :", null, null
                }
                ;
                break;

            // Id 68 puts the cost unit in parentheses inside the label. Id 215 stores the unit
            // "timerons" alone in lower case, and neither string is built from the other.
            case 68:
                contents[n] = new String[]{
                    "Co\u00FBt total (timerons) :", null, null
                }
                ;
                break;

            case 69:
                contents[n] = new String[]{
                    "Zoom :", null, null
                }
                ;
                break;

            // Ids 70 to 78 are the title, the tab names and the description for the access plan
            // graph settings. Ids 73 and 74 are the basic and extended choices.
            case 70:
                contents[n] = new String[]{
                    "Plan d'acc\u00E8s - Param\u00E8tres du graphique", null, null
                }
                ;
                break;

            case 71:
                contents[n] = new String[]{
                    "Graphique", null, null
                }
                ;
                break;

            case 72:
                contents[n] = new String[]{
                    "Op\u00E9rateur", null, null
                }
                ;
                break;

            case 73:
                contents[n] = new String[]{
                    "De base", null, null
                }
                ;
                break;

            case 74:
                contents[n] = new String[]{
                    "Etendu", null, null
                }
                ;
                break;

            case 75:
                contents[n] = new String[]{
                    "Mise \u00E0 jour", null, null
                }
                ;
                break;

            case 76:
                contents[n] = new String[]{
                    "Divers", null, null
                }
                ;
                break;

            case 77:
                contents[n] = new String[]{
                    "Op\u00E9rande", null, null
                }
                ;
                break;

            case 78:
                contents[n] = new String[]{
                    "Affichage des param\u00E8tres du graphique du plan d'acc\u00E8s", null, null
                }
                ;
                break;

            // Ids 79 to 86 are further graph settings labels. Ids 81 and 82 are the two layout
            // choices, vertical bottom-to-top and horizontal right-to-left, and the direction is
            // spelled out in each text.
            case 79:
                contents[n] = new String[]{
                    "Couleur de l'arri\u00E8re-plan :", null, null
                }
                ;
                break;

            case 80:
                contents[n] = new String[]{
                    "Pr\u00E9sentation :", null, null
                }
                ;
                break;

            case 81:
                contents[n] = new String[]{
                    "Verticale (bas en haut)", null, null
                }
                ;
                break;

            case 82:
                contents[n] = new String[]{
                    "Horizontale (droite \u00E0 gauche)", null, null
                }
                ;
                break;

            case 83:
                contents[n] = new String[]{
                    "En-t\u00EAte :", null, null
                }
                ;
                break;

            case 84:
                contents[n] = new String[]{
                    "Identification", null, null
                }
                ;
                break;

            case 85:
                contents[n] = new String[]{
                    "R\u00E8gle de zoom", null, null
                }
                ;
                break;

            case 86:
                contents[n] = new String[]{
                    "Style :", null, null
                }
                ;
                break;

            // Ids 87 and 88 contain no French words and no escapes; they are stored as plain
            // digit-letter text.
            case 87:
                contents[n] = new String[]{
                    "2D", null, null
                }
                ;
                break;

            case 88:
                contents[n] = new String[]{
                    "3D", null, null
                }
                ;
                break;

            case 89:
                contents[n] = new String[]{
                    "Contenu :", null, null
                }
                ;
                break;

            // Ids 90 to 95 are the node content choices: name only, name with total, CPU or I/O
            // cost, name with cardinality, and schema with name. "UC" and "E-S" are the French
            // abbreviations used for CPU and I/O throughout this pool, as in ids 209 and 210.
            case 90:
                contents[n] = new String[]{
                    "Nom seulement", null, null
                }
                ;
                break;

            case 91:
                contents[n] = new String[]{
                    "Nom et co\u00FBt total", null, null
                }
                ;
                break;

            case 92:
                contents[n] = new String[]{
                    "Nom et co\u00FBt UC", null, null
                }
                ;
                break;

            case 93:
                contents[n] = new String[]{
                    "Nom et co\u00FBt E-S", null, null
                }
                ;
                break;

            case 94:
                contents[n] = new String[]{
                    "Nom et cardinalit\u00E9", null, null
                }
                ;
                break;

            case 95:
                contents[n] = new String[]{
                    "Sch\u00E9ma et nom", null, null
                }
                ;
                break;

            // Ids 96 to 98 are colour labels for tables, indexes and table functions. Each ends
            // with " :" like the other setting labels.
            case 96:
                contents[n] = new String[]{
                    "Couleur des tables :", null, null
                }
                ;
                break;

            case 97:
                contents[n] = new String[]{
                    "Couleur des index :", null, null
                }
                ;
                break;

            case 98:
                contents[n] = new String[]{
                    "Couleur des fonctions de table :", null, null
                }
                ;
                break;

            // Ids 99 and 100 are a heading and a count heading. The "Nb de" prefix on a count
            // heading recurs below, for example ids 222, 224 and 273.
            case 99:
                contents[n] = new String[]{
                    "Pr\u00E9dicats sargables BLOCK", null, null
                }
                ;
                break;

            case 100:
                contents[n] = new String[]{
                    "Nb de pr\u00E9dicats sargables BLOCK", null, null
                }
                ;
                break;

            // Ids 101 to 103 are the source, target and plain server headings. Id 396 is the
            // separate remote server heading.
            case 101:
                contents[n] = new String[]{
                    "Serveur source", null, null
                }
                ;
                break;

            case 102:
                contents[n] = new String[]{
                    "Serveur cible", null, null
                }
                ;
                break;

            case 103:
                contents[n] = new String[]{
                    "Serveur", null, null
                }
                ;
                break;

            // Slot 1 holds E, the first letter of "Extraction". Id 169 is the separate in-progress
            // message "Extraction en cours...".
            case 104:
                contents[n] = new String[]{
                    "Extraction", "E", null
                }
                ;
                break;

            case 105:
                contents[n] = new String[]{
                    "Texte SQL", null, null
                }
                ;
                break;

            // The letter X in slot 1 does not start the text but occurs in "EXPLAIN" at its end.
            // Every slot-1 letter shown here occurs somewhere in its own text when case is
            // ignored.
            case 106:
                contents[n] = new String[]{
                    "Peuplement de toutes les colonnes des tables EXPLAIN", "X", null
                }
                ;
                break;

            // Ids 107 and 108 are the two filter titles, one for explained statements and one for
            // explainable statements.
            case 107:
                contents[n] = new String[]{
                    "Filtrage des instructions explicit\u00E9es", null, null
                }
                ;
                break;

            case 108:
                contents[n] = new String[]{
                    "Filtrage des instructions explicitables", null, null
                }
                ;
                break;

            // Ids 109 to 111 end with a comparison sign or an open phrase ("=", ">=", "depuis
            // le"). A value is expected to follow each label, so the sign has to stay at the end
            // of the text.
            case 109:
                contents[n] = new String[]{
                    "Sch\u00E9ma des tables EXPLAIN =", null, null
                }
                ;
                break;

            case 110:
                contents[n] = new String[]{
                    "Co\u00FBt total >=", null, null
                }
                ;
                break;

            case 111:
                contents[n] = new String[]{
                    "EXPLAIN depuis le", null, null
                }
                ;
                break;

            // Ids 112, 113 and 114 are three distinct print texts. Only id 112 has a letter (I)
            // and an ellipsis; id 415 is yet another print entry that carries both a letter and a
            // key name.
            case 112:
                contents[n] = new String[]{
                    "Impression...", "I", null
                }
                ;
                break;

            case 113:
                contents[n] = new String[]{
                    "Impression", null, null
                }
                ;
                break;

            case 114:
                contents[n] = new String[]{
                    "Impression du graphique", null, null
                }
                ;
                break;

            case 115:
                contents[n] = new String[]{
                    "Texte SQL optimis\u00E9", null, null
                }
                ;
                break;

            // The letter T matches the lower-case t in "texte", which shows that the slot-1 letter
            // is not always a capital letter of the text.
            case 116:
                contents[n] = new String[]{
                    "Copie du texte", "T", null
                }
                ;
                break;

            // A appears inside "Sauvegarde" rather than at its start. Id 477 ("Sauvegarde") uses S
            // instead.
            case 117:
                contents[n] = new String[]{
                    "Sauvegarde en...", "A", null
                }
                ;
                break;

            // Id 431 stores the same "Recherche..." text but fills slot 2 with VK_R, while this
            // entry leaves both extra slots null.
            case 118:
                contents[n] = new String[]{
                    "Recherche...", null, null
                }
                ;
                break;

            // Ids 119 to 126 are dialog headings for running EXPLAIN, optimisation and
            // configuration settings, explained versus current values, and changing an explained
            // statement.
            case 119:
                contents[n] = new String[]{
                    "Ex\u00E9cution d'un EXPLAIN de l'instruction SQL", null, null
                }
                ;
                break;

            case 120:
                contents[n] = new String[]{
                    "Param\u00E8tres d'optimisation", null, null
                }
                ;
                break;

            case 121:
                contents[n] = new String[]{
                    "Date et heure en cours :", null, null
                }
                ;
                break;

            case 122:
                contents[n] = new String[]{
                    "Options de d\u00E9finition des acc\u00E8s (BIND)", null, null
                }
                ;
                break;

            case 123:
                contents[n] = new String[]{
                    "Param\u00E8tres de configuration", null, null
                }
                ;
                break;

            case 124:
                contents[n] = new String[]{
                    "Valeurs explicit\u00E9es", null, null
                }
                ;
                break;

            case 125:
                contents[n] = new String[]{
                    "Valeurs en cours", null, null
                }
                ;
                break;

            case 126:
                contents[n] = new String[]{
                    "Modification d'une instruction explicit\u00E9e", null, null
                }
                ;
                break;

            // Ids 128 to 133 are object-type labels, each ending with " :". They pair with the
            // plural or statistics headings in ids 134 to 142.
            case 127:
                contents[n] = new String[]{
                    "Statistiques", null, null
                }
                ;
                break;

            case 128:
                contents[n] = new String[]{
                    "Table :", null, null
                }
                ;
                break;

            case 129:
                contents[n] = new String[]{
                    "Index :", null, null
                }
                ;
                break;

            case 130:
                contents[n] = new String[]{
                    "Colonne :", null, null
                }
                ;
                break;

            case 131:
                contents[n] = new String[]{
                    "Espace table :", null, null
                }
                ;
                break;

            case 132:
                contents[n] = new String[]{
                    "Fonction :", null, null
                }
                ;
                break;

            case 133:
                contents[n] = new String[]{
                    "Fonction de table :", null, null
                }
                ;
                break;

            // Id 28 holds the same text with no letter. Here the letter R, which occurs in
            // "référencées", is added in slot 1.
            case 134:
                contents[n] = new String[]{
                    "Colonnes r\u00E9f\u00E9renc\u00E9es", "R", null
                }
                ;
                break;

            // "Index" is stored three times: here and at id 462 with D, and at id 496 with I.
            // Which copy a caller gets depends only on the id it asks for.
            case 135:
                contents[n] = new String[]{
                    "Index", "D", null
                }
                ;
                break;

            case 136:
                contents[n] = new String[]{
                    "S\u00E9lectionnez un ou plusieurs index pour en afficher les statistiques :", null, null
                }
                ;
                break;

            // Ids 137 to 143 are statistics window titles, one for each object type, plus the
            // distribution statistics title.
            case 137:
                contents[n] = new String[]{
                    "Statistiques sur table", null, null
                }
                ;
                break;

            case 138:
                contents[n] = new String[]{
                    "Statistiques sur espace table", null, null
                }
                ;
                break;

            case 139:
                contents[n] = new String[]{
                    "Statistiques sur fonction", null, null
                }
                ;
                break;

            case 140:
                contents[n] = new String[]{
                    "Statistiques sur fonction de table", null, null
                }
                ;
                break;

            case 141:
                contents[n] = new String[]{
                    "Statistiques sur index", null, null
                }
                ;
                break;

            case 142:
                contents[n] = new String[]{
                    "Statistiques sur colonne r\u00E9f\u00E9renc\u00E9e", null, null
                }
                ;
                break;

            case 143:
                contents[n] = new String[]{
                    "Statistiques de distribution", null, null
                }
                ;
                break;

            // D is the first letter of "Distribution". Id 135 and id 462 also use D, which is a
            // separate matter because each array is stored on its own.
            case 144:
                contents[n] = new String[]{
                    "Distribution", "D", null
                }
                ;
                break;

            // "Totale" appears at ids 145, 146, 147 and 178. Only id 145 has a letter (T), and
            // changing one of these ids leaves the other three unchanged.
            case 145:
                contents[n] = new String[]{
                    "Totale", "T", null
                }
                ;
                break;

            case 146:
                contents[n] = new String[]{
                    "Totale", null, null
                }
                ;
                break;

            case 147:
                contents[n] = new String[]{
                    "Totale", null, null
                }
                ;
                break;

            case 148:
                contents[n] = new String[]{
                    "Progressive", null, null
                }
                ;
                break;

            // Ids 149 to 153 are the operator details title, the detail level label and the
            // section names for cumulative costs, cumulative properties and input arguments.
            case 149:
                contents[n] = new String[]{
                    "Op\u00E9rateur - D\u00E9tails", null, null
                }
                ;
                break;

            case 150:
                contents[n] = new String[]{
                    "Niveau de d\u00E9tail :", null, null
                }
                ;
                break;

            case 151:
                contents[n] = new String[]{
                    "Co\u00FBts cumul\u00E9s", null, null
                }
                ;
                break;

            case 152:
                contents[n] = new String[]{
                    "Caract\u00E9ristiques cumul\u00E9es", null, null
                }
                ;
                break;

            case 153:
                contents[n] = new String[]{
                    "Arguments d'entr\u00E9e", null, null
                }
                ;
                break;

            case 154:
                contents[n] = new String[]{
                    "Rouge", null, null
                }
                ;
                break;

            case 155:
                contents[n] = new String[]{
                    "Marron", null, null
                }
                ;
                break;

            case 156:
                contents[n] = new String[]{
                    "Bleu", null, null
                }
                ;
                break;

            case 157:
                contents[n] = new String[]{
                    "Vert", null, null
                }
                ;
                break;

            case 158:
                contents[n] = new String[]{
                    "Jaune", null, null
                }
                ;
                break;

            case 159:
                contents[n] = new String[]{
                    "Rose", null, null
                }
                ;
                break;

            case 160:
                contents[n] = new String[]{
                    "Cyan", null, null
                }
                ;
                break;

            case 161:
                contents[n] = new String[]{
                    "Blanc", null, null
                }
                ;
                break;

            case 162:
                contents[n] = new String[]{
                    "Gris", null, null
                }
                ;
                break;

            case 163:
                contents[n] = new String[]{
                    "Bleu fonc\u00E9", null, null
                }
                ;
                break;

            case 164:
                contents[n] = new String[]{
                    "Vert fonc\u00E9", null, null
                }
                ;
                break;

            case 165:
                contents[n] = new String[]{
                    "Gris fonc\u00E9", null, null
                }
                ;
                break;

            case 166:
                contents[n] = new String[]{
                    "Cyan fonc\u00E9", null, null
                }
                ;
                break;

            case 167:
                contents[n] = new String[]{
                    "Rose fonc\u00E9", null, null
                }
                ;
                break;

            case 168:
                contents[n] = new String[]{
                    "Rouge fonc\u00E9", null, null
                }
                ;
                break;

            // Ids 169 to 171 are status messages. Id 171 reads "Le texte SQL a été copié dans le
            // presse-papiers" once its escapes are applied, and id 172 is the "both" choice.
            case 169:
                contents[n] = new String[]{
                    "Extraction en cours...", null, null
                }
                ;
                break;

            case 170:
                contents[n] = new String[]{
                    "Le texte SQL a \u00E9t\u00E9 supprim\u00E9", null, null
                }
                ;
                break;

            case 171:
                contents[n] = new String[]{
                    "Le texte SQL a \u00E9t\u00E9 copi\u00E9 dans le presse-papiers", null, null
                }
                ;
                break;

            case 172:
                contents[n] = new String[]{
                    "Les deux", null, null
                }
                ;
                break;

            // Id 173 is the text of id 34 without its trailing "...", and id 174 is the text of id
            // 1. All of them are separate slots.
            case 173:
                contents[n] = new String[]{
                    "Affichage des instructions explicitables", null, null
                }
                ;
                break;

            case 174:
                contents[n] = new String[]{
                    "Instructions explicitables", null, null
                }
                ;
                break;

            // Ids 175 to 178 are parallelism values: none, intra-partition, inter-partition and
            // both/total. "Aucune" is feminine here to agree with the value it names.
            case 175:
                contents[n] = new String[]{
                    "Aucune", null, null
                }
                ;
                break;

            case 176:
                contents[n] = new String[]{
                    "Intra-partition", null, null
                }
                ;
                break;

            case 177:
                contents[n] = new String[]{
                    "Inter-partition", null, null
                }
                ;
                break;

            case 178:
                contents[n] = new String[]{
                    "Totale", null, null
                }
                ;
                break;

            // Ids 179 and 180 are the two tablespace management types. The upper-case abbreviation
            // comes first and the French meaning follows in parentheses.
            case 179:
                contents[n] = new String[]{
                    "SMS (g\u00E9r\u00E9 par le syst\u00E8me)", null, null
                }
                ;
                break;

            case 180:
                contents[n] = new String[]{
                    "DMS (g\u00E9r\u00E9 par le gest. bases de donn\u00E9es)", null, null
                }
                ;
                break;

            // Ids 181 to 184 are the four isolation level names, ordered from repeatable read down
            // to uncommitted read.
            case 181:
                contents[n] = new String[]{
                    "Lecture reproductible", null, null
                }
                ;
                break;

            case 182:
                contents[n] = new String[]{
                    "Lecture stable", null, null
                }
                ;
                break;

            case 183:
                contents[n] = new String[]{
                    "Lecture non reproductible", null, null
                }
                ;
                break;

            case 184:
                contents[n] = new String[]{
                    "Lecture non valid\u00E9e", null, null
                }
                ;
                break;

            // Ids 185 to 187 are blocking choices: none, all cursors and unambiguous cursors.
            // "Aucun" is masculine to agree with the value it names.
            case 185:
                contents[n] = new String[]{
                    "Aucun", null, null
                }
                ;
                break;

            case 186:
                contents[n] = new String[]{
                    "Tous les curseurs", null, null
                }
                ;
                break;

            case 187:
                contents[n] = new String[]{
                    "Curseurs non ambigus", null, null
                }
                ;
                break;

            // Id 188 is a parenthesised suffix. Id 447 stores "Par défaut" as a standalone
            // capitalised word instead.
            case 188:
                contents[n] = new String[]{
                    "(par d\u00E9faut)", null, null
                }
                ;
                break;

            case 189:
                contents[n] = new String[]{
                    "Statistiques non mises \u00E0 jour", null, null
                }
                ;
                break;

            // Ids 190 to 192 are index uniqueness values: duplicates allowed, primary and unique
            // entries.
            case 190:
                contents[n] = new String[]{
                    "Doublons", null, null
                }
                ;
                break;

            case 191:
                contents[n] = new String[]{
                    "Primaire", null, null
                }
                ;
                break;

            case 192:
                contents[n] = new String[]{
                    "Entr\u00E9es uniques", null, null
                }
                ;
                break;

            // The letter G occurs in the upper-case "PAGE" token, since the French part "Stat."
            // has no G. Id 194 is the unabbreviated title with no letter.
            case 193:
                contents[n] = new String[]{
                    "Stat. PAGE_FETCH_PAIRS", "G", null
                }
                ;
                break;

            case 194:
                contents[n] = new String[]{
                    "Statistiques PAGE_FETCH_PAIRS", null, null
                }
                ;
                break;

            // Ids 195 to 198 pair explained and current values for buffer size and page fetches,
            // in the same explained-then-current order as ids 124 and 125.
            case 195:
                contents[n] = new String[]{
                    "Taille tampon explicit\u00E9e", null, null
                }
                ;
                break;

            case 196:
                contents[n] = new String[]{
                    "Extractions de pages explicit\u00E9es", null, null
                }
                ;
                break;

            case 197:
                contents[n] = new String[]{
                    "Taille du tampon en cours", null, null
                }
                ;
                break;

            case 198:
                contents[n] = new String[]{
                    "Extractions de pages en cours", null, null
                }
                ;
                break;

            // Ids 199 to 201 are distribution statistic types (frequency, histogram, quantile).
            // Ids 202 to 207 are the columns of that table, with explained and current value and
            // count pairs.
            case 199:
                contents[n] = new String[]{
                    "Fr\u00E9quence", null, null
                }
                ;
                break;

            case 200:
                contents[n] = new String[]{
                    "Histogramme", null, null
                }
                ;
                break;

            case 201:
                contents[n] = new String[]{
                    "Quantile", null, null
                }
                ;
                break;

            case 202:
                contents[n] = new String[]{
                    "Type", null, null
                }
                ;
                break;

            case 203:
                contents[n] = new String[]{
                    "Num\u00E9ro de s\u00E9quence", null, null
                }
                ;
                break;

            case 204:
                contents[n] = new String[]{
                    "Valeur explicit\u00E9e", null, null
                }
                ;
                break;

            case 205:
                contents[n] = new String[]{
                    "Valeur en cours", null, null
                }
                ;
                break;

            case 206:
                contents[n] = new String[]{
                    "Nb occ. explicit\u00E9es", null, null
                }
                ;
                break;

            case 207:
                contents[n] = new String[]{
                    "Nb occ. en cours", null, null
                }
                ;
                break;

            case 208:
                contents[n] = new String[]{
                    "Co\u00FBt total", null, null
                }
                ;
                break;

            case 209:
                contents[n] = new String[]{
                    "Co\u00FBt UC", null, null
                }
                ;
                break;

            case 210:
                contents[n] = new String[]{
                    "Co\u00FBt E-S", null, null
                }
                ;
                break;

            case 211:
                contents[n] = new String[]{
                    "Co\u00FBt E-S cons\u00E9cutif", null, null
                }
                ;
                break;

            case 212:
                contents[n] = new String[]{
                    "Co\u00FBt UC cons\u00E9cutif", null, null
                }
                ;
                break;

            case 213:
                contents[n] = new String[]{
                    "Co\u00FBt total cons\u00E9cutif", null, null
                }
                ;
                break;

            case 214:
                contents[n] = new String[]{
                    "Co\u00FBt 1\u00E8re ligne", null, null
                }
                ;
                break;

            // Ids 215 to 217 are the unit words for cost, I/O and CPU instructions. They are lower
            // case except "E-S", presumably because each follows a number.
            case 215:
                contents[n] = new String[]{
                    "timerons", null, null
                }
                ;
                break;

            case 216:
                contents[n] = new String[]{
                    "E-S", null, null
                }
                ;
                break;

            case 217:
                contents[n] = new String[]{
                    "instructions", null, null
                }
                ;
                break;

            // Ids 218 and 219 are the communication cost and first-communication cost headings.
            // They use the same "Coût" prefix as ids 208 to 214.
            case 218:
                contents[n] = new String[]{
                    "Co\u00FBt des communications", null, null
                }
                ;
                break;

            case 219:
                contents[n] = new String[]{
                    "Co\u00FBt 1\u00E8re communication", null, null
                }
                ;
                break;

            // Ids 220 to 231 are general operator property headings: tables, columns and their
            // count, predicates and their count, column order, cardinality, buffer pages used,
            // partition map ID, coordinator node, number and selectivity.
            case 220:
                contents[n] = new String[]{
                    "Tables", null, null
                }
                ;
                break;

            case 221:
                contents[n] = new String[]{
                    "Colonnes", null, null
                }
                ;
                break;

            case 222:
                contents[n] = new String[]{
                    "Nb de colonnes", null, null
                }
                ;
                break;

            case 223:
                contents[n] = new String[]{
                    "Pr\u00E9dicats", null, null
                }
                ;
                break;

            case 224:
                contents[n] = new String[]{
                    "Nb de pr\u00E9dicats", null, null
                }
                ;
                break;

            // Id 232 holds exactly the same text as id 225. Callers asking for either id get
            // different array objects with equal content.
            case 225:
                contents[n] = new String[]{
                    "Ordre des colonnes", null, null
                }
                ;
                break;

            case 226:
                contents[n] = new String[]{
                    "Cardinalit\u00E9", null, null
                }
                ;
                break;

            case 227:
                contents[n] = new String[]{
                    "Nb total de pages du tampon utilis\u00E9es", null, null
                }
                ;
                break;

            case 228:
                contents[n] = new String[]{
                    "ID mappe de partitionnement", null, null
                }
                ;
                break;

            case 229:
                contents[n] = new String[]{
                    "Noeud coordinateur", null, null
                }
                ;
                break;

            case 230:
                contents[n] = new String[]{
                    "Num\u00E9ro", null, null
                }
                ;
                break;

            case 231:
                contents[n] = new String[]{
                    "S\u00E9lectivit\u00E9", null, null
                }
                ;
                break;

            case 232:
                contents[n] = new String[]{
                    "Ordre des colonnes", null, null
                }
                ;
                break;

            // Ids 233 to 241 are the aggregation mode heading and its values: none, complete,
            // partial, intermediate and final, then unique forms of the last three.
            case 233:
                contents[n] = new String[]{
                    "Mode d'agr\u00E9gation", null, null
                }
                ;
                break;

            case 234:
                contents[n] = new String[]{
                    "Aucune", null, null
                }
                ;
                break;

            case 235:
                contents[n] = new String[]{
                    "Compl\u00E8te", null, null
                }
                ;
                break;

            case 236:
                contents[n] = new String[]{
                    "Partielle", null, null
                }
                ;
                break;

            case 237:
                contents[n] = new String[]{
                    "Interm\u00E9diaire", null, null
                }
                ;
                break;

            case 238:
                contents[n] = new String[]{
                    "Finale", null, null
                }
                ;
                break;

            case 239:
                contents[n] = new String[]{
                    "Partielle unique", null, null
                }
                ;
                break;

            case 240:
                contents[n] = new String[]{
                    "Interm\u00E9diaire unique", null, null
                }
                ;
                break;

            case 241:
                contents[n] = new String[]{
                    "Finale unique", null, null
                }
                ;
                break;

            // Ids 242 to 251 are SMP and intra-partition sort type headings, the sort partitioning
            // values (partitioned, shared, replicated, round-robin), and the partition column
            // count and column list headings.
            case 242:
                contents[n] = new String[]{
                    "Type de tri SMP", null, null
                }
                ;
                break;

            case 243:
                contents[n] = new String[]{
                    "Type de tri intra-partition", null, null
                }
                ;
                break;

            case 244:
                contents[n] = new String[]{
                    "Partitionn\u00E9", null, null
                }
                ;
                break;

            case 245:
                contents[n] = new String[]{
                    "Partag\u00E9", null, null
                }
                ;
                break;

            case 246:
                contents[n] = new String[]{
                    "Dupliqu\u00E9", null, null
                }
                ;
                break;

            case 247:
                contents[n] = new String[]{
                    "Par permutation circulaire", null, null
                }
                ;
                break;

            case 248:
                contents[n] = new String[]{
                    "Nb de colonnes de partition SMP", null, null
                }
                ;
                break;

            case 249:
                contents[n] = new String[]{
                    "Nb de colonnes intra-partition", null, null
                }
                ;
                break;

            case 250:
                contents[n] = new String[]{
                    "Colonnes de partition SMP", null, null
                }
                ;
                break;

            case 251:
                contents[n] = new String[]{
                    "Colonnes intra-partition", null, null
                }
                ;
                break;

            // Ids 252 and 253 are the boolean display words true and false. Ids 468 and 494 are
            // the separate no and yes words.
            case 252:
                contents[n] = new String[]{
                    "Vrai", null, null
                }
                ;
                break;

            case 253:
                contents[n] = new String[]{
                    "Faux", null, null
                }
                ;
                break;

            // Ids 254 to 256 are the uniqueness, estimated row count and estimated row length
            // headings.
            case 254:
                contents[n] = new String[]{
                    "Unicit\u00E9", null, null
                }
                ;
                break;

            case 255:
                contents[n] = new String[]{
                    "Nb estim\u00E9 de lignes", null, null
                }
                ;
                break;

            case 256:
                contents[n] = new String[]{
                    "Longueur estim\u00E9e des lignes", null, null
                }
                ;
                break;

            // Id 257 is the only full sentence in this range that ends with a period. It is the
            // message shown when an operator has no input arguments.
            case 257:
                contents[n] = new String[]{
                    "Aucun argument d'entr\u00E9e pour cet op\u00E9rateur.", null, null
                }
                ;
                break;

            // Ids 258 to 264 are table kind headings (derived table, common subexpression, tables
            // for insert, update and delete), then required keys and internal function.
            case 258:
                contents[n] = new String[]{
                    "Table d\u00E9riv\u00E9e", null, null
                }
                ;
                break;

            case 259:
                contents[n] = new String[]{
                    "Sous-expression commune", null, null
                }
                ;
                break;

            case 260:
                contents[n] = new String[]{
                    "Table pour insertion", null, null
                }
                ;
                break;

            case 261:
                contents[n] = new String[]{
                    "Table pour mise \u00E0 jour", null, null
                }
                ;
                break;

            case 262:
                contents[n] = new String[]{
                    "Table pour suppression", null, null
                }
                ;
                break;

            case 263:
                contents[n] = new String[]{
                    "Cl\u00E9s requises", null, null
                }
                ;
                break;

            case 264:
                contents[n] = new String[]{
                    "Fonction interne", null, null
                }
                ;
                break;

            // Ids 265 and 266 are the forward and backward values with no letters. Ids 425 and 426
            // repeat the texts with A and R.
            case 265:
                contents[n] = new String[]{
                    "Avant", null, null
                }
                ;
                break;

            case 266:
                contents[n] = new String[]{
                    "Arri\u00E8re", null, null
                }
                ;
                break;

            // Ids 267 and 268 are prefetch disabled and sequential detection. Ids 293 to 295 are
            // the other prefetch headings.
            case 267:
                contents[n] = new String[]{
                    "Lecture anticip\u00E9e d\u00E9sactiv\u00E9e", null, null
                }
                ;
                break;

            case 268:
                contents[n] = new String[]{
                    "D\u00E9tection s\u00E9quentielle", null, null
                }
                ;
                break;

            // Ids 269 to 281 are scan arguments: scanned table, scan direction and lock. They are
            // followed by fetched, residual, sargable and join predicate headings with their
            // counts, then start and stop predicates.
            case 269:
                contents[n] = new String[]{
                    "Table balay\u00E9e", null, null
                }
                ;
                break;

            case 270:
                contents[n] = new String[]{
                    "Sens du balayage", null, null
                }
                ;
                break;

            case 271:
                contents[n] = new String[]{
                    "Verrou", null, null
                }
                ;
                break;

            case 272:
                contents[n] = new String[]{
                    "Colonnes extraites", null, null
                }
                ;
                break;

            case 273:
                contents[n] = new String[]{
                    "Nb de colonnes extraites", null, null
                }
                ;
                break;

            case 274:
                contents[n] = new String[]{
                    "Pr\u00E9dicats r\u00E9siduels", null, null
                }
                ;
                break;

            case 275:
                contents[n] = new String[]{
                    "Pr\u00E9dicats sargables", null, null
                }
                ;
                break;

            case 276:
                contents[n] = new String[]{
                    "Nb de pr\u00E9dicats r\u00E9siduels", null, null
                }
                ;
                break;

            case 277:
                contents[n] = new String[]{
                    "Nb de pr\u00E9dicats sargables", null, null
                }
                ;
                break;

            case 278:
                contents[n] = new String[]{
                    "Pr\u00E9dicats de jointure", null, null
                }
                ;
                break;

            case 279:
                contents[n] = new String[]{
                    "Nb de pr\u00E9dicats de jointure", null, null
                }
                ;
                break;

            case 280:
                contents[n] = new String[]{
                    "Pr\u00E9dicats de d\u00E9but", null, null
                }
                ;
                break;

            case 281:
                contents[n] = new String[]{
                    "Pr\u00E9dicats de fin", null, null
                }
                ;
                break;

            // Ids 282 to 292 are SMP and intra-partition scan type, unit and granularity headings
            // with their values. Id 284 "Aucun" (masculine) and id 288 "Aucune" (feminine) are
            // separate none-values, and the gender agrees with the heading each follows.
            case 282:
                contents[n] = new String[]{
                    "Type de balayage SMP", null, null
                }
                ;
                break;

            case 283:
                contents[n] = new String[]{
                    "Type de balayage intra-partition", null, null
                }
                ;
                break;

            case 284:
                contents[n] = new String[]{
                    "Aucun", null, null
                }
                ;
                break;

            case 285:
                contents[n] = new String[]{
                    "Parall\u00E8le local", null, null
                }
                ;
                break;

            case 286:
                contents[n] = new String[]{
                    "Unit\u00E9 de balayage SMP", null, null
                }
                ;
                break;

            case 287:
                contents[n] = new String[]{
                    "Unit\u00E9 de balayage intra-partition", null, null
                }
                ;
                break;

            case 288:
                contents[n] = new String[]{
                    "Aucune", null, null
                }
                ;
                break;

            case 289:
                contents[n] = new String[]{
                    "Page", null, null
                }
                ;
                break;

            case 290:
                contents[n] = new String[]{
                    "Ligne", null, null
                }
                ;
                break;

            case 291:
                contents[n] = new String[]{
                    "Granularit\u00E9 du balayage SMP", null, null
                }
                ;
                break;

            case 292:
                contents[n] = new String[]{
                    "Granularit\u00E9 du balayage intra-partition", null, null
                }
                ;
                break;

            // Id 294 ends with " :" because it labels a number of RIDs. Ids 293 and 295 are plain
            // headings without a colon.
            case 293:
                contents[n] = new String[]{
                    "Lecture anticip\u00E9e", null, null
                }
                ;
                break;

            case 294:
                contents[n] = new String[]{
                    "Nombre de RID pour lecture anticip\u00E9e :", null, null
                }
                ;
                break;

            case 295:
                contents[n] = new String[]{
                    "Nb maximal de pages", null, null
                }
                ;
                break;

            // Id 296 holds English text in the French pool. It is returned as stored, like every
            // other entry.
            case 296:
                contents[n] = new String[]{
                    "Row id column", null, null
                }
                ;
                break;

            // Ids 297 to 303 are accessed table, direct access, predicates to apply and their
            // count, grouping and unique fetch headings.
            case 297:
                contents[n] = new String[]{
                    "Table acc\u00E9d\u00E9e", null, null
                }
                ;
                break;

            case 298:
                contents[n] = new String[]{
                    "Acc\u00E8s direct", null, null
                }
                ;
                break;

            case 299:
                contents[n] = new String[]{
                    "Pr\u00E9dicats \u00E0 appliquer", null, null
                }
                ;
                break;

            case 300:
                contents[n] = new String[]{
                    "Nb de pr\u00E9dicats \u00E0 appliquer", null, null
                }
                ;
                break;

            case 301:
                contents[n] = new String[]{
                    "Regroupements \u00E0 effectuer", null, null
                }
                ;
                break;

            // Id 302 holds exactly the same text as id 301. Each is filled independently on its
            // own first request.
            case 302:
                contents[n] = new String[]{
                    "Regroupements \u00E0 effectuer", null, null
                }
                ;
                break;

            case 303:
                contents[n] = new String[]{
                    "Extraction unique", null, null
                }
                ;
                break;

            // Ids 304 to 309 are dependencies, creator, index name, match column count, and the
            // page limits for IXSCAN and FETCH. The operator names stay in upper case.
            case 304:
                contents[n] = new String[]{
                    "D\u00E9pendances", null, null
                }
                ;
                break;

            case 305:
                contents[n] = new String[]{
                    "Cr\u00E9ateur", null, null
                }
                ;
                break;

            case 306:
                contents[n] = new String[]{
                    "Nom d'index", null, null
                }
                ;
                break;

            case 307:
                contents[n] = new String[]{
                    "Nb de colonnes de comparaison", null, null
                }
                ;
                break;

            case 308:
                contents[n] = new String[]{
                    "Nb max. de pages pour IXSCAN", null, null
                }
                ;
                break;

            case 309:
                contents[n] = new String[]{
                    "Nb max. de pages pour FETCH", null, null
                }
                ;
                break;

            // Ids 310 to 314 are the outer join type heading and its values: left, right, and the
            // anti forms of each.
            case 310:
                contents[n] = new String[]{
                    "Type de jointure externe", null, null
                }
                ;
                break;

            case 311:
                contents[n] = new String[]{
                    "Gauche", null, null
                }
                ;
                break;

            case 312:
                contents[n] = new String[]{
                    "Droite", null, null
                }
                ;
                break;

            case 313:
                contents[n] = new String[]{
                    "Gauche (anti)", null, null
                }
                ;
                break;

            case 314:
                contents[n] = new String[]{
                    "Droite (anti)", null, null
                }
                ;
                break;

            // Ids 315 to 317 are SMP sharing, materialisation and merge headings.
            case 315:
                contents[n] = new String[]{
                    "Partage SMP", null, null
                }
                ;
                break;

            case 316:
                contents[n] = new String[]{
                    "Mat\u00E9rialisation", null, null
                }
                ;
                break;

            case 317:
                contents[n] = new String[]{
                    "Fusion", null, null
                }
                ;
                break;

            // Ids 318 to 331 are table queue properties: local or non-local queue type, read type
            // (read-ahead, stepping, stepping by subquery), intra-partition parallelism degree,
            // column count, send type (broadcast, directed, scatter) and listener.
            case 318:
                contents[n] = new String[]{
                    "Type de file d'attente pour table", null, null
                }
                ;
                break;

            case 319:
                contents[n] = new String[]{
                    "Locale", null, null
                }
                ;
                break;

            case 320:
                contents[n] = new String[]{
                    "Non locale", null, null
                }
                ;
                break;

            case 321:
                contents[n] = new String[]{
                    "Type lecture file d'attente table", null, null
                }
                ;
                break;

            case 322:
                contents[n] = new String[]{
                    "Anticip\u00E9e", null, null
                }
                ;
                break;

            case 323:
                contents[n] = new String[]{
                    "Pas \u00E0 pas", null, null
                }
                ;
                break;

            case 324:
                contents[n] = new String[]{
                    "Pas \u00E0 pas par sous-requ\u00EAte", null, null
                }
                ;
                break;

            case 325:
                contents[n] = new String[]{
                    "Degr\u00E9 de parall\u00E9lisme intra-partition", null, null
                }
                ;
                break;

            case 326:
                contents[n] = new String[]{
                    "Nb de colonnes", null, null
                }
                ;
                break;

            case 327:
                contents[n] = new String[]{
                    "Type envoi file d'attente table", null, null
                }
                ;
                break;

            case 328:
                contents[n] = new String[]{
                    "Diffusion", null, null
                }
                ;
                break;

            case 329:
                contents[n] = new String[]{
                    "Dirig\u00E9", null, null
                }
                ;
                break;

            case 330:
                contents[n] = new String[]{
                    "Diss\u00E9mination", null, null
                }
                ;
                break;

            case 331:
                contents[n] = new String[]{
                    "Module d'\u00E9coute", null, null
                }
                ;
                break;

            // Ids 332 to 337 are partition column and partition node counts and lists, the
            // database partition group heading, and the lower-case "tous les noeuds", which reads
            // as a value rather than a heading.
            case 332:
                contents[n] = new String[]{
                    "Nb de colonnes de partition", null, null
                }
                ;
                break;

            case 333:
                contents[n] = new String[]{
                    "Colonnes de partition", null, null
                }
                ;
                break;

            case 334:
                contents[n] = new String[]{
                    "Nb de noeuds de partition", null, null
                }
                ;
                break;

            case 335:
                contents[n] = new String[]{
                    "Noeuds de partition", null, null
                }
                ;
                break;

            case 336:
                contents[n] = new String[]{
                    "Groupe de partitions de base de donn\u00E9es", null, null
                }
                ;
                break;

            case 337:
                contents[n] = new String[]{
                    "tous les noeuds", null, null
                }
                ;
                break;

            // Ids 338 to 345 are outer and inner column headings, the singular column and
            // predicate headings, access path, and the scan source heading with its two values.
            case 338:
                contents[n] = new String[]{
                    "Colonnes externes", null, null
                }
                ;
                break;

            case 339:
                contents[n] = new String[]{
                    "Colonnes internes", null, null
                }
                ;
                break;

            case 340:
                contents[n] = new String[]{
                    "Colonne", null, null
                }
                ;
                break;

            case 341:
                contents[n] = new String[]{
                    "Pr\u00E9dicat", null, null
                }
                ;
                break;

            case 342:
                contents[n] = new String[]{
                    "Chemin d'acc\u00E8s", null, null
                }
                ;
                break;

            case 343:
                contents[n] = new String[]{
                    "Source du balayage", null, null
                }
                ;
                break;

            case 344:
                contents[n] = new String[]{
                    "Balayage de la table de base", null, null
                }
                ;
                break;

            case 345:
                contents[n] = new String[]{
                    "Balayage du plan en entr\u00E9e", null, null
                }
                ;
                break;

            // Ids 346 to 355 are table lock modes as "Table : " followed by the English mode name.
            // The last one, id 355, holds the unrecognised-mode text.
            case 346:
                contents[n] = new String[]{
                    "Table : Share", null, null
                }
                ;
                break;

            case 347:
                contents[n] = new String[]{
                    "Table : Intent None", null, null
                }
                ;
                break;

            case 348:
                contents[n] = new String[]{
                    "Table : Intent Share", null, null
                }
                ;
                break;

            case 349:
                contents[n] = new String[]{
                    "Table : Reuse", null, null
                }
                ;
                break;

            case 350:
                contents[n] = new String[]{
                    "Table : Exclusive", null, null
                }
                ;
                break;

            case 351:
                contents[n] = new String[]{
                    "Table : Intent Exclusive", null, null
                }
                ;
                break;

            case 352:
                contents[n] = new String[]{
                    "Table : Share Intent Exclusive", null, null
                }
                ;
                break;

            case 353:
                contents[n] = new String[]{
                    "Table : Update", null, null
                }
                ;
                break;

            case 354:
                contents[n] = new String[]{
                    "Table : Super Exclusive", null, null
                }
                ;
                break;

            case 355:
                contents[n] = new String[]{
                    "Table : non reconnu", null, null
                }
                ;
                break;

            // Ids 356 to 362 are row lock modes with the "Ligne : " prefix. The unrecognised-mode
            // text is again the last entry, at id 362.
            case 356:
                contents[n] = new String[]{
                    "Ligne : None", null, null
                }
                ;
                break;

            case 357:
                contents[n] = new String[]{
                    "Ligne : Share", null, null
                }
                ;
                break;

            case 358:
                contents[n] = new String[]{
                    "Ligne : Update", null, null
                }
                ;
                break;

            case 359:
                contents[n] = new String[]{
                    "Ligne : Exclusive", null, null
                }
                ;
                break;

            case 360:
                contents[n] = new String[]{
                    "Ligne : Short (Intent) Share", null, null
                }
                ;
                break;

            case 361:
                contents[n] = new String[]{
                    "Ligne : Next Key Share", null, null
                }
                ;
                break;

            case 362:
                contents[n] = new String[]{
                    "Ligne : non reconnu", null, null
                }
                ;
                break;

            // Ids 363 to 369 are block lock modes with the "Bloc : " prefix. Here the
            // unrecognised-mode text comes first (id 363), unlike the table and row groups, so the
            // position of a mode in one group cannot be used to find it in another.
            case 363:
                contents[n] = new String[]{
                    "Bloc : non reconnu", null, null
                }
                ;
                break;

            case 364:
                contents[n] = new String[]{
                    "Bloc : Exclusive", null, null
                }
                ;
                break;

            case 365:
                contents[n] = new String[]{
                    "Bloc : Intent Exclusive", null, null
                }
                ;
                break;

            case 366:
                contents[n] = new String[]{
                    "Bloc : Intent Share", null, null
                }
                ;
                break;

            case 367:
                contents[n] = new String[]{
                    "Bloc : None", null, null
                }
                ;
                break;

            case 368:
                contents[n] = new String[]{
                    "Bloc : Share", null, null
                }
                ;
                break;

            case 369:
                contents[n] = new String[]{
                    "Bloc : Update", null, null
                }
                ;
                break;

            // Ids 370 to 381 are debug headings and flags. Several of them, such as ids 371 and
            // 375 to 381, are stored in English or as fixed terms, and they are returned exactly
            // as written.
            case 370:
                contents[n] = new String[]{
                    "D\u00E9bogage", null, null
                }
                ;
                break;

            case 371:
                contents[n] = new String[]{
                    "Top QTB", null, null
                }
                ;
                break;

            case 372:
                contents[n] = new String[]{
                    "Colonnes corr\u00E9l\u00E9es", null, null
                }
                ;
                break;

            case 373:
                contents[n] = new String[]{
                    "Cl\u00E9s", null, null
                }
                ;
                break;

            case 374:
                contents[n] = new String[]{
                    "Cl\u00E9", null, null
                }
                ;
                break;

            case 375:
                contents[n] = new String[]{
                    "Max provable cardinality", null, null
                }
                ;
                break;

            case 376:
                contents[n] = new String[]{
                    "Halloween", null, null
                }
                ;
                break;

            case 377:
                contents[n] = new String[]{
                    "Tampons", null, null
                }
                ;
                break;

            case 378:
                contents[n] = new String[]{
                    "By glue", null, null
                }
                ;
                break;

            case 379:
                contents[n] = new String[]{
                    "Dammed", null, null
                }
                ;
                break;

            case 380:
                contents[n] = new String[]{
                    "1 Source", null, null
                }
                ;
                break;

            case 381:
                contents[n] = new String[]{
                    "Producteur unique", null, null
                }
                ;
                break;

            // Ids 382 to 388 are buffer pool headings: count, usages, used, the plural title, the
            // " :" label, the selection prompt and the statistics title.
            case 382:
                contents[n] = new String[]{
                    "Nombre de pools de m\u00E9moire tampon", null, null
                }
                ;
                break;

            case 383:
                contents[n] = new String[]{
                    "Utilisations de pools de m\u00E9moire tampon", null, null
                }
                ;
                break;

            case 384:
                contents[n] = new String[]{
                    "Utilis\u00E9(s)", null, null
                }
                ;
                break;

            case 385:
                contents[n] = new String[]{
                    "Pools de m\u00E9moire tampon", null, null
                }
                ;
                break;

            case 386:
                contents[n] = new String[]{
                    "Pool de m\u00E9moire tampon :", null, null
                }
                ;
                break;

            case 387:
                contents[n] = new String[]{
                    "S\u00E9lectionnez un ou plusieurs pools de m\u00E9moire tampon pour en afficher les statistiques :", null, null
                }
                ;
                break;

            case 388:
                contents[n] = new String[]{
                    "Statistiques sur pool de m\u00E9moire tampon", null, null
                }
                ;
                break;

            // Ids 389 to 391 are flags for a table that can stay in memory, a single matching row
            // being required, and a data filter being used.
            case 389:
                contents[n] = new String[]{
                    "Table pouvant r\u00E9sider en m\u00E9moire", null, null
                }
                ;
                break;

            case 390:
                contents[n] = new String[]{
                    "Correspondance requise pour une seule ligne", null, null
                }
                ;
                break;

            case 391:
                contents[n] = new String[]{
                    "Filtre de donn\u00E9es utilis\u00E9", null, null
                }
                ;
                break;

            // Ids 392 and 393 are the start and success messages for new validation settings. Id
            // 392 ends with "..." and id 393 does not.
            case 392:
                contents[n] = new String[]{
                    "Nouveaux param\u00E8tres de validation...", null, null
                }
                ;
                break;

            case 393:
                contents[n] = new String[]{
                    "La validation des nouveaux param\u00E8tres a abouti", null, null
                }
                ;
                break;

            // Id 394 is kept in upper case, like the keyword tokens stored from id 514 on.
            case 394:
                contents[n] = new String[]{
                    "VOLATILE", null, null
                }
                ;
                break;

            // Ids 395 to 398 are remote query text, remote server, remote communication cost and
            // remote total cost. Each uses escapes for "éloigné" and "à".
            case 395:
                contents[n] = new String[]{
                    "Texte de la requ\u00EAte \u00E9loign\u00E9e", null, null
                }
                ;
                break;

            case 396:
                contents[n] = new String[]{
                    "Serveur \u00E9loign\u00E9", null, null
                }
                ;
                break;

            case 397:
                contents[n] = new String[]{
                    "Co\u00FBt de la communication \u00E0 distance", null, null
                }
                ;
                break;

            case 398:
                contents[n] = new String[]{
                    "Co\u00FBt total \u00E9loign\u00E9", null, null
                }
                ;
                break;

            // Ids 399 and 400 spell one name two ways: without a space as a heading, and with a
            // space and a " :" as a label.
            case 399:
                contents[n] = new String[]{
                    "DataJoiner", null, null
                }
                ;
                break;

            case 400:
                contents[n] = new String[]{
                    "Data Joiner :", null, null
                }
                ;
                break;

            // Ids 401 to 406 are the remote query suffix, data stream, temporary page size,
            // range-producing function, buffering of scanned rows, and the avoid-holding-in-memory
            // heading.
            case 401:
                contents[n] = new String[]{
                    "Suffixe de la requ\u00EAte \u00E9loign\u00E9e", null, null
                }
                ;
                break;

            case 402:
                contents[n] = new String[]{
                    "Flot de donn\u00E9es", null, null
                }
                ;
                break;

            case 403:
                contents[n] = new String[]{
                    "Taille de page temporaire", null, null
                }
                ;
                break;

            case 404:
                contents[n] = new String[]{
                    "Fonction de production de plages", null, null
                }
                ;
                break;

            case 405:
                contents[n] = new String[]{
                    "Mise en tampon des lignes balay\u00E9es", null, null
                }
                ;
                break;

            case 406:
                contents[n] = new String[]{
                    "Evitement de maintien en m\u00E9moire", null, null
                }
                ;
                break;

            // From here to id 499 most entries are menu and button labels, and many carry a slot-1
            // letter. For example, id 407 "Instruction" has S and id 408 "Noeud" has N, and both
            // letters occur in the text.
            case 407:
                contents[n] = new String[]{
                    "Instruction", "S", null
                }
                ;
                break;

            case 408:
                contents[n] = new String[]{
                    "Noeud", "N", null
                }
                ;
                break;

            // Ids 409 to 413 pair view actions with letters H, A, X, Q and O. Each letter appears
            // in its text: Q in "SQL" and O in "optimisé".
            case 409:
                contents[n] = new String[]{
                    "Affichage de l'historique des instructions explicit\u00E9es", "H", null
                }
                ;
                break;

            case 410:
                contents[n] = new String[]{
                    "Affichage du plan d'acc\u00E8s", "A", null
                }
                ;
                break;

            case 411:
                contents[n] = new String[]{
                    "Ex\u00E9cution d'un EXPLAIN...", "X", null
                }
                ;
                break;

            case 412:
                contents[n] = new String[]{
                    "Affichage du texte SQL", "Q", null
                }
                ;
                break;

            case 413:
                contents[n] = new String[]{
                    "Affichage du texte SQL optimis\u00E9", "O", null
                }
                ;
                break;

            case 414:
                contents[n] = new String[]{
                    "Modification...", null, null
                }
                ;
                break;

            // Id 415 is the only entry that fills both extra slots: P in slot 1 and VK_P in slot
            // 2. A caller that reads only slot 1 or only slot 2 still finds a value for this id.
            case 415:
                contents[n] = new String[]{
                    "Impression du graphique...", "P", "VK_P"
                }
                ;
                break;

            // Ids 416 to 422 are further menu items with letters. Ids 417 and 421 store the same
            // text with the same letter S, but they remain two separate arrays.
            case 416:
                contents[n] = new String[]{
                    "Affichage des param\u00E8tres d'optimisation", "M", null
                }
                ;
                break;

            case 417:
                contents[n] = new String[]{
                    "Affichage des statistiques", "S", null
                }
                ;
                break;

            case 418:
                contents[n] = new String[]{
                    "Espaces table...", "B", null
                }
                ;
                break;

            case 419:
                contents[n] = new String[]{
                    "Fonctions...", "F", null
                }
                ;
                break;

            case 420:
                contents[n] = new String[]{
                    "Affichage des d\u00E9tails", "D", null
                }
                ;
                break;

            case 421:
                contents[n] = new String[]{
                    "Affichage des statistiques", "S", null
                }
                ;
                break;

            case 422:
                contents[n] = new String[]{
                    "Param\u00E8tres", "S", null
                }
                ;
                break;

            // Id 423 has no letter even though the entries around it have one. Slot 1 stays null,
            // so a caller must handle null there.
            case 423:
                contents[n] = new String[]{
                    "Aide sur les op\u00E9rateurs", null, null
                }
                ;
                break;

            // Ids 424 to 427 are zoom and navigation items. In id 424 the letter M is the last
            // letter of "Zoom", which confirms that slot 1 is not tied to the first letter.
            case 424:
                contents[n] = new String[]{
                    "Zoom", "M", null
                }
                ;
                break;

            case 425:
                contents[n] = new String[]{
                    "Avant", "A", null
                }
                ;
                break;

            case 426:
                contents[n] = new String[]{
                    "Arri\u00E8re", "R", null
                }
                ;
                break;

            case 427:
                contents[n] = new String[]{
                    "Visualisation", "V", null
                }
                ;
                break;

            // Id 428 is the filter action with an ellipsis and no letter. Id 452 is the plain
            // "Filtrage" without dots.
            case 428:
                contents[n] = new String[]{
                    "Filtrage...", null, null
                }
                ;
                break;

            // Ids 429 to 434 fill slot 2 with a key name and leave slot 1 null: F5 for refresh,
            // DELETE for remove, R and O for find and find next, SLASH and BACKSLASH for select
            // all and deselect all.
            case 429:
                contents[n] = new String[]{
                    "R\u00E9g\u00E9n\u00E9ration", null, "VK_F5"
                }
                ;
                break;

            case 430:
                contents[n] = new String[]{
                    "Retrait", null, "VK_DELETE"
                }
                ;
                break;

            case 431:
                contents[n] = new String[]{
                    "Recherche...", null, "VK_R"
                }
                ;
                break;

            case 432:
                contents[n] = new String[]{
                    "Occurrence suivante", null, "VK_O"
                }
                ;
                break;

            case 433:
                contents[n] = new String[]{
                    "S\u00E9lection globale", null, "VK_SLASH"
                }
                ;
                break;

            case 434:
                contents[n] = new String[]{
                    "D\u00E9s\u00E9lection globale", null, "VK_BACKSLASH"
                }
                ;
                break;

            // Ids 435 to 439 are button words: all, OK, cancel, case sensitivity and clear. Id 472
            // stores "OK" separately.
            case 435:
                contents[n] = new String[]{
                    "Toutes", null, null
                }
                ;
                break;

            case 436:
                contents[n] = new String[]{
                    "Validation", null, null
                }
                ;
                break;

            case 437:
                contents[n] = new String[]{
                    "Annulation", null, null
                }
                ;
                break;

            case 438:
                contents[n] = new String[]{
                    "Distinction majuscules/minuscules", null, null
                }
                ;
                break;

            case 439:
                contents[n] = new String[]{
                    "Effacement", null, null
                }
                ;
                break;

            // F is the first letter of "Fermeture". Id 441 repeats "Colonne" from id 340 as an
            // independent slot.
            case 440:
                contents[n] = new String[]{
                    "Fermeture", "F", null
                }
                ;
                break;

            case 441:
                contents[n] = new String[]{
                    "Colonne", null, null
                }
                ;
                break;

            // Ids 442 to 445 are a centre name with letter M and its open description, then the
            // control centre with letter C and its return description.
            case 442:
                contents[n] = new String[]{
                    "Centre de commande", "M", null
                }
                ;
                break;

            case 443:
                contents[n] = new String[]{
                    "Ouverture du Centre de commande", null, null
                }
                ;
                break;

            case 444:
                contents[n] = new String[]{
                    "Centre de contr\u00F4le", "C", null
                }
                ;
                break;

            case 445:
                contents[n] = new String[]{
                    "Retour au Centre de contr\u00F4le", null, null
                }
                ;
                break;

            // Ids 446 to 453 are column customisation, default, deselect-all title and
            // description, details title and description, and filter and column filter labels. Id
            // 448 repeats id 434's text without the key name.
            case 446:
                contents[n] = new String[]{
                    "Personnalisation des colonnes...", null, null
                }
                ;
                break;

            case 447:
                contents[n] = new String[]{
                    "Par d\u00E9faut", null, null
                }
                ;
                break;

            case 448:
                contents[n] = new String[]{
                    "D\u00E9s\u00E9lection globale", null, null
                }
                ;
                break;

            case 449:
                contents[n] = new String[]{
                    "D\u00E9s\u00E9lection de tous les objets", null, null
                }
                ;
                break;

            case 450:
                contents[n] = new String[]{
                    "D\u00E9tails", null, null
                }
                ;
                break;

            case 451:
                contents[n] = new String[]{
                    "Affichage des d\u00E9tails", null, null
                }
                ;
                break;

            case 452:
                contents[n] = new String[]{
                    "Filtrage", null, null
                }
                ;
                break;

            case 453:
                contents[n] = new String[]{
                    "Filtrage des colonnes", null, null
                }
                ;
                break;

            // Ids 454 to 456 are the find item with letter R, its long description, and the search
            // mask label.
            case 454:
                contents[n] = new String[]{
                    "Recherche", "R", null
                }
                ;
                break;

            case 455:
                contents[n] = new String[]{
                    "Recherche de la premi\u00E8re occurrence d'une cha\u00EEne de caract\u00E8res", null, null
                }
                ;
                break;

            case 456:
                contents[n] = new String[]{
                    "Masque de recherche", null, null
                }
                ;
                break;

            // Ids 457 and 458 both hold "Aide". Only id 458 has the letter A, so whoever needs a
            // letter must request id 458.
            case 457:
                contents[n] = new String[]{
                    "Aide", null, null
                }
                ;
                break;

            case 458:
                contents[n] = new String[]{
                    "Aide", "A", null
                }
                ;
                break;

            // Ids 459 to 462 are icons, show icons, ID, and "Index" with letter D.
            case 459:
                contents[n] = new String[]{
                    "Ic\u00F4nes", null, null
                }
                ;
                break;

            case 460:
                contents[n] = new String[]{
                    "Affichage des ic\u00F4nes", null, null
                }
                ;
                break;

            case 461:
                contents[n] = new String[]{
                    "ID", null, null
                }
                ;
                break;

            case 462:
                contents[n] = new String[]{
                    "Index", "D", null
                }
                ;
                break;

            // Ids 463 to 466 pair two more tools with letters N and J, each followed by its open
            // description without a letter.
            case 463:
                contents[n] = new String[]{
                    "Centre d'aide et d'information", "N", null
                }
                ;
                break;

            case 464:
                contents[n] = new String[]{
                    "Ouverture du Centre d'aide et d'information", null, null
                }
                ;
                break;

            case 465:
                contents[n] = new String[]{
                    "Journal", "J", null
                }
                ;
                break;

            case 466:
                contents[n] = new String[]{
                    "Ouverture du journal de bord", null, null
                }
                ;
                break;

            // Id 467 "Nom" and id 468 "Non" differ by one letter but mean name and no. Ids 469 to
            // 471 are "Noeud" and the masculine and feminine none-words.
            case 467:
                contents[n] = new String[]{
                    "Nom", null, null
                }
                ;
                break;

            case 468:
                contents[n] = new String[]{
                    "Non", null, null
                }
                ;
                break;

            case 469:
                contents[n] = new String[]{
                    "Noeud", null, null
                }
                ;
                break;

            case 470:
                contents[n] = new String[]{
                    "Aucun", null, null
                }
                ;
                break;

            case 471:
                contents[n] = new String[]{
                    "Aucune", null, null
                }
                ;
                break;

            case 472:
                contents[n] = new String[]{
                    "OK", null, null
                }
                ;
                break;

            // Ids 473 to 477 are optimisation class, summary, module, reset and save with letter
            // S. Id 474 "Résumé" comes back at id 511 with letter R.
            case 473:
                contents[n] = new String[]{
                    "Classe d'optimisation", null, null
                }
                ;
                break;

            case 474:
                contents[n] = new String[]{
                    "R\u00E9sum\u00E9", null, null
                }
                ;
                break;

            case 475:
                contents[n] = new String[]{
                    "Module", null, null
                }
                ;
                break;

            case 476:
                contents[n] = new String[]{
                    "R\u00E9initialisation", null, null
                }
                ;
                break;

            case 477:
                contents[n] = new String[]{
                    "Sauvegarde", "S", null
                }
                ;
                break;

            // Ids 478 to 481 are two more tools with letters R and L, each followed by its open
            // description.
            case 478:
                contents[n] = new String[]{
                    "Centre de gestion des scripts", "R", null
                }
                ;
                break;

            case 479:
                contents[n] = new String[]{
                    "Ouverture du Centre de gestion des scripts", null, null
                }
                ;
                break;

            case 480:
                contents[n] = new String[]{
                    "Centre de gestion des licences", "L", null
                }
                ;
                break;

            case 481:
                contents[n] = new String[]{
                    "Ouverture du Centre de gestion des licences", null, null
                }
                ;
                break;

            // Ids 482 to 485 are select all with its description, then sort with its description.
            // Id 482 has the text of id 433 but no key name.
            case 482:
                contents[n] = new String[]{
                    "S\u00E9lection globale", null, null
                }
                ;
                break;

            case 483:
                contents[n] = new String[]{
                    "S\u00E9lection de tous les objets", null, null
                }
                ;
                break;

            case 484:
                contents[n] = new String[]{
                    "Tri...", null, null
                }
                ;
                break;

            case 485:
                contents[n] = new String[]{
                    "Tri des objets", null, null
                }
                ;
                break;

            // Ids 486 to 489 are instruction, text twice (ids 487 and 488 are identical and
            // independent), and show text.
            case 486:
                contents[n] = new String[]{
                    "Instruction", null, null
                }
                ;
                break;

            case 487:
                contents[n] = new String[]{
                    "Texte", null, null
                }
                ;
                break;

            case 488:
                contents[n] = new String[]{
                    "Texte", null, null
                }
                ;
                break;

            case 489:
                contents[n] = new String[]{
                    "Affichage du texte", null, null
                }
                ;
                break;

            // Ids 490 and 491 are the tool settings item with letter T and its change/show
            // description.
            case 490:
                contents[n] = new String[]{
                    "Param\u00E8tres des outils", "T", null
                }
                ;
                break;

            case 491:
                contents[n] = new String[]{
                    "Modification/affichage des param\u00E8tres des outils", null, null
                }
                ;
                break;

            // Ids 492 to 495 are total cost, value, yes and edit. Id 492 duplicates id 208 in a
            // separate slot.
            case 492:
                contents[n] = new String[]{
                    "Co\u00FBt total", null, null
                }
                ;
                break;

            case 493:
                contents[n] = new String[]{
                    "Valeur", null, null
                }
                ;
                break;

            case 494:
                contents[n] = new String[]{
                    "Oui", null, null
                }
                ;
                break;

            case 495:
                contents[n] = new String[]{
                    "Edition", null, null
                }
                ;
                break;

            // Ids 496 to 499 are help menu items with letters I, P, G and U. Id 500, served by
            // getContents1, repeats id 497's text and letter exactly.
            case 496:
                contents[n] = new String[]{
                    "Index", "I", null
                }
                ;
                break;

            case 497:
                contents[n] = new String[]{
                    "Infos produit", "P", null
                }
                ;
                break;

            case 498:
                contents[n] = new String[]{
                    "Aide g\u00E9n\u00E9rale", "G", null
                }
                ;
                break;

            case 499:
                contents[n] = new String[]{
                    "Utilisation de l'aide", "U", null
                }
                ;
                break;

            // Any id with no case above, including every id from 500 up, returns directly with
            // getContents1's result, so the return statement below is never reached for those ids.
            // For example, getContents(520) with an empty slot calls getContents1(520), which
            // stores {"NUM_FREQVALUES", null, null} and returns it. A second getContents(520)
            // finds the slot filled at the top and returns the same array without reaching this
            // branch.
            default:
                return getContents1(n);
            }
        // For ids 0 to 499 this returns the array just stored, or the one stored by an earlier
        // call.
        return contents[n];
    }

    /**
     * Holds the cases for ids 500 and above and follows the same fill-once-then-return rule as
     * getContents. Slots are indexed by n directly, so a negative n or an n past the array's end
     * throws before any case runs. It is private and is reached only through getContents's default
     * branch.
     */
    private Object[] getContents1(int n)
    {
        // This repeats getContents's null check. Through getContents the slot is always null at
        // this point, because a filled slot would have been returned there first.
        if (contents[n] == null)
            switch (n)
            {
            // Id 500 duplicates id 497, text and letter included, as a separate array.
            case 500:
                contents[n] = new String[]{
                    "Infos produit", "P", null
                }
                ;
                break;

            // Ids 501 and 502 are the deactivate and activate words, with no letters.
            case 501:
                contents[n] = new String[]{
                    "D\u00E9sactivation", null, null
                }
                ;
                break;

            case 502:
                contents[n] = new String[]{
                    "Activation", null, null
                }
                ;
                break;

            // Ids 503 to 506 are tool menu names with letters S, B, A and W. Two of them are
            // stored in English, and each letter still occurs in its text.
            case 503:
                contents[n] = new String[]{
                    "Centre d'administration des satellites", "S", null
                }
                ;
                break;

            case 504:
                contents[n] = new String[]{
                    "Stored Procedure Builder", "B", null
                }
                ;
                break;

            case 505:
                contents[n] = new String[]{
                    "Centre de sant\u00E9", "A", null
                }
                ;
                break;

            case 506:
                contents[n] = new String[]{
                    "Data Warehouse Center", "W", null
                }
                ;
                break;

            // Ids 507 to 510 are the column group details title, the column groups item with
            // letter G, the selection prompt and the open description.
            case 507:
                contents[n] = new String[]{
                    "D\u00E9tails sur le groupe de colonnes", null, null
                }
                ;
                break;

            case 508:
                contents[n] = new String[]{
                    "Groupes de colonnes", "G", null
                }
                ;
                break;

            case 509:
                contents[n] = new String[]{
                    "S\u00E9lectionnez un ou plusieurs groupes de colonnes pour en afficher les statistiques :", null, null
                }
                ;
                break;

            case 510:
                contents[n] = new String[]{
                    "Ouverture des groupes de colonnes", null, null
                }
                ;
                break;

            // Ids 511 to 513 are summary, frequent values and tools with letters R, F and T. They
            // are the last entries in getContents1 with a non-null slot 1.
            case 511:
                contents[n] = new String[]{
                    "R\u00E9sum\u00E9", "R", null
                }
                ;
                break;

            case 512:
                contents[n] = new String[]{
                    "Valeurs fr\u00E9quentes", "F", null
                }
                ;
                break;

            case 513:
                contents[n] = new String[]{
                    "Outils", "T", null
                }
                ;
                break;

            // From id 514 on, each array is written on one line and every slot after the text is
            // null. Ids 514 to 532 store upper-case setting names as plain text with no escapes,
            // and the French pool returns them unchanged.
            case 514:
                contents[n] = new String[]{"QUERYOPT",null,null}
                    ;
                break;

            case 515:
                contents[n] = new String[]{"BLOCK",null,null}
                    ;
                break;

            case 516:
                contents[n] = new String[]{"ISOLATION",null,null}
                    ;
                break;

            case 517:
                contents[n] = new String[]{"CPUSPEED",null,null}
                    ;
                break;

            case 518:
                contents[n] = new String[]{"SORTHEAP",null,null}
                    ;
                break;

            case 519:
                contents[n] = new String[]{"BUFFPAGE",null,null}
                    ;
                break;

            case 520:
                contents[n] = new String[]{"NUM_FREQVALUES",null,null}
                    ;
                break;

            case 521:
                contents[n] = new String[]{"NUM_QUANTILES",null,null}
                    ;
                break;

            case 522:
                contents[n] = new String[]{"AVG_APPLS",null,null}
                    ;
                break;

            case 523:
                contents[n] = new String[]{"LOCKLIST",null,null}
                    ;
                break;

            case 524:
                contents[n] = new String[]{"MAXLOCKS",null,null}
                    ;
                break;

            case 525:
                contents[n] = new String[]{"LOCKS_AVAIL",null,null}
                    ;
                break;

            case 526:
                contents[n] = new String[]{"DBHEAP",null,null}
                    ;
                break;

            case 527:
                contents[n] = new String[]{"DEGREE",null,null}
                    ;
                break;

            case 528:
                contents[n] = new String[]{"OVERHEAD",null,null}
                    ;
                break;

            case 529:
                contents[n] = new String[]{"TRANSFERRATE",null,null}
                    ;
                break;

            case 530:
                contents[n] = new String[]{"TBSPACETYPE",null,null}
                    ;
                break;

            case 531:
                contents[n] = new String[]{"EXTENTSIZE",null,null}
                    ;
                break;

            case 532:
                contents[n] = new String[]{"PREFETCHSIZE",null,null}
                    ;
                break;

            // Ids 533 to 553 store operator names that each end with a colon and no space. The
            // French labels at ids 63 to 69 end with a space and a colon instead, so the two
            // groups are not interchangeable.
            case 533:
                contents[n] = new String[]{"UNION:",null,null}
                    ;
                break;

            case 534:
                contents[n] = new String[]{"UNIQUE:",null,null}
                    ;
                break;

            case 535:
                contents[n] = new String[]{"RETURN:",null,null}
                    ;
                break;

            case 536:
                contents[n] = new String[]{"TEMP:",null,null}
                    ;
                break;

            case 537:
                contents[n] = new String[]{"DELETE:",null,null}
                    ;
                break;

            case 538:
                contents[n] = new String[]{"INSERT:",null,null}
                    ;
                break;

            case 539:
                contents[n] = new String[]{"UPDATE:",null,null}
                    ;
                break;

            case 540:
                contents[n] = new String[]{"MSJOIN:",null,null}
                    ;
                break;

            case 541:
                contents[n] = new String[]{"NLJOIN:",null,null}
                    ;
                break;

            case 542:
                contents[n] = new String[]{"HSJOIN:",null,null}
                    ;
                break;

            case 543:
                contents[n] = new String[]{"RQUERY:",null,null}
                    ;
                break;

            case 544:
                contents[n] = new String[]{"TQUEUE:",null,null}
                    ;
                break;

            case 545:
                contents[n] = new String[]{"FILTER:",null,null}
                    ;
                break;

            case 546:
                contents[n] = new String[]{"GRPBY:",null,null}
                    ;
                break;

            case 547:
                contents[n] = new String[]{"SORT:",null,null}
                    ;
                break;

            case 548:
                contents[n] = new String[]{"TBSCAN:",null,null}
                    ;
                break;

            case 549:
                contents[n] = new String[]{"IXSCAN:",null,null}
                    ;
                break;

            case 550:
                contents[n] = new String[]{"EISCAN:",null,null}
                    ;
                break;

            case 551:
                contents[n] = new String[]{"RIDSCN:",null,null}
                    ;
                break;

            case 552:
                contents[n] = new String[]{"FETCH:",null,null}
                    ;
                break;

            case 553:
                contents[n] = new String[]{"IXAND:",null,null}
                    ;
                break;

            // Ids 554 to 561 are upper-case per-invocation and per-argument-byte cost names,
            // stored literally like the other upper-case identifiers.
            case 554:
                contents[n] = new String[]{"COMM_BANDWIDTH",null,null}
                    ;
                break;

            case 555:
                contents[n] = new String[]{"IOS_PER_INVOC",null,null}
                    ;
                break;

            case 556:
                contents[n] = new String[]{"INSTS_PER_INVOC",null,null}
                    ;
                break;

            case 557:
                contents[n] = new String[]{"IOS_PER_ARGBYTE",null,null}
                    ;
                break;

            case 558:
                contents[n] = new String[]{"INSTS_PER_ARGBYTE",null,null}
                    ;
                break;

            case 559:
                contents[n] = new String[]{"PERCENT_ARGBYTE",null,null}
                    ;
                break;

            case 560:
                contents[n] = new String[]{"INITIAL_IOS",null,null}
                    ;
                break;

            case 561:
                contents[n] = new String[]{"INITIAL_INSTS",null,null}
                    ;
                break;

            // Ids 562 to 584 are upper-case table and column statistic names, for example CARD at
            // id 569 and COLCARD at id 577. Each id holds exactly one name.
            case 562:
                contents[n] = new String[]{"CREATE_TIME",null,null}
                    ;
                break;

            case 563:
                contents[n] = new String[]{"TABLESPACE",null,null}
                    ;
                break;

            case 564:
                contents[n] = new String[]{"INDEX_TABLESPACE",null,null}
                    ;
                break;

            case 565:
                contents[n] = new String[]{"LONG_TABLESPACE",null,null}
                    ;
                break;

            case 566:
                contents[n] = new String[]{"STATS_TIME",null,null}
                    ;
                break;

            case 567:
                contents[n] = new String[]{"COLCOUNT",null,null}
                    ;
                break;

            case 568:
                contents[n] = new String[]{"WIDTH",null,null}
                    ;
                break;

            case 569:
                contents[n] = new String[]{"CARD",null,null}
                    ;
                break;

            case 570:
                contents[n] = new String[]{"NPAGES",null,null}
                    ;
                break;

            case 571:
                contents[n] = new String[]{"FPAGES",null,null}
                    ;
                break;

            case 572:
                contents[n] = new String[]{"OVERFLOW",null,null}
                    ;
                break;

            case 573:
                contents[n] = new String[]{"TYPE",null,null}
                    ;
                break;

            case 574:
                contents[n] = new String[]{"LENGTH",null,null}
                    ;
                break;

            case 575:
                contents[n] = new String[]{"SCALE",null,null}
                    ;
                break;

            case 576:
                contents[n] = new String[]{"COLNO",null,null}
                    ;
                break;

            case 577:
                contents[n] = new String[]{"COLCARD",null,null}
                    ;
                break;

            case 578:
                contents[n] = new String[]{"HIGH2KEY",null,null}
                    ;
                break;

            case 579:
                contents[n] = new String[]{"LOW2KEY",null,null}
                    ;
                break;

            case 580:
                contents[n] = new String[]{"AVGCOLLEN",null,null}
                    ;
                break;

            case 581:
                contents[n] = new String[]{"NMOSTFREQ",null,null}
                    ;
                break;

            case 582:
                contents[n] = new String[]{"NQUANTILES",null,null}
                    ;
                break;

            case 583:
                contents[n] = new String[]{"PARTKEYSEQ",null,null}
                    ;
                break;

            case 584:
                contents[n] = new String[]{"UNIQUERULE",null,null}
                    ;
                break;

            // Ids 585 to 614 are upper-case index, tablespace and column-group statistic names.
            // For example, FIRSTKEYCARD to FIRST4KEYCARD run in order at ids 587 to 590, and
            // FULLKEYCARD follows at id 591.
            case 585:
                contents[n] = new String[]{"NLEAF",null,null}
                    ;
                break;

            case 586:
                contents[n] = new String[]{"NLEVELS",null,null}
                    ;
                break;

            case 587:
                contents[n] = new String[]{"FIRSTKEYCARD",null,null}
                    ;
                break;

            case 588:
                contents[n] = new String[]{"FIRST2KEYCARD",null,null}
                    ;
                break;

            case 589:
                contents[n] = new String[]{"FIRST3KEYCARD",null,null}
                    ;
                break;

            case 590:
                contents[n] = new String[]{"FIRST4KEYCARD",null,null}
                    ;
                break;

            case 591:
                contents[n] = new String[]{"FULLKEYCARD",null,null}
                    ;
                break;

            case 592:
                contents[n] = new String[]{"CLUSTERRATIO",null,null}
                    ;
                break;

            case 593:
                contents[n] = new String[]{"CLUSTERFACTOR",null,null}
                    ;
                break;

            case 594:
                contents[n] = new String[]{"MADE_UNIQUE",null,null}
                    ;
                break;

            case 595:
                contents[n] = new String[]{"SEQUENTIAL_PAGES",null,null}
                    ;
                break;

            case 596:
                contents[n] = new String[]{"NODE_GRP_NAME",null,null}
                    ;
                break;

            case 597:
                contents[n] = new String[]{"PG_SIZE",null,null}
                    ;
                break;

            case 598:
                contents[n] = new String[]{"ESTORE",null,null}
                    ;
                break;

            case 599:
                contents[n] = new String[]{"DENSITY",null,null}
                    ;
                break;

            case 600:
                contents[n] = new String[]{"AVERAGE_SEQUENCE_GAP",null,null}
                    ;
                break;

            case 601:
                contents[n] = new String[]{"AVERAGE_SEQUENCE_FETCH_GAP",null,null}
                    ;
                break;

            case 602:
                contents[n] = new String[]{"AVERAGE_SEQUENCE_PAGES",null,null}
                    ;
                break;

            case 603:
                contents[n] = new String[]{"AVERAGE_SEQUENCE_FETCH_PAGES",null,null}
                    ;
                break;

            case 604:
                contents[n] = new String[]{"AVERAGE_RANDOM_PAGES",null,null}
                    ;
                break;

            case 605:
                contents[n] = new String[]{"AVERAGE_RANDOM_FETCH_PAGES",null,null}
                    ;
                break;

            case 606:
                contents[n] = new String[]{"NUMRIDS",null,null}
                    ;
                break;

            case 607:
                contents[n] = new String[]{"NUMRIDS_DELETED",null,null}
                    ;
                break;

            case 608:
                contents[n] = new String[]{"NUM_EMPTY_LEAFS",null,null}
                    ;
                break;

            case 609:
                contents[n] = new String[]{"ACTIVE_BLOCKS",null,null}
                    ;
                break;

            case 610:
                contents[n] = new String[]{"COLGROUPCARD",null,null}
                    ;
                break;

            case 611:
                contents[n] = new String[]{"NUMFREQVALUES",null,null}
                    ;
                break;

            case 612:
                contents[n] = new String[]{"NUMQUANTILES",null,null}
                    ;
                break;

            case 613:
                contents[n] = new String[]{"SUB_COUNT",null,null}
                    ;
                break;

            case 614:
                contents[n] = new String[]{"SUB_DELIM_LENGTH",null,null}
                    ;
                break;

            // Ids 615 and 616 return to the colon-suffixed operator form used at ids 533 to 553,
            // but sit after the statistic names. An id's position in the table is fixed by its
            // number, not by grouping.
            case 615:
                contents[n] = new String[]{"SHIP:",null,null}
                ;
                break;

            case 616:
                contents[n] = new String[]{"RPD:",null,null}
                ;
                break;

            case 617:
                contents[n] = new String[]{"",null,null}
                ;
                break;

            case 618:
                contents[n] = new String[]{"",null,null}
                ;
                break;

            case 619:
                contents[n] = new String[]{"",null,null}
                ;
                break;

            case 620:
                contents[n] = new String[]{"",null,null}
                ;
                break;

            case 621:
                contents[n] = new String[]{"",null,null}
                ;
                break;

            case 622:
                contents[n] = new String[]{"NOT USED",null,null}
                    ;
                break;

            case 623:
                contents[n] = new String[]{"NOT USED",null,null}
                    ;
                break;

            case 624:
                contents[n] = new String[]{"NOT USED",null,null}
                    ;
                break;

            case 625:
                contents[n] = new String[]{"NOT USED",null,null}
                    ;
                break;

            case 626:
                contents[n] = new String[]{"NOT USED",null,null}
                    ;
                break;

            case 627:
                contents[n] = new String[]{"NOT USED",null,null}
                    ;
                break;

            case 628:
                contents[n] = new String[]{"NOT USED",null,null}
                    ;
                break;

            case 629:
                contents[n] = new String[]{"NOT USED",null,null}
                    ;
                break;

            case 630:
                contents[n] = new String[]{"NOT USED",null,null}
                    ;
                break;

            case 631:
                contents[n] = new String[]{"NOT USED",null,null}
                    ;
                break;

            // Ids outside the cases above leave the slot untouched, so the return below hands back
            // whatever contents[n] already holds. This method stores nothing for such an id, and
            // the result is null unless another assignment filled that slot.
            default:
                break;
                }

        // Returns the stored array itself, so every caller asking for the same id shares one
        // object.
        return contents[n];
    }
}
