/*
 * Holds public static int fields and static methods that evaluate int expressions built from
 * literals into locals, then print one fixed string. Most methods finish normally, but foldCase4
 * throws before printing. The methods read no fields and share nothing, so any call order gives
 * the same results.
 */
package app.constants2;

public class ConstantFoldCasesD {
    public static int value1 = 7;
    public static int value2 = 6;
    public static int value3 = -4;
    public static int value4 = -2;
    public static int value5 = -1;
    public static int value6 = -5;
    public static int value7 = 4;
    public static int value8 = -8;
    public static int value9 = -1;
    public static int value10 = 2;
    public static int value11 = 3;
    public static int value12 = -5;
    public static int value13 = 5;

    public static void foldCase1() {
        int a = (2 | 1) & 2;
        System.out.println("doavvllkbfbhgrbiywmrkfrndywrhejboeawkqeuxdzxbuyuidqgjudyam");
    }

    public static void foldCase2() {
        int a = 6 - 1;
        // Java ints have no negative zero, so -1 * 0 is plain 0.
        int b = -1 * 0;
        System.out.println("doaytndvrziywpsjvtayhuqfdhbstmxasfnklzginbcdbeljloc");
    }

    public static void foldCase3() {
        int a = -3 + 4;
        int b = 4 * 3;
        System.out.println("dodemcqdfzymloljkgwkuthehfzsmdzyttgohjqotrtn");
    }

    public static void foldCase4() {
        // ~-1 is 0, so this throws ArithmeticException
        int a = -1 % ~-1;
        // The exception leaves the method before this println runs, so foldCase4 prints nothing.
        System.out.println("doijbpalpfioancnvdmpuvtswodotpgpbxrknneqzblxzwqwudjdhzeyyq");
    }

    public static void foldCase5() {
        int a = 0 - 3;
        int b = -3 * -8;
        System.out.println("dopgwxemqayxhdxqczatrhxbbqhrcztvmmtexwdbphpnililvbr");
    }

    public static void foldCase6() {
        int a = (4 | 7) & 4;
        System.out.println("doqnfgpnkrhclvkssgwyeksjsphwvbhfnlkunkrwlcwxggambcilqjwqfh");
    }

    public static void foldCase7() {
        // 3 ^ -4 sets every bit, making the divisor -1; 0 % -1 is 0, not an error.
        int a = 0 % (3 ^ -4);
        System.out.println("dotwwipzdrunehvxkntpsumojtsmtdshbqwlndrjvznhheuzzqd");
    }

    public static void foldCase8() {
        int a = -4 + 6;
        int b = 6 * -7;
        System.out.println("doxoivhvpjmwhvekamarmkqbszgisypzszaganskzrybryhuoog");
    }

    public static void foldCase9() {
        // -4 | 2 is -2, and & ~3 (which is -4) clears the two low bits, giving -4.
        int a = (-4 | 2) & ~3;
        System.out.println("doxvasbqfxissuhgumizbjdodrubcwxyheezcbabxdcf");
    }
}
