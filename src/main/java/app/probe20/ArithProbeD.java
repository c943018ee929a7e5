/*
 * Declares public static int fields, two of them left at 0, and static methods that each compute
 * an integer from literals into a local before printing a fixed line to standard output. The
 * methods read no fields and share no state.
 */
package app.probe20;

public class ArithProbeD {
    public static int constantD1 = 7;
    public static int constantD2 = 5;
    public static int constantD3 = 6;
    public static int constantD4;
    public static int constantD5 = 7;
    public static int constantD6 = -2;
    public static int constantD7 = 3;
    public static int constantD8 = -3;
    public static int constantD9 = -3;
    public static int constantD10;
    public static int constantD11 = -7;
    public static int constantD12 = -5;
    public static int constantD13 = 3;
    public static int constantD14 = -5;

    public static void printMarkerD1() {
        // -8 | -7 is -7, and ~7 is -8, so the AND clears the low bit again and gives -8.
        int ordinaryValue = (-8 | -7) & ~7;
        System.out.println("doehwnlbyjuapxpdvpmjprslqghvkxzhdujzbtdazwgskyxzbny");
    }

    public static void printMarkerD2() {
        int ordinaryValue = 0 - 6;
        int ordinaryProduct = -6 * -4;
        System.out.println("dofhnkdezvartnxqsbxoumduukczcjevmvnagsqbezgxpftdpyifpkmotl");
    }

    public static void printMarkerD3() {
        // -1 ^ -2 is 1, so -1 % 1 is 0.
        int ordinaryValue = -1 % (-1 ^ -2);
        System.out.println("dohngymiuxpsydpbopvxcjwqaunwvqpsembrruogamgbanlxfcezmwrqur");
    }

    public static void printMarkerD4() {
        // -5 ^ -8 is 3, and -5 % 3 is -2 because the remainder keeps the dividend's sign.
        int ordinaryValue = -5 % (-5 ^ -8);
        System.out.println("dolhkfevsiydujhqfvsccpdaediyfbajxjkmubvfdkxq");
    }

    public static void printMarkerD5() {
        int ordinaryValue = (-6 | 1) & ~5;
        System.out.println("dopmpdebcfcibzyvknemebwlffaohekebephoysujgvq");
    }

    public static void printMarkerD6() {
        int ordinaryValue = -4 + 4;
        int ordinaryProduct = 4 * 3;
        System.out.println("doqrefyzwkakwjvggfoqzjeazgbiyhuenuayqfkaudto");
    }

    public static void printMarkerD7() {
        int ordinaryValue = (4 | 3) & 4;
        System.out.println("dosplfmeqiehkdquyvxgwjrhlujdxgghgqbyppyzoazzjrirtmw");
    }

    public static void printMarkerD8() {
        // the divisor is zero, so this throws ArithmeticException
        int ordinaryValue = 7 % (-3 ^ -3);
        // x ^ x is 0 for every x, so the remainder above always throws and this line never runs.
        System.out.println("dowmzvpwhaldhxgpripglzvwdamyrrnvzcvdjoanhmdliynixvghqyonzz");
    }

    public static void printMarkerD9() {
        int ordinaryValue = 0 + 7;
        int ordinaryProduct = 7 * -4;
        System.out.println("doyldqvjhkcwaucrfjwyrwjrxtmrkljkcnxlzdlidfspxnqnpbg");
    }
}
