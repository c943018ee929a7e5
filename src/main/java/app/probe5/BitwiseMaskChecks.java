/*
 * Four static methods each evaluate a mask or remainder expression on literals and print a fixed
 * string. The public fields are not read by them, so the methods are independent.
 */
package app.probe5;

public class BitwiseMaskChecks {
    public static int constant1 = -5;
    public static int constant2 = 7;
    public static int constant3 = 4;
    public static int constant4 = 6;
    public static int constant5 = -8;
    public static int constant6 = -4;
    public static int constant7 = 2;
    /**
     * With no initializer, this field starts at 0.
     */
    public static int constant8;
    public static int constant9 = -1;
    public static int constant10 = 7;
    public static int constant11 = -6;
    public static int constant12 = -1;
    public static int constant13 = 1;

    public static void runCheck1() {
        // -4 ^ 2 sets bit 1 to give -2, and -7 % -2 gives -1 because the remainder follows the
        // dividend's sign.
        int check = (-7 % (-4 ^ 2));
        System.out.println("dojkzxkgtllbwconblnnobwmzabszrtiyimlqrpdndybbilwtdr");
    }

    public static void runCheck2() {
        int check = ((1 | -8) & 1);
        System.out.println("douiykwdzjeghkndaplzsjykiazpknycjfwabpbxkrnmkiyhqtt");
    }

    public static void runCheck3() {
        // -5 | 7 fills the low bits to -1, ~4 is -5, and -1 & -5 gives -5.
        int check = ((-5 | 7) & ~4);
        System.out.println("doupjqinxhpiiobyfduqfkcnmtebabrqhmpchlxgtklf");
    }

    public static void runCheck4() {
        // -1 has every bit set, so the & 1 keeps just the low bit: 1.
        int check = ((1 | -1) & 1);
        System.out.println("dowjgzqdtfgdqlhnwqybvzyqtgowvyxhsthierkqqivxaihvmwoogsdxuf");
    }

}
