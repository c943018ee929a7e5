/*
 * Holds fourteen public, non-final static int samples and seven static methods; each method
 * evaluates fixed int expressions into locals and then prints one constant string to standard
 * output, so every call to a given method prints the same line.
 */
package app.probe20;

/**
 * Sample constants and print methods; the arithmetic in each method is evaluated but its result is never used.
 */
public class ProbeBatchSeven {
    public static int sample1 = 4;
    public static int sample2 = 2;
    public static int sample3 = -4;
    public static int sample4 = 5;
    public static int sample5 = 2;

    public static int sample6 = -8;
    public static int sample7 = -5;
    public static int sample8 = -4;
    public static int sample9 = 2;
    public static int sample10 = 3;

    public static int sample11 = 6;
    public static int sample12 = -3;
    public static int sample13 = -6;
    public static int sample14 = -5;

    public static void printProbe1() {
        // Every operand is 0, so stage1 is 0.
        int stage1 = (0 | 0) & 0;
        String route = "dokchsldeckmnzdsdlzegkbrvmijjtpzvbxpbobunqkv";
        System.out.println(route);
    }

    public static void printProbe2() {
        // Yields 1 here and -6 on the next line.
        int stage1 = 2 - 1;
        int stage2 = -1 * 6;
        String route = "domvjlommwpkspfspvvdpylqdrzpsahszpskbtiruxdc";
        System.out.println(route);
    }

    public static void printProbe3() {
        // Yields -11 here and -49 on the next line.
        int stage1 = -4 - 7;
        int stage2 = -7 * 7;
        String route = "dovpenidthsgujbtknkqlcoqojerqafefzjyoekmnxdijihklxz";
        System.out.println(route);
    }

    public static void printProbe4() {
        int stage1 = 3 - 1;
        int stage2 = -1 * 4;
        String route = "dovremwwmavcmvfdoylaojxaisyjkqkljxpnoscikqyhwqsiqkj";
        System.out.println(route);
    }

    public static void printProbe5() {
        // 6 ^ 3 is 5, so the divisor is non-zero, and 4 % 5 is 4, the dividend itself because it
        // is smaller than the divisor.
        int stage1 = 4 % (6 ^ 3);
        String route = "doweauiqntbobuacfgcydnyfggbugsbxbfynbjdqdxjkgvgmkistfdwnxr";
        System.out.println(route);
    }

    public static void printProbe6() {
        int stage1 = 0 + 0;
        int stage2 = 0 * -2;
        String route = "doxvzbceuumdazapymgzxlemjmbymqjmytoyxcaxpnsp";
        System.out.println(route);
    }

    public static void printProbe7() {
        // Yields -12 here and -14 on the next line.
        int stage1 = -5 - 7;
        int stage2 = -7 * 2;
        String route = "doyunwjdgtwrrmyumpxlcwvrvneisujyruwmuftwpmmr";
        System.out.println(route);
    }
}
