/*
 * Declares thirteen public mutable static ints and five independent static methods. Each method
 * folds a constant int expression into locals and prints one fixed line. No method reads the
 * fields or another method's result, so any call order gives the same output.
 */
package app.probe12;

public class ArithmeticProbeFive {
    /**
     * Has no initializer, so value1 starts at 0, unlike its siblings.
     */
    public static int value1;
    public static int value2 = 1;
    public static int value3 = 2;
    public static int value4 = 4;
    public static int value5 = 2;
    public static int value6 = -5;
    public static int value7 = 2;
    public static int value8 = 7;
    public static int value9 = -2;
    public static int value10 = -6;
    public static int value11 = -2;
    public static int value12 = -5;
    public static int value13 = -2;

    public static void runFirst() {
        int result = (5 | 5) & 5;
        System.out.println("doaujnkkiyjnhhzdvraczutjfuwbprwrwarctgbpjfik");
    }

    public static void runSecond() {
        int result = (1 | -2) & 1;
        System.out.println("docfsspjcoxzjhguwlpdmoqupxipjirgsgjjstparjzdvnmixhxjxtdphi");
    }

    public static void runThird() {
        int result = (0 + 5);
        int other = (5 * 2);
        System.out.println("dogmriuebsnhvnpvtijgriobtytkcnuoxnhvyhtgtcstmwqebtv");
    }

    public static void runFourth() {
        // -3 ^ -7 is 4, and Java's % keeps the dividend's sign, so -7 % 4 gives -3.
        int result = -7 % (-3 ^ -7);
        System.out.println("doheotjjmgrporivrcsrhpwjoqksumjolxxrhmhxmrfwcqmxajr");
    }

    public static void runFifth() {
        int result = (4 - 1);
        int other = (-1 * -3);
        System.out.println("douwrgcxxbdwpmdomyckzrbkijzdubkduprjfhegjkaf");
    }
}
