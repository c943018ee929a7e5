/*
 * Holds fourteen public static, non-final int fields, two of which default to zero, and six static
 * methods. Each method evaluates integer constants locally and then prints a fixed line that
 * ignores them.
 */
package app.probe;

public class ProbeEpsilon6 {
    public static int constant1 = -8;
    public static int constant2 = 7;
    public static int constant3 = -6;
    public static int constant4 = -6;
    public static int constant5;
    public static int constant6 = 4;
    public static int constant7 = -8;
    public static int constant8 = -2;
    public static int constant9 = 6;
    public static int constant10 = 1;
    public static int constant11 = 7;
    public static int constant12 = -5;
    public static int constant13 = -3;
    public static int constant14;

    public static void probeA() {
        final int value = 1 - 5;
        final int product = -5 * 3;
        System.out.println("dodamcvwrpghkcretrgemxjnkatlegajzwuetcmszmrb");
    }

    public static void probeB() {
        // 2 ^ -2 is -4 (binary ...1100), and Java's % takes the dividend's sign, so -2 % -4 is -2.
        final int value = -2 % (2 ^ -2);
        System.out.println("dojuialyezvgfjukehdojukkxhwjbpxvmyikmahyfmrb");
    }

    public static void probeC() {
        // -7 | 3 is -5 (binary ...1011), and & 3 keeps the two low bits, giving 3.
        final int value = (3 | -7) & 3;
        System.out.println("dongdojbidigcbzuyyukcbbixzpytibqvbisczxhwftpkizhkhp");
    }

    public static void probeD() {
        // -7 is odd, so OR with 1 leaves -7, and & 1 then yields 1.
        final int value = (1 | -7) & 1;
        System.out.println("doufmrxevpoggfjeyqrkeubncyhvwsghdegpfavghcttpcjjcnq");
    }

    public static void probeE() {
        final int value = -8 + 3;
        final int product = 3 * 2;
        System.out.println("doyqcaeospzxaebwpbzuhajxeafiwcjsmxnwdyuvijqvmdgueqc");
    }

    public static void probeF() {
        final int value = -6 - 1;
        final int product = -1 * -8;
        System.out.println("dozxltoefyppljkrloxhoimlqeoeagiyfhpiejpplspg");
    }

}
