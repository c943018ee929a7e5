/*
 * Keeps fourteen public, non-final static int fields that any code can reassign, next to five
 * routines. Each routine evaluates literal bitwise or arithmetic operands into a local and then
 * prints one fixed line to standard output. Since the routines share no state, they can run in any
 * order.
 */
package app.probe12;

public class ArithmeticSamplesTwo {

    static public int constant1 = -7;
    static public int constant2 = 5;
    static public int constant3 = 5;
    static public int constant4 = 3;
    static public int constant5 = 2;
    static public int constant6 = 0;
    static public int constant7 = -4;
    static public int constant8 = 6;
    static public int constant9 = 1;
    static public int constant10 = -4;
    static public int constant11 = -4;
    static public int constant12 = 5;
    static public int constant13 = 1;
    static public int constant14 = -1;

    public static void runRoutine1() {
        // 0xfffffffb already has bits 0 and 1 set, so the OR leaves -5. Bit 2 is already clear, so
        // & ~4 keeps a at -5.
        int a = (0xfffffffb | 3) & ~ 4;

        System.out.println("doadpreewkxizipjkyavhmblblkjlnlglauslqzmcclo");
    }

    public static void runRoutine2() {
        int g = (0xfffffffc | 3) & ~ 3;

        System.out.println("dogsgvpqnknsvowfmdcouapcdprktcnftmzmuodhhhydbsehzgq");
    }

    public static void runRoutine3() {
        // 4 | 5 is 5, and & 4 keeps only bit 2, so d is 4.
        int d = (4 | 5) & 4;

        System.out.println("dorasovvxepysxernbbxgisqgmtbwqjgcxewcugexanelutfwec");
    }

    public static void runRoutine4() {
        int c = 4 + 3;
        c = 3 * 7;

        System.out.println("dowpjbyqiaqlyndkrtpiqliauqcsarzyxcsggbvwkmuvyttvkiasmdbvqw");
    }

    public static void runRoutine5() {
        // 5 ^ 0 is 5, and -4 % 5 is -4, keeping the dividend's sign.
        int d = -4 % (5 ^ 0);

        System.out.println("doybugvuyguiwvtiosvxzgunfmsnesnongfgxbaaidbhjcxymopkzwvldk");
    }

}
