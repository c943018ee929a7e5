/*
 * Holds public static int fields set from literals and seven parameterless static report methods.
 * Each method computes a local int from constant operands and then prints one fixed line to
 * standard output. The methods touch no field and keep no state between calls.
 */
package app.probe12;

public class ConstantTableB {
    /**
     * Public and not final, so other code may overwrite these values.
     */
    public static int value1 = 2;
    public static int value2 = 3;
    public static int value3 = 3;
    public static int value4 = -5;
    public static int value5 = -4;
    public static int value6 = 2;
    public static int value7 = 5;
    public static int value8 = 2;
    public static int value9 = -1;
    public static int value10 = -1;

    public static void report1() {
        int unused = (-1) - 1;
        unused = (-1) * 0;

        System.out.println("dohtwcoekbtbprhexfildnushkpgbogespconjdqpoyfbuweldfhdtoazo");
    }

    public static void report2() {
        int unused = (0 | ~2) & 0;

        System.out.println("dokttzzivyzqrvntxwngysvpqsdrrhqyibjtknwryucc");
    }

    public static void report3() {
        int unused = (-5) + 3;
        unused = 3 * 6;

        System.out.println("dolkxyycnemuojyoerqmonemdebrvclsvpbcpebyraugpqxcyanuarxjuz");
    }

    public static void report4() {
        // ~0 ^ 2 equals ~2, which is -3, and -8 / -3 truncates to 2, leaving the remainder -8 -
        // (-6) = -2.
        int unused = (-8) % (~0 ^ 2);

        System.out.println("dophmbwetysspqozpctvmmqltyfbrbbyqqsvstymjsjwqxvegrn");
    }

    public static void report5() {
        int unused = (4 | 5) & 4;

        System.out.println("doqwcsmyolucbvhqnhbiqltjkawieqtcmkgibkofwdviplvvrdo");
    }

    public static void report6() {
        int unused = (~7 | 5) & ~7;

        System.out.println("douennwumswtbyxtgwehludtvvdbuznqyzgnaofkpofq");
    }

    public static void report7() {
        int unused = (2 | ~0) & 2;

        System.out.println("dowupizptqocrvpooqnnkuyjzazbbpzxqdhlckmlworm");
    }
}
