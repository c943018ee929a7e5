/*
 * Mutable public static int fields accompany eight static printStep methods, each evaluating a
 * literal int expression into a local before writing one fixed line to standard output; the
 * methods share no fields.
 */
package app.probe6;

public class ProbeEpsilon {
    public static int constant1 = 7;
    public static int constant2 = -5;
    public static int constant3 = 5;
    public static int constant4 = -2;
    public static int constant5 = -5;
    public static int constant6 = 6;
    public static int constant7 = 4;
    public static int constant8 = 6;
    public static int constant9 = 6;
    public static int constant10 = 6;
    public static int constant11 = -8;
    public static int constant12 = 7;

    public static void printStep1() {
        // OR with 5 completes the all-ones pattern (-1); & ~1 clears the low bit, leaving -2.
        int result = (0xfffffffe | 5) & ~1;
        System.out.println("doaaoanfkqypzftqvxejaaeaaanxpcoxxeqxlkbioewk");
    }

    public static void printStep2() {
        // 0xfffffffa ^ 1 is 0xfffffffb (-5), so 5 % -5 is 0.
        int result = 5 % (0xfffffffa ^ 1);
        System.out.println("dofoortlyrjbxfpkhdyddfgejsbfvivjconjvmexhsruwzxtbwdpctnwqa");
    }

    public static void printStep3() {
        int result = -3 - 3;
        int product = -3 * -4;
        System.out.println("dofzxmwisxzannqphcarupvfkwvuvetqaerhkdrlavyalknvypp");
    }

    public static void printStep4() {
        // ANDing with 0 forces 0 regardless of the OR's result, 0xfffffff8.
        int result = (0 | 0xfffffff8) & 0;
        System.out.println("dopklxtqcpahospfgzrbghkvvpuusrgxqofagwdnnbav");
    }

    public static void printStep5() {
        int result = -8 + 6;
        int product = 6 * 2;
        System.out.println("dopobxxnqybqposfuabuulhwnehvrlknzwctokzepfbatpadplgauyqhkt");
    }

    public static void printStep6() {
        int result = 3 + 4;
        int product = 4 * 7;
        System.out.println("doqvazirgouyavkolikvheyffhiarsvhjhucaywaobviiqbxcie");
    }

    public static void printStep7() {
        // 2 | 0xfffffffd is -1, and & 2 keeps only bit 1, so the result is 2.
        int result = (2 | 0xfffffffd) & 2;
        System.out.println("dorkptqiansnpsbhnnmkhgiqwpflxjodnjzllpicjgbipvbivvu");
    }

    public static void printStep8() {
        int result = 6 - 7;
        int product = -7 * -1;
        System.out.println("douaoaqbnodizjvifdkprzqutaiawgplhsclnjoquyik");
    }
}
