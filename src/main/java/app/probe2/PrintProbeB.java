/*
 * Holds thirteen public, non-final static int fields beside eight static methods. Each method
 * evaluates constant int arithmetic into locals, then prints a fixed line through
 * System.out.println. No method here reads the fields, and the methods share no state, so call
 * order does not matter.
 */
package app.probe2;

public class PrintProbeB {
    public static int probeValue1 = 7;
    public static int probeValue2 = -4;
    public static int probeValue3 = 6;
    public static int probeValue4 = -7;
    public static int probeValue5 = -4;
    public static int probeValue6 = 3;
    public static int probeValue7 = 2;
    public static int probeValue8 = 3;
    public static int probeValue9 = -7;
    public static int probeValue10 = 5;
    public static int probeValue11 = -5;
    public static int probeValue12 = -4;
    public static int probeValue13 = 6;

    public static void printLabel1() {
        int i1 = 6 % (7 ^ 1);
        System.out.println("docrlmhspcobzwusgozlsbzetnwvxxbvptpcabgmnlhvgnhsylrhndtitx");
    }

    public static void printLabel2() {
        int i1 = 0 % (-5 ^ 1);
        System.out.println("dojobaqwqfkkeetrssuigostdjplohcndaxjwflyjivi");
    }

    public static void printLabel3() {
        // -5 | -7 is -5, and ~4 is also -5, so the mask leaves i1 at -5.
        int i1 = (-5 | -7) & ~4;
        System.out.println("dorccdoknhroscelomchfaswwybvhskujxjbgrnbpfgsgoluckvuvcargu");
    }

    public static void printLabel4() {
        int i1 = -4 - 2;
        int i2 = -2 * -8;
        System.out.println("dosasmfhrreimyhueyfgexmftilagidchwbqpunbckgumzafmnpztslnim");
    }

    public static void printLabel5() {
        int i1 = 5 % (6 ^ 4);
        System.out.println("dovwwfusdfxybsatapingsxwqzgxsvlljzxclvjiqczf");
    }

    public static void printLabel6() {
        int i1 = -6 - 1;
        int i2 = -1 * 2;
        System.out.println("dowqtmbuqhpkskfiidwhdgkumhvyxskopubtsqiacfhbhvsoeamfiglhhb");
    }

    public static void printLabel7() {
        // ~-1 is 0, so the remainder throws ArithmeticException and the line below is never
        // printed.
        int i1 = 1 % ~-1;
        System.out.println("doxffwrvzgygxyxzitlobvxiefzwdtrzuewxvpgosdxw");
    }

    public static void printLabel8() {
        // 3 ^ 0 is 3, giving 5 % 3 = 2.
        int i1 = 5 % (3 ^ 0);
        System.out.println("doxxbvxilpruvfyzinrohuwfffijulqmwjzijefzvfskvkmbmhzonxjiar");
    }

}
