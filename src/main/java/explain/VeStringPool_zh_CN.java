/*
 * Maps a numeric id to a three-element String array of Chinese user-interface text, builds each
 * array on first request and caches it in the contents array inherited from VeStringPool. The
 * public getContents covers ids 0 to 499 in its own switch and passes every other id to the
 * private getContents1, which covers ids 500 to 631. Both methods test and fill the same contents
 * slot, so a later call for an id returns the array the first call stored. An id that no case
 * covers but that still lies inside the array comes back as null.
 */
package explain;

/**
 * Only getContents is overridden here, and the contents array it reads and writes comes from
 * VeStringPool. Both switches index contents with ids up to 631 before they choose a case, so the
 * inherited array needs at least 632 slots for every entry to be reachable. A negative id, or an
 * id at or beyond the array's length, throws ArrayIndexOutOfBoundsException at the first null test
 * and never reaches a default branch.
 */
public class VeStringPool_zh_CN extends VeStringPool {

   private static final String copyright =
      "Licensed Materials -- Property of Sample Software Group\n" +
      "(c) Copyright Sample Software Group, 1999, 2001, 2002.\n" +
      "All Rights Reserved.\n" +
      "US Government Users Restricted Rights -\n" +
      "Use, duplication or disclosure restricted by\n" +
      "GSA ADP Schedule Contract with Sample Software Group.";

   private static final int baseOffset	=	0;
 
   // Builds the entry for an id on first use: label text, mnemonic and accelerator key name.
   @Override
   public Object[] getContents(int id)
   {
      // The slot test makes construction lazy. On the first call, getContents(415) finds
      // contents[415] null, builds {"打印图形(P)...", "P", "VK_P"}, stores it and returns it. A second
      // call skips the switch and returns that same array object. Nothing here synchronizes, so
      // two threads making the first call for one id can each build an array, and the slot keeps
      // whichever store happens last.
      if (null == contents[id])
      {
	 // Each case fills the slot and then breaks to the shared return below. A case without its
	 // break would fall through and overwrite the slot with the next id's text. Every case builds
	 // exactly three elements, so callers can index 0 to 2 without checking the length. The stored
	 // object is a String[] typed as Object[], so writing a non-String into it throws
	 // ArrayStoreException.
	 switch (id)
	 {
            case 0:
	        // Ids 0 to 16 are short headings about explained statements: statement history,
	        // package name, creator and version, snapshot, last bind, dynamic explain, explain
	        // date and time, statement, section and query numbers, query tag, statement text and
	        // remarks. None of them has a mnemonic or key name, so both trailing elements are
	        // null.
	        contents[id] = new String[]{"说明语句历史", null, null};
		break;

            case 1:
	        // The same text appears again at id 174. Lookups go by number only, so editing this
	        // entry leaves id 174 unchanged, and callers that ask for 174 keep the old wording.
	        contents[id] = new String[]{"可说明语句", null, null};
		break;

            case 2:
	        contents[id] = new String[]{"程序包名", null, null};
		break;

            case 3:
	        contents[id] = new String[]{"程序包创建者", null, null};
		break;

            case 4:
	        contents[id] = new String[]{"程序包版本", null, null};
		break;

            case 5:
	        contents[id] = new String[]{"说明快照", null, null};
		break;

            case 6:
	        contents[id] = new String[]{"最新绑定", null, null};
		break;

            case 7:
	        contents[id] = new String[]{"动态说明", null, null};
		break;

            case 8:
	        contents[id] = new String[]{"说明日期", null, null};
		break;

            case 9:
	        contents[id] = new String[]{"说明时间", null, null};
		break;

            case 10:
	        contents[id] = new String[]{"语句号", null, null};
		break;

            case 11:
	        contents[id] = new String[]{"段号", null, null};
		break;

            case 12:
	        contents[id] = new String[]{"查询号", null, null};
		break;

            case 13:
	        contents[id] = new String[]{"查询标记", null, null};
		break;

            case 14:
	        contents[id] = new String[]{"语句文本", null, null};
		break;

            case 15:
	        contents[id] = new String[]{"注释", null, null};
		break;

            case 16:
	        contents[id] = new String[]{"显示存取方案", null, null};
		break;

            case 17:
	        // Ids 17 and 18 differ only in the trailing "...". Both put "E" in the mnemonic slot,
	        // which matches the letter written in parentheses inside the text. If the letter in
	        // the text changes, the mnemonic element of both entries has to change with it.
	        contents[id] = new String[]{"说明 SQL(E)...", "E", null};
		break;

            case 18:
	        contents[id] = new String[]{"说明 SQL(E)", "E", null};
		break;

            case 19:
	        // Ids 19 to 23 are plain action labels with no mnemonic or key. Id 20 has the same
	        // text as id 414, and both are cached as separate arrays.
	        contents[id] = new String[]{"显示 SQL 文本...", null, null};
		break;

            case 20:
	        contents[id] = new String[]{"更改...", null, null};
		break;

            case 21:
	        contents[id] = new String[]{"存取方案图", null, null};
		break;

            case 22:
	        contents[id] = new String[]{"显示优化 SQL 文本", null, null};
		break;

            case 23:
	        contents[id] = new String[]{"显示优化参数", null, null};
		break;

            case 24:
	        // Ids 24 to 31 pair object-kind titles with selection prompts. Ids 24, 26 and 28 name
	        // tablespaces, functions and referenced columns. Ids 25, 27 and 29 ask the user to
	        // choose one or more of them to show statistics. Ids 30 and 31 repeat the first two
	        // titles with "...". The prompts end in a full-width colon, which is a different
	        // character from the ASCII colon used from id 533 on.
	        contents[id] = new String[]{"表空间", null, null};
		break;

            case 25:
	        contents[id] = new String[]{"选择一个或多个表空间以显示统计信息：", null, null};
		break;

            case 26:
	        contents[id] = new String[]{"函数", null, null};
		break;

            case 27:
	        contents[id] = new String[]{"选择一个或多个函数以显示统计信息：", null, null};
		break;

            case 28:
	        contents[id] = new String[]{"引用的列", null, null};
		break;

            case 29:
	        contents[id] = new String[]{"选择一列或多列以显示统计信息：", null, null};
		break;

            case 30:
	        contents[id] = new String[]{"表空间...", null, null};
		break;

            case 31:
	        contents[id] = new String[]{"函数...", null, null};
		break;

            case 32:
	        // Ids 32 to 62 are longer phrases that begin with 显示 (show) and end in an ASCII "...".
	        // Each describes what an action displays, such as the access plan graph of the
	        // selected statement or the statistics of the selected index. None of them sets a
	        // mnemonic or key name.
	        contents[id] = new String[]{"显示所选语句的存取方案图...", null, null};
		break;

            case 33:
	        contents[id] = new String[]{"显示说明语句历史...", null, null};
		break;

            case 34:
	        contents[id] = new String[]{"显示可说明语句...", null, null};
		break;

            case 35:
	        contents[id] = new String[]{"显示说明 SQL...", null, null};
		break;

            case 36:
	        contents[id] = new String[]{"显示所选语句的说明 SQL...", null, null};
		break;

            case 37:
	        contents[id] = new String[]{"显示所选语句的 SQL 文本...", null, null};
		break;

            case 38:
	        contents[id] = new String[]{"显示此存取方案的 SQL 文本...", null, null};
		break;

            case 39:
	        contents[id] = new String[]{"显示此存取方案的优化 SQL 文本...", null, null};
		break;

            case 40:
	        contents[id] = new String[]{"显示用于此存取方案的优化参数...", null, null};
		break;

            case 41:
	        contents[id] = new String[]{"显示所选运算符的详细信息...", null, null};
		break;

            case 42:
	        contents[id] = new String[]{"显示运算符详细信息...", null, null};
		break;

            case 43:
	        contents[id] = new String[]{"显示此存取方案的设置...", null, null};
		break;

            case 44:
	        contents[id] = new String[]{"显示过滤器对话...", null, null};
		break;

            case 45:
	        contents[id] = new String[]{"显示更改对话...", null, null};
		break;

            case 46:
	        contents[id] = new String[]{"显示所选操作数的统计信息...", null, null};
		break;

            case 47:
	        contents[id] = new String[]{"显示表统计信息...", null, null};
		break;

            case 48:
	        contents[id] = new String[]{"显示索引统计信息...", null, null};
		break;

            case 49:
	        contents[id] = new String[]{"显示表函数统计信息...", null, null};
		break;

            case 50:
	        contents[id] = new String[]{"显示所选运算符的帮助...", null, null};
		break;

            case 51:
	        contents[id] = new String[]{"显示此表的索引...", null, null};
		break;

            case 52:
	        // The phrase 页取装对 (page fetch pairs) used here recurs at id 193, which adds the
	        // mnemonic "G", and at id 194. A wording change in one of these entries does not reach
	        // the others.
	        contents[id] = new String[]{"显示此索引的页取装对...", null, null};
		break;

            case 53:
	        contents[id] = new String[]{"显示此存取方案中所引用的列...", null, null};
		break;

            case 54:
	        contents[id] = new String[]{"显示列分布...", null, null};
		break;

            case 55:
	        contents[id] = new String[]{"显示此存取方案中所引用的表空间...", null, null};
		break;

            case 56:
	        contents[id] = new String[]{"显示此存取方案中所引用的函数...", null, null};
		break;

            case 57:
	        contents[id] = new String[]{"显示此存取方案中所引用的缓冲池...", null, null};
		break;

            case 58:
	        contents[id] = new String[]{"显示所选列的统计信息...", null, null};
		break;

            case 59:
	        contents[id] = new String[]{"显示所选索引的统计信息...", null, null};
		break;

            case 60:
	        contents[id] = new String[]{"显示所选表空间的统计信息...", null, null};
		break;

            case 61:
	        contents[id] = new String[]{"显示所选函数的统计信息...", null, null};
		break;

            case 62:
	        contents[id] = new String[]{"显示所选缓冲池的统计信息...", null, null};
		break;

            case 63:
	        // Ids 63 to 69 are field labels ending in a full-width colon. Id 68 also puts
	        // full-width parentheses around the untranslated unit word timerons. A caller that
	        // trims a trailing colon or splits on parentheses must match these full-width
	        // characters, not the ASCII ones.
	        contents[id] = new String[]{"程序包：", null, null};
		break;

            case 64:
	        contents[id] = new String[]{"节号：", null, null};
		break;

            case 65:
	        contents[id] = new String[]{"说明日期和时间：", null, null};
		break;

            case 66:
	        contents[id] = new String[]{"机器类：", null, null};
		break;

            case 67:
	        contents[id] = new String[]{"并行度：", null, null};
		break;

            case 68:
	        contents[id] = new String[]{"总成本（timerons）：", null, null};
		break;

            case 69:
	        contents[id] = new String[]{"缩放滑块：", null, null};
		break;

            case 70:
	        // Ids 70 to 78 label the access plan graph settings: the dialog title, its graph,
	        // operator and operand sections, the basic, extended, update and miscellaneous groups,
	        // and the action that opens the settings. They carry no mnemonics.
	        contents[id] = new String[]{"存取方案图设置", null, null};
		break;

            case 71:
	        contents[id] = new String[]{"图", null, null};
		break;

            case 72:
	        contents[id] = new String[]{"运算符", null, null};
		break;

            case 73:
	        contents[id] = new String[]{"基本", null, null};
		break;

            case 74:
	        contents[id] = new String[]{"扩充", null, null};
		break;

            case 75:
	        contents[id] = new String[]{"更新", null, null};
		break;

            case 76:
	        contents[id] = new String[]{"杂项", null, null};
		break;

            case 77:
	        contents[id] = new String[]{"操作数", null, null};
		break;

            case 78:
	        contents[id] = new String[]{"打开存取方案图设置", null, null};
		break;

            case 79:
	        // Ids 79 to 98 are graph option labels and their choices. Id 79 is background colour.
	        // Id 80 is layout, with choices 81 bottom-up and 82 right-to-left. Ids 83 to 86 label
	        // the node head, identifier, zoom slider and style, with choices 87 two-dimensional
	        // and 88 three-dimensional. Id 89 is the contents setting, with choices 90 to 95. Ids
	        // 96 to 98 are the table, index and table-function colours.
	        contents[id] = new String[]{"背景颜色：", null, null};
		break;

            case 80:
	        contents[id] = new String[]{"布局：", null, null};
		break;

            case 81:
	        contents[id] = new String[]{"自底向上", null, null};
		break;

            case 82:
	        contents[id] = new String[]{"从右到左", null, null};
		break;

            case 83:
	        contents[id] = new String[]{"头：", null, null};
		break;

            case 84:
	        // Id 84 has the same text as id 461. Because entries are found only by number, a
	        // change made to one of them has to be repeated by hand in the other.
	        contents[id] = new String[]{"标识", null, null};
		break;

            case 85:
	        contents[id] = new String[]{"缩放滑块", null, null};
		break;

            case 86:
	        contents[id] = new String[]{"样式：", null, null};
		break;

            case 87:
	        contents[id] = new String[]{"二维", null, null};
		break;

            case 88:
	        contents[id] = new String[]{"三维", null, null};
		break;

            case 89:
	        contents[id] = new String[]{"内容：", null, null};
		break;

            case 90:
	        contents[id] = new String[]{"仅名称", null, null};
		break;

            case 91:
	        contents[id] = new String[]{"名称和总成本", null, null};
		break;

            case 92:
	        contents[id] = new String[]{"名称和 CPU 成本", null, null};
		break;

            case 93:
	        contents[id] = new String[]{"名称和 I/O 成本", null, null};
		break;

            case 94:
	        contents[id] = new String[]{"名称和基数", null, null};
		break;

            case 95:
	        contents[id] = new String[]{"模式和名称", null, null};
		break;

            case 96:
	        contents[id] = new String[]{"表颜色：", null, null};
		break;

            case 97:
	        contents[id] = new String[]{"索引颜色：", null, null};
		break;

            case 98:
	        contents[id] = new String[]{"表函数颜色：", null, null};
		break;

            case 99:
	        // Ids 99 and 100 mix Chinese with the untranslated lower-case term sargable. Ids 274
	        // to 277 write the same term with differing capitals, so a caller comparing these
	        // texts needs to ignore case.
	        contents[id] = new String[]{"块 sargable 谓词", null, null};
		break;

            case 100:
	        contents[id] = new String[]{"块 sargable 谓词的计数", null, null};
		break;

            case 101:
	        contents[id] = new String[]{"源服务器", null, null};
		break;

            case 102:
	        contents[id] = new String[]{"目标服务器", null, null};
		break;

            case 103:
	        contents[id] = new String[]{"服务器", null, null};
		break;

            case 104:
	        // The mnemonic "G" repeats the letter shown in parentheses at the end of the text. The
	        // two must stay equal for the underlined letter and the key that triggers the item to
	        // agree.
	        contents[id] = new String[]{"获取(G)", "G", null};
		break;

            case 105:
	        contents[id] = new String[]{"SQL 文本", null, null};
		break;

            case 106:
	        // The quotation marks around 说明 here are the Chinese curly quotes, not the Java string
	        // delimiter. They need no escaping, and the literal stays one string with mnemonic
	        // "P".
	        contents[id] = new String[]{"填充“说明”表中的所有列(P)", "P", null};
		break;

            case 107:
	        contents[id] = new String[]{"过滤说明语句", null, null};
		break;

            case 108:
	        contents[id] = new String[]{"过滤可说明语句", null, null};
		break;

            case 109:
	        // Ids 109 to 111 are filter condition labels. Ids 109 and 110 end with the operators
	        // "=" and ">=" as part of the display text, so the operator a user sees comes from
	        // this string, not from any comparison the caller performs.
	        contents[id] = new String[]{"说明表模式 =", null, null};
		break;

            case 110:
	        contents[id] = new String[]{"总成本 >=", null, null};
		break;

            case 111:
	        contents[id] = new String[]{"说明起始日期", null, null};
		break;

            case 112:
	        // Ids 112 to 114 are print labels. Only id 112 has a mnemonic, "P". Id 415 holds a
	        // similar print-graph text that adds both a mnemonic and a key name.
	        contents[id] = new String[]{"打印(P)...", "P", null};
		break;

            case 113:
	        contents[id] = new String[]{"打印", null, null};
		break;

            case 114:
	        contents[id] = new String[]{"打印图形", null, null};
		break;

            case 115:
	        contents[id] = new String[]{"优化 SQL 文本", null, null};
		break;

            case 116:
	        // Ids 116 and 117 use the mnemonics "T" and "A", each matching its parenthesised
	        // letter. Id 117 keeps the ASCII "..." after the parenthesis, so the mnemonic letter
	        // is not the final character of the text.
	        contents[id] = new String[]{"复制文本(T)", "T", null};
		break;

            case 117:
	        contents[id] = new String[]{"另存为(A)...", "A", null};
		break;

            case 118:
	        // This text is the same as id 431, which also carries the key name "VK_F". A caller
	        // chooses between the two ids by whether it wants the key name.
	        contents[id] = new String[]{"查找...", null, null};
		break;

            case 119:
	        contents[id] = new String[]{"说明 SQL 语句", null, null};
		break;

            case 120:
	        contents[id] = new String[]{"优化参数", null, null};
		break;

            case 121:
	        // Ids 121 to 126 label the optimization-parameter view. Id 121 is the current date and
	        // time field. Ids 122 and 123 are the bind option and configuration parameter groups.
	        // Ids 124 and 125 are the explained and current column headings. Id 126 titles the
	        // change dialog.
	        contents[id] = new String[]{"当前日期和时间：", null, null};
		break;

            case 122:
	        contents[id] = new String[]{"绑定选项", null, null};
		break;

            case 123:
	        contents[id] = new String[]{"配置参数", null, null};
		break;

            case 124:
	        contents[id] = new String[]{"说明的", null, null};
		break;

            case 125:
	        contents[id] = new String[]{"当前", null, null};
		break;

            case 126:
	        contents[id] = new String[]{"更改说明语句", null, null};
		break;

            case 127:
	        contents[id] = new String[]{"统计信息", null, null};
		break;

            case 128:
	        // Ids 128 to 133 are object-kind labels with a full-width colon, for tables, indexes,
	        // columns, tablespaces, functions and table functions. Ids 131 and 132 differ from ids
	        // 24 and 26 only by that colon.
	        contents[id] = new String[]{"表：", null, null};
		break;

            case 129:
	        contents[id] = new String[]{"索引：", null, null};
		break;

            case 130:
	        contents[id] = new String[]{"列：", null, null};
		break;

            case 131:
	        contents[id] = new String[]{"表空间：", null, null};
		break;

            case 132:
	        contents[id] = new String[]{"函数：", null, null};
		break;

            case 133:
	        contents[id] = new String[]{"表函数：", null, null};
		break;

            case 134:
	        // Ids 134 and 135 carry the mnemonics "R" and "D". Id 135 holds the same text and
	        // mnemonic as id 462, so a change to one leaves the other in its old form.
	        contents[id] = new String[]{"引用列(R)", "R", null};
		break;

            case 135:
	        contents[id] = new String[]{"索引(D)", "D", null};
		break;

            case 136:
	        contents[id] = new String[]{"选择一个或多个索引以显示统计信息：", null, null};
		break;

            case 137:
	        // Ids 137 to 143 title the statistics windows for tables, tablespaces, functions,
	        // table functions, indexes, referenced columns and column distribution. Id 144 repeats
	        // column distribution with the mnemonic "D".
	        contents[id] = new String[]{"表统计信息", null, null};
		break;

            case 138:
	        contents[id] = new String[]{"表空间统计信息", null, null};
		break;

            case 139:
	        contents[id] = new String[]{"函数统计信息", null, null};
		break;

            case 140:
	        contents[id] = new String[]{"表函数统计信息", null, null};
		break;

            case 141:
	        contents[id] = new String[]{"索引统计信息", null, null};
		break;

            case 142:
	        contents[id] = new String[]{"引用的列统计信息", null, null};
		break;

            case 143:
	        contents[id] = new String[]{"列分布统计信息", null, null};
		break;

            case 144:
	        contents[id] = new String[]{"列分布(D)", "D", null};
		break;

            case 145:
	        // Id 145 carries the mnemonic "F". Ids 146, 147 and 178 hold the same word 完全 with no
	        // mnemonic. Since entries are found by number only, each of these is built and cached
	        // as its own array.
	        contents[id] = new String[]{"完全(F)", "F", null};
		break;

            case 146:
	        contents[id] = new String[]{"完全", null, null};
		break;

            case 147:
	        contents[id] = new String[]{"完全", null, null};
		break;

            case 148:
	        // Id 148 stands alone between the "full" entries and the operator-details block. Like
	        // its neighbours, it has no mnemonic or key name.
	        contents[id] = new String[]{"慢", null, null};
		break;

            case 149:
	        // Ids 149 to 153 label the operator details dialog: its title, the level-of-detail
	        // field with its full-width colon, cumulative costs, cumulative properties and input
	        // arguments.
	        contents[id] = new String[]{"运算符详细信息", null, null};
		break;

            case 150:
	        contents[id] = new String[]{"详细信息级别：", null, null};
		break;

            case 151:
	        contents[id] = new String[]{"累积成本", null, null};
		break;

            case 152:
	        contents[id] = new String[]{"累积属性", null, null};
		break;

            case 153:
	        contents[id] = new String[]{"输入自变量", null, null};
		break;

            case 154:
	        // Ids 154 to 168 are colour names, running from red through dark red, including white,
	        // grey and dark variants. They store only names, not colour values, so any mapping
	        // from an entry to an actual colour has to be keyed on the id.
	        contents[id] = new String[]{"红色", null, null};
		break;

            case 155:
	        contents[id] = new String[]{"褐色", null, null};
		break;

            case 156:
	        contents[id] = new String[]{"蓝色", null, null};
		break;

            case 157:
	        contents[id] = new String[]{"绿色", null, null};
		break;

            case 158:
	        contents[id] = new String[]{"黄色", null, null};
		break;

            case 159:
	        contents[id] = new String[]{"粉红色", null, null};
		break;

            case 160:
	        contents[id] = new String[]{"青色", null, null};
		break;

            case 161:
	        contents[id] = new String[]{"白色", null, null};
		break;

            case 162:
	        contents[id] = new String[]{"灰色", null, null};
		break;

            case 163:
	        contents[id] = new String[]{"深蓝色", null, null};
		break;

            case 164:
	        contents[id] = new String[]{"深绿色", null, null};
		break;

            case 165:
	        contents[id] = new String[]{"深灰色", null, null};
		break;

            case 166:
	        contents[id] = new String[]{"深青色", null, null};
		break;

            case 167:
	        contents[id] = new String[]{"深粉红色", null, null};
		break;

            case 168:
	        contents[id] = new String[]{"深红色", null, null};
		break;

            case 169:
	        // Ids 169 to 171 are status texts for retrieving, SQL text deleted and SQL text copied
	        // to the clipboard. Id 172 is the choice "both", and id 173 is a display action for
	        // explainable statements.
	        contents[id] = new String[]{"正在检索...", null, null};
		break;

            case 170:
	        contents[id] = new String[]{"SQL 文本已删除", null, null};
		break;

            case 171:
	        contents[id] = new String[]{"将 SQL 文本复制到剪贴板", null, null};
		break;

            case 172:
	        contents[id] = new String[]{"两者", null, null};
		break;

            case 173:
	        contents[id] = new String[]{"显示可说明语句", null, null};
		break;

            case 174:
	        contents[id] = new String[]{"可说明语句", null, null};
		break;

            case 175:
	        // The word 无 (none) stored here also appears at ids 234, 284, 288, 470 and 471. Each
	        // is a separate id and a separate cached array, so changing the wording of "none"
	        // means editing every one of them.
	        contents[id] = new String[]{"无", null, null};
		break;

            case 176:
	        // Ids 176 and 177 name intra-partition and inter-partition parallelism. Together with
	        // id 175 before them and id 178 after them, they give four labelled choices under
	        // consecutive ids.
	        contents[id] = new String[]{"分区内", null, null};
		break;

            case 177:
	        contents[id] = new String[]{"分区间", null, null};
		break;

            case 178:
	        contents[id] = new String[]{"完全", null, null};
		break;

            case 179:
	        // Ids 179 and 180 name the two tablespace management kinds: space managed by the
	        // system and space managed by the database.
	        contents[id] = new String[]{"系统管理的空间", null, null};
		break;

            case 180:
	        contents[id] = new String[]{"数据库管理的空间", null, null};
		break;

            case 181:
	        // Ids 181 to 184 name four isolation levels: repeatable read, read stability, cursor
	        // stability and uncommitted read. Id 516 holds the untranslated ISOLATION parameter
	        // name these values belong with.
	        contents[id] = new String[]{"可重复的读", null, null};
		break;

            case 182:
	        contents[id] = new String[]{"读稳定性", null, null};
		break;

            case 183:
	        contents[id] = new String[]{"游标稳定性", null, null};
		break;

            case 184:
	        contents[id] = new String[]{"未落实读", null, null};
		break;

            case 185:
	        // Ids 185 to 187 name the blocking choices: unblocked, block all and block
	        // unambiguous. Id 515 holds the untranslated BLOCK parameter name.
	        contents[id] = new String[]{"未分块", null, null};
		break;

            case 186:
	        contents[id] = new String[]{"全部分块", null, null};
		break;

            case 187:
	        contents[id] = new String[]{"明确分块", null, null};
		break;

            case 188:
	        // The text is wrapped in full-width parentheses and has no other words. The string
	        // itself includes those parentheses, so a caller joining it to a value adds only its
	        // own spacing.
	        contents[id] = new String[]{"（缺省值）", null, null};
		break;

            case 189:
	        contents[id] = new String[]{"统计信息未更新", null, null};
		break;

            case 190:
	        contents[id] = new String[]{"复制", null, null};
		break;

            case 191:
	        contents[id] = new String[]{"主要", null, null};
		break;

            case 192:
	        contents[id] = new String[]{"唯一", null, null};
		break;

            case 193:
	        // Id 193 adds the mnemonic "G" to the page fetch pairs label. Id 194 is the statistics
	        // window title for the same data, and ids 195 to 198 give its explained and current
	        // buffer sizes and page fetch counts.
	        contents[id] = new String[]{"页取装对(G)", "G", null};
		break;

            case 194:
	        contents[id] = new String[]{"页取装对统计信息", null, null};
		break;

            case 195:
	        contents[id] = new String[]{"说明的缓冲区大小", null, null};
		break;

            case 196:
	        contents[id] = new String[]{"说明的页取装数", null, null};
		break;

            case 197:
	        contents[id] = new String[]{"当前缓冲区大小", null, null};
		break;

            case 198:
	        contents[id] = new String[]{"当前页取装数", null, null};
		break;

            case 199:
	        // Ids 199 to 201 name frequency, histogram and quantile. Ids 202 to 207 follow with
	        // type, sequence number, and the explained and current value and count headings.
	        contents[id] = new String[]{"频率", null, null};
		break;

            case 200:
	        contents[id] = new String[]{"直方图", null, null};
		break;

            case 201:
	        contents[id] = new String[]{"分位数", null, null};
		break;

            case 202:
	        contents[id] = new String[]{"类型", null, null};
		break;

            case 203:
	        contents[id] = new String[]{"序列号", null, null};
		break;

            case 204:
	        contents[id] = new String[]{"说明值", null, null};
		break;

            case 205:
	        contents[id] = new String[]{"当前值", null, null};
		break;

            case 206:
	        contents[id] = new String[]{"说明计数", null, null};
		break;

            case 207:
	        contents[id] = new String[]{"当前计数", null, null};
		break;

            case 208:
	        // Ids 208 to 219 label cost figures: total, CPU, I/O, their re-scan variants,
	        // first-row cost and communication costs. Ids 215 and 216 leave the units timerons and
	        // I/O untranslated. Id 217 begins with a measure word, so it reads as a unit placed
	        // after a number.
	        contents[id] = new String[]{"总成本", null, null};
		break;

            case 209:
	        contents[id] = new String[]{"CPU 成本", null, null};
		break;

            case 210:
	        contents[id] = new String[]{"I/O 成本", null, null};
		break;

            case 211:
	        contents[id] = new String[]{"重复 I/O 成本", null, null};
		break;

            case 212:
	        contents[id] = new String[]{"重复 CPU 成本", null, null};
		break;

            case 213:
	        contents[id] = new String[]{"重复总成本", null, null};
		break;

            case 214:
	        contents[id] = new String[]{"第一行成本", null, null};
		break;

            case 215:
	        contents[id] = new String[]{"timerons", null, null};
		break;

            case 216:
	        contents[id] = new String[]{"I/O", null, null};
		break;

            case 217:
	        contents[id] = new String[]{"条指令", null, null};
		break;

            case 218:
	        contents[id] = new String[]{"通信成本", null, null};
		break;

            case 219:
	        contents[id] = new String[]{"第一次通信的成本", null, null};
		break;

            case 220:
	        // Ids 220 to 243 are operator property labels. Column appears here and again at ids
	        // 340 and 441, predicate here and at id 341, and sort columns at both 225 and 232.
	        // Each of these is a distinct cached array.
	        contents[id] = new String[]{"表", null, null};
		break;

            case 221:
	        contents[id] = new String[]{"列", null, null};
		break;

            case 222:
	        contents[id] = new String[]{"列计数", null, null};
		break;

            case 223:
	        contents[id] = new String[]{"谓词", null, null};
		break;

            case 224:
	        contents[id] = new String[]{"谓词计数", null, null};
		break;

            case 225:
	        contents[id] = new String[]{"排序列", null, null};
		break;

            case 226:
	        contents[id] = new String[]{"基数", null, null};
		break;

            case 227:
	        contents[id] = new String[]{"所使用缓冲池页的总数", null, null};
		break;

            case 228:
	        contents[id] = new String[]{"分区映射标识符", null, null};
		break;

            case 229:
	        contents[id] = new String[]{"协调程序节点", null, null};
		break;

            case 230:
	        contents[id] = new String[]{"编号", null, null};
		break;

            case 231:
	        contents[id] = new String[]{"选择性", null, null};
		break;

            case 232:
	        contents[id] = new String[]{"排序列", null, null};
		break;

            case 233:
	        contents[id] = new String[]{"聚集方式", null, null};
		break;

            case 234:
	        contents[id] = new String[]{"无", null, null};
		break;

            case 235:
	        contents[id] = new String[]{"完整", null, null};
		break;

            case 236:
	        contents[id] = new String[]{"部分", null, null};
		break;

            case 237:
	        contents[id] = new String[]{"中间", null, null};
		break;

            case 238:
	        contents[id] = new String[]{"最终", null, null};
		break;

            case 239:
	        contents[id] = new String[]{"部分唯一", null, null};
		break;

            case 240:
	        contents[id] = new String[]{"中间唯一", null, null};
		break;

            case 241:
	        contents[id] = new String[]{"最终唯一", null, null};
		break;

            case 242:
	        contents[id] = new String[]{"SMP 排序类型", null, null};
		break;

            case 243:
	        contents[id] = new String[]{"分区内排序类型", null, null};
		break;

            case 244:
	        // Ids 244 to 247 name partitioning kinds: partitioned, shared, replicated and round
	        // robin. Id 246 has the same text as id 190, and the two are stored apart.
	        contents[id] = new String[]{"分区", null, null};
		break;

            case 245:
	        contents[id] = new String[]{"共享", null, null};
		break;

            case 246:
	        contents[id] = new String[]{"复制", null, null};
		break;

            case 247:
	        contents[id] = new String[]{"循环", null, null};
		break;

            case 248:
	        contents[id] = new String[]{"SMP 分区列数", null, null};
		break;

            case 249:
	        contents[id] = new String[]{"分区内列数", null, null};
		break;

            case 250:
	        contents[id] = new String[]{"SMP 分区列", null, null};
		break;

            case 251:
	        contents[id] = new String[]{"分区内的列", null, null};
		break;

            case 252:
	        // Ids 252 and 253 keep "True" and "False" in English with capital initials. These
	        // differ in case from Boolean.toString output "true" and "false", so String.equals
	        // against that output fails and only a case-insensitive comparison matches.
	        contents[id] = new String[]{"True", null, null};
		break;

            case 253:
	        contents[id] = new String[]{"False", null, null};
		break;

            case 254:
	        contents[id] = new String[]{"唯一性", null, null};
		break;

            case 255:
	        contents[id] = new String[]{"估计的行数", null, null};
		break;

            case 256:
	        contents[id] = new String[]{"估计的行宽", null, null};
		break;

            case 257:
	        // Id 257 is a full sentence ending in a full-width full stop. It is meant to be shown
	        // on its own, not joined to a following value.
	        contents[id] = new String[]{"此运算符没有输入自变量。", null, null};
		break;

            case 258:
	        contents[id] = new String[]{"派生的表", null, null};
		break;

            case 259:
	        contents[id] = new String[]{"公共子表达式", null, null};
		break;

            case 260:
	        contents[id] = new String[]{"插入的表", null, null};
		break;

            case 261:
	        contents[id] = new String[]{"更新的表", null, null};
		break;

            case 262:
	        contents[id] = new String[]{"删除的表", null, null};
		break;

            case 263:
	        contents[id] = new String[]{"关键需求", null, null};
		break;

            case 264:
	        contents[id] = new String[]{"内部函数", null, null};
		break;

            case 265:
	        contents[id] = new String[]{"正向", null, null};
		break;

            case 266:
	        contents[id] = new String[]{"逆向", null, null};
		break;

            case 267:
	        contents[id] = new String[]{"不预取", null, null};
		break;

            case 268:
	        contents[id] = new String[]{"顺序检测", null, null};
		break;

            case 269:
	        contents[id] = new String[]{"已扫描的表", null, null};
		break;

            case 270:
	        contents[id] = new String[]{"扫描方向", null, null};
		break;

            case 271:
	        contents[id] = new String[]{"锁定意图", null, null};
		break;

            case 272:
	        contents[id] = new String[]{"检索的列", null, null};
		break;

            case 273:
	        contents[id] = new String[]{"检索的列计数", null, null};
		break;

            case 274:
	        // Ids 274 to 281 mix the English words Residual, Sargable, Join, Start and Stop with
	        // Chinese. Ids 274 and 276 capitalise residual differently, and so do ids 275 and 277
	        // for sargable, so these pairs are not equal under a case-sensitive comparison.
	        contents[id] = new String[]{"Residual 谓词", null, null};
		break;

            case 275:
	        contents[id] = new String[]{"Sargable 谓词", null, null};
		break;

            case 276:
	        contents[id] = new String[]{"residual 谓词计数", null, null};
		break;

            case 277:
	        contents[id] = new String[]{"sargable 谓词计数", null, null};
		break;

            case 278:
	        contents[id] = new String[]{"Join 谓词", null, null};
		break;

            case 279:
	        contents[id] = new String[]{"Join 谓词计数", null, null};
		break;

            case 280:
	        contents[id] = new String[]{"Start 谓词", null, null};
		break;

            case 281:
	        contents[id] = new String[]{"Stop 谓词", null, null};
		break;

            case 282:
	        contents[id] = new String[]{"SMP 扫描类型", null, null};
		break;

            case 283:
	        contents[id] = new String[]{"分区内扫描类型", null, null};
		break;

            case 284:
	        // Ids 284 and 288 repeat 无 (none) as the first choice of the scan type and scan unit
	        // groups. Id 285 is local parallel, and ids 289 and 290 are the page and row
	        // granularity choices.
	        contents[id] = new String[]{"无", null, null};
		break;

            case 285:
	        contents[id] = new String[]{"本地并行", null, null};
		break;

            case 286:
	        contents[id] = new String[]{"SMP 扫描单元", null, null};
		break;

            case 287:
	        contents[id] = new String[]{"分区内扫描单元", null, null};
		break;

            case 288:
	        contents[id] = new String[]{"无", null, null};
		break;

            case 289:
	        contents[id] = new String[]{"页", null, null};
		break;

            case 290:
	        contents[id] = new String[]{"行", null, null};
		break;

            case 291:
	        contents[id] = new String[]{"SMP 扫描粒度", null, null};
		break;

            case 292:
	        contents[id] = new String[]{"分区内扫描粒度", null, null};
		break;

            case 293:
	        contents[id] = new String[]{"预取", null, null};
		break;

            case 294:
	        // Id 294 ends with 为 (is), so the text reads as the start of a sentence that expects
	        // the prefetched RID count to follow it.
	        contents[id] = new String[]{"预取的 RID 数为", null, null};
		break;

            case 295:
	        contents[id] = new String[]{"最大页数", null, null};
		break;

            case 296:
	        contents[id] = new String[]{"行标识列", null, null};
		break;

            case 297:
	        contents[id] = new String[]{"取装的表", null, null};
		break;

            case 298:
	        contents[id] = new String[]{"直接取装", null, null};
		break;

            case 299:
	        contents[id] = new String[]{"应用的谓词", null, null};
		break;

            case 300:
	        contents[id] = new String[]{"已应用谓词的计数", null, null};
		break;

            case 301:
	        contents[id] = new String[]{"按需求分组", null, null};
		break;

            case 302:
	        contents[id] = new String[]{"按列分组", null, null};
		break;

            case 303:
	        contents[id] = new String[]{"一次取装", null, null};
		break;

            case 304:
	        contents[id] = new String[]{"从属项", null, null};
		break;

            case 305:
	        contents[id] = new String[]{"创建者", null, null};
		break;

            case 306:
	        contents[id] = new String[]{"索引名", null, null};
		break;

            case 307:
	        contents[id] = new String[]{"比较列数", null, null};
		break;

            case 308:
	        // Ids 308 and 309 use the operator names IXSCAN and FETCH in ASCII. These are spelled
	        // the same as ids 549 and 552 but without the trailing colon those entries carry.
	        contents[id] = new String[]{"IXSCAN 的最大页数", null, null};
		break;

            case 309:
	        contents[id] = new String[]{"FETCH 的最大页数", null, null};
		break;

            case 310:
	        // Ids 310 to 314 label outer join types. Ids 313 and 314 put the anti marker in
	        // full-width parentheses, so they are not equal to ids 311 and 312 with ASCII text
	        // appended.
	        contents[id] = new String[]{"外连接类型", null, null};
		break;

            case 311:
	        contents[id] = new String[]{"左", null, null};
		break;

            case 312:
	        contents[id] = new String[]{"右", null, null};
		break;

            case 313:
	        contents[id] = new String[]{"左（反）", null, null};
		break;

            case 314:
	        contents[id] = new String[]{"右（反）", null, null};
		break;

            case 315:
	        contents[id] = new String[]{"共享 SMP", null, null};
		break;

            case 316:
	        contents[id] = new String[]{"具体化", null, null};
		break;

            case 317:
	        contents[id] = new String[]{"合并", null, null};
		break;

            case 318:
	        // Ids 318 to 337 label table queue properties: queue type with local and non-local,
	        // read type, send type with broadcast, directed, scatter and listener, and partition
	        // column and node counts.
	        contents[id] = new String[]{"表队列类型", null, null};
		break;

            case 319:
	        contents[id] = new String[]{"本地", null, null};
		break;

            case 320:
	        contents[id] = new String[]{"非本地", null, null};
		break;

            case 321:
	        contents[id] = new String[]{"表队列读取类型", null, null};
		break;

            case 322:
	        contents[id] = new String[]{"向前", null, null};
		break;

            case 323:
	        contents[id] = new String[]{"步进", null, null};
		break;

            case 324:
	        contents[id] = new String[]{"子查询步进", null, null};
		break;

            case 325:
	        contents[id] = new String[]{"分区内并行度", null, null};
		break;

            case 326:
	        contents[id] = new String[]{"排序列的计数", null, null};
		break;

            case 327:
	        contents[id] = new String[]{"表队列发送类型", null, null};
		break;

            case 328:
	        contents[id] = new String[]{"广播", null, null};
		break;

            case 329:
	        contents[id] = new String[]{"定向", null, null};
		break;

            case 330:
	        contents[id] = new String[]{"散射", null, null};
		break;

            case 331:
	        contents[id] = new String[]{"侦听器", null, null};
		break;

            case 332:
	        contents[id] = new String[]{"分区列的计数", null, null};
		break;

            case 333:
	        contents[id] = new String[]{"分区列", null, null};
		break;

            case 334:
	        contents[id] = new String[]{"分区节点的计数", null, null};
		break;

            case 335:
	        contents[id] = new String[]{"分区节点", null, null};
		break;

            case 336:
	        contents[id] = new String[]{"数据库分区组", null, null};
		break;

            case 337:
	        contents[id] = new String[]{"全部节点", null, null};
		break;

            case 338:
	        contents[id] = new String[]{"外部排序列", null, null};
		break;

            case 339:
	        contents[id] = new String[]{"内部排序列", null, null};
		break;

            case 340:
	        contents[id] = new String[]{"列", null, null};
		break;

            case 341:
	        contents[id] = new String[]{"谓词", null, null};
		break;

            case 342:
	        contents[id] = new String[]{"存取路径", null, null};
		break;

            case 343:
	        contents[id] = new String[]{"扫描源", null, null};
		break;

            case 344:
	        contents[id] = new String[]{"扫描基表", null, null};
		break;

            case 345:
	        contents[id] = new String[]{"扫描输入计划", null, null};
		break;

            case 346:
	        // Ids 346 to 369 are lock intents in three groups marked by a full-width colon prefix:
	        // table (346 to 355), row (356 to 362) and block (363 to 369). The table and row
	        // groups end with their unrecognised entry, but the block group begins with it at 363.
	        contents[id] = new String[]{"表：共享", null, null};
		break;

            case 347:
	        contents[id] = new String[]{"表：意图无", null, null};
		break;

            case 348:
	        contents[id] = new String[]{"表：意图共享", null, null};
		break;

            case 349:
	        contents[id] = new String[]{"表：重用", null, null};
		break;

            case 350:
	        contents[id] = new String[]{"表：独占", null, null};
		break;

            case 351:
	        contents[id] = new String[]{"表：意图独占", null, null};
		break;

            case 352:
	        contents[id] = new String[]{"表：共享意图独占", null, null};
		break;

            case 353:
	        contents[id] = new String[]{"表：更新", null, null};
		break;

            case 354:
	        contents[id] = new String[]{"表：超级独占", null, null};
		break;

            case 355:
	        contents[id] = new String[]{"表：未识别", null, null};
		break;

            case 356:
	        contents[id] = new String[]{"行：无", null, null};
		break;

            case 357:
	        contents[id] = new String[]{"行：共享", null, null};
		break;

            case 358:
	        contents[id] = new String[]{"行：更新", null, null};
		break;

            case 359:
	        contents[id] = new String[]{"行：独占", null, null};
		break;

            case 360:
	        contents[id] = new String[]{"行：短期（意图）共享", null, null};
		break;

            case 361:
	        contents[id] = new String[]{"行：下一键共享", null, null};
		break;

            case 362:
	        contents[id] = new String[]{"行：未识别", null, null};
		break;

            case 363:
	        contents[id] = new String[]{"块：未识别", null, null};
		break;

            case 364:
	        contents[id] = new String[]{"块：独占", null, null};
		break;

            case 365:
	        contents[id] = new String[]{"块：意图独占", null, null};
		break;

            case 366:
	        contents[id] = new String[]{"块：意图共享", null, null};
		break;

            case 367:
	        contents[id] = new String[]{"块：无", null, null};
		break;

            case 368:
	        contents[id] = new String[]{"块：共享", null, null};
		break;

            case 369:
	        contents[id] = new String[]{"块：更新", null, null};
		break;

            case 370:
	        // Ids 370 to 406 are assorted operator detail labels. Several keep English words
	        // unchanged, such as Top QTB at 371, VOLATILE at 394, and the name at 399 and 400,
	        // where 400 adds a full-width colon.
	        contents[id] = new String[]{"调试", null, null};
		break;

            case 371:
	        contents[id] = new String[]{"Top QTB", null, null};
		break;

            case 372:
	        contents[id] = new String[]{"相关列", null, null};
		break;

            case 373:
	        contents[id] = new String[]{"键", null, null};
		break;

            case 374:
	        contents[id] = new String[]{"键", null, null};
		break;

            case 375:
	        contents[id] = new String[]{"最大公约数", null, null};
		break;

            case 376:
	        contents[id] = new String[]{"万圣节前夜", null, null};
		break;

            case 377:
	        contents[id] = new String[]{"缓冲区", null, null};
		break;

            case 378:
	        contents[id] = new String[]{"粘贴", null, null};
		break;

            case 379:
	        contents[id] = new String[]{"已拦截", null, null};
		break;

            case 380:
	        contents[id] = new String[]{"1 个源", null, null};
		break;

            case 381:
	        contents[id] = new String[]{"单个生产者", null, null};
		break;

            case 382:
	        contents[id] = new String[]{"缓冲池计数", null, null};
		break;

            case 383:
	        contents[id] = new String[]{"缓冲池使用", null, null};
		break;

            case 384:
	        contents[id] = new String[]{"已使用", null, null};
		break;

            case 385:
	        contents[id] = new String[]{"缓冲池", null, null};
		break;

            case 386:
	        contents[id] = new String[]{"缓冲池：", null, null};
		break;

            case 387:
	        contents[id] = new String[]{"选择一个或多个缓冲池以显示统计信息：", null, null};
		break;

            case 388:
	        contents[id] = new String[]{"缓冲池统计信息", null, null};
		break;

            case 389:
	        contents[id] = new String[]{"合格内存表", null, null};
		break;

            case 390:
	        contents[id] = new String[]{"预输出", null, null};
		break;

            case 391:
	        contents[id] = new String[]{"使用的位过滤器", null, null};
		break;

            case 392:
	        contents[id] = new String[]{"应用新的设置...", null, null};
		break;

            case 393:
	        contents[id] = new String[]{"已应用新设置", null, null};
		break;

            case 394:
	        contents[id] = new String[]{"VOLATILE", null, null};
		break;

            case 395:
	        contents[id] = new String[]{"远程查询文本", null, null};
		break;

            case 396:
	        contents[id] = new String[]{"远程服务器", null, null};
		break;

            case 397:
	        contents[id] = new String[]{"远程通信成本", null, null};
		break;

            case 398:
	        contents[id] = new String[]{"远程总计成本", null, null};
		break;

            case 399:
	        contents[id] = new String[]{"Data Joiner", null, null};
		break;

            case 400:
	        contents[id] = new String[]{"Data Joiner：", null, null};
		break;

            case 401:
	        contents[id] = new String[]{"远程查询后缀", null, null};
		break;

            case 402:
	        contents[id] = new String[]{"流", null, null};
		break;

            case 403:
	        contents[id] = new String[]{"临时页大小", null, null};
		break;

            case 404:
	        contents[id] = new String[]{"范围生成函数", null, null};
		break;

            case 405:
	        contents[id] = new String[]{"存入缓冲区的扫描", null, null};
		break;

            case 406:
	        contents[id] = new String[]{"修正避免", null, null};
		break;

            case 407:
	        // Ids 407 to 422 are menu items whose mnemonic letter repeats the parenthesised
	        // letter. The same letter can occur more than once: "S" is used by ids 407, 417, 421
	        // and 422.
	        contents[id] = new String[]{"语句(S)", "S", null};
		break;

            case 408:
	        contents[id] = new String[]{"节点(N)", "N", null};
		break;

            case 409:
	        contents[id] = new String[]{"显示说明语句历史(H)", "H", null};
		break;

            case 410:
	        contents[id] = new String[]{"显示存取方案(A)", "A", null};
		break;

            case 411:
	        contents[id] = new String[]{"说明 SQL(X)...", "X", null};
		break;

            case 412:
	        contents[id] = new String[]{"显示 SQL 文本(W)", "W", null};
		break;

            case 413:
	        contents[id] = new String[]{"显示优化 SQL 文本(O)", "O", null};
		break;

            case 414:
	        contents[id] = new String[]{"更改...", null, null};
		break;

            case 415:
	        // Id 415 is one of the entries with both a mnemonic and a key name. The key name
	        // "VK_P" is written like a java.awt.event.KeyEvent constant name and is kept as a
	        // string, so turning it into a key code is left to the caller.
	        contents[id] = new String[]{"打印图形(P)...", "P", "VK_P"};
		break;

            case 416:
	        contents[id] = new String[]{"显示优化参数(M)", "M", null};
		break;

            case 417:
	        contents[id] = new String[]{"显示统计信息(S)", "S", null};
		break;

            case 418:
	        contents[id] = new String[]{"表空间(B)...", "B", null};
		break;

            case 419:
	        contents[id] = new String[]{"函数(F)...", "F", null};
		break;

            case 420:
	        contents[id] = new String[]{"显示详细信息(D)", "D", null};
		break;

            case 421:
	        contents[id] = new String[]{"显示统计信息(S)", "S", null};
		break;

            case 422:
	        contents[id] = new String[]{"设置(S)", "S", null};
		break;

            case 423:
	        contents[id] = new String[]{"运算符帮助", null, null};
		break;

            case 424:
	        contents[id] = new String[]{"放大(M)", "M", null};
		break;

            case 425:
	        contents[id] = new String[]{"区域放大(I)", "I", null};
		break;

            case 426:
	        contents[id] = new String[]{"区域缩小(O)", "O", null};
		break;

            case 427:
	        contents[id] = new String[]{"查看(V)", "V", null};
		break;

            case 428:
	        contents[id] = new String[]{"过滤...", null, null};
		break;

            case 429:
	        // Ids 429 to 434 carry key names but no mnemonic. Their texts have no parenthesised
	        // letter, and their third elements are "VK_F5", "VK_DELETE", "VK_F", "VK_N",
	        // "VK_SLASH" and "VK_BACKSLASH".
	        contents[id] = new String[]{"刷新", null, "VK_F5"};
		break;

            case 430:
	        contents[id] = new String[]{"除去", null, "VK_DELETE"};
		break;

            case 431:
	        contents[id] = new String[]{"查找...", null, "VK_F"};
		break;

            case 432:
	        contents[id] = new String[]{"查找下一个", null, "VK_N"};
		break;

            case 433:
	        contents[id] = new String[]{"全部选中", null, "VK_SLASH"};
		break;

            case 434:
	        contents[id] = new String[]{"全部不选", null, "VK_BACKSLASH"};
		break;

            case 435:
	        contents[id] = new String[]{"全部", null, null};
		break;

            case 436:
	        contents[id] = new String[]{"应用", null, null};
		break;

            case 437:
	        contents[id] = new String[]{"取消", null, null};
		break;

            case 438:
	        contents[id] = new String[]{"区分大小写", null, null};
		break;

            case 439:
	        contents[id] = new String[]{"清除", null, null};
		break;

            case 440:
	        contents[id] = new String[]{"关闭(C)", "C", null};
		break;

            case 441:
	        contents[id] = new String[]{"列", null, null};
		break;

            case 442:
	        // Ids 442 to 466 mostly come in pairs. A menu label with a mnemonic is followed by a
	        // sentence describing the same action, for example 442 and 443, or 444 and 445. The
	        // description entries never have a mnemonic.
	        contents[id] = new String[]{"命令中心(M)", "M", null};
		break;

            case 443:
	        contents[id] = new String[]{"打开命令中心窗口", null, null};
		break;

            case 444:
	        contents[id] = new String[]{"控制中心(C)", "C", null};
		break;

            case 445:
	        contents[id] = new String[]{"返回控制中心", null, null};
		break;

            case 446:
	        contents[id] = new String[]{"定制列...", null, null};
		break;

            case 447:
	        contents[id] = new String[]{"缺省值", null, null};
		break;

            case 448:
	        // This text is the same as id 434, but without its "VK_BACKSLASH" key name. Id 449 is
	        // the longer description of the same action.
	        contents[id] = new String[]{"全部不选", null, null};
		break;

            case 449:
	        contents[id] = new String[]{"取消对全部项的选择", null, null};
		break;

            case 450:
	        contents[id] = new String[]{"详细信息视图", null, null};
		break;

            case 451:
	        contents[id] = new String[]{"切换至详细信息视图", null, null};
		break;

            case 452:
	        contents[id] = new String[]{"过滤", null, null};
		break;

            case 453:
	        contents[id] = new String[]{"过滤列", null, null};
		break;

            case 454:
	        contents[id] = new String[]{"查找(F)", "F", null};
		break;

            case 455:
	        contents[id] = new String[]{"查找首次出现的指定字符串", null, null};
		break;

            case 456:
	        contents[id] = new String[]{"查找字符串", null, null};
		break;

            case 457:
	        contents[id] = new String[]{"帮助", null, null};
		break;

            case 458:
	        contents[id] = new String[]{"帮助(H)", "H", null};
		break;

            case 459:
	        contents[id] = new String[]{"图符视图", null, null};
		break;

            case 460:
	        contents[id] = new String[]{"切换至图符视图", null, null};
		break;

            case 461:
	        contents[id] = new String[]{"标识", null, null};
		break;

            case 462:
	        contents[id] = new String[]{"索引(D)", "D", null};
		break;

            case 463:
	        contents[id] = new String[]{"信息中心(N)", "N", null};
		break;

            case 464:
	        contents[id] = new String[]{"打开信息中心窗口", null, null};
		break;

            case 465:
	        contents[id] = new String[]{"日志(J)", "J", null};
		break;

            case 466:
	        contents[id] = new String[]{"打开日志窗口", null, null};
		break;

            case 467:
	        contents[id] = new String[]{"名称", null, null};
		break;

            case 468:
	        contents[id] = new String[]{"否", null, null};
		break;

            case 469:
	        contents[id] = new String[]{"节点", null, null};
		break;

            case 470:
	        contents[id] = new String[]{"无", null, null};
		break;

            case 471:
	        contents[id] = new String[]{"无", null, null};
		break;

            case 472:
	        // Ids 472 to 476 are single-word labels: OK, optimization class, overview, package and
	        // reset. Id 474 has the same word as id 511, which adds the mnemonic "O".
	        contents[id] = new String[]{"确定", null, null};
		break;

            case 473:
	        contents[id] = new String[]{"优化类", null, null};
		break;

            case 474:
	        contents[id] = new String[]{"概述", null, null};
		break;

            case 475:
	        contents[id] = new String[]{"程序包", null, null};
		break;

            case 476:
	        contents[id] = new String[]{"复位", null, null};
		break;

            case 477:
	        // Ids 477 to 481 follow the menu-label and description pattern. Id 477 is save with
	        // "S", and ids 478 to 481 pair two tool windows with their open-window sentences.
	        contents[id] = new String[]{"保存(S)", "S", null};
		break;

            case 478:
	        contents[id] = new String[]{"脚本中心(R)", "R", null};
		break;

            case 479:
	        contents[id] = new String[]{"打开脚本中心窗口", null, null};
		break;

            case 480:
	        contents[id] = new String[]{"许可证中心(L)", "L", null};
		break;

            case 481:
	        contents[id] = new String[]{"打开许可证中心窗口", null, null};
		break;

            case 482:
	        contents[id] = new String[]{"选择全部", null, null};
		break;

            case 483:
	        contents[id] = new String[]{"选择全部项", null, null};
		break;

            case 484:
	        contents[id] = new String[]{"排序...", null, null};
		break;

            case 485:
	        contents[id] = new String[]{"排序项", null, null};
		break;

            case 486:
	        contents[id] = new String[]{"语句", null, null};
		break;

            case 487:
	        contents[id] = new String[]{"文本", null, null};
		break;

            case 488:
	        contents[id] = new String[]{"文本视图", null, null};
		break;

            case 489:
	        contents[id] = new String[]{"切换至文本视图", null, null};
		break;

            case 490:
	        contents[id] = new String[]{"工具设置(T)", "T", null};
		break;

            case 491:
	        contents[id] = new String[]{"更改／查看工具设置", null, null};
		break;

            case 492:
	        contents[id] = new String[]{"总成本", null, null};
		break;

            case 493:
	        contents[id] = new String[]{"值", null, null};
		break;

            case 494:
	        contents[id] = new String[]{"是", null, null};
		break;

            case 495:
	        contents[id] = new String[]{"编辑", null, null};
		break;

            case 496:
	        // Ids 496 to 499 are help menu items with the mnemonics "I", "P", "G" and "U". Id 497
	        // has the same text and mnemonic as id 500, which getContents1 builds.
	        contents[id] = new String[]{"帮助索引(I)", "I", null};
		break;

            case 497:
	        contents[id] = new String[]{"产品信息(P)", "P", null};
		break;

            case 498:
	        contents[id] = new String[]{"一般帮助(G)", "G", null};
		break;

            case 499:
	        contents[id] = new String[]{"使用帮助(U)", "U", null};
		break;

            default:
	        // Any id not covered above, including 500 and up, is handed to getContents1, and its
	        // result is returned at once without passing the return below. For getContents(520),
	        // contents[520] is null, no case matches, and getContents1 builds {"NUM_FREQVALUES",
	        // null, null}, stores it and returns it.
	        return getContents1(id);
         }
      }
      // A matched case reaches this line after its break. An id whose slot was already filled
      // reaches it directly, and returns the stored array without entering the switch.
      return contents[id];
   }

   /**
    * This method is reached only from the default branch of getContents, so it sees ids outside 0
    * to 499. For those ids the slot was null at the caller's check. Its own null test and shared
    * return follow the same pattern as getContents, so an entry added here is cached the same way.
    */
   private Object[] getContents1(int id)
   {
      if (null == contents[id])
      {
	 // Cases 500 to 631 live in this switch. An id in that range added to the switch in
	 // getContents would never reach this method.
	 switch (id)
	 {
            case 500:
	        // Id 500 repeats the text and mnemonic "P" of id 497, so two ids produce equal but
	        // separately cached arrays.
	        contents[id] = new String[]{"产品信息(P)", "P", null};
		break;

            case 501:
	        // Ids 501 and 502 are the off and on state words. Ids 503 to 506 are further menu
	        // items with the mnemonics "S", "B", "H" and "W".
	        contents[id] = new String[]{"关", null, null};
		break;

            case 502:
	        contents[id] = new String[]{"开", null, null};
		break;

            case 503:
	        contents[id] = new String[]{"卫星管理中心(S)", "S", null};
		break;

            case 504:
	        contents[id] = new String[]{"存储过程构建器(B)", "B", null};
		break;

            case 505:
	        contents[id] = new String[]{"健康中心(H)", "H", null};
		break;

            case 506:
	        contents[id] = new String[]{"数据仓库中心(W)", "W", null};
		break;

            case 507:
	        // Ids 507 to 513 cover column groups: a details title, a menu item with "G", a
	        // selection prompt ending in a full-width colon and an open action. They are followed
	        // by the overview, frequent values and tools items with the mnemonics "O", "F" and
	        // "T".
	        contents[id] = new String[]{"列组详细信息", null, null};
		break;

            case 508:
	        contents[id] = new String[]{"列组(G)", "G", null};
		break;

            case 509:
	        contents[id] = new String[]{"选择要显示统计信息的一个或多个列组：", null, null};
		break;

            case 510:
	        contents[id] = new String[]{"打开列组", null, null};
		break;

            case 511:
	        contents[id] = new String[]{"概述(O)", "O", null};
		break;

            case 512:
	        contents[id] = new String[]{"高频值(F)", "F", null};
		break;

            case 513:
	        contents[id] = new String[]{"工具(T)", "T", null};
		break;

            case 514:
	        // Ids 514 to 532 keep upper-case English parameter names untranslated, unlike the
	        // translated labels above. A caller that shows them next to values gets the raw names,
	        // with no colon or unit added.
	        contents[id] = new String[]{"QUERYOPT", null, null};
		break;

            case 515:
	        contents[id] = new String[]{"BLOCK", null, null};
		break;

            case 516:
	        contents[id] = new String[]{"ISOLATION", null, null};
		break;

            case 517:
	        contents[id] = new String[]{"CPUSPEED", null, null};
		break;

            case 518:
	        contents[id] = new String[]{"SORTHEAP", null, null};
		break;

            case 519:
	        contents[id] = new String[]{"BUFFPAGE", null, null};
		break;

            case 520:
	        contents[id] = new String[]{"NUM_FREQVALUES", null, null};
		break;

            case 521:
	        contents[id] = new String[]{"NUM_QUANTILES", null, null};
		break;

            case 522:
	        contents[id] = new String[]{"AVG_APPLS", null, null};
		break;

            case 523:
	        contents[id] = new String[]{"LOCKLIST", null, null};
		break;

            case 524:
	        contents[id] = new String[]{"MAXLOCKS", null, null};
		break;

            case 525:
	        contents[id] = new String[]{"LOCKS_AVAIL", null, null};
		break;

            case 526:
	        contents[id] = new String[]{"DBHEAP", null, null};
		break;

            case 527:
	        contents[id] = new String[]{"DEGREE", null, null};
		break;

            case 528:
	        contents[id] = new String[]{"OVERHEAD", null, null};
		break;

            case 529:
	        contents[id] = new String[]{"TRANSFERRATE", null, null};
		break;

            case 530:
	        contents[id] = new String[]{"TBSPACETYPE", null, null};
		break;

            case 531:
	        contents[id] = new String[]{"EXTENTSIZE", null, null};
		break;

            case 532:
	        contents[id] = new String[]{"PREFETCHSIZE", null, null};
		break;

            case 533:
	        // Ids 533 to 553 are operator names in upper case followed by an ASCII colon, not the
	        // full-width colon used by the Chinese labels. Ids 615 and 616 continue the same
	        // pattern.
	        contents[id] = new String[]{"UNION:", null, null};
		break;

            case 534:
	        contents[id] = new String[]{"UNIQUE:", null, null};
		break;

            case 535:
	        contents[id] = new String[]{"RETURN:", null, null};
		break;

            case 536:
	        contents[id] = new String[]{"TEMP:", null, null};
		break;

            case 537:
	        contents[id] = new String[]{"DELETE:", null, null};
		break;

            case 538:
	        contents[id] = new String[]{"INSERT:", null, null};
		break;

            case 539:
	        contents[id] = new String[]{"UPDATE:", null, null};
		break;

            case 540:
	        contents[id] = new String[]{"MSJOIN:", null, null};
		break;

            case 541:
	        contents[id] = new String[]{"NLJOIN:", null, null};
		break;

            case 542:
	        contents[id] = new String[]{"HSJOIN:", null, null};
		break;

            case 543:
	        contents[id] = new String[]{"RQUERY:", null, null};
		break;

            case 544:
	        contents[id] = new String[]{"TQUEUE:", null, null};
		break;

            case 545:
	        contents[id] = new String[]{"FILTER:", null, null};
		break;

            case 546:
	        contents[id] = new String[]{"GRPBY:", null, null};
		break;

            case 547:
	        contents[id] = new String[]{"SORT:", null, null};
		break;

            case 548:
	        contents[id] = new String[]{"TBSCAN:", null, null};
		break;

            case 549:
	        contents[id] = new String[]{"IXSCAN:", null, null};
		break;

            case 550:
	        contents[id] = new String[]{"EISCAN:", null, null};
		break;

            case 551:
	        contents[id] = new String[]{"RIDSCN:", null, null};
		break;

            case 552:
	        contents[id] = new String[]{"FETCH:", null, null};
		break;

            case 553:
	        contents[id] = new String[]{"IXAND:", null, null};
		break;

            case 554:
	        // Ids 554 to 561 are upper-case function cost statistic names, such as IOS_PER_INVOC
	        // and INITIAL_INSTS. They carry no colon.
	        contents[id] = new String[]{"COMM_BANDWIDTH", null, null};
		break;

            case 555:
	        contents[id] = new String[]{"IOS_PER_INVOC", null, null};
		break;

            case 556:
	        contents[id] = new String[]{"INSTS_PER_INVOC", null, null};
		break;

            case 557:
	        contents[id] = new String[]{"IOS_PER_ARGBYTE", null, null};
		break;

            case 558:
	        contents[id] = new String[]{"INSTS_PER_ARGBYTE", null, null};
		break;

            case 559:
	        contents[id] = new String[]{"PERCENT_ARGBYTE", null, null};
		break;

            case 560:
	        contents[id] = new String[]{"INITIAL_IOS", null, null};
		break;

            case 561:
	        contents[id] = new String[]{"INITIAL_INSTS", null, null};
		break;

            case 562:
	        // Ids 562 to 614 are upper-case catalog statistic column names for tables, columns,
	        // indexes, tablespaces and column groups. They are stored as plain display text with
	        // null mnemonic and key.
	        contents[id] = new String[]{"CREATE_TIME", null, null};
		break;

            case 563:
	        contents[id] = new String[]{"TABLESPACE", null, null};
		break;

            case 564:
	        contents[id] = new String[]{"INDEX_TABLESPACE", null, null};
		break;

            case 565:
	        contents[id] = new String[]{"LONG_TABLESPACE", null, null};
		break;

            case 566:
	        contents[id] = new String[]{"STATS_TIME", null, null};
		break;

            case 567:
	        contents[id] = new String[]{"COLCOUNT", null, null};
		break;

            case 568:
	        contents[id] = new String[]{"WIDTH", null, null};
		break;

            case 569:
	        contents[id] = new String[]{"CARD", null, null};
		break;

            case 570:
	        contents[id] = new String[]{"NPAGES", null, null};
		break;

            case 571:
	        contents[id] = new String[]{"FPAGES", null, null};
		break;

            case 572:
	        contents[id] = new String[]{"OVERFLOW", null, null};
		break;

            case 573:
	        contents[id] = new String[]{"TYPE", null, null};
		break;

            case 574:
	        contents[id] = new String[]{"LENGTH", null, null};
		break;

            case 575:
	        contents[id] = new String[]{"SCALE", null, null};
		break;

            case 576:
	        contents[id] = new String[]{"COLNO", null, null};
		break;

            case 577:
	        contents[id] = new String[]{"COLCARD", null, null};
		break;

            case 578:
	        contents[id] = new String[]{"HIGH2KEY", null, null};
		break;

            case 579:
	        contents[id] = new String[]{"LOW2KEY", null, null};
		break;

            case 580:
	        contents[id] = new String[]{"AVGCOLLEN", null, null};
		break;

            case 581:
	        contents[id] = new String[]{"NMOSTFREQ", null, null};
		break;

            case 582:
	        contents[id] = new String[]{"NQUANTILES", null, null};
		break;

            case 583:
	        contents[id] = new String[]{"PARTKEYSEQ", null, null};
		break;

            case 584:
	        contents[id] = new String[]{"UNIQUERULE", null, null};
		break;

            case 585:
	        contents[id] = new String[]{"NLEAF", null, null};
		break;

            case 586:
	        contents[id] = new String[]{"NLEVELS", null, null};
		break;

            case 587:
	        contents[id] = new String[]{"FIRSTKEYCARD", null, null};
		break;

            case 588:
	        contents[id] = new String[]{"FIRST2KEYCARD", null, null};
		break;

            case 589:
	        contents[id] = new String[]{"FIRST3KEYCARD", null, null};
		break;

            case 590:
	        contents[id] = new String[]{"FIRST4KEYCARD", null, null};
		break;

            case 591:
	        contents[id] = new String[]{"FULLKEYCARD", null, null};
		break;

            case 592:
	        contents[id] = new String[]{"CLUSTERRATIO", null, null};
		break;

            case 593:
	        contents[id] = new String[]{"CLUSTERFACTOR", null, null};
		break;

            case 594:
	        contents[id] = new String[]{"MADE_UNIQUE", null, null};
		break;

            case 595:
	        contents[id] = new String[]{"SEQUENTIAL_PAGES", null, null};
		break;

            case 596:
	        contents[id] = new String[]{"NODE_GRP_NAME", null, null};
		break;

            case 597:
	        contents[id] = new String[]{"PG_SIZE", null, null};
		break;

            case 598:
	        contents[id] = new String[]{"ESTORE", null, null};
		break;

            case 599:
	        contents[id] = new String[]{"DENSITY", null, null};
		break;

            case 600:
	        contents[id] = new String[]{"AVERAGE_SEQUENCE_GAP", null, null};
		break;

            case 601:
	        contents[id] = new String[]{"AVERAGE_SEQUENCE_FETCH_GAP", null, null};
		break;

            case 602:
	        contents[id] = new String[]{"AVERAGE_SEQUENCE_PAGES", null, null};
		break;

            case 603:
	        contents[id] = new String[]{"AVERAGE_SEQUENCE_FETCH_PAGES", null, null};
		break;

            case 604:
	        contents[id] = new String[]{"AVERAGE_RANDOM_PAGES", null, null};
		break;

            case 605:
	        contents[id] = new String[]{"AVERAGE_RANDOM_FETCH_PAGES", null, null};
		break;

            case 606:
	        contents[id] = new String[]{"NUMRIDS", null, null};
		break;

            case 607:
	        contents[id] = new String[]{"NUMRIDS_DELETED", null, null};
		break;

            case 608:
	        contents[id] = new String[]{"NUM_EMPTY_LEAFS", null, null};
		break;

            case 609:
	        contents[id] = new String[]{"ACTIVE_BLOCKS", null, null};
		break;

            case 610:
	        contents[id] = new String[]{"COLGROUPCARD", null, null};
		break;

            case 611:
	        contents[id] = new String[]{"NUMFREQVALUES", null, null};
		break;

            case 612:
	        contents[id] = new String[]{"NUMQUANTILES", null, null};
		break;

            case 613:
	        contents[id] = new String[]{"SUB_COUNT", null, null};
		break;

            case 614:
	        contents[id] = new String[]{"SUB_DELIM_LENGTH", null, null};
		break;

            case 615:
	        // Ids 615 and 616 are two more operator names with an ASCII colon. They continue the
	        // style of ids 533 to 553 after the run of statistic names.
	        contents[id] = new String[]{"SHIP:", null, null};
		break;

            case 616:
	        contents[id] = new String[]{"RPD:", null, null};
		break;

            case 617:
	        // Ids 617 to 621 build arrays whose text is the empty string. Unlike an uncovered id,
	        // they return a non-null array, so a caller that tests only for null still receives an
	        // entry with nothing to display.
	        contents[id] = new String[]{"", null, null};
		break;

            case 618:
	        contents[id] = new String[]{"", null, null};
		break;

            case 619:
	        contents[id] = new String[]{"", null, null};
		break;

            case 620:
	        contents[id] = new String[]{"", null, null};
		break;

            case 621:
	        contents[id] = new String[]{"", null, null};
		break;

            case 622:
	        // Ids 622 to 631 all hold the text 未使用 (not used). Each is still built and cached as
	        // its own three-element array like any other entry.
	        contents[id] = new String[]{"未使用", null, null};
		break;

            case 623:
	        contents[id] = new String[]{"未使用", null, null};
		break;

            case 624:
	        contents[id] = new String[]{"未使用", null, null};
		break;

            case 625:
	        contents[id] = new String[]{"未使用", null, null};
		break;

            case 626:
	        contents[id] = new String[]{"未使用", null, null};
		break;

            case 627:
	        contents[id] = new String[]{"未使用", null, null};
		break;

            case 628:
	        contents[id] = new String[]{"未使用", null, null};
		break;

            case 629:
	        contents[id] = new String[]{"未使用", null, null};
		break;

            case 630:
	        contents[id] = new String[]{"未使用", null, null};
		break;

            case 631:
	        contents[id] = new String[]{"未使用", null, null};
		break;

            default:
		// An id with no case leaves the slot null, and the method returns null. For example,
		// getContents(700) on an array longer than 700 returns null. Nothing is cached for such an
		// id, so every later call runs through both switches again.
		break;
         }
      }
      // After a case this returns the array just stored. After the default branch it returns the
      // untouched slot, which is null for an id no case covers.
      return contents[id];
   }
}
