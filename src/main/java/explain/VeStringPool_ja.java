/*
 * Maps an integer index to a three-element String array of display text, mostly Japanese, covering
 * labels, mnemonic menu entries, prompts, colour names, lock modes, operator names and uppercase
 * statistic identifiers. getContents answers indices 0 through 499 from one switch and passes any
 * other in-range index to getContents1, which answers 500 through 631. Both methods fill the
 * inherited contents array lazily: a slot is built on its first request, and later calls return
 * that same array object. Slot 0 holds the text, slot 1 an optional single mnemonic letter, and
 * slot 2 an optional key name beginning with VK_; unused slots hold null.
 */
package explain;

/**
 * The class declares only static constants, so every cached entry lives in the inherited contents
 * array. Both methods read contents[index] before choosing a case, so that array must be at least
 * 632 long for index 631 to be served. A shorter array makes the first read throw
 * ArrayIndexOutOfBoundsException for the higher indices, before any case is tried.
 */
public class VeStringPool_ja extends VeStringPool
{
   private static final String copyright =
   "Licensed Materials -- Property of Acme\n" +
   "(c) Copyright Acme Widgets Corporation, 1999, 2001, 2002.\n" +
   "All Rights Reserved.\n" +
   "US Government Users Restricted Rights -\n" +
   "Use, duplication or disclosure restricted by\n" +
   "GSA ADP Schedule Contract with Acme Corp.";

   private static final int baseOffset = 0;

   /**
    * Returns the entry for index and builds it on first use. On a cache hit the switch is skipped
    * and the stored array comes back from the final return. On a miss with a case from 0 to 499, a
    * new array is stored, the case breaks, and the same stored reference is returned. Any other
    * index takes the default branch and returns getContents1's result directly. A negative index,
    * or one at or beyond the array length, throws ArrayIndexOutOfBoundsException at the null
    * check.
    */
   public Object[] getContents(int index)
   {
    // A non-null slot means an earlier call already built this entry, so the switch is bypassed
    // and the cached array is returned unchanged. No lock guards this check-then-store sequence.
    // Two threads that miss at the same moment each build an equal array, and the later assignment
    // is the one that stays cached. Callers share the returned array, so writing into one of its
    // slots changes what later lookups of that index return.
    if ( null == contents[index] )
    {

      // Cases 0 through 499 form an unbroken run in this switch, and the index is the only lookup
      // key. Moving a literal to another case therefore changes which text that number returns. A
      // new entry needs an unused number rather than a shift of the existing ones, and numbers
      // from 500 upward belong in getContents1.
      switch ( index )
      {
      // Entry 0 shows the usual shape: text in slot 0, and null in slots 1 and 2 for no mnemonic
      // letter and no key name. On an empty cache, getContents(0) stores this array in contents[0]
      // and returns it. A second call with 0 returns the identical reference without rebuilding
      // it.
      case 0:
        // The new array is written into the inherited slot before the method returns, and that
        // write makes the next request for this index a cache hit. A String[] can be stored here
        // and returned as Object[] because Java arrays are covariant. The cases below repeat this
        // same store step with different literals.
        contents[index] = new String[]
        {
          "EXPLAIN された ステートメント履歴", null, null
        };
        // Each break ends its case after exactly one assignment. Without it, control would fall
        // into case 1, overwrite contents[0] with case 1's array, and continue until the next
        // break. Index 0 would then return the wrong text.
        break;
      // Index 1 holds the same text as index 174. They are separate literals in separate slots, so
      // editing one leaves the other as it was, and each is cached on its own first request.
      case 1:
        contents[index] = new String[]
        {
          "EXPLAIN 可能ステートメント", null, null
        };
        break;
      // Indices 2 to 4 are three package-related labels with null mnemonic and key slots. Index
      // 475 holds the bare word they share, and index 63 holds it with a trailing colon.
      case 2:
        contents[index] = new String[]
        {
          "パッケージ名", null, null
        };
        break;
      case 3:
        contents[index] = new String[]
        {
          "パッケージ作成者", null, null
        };
        break;
      case 4:
        contents[index] = new String[]
        {
          "パッケージ・バージョン", null, null
        };
        break;
      case 5:
        contents[index] = new String[]
        {
          "Explain スナップショット", null, null
        };
        break;
      case 6:
        contents[index] = new String[]
        {
          "最新バインド", null, null
        };
        break;
      case 7:
        contents[index] = new String[]
        {
          "動的 EXPLAIN", null, null
        };
        break;
      // Indices 8 and 9 hold a date label and a time label as two separate entries. Index 65
      // combines both in one colon-ended label, and index 121 gives a colon-ended label for the
      // current date and time. Each is cached independently.
      case 8:
        contents[index] = new String[]
        {
          "EXPLAIN 日付", null, null
        };
        break;
      case 9:
        contents[index] = new String[]
        {
          "EXPLAIN 時刻", null, null
        };
        break;
      case 10:
        contents[index] = new String[]
        {
          "ステートメント番号", null, null
        };
        break;
      case 11:
        contents[index] = new String[]
        {
          "セクション番号", null, null
        };
        break;
      case 12:
        contents[index] = new String[]
        {
          "照会番号", null, null
        };
        break;
      case 13:
        contents[index] = new String[]
        {
          "照会タグ", null, null
        };
        break;
      case 14:
        contents[index] = new String[]
        {
          "ステートメント・テキスト", null, null
        };
        break;
      case 15:
        contents[index] = new String[]
        {
          "注釈", null, null
        };
        break;
      // Index 16 has the same words as index 410 without the trailing "(A)". Index 410 also stores
      // "A" in slot 1, so the two indices differ in both the text and the mnemonic a caller
      // receives.
      case 16:
        contents[index] = new String[]
        {
          "アクセス・プランの表示", null, null
        };
        break;
      // Index 17 is the first entry with a letter in slot 1. The letter "E" is not written in
      // parentheses; it appears only inside the Latin word in the text. Index 411 has identical
      // text with "X" in slot 1. So getContents(17)[1] yields "E" while getContents(411)[1] yields
      // "X" for the same label.
      case 17:
        contents[index] = new String[]
        {
          "SQL の EXPLAIN...", "E", null
        };
        break;
      // Index 18 differs from index 17 only by the missing trailing ellipsis. Slot 1 still carries
      // "E", so both indices give the same mnemonic letter.
      case 18:
        contents[index] = new String[]
        {
          "SQL の EXPLAIN", "E", null
        };
        break;
      // Texts ending in an ellipsis are stored exactly as written. Nothing in this class adds or
      // strips the three dots, so they reach whatever reads slot 0.
      case 19:
        contents[index] = new String[]
        {
          "SQL テキストの表示...", null, null
        };
        break;
      // Index 20 and index 414 hold identical text with null mnemonic and key slots. They give two
      // independent cached arrays with equal contents, and the == comparison between the two
      // returned references is false.
      case 20:
        contents[index] = new String[]
        {
          "変更...", null, null
        };
        break;
      // Index 21 holds the words that indices 70 and 78 extend into longer labels. The literals
      // are independent, so changing the shared words in one place does not carry over to the
      // others.
      case 21:
        contents[index] = new String[]
        {
          "アクセス・プラン・グラフ", null, null
        };
        break;
      // Indices 22 and 23 carry the words of indices 413 and 416 without the parenthesised letter.
      // Only 413 and 416 fill slot 1, with "O" and "M", so the shorter forms give no mnemonic.
      case 22:
        contents[index] = new String[]
        {
          "最適化 SQL テキストの表示", null, null
        };
        break;
      case 23:
        contents[index] = new String[]
        {
          "最適化パラメーターの表示", null, null
        };
        break;
      // Indices 24, 30 and 418 build up the same word. 24 is bare, 30 adds an ellipsis, and 418
      // adds "(B)" before the ellipsis and "B" in slot 1. Indices 26, 31 and 419 repeat that
      // progression for another word, with "(F)" and "F" at 419.
      case 24:
        contents[index] = new String[]
        {
          "表スペース", null, null
        };
        break;
      // Index 25 is a selection prompt ending in a colon, with no newline inside the literal.
      // Indices 29, 136, 387 and 509 use the same form for other object kinds. Index 509 sits in
      // getContents1 because its number is above 499.
      case 25:
        contents[index] = new String[]
        {
          "統計を表示する表スペースを次の中から選択:", null, null
        };
        break;
      case 26:
        contents[index] = new String[]
        {
          "関数", null, null
        };
        break;
      case 27:
        contents[index] = new String[]
        {
          "統計を表示するには、1 つ以上の関数を選択してください。", null, null
        };
        break;
      case 28:
        contents[index] = new String[]
        {
          "参照列", null, null
        };
        break;
      // Index 29 is another colon-ended selection prompt. Index 27, in contrast, is written as a
      // full sentence ending in a Japanese full stop rather than a colon.
      case 29:
        contents[index] = new String[]
        {
          "統計を表示する列を次の中から選択:", null, null
        };
        break;
      case 30:
        contents[index] = new String[]
        {
          "表スペース...", null, null
        };
        break;
      case 31:
        contents[index] = new String[]
        {
          "関数...", null, null
        };
        break;
      case 32:
        contents[index] = new String[]
        {
          "選択したステートメントのアクセス・プラン・グラフの表示...", null, null
        };
        break;
      // Indices 33 to 62 all end in an ellipsis. At 55, 57, 58, 60 and 62 a space comes before the
      // three dots, and that space is part of the literal and is returned with it.
      case 33:
        contents[index] = new String[]
        {
          "EXPLAIN されたステートメント履歴の表示...", null, null
        };
        break;
      case 34:
        contents[index] = new String[]
        {
          "EXPLAIN 可能ステートメントの表示...", null, null
        };
        break;
      case 35:
        contents[index] = new String[]
        {
          "SQL EXPLAIN の表示...", null, null
        };
        break;
      case 36:
        contents[index] = new String[]
        {
          "選択ステートメントの SQL EXPLAIN の表示...", null, null
        };
        break;
      case 37:
        contents[index] = new String[]
        {
          "選択ステートメントの SQL テキストの表示...", null, null
        };
        break;
      case 38:
        contents[index] = new String[]
        {
          "このアクセス・プランの SQL テキストの表示...", null, null
        };
        break;
      case 39:
        contents[index] = new String[]
        {
          "このアクセス・プランの最適化 SQL テキストの表示...", null, null
        };
        break;
      case 40:
        contents[index] = new String[]
        {
          "このアクセス・プランで使用される最適化パラメーターの表示...", null, null
        };
        break;
      case 41:
        contents[index] = new String[]
        {
          "選択オペレーターの詳細表示...", null, null
        };
        break;
      case 42:
        contents[index] = new String[]
        {
          "オペレーター詳細の表示...", null, null
        };
        break;
      case 43:
        contents[index] = new String[]
        {
          "このアクセス・プランの設定表示...", null, null
        };
        break;
      case 44:
        contents[index] = new String[]
        {
          "フィルター・ダイアログの表示...", null, null
        };
        break;
      case 45:
        contents[index] = new String[]
        {
          "変更ダイアログの表示...", null, null
        };
        break;
      case 46:
        contents[index] = new String[]
        {
          "選択オペランドの統計表示...", null, null
        };
        break;
      case 47:
        contents[index] = new String[]
        {
          "表統計の表示...", null, null
        };
        break;
      case 48:
        contents[index] = new String[]
        {
          "索引統計の表示...", null, null
        };
        break;
      case 49:
        contents[index] = new String[]
        {
          "表関数統計の表示...", null, null
        };
        break;
      case 50:
        contents[index] = new String[]
        {
          "選択オペレーターのヘルプ表示...", null, null
        };
        break;
      case 51:
        contents[index] = new String[]
        {
          "この表の索引表示...", null, null
        };
        break;
      case 52:
        contents[index] = new String[]
        {
          "この索引のページ・フェッチ・ペア表示...", null, null
        };
        break;
      case 53:
        contents[index] = new String[]
        {
          "このアクセス・プランで参照される列の表示...", null, null
        };
        break;
      case 54:
        contents[index] = new String[]
        {
          "列分布の表示...", null, null
        };
        break;
      case 55:
        contents[index] = new String[]
        {
          "このアクセス・プランで参照される表スペースの表示 ...", null, null
        };
        break;
      case 56:
        contents[index] = new String[]
        {
          "このアクセス・プランで参照される関数の表示...", null, null
        };
        break;
      case 57:
        contents[index] = new String[]
        {
          "このアクセス・プランで参照されたバッファー・プールを表示 ...", null, null
        };
        break;
      case 58:
        contents[index] = new String[]
        {
          "選択した列の統計を表示 ...", null, null
        };
        break;
      case 59:
        contents[index] = new String[]
        {
          "選択した索引の統計を表示...", null, null
        };
        break;
      case 60:
        contents[index] = new String[]
        {
          "選択した表スペースの統計を表示 ...", null, null
        };
        break;
      case 61:
        contents[index] = new String[]
        {
          "選択した関数の統計を表示...", null, null
        };
        break;
      case 62:
        contents[index] = new String[]
        {
          "選択したバッファー・プールの統計を表示 ...", null, null
        };
        break;
      // Indices 63 to 69 are field labels ending in a colon. 63 has no space before the colon,
      // while 64 to 67 and 69 do. 68 puts a parenthesised unit directly before its colon. Callers
      // receive the spacing exactly as written.
      case 63:
        contents[index] = new String[]
        {
          "パッケージ:", null, null
        };
        break;
      case 64:
        contents[index] = new String[]
        {
          "セクション番号 :", null, null
        };
        break;
      case 65:
        contents[index] = new String[]
        {
          "EXPLAIN の日付と時刻 :", null, null
        };
        break;
      case 66:
        contents[index] = new String[]
        {
          "マシン・クラス :", null, null
        };
        break;
      case 67:
        contents[index] = new String[]
        {
          "並列処理 :", null, null
        };
        break;
      case 68:
        contents[index] = new String[]
        {
          "合計コスト (timeron):", null, null
        };
        break;
      case 69:
        contents[index] = new String[]
        {
          "ズーム・スライダー :", null, null
        };
        break;
      case 70:
        contents[index] = new String[]
        {
          "アクセス・プラン・グラフ設定", null, null
        };
        break;
      case 71:
        contents[index] = new String[]
        {
          "グラフ", null, null
        };
        break;
      case 72:
        contents[index] = new String[]
        {
          "オペレーター", null, null
        };
        break;
      case 73:
        contents[index] = new String[]
        {
          "基本", null, null
        };
        break;
      case 74:
        contents[index] = new String[]
        {
          "拡張", null, null
        };
        break;
      case 75:
        contents[index] = new String[]
        {
          "更新", null, null
        };
        break;
      case 76:
        contents[index] = new String[]
        {
          "その他", null, null
        };
        break;
      case 77:
        contents[index] = new String[]
        {
          "オペランド", null, null
        };
        break;
      case 78:
        contents[index] = new String[]
        {
          "アクセス・プラン・グラフ設定のオープン", null, null
        };
        break;
      // Index 79 is a colon-ended colour label, and 96 to 98 are three more of the same kind. The
      // colour names themselves are a separate contiguous run from 154 to 168.
      case 79:
        contents[index] = new String[]
        {
          "背景色:", null, null
        };
        break;
      // Index 80 is a colon-ended label followed by two direction texts at 81 and 82. The same
      // label-then-values layout repeats at 86 with 87 and 88, and at 89 with six texts from 90 to
      // 95.
      case 80:
        contents[index] = new String[]
        {
          "レイアウト:", null, null
        };
        break;
      case 81:
        contents[index] = new String[]
        {
          "下から上", null, null
        };
        break;
      case 82:
        contents[index] = new String[]
        {
          "右から左", null, null
        };
        break;
      case 83:
        contents[index] = new String[]
        {
          "ヘッダー:", null, null
        };
        break;
      // Index 84 holds the same two Latin letters as index 461. Both are plain text with null
      // mnemonic and key slots, and they are cached as separate arrays.
      case 84:
        contents[index] = new String[]
        {
          "ID", null, null
        };
        break;
      case 85:
        contents[index] = new String[]
        {
          "ズーム・スライダー", null, null
        };
        break;
      case 86:
        contents[index] = new String[]
        {
          "スタイル:", null, null
        };
        break;
      case 87:
        contents[index] = new String[]
        {
          "2 次元", null, null
        };
        break;
      case 88:
        contents[index] = new String[]
        {
          "3 次元", null, null
        };
        break;
      case 89:
        contents[index] = new String[]
        {
          "内容:", null, null
        };
        break;
      case 90:
        contents[index] = new String[]
        {
          "名前のみ", null, null
        };
        break;
      case 91:
        contents[index] = new String[]
        {
          "名前と合計コスト", null, null
        };
        break;
      case 92:
        contents[index] = new String[]
        {
          "名前と CPU コスト", null, null
        };
        break;
      case 93:
        contents[index] = new String[]
        {
          "名前と入出力コスト", null, null
        };
        break;
      case 94:
        contents[index] = new String[]
        {
          "名前とカーディナリティー", null, null
        };
        break;
      case 95:
        contents[index] = new String[]
        {
          "スキーマと名前", null, null
        };
        break;
      // Indices 96 to 98 end in a colon with no space before it, unlike labels such as 64 or 386
      // that put a space before the colon. Slot 1 and slot 2 stay null.
      case 96:
        contents[index] = new String[]
        {
          "表の色:", null, null
        };
        break;
      case 97:
        contents[index] = new String[]
        {
          "索引の色:", null, null
        };
        break;
      case 98:
        contents[index] = new String[]
        {
          "表関数の色:", null, null
        };
        break;
      // Index 99 is a predicate label and 100 its count label, formed by appending the same count
      // suffix. The same pairing recurs at 221 with 222, 223 with 224, 272 with 273, 274 with 276,
      // 275 with 277, 278 with 279 and 299 with 300.
      case 99:
        contents[index] = new String[]
        {
          "ブロック検索引き数述部", null, null
        };
        break;
      case 100:
        contents[index] = new String[]
        {
          "ブロック検索引き数述部のカウント", null, null
        };
        break;
      case 101:
        contents[index] = new String[]
        {
          "ソース・サーバー", null, null
        };
        break;
      case 102:
        contents[index] = new String[]
        {
          "宛先サーバー", null, null
        };
        break;
      case 103:
        contents[index] = new String[]
        {
          "サーバー", null, null
        };
        break;
      // Index 104 is the first entry whose text ends in a parenthesised Latin letter equal to slot
      // 1, here "(G)" with "G". The pattern repeats at 112, 116, 117, 134, 135, 144, 145 and 193,
      // and through most of the run from 407 onward.
      case 104:
        contents[index] = new String[]
        {
          "取得(G)", "G", null
        };
        break;
      case 105:
        contents[index] = new String[]
        {
          "SQL テキスト", null, null
        };
        break;
      // Index 106 stores "P" in slot 1 without any parenthesised letter. The only P in its text is
      // inside the Latin word, so the mnemonic can be read from slot 1 but not from a suffix.
      case 106:
        contents[index] = new String[]
        {
          "EXPLAIN 表に全列を移植", "P", null
        };
        break;
      case 107:
        contents[index] = new String[]
        {
          "EXPLAIN された ステートメントのフィルター", null, null
        };
        break;
      case 108:
        contents[index] = new String[]
        {
          "EXPLAIN 可能ステートメントのフィルター", null, null
        };
        break;
      case 109:
        contents[index] = new String[]
        {
          "EXPLAIN 表スキーマ =", null, null
        };
        break;
      // Index 110 ends with the two characters of a greater-or-equal sign, and index 109 ends with
      // an equals sign. These symbols are part of the text, not separate data.
      case 110:
        contents[index] = new String[]
        {
          "合計コスト >=", null, null
        };
        break;
      case 111:
        contents[index] = new String[]
        {
          "日付からの EXPLAIN", null, null
        };
        break;
      case 112:
        contents[index] = new String[]
        {
          "印刷(P)...", "P", null
        };
        break;
      case 113:
        contents[index] = new String[]
        {
          "印刷", null, null
        };
        break;
      // Index 114 has the words of index 415 without the "(P)", the ellipsis and the extra slots.
      // Index 415 is the entry that fills all three slots.
      case 114:
        contents[index] = new String[]
        {
          "グラフ印刷", null, null
        };
        break;
      case 115:
        contents[index] = new String[]
        {
          "最適化 SQL テキスト", null, null
        };
        break;
      case 116:
        contents[index] = new String[]
        {
          "テキストのコピー(T)", "T", null
        };
        break;
      case 117:
        contents[index] = new String[]
        {
          "別名保管(A)...", "A", null
        };
        break;
      // Index 118 and index 431 share their text. Index 431 adds "VK_F" in slot 2, while 118
      // leaves both later slots null. A caller that needs the key name must ask for 431.
      case 118:
        contents[index] = new String[]
        {
          "検索...", null, null
        };
        break;
      case 119:
        contents[index] = new String[]
        {
          "SQL ステートメントの EXPLAIN", null, null
        };
        break;
      case 120:
        contents[index] = new String[]
        {
          "最適化パラメーター", null, null
        };
        break;
      case 121:
        contents[index] = new String[]
        {
          "現在日付と時刻 :", null, null
        };
        break;
      case 122:
        contents[index] = new String[]
        {
          "BIND オプション", null, null
        };
        break;
      case 123:
        contents[index] = new String[]
        {
          "構成パラメーター", null, null
        };
        break;
      case 124:
        contents[index] = new String[]
        {
          "EXPLAIN 時の情報", null, null
        };
        break;
      case 125:
        contents[index] = new String[]
        {
          "現在の情報", null, null
        };
        break;
      case 126:
        contents[index] = new String[]
        {
          "EXPLAIN された ステートメントの変更", null, null
        };
        break;
      case 127:
        contents[index] = new String[]
        {
          "統計", null, null
        };
        break;
      // Indices 128 to 133 are six object-kind labels ending in a colon with no space before it.
      // Index 386 writes its colon after a space, so the two groups differ in spacing.
      case 128:
        contents[index] = new String[]
        {
          "表:", null, null
        };
        break;
      case 129:
        contents[index] = new String[]
        {
          "索引:", null, null
        };
        break;
      case 130:
        contents[index] = new String[]
        {
          "列:", null, null
        };
        break;
      case 131:
        contents[index] = new String[]
        {
          "表スペース:", null, null
        };
        break;
      case 132:
        contents[index] = new String[]
        {
          "関数:", null, null
        };
        break;
      case 133:
        contents[index] = new String[]
        {
          "表関数:", null, null
        };
        break;
      case 134:
        contents[index] = new String[]
        {
          "参照列(R)", "R", null
        };
        break;
      case 135:
        contents[index] = new String[]
        {
          "索引(D)", "D", null
        };
        break;
      case 136:
        contents[index] = new String[]
        {
          "統計を表示する索引を次の中から選択:", null, null
        };
        break;
      // Indices 137 to 143 all end with the same two-character word for statistics. Indices 194
      // and 388 also end with that word but sit outside this run.
      case 137:
        contents[index] = new String[]
        {
          "表統計", null, null
        };
        break;
      case 138:
        contents[index] = new String[]
        {
          "表スペース統計", null, null
        };
        break;
      case 139:
        contents[index] = new String[]
        {
          "関数統計", null, null
        };
        break;
      case 140:
        contents[index] = new String[]
        {
          "表関数統計", null, null
        };
        break;
      case 141:
        contents[index] = new String[]
        {
          "索引統計", null, null
        };
        break;
      case 142:
        contents[index] = new String[]
        {
          "参照列統計", null, null
        };
        break;
      case 143:
        contents[index] = new String[]
        {
          "列分布統計", null, null
        };
        break;
      case 144:
        contents[index] = new String[]
        {
          "列分布(D)", "D", null
        };
        break;
      // Index 145 is the bare word with "(F)" and mnemonic "F". Indices 146, 147, 178 and 435 hold
      // that bare word with no letter. These four are distinct arrays with equal contents, so
      // getContents(146) == getContents(147) is false even after both are cached.
      case 145:
        contents[index] = new String[]
        {
          "すべて(F)", "F", null
        };
        break;
      case 146:
        contents[index] = new String[]
        {
          "すべて", null, null
        };
        break;
      case 147:
        contents[index] = new String[]
        {
          "すべて", null, null
        };
        break;
      case 148:
        contents[index] = new String[]
        {
          "スロー", null, null
        };
        break;
      case 149:
        contents[index] = new String[]
        {
          "オペレーター詳細", null, null
        };
        break;
      case 150:
        contents[index] = new String[]
        {
          "詳細のレベル:", null, null
        };
        break;
      case 151:
        contents[index] = new String[]
        {
          "累積コスト", null, null
        };
        break;
      case 152:
        contents[index] = new String[]
        {
          "累積プロパティー", null, null
        };
        break;
      case 153:
        contents[index] = new String[]
        {
          "入力引き数", null, null
        };
        break;
      // Indices 154 to 168 are fifteen contiguous colour names: 168 - 154 + 1 = 15. The last six,
      // 163 to 168, start with a word for dark, and each has null mnemonic and key slots.
      case 154:
        contents[index] = new String[]
        {
          "赤", null, null
        };
        break;
      case 155:
        contents[index] = new String[]
        {
          "茶", null, null
        };
        break;
      case 156:
        contents[index] = new String[]
        {
          "青", null, null
        };
        break;
      case 157:
        contents[index] = new String[]
        {
          "緑", null, null
        };
        break;
      case 158:
        contents[index] = new String[]
        {
          "黄色", null, null
        };
        break;
      case 159:
        contents[index] = new String[]
        {
          "ピンク", null, null
        };
        break;
      case 160:
        contents[index] = new String[]
        {
          "シアン", null, null
        };
        break;
      case 161:
        contents[index] = new String[]
        {
          "白", null, null
        };
        break;
      case 162:
        contents[index] = new String[]
        {
          "グレー", null, null
        };
        break;
      case 163:
        contents[index] = new String[]
        {
          "濃い青", null, null
        };
        break;
      case 164:
        contents[index] = new String[]
        {
          "濃い緑", null, null
        };
        break;
      case 165:
        contents[index] = new String[]
        {
          "濃いグレー", null, null
        };
        break;
      case 166:
        contents[index] = new String[]
        {
          "濃いシアン", null, null
        };
        break;
      case 167:
        contents[index] = new String[]
        {
          "濃いピンク", null, null
        };
        break;
      case 168:
        contents[index] = new String[]
        {
          "濃い赤", null, null
        };
        break;
      case 169:
        contents[index] = new String[]
        {
          "検索中...", null, null
        };
        break;
      case 170:
        contents[index] = new String[]
        {
          "SQL テキストを削除しました", null, null
        };
        break;
      case 171:
        contents[index] = new String[]
        {
          "SQL テキストはクリップボードにコピーされます", null, null
        };
        break;
      case 172:
        contents[index] = new String[]
        {
          "両方", null, null
        };
        break;
      case 173:
        contents[index] = new String[]
        {
          "EXPLAIN 可能ステートメントの表示", null, null
        };
        break;
      case 174:
        contents[index] = new String[]
        {
          "EXPLAIN 可能ステートメント", null, null
        };
        break;
      // Index 175 is one of seven entries with the identical one-word text, at 175, 234, 284, 288,
      // 468, 470 and 471. Each has its own case and slot, so each is built and cached
      // independently.
      case 175:
        contents[index] = new String[]
        {
          "なし", null, null
        };
        break;
      case 176:
        contents[index] = new String[]
        {
          "パーティション内", null, null
        };
        break;
      case 177:
        contents[index] = new String[]
        {
          "パーティション間", null, null
        };
        break;
      case 178:
        contents[index] = new String[]
        {
          "すべて", null, null
        };
        break;
      case 179:
        contents[index] = new String[]
        {
          "システム管理スペース", null, null
        };
        break;
      case 180:
        contents[index] = new String[]
        {
          "データベース管理スペース", null, null
        };
        break;
      // Indices 181 to 184 are four isolation-level names, and 185 to 187 are three blocking
      // choices. Index 188 is a word wrapped in full-width parentheses, and those parentheses
      // belong to the literal.
      case 181:
        contents[index] = new String[]
        {
          "反復可能読み取り", null, null
        };
        break;
      case 182:
        contents[index] = new String[]
        {
          "読み取り固定", null, null
        };
        break;
      case 183:
        contents[index] = new String[]
        {
          "カーソル固定", null, null
        };
        break;
      case 184:
        contents[index] = new String[]
        {
          "非コミット読み取り", null, null
        };
        break;
      case 185:
        contents[index] = new String[]
        {
          "ブロッキングなし", null, null
        };
        break;
      case 186:
        contents[index] = new String[]
        {
          "すべてブロック", null, null
        };
        break;
      case 187:
        contents[index] = new String[]
        {
          "確定ブロック", null, null
        };
        break;
      case 188:
        contents[index] = new String[]
        {
          "(デフォルト)", null, null
        };
        break;
      case 189:
        contents[index] = new String[]
        {
          "更新されていない統計", null, null
        };
        break;
      // Indices 190 to 192 are three index-kind words. The text at 192 reappears at 254, which
      // gives a second, independently cached array.
      case 190:
        contents[index] = new String[]
        {
          "重複", null, null
        };
        break;
      case 191:
        contents[index] = new String[]
        {
          "1 次", null, null
        };
        break;
      case 192:
        contents[index] = new String[]
        {
          "ユニーク", null, null
        };
        break;
      case 193:
        contents[index] = new String[]
        {
          "ページ・フェッチ・ペア(G)", "G", null
        };
        break;
      case 194:
        contents[index] = new String[]
        {
          "ページ・フェッチ・ペア統計", null, null
        };
        break;
      case 195:
        contents[index] = new String[]
        {
          "EXPLAIN されたバッファー・サイズ", null, null
        };
        break;
      case 196:
        contents[index] = new String[]
        {
          "EXPLAIN されたページ・フェッチ", null, null
        };
        break;
      case 197:
        contents[index] = new String[]
        {
          "現行バッファー・サイズ", null, null
        };
        break;
      case 198:
        contents[index] = new String[]
        {
          "現行ページ・フェッチ", null, null
        };
        break;
      case 199:
        contents[index] = new String[]
        {
          "頻度", null, null
        };
        break;
      case 200:
        contents[index] = new String[]
        {
          "ヒストグラム", null, null
        };
        break;
      case 201:
        contents[index] = new String[]
        {
          "変位値", null, null
        };
        break;
      case 202:
        contents[index] = new String[]
        {
          "タイプ", null, null
        };
        break;
      case 203:
        contents[index] = new String[]
        {
          "シーケンス番号", null, null
        };
        break;
      case 204:
        contents[index] = new String[]
        {
          "EXPLAIN された値", null, null
        };
        break;
      case 205:
        contents[index] = new String[]
        {
          "現行値", null, null
        };
        break;
      case 206:
        contents[index] = new String[]
        {
          "EXPLAIN されたカウント", null, null
        };
        break;
      case 207:
        contents[index] = new String[]
        {
          "現行カウント", null, null
        };
        break;
      // Index 208 and index 492 hold the same text. 208 sits in the cost labels from 208 to 214,
      // and 492 among the general labels in the 460s to 490s.
      case 208:
        contents[index] = new String[]
        {
          "合計コスト", null, null
        };
        break;
      case 209:
        contents[index] = new String[]
        {
          "CPU コスト", null, null
        };
        break;
      case 210:
        contents[index] = new String[]
        {
          "入出力コスト", null, null
        };
        break;
      case 211:
        contents[index] = new String[]
        {
          "入出力コスト反復", null, null
        };
        break;
      case 212:
        contents[index] = new String[]
        {
          "CPU コスト反復", null, null
        };
        break;
      case 213:
        contents[index] = new String[]
        {
          "合計コスト反復", null, null
        };
        break;
      case 214:
        contents[index] = new String[]
        {
          "最初の行のコスト", null, null
        };
        break;
      // Index 215 is an English unit word, and the same word appears in parentheses inside index
      // 68. The two literals are independent, so changing one does not update the other.
      case 215:
        contents[index] = new String[]
        {
          "timeron", null, null
        };
        break;
      case 216:
        contents[index] = new String[]
        {
          "入出力", null, null
        };
        break;
      case 217:
        contents[index] = new String[]
        {
          "命令", null, null
        };
        break;
      case 218:
        contents[index] = new String[]
        {
          "通信コスト", null, null
        };
        break;
      case 219:
        contents[index] = new String[]
        {
          "最初の通信コスト", null, null
        };
        break;
      case 220:
        contents[index] = new String[]
        {
          "表", null, null
        };
        break;
      // Index 221 has the same one-character text as 340 and 441, and index 223 shares its text
      // with 341. In each case the indices map to separate cached arrays.
      case 221:
        contents[index] = new String[]
        {
          "列", null, null
        };
        break;
      case 222:
        contents[index] = new String[]
        {
          "列のカウント", null, null
        };
        break;
      case 223:
        contents[index] = new String[]
        {
          "述部", null, null
        };
        break;
      case 224:
        contents[index] = new String[]
        {
          "述部のカウント", null, null
        };
        break;
      case 225:
        contents[index] = new String[]
        {
          "順序列", null, null
        };
        break;
      case 226:
        contents[index] = new String[]
        {
          "カーディナリティー", null, null
        };
        break;
      case 227:
        contents[index] = new String[]
        {
          "合計バッファー・プール使用ページ", null, null
        };
        break;
      case 228:
        contents[index] = new String[]
        {
          "区分化マップ ID", null, null
        };
        break;
      case 229:
        contents[index] = new String[]
        {
          "コーディネーター・ノード", null, null
        };
        break;
      case 230:
        contents[index] = new String[]
        {
          "番号", null, null
        };
        break;
      case 231:
        contents[index] = new String[]
        {
          "選択性", null, null
        };
        break;
      // Index 232 repeats the text of 225. Both return equal but distinct arrays, so code
      // comparing returned entries by reference sees them as different.
      case 232:
        contents[index] = new String[]
        {
          "順序列", null, null
        };
        break;
      // Index 233 is a label, and the eight texts 234 to 241 follow it: 241 - 234 + 1 = 8. 234 is
      // the word shared with the other six entries listed at 175.
      case 233:
        contents[index] = new String[]
        {
          "集約モード", null, null
        };
        break;
      case 234:
        contents[index] = new String[]
        {
          "なし", null, null
        };
        break;
      case 235:
        contents[index] = new String[]
        {
          "完了", null, null
        };
        break;
      case 236:
        contents[index] = new String[]
        {
          "一部", null, null
        };
        break;
      case 237:
        contents[index] = new String[]
        {
          "中間", null, null
        };
        break;
      case 238:
        contents[index] = new String[]
        {
          "最終", null, null
        };
        break;
      case 239:
        contents[index] = new String[]
        {
          "一部ユニーク", null, null
        };
        break;
      case 240:
        contents[index] = new String[]
        {
          "中間ユニーク", null, null
        };
        break;
      case 241:
        contents[index] = new String[]
        {
          "最終ユニーク", null, null
        };
        break;
      case 242:
        contents[index] = new String[]
        {
          "SMP ソート・タイプ", null, null
        };
        break;
      case 243:
        contents[index] = new String[]
        {
          "パーティション内ソート・タイプ", null, null
        };
        break;
      case 244:
        contents[index] = new String[]
        {
          "パーティション", null, null
        };
        break;
      case 245:
        contents[index] = new String[]
        {
          "共有", null, null
        };
        break;
      case 246:
        contents[index] = new String[]
        {
          "複製済み", null, null
        };
        break;
      case 247:
        contents[index] = new String[]
        {
          "ラウンドロビン", null, null
        };
        break;
      case 248:
        contents[index] = new String[]
        {
          "SMP パーティション列のカウント", null, null
        };
        break;
      case 249:
        contents[index] = new String[]
        {
          "パーティション内列のカウント", null, null
        };
        break;
      case 250:
        contents[index] = new String[]
        {
          "SMP パーティション列", null, null
        };
        break;
      case 251:
        contents[index] = new String[]
        {
          "パーティション内列", null, null
        };
        break;
      // Indices 252 and 253 are a true and false pair of single characters. Each has null mnemonic
      // and key slots.
      case 252:
        contents[index] = new String[]
        {
          "真", null, null
        };
        break;
      case 253:
        contents[index] = new String[]
        {
          "偽", null, null
        };
        break;
      case 254:
        contents[index] = new String[]
        {
          "ユニーク", null, null
        };
        break;
      case 255:
        contents[index] = new String[]
        {
          "見積行数", null, null
        };
        break;
      case 256:
        contents[index] = new String[]
        {
          "見積行幅", null, null
        };
        break;
      // Index 257 is a full sentence ending in a Japanese full stop, unlike the noun labels around
      // it. It is stored as a single literal with no newline.
      case 257:
        contents[index] = new String[]
        {
          "このオペレーターには、入力引き数はありません。", null, null
        };
        break;
      case 258:
        contents[index] = new String[]
        {
          "派生表", null, null
        };
        break;
      case 259:
        contents[index] = new String[]
        {
          "共通副次式", null, null
        };
        break;
      case 260:
        contents[index] = new String[]
        {
          "挿入表", null, null
        };
        break;
      case 261:
        contents[index] = new String[]
        {
          "更新表", null, null
        };
        break;
      case 262:
        contents[index] = new String[]
        {
          "削除表", null, null
        };
        break;
      case 263:
        contents[index] = new String[]
        {
          "キー要件", null, null
        };
        break;
      case 264:
        contents[index] = new String[]
        {
          "内部機能", null, null
        };
        break;
      // Indices 265 and 266 are a pair of scan directions, and 267 and 268 are two prefetch
      // values. Index 270 is the label that names scan direction.
      case 265:
        contents[index] = new String[]
        {
          "前方向", null, null
        };
        break;
      case 266:
        contents[index] = new String[]
        {
          "反対方向", null, null
        };
        break;
      case 267:
        contents[index] = new String[]
        {
          "プリフェッチなし", null, null
        };
        break;
      case 268:
        contents[index] = new String[]
        {
          "順次検出", null, null
        };
        break;
      case 269:
        contents[index] = new String[]
        {
          "スキャン表", null, null
        };
        break;
      case 270:
        contents[index] = new String[]
        {
          "スキャン方向", null, null
        };
        break;
      case 271:
        contents[index] = new String[]
        {
          "ロック意図", null, null
        };
        break;
      case 272:
        contents[index] = new String[]
        {
          "取り出される列", null, null
        };
        break;
      case 273:
        contents[index] = new String[]
        {
          "取り出される列のカウント", null, null
        };
        break;
      case 274:
        contents[index] = new String[]
        {
          "残余述部", null, null
        };
        break;
      case 275:
        contents[index] = new String[]
        {
          "検索引き数述部", null, null
        };
        break;
      case 276:
        contents[index] = new String[]
        {
          "残余述部のカウント", null, null
        };
        break;
      case 277:
        contents[index] = new String[]
        {
          "検索引き数述部のカウント", null, null
        };
        break;
      case 278:
        contents[index] = new String[]
        {
          "結合述部", null, null
        };
        break;
      case 279:
        contents[index] = new String[]
        {
          "結合述部のカウント", null, null
        };
        break;
      case 280:
        contents[index] = new String[]
        {
          "開始述部", null, null
        };
        break;
      case 281:
        contents[index] = new String[]
        {
          "停止述部", null, null
        };
        break;
      // Each SMP-prefixed label at 242, 248, 250, 282, 286 and 291 is followed at the next index
      // by a text starting with the same intra-partition word. Examples are 282 with 283 and 291
      // with 292.
      case 282:
        contents[index] = new String[]
        {
          "SMP スキャン・タイプ", null, null
        };
        break;
      case 283:
        contents[index] = new String[]
        {
          "パーティション内スキャン・タイプ", null, null
        };
        break;
      case 284:
        contents[index] = new String[]
        {
          "なし", null, null
        };
        break;
      case 285:
        contents[index] = new String[]
        {
          "ローカル並列", null, null
        };
        break;
      case 286:
        contents[index] = new String[]
        {
          "SMP スキャン単位", null, null
        };
        break;
      case 287:
        contents[index] = new String[]
        {
          "パーティション内スキャン単位", null, null
        };
        break;
      case 288:
        contents[index] = new String[]
        {
          "なし", null, null
        };
        break;
      case 289:
        contents[index] = new String[]
        {
          "ページ", null, null
        };
        break;
      case 290:
        contents[index] = new String[]
        {
          "行", null, null
        };
        break;
      case 291:
        contents[index] = new String[]
        {
          "SMP スキャン細分性", null, null
        };
        break;
      case 292:
        contents[index] = new String[]
        {
          "パーティション内スキャン細分性", null, null
        };
        break;
      case 293:
        contents[index] = new String[]
        {
          "プリフェッチ", null, null
        };
        break;
      case 294:
        contents[index] = new String[]
        {
          "プリフェッチ用 RID の数", null, null
        };
        break;
      case 295:
        contents[index] = new String[]
        {
          "最大ページ数", null, null
        };
        break;
      case 296:
        contents[index] = new String[]
        {
          "行 ID 列", null, null
        };
        break;
      case 297:
        contents[index] = new String[]
        {
          "フェッチ表", null, null
        };
        break;
      case 298:
        contents[index] = new String[]
        {
          "直接フェッチ", null, null
        };
        break;
      // Index 299 is a predicate label, and 300 adds the count suffix. This is the last such pair
      // in the table, following 99/100 and 278/279.
      case 299:
        contents[index] = new String[]
        {
          "適用述部", null, null
        };
        break;
      case 300:
        contents[index] = new String[]
        {
          "適用述部のカウント", null, null
        };
        break;
      case 301:
        contents[index] = new String[]
        {
          "Group by 要件", null, null
        };
        break;
      case 302:
        contents[index] = new String[]
        {
          "Group by 列", null, null
        };
        break;
      case 303:
        contents[index] = new String[]
        {
          "1 つのフェッチ", null, null
        };
        break;
      case 304:
        contents[index] = new String[]
        {
          "依存性", null, null
        };
        break;
      case 305:
        contents[index] = new String[]
        {
          "作成者", null, null
        };
        break;
      case 306:
        contents[index] = new String[]
        {
          "索引名", null, null
        };
        break;
      case 307:
        contents[index] = new String[]
        {
          "列の比較の数", null, null
        };
        break;
      case 308:
        contents[index] = new String[]
        {
          "IXSCAN の最大ページ数", null, null
        };
        break;
      case 309:
        contents[index] = new String[]
        {
          "FETCH の最大ページ数", null, null
        };
        break;
      case 310:
        contents[index] = new String[]
        {
          "外部結合タイプ", null, null
        };
        break;
      // Indices 311 and 312 are left and right. 313 and 314 repeat them followed by a space and a
      // parenthesised qualifier, which the literals carry as written.
      case 311:
        contents[index] = new String[]
        {
          "左", null, null
        };
        break;
      case 312:
        contents[index] = new String[]
        {
          "右", null, null
        };
        break;
      case 313:
        contents[index] = new String[]
        {
          "左 (反対)", null, null
        };
        break;
      case 314:
        contents[index] = new String[]
        {
          "右 (反対)", null, null
        };
        break;
      case 315:
        contents[index] = new String[]
        {
          "SMP 共有", null, null
        };
        break;
      case 316:
        contents[index] = new String[]
        {
          "マテリアライズ", null, null
        };
        break;
      case 317:
        contents[index] = new String[]
        {
          "組み合わせ", null, null
        };
        break;
      case 318:
        contents[index] = new String[]
        {
          "表キュー・タイプ", null, null
        };
        break;
      case 319:
        contents[index] = new String[]
        {
          "ローカル", null, null
        };
        break;
      case 320:
        contents[index] = new String[]
        {
          "非ローカル", null, null
        };
        break;
      case 321:
        contents[index] = new String[]
        {
          "表キュー読み取りタイプ", null, null
        };
        break;
      case 322:
        contents[index] = new String[]
        {
          "先行", null, null
        };
        break;
      case 323:
        contents[index] = new String[]
        {
          "ステップ", null, null
        };
        break;
      case 324:
        contents[index] = new String[]
        {
          "副照会ステップ", null, null
        };
        break;
      case 325:
        contents[index] = new String[]
        {
          "パーティション内並列処理度", null, null
        };
        break;
      case 326:
        contents[index] = new String[]
        {
          "順序列のカウント", null, null
        };
        break;
      case 327:
        contents[index] = new String[]
        {
          "表キュー送信タイプ", null, null
        };
        break;
      case 328:
        contents[index] = new String[]
        {
          "ブロードキャスト", null, null
        };
        break;
      case 329:
        contents[index] = new String[]
        {
          "直接", null, null
        };
        break;
      // Index 330 is an English word inside a run of Japanese send-type texts from 328 to 331,
      // with 327 as their label. It is returned unchanged like its neighbours.
      case 330:
        contents[index] = new String[]
        {
          "Scatter", null, null
        };
        break;
      case 331:
        contents[index] = new String[]
        {
          "リスナー", null, null
        };
        break;
      case 332:
        contents[index] = new String[]
        {
          "パーティション列のカウント", null, null
        };
        break;
      case 333:
        contents[index] = new String[]
        {
          "パーティション列", null, null
        };
        break;
      case 334:
        contents[index] = new String[]
        {
          "パーティション・ノードのカウント", null, null
        };
        break;
      case 335:
        contents[index] = new String[]
        {
          "パーティション・ノード", null, null
        };
        break;
      case 336:
        contents[index] = new String[]
        {
          "データベース・パーティション・グループ", null, null
        };
        break;
      case 337:
        contents[index] = new String[]
        {
          "すべてのノード", null, null
        };
        break;
      case 338:
        contents[index] = new String[]
        {
          "列の外部順序付け", null, null
        };
        break;
      case 339:
        contents[index] = new String[]
        {
          "列の内部順序付け", null, null
        };
        break;
      case 340:
        contents[index] = new String[]
        {
          "列", null, null
        };
        break;
      case 341:
        contents[index] = new String[]
        {
          "述部", null, null
        };
        break;
      case 342:
        contents[index] = new String[]
        {
          "アクセス・パス", null, null
        };
        break;
      case 343:
        contents[index] = new String[]
        {
          "ソースのスキャン", null, null
        };
        break;
      case 344:
        contents[index] = new String[]
        {
          "基本表のスキャン", null, null
        };
        break;
      case 345:
        contents[index] = new String[]
        {
          "入力プランのスキャン", null, null
        };
        break;
      // Indices 346 to 362 join a target word, table or row, to a lock mode with a space, a colon
      // and a space. The table forms are 346 and 348 to 355, 347 is a row form inside that run,
      // and the row forms continue from 356 to 362.
      case 346:
        contents[index] = new String[]
        {
          "表 : 共有", null, null
        };
        break;
      case 347:
        contents[index] = new String[]
        {
          "行 : 意図なし", null, null
        };
        break;
      case 348:
        contents[index] = new String[]
        {
          "表 : 共有意図", null, null
        };
        break;
      case 349:
        contents[index] = new String[]
        {
          "表 : 再利用", null, null
        };
        break;
      case 350:
        contents[index] = new String[]
        {
          "表 : 排他", null, null
        };
        break;
      case 351:
        contents[index] = new String[]
        {
          "表 : 排他意図", null, null
        };
        break;
      case 352:
        contents[index] = new String[]
        {
          "表 : 共有意図排他", null, null
        };
        break;
      case 353:
        contents[index] = new String[]
        {
          "表 : 更新", null, null
        };
        break;
      case 354:
        contents[index] = new String[]
        {
          "表 : スーパー排他", null, null
        };
        break;
      case 355:
        contents[index] = new String[]
        {
          "表 : 未承認", null, null
        };
        break;
      case 356:
        contents[index] = new String[]
        {
          "行 : なし", null, null
        };
        break;
      case 357:
        contents[index] = new String[]
        {
          "行 : 共有", null, null
        };
        break;
      case 358:
        contents[index] = new String[]
        {
          "行 : 更新", null, null
        };
        break;
      case 359:
        contents[index] = new String[]
        {
          "行 : 排他", null, null
        };
        break;
      case 360:
        contents[index] = new String[]
        {
          "行 : 短い (意図) 共有", null, null
        };
        break;
      case 361:
        contents[index] = new String[]
        {
          "行 : 次のキーを共有", null, null
        };
        break;
      case 362:
        contents[index] = new String[]
        {
          "行 : 未承認", null, null
        };
        break;
      // Indices 363 to 369 use the same space-colon-space layout for seven block lock texts: 369 -
      // 363 + 1 = 7. None of them sets slot 1 or slot 2.
      case 363:
        contents[index] = new String[]
        {
          "ブロック : 未認識", null, null
        };
        break;
      case 364:
        contents[index] = new String[]
        {
          "ブロック : 排他", null, null
        };
        break;
      case 365:
        contents[index] = new String[]
        {
          "ブロック : 意図的排他", null, null
        };
        break;
      case 366:
        contents[index] = new String[]
        {
          "ブロック : 意図的共有", null, null
        };
        break;
      case 367:
        contents[index] = new String[]
        {
          "ブロック : なし", null, null
        };
        break;
      case 368:
        contents[index] = new String[]
        {
          "ブロック : 共有", null, null
        };
        break;
      case 369:
        contents[index] = new String[]
        {
          "ブロック : 更新", null, null
        };
        break;
      case 370:
        contents[index] = new String[]
        {
          "デバッグ", null, null
        };
        break;
      case 371:
        contents[index] = new String[]
        {
          "Top QTB", null, null
        };
        break;
      case 372:
        contents[index] = new String[]
        {
          "相関列", null, null
        };
        break;
      // Indices 373 and 374 hold identical text. Both slots are filled separately on their first
      // request, and both return arrays with equal contents.
      case 373:
        contents[index] = new String[]
        {
          "キー", null, null
        };
        break;
      case 374:
        contents[index] = new String[]
        {
          "キー", null, null
        };
        break;
      // Indices 375 to 380 are English phrases stored among Japanese neighbours. No lookup step
      // converts them, so callers receive these literals as they stand, and the same holds for
      // 371, 390, 394, 399 and 400.
      case 375:
        contents[index] = new String[]
        {
          "Max provable cardinality", null, null
        };
        break;
      case 376:
        contents[index] = new String[]
        {
          "Halloween", null, null
        };
        break;
      case 377:
        contents[index] = new String[]
        {
          "Buffers", null, null
        };
        break;
      case 378:
        contents[index] = new String[]
        {
          "By glue", null, null
        };
        break;
      case 379:
        contents[index] = new String[]
        {
          "Dammed", null, null
        };
        break;
      case 380:
        contents[index] = new String[]
        {
          "1 Source", null, null
        };
        break;
      case 381:
        contents[index] = new String[]
        {
          "シングル・プロデューサー", null, null
        };
        break;
      case 382:
        contents[index] = new String[]
        {
          "バッファー・プールのカウント", null, null
        };
        break;
      case 383:
        contents[index] = new String[]
        {
          "バッファー・プール使用", null, null
        };
        break;
      case 384:
        contents[index] = new String[]
        {
          "使用済み", null, null
        };
        break;
      case 385:
        contents[index] = new String[]
        {
          "バッファー・プール", null, null
        };
        break;
      case 386:
        contents[index] = new String[]
        {
          "バッファー・プール :", null, null
        };
        break;
      case 387:
        contents[index] = new String[]
        {
          "統計を表示するバッファー・プールを次の中から選択:", null, null
        };
        break;
      case 388:
        contents[index] = new String[]
        {
          "バッファー・プール統計", null, null
        };
        break;
      case 389:
        contents[index] = new String[]
        {
          "メモリー内の表としての適格性", null, null
        };
        break;
      case 390:
        contents[index] = new String[]
        {
          "Early out", null, null
        };
        break;
      case 391:
        contents[index] = new String[]
        {
          "使用済みビット・フィルター", null, null
        };
        break;
      case 392:
        contents[index] = new String[]
        {
          "新規設定の適用...", null, null
        };
        break;
      case 393:
        contents[index] = new String[]
        {
          "適用された新規設定", null, null
        };
        break;
      case 394:
        contents[index] = new String[]
        {
          "VOLATILE", null, null
        };
        break;
      case 395:
        contents[index] = new String[]
        {
          "リモート照会テキスト", null, null
        };
        break;
      case 396:
        contents[index] = new String[]
        {
          "リモート・サーバー", null, null
        };
        break;
      case 397:
        contents[index] = new String[]
        {
          "リモート通信コスト", null, null
        };
        break;
      case 398:
        contents[index] = new String[]
        {
          "リモート合計コスト", null, null
        };
        break;
      // Index 399 and index 400 differ only by the trailing colon on 400. They are two cached
      // arrays, not one text with a suffix added at lookup.
      case 399:
        contents[index] = new String[]
        {
          "Data Joiner", null, null
        };
        break;
      case 400:
        contents[index] = new String[]
        {
          "Data Joiner:", null, null
        };
        break;
      case 401:
        contents[index] = new String[]
        {
          "リモート照会接尾部", null, null
        };
        break;
      case 402:
        contents[index] = new String[]
        {
          "ストリーム", null, null
        };
        break;
      case 403:
        contents[index] = new String[]
        {
          "一時ページ・サイズ", null, null
        };
        break;
      case 404:
        contents[index] = new String[]
        {
          "範囲生成者関数", null, null
        };
        break;
      case 405:
        contents[index] = new String[]
        {
          "バッファー・スキャン", null, null
        };
        break;
      case 406:
        contents[index] = new String[]
        {
          "修正回避", null, null
        };
        break;
      // From 407 most entries end in a parenthesised letter copied into slot 1, as 407 with "S".
      // Letters repeat across entries; "S" appears at 407, 417, 421, 422 and 477, and at 503 in
      // getContents1. Index 421 has the same text and letter as 417.
      case 407:
        contents[index] = new String[]
        {
          "ステートメント(S)", "S", null
        };
        break;
      case 408:
        contents[index] = new String[]
        {
          "ノード(N)", "N", null
        };
        break;
      case 409:
        contents[index] = new String[]
        {
          "EXPLAIN されたステートメント履歴の表示(H)", "H", null
        };
        break;
      case 410:
        contents[index] = new String[]
        {
          "アクセス・プランの表示(A)", "A", null
        };
        break;
      case 411:
        contents[index] = new String[]
        {
          "SQL の EXPLAIN...", "X", null
        };
        break;
      case 412:
        contents[index] = new String[]
        {
          "SQL テキストの表示(W)", "W", null
        };
        break;
      case 413:
        contents[index] = new String[]
        {
          "最適化 SQL テキストの表示(O)", "O", null
        };
        break;
      case 414:
        contents[index] = new String[]
        {
          "変更...", null, null
        };
        break;
      // Index 415 is the only entry in the class whose three slots are all non-null. It holds text
      // with "(P)" and an ellipsis, mnemonic "P", and key name "VK_P".
      case 415:
        contents[index] = new String[]
        {
          "グラフ印刷(P)...", "P", "VK_P"
        };
        break;
      case 416:
        contents[index] = new String[]
        {
          "最適化パラメーターの表示(M)", "M", null
        };
        break;
      case 417:
        contents[index] = new String[]
        {
          "統計の表示(S)", "S", null
        };
        break;
      case 418:
        contents[index] = new String[]
        {
          "表スペース(B)...", "B", null
        };
        break;
      case 419:
        contents[index] = new String[]
        {
          "関数(F)...", "F", null
        };
        break;
      // Index 420 differs from index 450 by the "(D)" suffix and the mnemonic "D" in slot 1. Index
      // 450 leaves both later slots null.
      case 420:
        contents[index] = new String[]
        {
          "詳細表示(D)", "D", null
        };
        break;
      case 421:
        contents[index] = new String[]
        {
          "統計の表示(S)", "S", null
        };
        break;
      case 422:
        contents[index] = new String[]
        {
          "設定(S)", "S", null
        };
        break;
      case 423:
        contents[index] = new String[]
        {
          "オペレーターのヘルプ", null, null
        };
        break;
      // Indices 424 to 426 carry the mnemonics "M", "I" and "O". The letter "O" is also used at
      // 413 and 511, and "M" at 416 and 442.
      case 424:
        contents[index] = new String[]
        {
          "拡大(M)", "M", null
        };
        break;
      case 425:
        contents[index] = new String[]
        {
          "エリア内(I)", "I", null
        };
        break;
      case 426:
        contents[index] = new String[]
        {
          "エリア外(O)", "O", null
        };
        break;
      case 427:
        contents[index] = new String[]
        {
          "表示(V)", "V", null
        };
        break;
      case 428:
        contents[index] = new String[]
        {
          "フィルター...", null, null
        };
        break;
      // Indices 429 to 434 set slot 2 to a VK_-prefixed key name and leave slot 1 null, the
      // reverse of the mnemonic entries. Together with 415 they are the seven entries in the class
      // with a non-null slot 2.
      case 429:
        contents[index] = new String[]
        {
          "リフレッシュ", null, "VK_F5"
        };
        break;
      case 430:
        contents[index] = new String[]
        {
          "除去", null, "VK_DELETE"
        };
        break;
      case 431:
        contents[index] = new String[]
        {
          "検索...", null, "VK_F"
        };
        break;
      case 432:
        contents[index] = new String[]
        {
          "次を検索", null, "VK_N"
        };
        break;
      // Index 433 and index 482 share their text, but only 433 names "VK_SLASH". In the same way,
      // 434 and 448 share text and only 434 names "VK_BACKSLASH".
      case 433:
        contents[index] = new String[]
        {
          "全選択", null, "VK_SLASH"
        };
        break;
      case 434:
        contents[index] = new String[]
        {
          "全選択解除", null, "VK_BACKSLASH"
        };
        break;
      case 435:
        contents[index] = new String[]
        {
          "すべて", null, null
        };
        break;
      case 436:
        contents[index] = new String[]
        {
          "適用", null, null
        };
        break;
      case 437:
        contents[index] = new String[]
        {
          "キャンセル", null, null
        };
        break;
      case 438:
        contents[index] = new String[]
        {
          "大文字小文字の区別", null, null
        };
        break;
      case 439:
        contents[index] = new String[]
        {
          "クリア", null, null
        };
        break;
      // Index 440 and index 444 both carry "C" in slot 1. Each is an ordinary mnemonic entry whose
      // letter matches its parenthesised suffix.
      case 440:
        contents[index] = new String[]
        {
          "クローズ(C)", "C", null
        };
        break;
      case 441:
        contents[index] = new String[]
        {
          "列", null, null
        };
        break;
      // Between 442 and 481 several entries come as a mnemonic label followed by a longer
      // description with slot 1 null. The pairs are 442 with 443, 444 with 445, 463 with 464, 465
      // with 466, 478 with 479 and 480 with 481.
      case 442:
        contents[index] = new String[]
        {
          "コマンド・センター(M)", "M", null
        };
        break;
      case 443:
        contents[index] = new String[]
        {
          "コマンド・センター・ウィンドウのオープン", null, null
        };
        break;
      case 444:
        contents[index] = new String[]
        {
          "コントロール・センター(C)", "C", null
        };
        break;
      case 445:
        contents[index] = new String[]
        {
          "コントロール・センターへ戻る", null, null
        };
        break;
      case 446:
        contents[index] = new String[]
        {
          "列のカスタマイズ...", null, null
        };
        break;
      case 447:
        contents[index] = new String[]
        {
          "デフォルト", null, null
        };
        break;
      case 448:
        contents[index] = new String[]
        {
          "全選択解除", null, null
        };
        break;
      case 449:
        contents[index] = new String[]
        {
          "全項目選択解除", null, null
        };
        break;
      case 450:
        contents[index] = new String[]
        {
          "詳細表示", null, null
        };
        break;
      case 451:
        contents[index] = new String[]
        {
          "詳細表示へ切り替え", null, null
        };
        break;
      case 452:
        contents[index] = new String[]
        {
          "フィルター", null, null
        };
        break;
      case 453:
        contents[index] = new String[]
        {
          "列のフィルター", null, null
        };
        break;
      case 454:
        contents[index] = new String[]
        {
          "検索(F)", "F", null
        };
        break;
      case 455:
        contents[index] = new String[]
        {
          "指定ストリングの最初のインスタンス検索", null, null
        };
        break;
      case 456:
        contents[index] = new String[]
        {
          "ストリングの検索", null, null
        };
        break;
      case 457:
        contents[index] = new String[]
        {
          "ヘルプ", null, null
        };
        break;
      case 458:
        contents[index] = new String[]
        {
          "ヘルプ(H)", "H", null
        };
        break;
      case 459:
        contents[index] = new String[]
        {
          "アイコンを表示", null, null
        };
        break;
      case 460:
        contents[index] = new String[]
        {
          "アイコン表示へ切り替え", null, null
        };
        break;
      case 461:
        contents[index] = new String[]
        {
          "ID", null, null
        };
        break;
      // Index 462 duplicates index 135 exactly, text and mnemonic "D". It is still a separate
      // case, so it is built and cached separately.
      case 462:
        contents[index] = new String[]
        {
          "索引(D)", "D", null
        };
        break;
      case 463:
        contents[index] = new String[]
        {
          "インフォメーション・センター(N)", "N", null
        };
        break;
      case 464:
        contents[index] = new String[]
        {
          "インフォメーション・センター・ウィンドウのオープン", null, null
        };
        break;
      case 465:
        contents[index] = new String[]
        {
          "ジャーナル(J)", "J", null
        };
        break;
      case 466:
        contents[index] = new String[]
        {
          "ジャーナル・ウィンドウのオープン", null, null
        };
        break;
      case 467:
        contents[index] = new String[]
        {
          "名前", null, null
        };
        break;
      case 468:
        contents[index] = new String[]
        {
          "なし", null, null
        };
        break;
      case 469:
        contents[index] = new String[]
        {
          "ノード", null, null
        };
        break;
      case 470:
        contents[index] = new String[]
        {
          "なし", null, null
        };
        break;
      case 471:
        contents[index] = new String[]
        {
          "なし", null, null
        };
        break;
      case 472:
        contents[index] = new String[]
        {
          "OK", null, null
        };
        break;
      case 473:
        contents[index] = new String[]
        {
          "最適化クラス", null, null
        };
        break;
      case 474:
        contents[index] = new String[]
        {
          "概要", null, null
        };
        break;
      case 475:
        contents[index] = new String[]
        {
          "パッケージ", null, null
        };
        break;
      case 476:
        contents[index] = new String[]
        {
          "リセット", null, null
        };
        break;
      case 477:
        contents[index] = new String[]
        {
          "保管(S)", "S", null
        };
        break;
      case 478:
        contents[index] = new String[]
        {
          "スクリプト・センター(R)", "R", null
        };
        break;
      case 479:
        contents[index] = new String[]
        {
          "スクリプト・センター・ウィンドウのオープン", null, null
        };
        break;
      case 480:
        contents[index] = new String[]
        {
          "ライセンス・センター(L)", "L", null
        };
        break;
      case 481:
        contents[index] = new String[]
        {
          "ライセンス・センター・ウィンドウのオープン", null, null
        };
        break;
      case 482:
        contents[index] = new String[]
        {
          "全選択", null, null
        };
        break;
      case 483:
        contents[index] = new String[]
        {
          "全項目選択", null, null
        };
        break;
      case 484:
        contents[index] = new String[]
        {
          "ソート...", null, null
        };
        break;
      case 485:
        contents[index] = new String[]
        {
          "項目のソート", null, null
        };
        break;
      case 486:
        contents[index] = new String[]
        {
          "ステートメント", null, null
        };
        break;
      case 487:
        contents[index] = new String[]
        {
          "テキスト", null, null
        };
        break;
      case 488:
        contents[index] = new String[]
        {
          "テキストを表示", null, null
        };
        break;
      case 489:
        contents[index] = new String[]
        {
          "テキスト表示へ切り替え", null, null
        };
        break;
      // Index 490 is a mnemonic label with "T", and index 491 is its longer description with slot
      // 1 null. "T" also appears at 116 and 513.
      case 490:
        contents[index] = new String[]
        {
          "ツール設定(T)", "T", null
        };
        break;
      case 491:
        contents[index] = new String[]
        {
          "ツール設定の変更/表示", null, null
        };
        break;
      case 492:
        contents[index] = new String[]
        {
          "合計コスト", null, null
        };
        break;
      case 493:
        contents[index] = new String[]
        {
          "値", null, null
        };
        break;
      case 494:
        contents[index] = new String[]
        {
          "あり", null, null
        };
        break;
      case 495:
        contents[index] = new String[]
        {
          "編集", null, null
        };
        break;
      // Indices 496 to 499 are the last four mnemonic entries in this switch. The text and letter
      // of 497 reappear unchanged at 500 in getContents1.
      case 496:
        contents[index] = new String[]
        {
          "ヘルプ索引(I)", "I", null
        };
        break;
      case 497:
        contents[index] = new String[]
        {
          "製品情報(P)", "P", null
        };
        break;
      case 498:
        contents[index] = new String[]
        {
          "一般ヘルプ(G)", "G", null
        };
        break;
      case 499:
        contents[index] = new String[]
        {
          "ヘルプ使用法(U)", "U", null
        };
        break;
      // Any in-range index not matched above reaches this branch and is forwarded to getContents1;
      // in practice that means 500 and up. A negative index never gets here, because it already
      // failed at the null check. The result, which may be null, is returned directly, so the
      // final return below is skipped on this path.
      default:
        // Example: getContents(520) on an empty cache finds contents[520] null and matches no case
        // here. It then returns whatever getContents1(520) stores, the array holding
        // "NUM_FREQVALUES".
        return getContents1(index);
      }
    }
    // This return is reached after a break or on a cache hit. It rereads the slot, so a freshly
    // built entry and a cached one come back through the same statement as the same stored
    // reference.
    return contents[index];
  }
  /**
   * Serves indices 500 to 631 for getContents' default branch. It repeats the cache check and has
   * no default case. An index above 631 leaves its slot null and gets null back, and since nothing
   * is stored, the switch runs again on every later request for that index.
   */
  private Object[] getContents1(int index)
  {
    // When getContents has just found this slot null, the check passes unless another thread
    // filled the slot in between. Example: getContents(500) fails its check, passes through
    // default, passes this check, and case 500 builds the array.
    if ( null == contents[index] )
    {

      // Cases here run from 500 to 631 without a gap, and 631 is the highest index with a case
      // anywhere in the class.
      switch ( index )
      {
      // Index 500 repeats index 497 exactly, text "(P)" and letter "P". The two indices yield
      // equal arrays that are built and cached in separate slots.
      case 500:
        contents[index] = new String[]
        {
          "製品情報(P)", "P", null
        };
        break;
      case 501:
        contents[index] = new String[]
        {
          "オフ", null, null
        };
        break;
      case 502:
        contents[index] = new String[]
        {
          "オン", null, null
        };
        break;
      // Indices 503 to 506 are mnemonic entries in which the parenthesised letter at the end of
      // the text is copied into slot 1. Slot 2 stays null, as it does for every entry in
      // getContents1.
      case 503:
        contents[index] = new String[]
        {
          "サテライト管理センター(S)", "S", null
        };
        break;
      case 504:
        contents[index] = new String[]
        {
          "ストアード・プロシージャー・ビルダー(B)", "B", null
        };
        break;
      case 505:
        contents[index] = new String[]
        {
          "ヘルス・センター(H)", "H", null
        };
        break;
      case 506:
        contents[index] = new String[]
        {
          "データウェアハウス・センター(W)", "W", null
        };
        break;
      case 507:
        contents[index] = new String[]
        {
          "列グループの詳細", null, null
        };
        break;
      case 508:
        contents[index] = new String[]
        {
          "列グループ(G)", "G", null
        };
        break;
      case 509:
        contents[index] = new String[]
        {
          "統計を表示する 1 つ以上の列グループを次の中から選択:", null, null
        };
        break;
      case 510:
        contents[index] = new String[]
        {
          "列グループのオープン", null, null
        };
        break;
      // Indices 511 to 513 continue the mnemonic pattern with "O", "F" and "T". Index 508 before
      // them uses "G", and 509 and 510 carry no letter.
      case 511:
        contents[index] = new String[]
        {
          "概要(O)", "O", null
        };
        break;
      case 512:
        contents[index] = new String[]
        {
          "頻度(F)", "F", null
        };
        break;
      case 513:
        contents[index] = new String[]
        {
          "ツール(T)", "T", null
        };
        break;
      // Indices 514 to 532 are uppercase Latin identifiers, some containing underscores, and slots
      // 1 and 2 stay null. A caller gets these words verbatim as slot 0.
      case 514:
        contents[index] = new String[]
        {
          "QUERYOPT", null, null
        };
        break;
      case 515:
        contents[index] = new String[]
        {
          "BLOCK", null, null
        };
        break;
      case 516:
        contents[index] = new String[]
        {
          "ISOLATION", null, null
        };
        break;
      case 517:
        contents[index] = new String[]
        {
          "CPUSPEED", null, null
        };
        break;
      case 518:
        contents[index] = new String[]
        {
          "SORTHEAP", null, null
        };
        break;
      case 519:
        contents[index] = new String[]
        {
          "BUFFPAGE", null, null
        };
        break;
      case 520:
        contents[index] = new String[]
        {
          "NUM_FREQVALUES", null, null
        };
        break;
      case 521:
        contents[index] = new String[]
        {
          "NUM_QUANTILES", null, null
        };
        break;
      case 522:
        contents[index] = new String[]
        {
          "AVG_APPLS", null, null
        };
        break;
      case 523:
        contents[index] = new String[]
        {
          "LOCKLIST", null, null
        };
        break;
      case 524:
        contents[index] = new String[]
        {
          "MAXLOCKS", null, null
        };
        break;
      case 525:
        contents[index] = new String[]
        {
          "LOCKS_AVAIL", null, null
        };
        break;
      case 526:
        contents[index] = new String[]
        {
          "DBHEAP", null, null
        };
        break;
      case 527:
        contents[index] = new String[]
        {
          "DEGREE", null, null
        };
        break;
      case 528:
        contents[index] = new String[]
        {
          "OVERHEAD", null, null
        };
        break;
      case 529:
        contents[index] = new String[]
        {
          "TRANSFERRATE", null, null
        };
        break;
      case 530:
        contents[index] = new String[]
        {
          "TBSPACETYPE", null, null
        };
        break;
      case 531:
        contents[index] = new String[]
        {
          "EXTENTSIZE", null, null
        };
        break;
      case 532:
        contents[index] = new String[]
        {
          "PREFETCHSIZE", null, null
        };
        break;
      // Indices 533 to 553 are uppercase words each ending in a colon, 21 entries in all: 553 -
      // 533 + 1 = 21. Indices 615 and 616 later in this switch use the same colon-ended form.
      case 533:
        contents[index] = new String[]
        {
          "UNION:", null, null
        };
        break;
      case 534:
        contents[index] = new String[]
        {
          "UNIQUE:", null, null
        };
        break;
      case 535:
        contents[index] = new String[]
        {
          "RETURN:", null, null
        };
        break;
      case 536:
        contents[index] = new String[]
        {
          "TEMP:", null, null
        };
        break;
      case 537:
        contents[index] = new String[]
        {
          "DELETE:", null, null
        };
        break;
      case 538:
        contents[index] = new String[]
        {
          "INSERT:", null, null
        };
        break;
      case 539:
        contents[index] = new String[]
        {
          "UPDATE:", null, null
        };
        break;
      case 540:
        contents[index] = new String[]
        {
          "MSJOIN:", null, null
        };
        break;
      case 541:
        contents[index] = new String[]
        {
          "NLJOIN:", null, null
        };
        break;
      case 542:
        contents[index] = new String[]
        {
          "HSJOIN:", null, null
        };
        break;
      case 543:
        contents[index] = new String[]
        {
          "RQUERY:", null, null
        };
        break;
      case 544:
        contents[index] = new String[]
        {
          "TQUEUE:", null, null
        };
        break;
      case 545:
        contents[index] = new String[]
        {
          "FILTER:", null, null
        };
        break;
      case 546:
        contents[index] = new String[]
        {
          "GRPBY:", null, null
        };
        break;
      case 547:
        contents[index] = new String[]
        {
          "SORT:", null, null
        };
        break;
      case 548:
        contents[index] = new String[]
        {
          "TBSCAN:", null, null
        };
        break;
      case 549:
        contents[index] = new String[]
        {
          "IXSCAN:", null, null
        };
        break;
      case 550:
        contents[index] = new String[]
        {
          "EISCAN:", null, null
        };
        break;
      case 551:
        contents[index] = new String[]
        {
          "RIDSCN:", null, null
        };
        break;
      case 552:
        contents[index] = new String[]
        {
          "FETCH:", null, null
        };
        break;
      case 553:
        contents[index] = new String[]
        {
          "IXAND:", null, null
        };
        break;
      // Indices 554 to 614 return to uppercase identifiers without a trailing colon, 61 entries:
      // 614 - 554 + 1 = 61. This is the longest unbroken group of one form in getContents1.
      case 554:
        contents[index] = new String[]
        {
          "COMM_BANDWIDTH", null, null
        };
        break;
      case 555:
        contents[index] = new String[]
        {
          "IOS_PER_INVOC", null, null
        };
        break;
      case 556:
        contents[index] = new String[]
        {
          "INSTS_PER_INVOC", null, null
        };
        break;
      case 557:
        contents[index] = new String[]
        {
          "IOS_PER_ARGBYTE", null, null
        };
        break;
      case 558:
        contents[index] = new String[]
        {
          "INSTS_PER_ARGBYTE", null, null
        };
        break;
      case 559:
        contents[index] = new String[]
        {
          "PERCENT_ARGBYTE", null, null
        };
        break;
      case 560:
        contents[index] = new String[]
        {
          "INITIAL_IOS", null, null
        };
        break;
      case 561:
        contents[index] = new String[]
        {
          "INITIAL_INSTS", null, null
        };
        break;
      case 562:
        contents[index] = new String[]
        {
          "CREATE_TIME", null, null
        };
        break;
      case 563:
        contents[index] = new String[]
        {
          "TABLESPACE", null, null
        };
        break;
      case 564:
        contents[index] = new String[]
        {
          "INDEX_TABLESPACE", null, null
        };
        break;
      case 565:
        contents[index] = new String[]
        {
          "LONG_TABLESPACE", null, null
        };
        break;
      case 566:
        contents[index] = new String[]
        {
          "STATS_TIME", null, null
        };
        break;
      case 567:
        contents[index] = new String[]
        {
          "COLCOUNT", null, null
        };
        break;
      case 568:
        contents[index] = new String[]
        {
          "WIDTH", null, null
        };
        break;
      case 569:
        contents[index] = new String[]
        {
          "CARD", null, null
        };
        break;
      case 570:
        contents[index] = new String[]
        {
          "NPAGES", null, null
        };
        break;
      case 571:
        contents[index] = new String[]
        {
          "FPAGES", null, null
        };
        break;
      case 572:
        contents[index] = new String[]
        {
          "OVERFLOW", null, null
        };
        break;
      case 573:
        contents[index] = new String[]
        {
          "TYPE", null, null
        };
        break;
      case 574:
        contents[index] = new String[]
        {
          "LENGTH", null, null
        };
        break;
      case 575:
        contents[index] = new String[]
        {
          "SCALE", null, null
        };
        break;
      case 576:
        contents[index] = new String[]
        {
          "COLNO", null, null
        };
        break;
      case 577:
        contents[index] = new String[]
        {
          "COLCARD", null, null
        };
        break;
      case 578:
        contents[index] = new String[]
        {
          "HIGH2KEY", null, null
        };
        break;
      case 579:
        contents[index] = new String[]
        {
          "LOW2KEY", null, null
        };
        break;
      case 580:
        contents[index] = new String[]
        {
          "AVGCOLLEN", null, null
        };
        break;
      case 581:
        contents[index] = new String[]
        {
          "NMOSTFREQ", null, null
        };
        break;
      case 582:
        contents[index] = new String[]
        {
          "NQUANTILES", null, null
        };
        break;
      case 583:
        contents[index] = new String[]
        {
          "PARTKEYSEQ", null, null
        };
        break;
      case 584:
        contents[index] = new String[]
        {
          "UNIQUERULE", null, null
        };
        break;
      case 585:
        contents[index] = new String[]
        {
          "NLEAF", null, null
        };
        break;
      case 586:
        contents[index] = new String[]
        {
          "NLEVELS", null, null
        };
        break;
      // Indices 587 to 590 differ only in the digit inside the identifier, and 591 follows with
      // the full-key form. Each is a separate literal, and nothing here builds them from a
      // pattern.
      case 587:
        contents[index] = new String[]
        {
          "FIRSTKEYCARD", null, null
        };
        break;
      case 588:
        contents[index] = new String[]
        {
          "FIRST2KEYCARD", null, null
        };
        break;
      case 589:
        contents[index] = new String[]
        {
          "FIRST3KEYCARD", null, null
        };
        break;
      case 590:
        contents[index] = new String[]
        {
          "FIRST4KEYCARD", null, null
        };
        break;
      case 591:
        contents[index] = new String[]
        {
          "FULLKEYCARD", null, null
        };
        break;
      case 592:
        contents[index] = new String[]
        {
          "CLUSTERRATIO", null, null
        };
        break;
      case 593:
        contents[index] = new String[]
        {
          "CLUSTERFACTOR", null, null
        };
        break;
      case 594:
        contents[index] = new String[]
        {
          "MADE_UNIQUE", null, null
        };
        break;
      case 595:
        contents[index] = new String[]
        {
          "SEQUENTIAL_PAGES", null, null
        };
        break;
      case 596:
        contents[index] = new String[]
        {
          "NODE_GRP_NAME", null, null
        };
        break;
      case 597:
        contents[index] = new String[]
        {
          "PG_SIZE", null, null
        };
        break;
      case 598:
        contents[index] = new String[]
        {
          "ESTORE", null, null
        };
        break;
      case 599:
        contents[index] = new String[]
        {
          "DENSITY", null, null
        };
        break;
      case 600:
        contents[index] = new String[]
        {
          "AVERAGE_SEQUENCE_GAP", null, null
        };
        break;
      case 601:
        contents[index] = new String[]
        {
          "AVERAGE_SEQUENCE_FETCH_GAP", null, null
        };
        break;
      case 602:
        contents[index] = new String[]
        {
          "AVERAGE_SEQUENCE_PAGES", null, null
        };
        break;
      case 603:
        contents[index] = new String[]
        {
          "AVERAGE_SEQUENCE_FETCH_PAGES", null, null
        };
        break;
      case 604:
        contents[index] = new String[]
        {
          "AVERAGE_RANDOM_PAGES", null, null
        };
        break;
      case 605:
        contents[index] = new String[]
        {
          "AVERAGE_RANDOM_FETCH_PAGES", null, null
        };
        break;
      case 606:
        contents[index] = new String[]
        {
          "NUMRIDS", null, null
        };
        break;
      case 607:
        contents[index] = new String[]
        {
          "NUMRIDS_DELETED", null, null
        };
        break;
      case 608:
        contents[index] = new String[]
        {
          "NUM_EMPTY_LEAFS", null, null
        };
        break;
      case 609:
        contents[index] = new String[]
        {
          "ACTIVE_BLOCKS", null, null
        };
        break;
      case 610:
        contents[index] = new String[]
        {
          "COLGROUPCARD", null, null
        };
        break;
      case 611:
        contents[index] = new String[]
        {
          "NUMFREQVALUES", null, null
        };
        break;
      case 612:
        contents[index] = new String[]
        {
          "NUMQUANTILES", null, null
        };
        break;
      case 613:
        contents[index] = new String[]
        {
          "SUB_COUNT", null, null
        };
        break;
      case 614:
        contents[index] = new String[]
        {
          "SUB_DELIM_LENGTH", null, null
        };
        break;
      // Indices 615 and 616 return to the colon-ended uppercase form used from 533 to 553, after
      // the 61 plain identifiers in between.
      case 615:
        contents[index] = new String[]
        {
          "SHIP:", null, null
        };
        break;
      case 616:
        contents[index] = new String[]
        {
          "RPD:", null, null
        };
        break;
      // Indices 617 to 621 hold an empty text with both other slots null. The stored array itself
      // is non-null, so once built these slots are cache hits like any other.
      case 617:
        contents[index] = new String[]
        {
          "", null, null
        };
        break;
      case 618:
        contents[index] = new String[]
        {
          "", null, null
        };
        break;
      case 619:
        contents[index] = new String[]
        {
          "", null, null
        };
        break;
      case 620:
        contents[index] = new String[]
        {
          "", null, null
        };
        break;
      case 621:
        contents[index] = new String[]
        {
          "", null, null
        };
        break;
      // Indices 622 to 631 hold ten identical texts, each in its own array and slot: 631 - 622 + 1
      // = 10.
      case 622:
        contents[index] = new String[]
        {
          "未使用", null, null
        };
        break;
      case 623:
        contents[index] = new String[]
        {
          "未使用", null, null
        };
        break;
      case 624:
        contents[index] = new String[]
        {
          "未使用", null, null
        };
        break;
      case 625:
        contents[index] = new String[]
        {
          "未使用", null, null
        };
        break;
      case 626:
        contents[index] = new String[]
        {
          "未使用", null, null
        };
        break;
      case 627:
        contents[index] = new String[]
        {
          "未使用", null, null
        };
        break;
      case 628:
        contents[index] = new String[]
        {
          "未使用", null, null
        };
        break;
      case 629:
        contents[index] = new String[]
        {
          "未使用", null, null
        };
        break;
      case 630:
        contents[index] = new String[]
        {
          "未使用", null, null
        };
        break;
      case 631:
        contents[index] = new String[]
        {
          "未使用", null, null
        };
        // After this break control leaves the switch. Because the switch has no default, an index
        // of 632 or more passes every case and reaches the return with its slot still null.
        break;
      }
    }
    // Returns the cached or newly built array, or null for an index without a case. A null from
    // here is what getContents passes back through its default branch.
    return contents[index];
  }
 }
