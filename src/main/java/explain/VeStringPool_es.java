/*
 * Supplies Spanish interface text by numeric index, building each entry the first time it is
 * requested and caching it in the inherited contents array. getContents serves indexes 0 to 499
 * from its own switch. Any other index goes through its default branch to getContents1, which has
 * cases for 500 to 631. Each entry is a three-element String array: a label, then null or a single
 * letter, then null or a name starting with VK_. The index is the only key to an entry, so callers
 * and this table must agree on what each number means.
 */
package explain;

/**
 * Relies on VeStringPool for the contents array that both methods read and write. The array is
 * never sized here, so its length decides which indexes can be requested without an
 * ArrayIndexOutOfBoundsException.
 */
public class VeStringPool_es extends VeStringPool
{
  
  private static final String copyright =
    "Licensed Materials -- Property of Acme Software\n"
    + "(c) Copyright Acme Software, 1999, 2001, 2002.\n"
    + "All Rights Reserved.\n"
    + "US Government Users Restricted Rights -\n"
    + "Use, duplication or disclosure restricted by\n"
    + "GSA ADP Schedule Contract with Acme Software.";
  
  private static final int baseOffset = 0;
  
  /**
   * Returns the entry for i, building it on the first call and returning the stored array on every
   * later call. The stored array is handed back itself, not a copy, so a caller that changes one
   * of its elements changes it for every later caller of the same index. A negative i, or one at
   * or beyond contents.length, throws ArrayIndexOutOfBoundsException at the null test before any
   * case is tried. For example, getContents(18) on an empty slot stores {"Explicar SQL", "E",
   * null} and returns it; a second getContents(18) skips the switch and returns that same array.
   */
  public Object[] getContents(int i)
  {
    // This null test is the only cache check, and a slot that a case has filled is never set back
    // to null here. Nothing is synchronized, so two threads that reach the same empty slot
    // together may each build an array; the later store replaces the earlier one, and the two
    // callers then hold different but equal arrays.
    if (null == contents[i])
    {
      // Each case stores one new array into slot i and breaks to the shared return at the end.
      // Only the default branch returns early, with whatever getContents1 produces.
      switch (i)
      {
	// Indexes 0 to 16 are headings for the lists of explained and explainable statements: package
	// name, creator and version, snapshot, last bind, dynamic explain, explain date and time,
	// statement, section and query numbers, query tag, statement text, remarks, and the
	// show-access-plan action.
	case 0:
	  // Every array built in this class has exactly three elements. In this entry, as in most,
	  // only the label is set and the other two stay null.
	  contents[i] = new String[] { "Histórico de sentencias explicadas", null, null};
	break;
	
	// Index 1 and index 174 build arrays with the same label. Each index still has its own slot
	// and its own array, so changing the text of one entry leaves the other as it is.
	case 1:
	  contents[i] = new String[] { "Sentencias explicables", null, null};
	break;
	
	case 2:
	  contents[i] = new String[] { "Nombre de paquete", null, null};
	break;
	
	case 3:
	  contents[i] = new String[] { "Creador del paquete", null, null};
	break;
	
	case 4:
	  contents[i] = new String[] { "Versión del paquete", null, null};
	break;
	
	case 5:
	  contents[i] = new String[] { "Instantánea de explicación", null, null};
	break;
	
	case 6:
	  contents[i] = new String[] { "Última vinculación", null, null};
	break;
	
	case 7:
	  contents[i] = new String[] { "Explicación dinámica", null, null};
	break;
	
	case 8:
	  contents[i] = new String[] { "Fecha de explicación", null, null};
	break;
	
	case 9:
	  contents[i] = new String[] { "Hora de explicación", null, null};
	break;
	
	case 10:
	  contents[i] = new String[] { "Número de sentencia", null, null};
	break;
	
	case 11:
	  contents[i] = new String[] { "Número de sección", null, null};
	break;
	
	case 12:
	  contents[i] = new String[] { "Número de consulta", null, null};
	break;
	
	case 13:
	  contents[i] = new String[] { "Identificador de consulta", null, null};
	break;
	
	case 14:
	  contents[i] = new String[] { "Texto de la sentencia", null, null};
	break;
	
	case 15:
	  contents[i] = new String[] { "Observaciones", null, null};
	break;
	
	case 16:
	  contents[i] = new String[] { "Mostrar plan de acceso", null, null};
	break;
	
	// Indexes 17 to 23 are actions for explaining SQL and for viewing SQL text, the access plan
	// graph, optimized SQL and optimization parameters. Entry 17 is equal, element by element, to
	// entry 411.
	case 17:
	  // A non-null second element is always a single character. In each such entry in this class,
	  // that letter also occurs in the label when case is ignored; here X occurs in Explicar.
	  contents[i] = new String[] { "Explicar SQL...", "X", null};
	break;
	
	case 18:
	  contents[i] = new String[] { "Explicar SQL", "E", null};
	break;
	
	case 19:
	  contents[i] = new String[] { "Mostrar texto de SQL...", null, null};
	break;
	
	// Indexes 20 and 414 build equal arrays, both with a null letter and a null key name.
	case 20:
	  contents[i] = new String[] { "Cambiar...", null, null};
	break;
	
	case 21:
	  contents[i] = new String[] { "Gráfico de plan de acceso", null, null};
	break;
	
	case 22:
	  contents[i] = new String[] { "Mostrar texto de SQL optimizado", null, null};
	break;
	
	case 23:
	  contents[i] = new String[] { "Mostrar parámetro optimizado", null, null};
	break;
	
	// Indexes 24 to 31 are the titles and prompts of the dialogs that choose table spaces,
	// functions and referenced columns before statistics are shown. Each prompt ends in a colon
	// and each menu-style label ends in an ellipsis.
	case 24:
	  contents[i] = new String[] { "Espacios de tabla", null, null};
	break;
	
	case 25:
	  contents[i] = new String[] { "Seleccione uno o más espacios de tabla para mostrar las estadísticas:", null, null};
	break;
	
	case 26:
	  contents[i] = new String[] { "Funciones", null, null};
	break;
	
	case 27:
	  contents[i] = new String[] { "Seleccione una o varias funciones para mostrar las estadísticas:", null, null};
	break;
	
	case 28:
	  contents[i] = new String[] { "Columnas referenciadas", null, null};
	break;
	
	case 29:
	  contents[i] = new String[] { "Seleccione una o varias columnas para mostrar las estadísticas:", null, null};
	break;
	
	// Entries 30 and 31 have the same labels as entries 418 and 419; only the later two set a
	// letter. A caller chooses between them by index alone.
	case 30:
	  contents[i] = new String[] { "Espacios de tabla...", null, null};
	break;
	
	case 31:
	  contents[i] = new String[] { "Funciones...", null, null};
	break;
	
	// Indexes 32 to 62 are progress messages that begin with Mostrando and end in an ellipsis.
	// Each one names the window or statistics view being opened, such as the access plan graph,
	// operator details, column distribution or buffer pool statistics.
	case 32:
	  contents[i] = new String[] { "Mostrando el gráfico del plan de acceso de las sentencias seleccionadas...", null, null};
	break;
	
	case 33:
	  contents[i] = new String[] { "Mostrando histórico de sentencias explicadas...", null, null};
	break;
	
	case 34:
	  contents[i] = new String[] { "Mostrando sentencias explicables...", null, null};
	break;
	
	case 35:
	  contents[i] = new String[] { "Mostrando SQL de explicación...", null, null};
	break;
	
	case 36:
	  contents[i] = new String[] { "Mostrando SQL de explicación de las sentencias seleccionadas...", null, null};
	break;
	
	case 37:
	  contents[i] = new String[] { "Mostrando texto de SQL para las sentencias seleccionadas...", null, null};
	break;
	
	case 38:
	  contents[i] = new String[] { "Mostrando texto de SQL para este plan de acceso...", null, null};
	break;
	
	case 39:
	  contents[i] = new String[] { "Mostrando texto de SQL optimizado para este plan de acceso...", null, null};
	break;
	
	case 40:
	  contents[i] = new String[] { "Mostrando parámetros de optimización utilizados para este plan de acceso...", null, null};
	break;
	
	case 41:
	  contents[i] = new String[] { "Mostrando detalles para los operadores seleccionados...", null, null};
	break;
	
	case 42:
	  contents[i] = new String[] { "Mostrando detalles del operador...", null, null};
	break;
	
	case 43:
	  contents[i] = new String[] { "Mostrando valores de este plan de acceso...", null, null};
	break;
	
	case 44:
	  contents[i] = new String[] { "Mostrando diálogo de filtro...", null, null};
	break;
	
	case 45:
	  contents[i] = new String[] { "Mostrando diálogo de cambio...", null, null};
	break;
	
	case 46:
	  contents[i] = new String[] { "Mostrando estadísticas para los operandos seleccionados...", null, null};
	break;
	
	case 47:
	  contents[i] = new String[] { "Mostrando estadísticas de la tabla...", null, null};
	break;
	
	case 48:
	  contents[i] = new String[] { "Mostrando estadísticas de índice...", null, null};
	break;
	
	case 49:
	  contents[i] = new String[] { "Mostrando estadísticas de funciones de tabla...", null, null};
	break;
	
	case 50:
	  contents[i] = new String[] { "Mostrando ayuda para el operador seleccionado...", null, null};
	break;
	
	case 51:
	  contents[i] = new String[] { "Mostrando índices de esta tabla...", null, null};
	break;
	
	case 52:
	  contents[i] = new String[] { "Mostrando pares de captación de página de este índice...", null, null};
	break;
	
	case 53:
	  contents[i] = new String[] { "Mostrando columnas referenciadas en este plan de acceso...", null, null};
	break;
	
	case 54:
	  contents[i] = new String[] { "Mostrando distribución de columnas...", null, null};
	break;
	
	case 55:
	  contents[i] = new String[] { "Mostrando espacios de tabla referenciados en este plan de acceso...", null, null};
	break;
	
	case 56:
	  contents[i] = new String[] { "Mostrando funciones referenciadas en este plan de acceso...", null, null};
	break;
	
	case 57:
	  contents[i] = new String[] { "Mostrando agrupaciones de almacenamientos intermedios referenciadas en este plan de acceso...", null, null};
	break;
	
	case 58:
	  contents[i] = new String[] { "Mostrando estadísticas para las columnas seleccionadas...", null, null};
	break;
	
	case 59:
	  contents[i] = new String[] { "Mostrando estadísticas para los índices seleccionados...", null, null};
	break;
	
	case 60:
	  contents[i] = new String[] { "Mostrando estadísticas para los espacios de tabla seleccionados...", null, null};
	break;
	
	case 61:
	  contents[i] = new String[] { "Mostrando estadísticas para las funciones seleccionadas...", null, null};
	break;
	
	case 62:
	  contents[i] = new String[] { "Mostrando estadísticas para las agrupaciones de almacenamientos intermedios seleccionadas...", null, null};
	break;
	
	// Indexes 63 to 69 are field labels ending in a colon: package, section number, explain date
	// and time, machine class, parallelism, total cost and zoom. Index 68 places the cost unit in
	// parentheses inside the label.
	case 63:
	  contents[i] = new String[] { "Paquete:", null, null};
	break;
	
	case 64:
	  contents[i] = new String[] { "Número de sección:", null, null};
	break;
	
	case 65:
	  contents[i] = new String[] { "Fecha y hora de explicación:", null, null};
	break;
	
	case 66:
	  contents[i] = new String[] { "Clase de máquina:", null, null};
	break;
	
	case 67:
	  contents[i] = new String[] { "Paralelismo:", null, null};
	break;
	
	case 68:
	  contents[i] = new String[] { "Coste total (timerons):", null, null};
	break;
	
	case 69:
	  contents[i] = new String[] { "Graduador de zoom:", null, null};
	break;
	
	// Indexes 70 to 98 are the access plan graph settings dialog: its title, the tabs, the
	// background colour, the layout directions, the header, the zoom, the two- and
	// three-dimensional styles, the node content choices and the colours for tables, indexes and
	// table functions.
	case 70:
	  contents[i] = new String[] { "Valores del Gráfico de plan de acceso", null, null};
	break;
	
	case 71:
	  contents[i] = new String[] { "Gráfico", null, null};
	break;
	
	case 72:
	  contents[i] = new String[] { "Operador", null, null};
	break;
	
	case 73:
	  contents[i] = new String[] { "Básico", null, null};
	break;
	
	case 74:
	  contents[i] = new String[] { "Ampliado", null, null};
	break;
	
	case 75:
	  contents[i] = new String[] { "Actualizar", null, null};
	break;
	
	case 76:
	  contents[i] = new String[] { "Miscelánea", null, null};
	break;
	
	case 77:
	  contents[i] = new String[] { "Operando", null, null};
	break;
	
	case 78:
	  contents[i] = new String[] { "Apertura de los valores del Gráfico de plan de acceso", null, null};
	break;
	
	case 79:
	  contents[i] = new String[] { "Color de fondo:", null, null};
	break;
	
	case 80:
	  contents[i] = new String[] { "Diseño:", null, null};
	break;
	
	case 81:
	  contents[i] = new String[] { "Abajo-arriba", null, null};
	break;
	
	case 82:
	  contents[i] = new String[] { "Derecha a izquierda", null, null};
	break;
	
	case 83:
	  contents[i] = new String[] { "Cabecera:", null, null};
	break;
	
	case 84:
	  contents[i] = new String[] { "Identificación", null, null};
	break;
	
	case 85:
	  contents[i] = new String[] { "Graduador de zoom", null, null};
	break;
	
	case 86:
	  contents[i] = new String[] { "Estilo:", null, null};
	break;
	
	case 87:
	  contents[i] = new String[] { "Bidimensional", null, null};
	break;
	
	case 88:
	  contents[i] = new String[] { "Tridimensional", null, null};
	break;
	
	case 89:
	  contents[i] = new String[] { "Contenido:", null, null};
	break;
	
	case 90:
	  contents[i] = new String[] { "Nombre sólo", null, null};
	break;
	
	case 91:
	  contents[i] = new String[] { "Nombre y coste total", null, null};
	break;
	
	case 92:
	  contents[i] = new String[] { "Nombre y coste de CPU", null, null};
	break;
	
	case 93:
	  contents[i] = new String[] { "Nombre y coste de E/S", null, null};
	break;
	
	case 94:
	  contents[i] = new String[] { "Nombre y cardinalidad", null, null};
	break;
	
	case 95:
	  contents[i] = new String[] { "Esquema y nombre", null, null};
	break;
	
	case 96:
	  contents[i] = new String[] { "Color de tabla:", null, null};
	break;
	
	case 97:
	  contents[i] = new String[] { "Color de índice:", null, null};
	break;
	
	case 98:
	  contents[i] = new String[] { "Color de función de tabla:", null, null};
	break;
	
	// Indexes 99 to 106 cover block predicates, source, target and plain server labels, a fetch
	// action with the letter O, SQL text, and an option with the letter L that fills every explain
	// table column.
	case 99:
	  contents[i] = new String[] { "Predicados comparables de bloque", null, null};
	break;
	
	case 100:
	  contents[i] = new String[] { "Número de predicados comparables de bloque", null, null};
	break;
	
	case 101:
	  contents[i] = new String[] { "Servidor fuente", null, null};
	break;
	
	case 102:
	  contents[i] = new String[] { "Servidor de destino", null, null};
	break;
	
	case 103:
	  contents[i] = new String[] { "Servidor", null, null};
	break;
	
	case 104:
	  contents[i] = new String[] { "Obtener", "O", null};
	break;
	
	case 105:
	  contents[i] = new String[] { "Texto de SQL", null, null};
	break;
	
	case 106:
	  contents[i] = new String[] { "Llenar todas las columnas de tablas de explicación", "L", null};
	break;
	
	// Indexes 107 to 111 are the filter dialogs for explained and explainable statements. Entries
	// 109 and 110 end in a comparison sign, =, and >= respectively.
	case 107:
	  contents[i] = new String[] { "Filtrar sentencias explicadas", null, null};
	break;
	
	case 108:
	  contents[i] = new String[] { "Filtrar sentencias explicables", null, null};
	break;
	
	case 109:
	  contents[i] = new String[] { "Esquema de tabla de explicación =", null, null};
	break;
	
	case 110:
	  contents[i] = new String[] { "Coste total >=", null, null};
	break;
	
	case 111:
	  contents[i] = new String[] { "Explicar desde la fecha", null, null};
	break;
	
	// Indexes 112 to 126 are printing, SQL text window actions with copy and save-as letters, the
	// explain dialog, optimization parameters, bind options and configuration parameters, the
	// explained and current value headings, and the change-statement dialog.
	case 112:
	  contents[i] = new String[] { "Imprimir...", "I", null};
	break;
	
	case 113:
	  contents[i] = new String[] { "Imprimir", null, null};
	break;
	
	case 114:
	  contents[i] = new String[] { "Imprimir el gráfico", null, null};
	break;
	
	case 115:
	  contents[i] = new String[] { "Texto de SQL optimizado", null, null};
	break;
	
	case 116:
	  contents[i] = new String[] { "Copiar texto", "C", null};
	break;
	
	case 117:
	  contents[i] = new String[] { "Guardar como...", "U", null};
	break;
	
	case 118:
	  contents[i] = new String[] { "Buscar...", null, null};
	break;
	
	case 119:
	  contents[i] = new String[] { "Explicar sentencia de SQL", null, null};
	break;
	
	case 120:
	  contents[i] = new String[] { "Parámetros de optimización", null, null};
	break;
	
	case 121:
	  contents[i] = new String[] { "Fecha y hora actuales:", null, null};
	break;
	
	case 122:
	  contents[i] = new String[] { "Opciones de vinculación", null, null};
	break;
	
	case 123:
	  contents[i] = new String[] { "Parámetros de configuración", null, null};
	break;
	
	case 124:
	  contents[i] = new String[] { "Explicado", null, null};
	break;
	
	case 125:
	  contents[i] = new String[] { "Actual", null, null};
	break;
	
	// Indexes 127 to 148 are statistics titles and labels for tables, indexes, columns, table
	// spaces, functions and table functions, column distribution, and three completion or speed
	// words. Entries 135 and 462 are equal, element by element.
	case 126:
	  contents[i] = new String[] { "Cambiar sentencia explicada", null, null};
	break;
	
	case 127:
	  contents[i] = new String[] { "Estadísticas", null, null};
	break;
	
	case 128:
	  contents[i] = new String[] { "Tabla:", null, null};
	break;
	
	case 129:
	  contents[i] = new String[] { "Índice:", null, null};
	break;
	
	case 130:
	  contents[i] = new String[] { "Columna:", null, null};
	break;
	
	case 131:
	  contents[i] = new String[] { "Espacio de tabla:", null, null};
	break;
	
	case 132:
	  contents[i] = new String[] { "Función:", null, null};
	break;
	
	case 133:
	  contents[i] = new String[] { "Función de tabla:", null, null};
	break;
	
	case 134:
	  contents[i] = new String[] { "Columnas de referencia", "R", null};
	break;
	
	case 135:
	  contents[i] = new String[] { "Índices", "I", null};
	break;
	
	case 136:
	  contents[i] = new String[] { "Seleccione uno o más índices para mostrar las estadísticas:", null, null};
	break;
	
	case 137:
	  contents[i] = new String[] { "Estadísticas de tabla", null, null};
	break;
	
	case 138:
	  contents[i] = new String[] { "Estadísticas de espacio de tabla", null, null};
	break;
	
	case 139:
	  contents[i] = new String[] { "Estadísticas de funciones", null, null};
	break;
	
	case 140:
	  contents[i] = new String[] { "Estadísticas de funciones de tabla", null, null};
	break;
	
	case 141:
	  contents[i] = new String[] { "Estadísticas de índice", null, null};
	break;
	
	case 142:
	  contents[i] = new String[] { "Estadísticas de columnas referenciadas", null, null};
	break;
	
	case 143:
	  contents[i] = new String[] { "Estadísticas de distribución de columnas", null, null};
	break;
	
	case 144:
	  contents[i] = new String[] { "Distribución de columnas", "D", null};
	break;
	
	// Completo appears at 145, 146, 147 and 178. Only 145 carries a letter, O; the other three
	// build equal arrays but remain separate slots.
	case 145:
	  contents[i] = new String[] { "Completo", "O", null};
	break;
	
	case 146:
	  contents[i] = new String[] { "Completo", null, null};
	break;
	
	case 147:
	  contents[i] = new String[] { "Completo", null, null};
	break;
	
	case 148:
	  contents[i] = new String[] { "Lento", null, null};
	break;
	
	// Indexes 149 to 153 are the operator details window: its title, the detail level, cumulative
	// cost, cumulative properties and input arguments.
	case 149:
	  contents[i] = new String[] { "Detalles del operador", null, null};
	break;
	
	case 150:
	  contents[i] = new String[] { "Nivel de detalle:", null, null};
	break;
	
	case 151:
	  contents[i] = new String[] { "Coste acumulado", null, null};
	break;
	
	case 152:
	  contents[i] = new String[] { "Propiedades acumuladas", null, null};
	break;
	
	case 153:
	  contents[i] = new String[] { "Argumentos de entrada", null, null};
	break;
	
	// Indexes 154 to 168 are a run of fifteen colour names. The first nine are plain colours and
	// the last six are the darker shades, each beginning with the base colour name.
	case 154:
	  contents[i] = new String[] { "Rojo", null, null};
	break;
	
	case 155:
	  contents[i] = new String[] { "Marrón", null, null};
	break;
	
	case 156:
	  contents[i] = new String[] { "Azul", null, null};
	break;
	
	case 157:
	  contents[i] = new String[] { "Verde", null, null};
	break;
	
	case 158:
	  contents[i] = new String[] { "Amarillo", null, null};
	break;
	
	case 159:
	  contents[i] = new String[] { "Rosa", null, null};
	break;
	
	case 160:
	  contents[i] = new String[] { "Cian", null, null};
	break;
	
	case 161:
	  contents[i] = new String[] { "Blanco", null, null};
	break;
	
	case 162:
	  contents[i] = new String[] { "Gris", null, null};
	break;
	
	case 163:
	  contents[i] = new String[] { "Azul oscuro", null, null};
	break;
	
	case 164:
	  contents[i] = new String[] { "Verde oscuro", null, null};
	break;
	
	case 165:
	  contents[i] = new String[] { "Gris oscuro", null, null};
	break;
	
	case 166:
	  contents[i] = new String[] { "Cian oscuro", null, null};
	break;
	
	case 167:
	  contents[i] = new String[] { "Rosa oscuro", null, null};
	break;
	
	case 168:
	  contents[i] = new String[] { "Rojo oscuro", null, null};
	break;
	
	// Indexes 169 to 171 are status messages for fetching, for SQL text being deleted and for SQL
	// text being copied to the clipboard.
	case 169:
	  contents[i] = new String[] { "Recuperando...", null, null};
	break;
	
	case 170:
	  contents[i] = new String[] { "El texto de SQL se ha suprimido", null, null};
	break;
	
	case 171:
	  contents[i] = new String[] { "El texto de SQL se ha copiado en el portapapeles", null, null};
	break;
	
	case 172:
	  contents[i] = new String[] { "Ambos", null, null};
	break;
	
	case 173:
	  contents[i] = new String[] { "Mostrar sentencias explicables", null, null};
	break;
	
	case 174:
	  contents[i] = new String[] { "Sentencias explicables", null, null};
	break;
	
	// Ninguna is stored at 175, 234, 284, 288, 470 and 471, so the same word has six indexes, each
	// within its own group.
	case 175:
	  contents[i] = new String[] { "Ninguna", null, null};
	break;
	
	// Indexes 176 to 188 describe parallelism kinds, the two table space management kinds, four
	// isolation levels, three blocking choices, and a parenthesized default marker.
	case 176:
	  contents[i] = new String[] { "Intrapartición", null, null};
	break;
	
	case 177:
	  contents[i] = new String[] { "Entre particiones", null, null};
	break;
	
	case 178:
	  contents[i] = new String[] { "Completo", null, null};
	break;
	
	case 179:
	  contents[i] = new String[] { "Espacio gestionado por el sistema", null, null};
	break;
	
	case 180:
	  contents[i] = new String[] { "Espacio gestionado por la base de datos", null, null};
	break;
	
	case 181:
	  contents[i] = new String[] { "Lectura repetible", null, null};
	break;
	
	case 182:
	  contents[i] = new String[] { "Estabilidad de lectura", null, null};
	break;
	
	case 183:
	  contents[i] = new String[] { "Estabilidad del cursor", null, null};
	break;
	
	case 184:
	  contents[i] = new String[] { "Lectura no confirmada", null, null};
	break;
	
	case 185:
	  contents[i] = new String[] { "Sin bloqueo", null, null};
	break;
	
	case 186:
	  contents[i] = new String[] { "Bloquear todo", null, null};
	break;
	
	case 187:
	  contents[i] = new String[] { "Bloqueo no ambiguo", null, null};
	break;
	
	case 188:
	  contents[i] = new String[] { "(Valor por omisión.)", null, null};
	break;
	
	// Indexes 189 to 207 are statistics wording: out-of-date statistics, index properties, page
	// fetch pairs, explained versus current buffer size and page fetches, and the frequency,
	// histogram and quantile headings with type, sequence and explained versus current values.
	case 189:
	  contents[i] = new String[] { "Estadísticas no actualizadas", null, null};
	break;
	
	case 190:
	  contents[i] = new String[] { "Duplicados", null, null};
	break;
	
	case 191:
	  contents[i] = new String[] { "Principal", null, null};
	break;
	
	case 192:
	  contents[i] = new String[] { "Exclusivo", null, null};
	break;
	
	case 193:
	  contents[i] = new String[] { "Pares de captación de páginas", "P", null};
	break;
	
	case 194:
	  contents[i] = new String[] { "Estadísticas de pares de captación de página", null, null};
	break;
	
	case 195:
	  contents[i] = new String[] { "Tamaño de almacenamiento intermedio explicado", null, null};
	break;
	
	case 196:
	  contents[i] = new String[] { "Captaciones de página explicada", null, null};
	break;
	
	case 197:
	  contents[i] = new String[] { "Tamaño de almacenamiento intermedio actual", null, null};
	break;
	
	case 198:
	  contents[i] = new String[] { "Captaciones de página actuales", null, null};
	break;
	
	case 199:
	  contents[i] = new String[] { "Frecuencia", null, null};
	break;
	
	case 200:
	  contents[i] = new String[] { "Histograma", null, null};
	break;
	
	case 201:
	  contents[i] = new String[] { "Cuantil", null, null};
	break;
	
	case 202:
	  contents[i] = new String[] { "Tipo", null, null};
	break;
	
	case 203:
	  contents[i] = new String[] { "Número de secuencia", null, null};
	break;
	
	case 204:
	  contents[i] = new String[] { "Valor explicado", null, null};
	break;
	
	case 205:
	  contents[i] = new String[] { "Valor actual", null, null};
	break;
	
	case 206:
	  contents[i] = new String[] { "Número explicado", null, null};
	break;
	
	case 207:
	  contents[i] = new String[] { "Número actual", null, null};
	break;
	
	// Indexes 208 to 219 name the cost kinds and their units. Total cost also appears at 492 as an
	// equal array.
	case 208:
	  contents[i] = new String[] { "Coste total", null, null};
	break;
	
	case 209:
	  contents[i] = new String[] { "Coste de CPU", null, null};
	break;
	
	case 210:
	  contents[i] = new String[] { "Coste de E/S", null, null};
	break;
	
	case 211:
	  contents[i] = new String[] { "Repetir coste de E/S", null, null};
	break;
	
	case 212:
	  contents[i] = new String[] { "Repetir coste de CPU", null, null};
	break;
	
	case 213:
	  contents[i] = new String[] { "Repetir coste total", null, null};
	break;
	
	case 214:
	  contents[i] = new String[] { "Coste de primera fila", null, null};
	break;
	
	case 215:
	  contents[i] = new String[] { "timerons (activaciones de temporizador)", null, null};
	break;
	
	case 216:
	  contents[i] = new String[] { "E/S", null, null};
	break;
	
	case 217:
	  contents[i] = new String[] { "instrucciones", null, null};
	break;
	
	case 218:
	  contents[i] = new String[] { "Coste de la comunicación", null, null};
	break;
	
	case 219:
	  contents[i] = new String[] { "Coste de la primera comunicación", null, null};
	break;
	
	// Indexes 220 to 256 are operator property labels: tables, columns, predicates and their
	// counts, order columns, cardinality, buffer pool pages, partition map, coordinator node,
	// aggregation modes, SMP and intra-partition sort and partitioning types and columns, true and
	// false, uniqueness, and estimated rows and row width.
	case 220:
	  contents[i] = new String[] { "Tablas", null, null};
	break;
	
	case 221:
	  contents[i] = new String[] { "Columnas", null, null};
	break;
	
	case 222:
	  contents[i] = new String[] { "Número de columnas", null, null};
	break;
	
	case 223:
	  contents[i] = new String[] { "Predicados", null, null};
	break;
	
	case 224:
	  contents[i] = new String[] { "Número de predicados", null, null};
	break;
	
	case 225:
	  contents[i] = new String[] { "Columnas de orden", null, null};
	break;
	
	case 226:
	  contents[i] = new String[] { "Cardinalidad", null, null};
	break;
	
	case 227:
	  contents[i] = new String[] { "Número total de páginas de agrupación de almacenamientos intermedios utilizadas", null, null};
	break;
	
	case 228:
	  contents[i] = new String[] { "Identificador del mapa de partición", null, null};
	break;
	
	case 229:
	  contents[i] = new String[] { "Nodo de coordinador", null, null};
	break;
	
	case 230:
	  contents[i] = new String[] { "Número", null, null};
	break;
	
	case 231:
	  contents[i] = new String[] { "Selectividad", null, null};
	break;
	
	// Entries 225 and 232 have the same label and are kept as separate indexes.
	case 232:
	  contents[i] = new String[] { "Columnas de orden", null, null};
	break;
	
	case 233:
	  contents[i] = new String[] { "Modalidad de agregación", null, null};
	break;
	
	case 234:
	  contents[i] = new String[] { "Ninguna", null, null};
	break;
	
	case 235:
	  contents[i] = new String[] { "Completado", null, null};
	break;
	
	case 236:
	  contents[i] = new String[] { "Parcial", null, null};
	break;
	
	case 237:
	  contents[i] = new String[] { "Intermedio", null, null};
	break;
	
	case 238:
	  contents[i] = new String[] { "Final", null, null};
	break;
	
	case 239:
	  contents[i] = new String[] { "Exclusivo parcial", null, null};
	break;
	
	case 240:
	  contents[i] = new String[] { "Exclusivo intermedio", null, null};
	break;
	
	case 241:
	  contents[i] = new String[] { "Exclusivo final", null, null};
	break;
	
	case 242:
	  contents[i] = new String[] { "Tipo de clasificación SMP", null, null};
	break;
	
	case 243:
	  contents[i] = new String[] { "Tipo de clasificación de intrapartición", null, null};
	break;
	
	case 244:
	  contents[i] = new String[] { "Particionado", null, null};
	break;
	
	case 245:
	  contents[i] = new String[] { "Compartido", null, null};
	break;
	
	case 246:
	  contents[i] = new String[] { "Duplicado", null, null};
	break;
	
	case 247:
	  contents[i] = new String[] { "En rueda", null, null};
	break;
	
	case 248:
	  contents[i] = new String[] { "Número de columnas de partición SMP", null, null};
	break;
	
	case 249:
	  contents[i] = new String[] { "Número de columnas de intrapartición", null, null};
	break;
	
	case 250:
	  contents[i] = new String[] { "Columnas de partición SMP", null, null};
	break;
	
	case 251:
	  contents[i] = new String[] { "Columnas de intrapartición", null, null};
	break;
	
	// Indexes 252 and 253 hold the true and false words used next to the other property labels.
	case 252:
	  contents[i] = new String[] { "Verdadero", null, null};
	break;
	
	case 253:
	  contents[i] = new String[] { "Falso", null, null};
	break;
	
	case 254:
	  contents[i] = new String[] { "Exclusividad", null, null};
	break;
	
	case 255:
	  contents[i] = new String[] { "Filas estimadas", null, null};
	break;
	
	case 256:
	  contents[i] = new String[] { "Anchura estimada de fila", null, null};
	break;
	
	case 257:
	  contents[i] = new String[] { "Este operador no tiene argumentos de entrada.", null, null};
	break;
	
	// Index 257 is a full sentence saying that the operator has no input arguments. It is the only
	// entry in this group that ends in a period.
	case 258:
	  contents[i] = new String[] { "Tabla derivada", null, null};
	break;
	
	case 259:
	  contents[i] = new String[] { "Subexpresión común", null, null};
	break;
	
	case 260:
	  contents[i] = new String[] { "Tabla insertada", null, null};
	break;
	
	case 261:
	  contents[i] = new String[] { "Tabla actualizada", null, null};
	break;
	
	case 262:
	  contents[i] = new String[] { "Tabla suprimida", null, null};
	break;
	
	case 263:
	  contents[i] = new String[] { "Requisito de clave", null, null};
	break;
	
	case 264:
	  contents[i] = new String[] { "Función interna", null, null};
	break;
	
	// Indexes 265 to 345 are operator argument names and values: scan direction, prefetch, lock
	// intent, fetched and residual predicates, join and start or stop predicates, scan units and
	// granularity, outer join kinds, table queue types, partitioning, order columns and access
	// path choices. Adelante is also stored at 322.
	case 265:
	  contents[i] = new String[] { "Adelante", null, null};
	break;
	
	case 266:
	  contents[i] = new String[] { "Invertir", null, null};
	break;
	
	case 267:
	  contents[i] = new String[] { "Sin captación previa", null, null};
	break;
	
	case 268:
	  contents[i] = new String[] { "Detección secuencial", null, null};
	break;
	
	case 269:
	  contents[i] = new String[] { "Tabla explorada", null, null};
	break;
	
	case 270:
	  contents[i] = new String[] { "Dirección de exploración", null, null};
	break;
	
	case 271:
	  contents[i] = new String[] { "Intentos de bloqueo", null, null};
	break;
	
	case 272:
	  contents[i] = new String[] { "Columnas recuperadas", null, null};
	break;
	
	case 273:
	  contents[i] = new String[] { "Número de columnas recuperadas", null, null};
	break;
	
	case 274:
	  contents[i] = new String[] { "Predicados residuales", null, null};
	break;
	
	case 275:
	  contents[i] = new String[] { "Predicados comparables", null, null};
	break;
	
	case 276:
	  contents[i] = new String[] { "Número de predicados residuales", null, null};
	break;
	
	case 277:
	  contents[i] = new String[] { "Número de predicados comparables", null, null};
	break;
	
	case 278:
	  contents[i] = new String[] { "Predicados de unión", null, null};
	break;
	
	case 279:
	  contents[i] = new String[] { "Número de predicados de unión", null, null};
	break;
	
	case 280:
	  contents[i] = new String[] { "Predicados de inicio", null, null};
	break;
	
	case 281:
	  contents[i] = new String[] { "Predicados de detención", null, null};
	break;
	
	case 282:
	  contents[i] = new String[] { "Tipo de exploración SMP", null, null};
	break;
	
	case 283:
	  contents[i] = new String[] { "Tipo de exploración de intrapartición", null, null};
	break;
	
	case 284:
	  contents[i] = new String[] { "Ninguna", null, null};
	break;
	
	case 285:
	  contents[i] = new String[] { "Paralelo local", null, null};
	break;
	
	case 286:
	  contents[i] = new String[] { "Unidad de exploración SMP", null, null};
	break;
	
	case 287:
	  contents[i] = new String[] { "Unidad de exploración de intrapartición", null, null};
	break;
	
	case 288:
	  contents[i] = new String[] { "Ninguna", null, null};
	break;
	
	case 289:
	  contents[i] = new String[] { "Página", null, null};
	break;
	
	case 290:
	  contents[i] = new String[] { "Fila", null, null};
	break;
	
	case 291:
	  contents[i] = new String[] { "Granularidad de exploración SMP", null, null};
	break;
	
	case 292:
	  contents[i] = new String[] { "Granularidad de exploración de intrapartición", null, null};
	break;
	
	case 293:
	  contents[i] = new String[] { "Captación previa", null, null};
	break;
	
	case 294:
	  contents[i] = new String[] { "El número de RID para captación previa es", null, null};
	break;
	
	case 295:
	  contents[i] = new String[] { "Páginas máximas", null, null};
	break;
	
	case 296:
	  contents[i] = new String[] { "Columna de ID de fila", null, null};
	break;
	
	case 297:
	  contents[i] = new String[] { "Tabla captada", null, null};
	break;
	
	case 298:
	  contents[i] = new String[] { "Captación directa", null, null};
	break;
	
	case 299:
	  contents[i] = new String[] { "Predicados aplicados", null, null};
	break;
	
	case 300:
	  contents[i] = new String[] { "Número de predicados aplicados", null, null};
	break;
	
	case 301:
	  contents[i] = new String[] { "Agrupar por requisito", null, null};
	break;
	
	case 302:
	  contents[i] = new String[] { "Agrupar por columnas", null, null};
	break;
	
	case 303:
	  contents[i] = new String[] { "Una captación", null, null};
	break;
	
	case 304:
	  contents[i] = new String[] { "Dependencias", null, null};
	break;
	
	case 305:
	  contents[i] = new String[] { "Creador", null, null};
	break;
	
	case 306:
	  contents[i] = new String[] { "Nombre de índice", null, null};
	break;
	
	case 307:
	  contents[i] = new String[] { "Número de columnas de comparación", null, null};
	break;
	
	case 308:
	  contents[i] = new String[] { "Páginas máximas para IXSCAN", null, null};
	break;
	
	case 309:
	  contents[i] = new String[] { "Páginas máximas para FETCH", null, null};
	break;
	
	case 310:
	  contents[i] = new String[] { "Tipo de unión externa", null, null};
	break;
	
	case 311:
	  contents[i] = new String[] { "Izquierda", null, null};
	break;
	
	case 312:
	  contents[i] = new String[] { "Derecha", null, null};
	break;
	
	case 313:
	  contents[i] = new String[] { "Izquierda (anti)", null, null};
	break;
	
	case 314:
	  contents[i] = new String[] { "Derecha (anti)", null, null};
	break;
	
	case 315:
	  contents[i] = new String[] { "SMP compartido", null, null};
	break;
	
	case 316:
	  contents[i] = new String[] { "Materialización", null, null};
	break;
	
	case 317:
	  contents[i] = new String[] { "Fusionando", null, null};
	break;
	
	case 318:
	  contents[i] = new String[] { "Tipo de cola de tabla", null, null};
	break;
	
	case 319:
	  contents[i] = new String[] { "Local", null, null};
	break;
	
	case 320:
	  contents[i] = new String[] { "No local", null, null};
	break;
	
	case 321:
	  contents[i] = new String[] { "Tipo de lectura de cola de tabla", null, null};
	break;
	
	case 322:
	  contents[i] = new String[] { "Adelante", null, null};
	break;
	
	case 323:
	  contents[i] = new String[] { "Ejecutando", null, null};
	break;
	
	case 324:
	  contents[i] = new String[] { "Ejecución de subconsulta", null, null};
	break;
	
	case 325:
	  contents[i] = new String[] { "Grado de intrapartición de paralelismo", null, null};
	break;
	
	case 326:
	  contents[i] = new String[] { "Número de orden de columnas", null, null};
	break;
	
	case 327:
	  contents[i] = new String[] { "Tipo de envío de cola de tabla", null, null};
	break;
	
	case 328:
	  contents[i] = new String[] { "Difundir", null, null};
	break;
	
	case 329:
	  contents[i] = new String[] { "Dirigido", null, null};
	break;
	
	case 330:
	  contents[i] = new String[] { "Dispersar", null, null};
	break;
	
	case 331:
	  contents[i] = new String[] { "Receptor", null, null};
	break;
	
	case 332:
	  contents[i] = new String[] { "Número de columnas de partición", null, null};
	break;
	
	case 333:
	  contents[i] = new String[] { "Columnas de partición", null, null};
	break;
	
	case 334:
	  contents[i] = new String[] { "Número de nodos de partición", null, null};
	break;
	
	case 335:
	  contents[i] = new String[] { "Nodos de partición", null, null};
	break;
	
	case 336:
	  contents[i] = new String[] { "Grupo de particiones de base de datos", null, null};
	break;
	
	case 337:
	  contents[i] = new String[] { "todos los nodos", null, null};
	break;
	
	case 338:
	  contents[i] = new String[] { "Columnas de orden externo", null, null};
	break;
	
	case 339:
	  contents[i] = new String[] { "Columnas de orden interno", null, null};
	break;
	
	case 340:
	  contents[i] = new String[] { "Columna", null, null};
	break;
	
	case 341:
	  contents[i] = new String[] { "Predicado", null, null};
	break;
	
	case 342:
	  contents[i] = new String[] { "Vía de acceso", null, null};
	break;
	
	case 343:
	  contents[i] = new String[] { "Explorar fuente", null, null};
	break;
	
	case 344:
	  contents[i] = new String[] { "Explorar tabla base", null, null};
	break;
	
	case 345:
	  contents[i] = new String[] { "Explorar plan de entrada", null, null};
	break;
	
	// Indexes 346 to 369 are lock modes, grouped by the prefix before the colon: Tabla for 346 to
	// 355, Fila for 356 to 362 and Bloque for 363 to 369. Each group includes an unrecognized
	// value.
	case 346:
	  contents[i] = new String[] { "Tabla: Compartimiento", null, null};
	break;
	
	case 347:
	  contents[i] = new String[] { "Tabla: Ningún intento", null, null};
	break;
	
	case 348:
	  contents[i] = new String[] { "Tabla: Intento de compartimiento", null, null};
	break;
	
	case 349:
	  contents[i] = new String[] { "Tabla: Reutilización", null, null};
	break;
	
	case 350:
	  contents[i] = new String[] { "Tabla: Exclusiva", null, null};
	break;
	
	case 351:
	  contents[i] = new String[] { "Tabla: Intento exclusivo", null, null};
	break;
	
	case 352:
	  contents[i] = new String[] { "Tabla: Intento de compartimiento exclusivo", null, null};
	break;
	
	case 353:
	  contents[i] = new String[] { "Tabla: Actualizar", null, null};
	break;
	
	case 354:
	  contents[i] = new String[] { "Tabla: Super exclusiva", null, null};
	break;
	
	case 355:
	  contents[i] = new String[] { "Tabla: No reconocida", null, null};
	break;
	
	case 356:
	  contents[i] = new String[] { "Fila: Ninguna", null, null};
	break;
	
	case 357:
	  contents[i] = new String[] { "Fila: Compartimiento", null, null};
	break;
	
	case 358:
	  contents[i] = new String[] { "Fila: Actualizar", null, null};
	break;
	
	case 359:
	  contents[i] = new String[] { "Fila: Exclusiva", null, null};
	break;
	
	case 360:
	  contents[i] = new String[] { "Fila: Compartimiento corto (intento)", null, null};
	break;
	
	case 361:
	  contents[i] = new String[] { "Fila: Compartimiento de clave siguiente", null, null};
	break;
	
	case 362:
	  contents[i] = new String[] { "Fila: No reconocida", null, null};
	break;
	
	case 363:
	  contents[i] = new String[] { "Bloque: No reconocido", null, null};
	break;
	
	case 364:
	  contents[i] = new String[] { "Bloque: Exclusivo", null, null};
	break;
	
	case 365:
	  contents[i] = new String[] { "Bloque: Intento exclusivo", null, null};
	break;
	
	case 366:
	  contents[i] = new String[] { "Bloque: Intento de compartimiento", null, null};
	break;
	
	case 367:
	  contents[i] = new String[] { "Bloque: Ninguno", null, null};
	break;
	
	case 368:
	  contents[i] = new String[] { "Bloque: Compartimiento", null, null};
	break;
	
	case 369:
	  contents[i] = new String[] { "Bloque: Actualización", null, null};
	break;
	
	// Indexes 370 to 406 are further operator argument labels and buffer pool wording, along with
	// two status messages for applying new settings, at 392 and 393. Entries 399 and 400 differ
	// only by the trailing colon.
	case 370:
	  contents[i] = new String[] { "Depurar", null, null};
	break;
	
	case 371:
	  contents[i] = new String[] { "Top QTB", null, null};
	break;
	
	case 372:
	  contents[i] = new String[] { "Columnas correlacionadas", null, null};
	break;
	
	case 373:
	  contents[i] = new String[] { "Claves", null, null};
	break;
	
	case 374:
	  contents[i] = new String[] { "Clave", null, null};
	break;
	
	case 375:
	  contents[i] = new String[] { "Cardinalidad probable máxima", null, null};
	break;
	
	case 376:
	  contents[i] = new String[] { "Halloween", null, null};
	break;
	
	case 377:
	  contents[i] = new String[] { "Almacenamientos intermedios", null, null};
	break;
	
	case 378:
	  contents[i] = new String[] { "By glue", null, null};
	break;
	
	case 379:
	  contents[i] = new String[] { "Dammed", null, null};
	break;
	
	case 380:
	  contents[i] = new String[] { "1 Source", null, null};
	break;
	
	case 381:
	  contents[i] = new String[] { "Un solo productor", null, null};
	break;
	
	case 382:
	  contents[i] = new String[] { "Número total de agrupaciones de almacenamientos intermedios", null, null};
	break;
	
	case 383:
	  contents[i] = new String[] { "Utilizaciones de la agrupación de almacenamientos intermedios", null, null};
	break;
	
	case 384:
	  contents[i] = new String[] { "Utilizado", null, null};
	break;
	
	case 385:
	  contents[i] = new String[] { "Agrupaciones de almacenamientos intermedios", null, null};
	break;
	
	case 386:
	  contents[i] = new String[] { "Agrupación de almacenamientos intermedios:", null, null};
	break;
	
	case 387:
	  contents[i] = new String[] { "Seleccione una o más agrupaciones de almacenamientos intermedios para mostrar las estadísticas:", null, null};
	break;
	
	case 388:
	  contents[i] = new String[] { "Estadísticas de agrupación de almacenamientos intermedios", null, null};
	break;
	
	case 389:
	  contents[i] = new String[] { "Tabla en memoria idónea", null, null};
	break;
	
	case 390:
	  contents[i] = new String[] { "Pronto fuera", null, null};
	break;
	
	case 391:
	  contents[i] = new String[] { "Filtro de bits utilizado", null, null};
	break;
	
	case 392:
	  contents[i] = new String[] { "Aplicando los nuevos valores...", null, null};
	break;
	
	case 393:
	  contents[i] = new String[] { "Nuevos valores aplicados", null, null};
	break;
	
	case 394:
	  contents[i] = new String[] { "VOLATILE", null, null};
	break;
	
	case 395:
	  contents[i] = new String[] { "Texto de consulta remota", null, null};
	break;
	
	case 396:
	  contents[i] = new String[] { "Servidor remoto", null, null};
	break;
	
	case 397:
	  contents[i] = new String[] { "Coste de comunicación remota", null, null};
	break;
	
	case 398:
	  contents[i] = new String[] { "Coste total remoto", null, null};
	break;
	
	case 399:
	  contents[i] = new String[] { "Data Joiner", null, null};
	break;
	
	case 400:
	  contents[i] = new String[] { "Data Joiner:", null, null};
	break;
	
	case 401:
	  contents[i] = new String[] { "Sufijo de consulta remota", null, null};
	break;
	
	case 402:
	  contents[i] = new String[] { "Serie", null, null};
	break;
	
	case 403:
	  contents[i] = new String[] { "Tamaño de página temporal", null, null};
	break;
	
	case 404:
	  contents[i] = new String[] { "Función de productor de rango", null, null};
	break;
	
	case 405:
	  contents[i] = new String[] { "Exploración con almacenamiento intermedio", null, null};
	break;
	
	case 406:
	  contents[i] = new String[] { "Prevención de arreglo", null, null};
	break;
	
	// Indexes 407 to 422 are menu items, and all but 414 carry a letter. Several repeat earlier
	// labels: 410 matches 16 but adds P, and 418 and 419 match 30 and 31 but add B and F.
	case 407:
	  contents[i] = new String[] { "Sentencia", "S", null};
	break;
	
	case 408:
	  contents[i] = new String[] { "Nodo", "N", null};
	break;
	
	case 409:
	  contents[i] = new String[] { "Mostrar histórico de sentencias explicadas", "H", null};
	break;
	
	case 410:
	  contents[i] = new String[] { "Mostrar plan de acceso", "P", null};
	break;
	
	// Entry 411 is equal to entry 17, including its letter X.
	case 411:
	  contents[i] = new String[] { "Explicar SQL...", "X", null};
	break;
	
	case 412:
	  contents[i] = new String[] { "Mostrar texto de SQL", "Q", null};
	break;
	
	case 413:
	  contents[i] = new String[] { "Mostrar texto de SQL optimizado", "T", null};
	break;
	
	case 414:
	  contents[i] = new String[] { "Cambiar...", null, null};
	break;
	
	// Only entries 415 and 429 to 434 set the third element, always to a name beginning with VK_,
	// in the style of the java.awt.event.KeyEvent constant names. Entry 415 is the only entry that
	// sets both a letter and a key name.
	case 415:
	  contents[i] = new String[] { "Imprimir gráfico...", "I", "VK_I"};
	break;
	
	case 416:
	  contents[i] = new String[] { "Mostrar parámetros de optimización", "P", null};
	break;
	
	case 417:
	  contents[i] = new String[] { "Mostrar estadísticas", "R", null};
	break;
	
	case 418:
	  contents[i] = new String[] { "Espacios de tabla...", "B", null};
	break;
	
	case 419:
	  contents[i] = new String[] { "Funciones...", "F", null};
	break;
	
	case 420:
	  contents[i] = new String[] { "Mostrar detalles", "D", null};
	break;
	
	case 421:
	  contents[i] = new String[] { "Mostrar estadísticas", "S", null};
	break;
	
	// The letter here is the lower-case l that appears in Valores. Every other letter slot in this
	// class holds an upper-case letter.
	case 422:
	  contents[i] = new String[] { "Valores", "l", null};
	break;
	
	case 423:
	  contents[i] = new String[] { "Operadores de ayuda", null, null};
	break;
	
	case 424:
	  contents[i] = new String[] { "Aumentar", "A", null};
	break;
	
	case 425:
	  contents[i] = new String[] { "Aumentar área", "U", null};
	break;
	
	case 426:
	  contents[i] = new String[] { "Reducir área", "R", null};
	break;
	
	case 427:
	  contents[i] = new String[] { "Vista", "V", null};
	break;
	
	case 428:
	  contents[i] = new String[] { "Filtrar...", null, null};
	break;
	
	// Entries 429 to 434 set a key name but leave the letter null. For example, 429 pairs Renovar
	// with VK_F5, and 432 pairs Buscar siguiente with VK_N.
	case 429:
	  contents[i] = new String[] { "Renovar", null, "VK_F5"};
	break;
	
	case 430:
	  contents[i] = new String[] { "Eliminar", null, "VK_B"};
	break;
	
	case 431:
	  contents[i] = new String[] { "Buscar...", null, "VK_F"};
	break;
	
	case 432:
	  contents[i] = new String[] { "Buscar siguiente", null, "VK_N"};
	break;
	
	// Entries 433 and 482 have the same label, but only 433 sets a key name, VK_T. The same holds
	// for 434 and 448 with VK_D.
	case 433:
	  contents[i] = new String[] { "Seleccionar todo", null, "VK_T"};
	break;
	
	case 434:
	  contents[i] = new String[] { "Deseleccionar todo", null, "VK_D"};
	break;
	
	// Indexes 435 to 499 are general window commands and their descriptions: apply, cancel, close,
	// the other tool windows and the actions that open them, select and deselect all, the view
	// modes, filter, find, sort, save, tool settings and the help menu entries.
	case 435:
	  contents[i] = new String[] { "Todos", null, null};
	break;
	
	case 436:
	  contents[i] = new String[] { "Aplicar", null, null};
	break;
	
	case 437:
	  contents[i] = new String[] { "Cancelar", null, null};
	break;
	
	case 438:
	  contents[i] = new String[] { "Sensible a las mayúsculas y minúsculas", null, null};
	break;
	
	case 439:
	  contents[i] = new String[] { "Borrar", null, null};
	break;
	
	case 440:
	  contents[i] = new String[] { "Cerrar", "C", null};
	break;
	
	case 441:
	  contents[i] = new String[] { "Columna", null, null};
	break;
	
	case 442:
	  contents[i] = new String[] { "Centro de mandatos", "M", null};
	break;
	
	case 443:
	  contents[i] = new String[] { "Abrir ventana del Centro de mandatos", null, null};
	break;
	
	case 444:
	  contents[i] = new String[] { "Centro de control", "C", null};
	break;
	
	case 445:
	  contents[i] = new String[] { "Volver al Centro de control", null, null};
	break;
	
	case 446:
	  contents[i] = new String[] { "Personalizar columnas...", null, null};
	break;
	
	case 447:
	  contents[i] = new String[] { "Por omisión", null, null};
	break;
	
	case 448:
	  contents[i] = new String[] { "Deseleccionar todo", null, null};
	break;
	
	case 449:
	  contents[i] = new String[] { "Deseleccionar todos los elementos", null, null};
	break;
	
	case 450:
	  contents[i] = new String[] { "Vista de detalles", null, null};
	break;
	
	case 451:
	  contents[i] = new String[] { "Pasar a vista de detalles", null, null};
	break;
	
	case 452:
	  contents[i] = new String[] { "Filtrar", null, null};
	break;
	
	case 453:
	  contents[i] = new String[] { "Filtrar columnas", null, null};
	break;
	
	case 454:
	  contents[i] = new String[] { "Buscar", "B", null};
	break;
	
	case 455:
	  contents[i] = new String[] { "Buscar primera instancia de la serie especificada", null, null};
	break;
	
	case 456:
	  contents[i] = new String[] { "Buscar serie", null, null};
	break;
	
	// Ayuda appears twice: 457 without a letter and 458 with Y, which matches 498.
	case 457:
	  contents[i] = new String[] { "Ayuda", null, null};
	break;
	
	case 458:
	  contents[i] = new String[] { "Ayuda", "Y", null};
	break;
	
	case 459:
	  contents[i] = new String[] { "Vista de iconos", null, null};
	break;
	
	case 460:
	  contents[i] = new String[] { "Pasar a vista de iconos", null, null};
	break;
	
	case 461:
	  contents[i] = new String[] { "ID", null, null};
	break;
	
	case 462:
	  contents[i] = new String[] { "Índices", "I", null};
	break;
	
	case 463:
	  contents[i] = new String[] { "Centro de información", "N", null};
	break;
	
	case 464:
	  contents[i] = new String[] { "Abrir ventana del Centro de información", null, null};
	break;
	
	case 465:
	  contents[i] = new String[] { "Diario", "D", null};
	break;
	
	case 466:
	  contents[i] = new String[] { "Abrir ventana de diario", null, null};
	break;
	
	case 467:
	  contents[i] = new String[] { "Nombre", null, null};
	break;
	
	case 468:
	  contents[i] = new String[] { "No", null, null};
	break;
	
	case 469:
	  contents[i] = new String[] { "Nodo", null, null};
	break;
	
	case 470:
	  contents[i] = new String[] { "Ninguna", null, null};
	break;
	
	case 471:
	  contents[i] = new String[] { "Ninguna", null, null};
	break;
	
	case 472:
	  contents[i] = new String[] { "Bien", null, null};
	break;
	
	case 473:
	  contents[i] = new String[] { "Clase de optimización", null, null};
	break;
	
	case 474:
	  contents[i] = new String[] { "Visión general", null, null};
	break;
	
	case 475:
	  contents[i] = new String[] { "Paquete", null, null};
	break;
	
	case 476:
	  contents[i] = new String[] { "Restaurar", null, null};
	break;
	
	case 477:
	  contents[i] = new String[] { "Guardar", "G", null};
	break;
	
	case 478:
	  contents[i] = new String[] { "Centro de scripts", "S", null};
	break;
	
	case 479:
	  contents[i] = new String[] { "Abrir ventana del Centro de scripts", null, null};
	break;
	
	case 480:
	  contents[i] = new String[] { "Centro de licencias", "L", null};
	break;
	
	case 481:
	  contents[i] = new String[] { "Abrir ventana del Centro de licencias", null, null};
	break;
	
	case 482:
	  contents[i] = new String[] { "Seleccionar todo", null, null};
	break;
	
	case 483:
	  contents[i] = new String[] { "Seleccionar todos los elementos", null, null};
	break;
	
	case 484:
	  contents[i] = new String[] { "Clasificar...", null, null};
	break;
	
	case 485:
	  contents[i] = new String[] { "Clasificar elementos", null, null};
	break;
	
	case 486:
	  contents[i] = new String[] { "Sentencia", null, null};
	break;
	
	case 487:
	  contents[i] = new String[] { "Texto", null, null};
	break;
	
	case 488:
	  contents[i] = new String[] { "Vista de texto", null, null};
	break;
	
	case 489:
	  contents[i] = new String[] { "Pasar a vista de texto", null, null};
	break;
	
	case 490:
	  contents[i] = new String[] { "Valores de herramientas", "H", null};
	break;
	
	case 491:
	  contents[i] = new String[] { "Cambiar/ver valores de herramientas", null, null};
	break;
	
	case 492:
	  contents[i] = new String[] { "Coste total", null, null};
	break;
	
	case 493:
	  contents[i] = new String[] { "Valor", null, null};
	break;
	
	case 494:
	  contents[i] = new String[] { "Sí", null, null};
	break;
	
	case 495:
	  contents[i] = new String[] { "Editar", null, null};
	break;
	
	case 496:
	  contents[i] = new String[] { "Índice de la ayuda", "I", null};
	break;
	
	// Entry 497 is equal, element by element, to entry 500 in getContents1.
	case 497:
	  contents[i] = new String[] { "Información del producto", "P", null};
	break;
	
	case 498:
	  contents[i] = new String[] { "Ayuda general", "Y", null};
	break;
	
	case 499:
	  contents[i] = new String[] { "Utilización de la ayuda", "U", null};
	break;
	
	// Every index without a case above, including 500 and up, goes to getContents1, and its result
	// is returned directly. This branch stores nothing itself, because getContents1 writes the
	// same slot. For example, getContents(505) with an empty slot calls getContents1(505), which
	// stores {"Centro de salud", "U", null} and returns it. A later getContents(505) finds the
	// slot filled and never reaches this branch.
	default:
	  return getContents1(i);
      }
    }
    // Reached when the slot was already filled or when a case has just filled it. Either way, the
    // stored array itself is returned.
    return contents[i];
  }
  /**
   * Covers indexes 500 to 631 in the same build-once way, storing into the shared contents array.
   * It repeats the null test, so it behaves the same whether or not its caller has already checked
   * the slot.
   */
  private Object[] getContents1(int i)
  {
    // Reached from getContents only after that method found the slot null, so on that path this
    // test is true and the switch always runs.
    if (null == contents[i])
    {
      // This switch has no default. For an index within the array's bounds but without a case, the
      // slot stays null and null is returned. Because nothing is stored, each later request for
      // that index runs both switches again and again returns null.
      switch (i)
      {
	// Indexes 500 to 513 are menu and tool entries with letters, plus three column group labels.
	// Entries 507, 509 and 510 have no letter, and 511 repeats the label of 474 but adds I.
	case 500:
	  contents[i] = new String[] { "Información del producto", "P", null};
	break;
	
	case 501:
	  contents[i] = new String[] { "Desactivar", null, null};
	break;
	
	case 502:
	  contents[i] = new String[] { "Activar", null, null};
	break;
	
	case 503:
	  contents[i] = new String[] { "Centro de administración de satélites", "O", null};
	break;
	
	case 504:
	  contents[i] = new String[] { "Creador de procedimientos almacenados", "C", null};
	break;
	
	case 505:
	  contents[i] = new String[] { "Centro de salud", "U", null};
	break;
	
	case 506:
	  contents[i] = new String[] { "Centro de depósito de datos", "D", null};
	break;
	
	case 507:
	  contents[i] = new String[] { "Detalles de grupo de columnas", null, null};
	break;
	
	case 508:
	  contents[i] = new String[] { "Grupos de columnas", "G", null};
	break;
	
	case 509:
	  contents[i] = new String[] { "Seleccione uno o más grupos de columnas para mostrar estadísticas:", null, null};
	break;
	
	case 510:
	  contents[i] = new String[] { "Abriendo grupos de columnas", null, null};
	break;
	
	case 511:
	  contents[i] = new String[] { "Visión general", "I", null};
	break;
	
	case 512:
	  contents[i] = new String[] { "Valores frecuentes", "F", null};
	break;
	
	case 513:
	  contents[i] = new String[] { "Herramientas", "H", null};
	break;
	
	// From 514 onward, the labels are upper-case identifiers, many containing underscores, rather
	// than Spanish phrases. Indexes 514 to 532 and 554 to 614 are bare names, while 533 to 553,
	// 615 and 616 end in a colon.
	case 514:
	  contents[i] = new String[] { "QUERYOPT", null, null};
	break;
	
	case 515:
	  contents[i] = new String[] { "BLOCK", null, null};
	break;
	
	case 516:
	  contents[i] = new String[] { "ISOLATION", null, null};
	break;
	
	case 517:
	  contents[i] = new String[] { "CPUSPEED", null, null};
	break;
	
	case 518:
	  contents[i] = new String[] { "SORTHEAP", null, null};
	break;
	
	case 519:
	  contents[i] = new String[] { "BUFFPAGE", null, null};
	break;
	
	case 520:
	  contents[i] = new String[] { "NUM_FREQVALUES", null, null};
	break;
	
	case 521:
	  contents[i] = new String[] { "NUM_QUANTILES", null, null};
	break;
	
	case 522:
	  contents[i] = new String[] { "AVG_APPLS", null, null};
	break;
	
	case 523:
	  contents[i] = new String[] { "LOCKLIST", null, null};
	break;
	
	case 524:
	  contents[i] = new String[] { "MAXLOCKS", null, null};
	break;
	
	case 525:
	  contents[i] = new String[] { "LOCKS_AVAIL", null, null};
	break;
	
	case 526:
	  contents[i] = new String[] { "DBHEAP", null, null};
	break;
	
	case 527:
	  contents[i] = new String[] { "DEGREE", null, null};
	break;
	
	case 528:
	  contents[i] = new String[] { "OVERHEAD", null, null};
	break;
	
	case 529:
	  contents[i] = new String[] { "TRANSFERRATE", null, null};
	break;
	
	case 530:
	  contents[i] = new String[] { "TBSPACETYPE", null, null};
	break;
	
	case 531:
	  contents[i] = new String[] { "EXTENTSIZE", null, null};
	break;
	
	case 532:
	  contents[i] = new String[] { "PREFETCHSIZE", null, null};
	break;
	
	// Indexes 533 to 553 are a run of twenty-one upper-case names, each ending in a colon, with no
	// letter or key name.
	case 533:
	  contents[i] = new String[] { "UNION:", null, null};
	break;
	
	case 534:
	  contents[i] = new String[] { "UNIQUE:", null, null};
	break;
	
	case 535:
	  contents[i] = new String[] { "RETURN:", null, null};
	break;
	
	case 536:
	  contents[i] = new String[] { "TEMP:", null, null};
	break;
	
	case 537:
	  contents[i] = new String[] { "DELETE:", null, null};
	break;
	
	case 538:
	  contents[i] = new String[] { "INSERT:", null, null};
	break;
	
	case 539:
	  contents[i] = new String[] { "UPDATE:", null, null};
	break;
	
	case 540:
	  contents[i] = new String[] { "MSJOIN:", null, null};
	break;
	
	case 541:
	  contents[i] = new String[] { "NLJOIN:", null, null};
	break;
	
	case 542:
	  contents[i] = new String[] { "HSJOIN:", null, null};
	break;
	
	case 543:
	  contents[i] = new String[] { "RQUERY:", null, null};
	break;
	
	case 544:
	  contents[i] = new String[] { "TQUEUE:", null, null};
	break;
	
	case 545:
	  contents[i] = new String[] { "FILTER:", null, null};
	break;
	
	case 546:
	  contents[i] = new String[] { "GRPBY:", null, null};
	break;
	
	case 547:
	  contents[i] = new String[] { "SORT:", null, null};
	break;
	
	case 548:
	  contents[i] = new String[] { "TBSCAN:", null, null};
	break;
	
	case 549:
	  contents[i] = new String[] { "IXSCAN:", null, null};
	break;
	
	case 550:
	  contents[i] = new String[] { "EISCAN:", null, null};
	break;
	
	case 551:
	  contents[i] = new String[] { "RIDSCN:", null, null};
	break;
	
	case 552:
	  contents[i] = new String[] { "FETCH:", null, null};
	break;
	
	case 553:
	  contents[i] = new String[] { "IXAND:", null, null};
	break;
	
	// Indexes 554 to 614 are upper-case statistics names for functions, tables, columns, indexes,
	// table spaces and column groups, with no colon.
	case 554:
	  contents[i] = new String[] { "COMM_BANDWIDTH", null, null};
	break;
	
	case 555:
	  contents[i] = new String[] { "IOS_PER_INVOC", null, null};
	break;
	
	case 556:
	  contents[i] = new String[] { "INSTS_PER_INVOC", null, null};
	break;
	
	case 557:
	  contents[i] = new String[] { "IOS_PER_ARGBYTE", null, null};
	break;
	
	case 558:
	  contents[i] = new String[] { "INSTS_PER_ARGBYTE", null, null};
	break;
	
	case 559:
	  contents[i] = new String[] { "PERCENT_ARGBYTE", null, null};
	break;
	
	case 560:
	  contents[i] = new String[] { "INITIAL_IOS", null, null};
	break;
	
	case 561:
	  contents[i] = new String[] { "INITIAL_INSTS", null, null};
	break;
	
	case 562:
	  contents[i] = new String[] { "CREATE_TIME", null, null};
	break;
	
	case 563:
	  contents[i] = new String[] { "TABLESPACE", null, null};
	break;
	
	case 564:
	  contents[i] = new String[] { "INDEX_TABLESPACE", null, null};
	break;
	
	case 565:
	  contents[i] = new String[] { "LONG_TABLESPACE", null, null};
	break;
	
	case 566:
	  contents[i] = new String[] { "STATS_TIME", null, null};
	break;
	
	case 567:
	  contents[i] = new String[] { "COLCOUNT", null, null};
	break;
	
	case 568:
	  contents[i] = new String[] { "WIDTH", null, null};
	break;
	
	case 569:
	  contents[i] = new String[] { "CARD", null, null};
	break;
	
	case 570:
	  contents[i] = new String[] { "NPAGES", null, null};
	break;
	
	case 571:
	  contents[i] = new String[] { "FPAGES", null, null};
	break;
	
	case 572:
	  contents[i] = new String[] { "OVERFLOW", null, null};
	break;
	
	case 573:
	  contents[i] = new String[] { "TYPE", null, null};
	break;
	
	case 574:
	  contents[i] = new String[] { "LENGTH", null, null};
	break;
	
	case 575:
	  contents[i] = new String[] { "SCALE", null, null};
	break;
	
	case 576:
	  contents[i] = new String[] { "COLNO", null, null};
	break;
	
	case 577:
	  contents[i] = new String[] { "COLCARD", null, null};
	break;
	
	case 578:
	  contents[i] = new String[] { "HIGH2KEY", null, null};
	break;
	
	case 579:
	  contents[i] = new String[] { "LOW2KEY", null, null};
	break;
	
	case 580:
	  contents[i] = new String[] { "AVGCOLLEN", null, null};
	break;
	
	case 581:
	  contents[i] = new String[] { "NMOSTFREQ", null, null};
	break;
	
	case 582:
	  contents[i] = new String[] { "NQUANTILES", null, null};
	break;
	
	case 583:
	  contents[i] = new String[] { "PARTKEYSEQ", null, null};
	break;
	
	case 584:
	  contents[i] = new String[] { "UNIQUERULE", null, null};
	break;
	
	case 585:
	  contents[i] = new String[] { "NLEAF", null, null};
	break;
	
	case 586:
	  contents[i] = new String[] { "NLEVELS", null, null};
	break;
	
	case 587:
	  contents[i] = new String[] { "FIRSTKEYCARD", null, null};
	break;
	
	case 588:
	  contents[i] = new String[] { "FIRST2KEYCARD", null, null};
	break;
	
	case 589:
	  contents[i] = new String[] { "FIRST3KEYCARD", null, null};
	break;
	
	case 590:
	  contents[i] = new String[] { "FIRST4KEYCARD", null, null};
	break;
	
	case 591:
	  contents[i] = new String[] { "FULLKEYCARD", null, null};
	break;
	
	case 592:
	  contents[i] = new String[] { "CLUSTERRATIO", null, null};
	break;
	
	case 593:
	  contents[i] = new String[] { "CLUSTERFACTOR", null, null};
	break;
	
	case 594:
	  contents[i] = new String[] { "MADE_UNIQUE", null, null};
	break;
	
	case 595:
	  contents[i] = new String[] { "SEQUENTIAL_PAGES", null, null};
	break;
	
	case 596:
	  contents[i] = new String[] { "NODE_GRP_NAME", null, null};
	break;
	
	case 597:
	  contents[i] = new String[] { "PG_SIZE", null, null};
	break;
	
	case 598:
	  contents[i] = new String[] { "ESTORE", null, null};
	break;
	
	case 599:
	  contents[i] = new String[] { "DENSITY", null, null};
	break;
	
	case 600:
	  contents[i] = new String[] { "AVERAGE_SEQUENCE_GAP", null, null};
	break;
	
	case 601:
	  contents[i] = new String[] { "AVERAGE_SEQUENCE_FETCH_GAP", null, null};
	break;
	
	case 602:
	  contents[i] = new String[] { "AVERAGE_SEQUENCE_PAGES", null, null};
	break;
	
	case 603:
	  contents[i] = new String[] { "AVERAGE_SEQUENCE_FETCH_PAGES", null, null};
	break;
	
	case 604:
	  contents[i] = new String[] { "AVERAGE_RANDOM_PAGES", null, null};
	break;
	
	case 605:
	  contents[i] = new String[] { "AVERAGE_RANDOM_FETCH_PAGES", null, null};
	break;
	
	case 606:
	  contents[i] = new String[] { "NUMRIDS", null, null};
	break;
	
	case 607:
	  contents[i] = new String[] { "NUMRIDS_DELETED", null, null};
	break;
	
	case 608:
	  contents[i] = new String[] { "NUM_EMPTY_LEAFS", null, null};
	break;
	
	case 609:
	  contents[i] = new String[] { "ACTIVE_BLOCKS", null, null};
	break;
	
	case 610:
	  contents[i] = new String[] { "COLGROUPCARD", null, null};
	break;
	
	case 611:
	  contents[i] = new String[] { "NUMFREQVALUES", null, null};
	break;
	
	case 612:
	  contents[i] = new String[] { "NUMQUANTILES", null, null};
	break;
	
	case 613:
	  contents[i] = new String[] { "SUB_COUNT", null, null};
	break;
	
	case 614:
	  contents[i] = new String[] { "SUB_DELIM_LENGTH", null, null};
	break;
	
	// Entries 615 and 616 follow the colon-terminated naming of 533 to 553 but sit after the
	// statistics names.
	case 615:
	  contents[i] = new String[] { "SHIP:", null, null};
	break;
	
	case 616:
	  contents[i] = new String[] { "RPD:", null, null};
	break;
	
	// Entries 617 to 621 store a non-null label of length zero. Each slot is filled and cached
	// like any other, so it returns the same array on later calls.
	case 617:
	  contents[i] = new String[] { "", null, null};
	break;
	
	case 618:
	  contents[i] = new String[] { "", null, null};
	break;
	
	case 619:
	  contents[i] = new String[] { "", null, null};
	break;
	
	case 620:
	  contents[i] = new String[] { "", null, null};
	break;
	
	case 621:
	  contents[i] = new String[] { "", null, null};
	break;
	
	// Entries 622 to 631 all store the same label with null letter and key name. Case 631 is the
	// highest index with a case, so any index above it that is still within the array's bounds
	// returns null.
	case 622:
	  contents[i] = new String[] { "NO UTILIZADO", null, null};
	break;
	
	case 623:
	  contents[i] = new String[] { "NO UTILIZADO", null, null};
	break;
	
	case 624:
	  contents[i] = new String[] { "NO UTILIZADO", null, null};
	break;
	
	case 625:
	  contents[i] = new String[] { "NO UTILIZADO", null, null};
	break;
	
	case 626:
	  contents[i] = new String[] { "NO UTILIZADO", null, null};
	break;
	
	case 627:
	  contents[i] = new String[] { "NO UTILIZADO", null, null};
	break;
	
	case 628:
	  contents[i] = new String[] { "NO UTILIZADO", null, null};
	break;
	
	case 629:
	  contents[i] = new String[] { "NO UTILIZADO", null, null};
	break;
	
	case 630:
	  contents[i] = new String[] { "NO UTILIZADO", null, null};
	break;
	
	case 631:
	  contents[i] = new String[] { "NO UTILIZADO", null, null};
	break;
	
      }
    }
    // Returns the stored array, or null when no case matched and the slot was never filled.
    return contents[i];
  }
}
