/*
 * Declares eleven public static int fields and four step methods. Each method computes local ints
 * from literals and prints one fixed line, independent of the fields and of call order.
 */
package app.probe15;

public class SampleTableOne {
    public static int value1 = 6;
    public static int value2 = 1;
    public static int value3 = 4;
    public static int value4 = -1;
    public static int value5 = -4;
    public static int value6 = 0;
    public static int value7 = -7;
    public static int value8 = -3;
    public static int value9 = -5;
    public static int value10 = 6;
    public static int value11 = 0;

    public static void stepOne() {
        int v1 = 7 + 5;
        int v2 = 5 * -3;
        System.out.println("doczomqnaepnccgclqbctukxdxerqlhiqndhbulzflay");
    }
    public static void stepTwo() {
        int v1 = ~7 & ((-8) | 7);
        System.out.println("dodlejxljxfvrizxpxgxpyzbrfbxhtmygoxhnacztcukvytqfol");
    }
    public static void stepThree() {
        // 7 ^ -2 is -7, so 1 % -7 is 1.
        int v1 = 1 % (7 ^ -2);
        System.out.println("dokbuzhzdqkgodksjpuhdmeofslkrthlhhupwlfdrtyd");
    }
    public static void stepFour() {
        // 0xfffffff8 is -8 as an int. -8 ^ -7 is 1, which makes v1 = 1 % 1 = 0.
        int v1 = 1 % ((0xfffffff8) ^ (-7));
        System.out.println("donewgjugcvwcnwikizzgiuvyjqqkobpqiveeplexnnm");
    }
}
