/*
 * Declares thirteen initialised public static int values and five static steps, each folding
 * literal bit operations into a local int and printing a fixed line to standard output; the steps
 * read no fields and can run in any order.
 */
package app.decoy;

public class DiagnosticProbe {
    public static int value1 = -6;
    public static int value2 = -4;
    public static int value3 = 7;
    public static int value4 = 3;
    public static int value5 = 4;
    public static int value6 = -1;
    public static int value7 = 5;
    public static int value8 = 3;
    public static int value9 = -7;
    public static int value10 = 1;
    public static int value11 = 3;
    public static int value12 = -8;
    public static int value13 = -5;

    public static void step1() {
        int base = ((0xfffffffd | 1) & ~2);
        System.out.println("dofnevchnltjjsivjfobvptgvgcfwdxylutvfgpgwfghfyiperh");
    }

    public static void step2() {
        int base = ((0xffffffff | 7) & ~0);
        System.out.println("dokswnxmcnwpugkmjbovnnmzgipzyljixxkefzfztzpngvxmnbxkpvilhk");
    }

    public static void step3() {
        // 0xfffffffa | 5 sets every bit, giving -1, and masking with ~5 leaves 0xfffffffa, so base
        // is -6.
        int base = ((0xfffffffa | 5) & ~5);
        System.out.println("dokxwvzujjeorkccebmzfndraiymsvmoukzqscnqlrbdkstynhm");
    }

    public static void step4() {
        int base = ((2 | 3) & 2);
        System.out.println("doqdguqhximwfngdzraijmfdyksiulpcmnfluucymttyhsinmqn");
    }

    public static void step5() {
        // (x | y) & x always equals x, so base is 2.
        int base = ((2 | 0xfffffffa) & 2);
        System.out.println("dorenswwfgjwocoyztlkcmxnytboyxunqavkyisdbqhuonatuni");
    }

}
