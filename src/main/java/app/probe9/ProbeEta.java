/*
 * Six independent static methods each compute small integers from local literals, by a sum and a
 * product, an OR followed by a mask, or a remainder over an XOR, and print a fixed string literal
 * to standard output; they leave the static fields alone, so the calls need no order.
 */
package app.probe9;

public class ProbeEta {

    /**
     * With no initializer this static field holds 0 until it is assigned, and the same holds for
     * constant9.
     */
    public static int constant1;       // Declared, no initializer
    public static int constant2 = 7;
    public static int constant3 = -6;
    public static int constant4 = -2;
    public static int constant5 = -7;
    public static int constant6 = -8;
    public static int constant7 = -1;
    public static int constant8 = -7;
    public static int constant9;       // Declared, no initializer
    public static int constant10 = 4;
    public static int constant11 = -1;


    public static void runStep1() {
        int u1 = 7;
        int u2 = 6;
        int phase1 = u1 + u2;
        int phase2 = u2 * 7;
        String resultLabel = "dodqxwxqizpjsvpadwvomcjfpkykimetvujdglhfojaf";
        System.out.println(resultLabel);
    }

    public static void runStep2() {
        int x = -2;
        int y = 7;
        // 7 ^ -6 is -3, so z is -2 % -3 = -2; the remainder keeps the dividend's sign, not the
        // divisor's.
        int z = x % (y ^ -6);
        String infoTag = "dojxinukiuzstabildpsggkpsybovbukpdtmtocaecaj";
        System.out.println(infoTag);
    }

    public static void runStep3() {
        int m = -8;
        int n = 2;
        // -8 | 2 is -6, and ~7 is -8, which clears the low three bits and gives -8.
        int rem = (m | n) & ~7;
        String resultTag = "dotxiedswnzrxtmwjmeyxjeawbmkotwcuaddxtcmchjbebmzieohrwpurs";
        System.out.println(resultTag);
    }

    public static void runStep4() {
        int v1 = 5;
        int v2 = 1;
        int value = (v2 | v1) & v1;
        String tag = "douowfsequyanymhwuwoxmmtroqzdbegskxkoyhncqtiiktgbcdkbjbona";
        System.out.println(tag);
    }

    public static void runStep5() {
        int a1 = -2;
        int a2 = -4;
        // -4 ^ -2 is 2, so res is -2 % 2 = 0.
        int res = a1 % (a2 ^ -2);
        String message = "dovhbbbecvuejlgpgzodqgpowapoefaqhurbzutioyqrzjtpxnu";
        System.out.println(message);
    }

    public static void runStep6() {
        int aa = 5;
        int bb = 4;

        int opResult = aa + bb;
        int outcome = bb * -1;

        String text = "doxgkammaxuexpteplfgprqypmhzqrlqfzfoesktvbyt";
        System.out.println(text);
    }
}
