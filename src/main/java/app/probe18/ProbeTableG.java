/*
 * Thirteen public static int fields and nine standalone checks; each check reduces a literal
 * expression with bitwise, remainder or arithmetic operators to a local and prints one fixed line,
 * sharing no state with the fields or other checks.
 */
package app.probe18;

// Constant table; each check computes a throwaway value and prints its label.
public class ProbeTableG {
    public static int slot1 = -1;
    public static int slot2 = -5;
    public static int slot3 = 1;
    public static int slot4 = 5;
    public static int slot5 = 2;
    public static int slot6 = 1;
    public static int slot7 = -3;
    public static int slot8 = 5;
    public static int slot9 = 6;
    public static int slot10 = -2;
    public static int slot11 = -5;
    public static int slot12 = -5;
    public static int slot13 = -6;
    public static void runCheck1() {
        // Masking with 0 forces the result to 0 whatever 0 | 5 gives.
        int value = (((0) | (-1+6)) & (0));
        System.out.println("dobfccdlgweevvlnxygbcqjiykcbcmhzemlydhhipvvezefmivv");
    }
    public static void runCheck2() {
        // -3 ^ 0 is -3; -1 % -3 is -1.
        int value = (-1)%(((-1-2) ^ 0));
        System.out.println("doetgszbjtofajjmjprylhvfjueqthrtvhonukboinmbptevcvlfwekqcy");
    }
    public static void runCheck3() {
        int value = (((1+2)) | (3+1)) & (3);
        System.out.println("dohmmhmepwzevaizhqdhbpblrklataurbvmxdvqjoasc");
    }
    public static void runCheck4() {
        // 2 ^ -5 is -7, so -3 % -7 is -3.
        int value = (-3)%((1+1) ^ (-3-2));
        System.out.println("donmsptuphptznlpttigyzdazkdpfthkyzelidqbeiysjpzcvey");
    }
    public static void runCheck5() {
        // -4 ^ -1 equals ~(-4) = 3, and 6 % 3 is 0.
        int value = (6)%(((-2-2)) ^ (-2-2+3));
        System.out.println("donnmywkrogiwxskirukrknikkvkeujbmamfmjkthbaejahtisn");
    }
    public static void runCheck6() {
        // 1+1+2 is 4 and 0 ^ 4 is 4, so -1 % 4 is -1.
        int value = (-1)%(0^(1+1+2));
        System.out.println("dopglxsequsbbnelwegtvumyszcdqurjlgmetvvgljlkzoxozqkippgbmr");
    }
    public static void runCheck7() {
        int value = ((2-3));
        int product = (((-1-2))*(-2));
        System.out.println("dovcjquazsbjzhljczebndzjjtwzlschjlwwpiqydnayjzqhusk");
    }
    public static void runCheck8() {
        int value = ((-2-4));
        // value is -6; product is -4 * 3 = -12.
        int product = (((-1-3))*(-2+5));
        System.out.println("dowximbbwgwvcwmkpbidznlvmzutbwysmplgxdmeatpqhzomcpdakbulia");
    }
    public static void runCheck9() {
        // 2 | -4 is -2, and -2 & 2 keeps bit 1, giving 2.
        int value = ((2) | (-3-1)) & (2);
        System.out.println("dozhdinkgnmpdcgyuomlhqltyhluaxwremstpjdrbcvb");
    }
}
