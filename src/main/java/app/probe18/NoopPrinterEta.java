/*
 * Defines ten public static integers and four static methods that each evaluate a literal bit or
 * remainder expression into a local and then print one fixed line. The fields and methods are
 * independent of each other.
 */
package app.probe18;

public class NoopPrinterEta {

    public static int valueTen = 3;
    public static int valueOne = -7;
    public static int valueTwo = -8;
    public static int valueThree = -5;
    public static int valueFour = -7;
    public static int valueFive = 5;
    public static int valueSix = -1;
    public static int valueSeven = 7;
    public static int valueEight = 3;
    public static int valueNine = -1;

    public static void stepOne() {
        // 2 ^ 1 is 3, 1 & 3 is 1, so the result is -3 - 1 = -4.
        final int result = -3 - (1 & (2 ^ 1));
        System.out.println("donmjmjgbpyenxomudvmhauelulyblyxwpwmxsujkgxozvfjarzyypubei");
    }

    public static void stepTwo() {
        // As an int, 0xfffffffa is -6; 6 ^ -6 is -4, and 0 % -4 is 0.
        final int result = 0 % (6 ^ 0xfffffffa);
        System.out.println("dopmpgqhbiiogxutrtakpbptfdxcifvvnvmbuunbffeu");
    }

    public static void stepThree() {
        // ~6 is -7; the remainder follows the dividend's sign, so 1 % -7 is 1.
        final int result = 1 % ~6;
        System.out.println("dopqbhxbcocjlcadgeqobxklzygvvioqfiybhyyniiyc");
    }

    public static void stepFour() {
        // 3 ^ 3 is 0, 5 & 0 is 0, 1 ^ 0 is 1, and 7 % 1 is 0.
        final int result = (7 | 1) % (1 ^ (5 & (3 ^ 3)));
        System.out.println("doyxdlzzoueqcacftzldddywigcgsyiokltbxkkefikhdhvnfdfclmjkvc");
    }

}
