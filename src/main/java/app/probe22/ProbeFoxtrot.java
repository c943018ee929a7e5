/*
 * Public static int fields hold fixed values, and four static methods compute literal int
 * expressions into locals and print one fixed string each. The methods share no state and need no
 * call order.
 */
package app.probe22;

public class ProbeFoxtrot {
    public static int constant1 = 4;
    public static int constant2 = -5;
    public static int constant3 = -6;
    public static int constant4 = -3;
    public static int constant5 = 3;
    public static int constant6 = -2;
    public static int constant7 = 6;
    public static int constant8 = -3;
    public static int constant9 = -4;
    public static int constant10 = 5;
    public static int constant11 = -7;

    public static void printSegment1() {
        // The OR leaves 0xfffffffb, which already has bit 2 clear, so masking with ~4 keeps -5.
        int mainResult = (0xfffffffb | 0xfffffffa) & ~4;
        System.out.println("doaibyhpikcppupsmwowerqoshoipzcijrdcktshpxuxzfjzblx");
    }

    public static void printSegment2() {
        // The XOR gives 0xffffffff, which is -1, and any int % -1 is 0.
        int mainResult = -5 % (0xfffffffb ^ 4);
        System.out.println("doazyxotcnpxozbicrkbopieulnumhapnpkvbnpiwdxa");
    }

    public static void printSegment3() {
        int firstOp = -5 + 4;
        int secondOp = 4 * 4;
        System.out.println("docuwwmilyvfnjugvmakzpfgobbflshznqyckmetagywgibybxbnewvzlv");
    }

    public static void printSegment4() {
        int firstOp = 6 - 8;
        // -8 * 7 gives -56, while firstOp above is -2.
        int secondOp = -8 * 7;
        System.out.println("dotqvrwlrwiihjsqiagaddnqturuzrogjztjffkqfnkbtfxndicvzurejd");
    }
}
