/*
 * Supplies Korean display strings by integer position, building each entry only on first request
 * and caching it in the inherited contents array. getContents adds baseOffset to the requested
 * position and checks that slot. If the slot is empty, a switch stores a new three-element String
 * array there; later calls for the same position return that stored array without running the
 * switch again. Each array holds a label, then an optional single-letter mnemonic, then an
 * optional key name, with null marking an absent field. Positions 0 through 631 have cases; other
 * positions yield null or an exception, as the method describes.
 */
package explain;

/**
 * Inherits the contents array that getContents reads and writes. Its length is set outside this
 * class, so it limits which positions can be asked for at all. The subclass adds no state beyond
 * two static constants, so every call on an instance works only on that inherited array.
 */
public class VeStringPool_ko extends explain.VeStringPool {
    /**
     * Licence notice held as a private compile-time constant string; getContents never reads it,
     * so editing it changes no returned entry.
     */
    private final static String copyright = "Licensed Materials -- Property of Acme Widgets\n"
            + "(c) Copyright Acme Widgets, 1999, 2001, 2002.\n"
            + "All Rights Reserved.\n"
            + "US Government Users Restricted Rights -\n"
            + "Use, duplication or disclosure restricted by\n"
            + "GSA ADP Schedule Contract with Acme Widgets.";

    /**
     * Added to every requested position before the array is touched. With zero, position and slot
     * coincide: getContents(40) reads and writes contents[40]. The switch still matches on the
     * unshifted position. A nonzero value would therefore move where entries are stored without
     * changing which text each position yields, and the inherited array would need to be larger by
     * that amount.
     */
    private static final int baseOffset = 0;

    /**
     * Returns the entry for position i, building it on first use. A negative i, or an i that
     * reaches or passes the inherited array's length once the offset is added, throws
     * ArrayIndexOutOfBoundsException before the switch runs. A position inside the array but
     * outside 0..631 matches no case, so the slot stays null and null is returned. Because nothing
     * is stored for such a position, each later call runs the switch again. The declared return
     * type is Object[], but every built entry is a String[] of length three.
     */
    public Object[] getContents(int i) {
    // For i = 415 this gives index 415, since baseOffset is 0. The slot read, the slot written and
    // the value returned all use this one index, while the switch below uses i itself.
    int index = baseOffset + i;
    // A slot is filled only once: a non-null slot skips the switch, and the stored array is
    // returned as is, so repeated calls give back the very same array object. If something else
    // wrote null into a slot, the next call would build a fresh array for it.
    if( null == contents[index] ) {
        // Cases are keyed on the raw position i. Each creates a new array literal and stops with
        // break. There is no default branch, which is what leaves unknown positions null. Two
        // cases with equal text still produce two separate arrays in two slots, so changing one
        // never affects the other.
        switch( i ) {
case 0:
// First group of entries: short Korean headings for statement history, package name, author,
// version, snapshot, bind, dates, numbers, tags and text, all with null mnemonic and key fields.
// For example, getContents(2) builds {"패키지 이름", null, null} and stores it at contents[2].
contents[index] = new String[]{"Explain된 명령문 실행기록",null,null};
break;
case 1:
contents[index] = new String[]{"Explain 가능한 명령문",null,null};
break;
case 2:
contents[index] = new String[]{"패키지 이름",null,null};
break;
case 3:
contents[index] = new String[]{"패키지 작성자",null,null};
break;
case 4:
contents[index] = new String[]{"패키지 버전",null,null};
break;
case 5:
contents[index] = new String[]{"Explain 스냅샷",null,null};
break;
case 6:
contents[index] = new String[]{"최종 바인드",null,null};
break;
case 7:
contents[index] = new String[]{"동적 Explain",null,null};
break;
case 8:
contents[index] = new String[]{"Explain 날짜",null,null};
break;
case 9:
contents[index] = new String[]{"Explain 시간",null,null};
break;
case 10:
contents[index] = new String[]{"명령문 번호",null,null};
break;
case 11:
contents[index] = new String[]{"섹션 번호",null,null};
break;
case 12:
contents[index] = new String[]{"쿼리 번호",null,null};
break;
case 13:
contents[index] = new String[]{"쿼리 태그",null,null};
break;
case 14:
contents[index] = new String[]{"명령문 텍스트",null,null};
break;
case 15:
contents[index] = new String[]{"설명",null,null};
break;
case 16:
contents[index] = new String[]{"액세스 플랜 표시",null,null};
break;
case 17:
// Cases 17 and 18 carry the mnemonic E in the second slot, though the label has no parenthesised
// letter. Most other mnemonic entries repeat the letter in the label, as case 112 does with (P)
// and P.
contents[index] = new String[]{"SQL Explain...","E",null};
break;
case 18:
contents[index] = new String[]{"SQL Explain","E",null};
break;
case 19:
// From here through case 31 the entries are plain labels again: action text ending in an ellipsis,
// graph and parameter titles, and prompts asking for one or more items to show statistics for,
// such as cases 25, 27 and 29.
contents[index] = new String[]{"SQL 텍스트 표시...",null,null};
break;
case 20:
contents[index] = new String[]{"변경...",null,null};
break;
case 21:
contents[index] = new String[]{"액세스 플랜 그래프",null,null};
break;
case 22:
contents[index] = new String[]{"최적화된 SQL 텍스트 표시",null,null};
break;
case 23:
contents[index] = new String[]{"최적화 매개변수 표시",null,null};
break;
case 24:
contents[index] = new String[]{"테이블 스페이스",null,null};
break;
case 25:
contents[index] = new String[]{"통계를 표시할 하나 이상의 테이블 스페이스를 선택하십시오.",null,null};
break;
case 26:
contents[index] = new String[]{"함수",null,null};
break;
case 27:
contents[index] = new String[]{"통계를 표시할 하나 이상의 함수를 선택하십시오.",null,null};
break;
case 28:
contents[index] = new String[]{"참조된 컬럼",null,null};
break;
case 29:
contents[index] = new String[]{"통계를 표시할 하나 이상의 컬럼을 선택하십시오.",null,null};
break;
case 30:
contents[index] = new String[]{"테이블 스페이스...",null,null};
break;
case 31:
contents[index] = new String[]{"함수...",null,null};
break;
case 32:
// Cases 32 to 62 hold progress-style text ending in '표시 중...' (displaying...). Each names what is
// being shown for a selected statement, operator, table, index, column, function or pool, and none
// has a mnemonic or key name.
contents[index] = new String[]{"선택된 명령문에 대한 액세스 플랜 그래프 표시 중...",null,null};
break;
case 33:
contents[index] = new String[]{"Explain된 명령문 실행기록 표시 중...",null,null};
break;
case 34:
contents[index] = new String[]{"Explain 가능한 명령문 표시 중...",null,null};
break;
case 35:
contents[index] = new String[]{"SQL Explain 표시 중...",null,null};
break;
case 36:
contents[index] = new String[]{"선택된 명령문에 대한 SQL Explain 표시 중...",null,null};
break;
case 37:
contents[index] = new String[]{"선택된 명령문에 대한 SQL 텍스트 표시 중...",null,null};
break;
case 38:
contents[index] = new String[]{"이 액세스 플랜에 대한 SQL 텍스트 표시 중...",null,null};
break;
case 39:
contents[index] = new String[]{"이 액세스 플랜에 대한 최적화된 SQL 텍스트 표시 중...",null,null};
break;
case 40:
contents[index] = new String[]{"이 액세스 플랜에 사용되는 최적화 매개변수 표시 중...",null,null};
break;
case 41:
contents[index] = new String[]{"선택된 연산자에 대한 세부사항 표시 중...",null,null};
break;
case 42:
contents[index] = new String[]{"연산자 세부사항 표시 중...",null,null};
break;
case 43:
contents[index] = new String[]{"이 액세스 플랜의 설정값 표시 중...",null,null};
break;
case 44:
contents[index] = new String[]{"필터 다이얼로그 표시 중...",null,null};
break;
case 45:
contents[index] = new String[]{"변경 다이얼로그 표시 중...",null,null};
break;
case 46:
contents[index] = new String[]{"선택된 피연산자에 대한 통계 표시 중...",null,null};
break;
case 47:
contents[index] = new String[]{"테이블 통계 표시 중...",null,null};
break;
case 48:
contents[index] = new String[]{"인덱스 통계 표시 중...",null,null};
break;
case 49:
contents[index] = new String[]{"테이블 함수 통계 표시 중...",null,null};
break;
case 50:
contents[index] = new String[]{"선택된 연산자에 대한 도움말 표시 중...",null,null};
break;
case 51:
contents[index] = new String[]{"이 테이블의 인덱스 표시 중...",null,null};
break;
case 52:
contents[index] = new String[]{"이 인덱스의 페이지 페치 쌍 표시 중...",null,null};
break;
case 53:
contents[index] = new String[]{"이 액세스 플랜에서 참조되는 컬럼 표시 중...",null,null};
break;
case 54:
contents[index] = new String[]{"컬럼 분포 표시 중...",null,null};
break;
case 55:
contents[index] = new String[]{"이 액세스 플랜에서 참조되는 테이블 스페이스 표시 중...",null,null};
break;
case 56:
contents[index] = new String[]{"이 액세스 플랜에서 참조되는 함수 표시 중...",null,null};
break;
case 57:
contents[index] = new String[]{"이 액세스 플랜에서 참조되는 버퍼 풀 표시 중...",null,null};
break;
case 58:
contents[index] = new String[]{"선택된 컬럼에 대한 통계 표시 중...",null,null};
break;
case 59:
contents[index] = new String[]{"선택된 인덱스에 대한 통계 표시 중...",null,null};
break;
case 60:
contents[index] = new String[]{"선택된 테이블 스페이스에 대한 통계 표시 중...",null,null};
break;
case 61:
contents[index] = new String[]{"선택된 함수에 대한 통계 표시 중...",null,null};
break;
case 62:
contents[index] = new String[]{"선택된 버퍼 풀에 대한 통계 표시 중...",null,null};
break;
case 63:
// Cases 63 to 69 end in a colon, as captions meant to be followed by a value. Case 68 names the
// unit timeron inside its caption, and case 215 holds that unit on its own.
contents[index] = new String[]{"패키지:",null,null};
break;
case 64:
contents[index] = new String[]{"섹션 번호:",null,null};
break;
case 65:
contents[index] = new String[]{"Explain 날짜 및 시간:",null,null};
break;
case 66:
contents[index] = new String[]{"머신 클래스:",null,null};
break;
case 67:
contents[index] = new String[]{"병렬 처리:",null,null};
break;
case 68:
contents[index] = new String[]{"전체 비용(timeron):",null,null};
break;
case 69:
// Case 69 and case 85 hold the same text apart from the trailing colon, so the caption form and
// the plain form are separate entries at separate positions.
contents[index] = new String[]{"확대/축소 슬라이더:",null,null};
break;
case 70:
// Cases 70 onward cover graph settings: section titles, then choices for background, layout
// direction, header, style, node content and per-object colours. The content choices in cases 90
// to 95 pair a name with a cost, cardinality or schema.
contents[index] = new String[]{"액세스 플랜 그래프 설정",null,null};
break;
case 71:
contents[index] = new String[]{"그래프",null,null};
break;
case 72:
contents[index] = new String[]{"연산자",null,null};
break;
case 73:
contents[index] = new String[]{"기본",null,null};
break;
case 74:
contents[index] = new String[]{"확장",null,null};
break;
case 75:
contents[index] = new String[]{"갱신",null,null};
break;
case 76:
contents[index] = new String[]{"기타",null,null};
break;
case 77:
contents[index] = new String[]{"피연산자",null,null};
break;
case 78:
contents[index] = new String[]{"액세스 플랜 그래프 설정 열기",null,null};
break;
case 79:
contents[index] = new String[]{"배경색:",null,null};
break;
case 80:
contents[index] = new String[]{"레이아웃:",null,null};
break;
case 81:
contents[index] = new String[]{"아래에서 위로",null,null};
break;
case 82:
contents[index] = new String[]{"오른쪽에서 왼쪽으로",null,null};
break;
case 83:
contents[index] = new String[]{"헤더:",null,null};
break;
case 84:
contents[index] = new String[]{"식별",null,null};
break;
case 85:
contents[index] = new String[]{"확대/축소 슬라이더",null,null};
break;
case 86:
contents[index] = new String[]{"스타일:",null,null};
break;
case 87:
contents[index] = new String[]{"2차원",null,null};
break;
case 88:
contents[index] = new String[]{"3차원",null,null};
break;
case 89:
contents[index] = new String[]{"내용:",null,null};
break;
case 90:
contents[index] = new String[]{"이름만",null,null};
break;
case 91:
contents[index] = new String[]{"이름과 전체 비용",null,null};
break;
case 92:
contents[index] = new String[]{"이름과 CPU 비용",null,null};
break;
case 93:
contents[index] = new String[]{"이름과 I/O 비용",null,null};
break;
case 94:
contents[index] = new String[]{"이름과 카디날리티",null,null};
break;
case 95:
contents[index] = new String[]{"스키마와 이름",null,null};
break;
case 96:
contents[index] = new String[]{"테이블 색상:",null,null};
break;
case 97:
contents[index] = new String[]{"인덱스 색상:",null,null};
break;
case 98:
contents[index] = new String[]{"테이블 함수 색상:",null,null};
break;
case 99:
contents[index] = new String[]{"블록 Sargable 술어",null,null};
break;
case 100:
contents[index] = new String[]{"블록 Sargable 술어 수",null,null};
break;
case 101:
contents[index] = new String[]{"소스 서버",null,null};
break;
case 102:
contents[index] = new String[]{"목적지 서버",null,null};
break;
case 103:
contents[index] = new String[]{"서버",null,null};
break;
case 104:
// Case 104 is the first entry after case 18 with a mnemonic. Its G also appears as (G) inside the
// label. Case 106 carries P with no letter in the label, the other pattern the second slot can
// follow.
contents[index] = new String[]{"가져오기(G)","G",null};
break;
case 105:
contents[index] = new String[]{"SQL 텍스트",null,null};
break;
case 106:
contents[index] = new String[]{"Explain 테이블의 모든 컬럼 처리","P",null};
break;
case 107:
contents[index] = new String[]{"Explain된 명령문 필터",null,null};
break;
case 108:
contents[index] = new String[]{"Explain 가능한 명령문 필터",null,null};
break;
case 109:
contents[index] = new String[]{"Explain 테이블 스키마 =",null,null};
break;
case 110:
contents[index] = new String[]{"전체 비용 >=",null,null};
break;
case 111:
contents[index] = new String[]{"Explain 이후 날짜",null,null};
break;
case 112:
// Case 112 shows the usual pattern for mnemonic entries: getContents(112) returns {"인쇄(P)...",
// "P", null}, with the letter in both the label and the second slot. Case 113 holds the shorter
// label without an ellipsis or mnemonic.
contents[index] = new String[]{"인쇄(P)...","P",null};
break;
case 113:
contents[index] = new String[]{"인쇄",null,null};
break;
case 114:
contents[index] = new String[]{"그래프 인쇄",null,null};
break;
case 115:
contents[index] = new String[]{"최적화된 SQL 텍스트",null,null};
break;
case 116:
contents[index] = new String[]{"텍스트 복사(T)","T",null};
break;
case 117:
contents[index] = new String[]{"다른 이름으로 저장(A)...","A",null};
break;
case 118:
// Case 118 holds the same text as case 431 but with a null third slot. Case 431 adds the key name
// VK_F, so the position a caller asks for decides whether a key name comes back.
contents[index] = new String[]{"찾기...",null,null};
break;
case 119:
contents[index] = new String[]{"SQL문 Explain",null,null};
break;
case 120:
contents[index] = new String[]{"최적화 매개변수",null,null};
break;
case 121:
contents[index] = new String[]{"현재 날짜 및 시간:",null,null};
break;
case 122:
contents[index] = new String[]{"바인드 옵션",null,null};
break;
case 123:
contents[index] = new String[]{"구성 매개변수",null,null};
break;
case 124:
contents[index] = new String[]{"Explain",null,null};
break;
case 125:
contents[index] = new String[]{"현재",null,null};
break;
case 126:
contents[index] = new String[]{"Explain된 명령문 변경",null,null};
break;
case 127:
contents[index] = new String[]{"통계",null,null};
break;
case 128:
contents[index] = new String[]{"테이블:",null,null};
break;
case 129:
contents[index] = new String[]{"인덱스:",null,null};
break;
case 130:
contents[index] = new String[]{"컬럼:",null,null};
break;
case 131:
contents[index] = new String[]{"테이블 스페이스:",null,null};
break;
case 132:
contents[index] = new String[]{"함수:",null,null};
break;
case 133:
contents[index] = new String[]{"테이블 함수:",null,null};
break;
case 134:
contents[index] = new String[]{"참조된 컬럼(R)","R",null};
break;
case 135:
contents[index] = new String[]{"인덱스(D)","D",null};
break;
case 136:
contents[index] = new String[]{"통계를 표시할 하나 이상의 인덱스를 선택하십시오.",null,null};
break;
case 137:
contents[index] = new String[]{"테이블 통계",null,null};
break;
case 138:
contents[index] = new String[]{"테이블 스페이스 통계",null,null};
break;
case 139:
contents[index] = new String[]{"함수 통계",null,null};
break;
case 140:
contents[index] = new String[]{"테이블 함수 통계",null,null};
break;
case 141:
contents[index] = new String[]{"인덱스 통계",null,null};
break;
case 142:
contents[index] = new String[]{"참조된 컬럼 통계",null,null};
break;
case 143:
contents[index] = new String[]{"컬럼 분산 통계",null,null};
break;
case 144:
contents[index] = new String[]{"컬럼 분포(D)","D",null};
break;
case 145:
contents[index] = new String[]{"전체(F)","F",null};
break;
case 146:
// Cases 146, 147 and 178 all hold the same label, as do cases 175, 234, 284, 288, 470 and 471 with
// another. Each still gets its own slot and its own array, so lookups by position stay distinct
// even when the text repeats.
contents[index] = new String[]{"전체",null,null};
break;
case 147:
contents[index] = new String[]{"전체",null,null};
break;
case 148:
contents[index] = new String[]{"느림",null,null};
break;
case 149:
contents[index] = new String[]{"연산자 세부사항",null,null};
break;
case 150:
contents[index] = new String[]{"세부사항 레벨:",null,null};
break;
case 151:
contents[index] = new String[]{"누적 비용",null,null};
break;
case 152:
contents[index] = new String[]{"누적 등록 정보",null,null};
break;
case 153:
contents[index] = new String[]{"입력 인수",null,null};
break;
case 154:
// Cases 154 to 168 are colour names, plain colours first and darker variants from case 163. They
// keep the same three-slot shape, with both optional fields null.
contents[index] = new String[]{"빨간색",null,null};
break;
case 155:
contents[index] = new String[]{"갈색",null,null};
break;
case 156:
contents[index] = new String[]{"파란색",null,null};
break;
case 157:
contents[index] = new String[]{"녹색",null,null};
break;
case 158:
contents[index] = new String[]{"노란색",null,null};
break;
case 159:
contents[index] = new String[]{"분홍색",null,null};
break;
case 160:
contents[index] = new String[]{"청색",null,null};
break;
case 161:
contents[index] = new String[]{"흰색",null,null};
break;
case 162:
contents[index] = new String[]{"회색",null,null};
break;
case 163:
contents[index] = new String[]{"진한 파란색",null,null};
break;
case 164:
contents[index] = new String[]{"진한 녹색",null,null};
break;
case 165:
contents[index] = new String[]{"진한 회색",null,null};
break;
case 166:
contents[index] = new String[]{"청록색",null,null};
break;
case 167:
contents[index] = new String[]{"진한 분홍색",null,null};
break;
case 168:
contents[index] = new String[]{"진한 빨간색",null,null};
break;
case 169:
contents[index] = new String[]{"검색 중...",null,null};
break;
case 170:
contents[index] = new String[]{"SQL 텍스트가 삭제되었습니다.",null,null};
break;
case 171:
contents[index] = new String[]{"SQL 텍스트가 클립보드로 복사되었습니다.",null,null};
break;
case 172:
contents[index] = new String[]{"모두",null,null};
break;
case 173:
contents[index] = new String[]{"Explain 가능한 명령문 표시",null,null};
break;
case 174:
contents[index] = new String[]{"Explain 가능한 명령문",null,null};
break;
case 175:
contents[index] = new String[]{"없음",null,null};
break;
case 176:
contents[index] = new String[]{"파티션내",null,null};
break;
case 177:
contents[index] = new String[]{"파티션간",null,null};
break;
case 178:
contents[index] = new String[]{"전체",null,null};
break;
case 179:
contents[index] = new String[]{"시스템 관리 스페이스",null,null};
break;
case 180:
contents[index] = new String[]{"데이터베이스 관리 스페이스",null,null};
break;
case 181:
// Cases 181 to 184 and 185 to 187 name options: isolation levels, then blocking choices. Case 188
// wraps its text in parentheses as part of the label; this is not a mnemonic, since its second
// slot is null.
contents[index] = new String[]{"반복 읽기",null,null};
break;
case 182:
contents[index] = new String[]{"읽기 안정성",null,null};
break;
case 183:
contents[index] = new String[]{"커서 안정성",null,null};
break;
case 184:
contents[index] = new String[]{"언커미트 읽기",null,null};
break;
case 185:
contents[index] = new String[]{"블로킹 없음",null,null};
break;
case 186:
contents[index] = new String[]{"전체 블록화",null,null};
break;
case 187:
contents[index] = new String[]{"명확한 블록화",null,null};
break;
case 188:
contents[index] = new String[]{"(디폴트)",null,null};
break;
case 189:
contents[index] = new String[]{"통계 갱신 안됨",null,null};
break;
case 190:
// Cases 190 to 192 name kinds of index uniqueness. Cases 193 and 194 bring in page fetch pairs,
// the first with mnemonic G and the second as a plain title.
contents[index] = new String[]{"중복",null,null};
break;
case 191:
contents[index] = new String[]{"기본",null,null};
break;
case 192:
contents[index] = new String[]{"고유",null,null};
break;
case 193:
contents[index] = new String[]{"페이지 페치 쌍(G)","G",null};
break;
case 194:
contents[index] = new String[]{"페이지 페치 쌍 통계",null,null};
break;
case 195:
contents[index] = new String[]{"Explain된 버퍼 크기",null,null};
break;
case 196:
contents[index] = new String[]{"Explain된 페이지 페치",null,null};
break;
case 197:
contents[index] = new String[]{"현재 버퍼 크기",null,null};
break;
case 198:
contents[index] = new String[]{"현재 페이지 페치",null,null};
break;
case 199:
contents[index] = new String[]{"빈도",null,null};
break;
case 200:
contents[index] = new String[]{"막대 그래프",null,null};
break;
case 201:
contents[index] = new String[]{"Quantile",null,null};
break;
case 202:
contents[index] = new String[]{"유형",null,null};
break;
case 203:
contents[index] = new String[]{"시퀀스 번호",null,null};
break;
case 204:
contents[index] = new String[]{"Explain된 값",null,null};
break;
case 205:
contents[index] = new String[]{"현재 값",null,null};
break;
case 206:
contents[index] = new String[]{"Explain된 계수",null,null};
break;
case 207:
contents[index] = new String[]{"현재 계수",null,null};
break;
case 208:
// Cases 208 to 219 are cost labels; case 208 matches case 492 in text. Cases 220 onward name the
// properties shown for an operator, such as tables, columns, predicates and their counts.
contents[index] = new String[]{"전체 비용",null,null};
break;
case 209:
contents[index] = new String[]{"CPU 비용",null,null};
break;
case 210:
contents[index] = new String[]{"I/O 비용",null,null};
break;
case 211:
contents[index] = new String[]{"반복 I/O 비용",null,null};
break;
case 212:
contents[index] = new String[]{"반복 CPU 비용",null,null};
break;
case 213:
contents[index] = new String[]{"반복 전체 비용",null,null};
break;
case 214:
contents[index] = new String[]{"첫 번째 행 비용",null,null};
break;
case 215:
contents[index] = new String[]{"timeron",null,null};
break;
case 216:
contents[index] = new String[]{"I/O",null,null};
break;
case 217:
contents[index] = new String[]{"명령어",null,null};
break;
case 218:
contents[index] = new String[]{"통신 비용",null,null};
break;
case 219:
contents[index] = new String[]{"첫 번째 통신 비용",null,null};
break;
case 220:
contents[index] = new String[]{"테이블",null,null};
break;
case 221:
contents[index] = new String[]{"컬럼",null,null};
break;
case 222:
contents[index] = new String[]{"컬럼 계수",null,null};
break;
case 223:
contents[index] = new String[]{"술어",null,null};
break;
case 224:
contents[index] = new String[]{"술어 계수",null,null};
break;
case 225:
contents[index] = new String[]{"순서화 컬럼",null,null};
break;
case 226:
contents[index] = new String[]{"카디날리티",null,null};
break;
case 227:
contents[index] = new String[]{"사용된 전체 버퍼 풀 페이지",null,null};
break;
case 228:
contents[index] = new String[]{"파티션 맵 ID",null,null};
break;
case 229:
contents[index] = new String[]{"코디네이터 노드",null,null};
break;
case 230:
contents[index] = new String[]{"번호",null,null};
break;
case 231:
contents[index] = new String[]{"선택성",null,null};
break;
case 232:
contents[index] = new String[]{"순서화 컬럼",null,null};
break;
case 233:
contents[index] = new String[]{"집계 모드",null,null};
break;
case 234:
contents[index] = new String[]{"없음",null,null};
break;
case 235:
contents[index] = new String[]{"완료",null,null};
break;
case 236:
contents[index] = new String[]{"부분",null,null};
break;
case 237:
contents[index] = new String[]{"중간",null,null};
break;
case 238:
contents[index] = new String[]{"최종",null,null};
break;
case 239:
contents[index] = new String[]{"부분 고유",null,null};
break;
case 240:
contents[index] = new String[]{"중간 고유",null,null};
break;
case 241:
contents[index] = new String[]{"최종 고유",null,null};
break;
case 242:
contents[index] = new String[]{"SMP 정렬 유형",null,null};
break;
case 243:
contents[index] = new String[]{"파티션내 정렬 유형",null,null};
break;
case 244:
contents[index] = new String[]{"파티션됨",null,null};
break;
case 245:
contents[index] = new String[]{"공유",null,null};
break;
case 246:
contents[index] = new String[]{"복제됨",null,null};
break;
case 247:
contents[index] = new String[]{"라운드 로빈",null,null};
break;
case 248:
contents[index] = new String[]{"SMP 파티션 컬럼 계수",null,null};
break;
case 249:
contents[index] = new String[]{"파티션내 컬럼 계수",null,null};
break;
case 250:
contents[index] = new String[]{"SMP 파티션 컬럼",null,null};
break;
case 251:
contents[index] = new String[]{"파티션내 컬럼",null,null};
break;
case 252:
// Cases 252 and 253 hold the words for true and false. They sit among property-name entries and
// have the same null optional fields.
contents[index] = new String[]{"참",null,null};
break;
case 253:
contents[index] = new String[]{"거짓",null,null};
break;
case 254:
contents[index] = new String[]{"고유성",null,null};
break;
case 255:
contents[index] = new String[]{"추정된 행 수",null,null};
break;
case 256:
contents[index] = new String[]{"추정된 행 폭",null,null};
break;
case 257:
contents[index] = new String[]{"이 연산자에는 입력 인수가 없습니다.",null,null};
break;
case 258:
contents[index] = new String[]{"파생된 테이블",null,null};
break;
case 259:
contents[index] = new String[]{"공통 부속 표현식",null,null};
break;
case 260:
contents[index] = new String[]{"삽입된 테이블",null,null};
break;
case 261:
contents[index] = new String[]{"갱신된 테이블",null,null};
break;
case 262:
contents[index] = new String[]{"삭제된 테이블",null,null};
break;
case 263:
contents[index] = new String[]{"키 요구조건",null,null};
break;
case 264:
contents[index] = new String[]{"내부 함수",null,null};
break;
case 265:
contents[index] = new String[]{"정방향",null,null};
break;
case 266:
contents[index] = new String[]{"역방향",null,null};
break;
case 267:
contents[index] = new String[]{"프리페치 없음",null,null};
break;
case 268:
contents[index] = new String[]{"순차적 발견",null,null};
break;
case 269:
contents[index] = new String[]{"스캔된 테이블",null,null};
break;
case 270:
contents[index] = new String[]{"스캔 방향",null,null};
break;
case 271:
contents[index] = new String[]{"잠금 모드",null,null};
break;
case 272:
contents[index] = new String[]{"검색된 컬럼",null,null};
break;
case 273:
contents[index] = new String[]{"검색된 컬럼 계수",null,null};
break;
case 274:
contents[index] = new String[]{"Residual 술어",null,null};
break;
case 275:
contents[index] = new String[]{"Sargable 술어",null,null};
break;
case 276:
contents[index] = new String[]{"Residual 술어 수",null,null};
break;
case 277:
contents[index] = new String[]{"Sargable 술어 수",null,null};
break;
case 278:
contents[index] = new String[]{"Join 술어",null,null};
break;
case 279:
contents[index] = new String[]{"Join 술어 수",null,null};
break;
case 280:
contents[index] = new String[]{"Start 술어",null,null};
break;
case 281:
contents[index] = new String[]{"Stop 술어",null,null};
break;
case 282:
contents[index] = new String[]{"SMP 스캔 유형",null,null};
break;
case 283:
contents[index] = new String[]{"파티션내 스캔 유형",null,null};
break;
case 284:
contents[index] = new String[]{"없음",null,null};
break;
case 285:
contents[index] = new String[]{"로컬 병렬",null,null};
break;
case 286:
contents[index] = new String[]{"SMP 스캔 단위",null,null};
break;
case 287:
contents[index] = new String[]{"파티션내 스캔 단위",null,null};
break;
case 288:
contents[index] = new String[]{"없음",null,null};
break;
case 289:
contents[index] = new String[]{"페이지",null,null};
break;
case 290:
contents[index] = new String[]{"행",null,null};
break;
case 291:
contents[index] = new String[]{"SMP 스캔 세분화도",null,null};
break;
case 292:
contents[index] = new String[]{"파티션내 스캔 세분화도",null,null};
break;
case 293:
contents[index] = new String[]{"프리페치",null,null};
break;
case 294:
contents[index] = new String[]{"프리페치에 대한 RID 수",null,null};
break;
case 295:
contents[index] = new String[]{"최대 페이지 수",null,null};
break;
case 296:
contents[index] = new String[]{"행 ID 컬럼",null,null};
break;
case 297:
contents[index] = new String[]{"페치된 테이블",null,null};
break;
case 298:
contents[index] = new String[]{"직접 페치",null,null};
break;
case 299:
contents[index] = new String[]{"적용된 술어",null,null};
break;
case 300:
contents[index] = new String[]{"적용된 술어 계수",null,null};
break;
case 301:
contents[index] = new String[]{"Group by 요구조건",null,null};
break;
case 302:
contents[index] = new String[]{"Group by 컬럼",null,null};
break;
case 303:
contents[index] = new String[]{"하나의 페치",null,null};
break;
case 304:
contents[index] = new String[]{"종속성",null,null};
break;
case 305:
contents[index] = new String[]{"작성자",null,null};
break;
case 306:
contents[index] = new String[]{"인덱스 이름",null,null};
break;
case 307:
contents[index] = new String[]{"비교 컬럼의 수",null,null};
break;
case 308:
contents[index] = new String[]{"IXSCAN의 최대 페이지 수",null,null};
break;
case 309:
contents[index] = new String[]{"FETCH의 최대 페이지 수",null,null};
break;
case 310:
contents[index] = new String[]{"외부 조인 유형",null,null};
break;
case 311:
contents[index] = new String[]{"왼쪽",null,null};
break;
case 312:
contents[index] = new String[]{"오른쪽",null,null};
break;
case 313:
contents[index] = new String[]{"왼쪽(anti)",null,null};
break;
case 314:
contents[index] = new String[]{"오른쪽(anti)",null,null};
break;
case 315:
contents[index] = new String[]{"SMP 공유",null,null};
break;
case 316:
contents[index] = new String[]{"구체화",null,null};
break;
case 317:
contents[index] = new String[]{"병합 중",null,null};
break;
case 318:
contents[index] = new String[]{"테이블 큐 유형",null,null};
break;
case 319:
contents[index] = new String[]{"로컬",null,null};
break;
case 320:
contents[index] = new String[]{"로컬이 아님",null,null};
break;
case 321:
contents[index] = new String[]{"테이블 큐 읽기 유형",null,null};
break;
case 322:
contents[index] = new String[]{"어헤드",null,null};
break;
case 323:
contents[index] = new String[]{"단계 지정",null,null};
break;
case 324:
contents[index] = new String[]{"서브쿼리 단계 지정",null,null};
break;
case 325:
contents[index] = new String[]{"파티션내 병렬 처리 수준",null,null};
break;
case 326:
contents[index] = new String[]{"순서화 컬럼 계수",null,null};
break;
case 327:
contents[index] = new String[]{"테이블 큐 전송 유형",null,null};
break;
case 328:
contents[index] = new String[]{"브로드캐스트",null,null};
break;
case 329:
contents[index] = new String[]{"방향지정",null,null};
break;
case 330:
contents[index] = new String[]{"분산",null,null};
break;
case 331:
contents[index] = new String[]{"리스너",null,null};
break;
case 332:
contents[index] = new String[]{"파티션 컬럼 수",null,null};
break;
case 333:
contents[index] = new String[]{"파티션 컬럼",null,null};
break;
case 334:
contents[index] = new String[]{"파티션 노드 수",null,null};
break;
case 335:
contents[index] = new String[]{"파티션 노드",null,null};
break;
case 336:
contents[index] = new String[]{"데이터베이스 파티션 그룹",null,null};
break;
case 337:
contents[index] = new String[]{"모든 노드",null,null};
break;
case 338:
contents[index] = new String[]{"외부 순서화 컬럼",null,null};
break;
case 339:
contents[index] = new String[]{"내부 순서화 컬럼",null,null};
break;
case 340:
contents[index] = new String[]{"컬럼",null,null};
break;
case 341:
contents[index] = new String[]{"술어",null,null};
break;
case 342:
contents[index] = new String[]{"액세스 경로",null,null};
break;
case 343:
contents[index] = new String[]{"스캔 소스",null,null};
break;
case 344:
contents[index] = new String[]{"기본 테이블에 대한 스캔",null,null};
break;
case 345:
contents[index] = new String[]{"입력 플랜에 대한 스캔",null,null};
break;
case 346:
// Cases 346 to 369 are lock-mode labels, grouped by the prefix before the colon: table modes
// first, then row modes from case 356, then block modes from case 363. The table and row groups
// end with their own 'not recognised' entry, and the block group begins with one.
contents[index] = new String[]{"테이블: 공유",null,null};
break;
case 347:
contents[index] = new String[]{"테이블: 의도 없음",null,null};
break;
case 348:
contents[index] = new String[]{"테이블: 부분 공유",null,null};
break;
case 349:
contents[index] = new String[]{"테이블: 재사용",null,null};
break;
case 350:
contents[index] = new String[]{"테이블: 독점",null,null};
break;
case 351:
contents[index] = new String[]{"테이블: 의도를 가진 독점",null,null};
break;
case 352:
contents[index] = new String[]{"테이블: 배타적 잠금 의도를 가진 공유",null,null};
break;
case 353:
contents[index] = new String[]{"테이블: 갱신",null,null};
break;
case 354:
contents[index] = new String[]{"테이블: 강한 독점",null,null};
break;
case 355:
contents[index] = new String[]{"테이블: 인식되지 않음",null,null};
break;
case 356:
contents[index] = new String[]{"행: 없음",null,null};
break;
case 357:
contents[index] = new String[]{"행: 공유",null,null};
break;
case 358:
contents[index] = new String[]{"행: 갱신",null,null};
break;
case 359:
contents[index] = new String[]{"행: 독점",null,null};
break;
case 360:
contents[index] = new String[]{"행: 약한(부분) 공유",null,null};
break;
case 361:
contents[index] = new String[]{"행: 다음 키 공유",null,null};
break;
case 362:
contents[index] = new String[]{"행: 인식되지 않음",null,null};
break;
case 363:
contents[index] = new String[]{"블록: 인식되지 않음",null,null};
break;
case 364:
contents[index] = new String[]{"블록: 독점",null,null};
break;
case 365:
contents[index] = new String[]{"블록: 의도를 가진 독점",null,null};
break;
case 366:
contents[index] = new String[]{"블록: 부분 공유",null,null};
break;
case 367:
contents[index] = new String[]{"블록: 없음",null,null};
break;
case 368:
contents[index] = new String[]{"블록: 공유",null,null};
break;
case 369:
contents[index] = new String[]{"블록: 갱신",null,null};
break;
case 370:
contents[index] = new String[]{"디버그",null,null};
break;
case 371:
contents[index] = new String[]{"Top QTB",null,null};
break;
case 372:
contents[index] = new String[]{"상관 컬럼",null,null};
break;
case 373:
// Cases 373 and 374 hold identical text in separate slots, like cases 225 and 232. Callers asking
// for either get equal strings but different array objects.
contents[index] = new String[]{"키",null,null};
break;
case 374:
contents[index] = new String[]{"키",null,null};
break;
case 375:
contents[index] = new String[]{"최대 입증 가능한 카디날리티",null,null};
break;
case 376:
contents[index] = new String[]{"Halloween",null,null};
break;
case 377:
contents[index] = new String[]{"버퍼",null,null};
break;
case 378:
contents[index] = new String[]{"글루별",null,null};
break;
case 379:
contents[index] = new String[]{"Dammed",null,null};
break;
case 380:
contents[index] = new String[]{"1 소스",null,null};
break;
case 381:
contents[index] = new String[]{"단일 생성기",null,null};
break;
case 382:
contents[index] = new String[]{"버퍼 풀 계수",null,null};
break;
case 383:
contents[index] = new String[]{"버퍼 풀 사용율",null,null};
break;
case 384:
contents[index] = new String[]{"사용됨",null,null};
break;
case 385:
contents[index] = new String[]{"버퍼 풀",null,null};
break;
case 386:
contents[index] = new String[]{"버퍼 풀:",null,null};
break;
case 387:
contents[index] = new String[]{"통계를 표시할 하나 이상의 버퍼 풀을 선택하십시오.",null,null};
break;
case 388:
contents[index] = new String[]{"버퍼 풀 통계",null,null};
break;
case 389:
contents[index] = new String[]{"메모리내 테이블 적합",null,null};
break;
case 390:
contents[index] = new String[]{"Early out",null,null};
break;
case 391:
contents[index] = new String[]{"사용된 비트 필터",null,null};
break;
case 392:
// Cases 392 and 393 form a before-and-after pair of status messages for applying new settings;
// only the first ends in an ellipsis.
contents[index] = new String[]{"새 설정값 적용 중...",null,null};
break;
case 393:
contents[index] = new String[]{"새 설정값 적용됨",null,null};
break;
case 394:
contents[index] = new String[]{"VOLATILE",null,null};
break;
case 395:
contents[index] = new String[]{"리모트 쿼리 텍스트",null,null};
break;
case 396:
contents[index] = new String[]{"리모트 서버",null,null};
break;
case 397:
contents[index] = new String[]{"리모트 통신 비용",null,null};
break;
case 398:
contents[index] = new String[]{"리모트 총 비용",null,null};
break;
case 399:
contents[index] = new String[]{"Data Joiner",null,null};
break;
case 400:
contents[index] = new String[]{"Data Joiner:",null,null};
break;
case 401:
contents[index] = new String[]{"리모트 쿼리 접미부",null,null};
break;
case 402:
contents[index] = new String[]{"스트림",null,null};
break;
case 403:
contents[index] = new String[]{"임시 페이지 크기",null,null};
break;
case 404:
contents[index] = new String[]{"탐색 범위 생성 함수",null,null};
break;
case 405:
contents[index] = new String[]{"버퍼 스캔",null,null};
break;
case 406:
contents[index] = new String[]{"고정 방지",null,null};
break;
case 407:
// Cases 407 to 427 are menu labels, and almost all repeat their mnemonic in parentheses. Case 411
// reuses the label of case 17 with mnemonic X instead of E, so the same text can be paired with
// different letters depending on the position requested.
contents[index] = new String[]{"명령문(S)","S",null};
break;
case 408:
contents[index] = new String[]{"노드(N)","N",null};
break;
case 409:
contents[index] = new String[]{"Explain된 명령문 실행기록 표시(H)","H",null};
break;
case 410:
contents[index] = new String[]{"액세스 플랜 표시(A)","A",null};
break;
case 411:
contents[index] = new String[]{"SQL Explain...","X",null};
break;
case 412:
contents[index] = new String[]{"SQL 텍스트 표시(W)","W",null};
break;
case 413:
contents[index] = new String[]{"최적화된 SQL 텍스트 표시(O)","O",null};
break;
case 414:
contents[index] = new String[]{"변경...",null,null};
break;
case 415:
// Case 415 is the only entry with both a mnemonic and a key name: getContents(415) returns {"그래프
// 인쇄(P)...", "P", "VK_P"}. Every other case leaves at least one of the two optional slots null.
contents[index] = new String[]{"그래프 인쇄(P)...","P", "VK_P"};
break;
case 416:
contents[index] = new String[]{"최적화 매개변수 표시(M)","M",null};
break;
case 417:
contents[index] = new String[]{"통계 표시(S)","S",null};
break;
case 418:
contents[index] = new String[]{"테이블 스페이스(B)...","B",null};
break;
case 419:
contents[index] = new String[]{"함수(F)...","F",null};
break;
case 420:
contents[index] = new String[]{"세부사항 표시(D)","D",null};
break;
case 421:
contents[index] = new String[]{"통계 표시(S)","S",null};
break;
case 422:
contents[index] = new String[]{"설정(S)","S",null};
break;
case 423:
contents[index] = new String[]{"연산자 도움말",null,null};
break;
case 424:
contents[index] = new String[]{"확대(M)","M",null};
break;
case 425:
contents[index] = new String[]{"영역 내부(I)","I",null};
break;
case 426:
contents[index] = new String[]{"영역 외부(O)","O",null};
break;
case 427:
contents[index] = new String[]{"보기(V)","V",null};
break;
case 428:
contents[index] = new String[]{"필터...",null,null};
break;
case 429:
// Cases 429 to 434 have a key name but no mnemonic, with the third slot holding a string such as
// VK_F5 or VK_DELETE. Together with case 415, these seven are the only entries whose third slot is
// not null.
contents[index] = new String[]{"새로 고침", null, "VK_F5"};
break;
case 430:
contents[index] = new String[]{"제거", null, "VK_DELETE"};
break;
case 431:
contents[index] = new String[]{"찾기...",null,"VK_F"};
break;
case 432:
contents[index] = new String[]{"다음 찾기",null,"VK_N"};
break;
case 433:
// Cases 433 and 434 share their text with cases 482 and 448, which carry no key name. As with case
// 118 and case 431, the position alone decides which variant is returned.
contents[index] = new String[]{"모두 선택",null,"VK_SLASH"};
break;
case 434:
contents[index] = new String[]{"모두 선택 취소",null,"VK_BACKSLASH"};
break;
case 435:
contents[index] = new String[]{"모두",null,null};
break;
case 436:
contents[index] = new String[]{"적용",null,null};
break;
case 437:
contents[index] = new String[]{"취소",null,null};
break;
case 438:
contents[index] = new String[]{"대소문자 구분",null,null};
break;
case 439:
contents[index] = new String[]{"지우기",null,null};
break;
case 440:
contents[index] = new String[]{"닫기(C)","C",null};
break;
case 441:
contents[index] = new String[]{"컬럼",null,null};
break;
case 442:
// Several entries here come in pairs: a menu label with a mnemonic, followed by a longer
// description with both optional fields null. Examples are cases 442 and 443, 444 and 445, and 463
// and 464.
contents[index] = new String[]{"명령 센터(M)","M",null};
break;
case 443:
contents[index] = new String[]{"명령 센터 창 열기",null,null};
break;
case 444:
contents[index] = new String[]{"제어 센터(C)","C",null};
break;
case 445:
contents[index] = new String[]{"제어 센터로 돌아감",null,null};
break;
case 446:
contents[index] = new String[]{"컬럼 사용자 정의...",null,null};
break;
case 447:
contents[index] = new String[]{"디폴트값",null,null};
break;
case 448:
contents[index] = new String[]{"모두 선택 취소",null,null};
break;
case 449:
contents[index] = new String[]{"모든 항목 선택 취소",null,null};
break;
case 450:
contents[index] = new String[]{"세부사항 보기",null,null};
break;
case 451:
contents[index] = new String[]{"세부사항 보기로 전환",null,null};
break;
case 452:
contents[index] = new String[]{"필터",null,null};
break;
case 453:
contents[index] = new String[]{"컬럼 필터",null,null};
break;
case 454:
contents[index] = new String[]{"찾기(F)","F",null};
break;
case 455:
contents[index] = new String[]{"지정된 문자열의 첫 번째 인스턴스 찾기",null,null};
break;
case 456:
contents[index] = new String[]{"찾는 문자열",null,null};
break;
case 457:
contents[index] = new String[]{"도움말",null,null};
break;
case 458:
contents[index] = new String[]{"도움말(H)","H",null};
break;
case 459:
contents[index] = new String[]{"아이콘 보기",null,null};
break;
case 460:
contents[index] = new String[]{"아이콘 보기로 전환",null,null};
break;
case 461:
contents[index] = new String[]{"ID",null,null};
break;
case 462:
contents[index] = new String[]{"인덱스(D)","D",null};
break;
case 463:
contents[index] = new String[]{"정보 센터(N)","N",null};
break;
case 464:
contents[index] = new String[]{"정보 센터 창 열기",null,null};
break;
case 465:
contents[index] = new String[]{"저널(J)","J",null};
break;
case 466:
contents[index] = new String[]{"저널 창 열기",null,null};
break;
case 467:
contents[index] = new String[]{"이름",null,null};
break;
case 468:
// Case 468 holds the word for no and case 494 the word for yes. They are not adjacent, so each is
// fetched by its own position.
contents[index] = new String[]{"아니오",null,null};
break;
case 469:
contents[index] = new String[]{"노드",null,null};
break;
case 470:
contents[index] = new String[]{"없음",null,null};
break;
case 471:
contents[index] = new String[]{"없음",null,null};
break;
case 472:
contents[index] = new String[]{"확인",null,null};
break;
case 473:
contents[index] = new String[]{"최적화 클래스",null,null};
break;
case 474:
contents[index] = new String[]{"개요",null,null};
break;
case 475:
contents[index] = new String[]{"패키지",null,null};
break;
case 476:
contents[index] = new String[]{"재설정",null,null};
break;
case 477:
contents[index] = new String[]{"저장(S)","S",null};
break;
case 478:
contents[index] = new String[]{"스크립트 센터(R)","R",null};
break;
case 479:
contents[index] = new String[]{"스크립트 센터 창 열기",null,null};
break;
case 480:
contents[index] = new String[]{"사용권 센터(L)","L",null};
break;
case 481:
contents[index] = new String[]{"사용권 센터 창 열기",null,null};
break;
case 482:
contents[index] = new String[]{"모두 선택",null,null};
break;
case 483:
contents[index] = new String[]{"모든 항목 선택",null,null};
break;
case 484:
contents[index] = new String[]{"정렬...",null,null};
break;
case 485:
contents[index] = new String[]{"항목 정렬",null,null};
break;
case 486:
contents[index] = new String[]{"명령문",null,null};
break;
case 487:
contents[index] = new String[]{"텍스트",null,null};
break;
case 488:
contents[index] = new String[]{"텍스트 보기",null,null};
break;
case 489:
contents[index] = new String[]{"텍스트 보기로 전환",null,null};
break;
case 490:
contents[index] = new String[]{"도구 설정(T)","T",null};
break;
case 491:
contents[index] = new String[]{"도구 설정 변경/보기",null,null};
break;
case 492:
contents[index] = new String[]{"전체 비용",null,null};
break;
case 493:
contents[index] = new String[]{"값",null,null};
break;
case 494:
contents[index] = new String[]{"예",null,null};
break;
case 495:
contents[index] = new String[]{"편집",null,null};
break;
case 496:
contents[index] = new String[]{"도움말 색인(I)","I",null};
break;
case 497:
contents[index] = new String[]{"제품 정보(P)","P",null};
break;
case 498:
contents[index] = new String[]{"일반 도움말(G)","G",null};
break;
case 499:
contents[index] = new String[]{"도움말 사용법(U)","U",null};
break;
case 500:
// Case 500 repeats case 497 exactly, label and mnemonic P alike, but in its own slot.
contents[index] = new String[]{"제품 정보(P)","P",null};
break;
case 501:
contents[index] = new String[]{"해제",null,null};
break;
case 502:
contents[index] = new String[]{"설정",null,null};
break;
case 503:
// Cases 503 to 506 give a mnemonic with a label that contains no parenthesised letter. Together
// with cases 17, 18, 106 and 411, these are the only entries whose mnemonic is not shown in
// parentheses in the label.
contents[index] = new String[]{"Satellite 관리 센터","S",null};
break;
case 504:
contents[index] = new String[]{"Stored Procedure Builder","B",null};
break;
case 505:
contents[index] = new String[]{"Health Center","H",null};
break;
case 506:
contents[index] = new String[]{"Data Warehouse Center","W",null};
break;
case 507:
contents[index] = new String[]{"컬럼 그룹 세부사항",null,null};
break;
case 508:
contents[index] = new String[]{"컬럼 그룹(G)","G",null};
break;
case 509:
contents[index] = new String[]{"통계를 표시할 하나 이상의 컬럼 그룹을 선택하십시오.",null,null};
break;
case 510:
contents[index] = new String[]{"컬럼 그룹 열기 중",null,null};
break;
case 511:
contents[index] = new String[]{"개요(O)","O",null};
break;
case 512:
contents[index] = new String[]{"자주 사용되는 값(F)","F",null};
break;
case 513:
contents[index] = new String[]{"도구(T)","T",null};
break;
case 514:
// Cases 514 to 532 keep their labels as uppercase English names, left untranslated, unlike the
// Korean labels around them.
contents[index] = new String[]{"QUERYOPT",null,null};
break;
case 515:
contents[index] = new String[]{"BLOCK",null,null};
break;
case 516:
contents[index] = new String[]{"ISOLATION",null,null};
break;
case 517:
contents[index] = new String[]{"CPUSPEED",null,null};
break;
case 518:
contents[index] = new String[]{"SORTHEAP",null,null};
break;
case 519:
contents[index] = new String[]{"BUFFPAGE",null,null};
break;
case 520:
contents[index] = new String[]{"NUM_FREQVALUES",null,null};
break;
case 521:
contents[index] = new String[]{"NUM_QUANTILES",null,null};
break;
case 522:
contents[index] = new String[]{"AVG_APPLS",null,null};
break;
case 523:
contents[index] = new String[]{"LOCKLIST",null,null};
break;
case 524:
contents[index] = new String[]{"MAXLOCKS",null,null};
break;
case 525:
contents[index] = new String[]{"LOCKS_AVAIL",null,null};
break;
case 526:
contents[index] = new String[]{"DBHEAP",null,null};
break;
case 527:
contents[index] = new String[]{"DEGREE",null,null};
break;
case 528:
contents[index] = new String[]{"OVERHEAD",null,null};
break;
case 529:
contents[index] = new String[]{"TRANSFERRATE",null,null};
break;
case 530:
contents[index] = new String[]{"TBSPACETYPE",null,null};
break;
case 531:
contents[index] = new String[]{"EXTENTSIZE",null,null};
break;
case 532:
contents[index] = new String[]{"PREFETCHSIZE",null,null};
break;
case 533:
// Cases 533 to 553 are operator names each followed by a colon. Cases 615 and 616 continue this
// pattern after the statistic names.
contents[index] = new String[]{"UNION:",null,null};
break;
case 534:
contents[index] = new String[]{"UNIQUE:",null,null};
break;
case 535:
contents[index] = new String[]{"RETURN:",null,null};
break;
case 536:
contents[index] = new String[]{"TEMP:",null,null};
break;
case 537:
contents[index] = new String[]{"DELETE:",null,null};
break;
case 538:
contents[index] = new String[]{"INSERT:",null,null};
break;
case 539:
contents[index] = new String[]{"UPDATE:",null,null};
break;
case 540:
contents[index] = new String[]{"MSJOIN:",null,null};
break;
case 541:
contents[index] = new String[]{"NLJOIN:",null,null};
break;
case 542:
contents[index] = new String[]{"HSJOIN:",null,null};
break;
case 543:
contents[index] = new String[]{"RQUERY:",null,null};
break;
case 544:
contents[index] = new String[]{"TQUEUE:",null,null};
break;
case 545:
contents[index] = new String[]{"FILTER:",null,null};
break;
case 546:
contents[index] = new String[]{"GRPBY:",null,null};
break;
case 547:
contents[index] = new String[]{"SORT:",null,null};
break;
case 548:
contents[index] = new String[]{"TBSCAN:",null,null};
break;
case 549:
contents[index] = new String[]{"IXSCAN:",null,null};
break;
case 550:
contents[index] = new String[]{"EISCAN:",null,null};
break;
case 551:
contents[index] = new String[]{"RIDSCN:",null,null};
break;
case 552:
contents[index] = new String[]{"FETCH:",null,null};
break;
case 553:
contents[index] = new String[]{"IXAND:",null,null};
break;
case 554:
// Cases 554 to 614 are uppercase statistic and property names, again untranslated. They cover
// function costs, table, column and index statistics, and column group counts.
contents[index] = new String[]{"COMM_BANDWIDTH",null,null};
break;
case 555:
contents[index] = new String[]{"IOS_PER_INVOC",null,null};
break;
case 556:
contents[index] = new String[]{"INSTS_PER_INVOC",null,null};
break;
case 557:
contents[index] = new String[]{"IOS_PER_ARGBYTE",null,null};
break;
case 558:
contents[index] = new String[]{"INSTS_PER_ARGBYTE",null,null};
break;
case 559:
contents[index] = new String[]{"PERCENT_ARGBYTE",null,null};
break;
case 560:
contents[index] = new String[]{"INITIAL_IOS",null,null};
break;
case 561:
contents[index] = new String[]{"INITIAL_INSTS",null,null};
break;
case 562:
contents[index] = new String[]{"CREATE_TIME",null,null};
break;
case 563:
contents[index] = new String[]{"TABLESPACE",null,null};
break;
case 564:
contents[index] = new String[]{"INDEX_TABLESPACE",null,null};
break;
case 565:
contents[index] = new String[]{"LONG_TABLESPACE",null,null};
break;
case 566:
contents[index] = new String[]{"STATS_TIME",null,null};
break;
case 567:
contents[index] = new String[]{"COLCOUNT",null,null};
break;
case 568:
contents[index] = new String[]{"WIDTH",null,null};
break;
case 569:
contents[index] = new String[]{"CARD",null,null};
break;
case 570:
contents[index] = new String[]{"NPAGES",null,null};
break;
case 571:
contents[index] = new String[]{"FPAGES",null,null};
break;
case 572:
contents[index] = new String[]{"OVERFLOW",null,null};
break;
case 573:
contents[index] = new String[]{"TYPE",null,null};
break;
case 574:
contents[index] = new String[]{"LENGTH",null,null};
break;
case 575:
contents[index] = new String[]{"SCALE",null,null};
break;
case 576:
contents[index] = new String[]{"COLNO",null,null};
break;
case 577:
contents[index] = new String[]{"COLCARD",null,null};
break;
case 578:
contents[index] = new String[]{"HIGH2KEY",null,null};
break;
case 579:
contents[index] = new String[]{"LOW2KEY",null,null};
break;
case 580:
contents[index] = new String[]{"AVGCOLLEN",null,null};
break;
case 581:
contents[index] = new String[]{"NMOSTFREQ",null,null};
break;
case 582:
contents[index] = new String[]{"NQUANTILES",null,null};
break;
case 583:
contents[index] = new String[]{"PARTKEYSEQ",null,null};
break;
case 584:
contents[index] = new String[]{"UNIQUERULE",null,null};
break;
case 585:
contents[index] = new String[]{"NLEAF",null,null};
break;
case 586:
contents[index] = new String[]{"NLEVELS",null,null};
break;
case 587:
contents[index] = new String[]{"FIRSTKEYCARD",null,null};
break;
case 588:
contents[index] = new String[]{"FIRST2KEYCARD",null,null};
break;
case 589:
contents[index] = new String[]{"FIRST3KEYCARD",null,null};
break;
case 590:
contents[index] = new String[]{"FIRST4KEYCARD",null,null};
break;
case 591:
contents[index] = new String[]{"FULLKEYCARD",null,null};
break;
case 592:
contents[index] = new String[]{"CLUSTERRATIO",null,null};
break;
case 593:
contents[index] = new String[]{"CLUSTERFACTOR",null,null};
break;
case 594:
contents[index] = new String[]{"MADE_UNIQUE",null,null};
break;
case 595:
contents[index] = new String[]{"SEQUENTIAL_PAGES",null,null};
break;
case 596:
contents[index] = new String[]{"NODE_GRP_NAME",null,null};
break;
case 597:
contents[index] = new String[]{"PG_SIZE",null,null};
break;
case 598:
contents[index] = new String[]{"ESTORE",null,null};
break;
case 599:
contents[index] = new String[]{"DENSITY",null,null};
break;
case 600:
contents[index] = new String[]{"AVERAGE_SEQUENCE_GAP",null,null};
break;
case 601:
contents[index] = new String[]{"AVERAGE_SEQUENCE_FETCH_GAP",null,null};
break;
case 602:
contents[index] = new String[]{"AVERAGE_SEQUENCE_PAGES",null,null};
break;
case 603:
contents[index] = new String[]{"AVERAGE_SEQUENCE_FETCH_PAGES",null,null};
break;
case 604:
contents[index] = new String[]{"AVERAGE_RANDOM_PAGES",null,null};
break;
case 605:
contents[index] = new String[]{"AVERAGE_RANDOM_FETCH_PAGES",null,null};
break;
case 606:
contents[index] = new String[]{"NUMRIDS",null,null};
break;
case 607:
contents[index] = new String[]{"NUMRIDS_DELETED",null,null};
break;
case 608:
contents[index] = new String[]{"NUM_EMPTY_LEAFS",null,null};
break;
case 609:
contents[index] = new String[]{"ACTIVE_BLOCKS",null,null};
break;
case 610:
contents[index] = new String[]{"COLGROUPCARD",null,null};
break;
case 611:
contents[index] = new String[]{"NUMFREQVALUES",null,null};
break;
case 612:
contents[index] = new String[]{"NUMQUANTILES",null,null};
break;
case 613:
contents[index] = new String[]{"SUB_COUNT",null,null};
break;
case 614:
contents[index] = new String[]{"SUB_DELIM_LENGTH",null,null};
break;
case 615:
contents[index] = new String[]{"SHIP:",null,null};
break;
case 616:
contents[index] = new String[]{"RPD:",null,null};
break;
case 617:
// Cases 617 to 621 store an array whose label is an empty string. The slot is still non-null after
// the first call, so these positions are cached like any other and never return null.
contents[index] = new String[]{"",null,null};
break;
case 618:
contents[index] = new String[]{"",null,null};
break;
case 619:
contents[index] = new String[]{"",null,null};
break;
case 620:
contents[index] = new String[]{"",null,null};
break;
case 621:
contents[index] = new String[]{"",null,null};
break;
case 622:
// Cases 622 to 631 share one label text, each in its own array. Case 631 is the highest position
// the switch handles, so getContents(632) matches nothing and returns null if the array reaches
// that far.
contents[index] = new String[]{"사용되지 않음",null,null};
break;
case 623:
contents[index] = new String[]{"사용되지 않음",null,null};
break;
case 624:
contents[index] = new String[]{"사용되지 않음",null,null};
break;
case 625:
contents[index] = new String[]{"사용되지 않음",null,null};
break;
case 626:
contents[index] = new String[]{"사용되지 않음",null,null};
break;
case 627:
contents[index] = new String[]{"사용되지 않음",null,null};
break;
case 628:
contents[index] = new String[]{"사용되지 않음",null,null};
break;
case 629:
contents[index] = new String[]{"사용되지 않음",null,null};
break;
case 630:
contents[index] = new String[]{"사용되지 않음",null,null};
break;
case 631:
contents[index] = new String[]{"사용되지 않음",null,null};
break;
        }
    }
    // Returns the stored reference, not a copy, so a caller that writes into the returned array
    // changes what every later call for that position sees. For unmatched positions inside the
    // array, this is null.
    return contents[index];
    }
}
