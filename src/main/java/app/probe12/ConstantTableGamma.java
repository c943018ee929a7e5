/*
 * Holds fourteen public static int values and seven static methods; each method computes a
 * constant integer expression into a local and prints one fixed line, and no method reads the
 * fields or another method's result.
 */
package app.probe12;

public class ConstantTableGamma {
    public static int value1 = -3;
    public static int value2 = 7;
    public static int value3 = -5;
    public static int value4 = 1;
    public static int value5 = 3;
    public static int value6 = 4;
    public static int value7 = 5;
    public static int value8 = -6;
    public static int value9 = -2;
    public static int value10 = -7;
    public static int value11 = 5;
    public static int value12 = -4;
    public static int value13 = -3;
    public static int value14 = -3;

    public static void printFirstMarker() {
        // -3 ^ -8 is 5, so -4 % 5 is -4, keeping the dividend's sign.
        int alpha = (-4 % (-3 ^ -8));
        System.out.println("dofabuqcneiwznpadedlteuxbauhtqzxlfcaiflbpayz");
    }

    public static void printSecondMarker() {
        // ~5 is -6, and -4 % -6 is -4 because the dividend is smaller in magnitude.
        int alpha = (-4 % ~5);
        System.out.println("dofihmnjsworldhacozcuzelnaazzgxcmcukygvtslhlelibhwhwzaiuou");
    }

    public static void printThirdMarker() {
        // 2 ^ -5 is -7, so -7 % -7 is exactly 0.
        int gamma = (-7 % (2 ^ -5));
        System.out.println("doirtebpwhpyvufwbprhzpagaqyskfaygkpofwhbimkklwbbbcelssgkzc");
    }

    public static void printFourthMarker() {
        int xi = (-2 | -1);
        xi = (xi & ~1);
        System.out.println("dookyikguebmjoqaqpqkxokrzqxqzpeastlcvisrxhognvfdmerczylslw");
    }

    public static void printFifthMarker() {
        int alpha = (7 | -7);
        // 7 | -7 sets every bit, giving -1, and masking with 7 leaves 7.
        alpha = (alpha & 7);
        System.out.println("doqhrrlfrrfhpymequepwqibpfodeocffvzitduepwkk");
    }

    public static void printSixthMarker() {
        int nu = (-2 - 8);
        nu = (-8 * -5);
        System.out.println("dosishwspmhzbzijxflktkprxsbvsgvouzkmbigppnnnbgkcgrauxwhzga");
    }

    public static void printSeventhMarker() {
        int sigma = (1 - 3);
        sigma = (-3 * -3);
        System.out.println("doxgbtdrvsexektbsolgokjfqskxvhigoteywqbcsyjsqainilpiprceir");
    }

}
