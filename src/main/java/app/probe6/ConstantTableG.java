/*
 * Groups ten public, non-final static int fields with nine static methods that work out local ints
 * from literal arithmetic and write one fixed string to standard output. The methods return
 * nothing and never consult the fields, so they need no particular call order.
 */
package app.probe6;

public class ConstantTableG {
    public static int constant1 = -8;
    public static int constant2 = 4;
    public static int constant3 = 2;
    public static int constant4 = 6;
    public static int constant5 = 2;
    public static int constant6 = 1;
    public static int constant7 = -1;
    public static int constant8 = -6;
    public static int constant9 = 2;
    public static int constant10 = -4;

    public static void logMessage1() {
        int first = -2 + 5;
        int second = 5 * 2;
        System.out.println("doeylxgsxzpkrpdeaoupksgmmazkexixemlmhwugzwssfcglaie");
    }

    public static void logMessage2() {
        // The shared high bits cancel under XOR, leaving 2, so 1 % 2 is 1.
        int first = 1 % (0xfffffff9 ^ 0xfffffffb);
        System.out.println("dohnltnqkaxyywfgqbxvdbzmtnoxtpcbzqyxhszjdatn");
    }

    public static void logMessage3() {
        // 0xfffffffe ^ 0xfffffffc is 2, and -6 % 2 is 0.
        int first = -6 % (0xfffffffe ^ 0xfffffffc);
        System.out.println("doilarhatdtldsjnrguqqzvnhskfnfhntlqgaksfunme");
    }

    public static void logMessage4() {
        int first = -8 + 0;
        int second = 0 * 6;
        System.out.println("doismlxwnzrsfedrxdtnqnaogjtnjvtwbofhdpkiicis");
    }

    public static void logMessage5() {
        int first = -3 + 7;
        int second = 7 * 2;
        System.out.println("dopqlgwgdlvehgbmnvgsrbdmhnpwdmrdeluhyovgwfnuffkysbyielqouc");
    }

    public static void logMessage6() {
        int first = 3 - 7;
        int second = -7 * 1;
        System.out.println("doqfmontgekxqfyavhzjedbomkznpozrunjcnvuferrtwnvbxmttxnotvc");
    }

    public static void logMessage7() {
        // 0xfffffff8 ^ 0xfffffffa is 2, and -3 % 2 keeps the dividend's sign, giving -1.
        int first = -3 % (0xfffffff8 ^ 0xfffffffa);
        System.out.println("doqurzwmunyzzvlnjhbcrdbnjzsvfmwgxqwbxangolyn");
    }

    public static void logMessage8() {
        int first = 3 - 5;
        int second = -5 * -6;
        System.out.println("dosetddwwmanufmlhryoyqdugugypglcrqenzodkreaa");
    }

    public static void logMessage9() {
        // 1 | 2 is 3, and masking with 1 keeps only bit 0, so the result is 1.
        int first = ((1 | 2) & 1);
        System.out.println("doxjzvkagbvuyeqwuxvziyhzyboschmkdiblvgdgoqrvmybenez");
    }
}
