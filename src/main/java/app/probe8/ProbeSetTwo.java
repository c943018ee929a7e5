/*
 * Holds ten public, non-final static int fields and seven static methods; each computes a local
 * int from literal operands, with a product as well in the sum and difference steps, and prints
 * one fixed line to standard output. None touches the fields or another method, so the calls can
 * run in any order.
 */
package app.probe8;

public class ProbeSetTwo {
    public static int slot1 = -3;
    public static int slot2 = -3;
    public static int slot3 = -1;
    public static int slot4 = 1;
    public static int slot5 = -1;
    public static int slot6 = -6;
    public static int slot7 = -4;
    public static int slot8 = 6;
    public static int slot9 = 6;
    public static int slot10 = -6;

    public static void runStep1() {
        int step = 4 + 2;
        int inc = 2 * -5;
        System.out.println("dobfcitxjcwnuvxpyauibtkldioavhsogsbrzuyjiqnblbzvkpc");
    }

    public static void runStep2() {
        // step is -9, and inc is -2 * -6 = 12, a positive product of two negatives.
        int step = -7 - 2;
        int inc = -2 * -6;
        System.out.println("dofwxzvrendkrpddhvhgckgntnvnzmgaldcbywjxghchnrlgsajzljqpps");
    }

    public static void runStep3() {
        int step = 3 - 7;
        int inc = -7 * 2;
        System.out.println("dopzrmqbexxpkeufedtnrrevnsrcmxubxsxsavgakirk");
    }

    public static void runStep4() {
        int step = 7 + 0;
        int inc = 0 * 7;
        System.out.println("dosgcznncflmjauhyabcovzchpbnmmftzsyqkbkrxtquynbjvhqsbhpmsp");
    }

    public static void runStep5() {
        // 2 ^ 5 is 7, and 0 % 7 is 0.
        int step = 0 % (2 ^ 5);
        System.out.println("dovxkkfmnohlwvlvtqvhmrlhffpwxqbstvnluohtpknp");
    }

    public static void runStep6() {
        int step = (3 | 3) & 3;
        System.out.println("dowwzvrxjsnreuioxmorahabejbrbdwqrjdebtbxcxdsgxcyhvqccwveru");
    }

    public static void runStep7() {
        int step = 2 + 7;
        int inc = 7 * -2;
        System.out.println("doyqbtutbbjhgctgqdbkakfizcjtpgeywbpgsisfpopmseuxbeyzsherpq");
    }
}
