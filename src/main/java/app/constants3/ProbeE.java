/*
 * keeps public static int fields that any class may overwrite, alongside print methods that each
 * evaluate literal arithmetic into locals and print one fixed line, sharing no state
 */
package app.constants3;

public class ProbeE {
    public static int constant1 = 2;
    public static int constant2 = -4;
    public static int constant3 = 2;
    public static int constant4 = 4;
    public static int constant5 = 1;
    public static int constant6 = -5;
    public static int constant7 = -2;
    public static int constant8 = -2;
    public static int constant9 = 1;
    /**
     * no initializer, so it starts at 0
     */
    public static int constant10;
    public static int constant11 = 7;
    public static int constant12 = -5;
    public static int constant13 = -5;
    public static int constant14 = -2;

    public static void emitLabel1() {
        int value = 0 + 5;
        int product = 5 * -2;
        System.out.println("doaclaxqfxjtfyvjmcbxfrrnoppstodtqmxmxoqbedvpoaklcainduvban");
    }

    public static void emitLabel2() {
        int value = (7 | 0xfffffffb) & 7;
        System.out.println("dogksrtovkmbjwogfeuykpszhovxvuzigwidmpzgmkwb");
    }

    public static void emitLabel3() {
        // 0xfffffffb ^ 5 is 0xfffffffe, i.e. -2, and -1 % -2 is -1
        int value = -1 % (0xfffffffb ^ 5);
        System.out.println("dokfjuylumhcdwwtakeunoltpenlatrazicskpqoikoq");
    }

    public static void emitLabel4() {
        // 0xfffffffc ^ 6 is 0xfffffffa, i.e. -6, and -8 % -6 is -2, taking the sign of the
        // dividend
        int value = -8 % (0xfffffffc ^ 6);
        System.out.println("donhkvebpeydmvdqceuasdwdpliipenzpthmiamebkbsaqmpdfv");
    }

    public static void emitLabel5() {
        int value = 4 + 7;
        int product = 7 * -3;
        System.out.println("dorwqunsetrpegmlbvgdutdjlupmdaundidvixaflqxztzlhwym");
    }

    public static void emitLabel6() {
        // 0xfffffffb | 0xfffffff8 is 0xfffffffb, and ~4 is that same bit pattern, so the result is
        // 0xfffffffb, i.e. -5
        int value = (0xfffffffb | 0xfffffff8) & ~4;
        System.out.println("dotjrzmwlkrzosoqibsqzhcedzztekifzrcjszimreyqbbbtbnxtpjyjup");
    }
}
