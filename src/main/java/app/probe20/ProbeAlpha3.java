/*
 * Holds twelve public static int fields and seven static methods. Each method evaluates one
 * constant integer expression into a local and then prints one fixed line to standard output. The
 * methods share no state, read none of the fields and call nothing but println, so they can run in
 * any order.
 */
package app.probe20;

public class ProbeAlpha3 {

    /**
     * These twelve fields are public and non-final, so any class in the program can read or
     * overwrite them at run time.
     */
    public static int probeLevel1 = 6;
    public static int probeLevel2 = -1;
    public static int probeLevel3 = -1;
    public static int probeLevel4 = 0;
    public static int probeLevel5 = 7;
    public static int probeLevel6 = 5;
    public static int probeLevel7 = 2;
    public static int probeLevel8 = 4;
    public static int probeLevel9 = -6;
    public static int probeLevel10 = 4;
    public static int probeLevel11 = 7;
    public static int probeLevel12 = -4;

    public static void tracePulseOne() {
        // The XOR of the two masks is 3, so this is 2 % 3 = 2.
        int operation = 2 % (0xfffffffe ^ 0xfffffffd);
        System.out.println("dobdrfhsmwzuzduwzedleheisawxftoejdckbdaapmxqbncwfhxjuheurt");
    }

    public static void tracePulseTwo() {
        int operation = 6 + 3;
        int secondOperation = 3 * -3;
        System.out.println("doducfcdzbvmjaafwjijsqiacwykqdcbmfgdgrgxfkmaibaaexo");
    }

    public static void tracePulseThree() {
        int operation = 3 % (2 ^ 3);
        System.out.println("doeewqlfxqfafylepukjquusbaifweypwhrofwnzahfd");
    }

    public static void tracePulseFour() {
        int operation = (3 | 3) & 3;
        System.out.println("dogxygwuoilcvhgisspdxhwyshkijpqbiisxqhzjancg");
    }

    public static void tracePulseFive() {
        // ~2 is -3, and Java's remainder takes the dividend's sign, so -5 % -3 gives -2.
        int operation = -5 % ~2;
        System.out.println("dolczzdnqfavdxoovzxzhrsgctarjakqmmcuwtyotkmt");
    }

    public static void tracePulseSix() {
        int operation = -5 % (0xffffffff ^ 3);
        System.out.println("dothukwajvwecwrjngeyzsyvejcyhtisjrfzeigdfvwmbfrkmld");
    }

    public static void tracePulseSeven() {
        // 0xfffffff8 ^ 4 is -4, and 3 % -4 stays 3 because 3 is smaller than 4 in magnitude.
        int operation = 3 % (0xfffffff8 ^ 4);
        System.out.println("dozmlbpuilhervnlyrjtnpirlsgdkeqfyosojcfasnkmicinmcdojaeclh");
    }
}
