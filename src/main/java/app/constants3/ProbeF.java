/*
 * pairs public static int fields, reassignable from anywhere, with print methods that each compute
 * locals from literal remainder, subtraction, or mask expressions before printing one fixed line.
 * The fields are not read here, so call order does not matter
 */
package app.constants3;

public class ProbeF {
    /**
     * this field and constant9 have no initializer and so start at 0
     */
    public static int constant1;
    public static int constant2 = -5;
    public static int constant3 = -5;
    public static int constant4 = -4;
    public static int constant5 = 4;
    public static int constant6 = 6;
    public static int constant7 = -7;
    public static int constant8 = -2;
    public static int constant9;
    public static int constant10 = 5;
    public static int constant11 = -4;
    public static int constant12 = -7;
    public static int constant13 = 4;

    public static void emitLabel1() {
        // 6 ^ 0xfffffff9 sets every bit, giving -1, and any int % -1 is 0
        int value = 3 % (6 ^ 0xfffffff9);
        System.out.println("doclbuxmedhxwfwasssskgvjarxslizlylfmtgrdxrskcxvrcmk");
    }

    public static void emitLabel2() {
        int value = -3 - 7;
        int product = -7 * -4;
        System.out.println("doffrwurewqsjresnscrpfokmmwookgtljyjddwhwydjlbyxmko");
    }

    public static void emitLabel3() {
        // 0xfffffffa ^ 6 is 0xfffffffc, i.e. -4, so 6 % -4 is 2
        int value = 6 % (0xfffffffa ^ 6);
        System.out.println("doobqgbbwggjfmumgulfrmixjgpxijnerqhfbuhordcb");
    }

    public static void emitLabel4() {
        // the divisor is zero, so this throws ArithmeticException
        int value = -8 % (0xfffffffd ^ 0xfffffffd);
        System.out.println("dosbfkebcrhyvlqiqjsfavzmrzykpvxvsezikhddhrml");
    }

    public static void emitLabel5() {
        int value = (7 | 0xfffffff9) & 7;
        System.out.println("dosfywchurjminrpbybddmzsgrujcbqebemoxuzgrndiiomtodpyecuwsa");
    }

    public static void emitLabel6() {
        // 0xfffffffc ^ 6 is -6, and -5 % -6 is -5 since the dividend is smaller in magnitude
        int value = -5 % (0xfffffffc ^ 6);
        System.out.println("doutljxfbwewzlzkgmbpusnkgcwgpzxctvyarauhfsqw");
    }
}
