/*
 * Supplies Portuguese display texts for a table of numbered keys. Each entry is built the first
 * time its key is requested and then cached in the inherited contents array. getContents handles
 * keys 0 to 499 in one switch and passes any other key to getContents1, which handles keys 500 to
 * 631 the same way. Each entry is a three-element String array: the text, then an optional
 * one-character string, then an optional name spelled like a java.awt.event.KeyEvent virtual-key
 * constant. Once a slot is filled, later calls for that key return the stored array directly
 * without entering either switch.
 */
package explain;

/**
 * Extends VeStringPool and relies on the contents array inherited from it, filling its slots on
 * demand. Callers choose a text purely by an int, so the numbers in the case labels of both
 * switches are the contract. Moving a string to another case changes what every caller with that
 * key receives. The words inside a case can be edited freely as long as the three-element shape
 * stays the same.
 */
public class VeStringPool_pt extends VeStringPool
{
    /**
     * Licence notice held as a private constant. It is separate from the keyed entries, and no key
     * passed to getContents returns it.
     */
    private static final String copyright = "Licensed Materials -- Property of Acme\n(c) Copyright Acme Limited, 1999, 2001, 2002.\nAll Rights Reserved.\nUS Government Users Restricted Rights -\nUse, duplication or disclosure restricted by\nGSA ADP Schedule Contract with Acme Limited.";
    /**
     * Private static final int set to zero, so it cannot change at run time. The case labels in
     * both switches are used as raw indexes into contents, with nothing added to them.
     */
    private static final int baseOffset = 0;

    /**
     * Returns the entry for stringKey, building it on first use. The key must be at least zero and
     * below the length of contents, because contents[stringKey] is read before any case is tried;
     * a negative key throws ArrayIndexOutOfBoundsException at that first read. The array handed
     * back is the cached object itself, not a copy, so every caller asking for the same key shares
     * one instance. The arrays are created as String[] but returned as Object[], so casting the
     * result to String[] succeeds, while storing a non-String into it would throw
     * ArrayStoreException.
     */
    public Object[] getContents(int stringKey)
    {
        // A null slot means the key has not been built yet. A non-null slot skips the whole switch
        // and goes straight to the final return. Without this guard, every call would allocate a
        // fresh array and overwrite the cached one. Callers holding an earlier result would then
        // hold a different object from later callers, even though the contents match.
        if (null == contents[stringKey])
        {
            // Case labels run 0 to 499 without gaps in this switch. Each case stores its array and
            // breaks, so control reaches the shared return below. The default branch instead
            // returns at once with whatever getContents1 produces, and never reaches that final
            // return.
            switch (stringKey)
            {
                // Keys 0 to 16 hold titles and column headings for the lists of explained and
                // explainable statements, such as package name, creator, explain date and time,
                // and statement and section numbers. Worked trace: getContents(2) finds
                // contents[2] null, matches the case for 2, stores {"Nome do pacote", null, null},
                // breaks, and returns that same array. A second getContents(2) finds the slot
                // filled and returns it without touching the switch.
                case 0:
                    contents[stringKey] = new String[] {"Histórico das Instruções Explicadas", null, null};
                    break;
                case 1:
                    contents[stringKey] = new String[] {"Instruções Explicáveis", null, null};
                    break;
                case 2:
                    contents[stringKey] = new String[] {"Nome do pacote", null, null};
                    break;
                case 3:
                    contents[stringKey] = new String[] {"Criador do pacote", null, null};
                    break;
                case 4:
                    contents[stringKey] = new String[] {"Versão do pacote", null, null};
                    break;
                case 5:
                    contents[stringKey] = new String[] {"Instantâneo da explicação", null, null};
                    break;
                // Key 6's text is a label about binding, and keys 7 to 9 are labels for the
                // dynamic explain flag and the explain date and time. As with the neighbouring
                // entries, both trailing elements are null. A caller reading index 1 or 2 must
                // therefore expect null rather than a placeholder string.
                case 6:
                    contents[stringKey] = new String[] {"Última ligação", null, null};
                    break;
                case 7:
                    contents[stringKey] = new String[] {"Explicação dinâmica", null, null};
                    break;
                case 8:
                    contents[stringKey] = new String[] {"Data da explicação", null, null};
                    break;
                case 9:
                    contents[stringKey] = new String[] {"Hora da explicação", null, null};
                    break;
                // Keys 10 to 16 continue the headings: statement, section and query numbers, a
                // query tag, the statement text and comments, followed by the menu text for
                // showing an access plan. Keys 10 and 11 are headings without a colon, while key
                // 64 repeats the words of 11 with a trailing colon. The two are separate entries,
                // so editing one does not alter the other.
                case 10:
                    contents[stringKey] = new String[] {"Número da instrução", null, null};
                    break;
                case 11:
                    contents[stringKey] = new String[] {"Número da seção", null, null};
                    break;
                case 12:
                    contents[stringKey] = new String[] {"Número da consulta", null, null};
                    break;
                case 13:
                    contents[stringKey] = new String[] {"Marcação da consulta", null, null};
                    break;
                case 14:
                    contents[stringKey] = new String[] {"Texto de instrução", null, null};
                    break;
                case 15:
                    contents[stringKey] = new String[] {"Comentários", null, null};
                    break;
                case 16:
                    contents[stringKey] = new String[] {"Exibir plano de acesso", null, null};
                    break;
                // Key 17 is the first entry in this switch whose second element is not null; it
                // holds the single letter "E", and key 18 shares that letter with a shorter text.
                // Key 411 later holds exactly the same words as key 17 but the letter "r". Two
                // callers showing identical text can therefore receive different second elements,
                // and because each key owns its own array, changing one case never affects the
                // other.
                case 17:
                    contents[stringKey] = new String[] {"Explicar SQL...", "E", null};
                    break;
                case 18:
                    contents[stringKey] = new String[] {"Explicar SQL", "E", null};
                    break;
                // Keys 19 to 23 are menu-style labels for showing SQL text, changing, the access
                // plan graph, and optimized text and parameters. The ellipsis in some of them is
                // part of the stored string, not something added here. Key 20 has the same words
                // as key 414, and both have null trailing elements, so they are interchangeable in
                // content but remain separate objects.
                case 19:
                    contents[stringKey] = new String[] {"Mostrar texto SQL...", null, null};
                    break;
                case 20:
                    contents[stringKey] = new String[] {"Alterar...", null, null};
                    break;
                case 21:
                    contents[stringKey] = new String[] {"Gráfico do Plano de Acesso", null, null};
                    break;
                case 22:
                    contents[stringKey] = new String[] {"Exibir texto SQL otimizado", null, null};
                    break;
                case 23:
                    contents[stringKey] = new String[] {"Mostrar parâmetro otimizado", null, null};
                    break;
                // Keys 24 to 31 pair list titles with the prompt shown above each list, for table
                // spaces, functions and referenced columns, and then give menu texts for table
                // spaces and functions. The prompts are full sentences ending in a colon. Each
                // array is built only once per key, so even these longer texts are allocated a
                // single time for the life of the contents array.
                case 24:
                    contents[stringKey] = new String[] {"Espaços de Tabela", null, null};
                    break;
                case 25:
                    contents[stringKey] = new String[] {"Selecione um ou mais espaços de tabela para mostrar as estatísticas:", null, null};
                    break;
                case 26:
                    contents[stringKey] = new String[] {"Funções", null, null};
                    break;
                case 27:
                    contents[stringKey] = new String[] {"Selecione uma ou mais funções para mostrar as estatísticas:", null, null};
                    break;
                case 28:
                    contents[stringKey] = new String[] {"Colunas Referenciadas", null, null};
                    break;
                case 29:
                    contents[stringKey] = new String[] {"Selecione uma ou mais colunas para mostrar as estatísticas:", null, null};
                    break;
                case 30:
                    contents[stringKey] = new String[] {"Espaços de tabela...", null, null};
                    break;
                case 31:
                    contents[stringKey] = new String[] {"Funções...", null, null};
                    break;
                case 32:
                    contents[stringKey] = new String[] {"Mostrando gráfico de plano de acesso para as instruções selecionadas...", null, null};
                    break;
                // Keys 32 to 62 are progress messages that share one opening verb and end in an
                // ellipsis, each naming the window or statistics being opened. The numbers come
                // from the case labels, not from their position in the source. A new message
                // therefore needs a key no case uses yet, because reusing one of these numbers
                // would replace the text every caller of that key receives.
                case 33:
                    contents[stringKey] = new String[] {"Mostrando histórico de instrução explicada...", null, null};
                    break;
                case 34:
                    contents[stringKey] = new String[] {"Mostrando instruções explicáveis...", null, null};
                    break;
                case 35:
                    contents[stringKey] = new String[] {"Mostrando SQL de explicação...", null, null};
                    break;
                case 36:
                    contents[stringKey] = new String[] {"Mostrando SQL de explicação para as instruções selecionadas...", null, null};
                    break;
                case 37:
                    contents[stringKey] = new String[] {"Mostrando texto SQL para as instruções selecionadas...", null, null};
                    break;
                case 38:
                    contents[stringKey] = new String[] {"Mostrando texto SQL para este plano de acesso...", null, null};
                    break;
                case 39:
                    contents[stringKey] = new String[] {"Mostrando texto SQL otimizado para este plano de acesso...", null, null};
                    break;
                case 40:
                    contents[stringKey] = new String[] {"Mostrando parâmetros de otimização utilizados para este plano de acesso...", null, null};
                    break;
                case 41:
                    contents[stringKey] = new String[] {"Mostrando detalhes para os operadores selecionados...", null, null};
                    break;
                case 42:
                    contents[stringKey] = new String[] {"Mostrando detalhes do operador...", null, null};
                    break;
                case 43:
                    contents[stringKey] = new String[] {"Mostrando definições deste plano de acesso...", null, null};
                    break;
                case 44:
                    contents[stringKey] = new String[] {"Mostrando diálogo de filtro...", null, null};
                    break;
                case 45:
                    contents[stringKey] = new String[] {"Mostrando diálogo de alteração...", null, null};
                    break;
                case 46:
                    contents[stringKey] = new String[] {"Mostrando estatísticas para os operandos selecionados...", null, null};
                    break;
                case 47:
                    contents[stringKey] = new String[] {"Mostrando estatísticas de tabela...", null, null};
                    break;
                // Keys 49 to 62 carry on the progress messages for table function statistics,
                // operator help, indexes, page fetch pairs, referenced columns, column
                // distribution, table spaces, functions and buffer pools. They end with a run of
                // five messages, keys 58 to 62, each about statistics for selected items. No entry
                // in this run has a letter or key name; all thirty-one messages from 32 to 62 keep
                // nulls at indexes 1 and 2.
                case 48:
                    contents[stringKey] = new String[] {"Mostrando estatísticas de índice...", null, null};
                    break;
                case 49:
                    contents[stringKey] = new String[] {"Mostrando estatísticas de função da tabela...", null, null};
                    break;
                case 50:
                    contents[stringKey] = new String[] {"Mostrando ajuda para o operador selecionado...", null, null};
                    break;
                case 51:
                    contents[stringKey] = new String[] {"Mostrando índices desta tabela...", null, null};
                    break;
                case 52:
                    contents[stringKey] = new String[] {"Mostrando pares de buscas de páginas deste índice...", null, null};
                    break;
                case 53:
                    contents[stringKey] = new String[] {"Mostrando colunas referenciadas neste plano de acesso...", null, null};
                    break;
                case 54:
                    contents[stringKey] = new String[] {"Mostrando distribuição de coluna...", null, null};
                    break;
                case 55:
                    contents[stringKey] = new String[] {"Mostrando espaços de tabela referenciados neste plano de acesso...", null, null};
                    break;
                case 56:
                    contents[stringKey] = new String[] {"Mostrando funções referenciadas neste plano de acesso...", null, null};
                    break;
                case 57:
                    contents[stringKey] = new String[] {"Mostrando conjuntos de buffers referenciados neste plano de acesso...", null, null};
                    break;
                case 58:
                    contents[stringKey] = new String[] {"Mostrando estatísticas para colunas selecionadas...", null, null};
                    break;
                case 59:
                    contents[stringKey] = new String[] {"Mostrando estatísticas para índices selecionados...", null, null};
                    break;
                case 60:
                    contents[stringKey] = new String[] {"Mostrando estatísticas para espaços de tabela selecionados...", null, null};
                    break;
                case 61:
                    contents[stringKey] = new String[] {"Mostrando estatísticas para funções selecionadas...", null, null};
                    break;
                case 62:
                    contents[stringKey] = new String[] {"Mostrando estatísticas para conjuntos de buffers selecionados...", null, null};
                    break;
                // Keys 63 to 69 are field labels ending in a colon, for the header shown with an
                // access plan: package, section number, explain date and time, machine class,
                // parallelism, total cost and the zoom control. The colon is stored in the text,
                // so a caller that also appends a separator would show two. Key 68 embeds its unit
                // word in brackets, separately from the bare unit at key 215.
                case 63:
                    contents[stringKey] = new String[] {"Pacote:", null, null};
                    break;
                case 64:
                    contents[stringKey] = new String[] {"Número da seção:", null, null};
                    break;
                case 65:
                    contents[stringKey] = new String[] {"Data e hora da explicação:", null, null};
                    break;
                case 66:
                    contents[stringKey] = new String[] {"Classe de máquinas:", null, null};
                    break;
                case 67:
                    contents[stringKey] = new String[] {"Paralelismo:", null, null};
                    break;
                case 68:
                    contents[stringKey] = new String[] {"Custo total (timerons):", null, null};
                    break;
                case 69:
                    contents[stringKey] = new String[] {"Régua de controle de zoom:", null, null};
                    break;
                // Keys 70 to 78 hold the title of the graph settings dialog, the names of its
                // pages (graph, operator, basic, extended, update, miscellaneous, operand) and the
                // message shown while it opens. Key 75 holds the same word as key 429, but only
                // 429 carries "VK_F5" as its third element. Matching text therefore does not imply
                // matching extra elements.
                case 70:
                    contents[stringKey] = new String[] {"Definições do Gráfico do Plano de Acesso", null, null};
                    break;
                case 71:
                    contents[stringKey] = new String[] {"Gráfico", null, null};
                    break;
                case 72:
                    contents[stringKey] = new String[] {"Operador", null, null};
                    break;
                case 73:
                    contents[stringKey] = new String[] {"Básico", null, null};
                    break;
                case 74:
                    contents[stringKey] = new String[] {"Estender", null, null};
                    break;
                case 75:
                    contents[stringKey] = new String[] {"Atualizar", null, null};
                    break;
                case 76:
                    contents[stringKey] = new String[] {"Diversos", null, null};
                    break;
                case 77:
                    contents[stringKey] = new String[] {"Operando", null, null};
                    break;
                case 78:
                    contents[stringKey] = new String[] {"Abrindo as definições do gráfico do plano de acesso", null, null};
                    break;
                // Keys 79 to 98 are the choices on those settings pages: background colour, layout
                // direction, header, zoom control, two- or three-dimensional style, what each node
                // shows, and colours for tables, indexes and table functions. Labels and their
                // options are separate keys. For example, the label at 89 ends in a colon, and its
                // plain option texts follow at 90 to 95 with no colon.
                case 79:
                    contents[stringKey] = new String[] {"Cor do plano de fundo:", null, null};
                    break;
                case 80:
                    contents[stringKey] = new String[] {"Layout:", null, null};
                    break;
                case 81:
                    contents[stringKey] = new String[] {"De baixo para cima", null, null};
                    break;
                case 82:
                    contents[stringKey] = new String[] {"Direita para esquerda", null, null};
                    break;
                case 83:
                    contents[stringKey] = new String[] {"Cabeçalho:", null, null};
                    break;
                case 84:
                    contents[stringKey] = new String[] {"Identificação", null, null};
                    break;
                case 85:
                    contents[stringKey] = new String[] {"Régua de controle de zoom", null, null};
                    break;
                case 86:
                    contents[stringKey] = new String[] {"Estilo:", null, null};
                    break;
                case 87:
                    contents[stringKey] = new String[] {"Bidimensional", null, null};
                    break;
                case 88:
                    contents[stringKey] = new String[] {"Tridimensional", null, null};
                    break;
                case 89:
                    contents[stringKey] = new String[] {"Conteúdo:", null, null};
                    break;
                case 90:
                    contents[stringKey] = new String[] {"Somente nome", null, null};
                    break;
                case 91:
                    contents[stringKey] = new String[] {"Nome e custo total", null, null};
                    // Keys 90 to 95 list node content options. Five of them start with the same
                    // noun and differ only in the figure that follows (total, CPU or I/O cost, or
                    // cardinality), and key 95 puts schema before name. Keys 96 to 98 switch back
                    // to colon-terminated labels for object colours, whose colour names live
                    // further on at 154 to 168.
                    break;
                case 92:
                    contents[stringKey] = new String[] {"Nome e custo da CPU", null, null};
                    break;
                case 93:
                    contents[stringKey] = new String[] {"Nome e custo de E/S", null, null};
                    break;
                case 94:
                    contents[stringKey] = new String[] {"Nome e cardinalidade", null, null};
                    break;
                case 95:
                    contents[stringKey] = new String[] {"Esquema e nome", null, null};
                    break;
                case 96:
                    contents[stringKey] = new String[] {"Cor da tabela:", null, null};
                    break;
                case 97:
                    contents[stringKey] = new String[] {"Cor do índice:", null, null};
                    break;
                case 98:
                    contents[stringKey] = new String[] {"Cor de função da tabela:", null, null};
                    break;
                // Keys 99 to 103 label block-level sargable predicates and their count, then
                // source, target and plain server fields. The count label at 100 is kept apart
                // from the list label at 99. The same list-and-count pairing recurs at 223 and
                // 224, at 274 and 276, at 275 and 277, and at 299 and 300.
                case 99:
                    contents[stringKey] = new String[] {"Predicados sargable do bloco", null, null};
                    break;
                case 100:
                    contents[stringKey] = new String[] {"Contagem de predicados sargable do bloco", null, null};
                    break;
                case 101:
                    contents[stringKey] = new String[] {"Servidor de origem", null, null};
                    break;
                case 102:
                    contents[stringKey] = new String[] {"Servidor de destino", null, null};
                    break;
                case 103:
                    contents[stringKey] = new String[] {"Servidor", null, null};
                    break;
                // Key 104 pairs a short verb with the letter "B". The letter is stored as a String
                // rather than a char, so reading it as a character needs an operation such as
                // charAt(0). A null second element means the entry has no letter, and calling
                // charAt on that null would throw NullPointerException.
                case 104:
                    contents[stringKey] = new String[] {"Obter", "B", null};
                    break;
                case 105:
                    contents[stringKey] = new String[] {"Texto SQL", null, null};
                    break;
                // Key 106 is the only entry between 105 and 111 that has a letter, "P". Its text
                // is an option about filling every column of the explain tables. Key 105 is a
                // plain heading for SQL text, distinct from key 14's heading, which also mentions
                // text.
                case 106:
                    contents[stringKey] = new String[] {"Preencher todas as colunas nas tabelas de Explicação", "P", null};
                    break;
                case 107:
                    contents[stringKey] = new String[] {"Filtrar Instruções Explicadas", null, null};
                    break;
                case 108:
                    contents[stringKey] = new String[] {"Filtrar Instruções Explicáveis", null, null};
                    break;
                // Keys 107 to 111 belong to the filter dialogs: two titles, then criteria labels.
                // Two of the criteria end with a comparison sign, "=" and ">=", and the third ends
                // with a date phrase. The sign is part of the stored label, so the comparison the
                // user reads comes from this text.
                case 109:
                    contents[stringKey] = new String[] {"Esquema da tabela de explicação =", null, null};
                    break;
                case 110:
                    contents[stringKey] = new String[] {"Custo total >=", null, null};
                    break;
                case 111:
                    contents[stringKey] = new String[] {"Explicação desde a data", null, null};
                    break;
                // Keys 112 to 115 cover printing and the title for optimized SQL text. Key 112
                // carries the letter "I", as does key 415, and 415 also has "VK_I" as its third
                // element. Keys 113 and 114 carry no letter, although their words also start with
                // the same verb.
                case 112:
                    contents[stringKey] = new String[] {"Imprimir...", "I", null};
                    break;
                case 113:
                    contents[stringKey] = new String[] {"Imprimir", null, null};
                    break;
                case 114:
                    contents[stringKey] = new String[] {"Imprimir o Gráfico", null, null};
                    break;
                case 115:
                    contents[stringKey] = new String[] {"Texto SQL Otimizado", null, null};
                    break;
                // Keys 116 and 117 carry the letters "T" and "C" for copying text and saving under
                // a new name. Key 118 has the same words as key 431 but no letter and no key name,
                // while 431 has "VK_P". Which of the two a caller asks for decides whether a key
                // name comes back.
                case 116:
                    contents[stringKey] = new String[] {"Copiar Texto", "T", null};
                    break;
                case 117:
                    contents[stringKey] = new String[] {"Salvar Como...", "C", null};
                    break;
                case 118:
                    contents[stringKey] = new String[] {"Procurar...", null, null};
                    break;
                // Keys 119 to 126 title the explain-statement and optimization-parameter windows
                // and label the current date and time, bind options and configuration parameters.
                // Keys 124 and 125 form a pair of headings that set the explained value against
                // the current one. The same pairing returns at 195 to 198 and at 204 to 207 for
                // buffer sizes, page fetches, values and counts.
                case 119:
                    contents[stringKey] = new String[] {"Explicar Instrução SQL", null, null};
                    break;
                case 120:
                    contents[stringKey] = new String[] {"Parâmetros de Otimização", null, null};
                    break;
                case 121:
                    contents[stringKey] = new String[] {"Data e hora atual:", null, null};
                    break;
                case 122:
                    contents[stringKey] = new String[] {"Opções de ligação", null, null};
                    break;
                case 123:
                    contents[stringKey] = new String[] {"Parâmetros de configuração", null, null};
                    break;
                case 124:
                    contents[stringKey] = new String[] {"Explicado", null, null};
                    break;
                case 125:
                    contents[stringKey] = new String[] {"Atual", null, null};
                    break;
                case 126:
                    contents[stringKey] = new String[] {"Alterar Instrução Explicada", null, null};
                    break;
                // Keys 127 to 133 are the statistics window title and colon-terminated labels for
                // table, index, column, table space, function and table function. Keys 134 and 135
                // are the only entries in 127 to 143 with letters, "R" and "D". Key 135 has the
                // same words and letter as key 462.
                case 127:
                    contents[stringKey] = new String[] {"Estatísticas", null, null};
                    break;
                case 128:
                    contents[stringKey] = new String[] {"Tabela:", null, null};
                    break;
                case 129:
                    contents[stringKey] = new String[] {"Índice:", null, null};
                    break;
                case 130:
                    contents[stringKey] = new String[] {"Coluna:", null, null};
                    break;
                case 131:
                    contents[stringKey] = new String[] {"Espaço de Tabela:", null, null};
                    break;
                case 132:
                    contents[stringKey] = new String[] {"Função:", null, null};
                    break;
                case 133:
                    contents[stringKey] = new String[] {"Função da tabela:", null, null};
                    break;
                case 134:
                    contents[stringKey] = new String[] {"Colunas de Referência", "R", null};
                    break;
                case 135:
                    contents[stringKey] = new String[] {"Índices", "D", null};
                    break;
                // Keys 136 to 143 start with the index selection prompt and then give seven
                // statistics window titles, for table, table space, function, table function,
                // index, referenced column and column distribution. Their trailing elements are
                // all null, so the titles carry no letter even where a menu text for the same
                // window does.
                case 136:
                    contents[stringKey] = new String[] {"Selecione um ou mais índices para mostrar as estatísticas:", null, null};
                    break;
                case 137:
                    contents[stringKey] = new String[] {"Estatísticas da Tabela", null, null};
                    break;
                case 138:
                    contents[stringKey] = new String[] {"Estatísticas do Espaço de Tabela", null, null};
                    break;
                case 139:
                    contents[stringKey] = new String[] {"Estatísticas da Função", null, null};
                    break;
                case 140:
                    contents[stringKey] = new String[] {"Estatísticas de Funções da Tabela", null, null};
                    break;
                case 141:
                    contents[stringKey] = new String[] {"Estatísticas de Índice", null, null};
                    break;
                case 142:
                    contents[stringKey] = new String[] {"Estatísticas da Coluna Referenciada", null, null};
                    break;
                case 143:
                    contents[stringKey] = new String[] {"Estatísticas de Distribuição de Coluna", null, null};
                    break;
                // Key 144 reuses the letter "D" also held by 135 and 462. Keys 145, 146 and 147
                // all hold "Completo", and only 145 has a letter, "C". getContents(145) and
                // getContents(146) therefore return different arrays with equal first elements,
                // told apart only by "C" versus null. The same word appears again at 178 and 235;
                // key 148 holds a different word.
                case 144:
                    contents[stringKey] = new String[] {"Distribuição de Coluna", "D", null};
                    break;
                case 145:
                    contents[stringKey] = new String[] {"Completo", "C", null};
                    break;
                case 146:
                    contents[stringKey] = new String[] {"Completo", null, null};
                    break;
                case 147:
                    contents[stringKey] = new String[] {"Completo", null, null};
                    break;
                case 148:
                    contents[stringKey] = new String[] {"Lento", null, null};
                    break;
                // Keys 149 to 153 title the operator details window and label its detail-level
                // choice and the sections for cumulative cost, cumulative properties and input
                // arguments. Key 257 is the matching message for an operator with no input
                // arguments. It sits far from these keys, since numbering follows case labels
                // rather than topic.
                case 149:
                    contents[stringKey] = new String[] {"Detalhes do operador", null, null};
                    break;
                case 150:
                    contents[stringKey] = new String[] {"Nível de detalhes:", null, null};
                    break;
                case 151:
                    contents[stringKey] = new String[] {"Custo Cumulativo", null, null};
                    break;
                case 152:
                    contents[stringKey] = new String[] {"Propriedades cumulativas", null, null};
                    break;
                case 153:
                    contents[stringKey] = new String[] {"Argumentos de entrada", null, null};
                    break;
                // Keys 154 to 168 are fifteen colour names: nine plain ones, then six with a
                // darker qualifier. Their order is simply key order. Nothing in this class links a
                // name to an actual colour value, so any such mapping, and the assumption that
                // these keys are adjacent, belong to whatever reads them.
                case 154:
                    contents[stringKey] = new String[] {"Vermelho", null, null};
                    break;
                case 155:
                    contents[stringKey] = new String[] {"Marrom", null, null};
                    break;
                case 156:
                    contents[stringKey] = new String[] {"Azul", null, null};
                    break;
                case 157:
                    contents[stringKey] = new String[] {"Verde", null, null};
                    break;
                case 158:
                    contents[stringKey] = new String[] {"Amarelo", null, null};
                    break;
                case 159:
                    contents[stringKey] = new String[] {"Rosa", null, null};
                    break;
                case 160:
                    contents[stringKey] = new String[] {"Ciano", null, null};
                    break;
                case 161:
                    contents[stringKey] = new String[] {"Branco", null, null};
                    break;
                case 162:
                    contents[stringKey] = new String[] {"Cinza", null, null};
                    break;
                case 163:
                    contents[stringKey] = new String[] {"Azul escuro", null, null};
                    break;
                case 164:
                    contents[stringKey] = new String[] {"Verde escuro", null, null};
                    break;
                case 165:
                    contents[stringKey] = new String[] {"Cinza escuro", null, null};
                    break;
                case 166:
                    contents[stringKey] = new String[] {"Ciano escuro", null, null};
                    break;
                case 167:
                    contents[stringKey] = new String[] {"Rosa escuro", null, null};
                    break;
                case 168:
                    contents[stringKey] = new String[] {"Vermelho escuro", null, null};
                    break;
                // Keys 169 to 172 are short status texts: retrieving, SQL text deleted, SQL text
                // copied to the clipboard, and a word meaning both. Key 171's wording mentions the
                // clipboard, but this class only stores the sentence; no copying happens here.
                case 169:
                    contents[stringKey] = new String[] {"Recuperando...", null, null};
                    break;
                case 170:
                    contents[stringKey] = new String[] {"O texto SQL está excluído", null, null};
                    break;
                case 171:
                    contents[stringKey] = new String[] {"O texto SQL foi copiado para a área de transferência", null, null};
                    break;
                case 172:
                    contents[stringKey] = new String[] {"Ambos", null, null};
                    break;
                // Key 173 is a menu text for showing explainable statements. Key 174 holds exactly
                // the same words as key 1, each in its own array, so getContents(1) ==
                // getContents(174) is false even though their first elements are equal. The same
                // holds for every other duplicated text in both switches.
                case 173:
                    contents[stringKey] = new String[] {"Exibir instruções explicáveis", null, null};
                    break;
                case 174:
                    contents[stringKey] = new String[] {"Instruções Explicáveis", null, null};
                    break;
                // Keys 175 to 178 are parallelism choices: none, intra-partition, inter-partition
                // and both-style complete. Key 175's word is repeated at 234, 288, 470 and 471,
                // and key 284 holds a variant with a gender ending in brackets. Keys 179 and 180
                // name the two table space management kinds.
                case 175:
                    contents[stringKey] = new String[] {"Nenhum", null, null};
                    break;
                case 176:
                    contents[stringKey] = new String[] {"Intrapartição", null, null};
                    break;
                case 177:
                    contents[stringKey] = new String[] {"Interpartição", null, null};
                    break;
                case 178:
                    contents[stringKey] = new String[] {"Completo", null, null};
                    break;
                case 179:
                    contents[stringKey] = new String[] {"Espaço gerenciado pelo sistema", null, null};
                    break;
                case 180:
                    contents[stringKey] = new String[] {"Espaço gerenciado pelo banco de dados", null, null};
                    break;
                // Keys 181 to 184 are four isolation level names in a set order, and keys 185 to
                // 187 are three blocking choices. Key 188 is a bracketed word for a default value,
                // stored with its brackets, so a caller placing it beside another text gets the
                // brackets as written here.
                case 181:
                    contents[stringKey] = new String[] {"Leitura repetível", null, null};
                    break;
                case 182:
                    contents[stringKey] = new String[] {"Estabilidade de leitura", null, null};
                    break;
                case 183:
                    contents[stringKey] = new String[] {"Estabilidade do cursor", null, null};
                    break;
                case 184:
                    contents[stringKey] = new String[] {"Leitura não consolidada", null, null};
                    break;
                case 185:
                    contents[stringKey] = new String[] {"Sem bloqueio", null, null};
                    break;
                case 186:
                    contents[stringKey] = new String[] {"Bloquear tudo", null, null};
                    break;
                case 187:
                    contents[stringKey] = new String[] {"Bloquear não-ambíguos", null, null};
                    break;
                case 188:
                    contents[stringKey] = new String[] {"(padrão)", null, null};
                    break;
                // Keys 189 to 192 cover a stale-statistics notice and three index properties:
                // duplicates allowed, primary and unique. Key 193 carries the letter "G" for page
                // fetch pairs, and 194 titles the matching statistics window. Keys 195 to 198 are
                // explained-versus-current headings for buffer size and page fetches.
                case 189:
                    contents[stringKey] = new String[] {"Estatísticas não atualizadas", null, null};
                    break;
                case 190:
                    contents[stringKey] = new String[] {"Duplicatas", null, null};
                    break;
                case 191:
                    contents[stringKey] = new String[] {"Principal", null, null};
                    break;
                case 192:
                    contents[stringKey] = new String[] {"Exclusivo", null, null};
                    break;
                case 193:
                    contents[stringKey] = new String[] {"Pares de Buscas de Páginas", "G", null};
                    break;
                case 194:
                    contents[stringKey] = new String[] {"Estatísticas de Pares de Buscas de Páginas", null, null};
                    break;
                case 195:
                    contents[stringKey] = new String[] {"Tamanho do Buffer Explicado", null, null};
                    break;
                case 196:
                    contents[stringKey] = new String[] {"Buscas de Páginas Explicadas", null, null};
                    break;
                case 197:
                    contents[stringKey] = new String[] {"Tamanho do Buffer Atual", null, null};
                    break;
                case 198:
                    contents[stringKey] = new String[] {"Buscas de Páginas Atuais", null, null};
                    break;
                // Keys 199 to 201 name three distribution kinds: frequency, histogram and
                // quantile. Keys 202 to 207 are column headings for the distribution table: type,
                // sequence number, and explained and current value and count. The headings follow
                // the same explained-then-current order used at 124 and 125 and at 195 to 198.
                case 199:
                    contents[stringKey] = new String[] {"Freqüência", null, null};
                    break;
                case 200:
                    contents[stringKey] = new String[] {"Histograma", null, null};
                    break;
                case 201:
                    contents[stringKey] = new String[] {"Quantil", null, null};
                    break;
                case 202:
                    contents[stringKey] = new String[] {"Tipo", null, null};
                    break;
                case 203:
                    contents[stringKey] = new String[] {"Número Seqüencial", null, null};
                    break;
                case 204:
                    contents[stringKey] = new String[] {"Valor Explicado", null, null};
                    break;
                case 205:
                    contents[stringKey] = new String[] {"Valor Atual", null, null};
                    break;
                case 206:
                    contents[stringKey] = new String[] {"Contagem Explicada", null, null};
                    break;
                case 207:
                    contents[stringKey] = new String[] {"Contagem Atual", null, null};
                    break;
                // Keys 208 to 214 name cost figures, and keys 215 to 217 are bare lower-case unit
                // words that can follow a number. Keys 218 and 219 add communication costs. Key
                // 208's text is repeated exactly at 492. Key 68 already contains a unit inside its
                // own text, so changing 215 leaves 68 as it was.
                case 208:
                    contents[stringKey] = new String[] {"Custo total", null, null};
                    break;
                case 209:
                    contents[stringKey] = new String[] {"Custo da CPU", null, null};
                    break;
                case 210:
                    contents[stringKey] = new String[] {"Custo de E/S", null, null};
                    break;
                case 211:
                    contents[stringKey] = new String[] {"Repetir custo de E/S", null, null};
                    break;
                case 212:
                    contents[stringKey] = new String[] {"Repetir custo da CPU", null, null};
                    break;
                case 213:
                    contents[stringKey] = new String[] {"Repetir custo total", null, null};
                    break;
                case 214:
                    contents[stringKey] = new String[] {"Custo da linha primária", null, null};
                    break;
                case 215:
                    contents[stringKey] = new String[] {"timerons", null, null};
                    break;
                case 216:
                    contents[stringKey] = new String[] {"E/Ss", null, null};
                    break;
                case 217:
                    contents[stringKey] = new String[] {"instruções", null, null};
                    break;
                case 218:
                    contents[stringKey] = new String[] {"Custo de comunicação", null, null};
                    break;
                case 219:
                    contents[stringKey] = new String[] {"Custo de comunicação primária", null, null};
                    break;
                // Keys 220 to 232 label operator properties: tables, columns and their count,
                // predicates and their count, ordering columns, cardinality, buffer pages used,
                // partitioning map, coordinator node, number and selectivity. Keys 225 and 232
                // hold identical text in separate arrays, so a caller using either key gets the
                // same words but a different object.
                case 220:
                    contents[stringKey] = new String[] {"Tabelas", null, null};
                    break;
                case 221:
                    contents[stringKey] = new String[] {"Colunas", null, null};
                    break;
                case 222:
                    contents[stringKey] = new String[] {"Contagem de colunas", null, null};
                    break;
                case 223:
                    contents[stringKey] = new String[] {"Predicados", null, null};
                    break;
                case 224:
                    contents[stringKey] = new String[] {"Contagem de predicados", null, null};
                    break;
                case 225:
                    contents[stringKey] = new String[] {"Colunas de ordenação", null, null};
                    break;
                case 226:
                    contents[stringKey] = new String[] {"Cardinalidade", null, null};
                    break;
                case 227:
                    contents[stringKey] = new String[] {"Total de páginas do conjunto de buffers utilizadas", null, null};
                    break;
                case 228:
                    contents[stringKey] = new String[] {"Particionando identificador de mapa", null, null};
                    break;
                case 229:
                    contents[stringKey] = new String[] {"Nó do coordenador", null, null};
                    break;
                case 230:
                    contents[stringKey] = new String[] {"Número", null, null};
                    break;
                case 231:
                    contents[stringKey] = new String[] {"Seletividade", null, null};
                    break;
                case 232:
                    contents[stringKey] = new String[] {"Colunas de ordenação", null, null};
                    break;
                // Key 233 labels the aggregation mode, and keys 234 to 241 are its eight values:
                // none, complete, partial, intermediate, final, and the three "único" variants of
                // partial, intermediate and final. The values sit right after their label, so
                // adding a ninth mode needs a key outside 234 to 241, because 242 is already
                // taken.
                case 233:
                    contents[stringKey] = new String[] {"Modo de agregação", null, null};
                    break;
                case 234:
                    contents[stringKey] = new String[] {"Nenhum", null, null};
                    break;
                case 235:
                    contents[stringKey] = new String[] {"Completo", null, null};
                    break;
                case 236:
                    contents[stringKey] = new String[] {"Parcial", null, null};
                    break;
                case 237:
                    contents[stringKey] = new String[] {"Intermediário", null, null};
                    break;
                case 238:
                    contents[stringKey] = new String[] {"Final", null, null};
                    break;
                case 239:
                    contents[stringKey] = new String[] {"Único parcial", null, null};
                    break;
                case 240:
                    contents[stringKey] = new String[] {"Único intermediário", null, null};
                    break;
                case 241:
                    contents[stringKey] = new String[] {"Único final", null, null};
                    break;
                // Keys 242 to 254 cover SMP and intra-partition ordering: type labels, the kinds
                // partitioned, shared, replicated and multi-session, and column-count and column
                // labels. Keys 252 and 253 are the two boolean words, and 254 labels uniqueness.
                // Each SMP label is immediately followed by its intra-partition counterpart, for
                // example 248 then 249 and 250 then 251.
                case 242:
                    contents[stringKey] = new String[] {"Tipo de ordenação de SMP", null, null};
                    break;
                case 243:
                    contents[stringKey] = new String[] {"Tipo de ordenação de intrapartição", null, null};
                    break;
                case 244:
                    contents[stringKey] = new String[] {"Particionado", null, null};
                    break;
                case 245:
                    contents[stringKey] = new String[] {"Compartilhado", null, null};
                    break;
                case 246:
                    contents[stringKey] = new String[] {"Replicado", null, null};
                    break;
                case 247:
                    contents[stringKey] = new String[] {"Várias sessões", null, null};
                    break;
                case 248:
                    contents[stringKey] = new String[] {"Contagem de colunas de partição de SMP", null, null};
                    break;
                case 249:
                    contents[stringKey] = new String[] {"Contagem de colunas de intrapartição", null, null};
                    break;
                case 250:
                    contents[stringKey] = new String[] {"Colunas de partição de SMP", null, null};
                    break;
                case 251:
                    contents[stringKey] = new String[] {"Colunas de intrapartição", null, null};
                    break;
                case 252:
                    contents[stringKey] = new String[] {"Verdadeiro", null, null};
                    break;
                case 253:
                    contents[stringKey] = new String[] {"Falso", null, null};
                    break;
                case 254:
                    contents[stringKey] = new String[] {"Exclusividade", null, null};
                    break;
                // Keys 255 to 264 label estimated rows and row width, hold the full sentence shown
                // when an operator has no inputs, and name derived, common-subexpression,
                // inserted, updated and deleted tables, a key requirement and a built-in function.
                // Key 257 is the only full sentence with a final period in this run.
                case 255:
                    contents[stringKey] = new String[] {"Linhas estimadas", null, null};
                    break;
                case 256:
                    contents[stringKey] = new String[] {"Largura de linha estimada", null, null};
                    break;
                case 257:
                    contents[stringKey] = new String[] {"Este operador não possui argumentos de entrada.", null, null};
                    break;
                case 258:
                    contents[stringKey] = new String[] {"Tabela derivada", null, null};
                    break;
                case 259:
                    contents[stringKey] = new String[] {"Subexpressão comum", null, null};
                    break;
                case 260:
                    contents[stringKey] = new String[] {"Tabela inserida", null, null};
                    break;
                case 261:
                    contents[stringKey] = new String[] {"Tabela atualizada", null, null};
                    break;
                case 262:
                    contents[stringKey] = new String[] {"Tabela excluída", null, null};
                    break;
                case 263:
                    contents[stringKey] = new String[] {"Requisito de chave", null, null};
                    break;
                case 264:
                    contents[stringKey] = new String[] {"Função interna", null, null};
                    break;
                // Keys 265 and 266 are a forward/backward pair. Keys 267 and 268 are prefetch
                // modes, and 269 and 270 label the scanned table and scan direction. The direction
                // values come from 265 and 266 rather than being embedded in 270, so the label and
                // its values can change independently.
                case 265:
                    contents[stringKey] = new String[] {"Avançar", null, null};
                    break;
                case 266:
                    contents[stringKey] = new String[] {"Voltar", null, null};
                    break;
                case 267:
                    contents[stringKey] = new String[] {"Sem pré-busca", null, null};
                    break;
                case 268:
                    contents[stringKey] = new String[] {"Detecção seqüencial", null, null};
                    break;
                case 269:
                    contents[stringKey] = new String[] {"Tabela varrida", null, null};
                    break;
                case 270:
                    contents[stringKey] = new String[] {"Varrer direção", null, null};
                    break;
                // Keys 271 to 281 label lock intents, retrieved columns and their count, residual
                // and sargable predicates with counts, join predicates with their count, and start
                // and stop predicates. The count labels are not next to their list labels: 274
                // pairs with 276 and 275 with 277, so adjacency does not show pairing here.
                case 271:
                    contents[stringKey] = new String[] {"Objetivos do bloqueio", null, null};
                    break;
                case 272:
                    contents[stringKey] = new String[] {"Colunas recuperadas", null, null};
                    break;
                case 273:
                    contents[stringKey] = new String[] {"Contagem de colunas recuperadas", null, null};
                    break;
                case 274:
                    contents[stringKey] = new String[] {"Predicados residuais", null, null};
                    break;
                case 275:
                    contents[stringKey] = new String[] {"Predicados sargable", null, null};
                    break;
                case 276:
                    contents[stringKey] = new String[] {"Contagem de predicados residuais", null, null};
                    break;
                case 277:
                    contents[stringKey] = new String[] {"Contagem de predicados sargable", null, null};
                    break;
                case 278:
                    contents[stringKey] = new String[] {"Unir predicados", null, null};
                    break;
                case 279:
                    contents[stringKey] = new String[] {"Contagem de predicados de junção", null, null};
                    break;
                case 280:
                    contents[stringKey] = new String[] {"Iniciar predicados", null, null};
                    break;
                case 281:
                    contents[stringKey] = new String[] {"Parar predicados", null, null};
                    break;
                // Keys 282 to 292 describe SMP and intra-partition scans: type, unit and
                // granularity labels, each SMP entry followed by its intra-partition twin. The
                // values are none with a bracketed ending at 284, local parallel at 285, and none,
                // page and row at 288 to 290. Key 288 repeats key 175's word, while 284 has its
                // own form.
                case 282:
                    contents[stringKey] = new String[] {"Tipo de varredura de SMP", null, null};
                    break;
                case 283:
                    contents[stringKey] = new String[] {"Tipo de varredura de intrapartição", null, null};
                    break;
                case 284:
                    contents[stringKey] = new String[] {"Nenhum(a)", null, null};
                    break;
                case 285:
                    contents[stringKey] = new String[] {"Paralelo local", null, null};
                    break;
                case 286:
                    contents[stringKey] = new String[] {"Unidade de varredura de SMP", null, null};
                    break;
                case 287:
                    contents[stringKey] = new String[] {"Unidade de varredura de intrapartição", null, null};
                    break;
                case 288:
                    contents[stringKey] = new String[] {"Nenhum", null, null};
                    break;
                case 289:
                    contents[stringKey] = new String[] {"Página", null, null};
                    break;
                case 290:
                    contents[stringKey] = new String[] {"Linha", null, null};
                    break;
                case 291:
                    contents[stringKey] = new String[] {"Granularidade de varredura de SMP", null, null};
                    break;
                case 292:
                    contents[stringKey] = new String[] {"Granularidade de varredura de intrapartição", null, null};
                    // Keys 293 to 298 are prefetch-related labels: prefetch, a sentence fragment
                    // about RID counts, maximum pages, row ID column, prefetched table and direct
                    // fetch. Key 294 ends without punctuation, so any value shown after it depends
                    // on how the caller joins the two.
                    break;
                case 293:
                    contents[stringKey] = new String[] {"Pré-busca", null, null};
                    break;
                case 294:
                    contents[stringKey] = new String[] {"Os números de RIDs para pré-busca são", null, null};
                    break;
                case 295:
                    contents[stringKey] = new String[] {"Máximo de páginas", null, null};
                    break;
                case 296:
                    contents[stringKey] = new String[] {"Coluna do ID de linha", null, null};
                    break;
                case 297:
                    contents[stringKey] = new String[] {"Tabela buscada antecipadamente", null, null};
                    break;
                case 298:
                    contents[stringKey] = new String[] {"Busca direta", null, null};
                    break;
                // Keys 299 to 309 label applied predicates and their count, group-by requirement
                // and columns, a single-fetch flag, dependencies, creator, index name, the number
                // of comparison columns, and maximum pages for index scans and fetches. Keys 308
                // and 309 embed operator names inside Portuguese text, separately from the
                // operator labels kept at 549 and 552.
                case 299:
                    contents[stringKey] = new String[] {"Predicados aplicados", null, null};
                    break;
                case 300:
                    contents[stringKey] = new String[] {"Contagem de predicados aplicados", null, null};
                    break;
                case 301:
                    contents[stringKey] = new String[] {"Grupo por requisito", null, null};
                    break;
                case 302:
                    contents[stringKey] = new String[] {"Grupo por colunas", null, null};
                    break;
                case 303:
                    contents[stringKey] = new String[] {"Uma busca", null, null};
                    break;
                case 304:
                    contents[stringKey] = new String[] {"Dependências", null, null};
                    break;
                case 305:
                    contents[stringKey] = new String[] {"Criador", null, null};
                    break;
                case 306:
                    contents[stringKey] = new String[] {"Nome do índice", null, null};
                    break;
                case 307:
                    contents[stringKey] = new String[] {"Número de colunas de comparação", null, null};
                    break;
                case 308:
                    contents[stringKey] = new String[] {"Máximo de páginas para IXSCAN", null, null};
                    break;
                case 309:
                    contents[stringKey] = new String[] {"Máximo de páginas para FETCH", null, null};
                    break;
                // Key 310 labels the outer join type, and 311 to 314 are its values: left, right,
                // and the anti forms of each. Keys 315 to 317 name shared SMP, materialization and
                // merging. Key 318 labels the table queue type, with local and non-local at 319
                // and 320, and 321 and 322 give its read type and a forward value.
                case 310:
                    contents[stringKey] = new String[] {"Tipo de junção externa", null, null};
                    break;
                case 311:
                    contents[stringKey] = new String[] {"Esquerda", null, null};
                    break;
                case 312:
                    contents[stringKey] = new String[] {"Direita", null, null};
                    break;
                case 313:
                    contents[stringKey] = new String[] {"Esquerda (anti)", null, null};
                    break;
                case 314:
                    contents[stringKey] = new String[] {"Direita (anti)", null, null};
                    break;
                case 315:
                    contents[stringKey] = new String[] {"SMP compartilhado", null, null};
                    break;
                case 316:
                    contents[stringKey] = new String[] {"Materialização", null, null};
                    break;
                case 317:
                    contents[stringKey] = new String[] {"Combinando", null, null};
                    break;
                case 318:
                    contents[stringKey] = new String[] {"Tipo de fila da tabela", null, null};
                    break;
                case 319:
                    contents[stringKey] = new String[] {"Local", null, null};
                    break;
                case 320:
                    contents[stringKey] = new String[] {"Não local", null, null};
                    break;
                case 321:
                    contents[stringKey] = new String[] {"Tipo de leitura de fila da tabela", null, null};
                    break;
                case 322:
                    contents[stringKey] = new String[] {"Para a frente", null, null};
                    break;
                // Keys 323 to 337 cover execution and subquery steps, intra-partition degree of
                // parallelism, ordering column count, the table queue send type with four values
                // at 328 to 331, partition column and node counts and lists, the database
                // partition group, and a lower-case phrase for all nodes at 337. Key 337 is
                // lower-case, which suits use inside a longer line.
                case 323:
                    contents[stringKey] = new String[] {"Executando passos", null, null};
                    break;
                case 324:
                    contents[stringKey] = new String[] {"Passos da subconsulta", null, null};
                    break;
                case 325:
                    contents[stringKey] = new String[] {"Grau de intrapartição de paralelismo", null, null};
                    break;
                case 326:
                    contents[stringKey] = new String[] {"Contagem de colunas de ordenação", null, null};
                    break;
                case 327:
                    contents[stringKey] = new String[] {"Tipo de envio da fila de tabelas", null, null};
                    break;
                case 328:
                    contents[stringKey] = new String[] {"Difusão", null, null};
                    break;
                case 329:
                    contents[stringKey] = new String[] {"Direcionada", null, null};
                    break;
                case 330:
                    contents[stringKey] = new String[] {"Dispersão", null, null};
                    break;
                case 331:
                    contents[stringKey] = new String[] {"Atendente", null, null};
                    break;
                case 332:
                    contents[stringKey] = new String[] {"Contagem de colunas de partição", null, null};
                    break;
                case 333:
                    contents[stringKey] = new String[] {"Colunas de partição", null, null};
                    break;
                case 334:
                    contents[stringKey] = new String[] {"Contagem de nós de partição", null, null};
                    break;
                case 335:
                    contents[stringKey] = new String[] {"Nós de partição", null, null};
                    break;
                case 336:
                    contents[stringKey] = new String[] {"Grupo de partição do banco de dados", null, null};
                    break;
                case 337:
                    contents[stringKey] = new String[] {"todos os nós", null, null};
                    break;
                // Keys 338 to 345 label outer and inner ordering columns, column, predicate and
                // access path, then a scan-source label at 343 with its two values at 344 and 345.
                // Key 340 repeats key 441's text, and neither carries a letter, so the two keys
                // are interchangeable in content.
                case 338:
                    contents[stringKey] = new String[] {"Colunas de ordenação externas", null, null};
                    break;
                case 339:
                    contents[stringKey] = new String[] {"Colunas de ordenação internas", null, null};
                    break;
                case 340:
                    contents[stringKey] = new String[] {"Coluna", null, null};
                    break;
                case 341:
                    contents[stringKey] = new String[] {"Predicado", null, null};
                    break;
                case 342:
                    contents[stringKey] = new String[] {"Caminho de acesso", null, null};
                    break;
                case 343:
                    contents[stringKey] = new String[] {"Varrer origem", null, null};
                    break;
                case 344:
                    contents[stringKey] = new String[] {"Varrer sobre a tabela base", null, null};
                    break;
                case 345:
                    contents[stringKey] = new String[] {"Varrer sobre o plano de entrada", null, null};
                    break;
                // Keys 346 to 369 are lock mode descriptions, each starting with a scope word and
                // a colon: table (346 to 355), row (356 to 362) and block (363 to 369). Each scope
                // has its own unrecognized-mode entry, at 355, 362 and 363. The prefix is stored
                // inside every string, so nothing here assembles scope and mode at run time.
                case 346:
                    contents[stringKey] = new String[] {"Tabela: Compartilhar", null, null};
                    break;
                case 347:
                    contents[stringKey] = new String[] {"Tabela: Sem Intenção", null, null};
                    break;
                case 348:
                    contents[stringKey] = new String[] {"Tabela: Intenção Compartilhada", null, null};
                    break;
                case 349:
                    contents[stringKey] = new String[] {"Tabela: Reutilização", null, null};
                    break;
                case 350:
                    contents[stringKey] = new String[] {"Tabela: Exclusiva", null, null};
                    break;
                case 351:
                    contents[stringKey] = new String[] {"Tabela: Intenção Exclusiva", null, null};
                    break;
                case 352:
                    contents[stringKey] = new String[] {"Tabela: Compartilhar Intenção Exclusiva", null, null};
                    break;
                case 353:
                    contents[stringKey] = new String[] {"Tabela: Atualizar", null, null};
                    break;
                case 354:
                    contents[stringKey] = new String[] {"Tabela: Super Exclusiva", null, null};
                    break;
                case 355:
                    contents[stringKey] = new String[] {"Tabela: Não reconhecida", null, null};
                    break;
                case 356:
                    contents[stringKey] = new String[] {"Linha: Nenhuma", null, null};
                    break;
                case 357:
                    contents[stringKey] = new String[] {"Linha: Compartilhar", null, null};
                    break;
                case 358:
                    contents[stringKey] = new String[] {"Linha: Atualizar", null, null};
                    break;
                case 359:
                    contents[stringKey] = new String[] {"Linha: Exclusiva", null, null};
                    break;
                case 360:
                    contents[stringKey] = new String[] {"Linha: Compartilhamento (Intenção) Breve", null, null};
                    break;
                case 361:
                    contents[stringKey] = new String[] {"Linha: Próximo Compartilhamento de Chave", null, null};
                    break;
                case 362:
                    contents[stringKey] = new String[] {"Linha: Não reconhecida", null, null};
                    break;
                case 363:
                    contents[stringKey] = new String[] {"Bloco: Não reconhecido", null, null};
                    break;
                case 364:
                    contents[stringKey] = new String[] {"Bloco: Exclusivo", null, null};
                    break;
                case 365:
                    contents[stringKey] = new String[] {"Bloco: Intenção Exclusiva", null, null};
                    break;
                case 366:
                    contents[stringKey] = new String[] {"Bloco: Intenção Compartilhada", null, null};
                    break;
                case 367:
                    contents[stringKey] = new String[] {"Bloco: Nenhum", null, null};
                    break;
                case 368:
                    contents[stringKey] = new String[] {"Bloco: Compartilhar", null, null};
                    break;
                case 369:
                    contents[stringKey] = new String[] {"Bloco: Atualizar", null, null};
                    break;
                // Keys 370 to 381 hold a debug label, an upper query-table-box label, correlated
                // columns, keys and key, maximum probable cardinality, and single-word or short
                // flags such as buffers, blocked, one source and single producer. Keys 373 and 374
                // are plural and singular forms kept as separate keys, so choosing the form is up
                // to the caller.
                case 370:
                    contents[stringKey] = new String[] {"Depurar", null, null};
                    break;
                case 371:
                    contents[stringKey] = new String[] {"QTB Superior", null, null};
                    break;
                case 372:
                    contents[stringKey] = new String[] {"Colunas correlacionadas", null, null};
                    break;
                case 373:
                    contents[stringKey] = new String[] {"Chaves", null, null};
                    break;
                case 374:
                    contents[stringKey] = new String[] {"Chave", null, null};
                    break;
                case 375:
                    contents[stringKey] = new String[] {"Máximo de cardinalidade provável", null, null};
                    break;
                case 376:
                    contents[stringKey] = new String[] {"Dia das Bruxas", null, null};
                    break;
                case 377:
                    contents[stringKey] = new String[] {"Buffers", null, null};
                    break;
                case 378:
                    contents[stringKey] = new String[] {"Por cola", null, null};
                    break;
                case 379:
                    contents[stringKey] = new String[] {"Obstruído", null, null};
                    break;
                case 380:
                    contents[stringKey] = new String[] {"1 Origem", null, null};
                    break;
                case 381:
                    contents[stringKey] = new String[] {"Único produtor", null, null};
                    break;
                // Keys 382 to 391 cover buffer pool count and usage, a used flag, the buffer pool
                // list, label and selection prompt, the statistics window title, and three flags
                // for in-memory table eligibility, early exit and bit filter use. Key 387 ends
                // with a colon like the other selection prompts at 25, 27, 29 and 136.
                case 382:
                    contents[stringKey] = new String[] {"Contagem de conjuntos de buffers", null, null};
                    break;
                case 383:
                    contents[stringKey] = new String[] {"Utilizações do conjunto de buffers", null, null};
                    break;
                case 384:
                    contents[stringKey] = new String[] {"Utilizado", null, null};
                    break;
                case 385:
                    contents[stringKey] = new String[] {"Conjuntos de buffers", null, null};
                    break;
                case 386:
                    contents[stringKey] = new String[] {"Conjunto de buffers:", null, null};
                    break;
                case 387:
                    contents[stringKey] = new String[] {"Selecione um ou mais conjuntos de buffers para mostrar as estatísticas:", null, null};
                    break;
                case 388:
                    contents[stringKey] = new String[] {"Estatísticas da Área de Buffers", null, null};
                    break;
                case 389:
                    contents[stringKey] = new String[] {"Tabela na Memória elegível", null, null};
                    break;
                case 390:
                    contents[stringKey] = new String[] {"Saída antecipada", null, null};
                    break;
                case 391:
                    contents[stringKey] = new String[] {"Filtro de bits utilizado", null, null};
                    break;
                // Keys 392 and 393 are a before-and-after pair for applying settings. Key 394 is
                // an upper-case word. Keys 395 to 401 label remote query text, server,
                // communication and total cost, and a remote query suffix. Keys 399 and 400 differ
                // only by a trailing colon. Keys 402 to 406 label a stream, temporary page size,
                // range producer function, buffered scan and null correction.
                case 392:
                    contents[stringKey] = new String[] {"Aplicando as novas definições...", null, null};
                    break;
                case 393:
                    contents[stringKey] = new String[] {"Novas definições aplicadas", null, null};
                    break;
                case 394:
                    contents[stringKey] = new String[] {"VOLÁTIL", null, null};
                    break;
                case 395:
                    contents[stringKey] = new String[] {"Texto de consulta remota", null, null};
                    break;
                case 396:
                    contents[stringKey] = new String[] {"Servidor remoto", null, null};
                    break;
                case 397:
                    contents[stringKey] = new String[] {"Custo de comunicação remota", null, null};
                    break;
                case 398:
                    contents[stringKey] = new String[] {"Custo total remoto", null, null};
                    break;
                case 399:
                    contents[stringKey] = new String[] {"Data Joiner", null, null};
                    break;
                case 400:
                    contents[stringKey] = new String[] {"Data Joiner:", null, null};
                    break;
                case 401:
                    contents[stringKey] = new String[] {"Sufixo de consulta remota", null, null};
                    break;
                case 402:
                    contents[stringKey] = new String[] {"Fluxo", null, null};
                    break;
                case 403:
                    contents[stringKey] = new String[] {"Tamanho da página temporária", null, null};
                    break;
                case 404:
                    contents[stringKey] = new String[] {"Função do produtor de intervalo", null, null};
                    break;
                case 405:
                    contents[stringKey] = new String[] {"Varredura colocada em buffer", null, null};
                    break;
                case 406:
                    contents[stringKey] = new String[] {"Corrigir anulação", null, null};
                    break;
                // Keys 407 to 427 are menu texts, most with a letter. Keys 407, 417 and 421 all
                // use "S", and 417 and 421 are identical arrays in content. Key 422 uses "D" like
                // 420, 424 uses "M" like 416, and 425 uses "I" like 415. Letters are stored per
                // entry with nothing enforcing uniqueness, so any clash check belongs to the
                // caller.
                case 407:
                    contents[stringKey] = new String[] {"Instrução", "S", null};
                    break;
                case 408:
                    contents[stringKey] = new String[] {"Nó", "N", null};
                    break;
                case 409:
                    contents[stringKey] = new String[] {"Mostrar Histórico de Instruções Explicadas", "H", null};
                    break;
                case 410:
                    contents[stringKey] = new String[] {"Mostrar Plano de Acesso", "A", null};
                    break;
                case 411:
                    contents[stringKey] = new String[] {"Explicar SQL...", "r", null};
                    break;
                case 412:
                    contents[stringKey] = new String[] {"Mostrar Texto SQL", "Q", null};
                    break;
                case 413:
                    contents[stringKey] = new String[] {"Mostrar Texto SQL Otimizado", "O", null};
                    break;
                case 414:
                    contents[stringKey] = new String[] {"Alterar...", null, null};
                    break;
                // Key 415 is the only entry in either switch whose second and third elements are
                // both non-null: the letter "I" and the name "VK_I". Other entries with a key name
                // have a null letter, and every other entry with a letter has a null third
                // element. A caller reading both elements must handle each being null on its own.
                case 415:
                    contents[stringKey] = new String[] {"Imprimir Gráfico...", "I", "VK_I"};
                    break;
                case 416:
                    contents[stringKey] = new String[] {"Mostrar Parâmetros de Otimização", "M", null};
                    break;
                case 417:
                    contents[stringKey] = new String[] {"Mostrar Estatísticas", "S", null};
                    break;
                case 418:
                    contents[stringKey] = new String[] {"Espaços de Tabela...", "B", null};
                    break;
                case 419:
                    contents[stringKey] = new String[] {"Funções...", "F", null};
                    break;
                case 420:
                    contents[stringKey] = new String[] {"Mostrar Detalhes", "D", null};
                    break;
                case 421:
                    contents[stringKey] = new String[] {"Mostrar Estatísticas", "S", null};
                    break;
                case 422:
                    contents[stringKey] = new String[] {"Definições", "D", null};
                    break;
                case 423:
                    contents[stringKey] = new String[] {"Ajuda em Operadores", null, null};
                    break;
                case 424:
                    contents[stringKey] = new String[] {"Ampliar", "M", null};
                    break;
                case 425:
                    contents[stringKey] = new String[] {"Área interna", "I", null};
                    break;
                case 426:
                    contents[stringKey] = new String[] {"Área Externa", "E", null};
                    break;
                case 427:
                    contents[stringKey] = new String[] {"Exibir", "x", null};
                    break;
                case 428:
                    contents[stringKey] = new String[] {"Filtrar...", null, null};
                    break;
                // Keys 429 to 434 carry key names in their third element: "VK_F5", "VK_DELETE",
                // "VK_P", "VK_X", "VK_SLASH" and "VK_BACKSLASH". Together with 415, these are the
                // seven entries in both switches with a non-null third element. The names are
                // plain strings; turning one into a key code is the caller's job, and a misspelt
                // name is not detected here.
                case 429:
                    contents[stringKey] = new String[] {"Atualizar", null, "VK_F5"};
                    break;
                case 430:
                    contents[stringKey] = new String[] {"Remover", null, "VK_DELETE"};
                    break;
                case 431:
                    contents[stringKey] = new String[] {"Procurar...", null, "VK_P"};
                    break;
                case 432:
                    contents[stringKey] = new String[] {"Procurar Próximo", null, "VK_X"};
                    break;
                case 433:
                    contents[stringKey] = new String[] {"Selecionar Tudo", null, "VK_SLASH"};
                    break;
                case 434:
                    contents[stringKey] = new String[] {"Desmarcar Tudo", null, "VK_BACKSLASH"};
                    break;
                // Keys 435 to 441 are dialog button and option texts: all, apply, cancel, case
                // sensitivity, clear, close and column. Key 440 carries the letter "F", which key
                // 419 also has, and 441 repeats key 340's word. None of these has a key name.
                case 435:
                    contents[stringKey] = new String[] {"Tudo", null, null};
                    break;
                case 436:
                    contents[stringKey] = new String[] {"Aplicar", null, null};
                    break;
                case 437:
                    contents[stringKey] = new String[] {"Cancelar", null, null};
                    break;
                case 438:
                    contents[stringKey] = new String[] {"Diferenciar maiúsculas e minúsculas", null, null};
                    break;
                case 439:
                    contents[stringKey] = new String[] {"Limpar", null, null};
                    break;
                case 440:
                    contents[stringKey] = new String[] {"Fechar", "F", null};
                    break;
                case 441:
                    contents[stringKey] = new String[] {"Coluna", null, null};
                    break;
                // Keys 442 to 466 mostly come in pairs: an item text, often with a letter,
                // followed by a longer description for the same action. For example, 442 with "M"
                // is followed by 443, and 444 with "C" by 445. The description keys always have
                // null trailing elements, so only the first of each pair can yield a letter.
                case 442:
                    contents[stringKey] = new String[] {"Centro de Comandos", "M", null};
                    break;
                case 443:
                    contents[stringKey] = new String[] {"Janela Abrir Centro de Comandos", null, null};
                    break;
                case 444:
                    contents[stringKey] = new String[] {"Centro de Controle", "C", null};
                    break;
                case 445:
                    contents[stringKey] = new String[] {"Retornar ao centro de controle", null, null};
                    break;
                case 446:
                    contents[stringKey] = new String[] {"Personalizar Colunas...", null, null};
                    break;
                case 447:
                    contents[stringKey] = new String[] {"Padrão", null, null};
                    break;
                case 448:
                    contents[stringKey] = new String[] {"Desmarcar tudo", null, null};
                    break;
                case 449:
                    contents[stringKey] = new String[] {"Desmarcar todos os itens", null, null};
                    break;
                case 450:
                    contents[stringKey] = new String[] {"Exibição de detalhes", null, null};
                    break;
                case 451:
                    contents[stringKey] = new String[] {"Ir para exibição de detalhes", null, null};
                    break;
                case 452:
                    contents[stringKey] = new String[] {"Filtro", null, null};
                    break;
                case 453:
                    contents[stringKey] = new String[] {"Colunas de filtros", null, null};
                    break;
                case 454:
                    contents[stringKey] = new String[] {"Procurar", "P", null};
                    break;
                case 455:
                    contents[stringKey] = new String[] {"Procurar a primeira instância da cadeia especificada", null, null};
                    break;
                // Keys 457 and 458 hold the same word, and only 458 has the letter "U". Key 462
                // repeats key 135 exactly, text and letter "D". Keys 463 to 466 follow the
                // item-then-description pattern again, and 465 also uses "D". The same letter
                // therefore appears on four entries here and nearby: 135, 144, 462 and 465.
                case 456:
                    contents[stringKey] = new String[] {"Procurar cadeia", null, null};
                    break;
                case 457:
                    contents[stringKey] = new String[] {"Ajuda", null, null};
                    break;
                case 458:
                    contents[stringKey] = new String[] {"Ajuda", "U", null};
                    break;
                case 459:
                    contents[stringKey] = new String[] {"Exibição de ícones", null, null};
                    break;
                case 460:
                    contents[stringKey] = new String[] {"Ir para exibição de ícones", null, null};
                    break;
                case 461:
                    contents[stringKey] = new String[] {"ID", null, null};
                    break;
                case 462:
                    contents[stringKey] = new String[] {"Índices", "D", null};
                    break;
                case 463:
                    contents[stringKey] = new String[] {"Centro de Informações", "N", null};
                    break;
                case 464:
                    contents[stringKey] = new String[] {"Janela Abrir Centro de Informações", null, null};
                    break;
                case 465:
                    contents[stringKey] = new String[] {"Diário", "D", null};
                    break;
                case 466:
                    contents[stringKey] = new String[] {"Janela Abrir diário", null, null};
                    break;
                // Keys 467 to 495 are general words and pairs: name, no, node (469 matching 408's
                // text without its letter "N"), several repeats of none, OK, optimization class,
                // overview, package, reset, save with "S", script and licence items with letters
                // and descriptions, select and sort pairs, statement, text views, tool settings
                // with "G", total cost, value, yes and edit.
                case 467:
                    contents[stringKey] = new String[] {"Nome", null, null};
                    break;
                case 468:
                    contents[stringKey] = new String[] {"Não", null, null};
                    break;
                case 469:
                    contents[stringKey] = new String[] {"Nó", null, null};
                    break;
                case 470:
                    contents[stringKey] = new String[] {"Nenhum", null, null};
                    break;
                case 471:
                    contents[stringKey] = new String[] {"Nenhum", null, null};
                    break;
                case 472:
                    contents[stringKey] = new String[] {"OK", null, null};
                    break;
                case 473:
                    contents[stringKey] = new String[] {"Classe de otimização", null, null};
                    break;
                case 474:
                    contents[stringKey] = new String[] {"Visão Geral", null, null};
                    break;
                case 475:
                    contents[stringKey] = new String[] {"Pacote", null, null};
                    break;
                case 476:
                    contents[stringKey] = new String[] {"Redefinir", null, null};
                    break;
                case 477:
                    contents[stringKey] = new String[] {"Salvar", "S", null};
                    break;
                case 478:
                    contents[stringKey] = new String[] {"Centro de Script", "R", null};
                    break;
                case 479:
                    contents[stringKey] = new String[] {"Janela Abrir centro de script", null, null};
                    break;
                case 480:
                    contents[stringKey] = new String[] {"Centro de Licenças", "L", null};
                    break;
                case 481:
                    contents[stringKey] = new String[] {"Janela Abrir centro de licenças", null, null};
                    break;
                case 482:
                    contents[stringKey] = new String[] {"Selecionar tudo", null, null};
                    break;
                case 483:
                    contents[stringKey] = new String[] {"Selecionar todos os itens", null, null};
                    break;
                case 484:
                    contents[stringKey] = new String[] {"Ordenar...", null, null};
                    break;
                case 485:
                    contents[stringKey] = new String[] {"Ordenar itens", null, null};
                    break;
                case 486:
                    contents[stringKey] = new String[] {"Instrução", null, null};
                    break;
                case 487:
                    contents[stringKey] = new String[] {"Texto", null, null};
                    break;
                case 488:
                    contents[stringKey] = new String[] {"Exibição de texto", null, null};
                    break;
                case 489:
                    contents[stringKey] = new String[] {"Ir para exibição de texto", null, null};
                    break;
                case 490:
                    contents[stringKey] = new String[] {"Configurações de Ferramentas", "G", null};
                    break;
                case 491:
                    contents[stringKey] = new String[] {"Alterar/exibir configurações de ferramentas", null, null};
                    break;
                case 492:
                    contents[stringKey] = new String[] {"Custo total", null, null};
                    break;
                case 493:
                    contents[stringKey] = new String[] {"Valor", null, null};
                    break;
                case 494:
                    contents[stringKey] = new String[] {"Sim", null, null};
                    break;
                case 495:
                    contents[stringKey] = new String[] {"Editar", null, null};
                    break;
                // Keys 496 to 499 are help menu texts, each with a letter: "A", "P", "G" and "U".
                // Key 499's "U" also appears on 458. Key 497 is repeated exactly by key 500 in the
                // second switch. These are the last cases in this switch; anything from 500 upward
                // falls to the default branch below.
                case 496:
                    contents[stringKey] = new String[] {"Índice da Ajuda", "A", null};
                    break;
                case 497:
                    contents[stringKey] = new String[] {"Informações sobre o produto", "P", null};
                    break;
                case 498:
                    contents[stringKey] = new String[] {"Ajuda Geral", "G", null};
                    break;
                case 499:
                    contents[stringKey] = new String[] {"Utilizando a Ajuda", "U", null};
                    break;
                // Any key not matched above goes here. That covers 500 upward, and also nothing
                // below 500, since 0 to 499 all have cases. The result of getContents1 is returned
                // unchanged. Worked trace: getContents(520) finds contents[520] null, falls to
                // default, and getContents1(520) stores {"NUM_FREQVALUES", null, null} and returns
                // it.
                default:
                    return getContents1(stringKey);
            }
        }
        // Reached after any case in this switch has stored its array, or when the slot was already
        // filled. A later getContents(520) also ends here directly, because the filled slot skips
        // the switch and getContents1 is not called again.
        return contents[stringKey];
    }

    /**
     * Second half of the table, for keys 500 to 631. It takes the same stringKey and writes into
     * the same contents array, so a key built here is found by the null check in getContents on
     * every later call. Its switch has no default branch, so a key above 631 leaves its slot
     * untouched and the method returns whatever that slot holds.
     */
    private Object[] getContents1(int stringKey)
    {

        // Same guard as in getContents, so if this method is reached with an already filled slot,
        // it returns that entry untouched instead of rebuilding it.
        if (null == contents[stringKey])
        {
            // Case labels run 500 to 631 without gaps. With no default, an index from 632 up to
            // the end of contents matches nothing, and null comes back. Worked trace:
            // getContents(700), if contents is that long, reads a null slot, passes through both
            // switches without a match and returns null; the next getContents(700) repeats the
            // same path because nothing was stored.
            switch (stringKey)
            {
                // Key 500 has the same words and letter "P" as key 497, in a separate array.
                // Worked trace: getContents(500) misses in the first switch, enters here, builds
                // {"Informações sobre o produto", "P", null}, breaks, and returns it through the
                // return at the end of this method.
                case 500:
                    contents[stringKey] = new String[] {"Informações sobre o produto", "P", null};
                    break;
                // Keys 501 and 502 are an off/on pair of verbs. Neither carries a letter or key
                // name, so the words alone tell them apart, and callers reading index 1 get null
                // for both.
                case 501:
                    contents[stringKey] = new String[] {"Desligar", null, null};
                    break;
                case 502:
                    contents[stringKey] = new String[] {"Ligar", null, null};
                    break;
                // Keys 503 to 506 are titles with letters, three of them in English words rather
                // than Portuguese. Their letters include lower-case "n" and "z", as in keys 411
                // and 427. Case is stored as written and nothing here changes it, so a caller
                // comparing letters must decide whether case matters.
                case 503:
                    contents[stringKey] = new String[] {"Satellite Administration Center", "n", null};
                    break;
                case 504:
                    contents[stringKey] = new String[] {"Stored Procedure Builder", "z", null};
                    break;
                case 505:
                    contents[stringKey] = new String[] {"Centro de Funcionamento", "F", null};
                    break;
                case 506:
                    contents[stringKey] = new String[] {"Data Warehouse Center", "W", null};
                    break;
                // Keys 507 to 513 cover column groups: a details title, a list with "G", the
                // selection prompt and the opening message, then overview with "O", frequent
                // values with "F", and tools with "F". Key 511 has the same words as key 474 but
                // adds a letter, and "F" is shared by 505 and 513.
                case 507:
                    contents[stringKey] = new String[] {"Detalhes de grupo de coluna", null, null};
                    break;
                case 508:
                    contents[stringKey] = new String[] {"Grupos de Colunas", "G", null};
                    break;
                case 509:
                    contents[stringKey] = new String[] {"Selecione um ou mais grupos de coluna para mostrar estatísticas:", null, null};
                    break;
                case 510:
                    contents[stringKey] = new String[] {"Abrindo grupos de coluna", null, null};
                    break;
                case 511:
                    contents[stringKey] = new String[] {"Visão Geral", "O", null};
                    break;
                case 512:
                    contents[stringKey] = new String[] {"Valores Freqüentes", "F", null};
                    break;
                case 513:
                    contents[stringKey] = new String[] {"Ferramentas", "F", null};
                    break;
                // Keys 514 to 532 are upper-case identifiers with underscores, such as
                // optimization, isolation, CPU speed, sort heap and buffer page parameter names,
                // plus table space properties from 528 on. Unlike the Portuguese texts, these
                // names are unchanged words, so a caller comparing them with names from another
                // source matches on exact case.
                case 514:
                    contents[stringKey] = new String[] {"QUERYOPT", null, null};
                    break;
                case 515:
                    contents[stringKey] = new String[] {"BLOCK", null, null};
                    break;
                case 516:
                    contents[stringKey] = new String[] {"ISOLATION", null, null};
                    break;
                case 517:
                    contents[stringKey] = new String[] {"CPUSPEED", null, null};
                    break;
                case 518:
                    contents[stringKey] = new String[] {"SORTHEAP", null, null};
                    break;
                case 519:
                    contents[stringKey] = new String[] {"BUFFPAGE", null, null};
                    break;
                case 520:
                    contents[stringKey] = new String[] {"NUM_FREQVALUES", null, null};
                    break;
                case 521:
                    contents[stringKey] = new String[] {"NUM_QUANTILES", null, null};
                    break;
                case 522:
                    contents[stringKey] = new String[] {"AVG_APPLS", null, null};
                    break;
                case 523:
                    contents[stringKey] = new String[] {"LOCKLIST", null, null};
                    break;
                case 524:
                    contents[stringKey] = new String[] {"MAXLOCKS", null, null};
                    break;
                case 525:
                    contents[stringKey] = new String[] {"LOCKS_AVAIL", null, null};
                    break;
                case 526:
                    contents[stringKey] = new String[] {"DBHEAP", null, null};
                    break;
                case 527:
                    contents[stringKey] = new String[] {"DEGREE", null, null};
                    break;
                case 528:
                    contents[stringKey] = new String[] {"OVERHEAD", null, null};
                    break;
                case 529:
                    contents[stringKey] = new String[] {"TRANSFERRATE", null, null};
                    break;
                case 530:
                    contents[stringKey] = new String[] {"TBSPACETYPE", null, null};
                    break;
                case 531:
                    contents[stringKey] = new String[] {"EXTENTSIZE", null, null};
                    break;
                case 532:
                    contents[stringKey] = new String[] {"PREFETCHSIZE", null, null};
                    break;
                // Keys 533 to 553 are twenty-one operator names, each written in upper case and
                // ending in a colon. Two more in the same form sit at 615 and 616, after the
                // statistics names. The colon is part of each stored string, so a caller that
                // needs the bare name has to strip it.
                case 533:
                    contents[stringKey] = new String[] {"UNION:", null, null};
                    break;
                case 534:
                    contents[stringKey] = new String[] {"UNIQUE:", null, null};
                    break;
                case 535:
                    contents[stringKey] = new String[] {"RETURN:", null, null};
                    break;
                case 536:
                    contents[stringKey] = new String[] {"TEMP:", null, null};
                    break;
                case 537:
                    contents[stringKey] = new String[] {"DELETE:", null, null};
                    break;
                case 538:
                    contents[stringKey] = new String[] {"INSERT:", null, null};
                    break;
                case 539:
                    contents[stringKey] = new String[] {"UPDATE:", null, null};
                    break;
                case 540:
                    contents[stringKey] = new String[] {"MSJOIN:", null, null};
                    break;
                case 541:
                    contents[stringKey] = new String[] {"NLJOIN:", null, null};
                    break;
                case 542:
                    contents[stringKey] = new String[] {"HSJOIN:", null, null};
                    break;
                case 543:
                    contents[stringKey] = new String[] {"RQUERY:", null, null};
                    break;
                case 544:
                    contents[stringKey] = new String[] {"TQUEUE:", null, null};
                    break;
                case 545:
                    contents[stringKey] = new String[] {"FILTER:", null, null};
                    break;
                case 546:
                    contents[stringKey] = new String[] {"GRPBY:", null, null};
                    break;
                case 547:
                    contents[stringKey] = new String[] {"SORT:", null, null};
                    break;
                case 548:
                    contents[stringKey] = new String[] {"TBSCAN:", null, null};
                    break;
                case 549:
                    contents[stringKey] = new String[] {"IXSCAN:", null, null};
                    break;
                case 550:
                    contents[stringKey] = new String[] {"EISCAN:", null, null};
                    break;
                case 551:
                    contents[stringKey] = new String[] {"RIDSCN:", null, null};
                    break;
                case 552:
                    contents[stringKey] = new String[] {"FETCH:", null, null};
                    break;
                case 553:
                    contents[stringKey] = new String[] {"IXAND:", null, null};
                    break;
                // Keys 554 to 561 are upper-case cost statistic names for functions, covering
                // communication bandwidth and I/O and instruction counts per invocation, per
                // argument byte and at first call. They keep the underscore style of 514 to 532
                // and carry no letters or key names.
                case 554:
                    contents[stringKey] = new String[] {"COMM_BANDWIDTH", null, null};
                    break;
                case 555:
                    contents[stringKey] = new String[] {"IOS_PER_INVOC", null, null};
                    break;
                case 556:
                    contents[stringKey] = new String[] {"INSTS_PER_INVOC", null, null};
                    break;
                case 557:
                    contents[stringKey] = new String[] {"IOS_PER_ARGBYTE", null, null};
                    break;
                case 558:
                    contents[stringKey] = new String[] {"INSTS_PER_ARGBYTE", null, null};
                    break;
                case 559:
                    contents[stringKey] = new String[] {"PERCENT_ARGBYTE", null, null};
                    break;
                case 560:
                    contents[stringKey] = new String[] {"INITIAL_IOS", null, null};
                    break;
                case 561:
                    contents[stringKey] = new String[] {"INITIAL_INSTS", null, null};
                    break;
                // Keys 562 to 572 name table statistics columns: creation and statistics times,
                // three table space names, column count, width, cardinality, page counts and
                // overflow. Key 569's name also appears as a suffix in later names such as 577 and
                // 591, but each is its own entry, so no string here is built from another.
                case 562:
                    contents[stringKey] = new String[] {"CREATE_TIME", null, null};
                    break;
                case 563:
                    contents[stringKey] = new String[] {"TABLESPACE", null, null};
                    break;
                case 564:
                    contents[stringKey] = new String[] {"INDEX_TABLESPACE", null, null};
                    break;
                case 565:
                    contents[stringKey] = new String[] {"LONG_TABLESPACE", null, null};
                    break;
                case 566:
                    contents[stringKey] = new String[] {"STATS_TIME", null, null};
                    break;
                case 567:
                    contents[stringKey] = new String[] {"COLCOUNT", null, null};
                    break;
                case 568:
                    contents[stringKey] = new String[] {"WIDTH", null, null};
                    break;
                case 569:
                    contents[stringKey] = new String[] {"CARD", null, null};
                    break;
                case 570:
                    contents[stringKey] = new String[] {"NPAGES", null, null};
                    break;
                case 571:
                    contents[stringKey] = new String[] {"FPAGES", null, null};
                    break;
                case 572:
                    contents[stringKey] = new String[] {"OVERFLOW", null, null};
                    break;
                // Keys 573 to 584 name column statistics: type, length, scale, column number,
                // column cardinality, second-highest and second-lowest keys, average length,
                // frequent value and quantile counts, partition key sequence and a unique rule.
                // They are numbered in one unbroken run, like the other statistics groups, so
                // adding a name needs a key above 631.
                case 573:
                    contents[stringKey] = new String[] {"TYPE", null, null};
                    break;
                case 574:
                    contents[stringKey] = new String[] {"LENGTH", null, null};
                    break;
                case 575:
                    contents[stringKey] = new String[] {"SCALE", null, null};
                    break;
                case 576:
                    contents[stringKey] = new String[] {"COLNO", null, null};
                    break;
                case 577:
                    contents[stringKey] = new String[] {"COLCARD", null, null};
                    break;
                case 578:
                    contents[stringKey] = new String[] {"HIGH2KEY", null, null};
                    break;
                case 579:
                    contents[stringKey] = new String[] {"LOW2KEY", null, null};
                    break;
                case 580:
                    contents[stringKey] = new String[] {"AVGCOLLEN", null, null};
                    break;
                case 581:
                    contents[stringKey] = new String[] {"NMOSTFREQ", null, null};
                    break;
                case 582:
                    contents[stringKey] = new String[] {"NQUANTILES", null, null};
                    break;
                case 583:
                    contents[stringKey] = new String[] {"PARTKEYSEQ", null, null};
                    break;
                case 584:
                    contents[stringKey] = new String[] {"UNIQUERULE", null, null};
                    break;
                // Keys 585 to 595 name index statistics: leaf and level counts, the four first-key
                // cardinalities and full-key cardinality at 587 to 591, cluster ratio and factor,
                // a made-unique flag and sequential pages. Keys 587 to 590 differ only by a digit,
                // so a one-character slip in an edit would silently swap two labels.
                case 585:
                    contents[stringKey] = new String[] {"NLEAF", null, null};
                    break;
                case 586:
                    contents[stringKey] = new String[] {"NLEVELS", null, null};
                    break;
                case 587:
                    contents[stringKey] = new String[] {"FIRSTKEYCARD", null, null};
                    break;
                case 588:
                    contents[stringKey] = new String[] {"FIRST2KEYCARD", null, null};
                    break;
                case 589:
                    contents[stringKey] = new String[] {"FIRST3KEYCARD", null, null};
                    break;
                case 590:
                    contents[stringKey] = new String[] {"FIRST4KEYCARD", null, null};
                    break;
                case 591:
                    contents[stringKey] = new String[] {"FULLKEYCARD", null, null};
                    break;
                case 592:
                    contents[stringKey] = new String[] {"CLUSTERRATIO", null, null};
                    break;
                case 593:
                    contents[stringKey] = new String[] {"CLUSTERFACTOR", null, null};
                    break;
                case 594:
                    contents[stringKey] = new String[] {"MADE_UNIQUE", null, null};
                    break;
                case 595:
                    contents[stringKey] = new String[] {"SEQUENTIAL_PAGES", null, null};
                    break;
                // Keys 596 to 608 continue with node group name, page size, two more index
                // properties, six average sequence and random page figures, RID counts including
                // deleted ones, and empty leaf count. Keys 600 to 605 share long common prefixes,
                // and only their endings say whether the figure is a gap or a page count and
                // whether it concerns fetches.
                case 596:
                    contents[stringKey] = new String[] {"NODE_GRP_NAME", null, null};
                    break;
                case 597:
                    contents[stringKey] = new String[] {"PG_SIZE", null, null};
                    break;
                case 598:
                    contents[stringKey] = new String[] {"ESTORE", null, null};
                    break;
                case 599:
                    contents[stringKey] = new String[] {"DENSITY", null, null};
                    break;
                case 600:
                    contents[stringKey] = new String[] {"AVERAGE_SEQUENCE_GAP", null, null};
                    break;
                case 601:
                    contents[stringKey] = new String[] {"AVERAGE_SEQUENCE_FETCH_GAP", null, null};
                    break;
                case 602:
                    contents[stringKey] = new String[] {"AVERAGE_SEQUENCE_PAGES", null, null};
                    break;
                case 603:
                    contents[stringKey] = new String[] {"AVERAGE_SEQUENCE_FETCH_PAGES", null, null};
                    break;
                case 604:
                    contents[stringKey] = new String[] {"AVERAGE_RANDOM_PAGES", null, null};
                    break;
                case 605:
                    contents[stringKey] = new String[] {"AVERAGE_RANDOM_FETCH_PAGES", null, null};
                    break;
                case 606:
                    contents[stringKey] = new String[] {"NUMRIDS", null, null};
                    break;
                case 607:
                    contents[stringKey] = new String[] {"NUMRIDS_DELETED", null, null};
                    break;
                case 608:
                    contents[stringKey] = new String[] {"NUM_EMPTY_LEAFS", null, null};
                    break;
                // Keys 609 to 614 name active blocks, column group cardinality, frequent value and
                // quantile counts, and two sub-element figures. Keys 611 and 612 differ from 520
                // and 521 only by an underscore, and they are separate entries that never share an
                // array.
                case 609:
                    contents[stringKey] = new String[] {"ACTIVE_BLOCKS", null, null};
                    break;
                case 610:
                    contents[stringKey] = new String[] {"COLGROUPCARD", null, null};
                    break;
                case 611:
                    contents[stringKey] = new String[] {"NUMFREQVALUES", null, null};
                    break;
                case 612:
                    contents[stringKey] = new String[] {"NUMQUANTILES", null, null};
                    break;
                case 613:
                    contents[stringKey] = new String[] {"SUB_COUNT", null, null};
                    break;
                case 614:
                    contents[stringKey] = new String[] {"SUB_DELIM_LENGTH", null, null};
                    break;
                // Keys 615 and 616 finish the operator-name style from 533 to 553, upper case with
                // a trailing colon. Because they sit after the statistics names, a caller treating
                // 533 to 553 as the whole operator list would miss these two.
                case 615:
                    contents[stringKey] = new String[] {"SHIP:", null, null};
                    break;
                case 616:
                    contents[stringKey] = new String[] {"RPD:", null, null};
                    break;
                // Keys 617 to 621 follow the same three-element shape. Caching depends only on the
                // array being non-null, not on what its first element holds, so these slots are
                // also built once and returned directly afterwards.
                case 617:
                    contents[stringKey] = new String[] {"", null, null};
                    break;
                case 618:
                    contents[stringKey] = new String[] {"", null, null};
                    break;
                case 619:
                    contents[stringKey] = new String[] {"", null, null};
                    break;
                case 620:
                    contents[stringKey] = new String[] {"", null, null};
                    break;
                case 621:
                    contents[stringKey] = new String[] {"", null, null};
                    break;
                // Keys 622 to 631 share one text across ten separate entries, each with null
                // trailing elements. Key 631 is the highest number either switch handles, so it is
                // the last key that ever receives an entry; any larger key that reaches
                // getContents1 matches no case.
                case 622:
                    contents[stringKey] = new String[] {"NÃO UTILIZADO", null, null};
                    break;
                case 623:
                    contents[stringKey] = new String[] {"NÃO UTILIZADO", null, null};
                    break;
                case 624:
                    contents[stringKey] = new String[] {"NÃO UTILIZADO", null, null};
                    break;
                case 625:
                    contents[stringKey] = new String[] {"NÃO UTILIZADO", null, null};
                    break;
                case 626:
                    contents[stringKey] = new String[] {"NÃO UTILIZADO", null, null};
                    break;
                case 627:
                    contents[stringKey] = new String[] {"NÃO UTILIZADO", null, null};
                    break;
                case 628:
                    contents[stringKey] = new String[] {"NÃO UTILIZADO", null, null};
                    break;
                case 629:
                    contents[stringKey] = new String[] {"NÃO UTILIZADO", null, null};
                    break;
                case 630:
                    contents[stringKey] = new String[] {"NÃO UTILIZADO", null, null};
                    break;
                case 631:
                    contents[stringKey] = new String[] {"NÃO UTILIZADO", null, null};
                    break;
            }
        }

        // Reached after a matching case, after no case matched, or when the slot was already
        // filled. When no case matched, the slot is still null, so null is returned and nothing is
        // cached. getContents hands this result straight back to its caller without checking it.
        return contents[stringKey];
    }
}
