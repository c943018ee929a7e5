/*
 * Twelve public, non-final static int fields sit beside nine no-argument methods. Each method
 * computes a local int from literals and prints one fixed line to standard output. No method reads
 * a field and they share no state, so call order does not matter.
 */
package app.constants;

public class ProbeTableC {

    public static int valueTenth = 5;
    public static int valueEleventh = 6;
    public static int valueTwelfth = 6;
    public static int valueFirst = -1;
    public static int valueSecond = 3;
    public static int valueThird = -4;
    /**
     * With no initializer this field starts at the int default, 0.
     */
    public static int valueFourth;
    public static int valueFifth = 4;
    public static int valueSixth = 2;
    public static int valueSeventh = -7;
    public static int valueEighth = 5;
    public static int valueNinth = -1;

    public static void printFirstProbe() {
        // -7 | -3 gives -3, and masking with ~6 (which is -7) clears bits 1 and 2, so first is -7.
        int first = (-7 | -3) & ~6;
        System.out.println("doakarnjzbtkobtqahervrvytfzblhqzghalsjgbbkgtthdmzsa");
    }

    public static void printSecondProbe() {
        int first = (-1 | -1) & ~0;
        System.out.println("dogqxetejglxkfvroiyprzzwueieakyxlugbdbsorfgfckpyauc");
    }

    public static void printThirdProbe() {
        // 1 ^ -6 is -5, and Java's % keeps the dividend's sign, so -2 % -5 is -2.
        int first = -2 % (1 ^ -6);
        System.out.println("dokjvtwoeyhompzunnpkymtuukojdghmmyynqugzrcbhxoxzzggpvaokzp");
    }

    public static void printFourthProbe() {
        int first = -8 % (5 ^ 2);
        System.out.println("doormltjuoxhpyqmlxouuibvhykasthtptgunsrosjbk");
    }

    public static void printFifthProbe() {
        int first = 4 + 4;
        int second = 4 * 4;
        System.out.println("dopoautyqqbnqtnxtstltcbylagietloabfqvelggtom");
    }

    public static void printSixthProbe() {
        int first = (-3 | 0) & ~2;
        System.out.println("dotcqvrlysltdhbhyracpllcelbmcsgnjyljsqslkplohadwlru");
    }

    public static void printSeventhProbe() {
        // 3 ^ 6 is 5; -3 % 5 stays -3 because the remainder takes the dividend's sign.
        int first = -3 % (3 ^ 6);
        System.out.println("doxruborletgqsvklxfnokxzrrljnoafvuerdqcnjincmjehszn");
    }

    public static void printEighthProbe() {
        int first = -3 + 6;
        int second = 6 * 6;
        System.out.println("dozloelimeullhdtskbobiryyykylsmbarfcvhkvfwog");
    }

    public static void printNinthProbe() {
        int first = -5 - 4;
        int second = -4 * -6;
        System.out.println("dozvoqmdcgrdzoktwenmoowbpgmeanoergfqfyxxoxckeamsvzshghfmwx");
    }
}
