/*
 * Eight static printStep methods live alongside mutable public static int fields; each evaluates a
 * literal int expression into a local and prints one fixed line, with no fields shared between the
 * methods.
 */
package app.probe6;

public class ProbeZeta {
    public static int constant1 = -8;
    public static int constant2; // = 0
    public static int constant3 = -2;
    public static int constant4 = -1;
    public static int constant5 = -7;
    public static int constant6 = 2;
    public static int constant7 = 6;
    public static int constant8 = -8;
    public static int constant9 = -3;
    public static int constant10 = 2;

    public static void printStep1() {
        // 0xffffffff ^ 0 is -1, and any int % -1 is 0, so -6 % -1 gives 0.
        int result = -6 % (0xffffffff ^ 0);
        System.out.println("dodknrlrazxjimfjmfiyxzglpjhxqipmykusenioqicw");
    }

    public static void printStep2() {
        int result = 7 - 1;
        int product = -1 * -5;
        System.out.println("dodxjzohqusvekoaskkkyrneywuhpxjzkvvgmkgmjddymseecijmaupuez");
    }

    public static void printStep3() {
        int result = (4 | 5) & 4;
        System.out.println("dogavkqxkdbxxxalmlnwwkvmgsysbzezaoqdnugxmwkcnjvwoqy");
    }

    public static void printStep4() {
        // 4 ^ 0xfffffffb sets every bit (-1), so 6 % -1 is 0.
        int result = 6 % (4 ^ 0xfffffffb);
        System.out.println("doqttdmxwlybxigwxsfqkzatzwxbelakzerwmuadloazdlmmprsgpjmxtx");
    }

    public static void printStep5() {
        // The XOR of the masks is 7, so the divisor is nonzero and 0 % 7 is 0.
        int result = 0 % (0xfffffffc ^ 0xfffffffb);
        System.out.println("doqwocteyotxguuervyxyslboaxcdudgfudteumpltiywgczdwinwxxmko");
    }

    public static void printStep6() {
        int result = 0 + 3;
        int product = 3 * 4;
        System.out.println("dotkskjoinheyavnprgsqfgnwzqfbbnlthckkntiupuucicuugphsuoblf");
    }

    public static void printStep7() {
        int result = 5 + 5;
        int product = 5 * 5;
        System.out.println("dovywcjzivqcvyyssjraeumbbqipvqasfxgmqdiuxaaj");
    }

    public static void printStep8() {
        // 4 | 0xfffffffd is 0xfffffffd; & 4 keeps bit 2, giving 4.
        int result = (4 | 0xfffffffd) & 4;
        System.out.println("doyepudntcbaxmdupohecrozhmkefxlyfynlcfxhaiemyreuiox");
    }
}
