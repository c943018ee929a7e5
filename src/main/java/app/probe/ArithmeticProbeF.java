/*
 * Fourteen public static int constants sit beside five stage methods. Each stage computes a fixed
 * int with a remainder, a bitwise mask or a sum and prints one literal line.
 */
package app.probe;

public class ArithmeticProbeF {

    public static int constant1 = 5;
    public static int constant2 = -2;
    public static int constant3 = 3;
    public static int constant4 = 3;
    public static int constant5 = -5;
    public static int constant6 = -4;
    public static int constant7 = 1;
    public static int constant8 = 5;
    public static int constant9 = 5;
    public static int constant10 = 0;
    public static int constant11 = 4;
    public static int constant12 = -7;
    public static int constant13 = -6;
    public static int constant14 = -2;

    public static void checkStage1() {
        // -8 ^ -5 is 3, so 6 % 3 = 0.
        int result = 6 % (-8 ^ -5);
        System.out.println("docpahowgpaljdgccdvsiyqipdbejducxdlylnoddxrmeokgowpwkblgbu");
    }

    public static void checkStage2() {
        int a = -4;
        // OR with 0 keeps -4, and ~3 equals -4, so the result is -4.
        int result = (a | 0) & ~3;
        System.out.println("dofyqmmthseplspkjxhxngbgdzsssyiyhwyyvsglrasp");
    }

    public static void checkStage3() {
        int c = 4 * 4;
        int result = (-5 + 4);
        System.out.println("dofztneckjdhuxqftgkbwsnpylzhwvirxrqndplstxbezujuysa");
    }

    public static void checkStage4() {
        int a = -5;
        // -5 | 6 sets every bit and gives -1, so & ~4 yields ~4 = -5.
        int result = (a | 6) & ~4;
        System.out.println("doqfqpuvzdzuquubjjfipurprrvfnomzxltbcsrinbyvvyprxyj");
    }

    public static void checkStage5() {
        // -6 ^ -7 is 3, so 5 % 3 = 2.
        int result = 5 % (-6 ^ -7);
        System.out.println("doyaozuohlqzwebszqswvovvttbeioegyamocbesoytn");
    }

}
