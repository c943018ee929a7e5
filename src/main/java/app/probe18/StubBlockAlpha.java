/*
 * Public static int fields plus parameterless static methods, each of which runs a few bitwise or
 * arithmetic steps on constant ints and prints one fixed line to standard output. The methods
 * never touch the fields or each other, so they share no state and need no call order.
 */
package app.probe18;

public class StubBlockAlpha {
    public static int stubValue1 = -3;
    public static int stubValue2 = -4;
    public static int stubValue3 = -3;
    public static int stubValue4 = -5;
    public static int stubValue5 = -4;
    public static int stubValue6 = 2;
    public static int stubValue7 = -1;
    public static int stubValue8 = 6;
    /**
     * Without an initializer this field starts at 0.
     */
    public static int stubValue9;
    public static int stubValue10 = -1;
    public static int stubValue11 = 5;

    public static void probeOne() {
        int diff = -2;
        int base = 6;
        int mask = 0xFFFFFFFF;
        // XOR with all ones flips every bit, so 6 becomes ~6 = -7; -2 % -7 keeps the dividend's
        // sign and gives -2.
        int complement = base ^ mask;
        int result = diff % complement;
        System.out.println("doafeumbsobjtrdqxtjzqabbstvvmqbriwjrzsstlqxgkacbsqeriilusy");
    }

    public static void probeTwo() {
        int diff = -4;
        int minuend = 5;
        int result1 = diff + minuend;
        int result2 = minuend * 4;
        System.out.println("dobnkawhmreapozdvqrrucvmkizkpyafhuubvtaaftgzzqsumqw");
    }

    public static void probeThree() {
        int diff = 2;
        int mask = 0xFFFFFFF9;
        // -7 is ...11111001; OR with 2 yields -5, whose bit 1 is set, so AND with 2 gives 2.
        int combined = diff | mask;
        int result = combined & 2;
        System.out.println("dobofkkpoiuiewlakasvnqvrwxiqwocporusmiqyekaxxnxspumkvswhck");
    }

    public static void probeFour() {
        int diff = -8;
        int subtrahend = -7;
        int mask = 4;
        int complement = mask ^ subtrahend;
        // 4 ^ -7 = -3, and -8 % -3 = -2, since Java's remainder takes the sign of the dividend.
        int result = diff % complement;
        System.out.println("docigwptubmkvxlsnkcvgzwtnxfzbeuysimnzlpgrhyprtwpeib");
    }

    public static void probeFive() {
        int diff = 0;
        int subtrahend = -2;
        int combined = diff | subtrahend;
        int result = combined & diff;
        System.out.println("dohehbhavymgpbohwblogbjszxqrlnddctqnwwjpapgrwboavxk");
    }

    public static void probeSix() {
        int diff = 7;
        int subtrahend = -6;
        int combined = diff | subtrahend;
        int result = combined & 7;
        System.out.println("domiuiqprphnrnkxsbvvdzbhbtbqutdaypydbqqhpbqiiecjehp");
    }

    public static void probeSeven() {
        int diff = 6;
        int subtrahend = -7;
        int mask = 2;
        int complement = subtrahend ^ mask;
        // -7 ^ 2 = -5, so 6 % -5 = 1.
        int result = diff % complement;
        System.out.println("dooavsithgfchsoxrqspbuzbqzvwbtvchasreesmqape");
    }
}
