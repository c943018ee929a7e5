/*
 * Holds ten public, non-final static int samples and five static methods that each compute local
 * ints from literals and print one fixed line; no method touches the samples or another method's
 * state.
 */
package app.probe19;

/**
 * Sample constants and print methods; the arithmetic in each method is evaluated but its result is never used.
 */
public class ProbeBatchThree {
    public static int sample1 = 4;
    public static int sample2 = 2;
    public static int sample3 = 3;
    public static int sample4 = -8;
    public static int sample5 = 3;

    public static int sample6 = 4;
    public static int sample7 = 3;
    public static int sample8 = -8;
    public static int sample9 = -5;
    public static int sample10 = -4;

    public static void printProbe1() {
        int stage1 = (1 | 0) & 1;
        String route = "docqyymikybqyucgeysomyupcywibuthyaghjycqqwlduankczl";
        System.out.println(route);
    }

    public static void printProbe2() {
        // 0xfffffffd is -3; OR with 2 fills bit 1 to give -1, and & ~2 clears it again, giving -3.
        int stage1 = (0xfffffffd | 2) & ~2;
        String route = "dogugtegvjhrkbwdbcyyozfgmyclxzquggkuwrlqduglqgpdmokpyqzela";
        System.out.println(route);
    }

    public static void printProbe3() {
        int stage1 = -7 - 7;
        int stage2 = -7 * -1;
        String route = "dokrkdzstzhrruwktkbmikgjamixloapcevbvqlfegqn";
        System.out.println(route);
    }

    public static void printProbe4() {
        // 6 ^ 0xfffffffd is -5, so the divisor is non-zero; -8 % -5 is -3 because the remainder
        // keeps the dividend's sign.
        int stage1 = -8 % (6 ^ 0xfffffffd);
        String route = "dovmoabdgpftsxnuxgvbyqnrvcklgciexkbdmxkcompv";
        System.out.println(route);
    }

    public static void printProbe5() {
        int stage1 = (7 | 2) & 7;
        String route = "dowsnkdqcgkqhuttupfiyzjpbvqhgiwidzkmjtdwlmki";
        System.out.println(route);
    }
}
