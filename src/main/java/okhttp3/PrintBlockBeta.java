/*
 * Writes fixed lines to standard output through independent static printLine methods, and also
 * keeps a set of public static ints. Each method first evaluates a constant integer expression
 * into a local and then prints its own literal string. Since no method reads or changes the fields
 * or any other shared value, the call order does not matter.
 */
package okhttp3;

public class PrintBlockBeta {
    /**
     * These are public and not final, like the fields below, so outside code may reassign any of
     * them.
     */
    public static int constant1 = -6;

    public static int constant2 = 7;
    public static int constant3 = 3;
    public static int constant4 = 2;
    public static int constant5 = -6;
    public static int constant6 = -2;
    public static int constant7 = 2;
    public static int constant8 = -3;
    public static int constant9 = 6;
    public static int constant10 = 4;
    public static int constant11 = 3;
    public static int constant12 = 6;
    public static int constant13 = -3;
    public static int constant14 = -3;

    public static void printLine1() {
        int expr = 0 - 3;
        int expr2 = -3 * -4;
        System.out.println("doarpheelljzibhvyepvriftegazhfxbzkxdtmcdosmznqfnwxtfdzdwog");
    }

    public static void printLine2() {
        // -8 XOR -2 clears the shared high bits and gives 6, so expr is 3 % 6 = 3.
        int expr = 3 % (0xfffffff8 ^ 0xfffffffe);
        System.out.println("dofdiylnfezayekpgexpafuwcqoctzjpqntsdwhokrnpdomimqcibcgdbi");
    }

    public static void printLine3() {
        int expr = -5 + 1;
        int expr2 = 1 * 1;
        System.out.println("dofeegriffmstgfjqyohdojmhxyctbksptchwkoquiov");
    }

    public static void printLine4() {
        // 5 XOR -8 is -3, so expr is -3 % -3 = 0. The divisor is nonzero, so no
        // ArithmeticException is thrown.
        int expr = -3 % (5 ^ 0xfffffff8);
        System.out.println("dognhzxeebmbmhzwfgobmdjlryzhbpnzuvivfmfqhiswheqsdziayhvbmu");
    }

    public static void printLine5() {
        int expr = 3 + 4;
        int expr2 = 4 * 4;
        System.out.println("dogujjlkrmkxifisetndfqcwboogqquupeaxhvufbxueslswxkxpnoetrj");
    }

    public static void printLine6() {
        // 7 XOR -4 is -5, and the remainder keeps the dividend's sign, so 3 % -5 is 3.
        int expr = 3 % (7 ^ 0xfffffffc);
        System.out.println("donjrgyyhuklfynzqbbzyjwoitcoiaqnwfttcolmwfjm");
    }

    public static void printLine7() {
        int expr = 4 % (0xffffffff ^ 0xfffffffb);
        System.out.println("doqcrstmfqmtujlfpgktzpzdjymocpsxmqubsijlrfop");
    }

    public static void printLine8() {
        // 2 | -4 gives -2, and masking with 2 leaves 2.
        int expr = (2 | 0xfffffffc) & 2;
        System.out.println("dosfqyflrzqyazouarszsoahoerjfbxyfgnjdoxyqhjkaelrtfxnztskuk");
    }

    public static void printLine9() {
        // ~-8 is 7, so expr is -2 % 7 = -2, which is negative because the dividend is.
        int expr = -2 % ~-8;
        System.out.println("dowyqwlbuysxghpoevucaeymgkxnuanhriuqxdtverhjdmhjeuk");
    }
}
