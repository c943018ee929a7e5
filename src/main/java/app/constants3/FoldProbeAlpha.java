/*
 * Declares public static int fields and static no-argument methods that each compute int values
 * from literals into locals and then print a fixed string. None of the methods reads or writes the
 * fields, so they share no state and can be called in any order. Two methods take a remainder by
 * zero and throw before printing.
 */
package app.constants3;

public class FoldProbeAlpha {
    public static int constant1 = 1;
    public static int constant2 = -3;
    public static int constant3 = 3;
    public static int constant4 = 5;
    public static int constant5 = -1;
    public static int constant6 = -8;
    public static int constant7 = 1;
    public static int constant8 = 4;
    public static int constant9 = 6;
    public static int constant10 = -6;
    public static int constant11 = 6;
    public static int constant12 = 2;

    public static void printFoldCase1() {
        // 0 + 0 and 0 * -1 both give 0.
        int numA = 0 + 0;
        int numB = 0 * -1;
        System.out.println("dofikcstvlxcxvknfbmhkqrouwpkscppltyzzxprgbitdukgnebvehbhcq");
    }

    public static void printFoldCase2() {
        // x ^ x is zero, so this throws ArithmeticException
        int modResult = -1 % (-7 ^ -7);
        // Because the line above throws, this print never runs.
        System.out.println("dohxxjavavzaewjethwzkbyvvkgpglscbohrbnwxoatyuoyoyqslyvomzm");
    }

    public static void printFoldCase3() {
        // -2 ^ -8 keeps only bits 1 and 2, giving 6, so 4 % 6 is 4 and nothing throws.
        int modResult = 4 % (-2 ^ -8);
        System.out.println("dopcwzqpsdfkzkkhzbhlrrpshegauroljveldwxpizfnmazldea");
    }

    public static void printFoldCase4() {
        // x ^ x is zero, so this throws ArithmeticException
        int modResult = -4 % (3 ^ 3);
        System.out.println("dornjqupkmvccmppstfqijvgonnjtpkpnibxwcofeakr");
    }

    public static void printFoldCase5() {
        int numA = 3 - 3;
        int numB = -3 * -3;
        System.out.println("doswhrdwloimvaihylaljwobulesrwijbeybqxvcgjcp");
    }

    public static void printFoldCase6() {
        // OR with -1 sets every bit, so the AND leaves exactly 2.
        int numA = (2 | -1) & 2;
        System.out.println("doywvrsquaotbegyeddsdslbfgfvwprdrikkmgafwsefztzvefawhcyrhx");
    }

    public static void printFoldCase7() {
        // -7 already has bit 0 set, so OR with 1 keeps -7, and ~6 is also -7, giving -7.
        int numA = (-7 | 1) & ~6;
        System.out.println("dozefmcdllrbwnkfofylrchrbpyezuyhlbxassdwybnpyvzpveokuxsekh");
    }
}
