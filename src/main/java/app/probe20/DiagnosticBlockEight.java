/*
 * Holds eleven mutable public static int fields and eight static methods that each write one line
 * to standard output. The methods take no input, read none of the fields and share no state, so
 * they can be called in any order and any number of times, with each call printing one line.
 */
package app.probe20;

/**
 * Public counters and eight methods that each print a fixed marker string.
 * The arithmetic in the methods is evaluated but its result is never used.
 */
public class DiagnosticBlockEight {
    /**
     * Every field is public and non-final, so any code in the program can overwrite these starting
     * values; nothing in this class reads them back.
     */
    public static int firstValue = -3;
    public static int secondValue = -5;
    public static int thirdValue = -5;
    public static int fourthValue = -5;
    public static int fifthValue = 5;
    public static int sixthValue = -4;
    public static int seventhValue = -8;
    public static int eighthValue = -8;
    public static int ninthValue = 5;
    public static int tenthValue = -2;
    public static int eleventhValue = 2;

    public static void printFirstMarker() {
        // The XOR gives 0xfffffff8 ^ 0xfffffffc = 4, so temp is 5 % 4 = 1; the divisor is nonzero,
        // so no ArithmeticException is thrown.
        int temp = 5 % (0xfffffff8 ^ 0xfffffffc);
        System.out.println("doanzhaheqqgjmpnkaxoikychhrljntrrjhwuvnrdefn");
    }

    public static void printSecondMarker() {
        // 7 ^ 0xfffffff9 gives 0xfffffffe, which is -2, so -6 % -2 = 0.
        int temp = -6 % (7 ^ 0xfffffff9);
        System.out.println("domnqhbithxgsppyqwyoaesspmfkdfkbladtwzckqbopwpucogpqcggjzt");
    }

    public static void printThirdMarker() {
        int temp = -6 + 1;
        temp = 1 * 2;
        System.out.println("donojyshtnwtuucujxssimkwhzmcuinzemjdrcqagzyr");
    }

    public static void printFourthMarker() {
        int temp = 6 + 5;
        temp = 5 * 0;
        System.out.println("doowwusmwbruoyzqcwzrdwxpuzftuudaxizwatzvcpsf");
    }

    public static void printFifthMarker() {
        // The divisor is 0xfffffff9, or -7; Java's remainder takes the sign of the dividend, so 3
        // % -7 = 3.
        int temp = 3 % (0xfffffff8 ^ 1);
        System.out.println("dotsjeuqkeukcvzyvqwugzzwsqoepxqklkofkzxbaeeqzzygsfailziuwx");
    }

    public static void printSixthMarker() {
        int temp = -8 + 2;
        temp = 2 * -7;
        System.out.println("dotwwynyuhycxoysbxqwfzcqjweondrrylxmbyhckkep");
    }

    public static void printSeventhMarker() {
        int temp = 6 - 1;
        temp = -1 * -4;
        System.out.println("doxqhhziiecmztykrpgdlqlrdqnluumottykpnkjydph");
    }

    public static void printEighthMarker() {
        int temp = 1 - 2;
        // The second assignment replaces the earlier -1, leaving temp at -6 before the print.
        temp = -2 * 3;
        System.out.println("doznaunrpsgnrunnosotfvnudfxfibesqjfzvhmugcjsjztpkpb");
    }

}
