/*
 * Declares twelve public, reassignable static int fields, initially between -8 and 4, plus five
 * static step methods that each compute constants into locals and print one fixed line. The steps
 * are independent of each other and ignore the fields.
 */
package app.probe14;

public class OffsetTableD {
    public static int offset1  = -3;
    public static int offset2  = -5;
    public static int offset3  = -8;
    public static int offset4  = -8;
    public static int offset5  = 4;
    public static int offset6  = -8;
    public static int offset7  = -5;
    public static int offset8  = 0;
    public static int offset9  = -2;
    public static int offset10 = 3;
    public static int offset11 = 2;
    public static int offset12 = 0;

    public static void step1() {
        int x = (0x2 - 0x4);
        // -4 * -4 = 16, well inside the int range.
        int y = (0xFFFFFFFC * 0xFFFFFFFC);
        System.out.println("doaelxraprhsvlaobmvmmipzoxhfkptwsfdstastpcmi");
    }

    public static void step2() {
        int x = (0x5 % (0x5 ^ 0x0));
        System.out.println("doaufztxnhdyxlxenwkjsyrncqoezzfetkokkgqiqxsn");
    }

    public static void step3() {
        // 6 | -8 = -2, and masking with 6 gives x = 6.
        int x = ((0x6 | 0xFFFFFFF8) & 0x6);
        System.out.println("dobzbmuigqmspkpxobzemxnuggbtufergdczyzdrzcht");
    }

    public static void step4() {
        int x = (0xFFFFFFFB - 0x1);
        int y = (0xFFFFFFFF * 0x7);
        System.out.println("dooggbcnplbqnqlqaxkzqihuaucwkwghhpahvjnuqrngskeddlllghryqt");
    }

    public static void step5() {
        // 5 | 2 = 7, then & 5 returns 5.
        int x = ((0x5 | 0x2) & 0x5);
        System.out.println("dosftjypeuqkpjzuacppytykuazxbqcdavlnubybgnzq");
    }

}
