/*
 * Seven independent static steps fold integer expressions built only from literals into locals,
 * then print one fixed line to standard output. No step reads the public static fields or any
 * shared state, so the steps may run in any order with the same output.
 */
package app.probe12;

public class ProbeBeta3 {

    public static int constant1  = 6;
    public static int constant2  = 6;
    public static int constant3  = -6;
    public static int constant4  = 5;
    public static int constant5  = -4;
    public static int constant6  = 6;
    public static int constant7  = -5;
    public static int constant8  = -8;
    public static int constant9  = 4;
    public static int constant10 = -3;
    public static int constant11 = -5;
    public static int constant12 = -3;
    public static int constant13 = 1;
    public static int constant14 = -2;

    public static void runStep1() {
        int a = -8 - 6;
        int b = -6 * 1;
        System.out.println("doakcgousuuajepxkmjorqjvqfuyqjutidntsdhghpnsxoqgsih");
    }

    public static void runStep2() {
        int a = 0 - 6;
        int b = -6 * 2;
        System.out.println("dobmftrqxxwkcvxmffffwbihmvpcsnknwkfnrpzkhfro");
    }

    public static void runStep3() {
        int a = (6 | 4) & 6;
        System.out.println("doenyxmudpdwrrqbinexcapqpfcswluemhuxongdabkupljomoakztqago");
    }

    public static void runStep4() {
        int a = -6 + 2;
        int b = 2 * 3;
        System.out.println("dolzsnkvjrfjyozixgivmusidavttaebmvojsibfdqjy");
    }

    public static void runStep5() {
        // Both operands are negative, so the OR gives -1 with all bits set; ~4 is -5, and -1 & -5
        // leaves a = -5.
        int a = (0xfffffffb | 0xfffffffc) & ~4;
        System.out.println("domdbbpnfabiznisdskohljgtdnqehttnmsqjarpvnke");
    }

    public static void runStep6() {
        // 0xfffffff9 is -7, whose low bits 1001 combine with 6 (0110) to set all bits, so the mask
        // & 6 gives a = 6.
        int a = (6 | 0xfffffff9) & 6;
        System.out.println("dosvobzpgmbahbonkjzgjkeqmporwdtqlaqfgqgmpedk");
    }

    public static void runStep7() {
        int a = (0xffffffff | 2) & ~0;
        System.out.println("dosvykkxtmvgaxbpvadvoghkjesqtrapnjgdsyqbzqtbfezwplkotxgnqh");
    }
}
