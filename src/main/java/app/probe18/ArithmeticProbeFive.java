/*
 * Holds public static int fields fixed at class initialization and nine static no-argument methods
 * that compute local int values from literals and then print one fixed string to standard output.
 * The methods read none of the fields and share no state, so they can be called in any order.
 */
package app.probe18;

public class ArithmeticProbeFive {
    public static int constant1 = 2;
    /**
     * Initializers run top to bottom, so constant1 is already 2 here and this yields 2 / 2 = 1;
     * constant8 later copies that 1, and constant7, with no initializer, stays 0.
     */
    public static int constant2 = constant1 / constant1;
    public static int constant3 = constant1;
    public static int constant4 = 5;
    public static int constant5 = 1;
    public static int constant6 = - 5;
    public static int constant7;
    public static int constant8 = constant2;
    public static int constant9 = - 7;
    public static int constant10 = 7;

    public static void runCase1() {
        // 0xfffffffb | 0xfffffff8 is 0xfffffffb, and ~4 is that same mask, so t1 is -5.
        int t1 = (0xfffffffb | 0xfffffff8) & ~4;
        System.out.println("doasresnefitrjwbbhcsxwjlcvfcbojadogfdskokxlkiufbeac");
    }

    public static void runCase2() {
        int t1 = 3 - 2;
        int t2 = - 2 * - 4;
        System.out.println("dobxhgnzdysstbvjcqxewmyhytpxqgmpfakbuydmraeunshdgce");
    }

    public static void runCase3() {
        int t1 = 4 + 7;
        int t2 = 7 * 6;
        System.out.println("dogvzqmznsmyuicmvxygpcoiazsfkfqmlsshvmckvkemsrcyowvwsmqflx");
    }

    public static void runCase4() {
        int t1 = - 4 - 1;
        int t2 = - 1 * - 7;
        System.out.println("dohbzmbquqjvoleybpjxurnkutzcmwxqcnpvwlseahtglaeblgj");
    }

    public static void runCase5() {
        int t1 = (0xfffffffe | 0xfffffffb) & ~1;
        System.out.println("dohopvzpmqvhpcdqyiwohalydiqdxamdadpnxpdopukupafcynctimsyhj");
    }

    public static void runCase6() {
        int t1 = - 3 % (1 ^ 4);
        System.out.println("dokedjzfkpzkjixxqeeuagioovqqdvmfbzuuxqpeahusrpzwutrigbssmw");
    }

    public static void runCase7() {
        int t1 = (0xfffffffe | 4) & ~1;
        System.out.println("doldrhlmptifiznpqiccnfkysvnlrfoevitczqytupiutoaneiraifsqhm");
    }

    public static void runCase8() {
        // 0xfffffffa ^ 6 is 0xfffffffc, that is -4, so t1 is 3 % -4 = 3.
        int t1 = 3 % (0xfffffffa ^ 6);
        System.out.println("donpcgsfmjwuimycqrqcdsxewlwvdlbtckpprnwkacdn");
    }

    public static void runCase9() {
        int t1 = 2 + 3;
        int t2 = 3 * - 5;
        System.out.println("dopduijndzzoattmqwzwtwkdezahbhbahkreepxgqiqt");
    }
}
