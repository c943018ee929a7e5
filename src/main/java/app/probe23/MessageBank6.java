/*
 * Carries public static int fields alongside seven static methods that each compute locals from
 * constant operands and print one unchanging line with System.out.println. The methods take no
 * arguments and keep no state between calls.
 */
package app.probe23;

public class MessageBank6 {
    public static int value10 = 5;
    public static int value11 = -5;
    public static int value12 = 7;
    public static int value13 = -4;
    public static int value14 = -3;
    public static int value1 = 0;
    public static int value2 = 2;
    public static int value3 = 3;
    public static int value4 = -3;
    public static int value5 = -6;
    public static int value6 = -3;
    public static int value7 = -6;
    public static int value8 = 6;
    public static int value9 = -7;

    public static void printMessage1() {
        // 3 ^ 2 is 1, and any int % 1 is 0, so remainder is 0.
        int remainder = -6 % (3 ^ 2);
        System.out.println("dohdunkbjgdotlubriedffbiwsmeqyvfrciuniavraxc");
    }

    public static void printMessage2() {
        int difference = -2 - 4;
        int product = -4 * -1;
        System.out.println("doirffsdybulfhbmfahhuzszmdglqzmlbloyfgavtpxl");
    }

    public static void printMessage3() {
        // 0xfffffffe ^ 7 gives 0xfffffff9 (-7); the dividend is 0, so remainder is 0.
        int remainder = 0 % (0xfffffffe ^ 7);
        System.out.println("dokpgbwbhpqkgdjurdrykdjmukttiforsmhfrdxklbyt");
    }

    public static void printMessage4() {
        int masked = (0 | 0) & 0;
        System.out.println("dolaubfgtkdjobynjrzhynljzhkoapwiulauhbzkmsjg");
    }

    public static void printMessage5() {
        int sum = 2 + 4;
        // 2 + 4 is 6 and 4 * -4 is -16.
        int product = 4 * -4;
        System.out.println("dooejosysdzgbagllkywrcanjijmehzpsacsctlrydqrobyulpl");
    }

    public static void printMessage6() {
        // 3 | 0xfffffffa gives 0xfffffffb (-5); & 3 keeps only the low two bits, both set, so
        // masked is 3.
        int masked = (3 | 0xfffffffa) & 3;
        System.out.println("douhbklomtxuvidtcbzrtwdcnfhnjepchkgtnynggyumuicchiwskvgqvs");
    }

    public static void printMessage7() {
        // 6 | 0xfffffffa gives 0xfffffffe (-2); & 6 keeps bits 1 and 2, so masked is 6.
        int masked = (6 | 0xfffffffa) & 6;
        System.out.println("doxgtsnjmwbanqqfeovpdadghsovfeevvumsdjcphboyfaltvnfsrpjwsr");
    }
}
