/*
 * Twelve public static int fields sit beside seven static methods that each evaluate constant int
 * arithmetic into locals and print one fixed line to standard output. The methods touch no field,
 * so they share no state and may be called in any order.
 */
package app.filler;

// Static values and methods that print a fixed marker; the computed locals are never read.
public class UnusedConstantsC {
    /**
     * No initializer, so it holds the Java default of 0.
     */
    public static int filler1;
    public static int filler2 = 4;
    public static int filler3 = 3;
    public static int filler4 = 1;
    public static int filler5 = 6;
    public static int filler6 = -8;
    public static int filler7 = 2;
    public static int filler8 = -6;
    public static int filler9 = 4;
    public static int filler10 = 2;
    public static int filler11 = 5;
    public static int filler12 = 3;

    public static void printMarkerC1() {
        int t = -5 + 6;                 // t == 1
        // Evaluates to -18.
        int product = 6 * -3;
        System.out.println("doitiopzaaampgmbbhnilbdwrzkrpyqfrpcwerxgdvxdtbqdptr");
    }

    public static void printMarkerC2() {
        int q = (0xFFFFFFFD | 0xFFFFFFFD) & ~2;   // q == 0xFFFFFFFD == -3
        System.out.println("doldkqrzodottwgjbxekljudcdqjjjyuaiectstayyyn");
    }

    public static void printMarkerC3() {
        // The OR gives 0xFFFFFFFF, and clearing the two low bits yields 0xFFFFFFFC, which is -4.
        int w = (0xFFFFFFFC | 7) & ~3;
        System.out.println("domlbidykckuuzeqxjjgfqeadpjhbvgjiindjsqpdelvsygqyzwiwqdlul");
    }

    public static void printMarkerC4() {
        int s = 5 + 0;                  // s == 5
        int product = 0 * 3;
        System.out.println("dopvblmmbgetudafjieiticyynsfcixkepghwzrnuexssobmdgkdddfnuq");
    }

    public static void printMarkerC5() {
        int v = -2 + 2;                 // v == 0
        int product = 2 * 0;
        System.out.println("doquskynloibgzhqffutkreqiddmmkgutuyetofjbvto");
    }

    public static void printMarkerC6() {
        // 1 | 7 is 7, and masking with 1 keeps only bit 0, giving 1.
        int r = (1 | 7) & 1;
        System.out.println("dorljjsumiqwmjtrydbxroxbwzkxlaeggujfojjiakewerpynrxccplzwp");
    }

    public static void printMarkerC7() {
        // The shared high bits cancel under XOR, so the divisor is 7 and never zero.
        int u = 0 % (0xFFFFFFFE ^ 0xFFFFFFF9);      // 0 % 7 = 0 → u = 0
        System.out.println("dosiupfwsijrrnpljgjlfbvxuhaksnfdctnuekxzwplxbmlpqck");
    }
}
