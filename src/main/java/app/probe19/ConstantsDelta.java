/*
 * Holds thirteen public, non-final static ints, one of them left at the default 0, and nine
 * printStep methods. Each method computes local ints from literals and then prints one fixed line.
 * The locals do not affect what is printed, and no method here touches the fields.
 */
package app.probe19;

public class ConstantsDelta {
    public static int value1 = -4;
    public static int value2 = 2;
    public static int value3 = -6;
    public static int value4 = -2;
    public static int value5 = 5;
    public static int value6 = -2;
    public static int value7 = -2;
    public static int value8 = 1;
    public static int value9 = -7;
    public static int value10 = -7;
    public static int value11;
    public static int value12 = 7;
    public static int value13 = 7;

    public static void printStep1() {
        // ~-3 is 2, so 7 % 2 is 1.
        int value = 7 % ~-3;
        System.out.println("doecfllnoaevxvbnhwwjsubatgavbekaeaccaegvihtjwqmgyiusxhcwqe");
    }

    public static void printStep2() {
        // -8 | -5 is -5 and ~7 is -8; the mask clears the low three bits, giving -8.
        int value = (-8 | -5) & ~7;
        System.out.println("dokqeqxtymdqablbrdcttxsjrcxxfmwvhjsvitsapnzvrcwgqvy");
    }

    public static void printStep3() {
        int value = 2 % (-7 ^ 4);
        System.out.println("dolwuntvnzzbzzkpnivzsxtiudtedpaetfwdhstpnxxtrcnxlohwagckbc");
    }

    public static void printStep4() {
        int value = 1 - 4;
        int product = -4 * 2;
        System.out.println("dooxotnhphdktuogjzcpyrbsxspeqeydwghqcarlgiowbszjyxu");
    }

    public static void printStep5() {
        // -6 | -7 is -5 and ~5 is -6, so the AND gives -6.
        int value = (-6 | -7) & ~5;
        System.out.println("doqvzwdjrkjzommxeihqjqceretgfskivfekagbvhwqdnbemwbtlhrhlvl");
    }

    public static void printStep6() {
        int value = -4 - 2;
        int product = -2 * 5;
        System.out.println("dosazbszolqiiripsykcegxwsogqgjovobrzcitqhpzofiufyaczqebmvv");
    }

    public static void printStep7() {
        int value = (4 | 4) & 4;
        System.out.println("doxyvhudghvoflvazrspvspieenclceqcuygzuwutufhlhuuhkbljczwcp");
    }

    public static void printStep8() {
        // -2 ^ 7 is -7, and the result takes the dividend's sign, so -5 % -7 is -5.
        int value = -5 % (-2 ^ 7);
        System.out.println("doyzmebxtqmyrvwgfhkovfxbksqthmncfxhqxgfuqeeedsdmddo");
    }

    public static void printStep9() {
        int value = 5 - 5;
        int product = -5 * 5;
        System.out.println("dozaaeiicwxglimzyqqahjezybeytoochsksrdnxvdue");
    }
}
