/*
 * Holds mutable public static ints and methods that compute locals from literals before printing a
 * fixed line. The fields and methods do not interact.
 */
package app.probes;

public class ConstantHolderThree {
    public static int valueTen      = -6;
    public static int valueEleven   = 1;
    public static int valueOne      = 3;
    public static int valueTwo      = 1;
    public static int valueThree    = -5;
    public static int valueFour     = 5;
    public static int valueFive     = -4;
    public static int valueSix      = -2;
    public static int valueSeven    = 5;
    public static int valueEight    = 5;
    public static int valueNine     = -2;

    public static void printLabelOne() {
        // -1 ^ -2 is 1 and 2 - 3 is -1, so the divisor is 2 and -1 % 2 is -1.
        int item = -1 % ((-1 ^ -2) - (2 - 3));
        System.out.println("doduetcyyusjmcknmjeeqyzirxguiojwxjmkgklpigcf");
    }

    public static void printLabelTwo() {
        int item = 4 + 1;
        int other = 1 * -8;
        System.out.println("dofnafyexaucgnhqkkvldqahcxpwjvuxfqsecaiqzfpjlhecaqs");
    }

    public static void printLabelThree() {
        // -2 | 4 is -2 because that bit is already set, and ~1 is -2, so item is -2.
        int item = (-2 | 4) & ~1;
        System.out.println("doguqxammykqkvxrynpwyzkmqwvbosgbdikjepikfazcutqataj");
    }

    public static void printLabelFour() {
        // ANDing with 0 yields 0.
        int item = (0 | -2) & 0;
        System.out.println("dohtawmxnaivvfomxwdqlnasatknztlucbsninjwwienvyhzbit");
    }

    public static void printLabelFive() {
        int item = 3 + 2;
        int other = 2 * 4;
        System.out.println("dojpsglzxtoostnbdkmgucjmwcmllrzxrrgadtuclxlkzhgnmaejawqsix");
    }

}
