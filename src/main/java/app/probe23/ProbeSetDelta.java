/*
 * Holds twelve mutable static ints and four checks that take no arguments and read none of the
 * fields. Each check prints one fixed line, in any call order.
 */
package app.probe23;

/**
 * Public integer fields; each method computes a value it never uses and prints a marker string.
 */
public class ProbeSetDelta {

    public static int value11 = -1;

    public static int value12 = -7;

    public static int value1 = -1;

    public static int value2 = -4;

    public static int value3 = 3;

    public static int value4 = -1;

    public static int value5 = -1;

    public static int value6 = 3;

    public static int value7 = -4;

    public static int value8 = 1;

    public static int value9 = 5;

    public static int value10 = 1;

    public static void runCheck1() {
        int step0 = -7 + 3;
        int folded1 = 3 * -5;
        System.out.println("dofhvqczngjkcbdgbjirsnzpsqylrjninxzwycldnyvilmeeyrt");
    }

    public static void runCheck2() {
        // 5 - 6 is -1; the product is 0 because one factor is 0.
        int step0 = 5 - 6;
        int folded2 = -6 * 0;
        System.out.println("dokppfsqhetbxebghyyfdtsreglumzplphvnminglwrrojoacrk");
    }

    public static void runCheck3() {
        // The OR covers every bit, giving -1, and ~5 clears bits 0 and 2, leaving -6.
        int folded3 = (0xfffffffa | 5) & ~5;
        System.out.println("dovpmujoerdnleihkxvoctrrlcykzhyjyxlbopcvfthaoembvosbflhhce");
    }

    public static void runCheck4() {
        // 0xfffffff8 | 4 is -4; ~7 clears the low three bits, giving -8.
        int folded4 = (0xfffffff8 | 4) & ~7;
        System.out.println("dowsuposgtvuajjlqcgpwpkpxdmpezjksygdkhupxipvwgfbxvl");
    }

}
