/*
 * Holds public static int fields, set at class initialization and open to reassignment by any
 * caller, alongside four printing methods. Each method works out local integers from literal
 * arithmetic and then writes one literal line to standard output. None of the methods reads or
 * writes the fields, so they can be called in any order and any number of times with the same
 * output.
 */
package app.probe9;

public class ConstantsAlpha {

    // @value13 = 4
    // @value14 = 4
    // @value10 = 2
    // @value11 = -1
    // @value12 = -6
    public static int value10 = 2;
    public static int value11 = -1;
    public static int value12 = -6;
    public static int value13 = 4;
    public static int value14 = 4;
    // @value2 = -1
    // @value3 = -1
    public static int value2 = -1;
    public static int value3 = -1;
    // @value8 = -1
    // @value9 = -3
    public static int value8 = -1;
    public static int value9 = -3;
    // @value4 = -6
    // @value1 = -5
    public static int value4 = -6;
    public static int value1 = -5;
    // @value5 = -7
    // @value6 = 7
    // @value7 = 6
    public static int value5 = -7;
    public static int value6 = 7;
    public static int value7 = 6;

    public static void printPassOne() {
        // Evaluates to -13, and the next local to -8 * -4 = 32.
        int value1_NA = -5 - 8;

        int value3_NA = -8 * -4;

        String ST0 = "doevawqffbwhcxiipfrlivrmvzocqyeaqikwiefndyaesinhdvs";

        System.out.println(ST0);
    }

    public static void printPassTwo() {
        int value5_NA = 2 + 0;

        int value_NA = 0 * 7;

        String ST0 = "doqkwbswogwchtytufqqgspmlawkidwlzjccbferytqv";

        System.out.println(ST0);
    }

    public static void printPassThree() {
        // Subtraction binds tighter than &, so the right side is -1 - 3 + -1 = -5. 0xfffffffb is
        // already -5 and ORing 3 adds no new bits, so -5 & -5 gives -5.
        int value8_NA = (0xfffffffb | 3) & -1 - 3 + -1;

        String ST0 = "dorszahnphxvrtnlzladijvntmmgzufxzjicfqeefqjs";

        System.out.println(ST0);
    }

    public static void printPassFour() {
        // -1 ORed with anything stays -1, and ~0 is also -1, so the result is -1.
        int value_NA = (-1 | 0xfffffffd) & ~0;

        String ST0 = "dorwgfxzqmeynobnvbzwikkgjhwxrachxurmhyzscjrpasrpecoqgajjjk";

        System.out.println(ST0);
    }
}
