/*
 * Groups independent no-argument static methods that each compute int values from literal operands
 * into local variables and then print one fixed line to standard output. The methods share no
 * state, so they can run in any order, and none of them reads or writes the public static int
 * fields below.
 */
package app.support.constants;

public class ProbeAlpha6 {
    public static void runCheck1() {
        int temp1 = -1 - 2;
        int temp2 = -2 * -5;
        System.out.println("dobauaisqtghpkbczujjemdjmcksigbqxwktvgniiqkk");
    }

    public static void runCheck2() {
        int temp1 = 7 + 4;
        int temp2 = 4 * 7;
        System.out.println("dodmlflarpiorcxektlrpjgstqcszqfciihwwcplsgvj");
    }

    public static void runCheck3() {
        // -7 | -5 gives -5, and ~6 is -7, so -5 & -7 leaves -7.
        int temp1 = (-7 | -5) & (~6);
        System.out.println("doeuzsopefrzsjqxaerudagcsanohcewyjrzetwbkcxgijribdssuoqitc");
    }

    public static void runCheck4() {
        // 3 ^ -8 is -5, and 5 % -5 is 0.
        int temp1 = 5 % (3 ^ -8);
        System.out.println("doftitqanfsosqpjjrpkszhhtgaanbtxbxfddntxgwxodsvstha");
    }

    public static void runCheck5() {
        int temp1 = -7 - 3;
        int temp2 = -3 * -5;
        System.out.println("doiyabsqmlmumukmfwysdwcseblhggbabblauenreqjm");
    }

    public static void runCheck6() {
        int temp1 = -1 - 2;
        int temp2 = -2 * -5;
        System.out.println("dojbmozofyugsjdneihkpprsqdlzexuyzqeesbmknjpo");
    }

    public static void runCheck7() {
        int temp1 = (5 | 5) & 5;
        System.out.println("dojydtumdprlidakhewhbezucvwxfadgfxciuyqfedaobqehnzhjpdedsp");
    }

    public static void runCheck8() {
        // -2 ^ 4 is -6; Java's remainder keeps the dividend's sign, so -3 % -6 is -3.
        int temp1 = -3 % (-2 ^ 4);
        System.out.println("dozhvkqgnalsvcsbbkggivbhidazjnwuyrcmzijssbtw");
    }

    public static int value1 = 1;
    public static int value2 = -8;
    public static int value3 = 7;
    /**
     * Without an initializer this field starts at 0, the default for a static int.
     */
    public static int value4;
    public static int value5 = -8;
    public static int value6 = 2;
    public static int value7 = -1;
    public static int value8 = -1;
    public static int value9 = 7;
    public static int value10 = 4;
    public static int value11 = 1;
    public static int value12 = 7;
    public static int value13 = -4;
    public static int value14 = -7;
}
