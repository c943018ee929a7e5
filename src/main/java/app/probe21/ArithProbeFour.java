/*
 * Each method computes one or two int values from literals into unused locals and prints a fixed
 * string, so the printed line is the only visible effect; the static fields are not read here.
 */
package app.probe21;

public class ArithProbeFour {

    public static int constant1 = -5;

    public static int constant2 = 1;

    public static int constant3 = 5;

    public static int constant4 = -6;

    public static int constant5 = -7;

    public static int constant6 = -8;

    public static int constant7 = 3;

    public static int constant8 = -4;

    public static int constant9 = 3;

    public static int constant10 = 4;

    public static int constant11 = -3;

    public static void runProbe1() {
        int sum = (-5 + 2);
        int product = (2 * -1);
        System.out.println("dogdpddpnlfgfprobjwtpezuyyqyiwxbehcmsgmzcwqfcndnznzkahkbxm");
    }

    public static void runProbe2() {
        // 7 | 5 is 7, and masking 7 with itself leaves 7.
        int masked = (7 | 5) & 7;
        System.out.println("doiulmgwxudpdpjtuygadwxqvlpiveyhshyasxlkrnytwolenzxokvztbr");
    }

    public static void runProbe3() {
        // OR with ~0 always gives -1, so the result is just ~7, which is -8.
        int masked = (~7 | ~0) & ~7;
        System.out.println("doneuuujfmubeeanpqtbjsdpcuxqeddrzwfgmklgadsdeqtiemf");
    }

    public static void runProbe4() {
        int sum = 0 + 1;
        int product = 1 * 7;
        System.out.println("donycawefcicciyuaefmafaaklbplrxdhmbhsoilkwypubokkklbuxmoyn");
    }

    // The divisor is zero, so this throws ArithmeticException before printing.
    public static void runProbe5() {
        int remainder = (0 % (~5 ^ ~5));
        System.out.println("doqnebynewvwwqtotrkvdyuwmaxxaofbvmypzrxmfzvq");
    }

    public static void runProbe6() {
        // ~7 ^ 0 is -8, a nonzero divisor, so -8 % -8 yields 0 instead of throwing.
        int remainder = (-8 % (~7 ^ 0));
        System.out.println("doswvxvqjbxnvjpxeugzlvwgjxwifyaylotmgwarpnex");
    }

    public static void runProbe7() {
        int difference = 6 - 8;
        // These give -2 and -56, both well inside int range, so no overflow wrap occurs.
        int product = -8 * 7;
        System.out.println("dovxxszkcemnyanlkazbhpcrhtpkxryghijyjbdfldqitjcqcbt");
    }

}
