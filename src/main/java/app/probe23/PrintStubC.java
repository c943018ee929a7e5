/*
 * Declares ten public static int fields and six static methods that each evaluate a constant int
 * expression and print a fixed string, with one method always throwing before it prints.
 */
package app.probe23;

public class PrintStubC {
    public static int slot1 = 6;
    public static int slot2 = -7;
    public static int slot3 = 2;
    public static int slot4 = 1;
    public static int slot5 = 5;
    public static int slot6 = -3;
    public static int slot7 = 3;
    public static int slot8 = 2;
    public static int slot9 = 0;
    public static int slot10 = 2;

    public static void printAfterMinusSixModXor() {
        int value = -6 % (4 ^ -6);
        System.out.println("dodytdtfgfbymxassmlbxtaylapqhcllzvqqkagbrsbwgujoano");
    }

    public static void printAfterSevenModXor() {
        // 7 ^ 3 is 4, so value is 7 % 4 = 3.
        int value = 7 % (7 ^ 3);
        System.out.println("doffqimmxpfcglrouidiqcqvtttppiqzugusuxrvstso");
    }

    public static void printAfterMaskedOr() {
        int value = (5 | 4) & 5;
        System.out.println("doqensncyduqyrhkisgkjesesqraptnrgvlbzgmnnouxbqwshqf");
    }

    public static void printAfterMinusFiveModXor() {
        // 1 ^ -4 is -3, and -5 % -3 is -2 because the result takes the dividend's sign.
        int value = -5 % (1 ^ -4);
        System.out.println("dotfrcktkdqflspxddoxigrmplvbchewbsnjrbfczhozaekyhbisvmbggg");
    }

    public static void printAfterSubtractAndMultiply() {
        int value = -2 - 2;
        value = -2 * 4;
        System.out.println("dotnzdsahskmxowwoyfhaqztxripxkbwtaglwvrwbfna");
    }

    /**
     * -2 ^ -2 is 0, as any int XORed with itself is, so the println below is never reached.
     */
    public static void printAfterMinusThreeModZero() {
        // The divisor is zero, so this throws ArithmeticException.
        int value = -3 % (-2 ^ -2);
        System.out.println("dowdqtsswezqhvddwqotxhkatgjfudzinxbtaglcahkhwfjbycqjwrwylw");
    }

}
