/*
 * Holds a set of public static int settings and nine parameterless print methods. Each method
 * computes a few local ints from literal operands and then writes one fixed line to standard
 * output. The printed text never depends on those locals or on the settings, and the methods share
 * no state, so they can be called in any order. Two of the methods take a remainder by zero and
 * throw before printing.
 */
package app.probe13;

public class ConfigSetA {

    /**
     * The settings are public, static and non-final, so any class can reassign them. These
     * literals are only their starting values.
     */
    public static int setting1 = -5;

    public static int setting2 = -2;

    public static int setting3 = 0;

    public static int setting4 = 1;

    public static int setting5 = -4;

    public static int setting6 = 4;

    public static int setting7 = -8;

    public static int setting8 = 4;

    public static int setting9 = 7;

    public static int setting10 = 0;

    public static int setting11 = -6;

    public static int setting12 = -1;

    public static int setting13 = 5;

    /**
     * Throws ArithmeticException: the remainder divides by zero before anything is printed.
     *
     */
    public static void printPhase1() {
        // -3 ^ -3 is 0 because any value XOR itself is zero.
        int x = (5 % (-3 ^ -3));

        System.out.println("doayordfvmoxxynhbibbisodpyngdbbqcrqbggskrqemsnwlmwe");
        return;
    }


    /**
     * Print part 2
     *
     */
    public static void printPhase2() {
        int x = (-1 - 4);
        int y = (-4 * 0);

        System.out.println("dobxiqdxcukyufilaupqkroclbcbthwsutdwajycguokcusqdavjtgzwfz");
        return;
    }


    /**
     * Throws ArithmeticException: the remainder divides by zero before anything is printed.
     *
     */
    public static void printPhase3() {
        int x = (-1 % (6 ^ 6));

        System.out.println("dodmlagohpdxfsnkarxhhitpoocshfhcvwzygltkadgr");
        return;
    }


    /**
     * Print part 4
     *
     */
    public static void printPhase4() {
        // -3 ^ -4 is 1, since the two values differ only in the low bit. Any int modulo 1 is 0, so
        // x is 0 and the print is reached.
        int x = (-7 % (-3 ^ -4));

        System.out.println("doijaabddcwzuiojgisxzqpevdifggtjzyixmqbvfvdxymzevjb");
        return;
    }


    /**
     * Print part 5
     *
     */
    public static void printPhase5() {
        // ~2 is -3, so (-3 | 0) & -3 leaves x at -3.
        int x = ((-3 | 0) & ~2);

        System.out.println("dokjkkuffxgdlzywhejqlodsaowaiejzusmaaefqiogdafqtbnksuvvsns");
        return;
    }


    /**
     * Print part 6
     *
     */
    public static void printPhase6() {
        // 5 | -3 is -3, and -3 & 5 keeps only the bits set in 5, so x is 5.
        int x = ((5 | -3) & 5);

        System.out.println("dorxvqbsmbdckwdgjoeyxpahxvpypkeehchuzbwgzgzvmumjsiq");
        return;
    }


    /**
     * Print part 7
     *
     */
    public static void printPhase7() {
        int x = (-6 - 1);
        int y = (-1 * -4);

        System.out.println("dotbzvxcdkjksphvuksfzeyjrpasxgdgztrknpbctlbgjcsajsx");
        return;
    }


    /**
     * Print part 8
     *
     */
    public static void printPhase8() {
        int x = (1 - 2);
        int y = (-2 * -1);

        System.out.println("dovdowrvxwinzwzrwqhwrdnrgidekxelgsngciceekyg");
        return;
    }


    /**
     * Print part 9
     *
     */
    public static void printPhase9() {
        // ~4 is -5, so x stays -5.
        int x = ((-5 | -5) & ~4);

        System.out.println("dovxrdbcllqwnjqddzqjlytlmznugraxroertmkqrorp");
        return;
    }



}
