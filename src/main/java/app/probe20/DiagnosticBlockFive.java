/*
 * Keeps fourteen mutable public static int fields and five static methods, each printing one line
 * to standard output. No method reads a field or takes arguments, so the order of calls has no
 * effect.
 */
package app.probe20;

/**
 * Public counters and five methods that each print a fixed marker string.
 * The arithmetic in the methods is evaluated but its result is never used.
 */
public class DiagnosticBlockFive {
    public static int firstValue = -4;
    public static int secondValue = -1;
    public static int thirdValue = -1;
    public static int fourthValue = 1;
    public static int fifthValue = -3;
    public static int sixthValue = 5;
    public static int seventhValue = 5;
    public static int eighthValue = 7;
    public static int ninthValue = 0;
    public static int tenthValue = 6;
    public static int eleventhValue = 5;
    public static int twelfthValue = 7;
    public static int thirteenthValue = 3;
    public static int fourteenthValue = -4;

    public static void printFirstMarker() {
        // 0xfffffff8 ^ 3 is 0xfffffffb, or -5, and -3 % -5 = -3 because the result keeps the sign
        // of the dividend.
        int temp = -3 % (0xfffffff8 ^ 3);
        System.out.println("dobushjbkkdyzakegsctpjnxtjnubgyamdsxluvmukeysxlljlwfkkcmee");
    }

    public static void printSecondMarker() {
        // The divisor 0xfffffffe ^ 4 is -6, giving -3 % -6 = -3.
        int temp = -3 % (0xfffffffe ^ 4);
        System.out.println("dodmdlwhmsmwpzfepfwyckqjspbbgthtmtfjamolodxt");
    }

    public static void printThirdMarker() {
        // OR with 0xffffffff sets every bit (-1), and ANDing with ~0 keeps it at -1.
        int temp = 0xffffffff | 3;
        temp &= ~0;
        System.out.println("doejbutoujngxtuhqpvparvgwwbxwtouznrkwmqvopnpotdmoivvlltpdy");
    }

    public static void printFourthMarker() {
        int temp = -1 - 4;
        // temp ends as -4 * 4 = -16, overwriting the -5 from the line above.
        temp = -4 * 4;
        System.out.println("doipyfkrekttnkubtktkwuvedqkjynwzjvqeyejnccazhsbbuceiryxqbd");
    }

    public static void printFifthMarker() {
        // 7 | 6 = 7, and the AND with 7 that follows leaves 7.
        int temp = 7 | 6;
        temp &= 7;
        System.out.println("doqnujrtqdobfhutvwkojpwjohlyadurbtcjkmnjjhdypgmqcxfgcslkwh");
    }

}
