/*
 * Public static int fields and static no-argument methods, each of which evaluates a literal int
 * expression into a local and then prints one fixed line. No method touches a field or another
 * method's state.
 */
package app.probe15;

public class DecoyEcho {

    public static int constant1 = -4;
    public static int constant2 = -6;
    public static int constant3 = -8;
    /**
     * constant4 and constant8 have no initializer, so both start at 0.
     */
    public static int constant4;
    public static int constant5 = 3;
    public static int constant6 = 3;
    public static int constant7 = -5;
    public static int constant8;
    public static int constant9 = 3;
    public static int constant10 = -5;
    public static int constant11 = -3;
    public static int constant12 = 4;
    public static int constant13 = 3;
    public static int constant14 = 1;

    public static void printStub1() {
        // 0xfffffffa ^ 3 is -7, and 5 % -7 is 5 because the dividend is smaller in magnitude than
        // the divisor.
        int result = 5 % (0xfffffffa ^ 3);
        System.out.println("dodaatfhyxnsdjizvmtwrtggrjwjoiqmdetstbfsqnwp");
    }

    public static void printStub2() {
        // 2 | 0xfffffffb is -5, whose bit 1 is set, so masking with 2 gives 2.
        int result = (2 | 0xfffffffb) & 2;
        System.out.println("dohxyglxtbolbsdhjmftwgdxhztpvnwgshjvbqreqzilsonevxh");
    }

    public static void printStub3() {
        int result = (0xfffffffb | 0) & ~4;
        System.out.println("doljqzmvbgfhstihfsvadxxretlpuyffommjkrarruxcflwuvnrowscybt");
    }

    public static void printStub4() {
        int result = 6 - 8;
        int product = -8 * 3;
        System.out.println("dosebinqycpvtjqehopnzezesapkjoqkbwcnhzowyeqd");
    }

    public static void printStub5() {
        int result = (0 | 0xfffffffe) & 0;
        System.out.println("dovqevbasuwaaohhmqzaqaejdakjuxzkrvkwcsqfhliqxykpprqzrqgksm");
    }

    public static void printStub6() {
        int result = (5 | 6) & 5;
        System.out.println("dovvmjfekeuautfrolfputdgataozdqemupfnvlpflen");
    }
}
