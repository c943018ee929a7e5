/*
 * Declares thirteen public static int fields and seven static steps; each evaluates constant
 * bitwise or arithmetic expressions into locals and prints one fixed line, and no step depends on
 * another or on the fields.
 */
package app.probe13;

public class ProbeTwo {
    public static int value1 = 3;
    public static int value2 = -6;
    public static int value3 = -8;
    public static int value4 = 5;
    public static int value5 = 3;
    public static int value6 = 7;
    public static int value7 = 1;
    public static int value8 = 2;
    public static int value9 = 4;
    public static int value10 = 7;
    public static int value11 = -8;
    public static int value12 = 0;
    public static int value13 = -3;

    public static void step1() {
        int a = (0 | 0xFFFFFFF9);
        // Masking with 0 clears everything, so b is 0 whatever a holds.
        int b = (a & 0);
        System.out.println("dobqicoqatpkzzbvzybddlujdfbvqjiboebqxxjvubsbmtgmgomrysynyr");
    }

    public static void step2() {
        int a = (0xFFFFFFFA | 0xFFFFFFFA);
        int b = (a & ~5);
        System.out.println("dofdljkqyarkmyybrimrvxzwzlfoestgzbrrnicfhphvpuxrvkbbrgncai");
    }

    public static void step3() {
        // The XOR of -8 and -2 is 6, so a is 7 % 6 = 1.
        int a = 7 % (0xFFFFFFF8 ^ 0xFFFFFFFE);
        System.out.println("dofglllhgojfhjfpdheonttqspsnoreecbmdcpejlkovrvkwinx");
    }

    public static void step4() {
        int a = (0xFFFFFFF8 | 0xFFFFFFF9);
        // -8 | -7 is -7; clearing its low three bits with ~7 gives -8.
        int b = (a & ~7);
        System.out.println("dogajxdimwupsqxsqvgalunqzmveplglmdawyblgbjynrxjrtvbdglhkmp");
    }

    public static void step5() {
        int a = (0xFFFFFFFA | 0xFFFFFFFD);
        // -6 | -3 is -1, so b equals ~5, which is -6.
        int b = (a & ~5);
        System.out.println("dogegjcviihesfkdbhxqqtdwaiacvdfvvipmdjwkrrsloorffwgfjqtltj");
    }

    public static void step6() {
        int a = -1 - 1;
        int b = -1 * 3;
        System.out.println("dosoovsxspjfcfxbnndvddfyzwfvfbudfrlklnbiqnsy");
    }

    public static void step7() {
        int a = -4 - 5;
        int b = -5 * -2;
        System.out.println("dowyqnzuzyzvvrsbkflatopjrjduxsttlsvkscbsuikocutnauvsklpahn");
    }
}
