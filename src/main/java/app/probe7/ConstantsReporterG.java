/*
 * Declares twelve public static int values and six static methods. Each method computes an int, or
 * a sum or difference plus a product, from constants and then prints one fixed line to standard
 * output. No method divides, so none can throw ArithmeticException, and call order does not
 * matter.
 */
package app.probe7;

public class ConstantsReporterG {

    public static int probeValue1 = -3;
    public static int probeValue2 = 0;
    public static int probeValue3 = -5;
    public static int probeValue4 = 3;
    public static int probeValue5 = 3;
    public static int probeValue6 = -5;
    public static int probeValue7 = 6;
    public static int probeValue8 = 7;
    public static int probeValue9 = 6;
    public static int probeValue10 = -5;
    public static int probeValue11 = 7;
    public static int probeValue12 = 6;
    public static void reportPhase1() {
        int value = (0 - 5);                           // -5
        int product = (-5 * 7);                        // -35
        System.out.println("domkooyhwmxuaeawtwxkivvtfhjcwdtumxjobqjbnwiannzxgwg");
    }
    public static void reportPhase2() {
        // 1100 | 1011 fills the low nibble, so the OR is -1, and & ~3 clears bits 0 and 1 to leave
        // ...1100 = -4.
        int value = ((0xfffffffc | 0xfffffffb) & ~3);  // -4
        System.out.println("dootfgfwlstdhculvdnwxlnugshlvzxfpnxeailcvqlp");
    }
    public static void reportPhase3() {
        int value = ((4 | 6) & 4);                     // 4
        System.out.println("dorakjalovmjyytqaifpwcgrgrlbdvmnugffpmubcmrrpswnsrtkdeahla");
    }
    public static void reportPhase4() {
        // The OR with 7 sets bit 2 to give -1, and & ~4 clears it again, so the result is
        // 0xfffffffb, which is -5.
        int value = ((0xfffffffb | 7) & ~4);           // -5
        System.out.println("dosjzorsnbnodmjkpbnuyimcckqfxtosbddfyhqefuep");
    }
    public static void reportPhase5() {
        int value = (-5 + 4);                          // -1
        int product = (4 * 6);                         // 24
        System.out.println("doubcaicpsunnytaluootfplmslagaxmvmkibyueglim");
    }
    public static void reportPhase6() {
        int value = (-7 - 3);                          // -10
        int product = (-3 * -3);                       // 9
        System.out.println("dowwzgxzquqhoyluumvmziemhkipddxwgkxoaxpleenkhabgtzk");
    }

}
