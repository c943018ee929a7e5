/*
 * Holds a dozen public static int values and eight no-argument methods. Each method evaluates a
 * few integer expressions built from literals and then writes one fixed line to standard output.
 * The methods neither read nor change the static fields and do not call one another, so they can
 * run in any order and each prints the same text every time.
 */
package app.probe19;

public class ProbeFive {

    /**
     * Public and non-final, so any class in the program can reassign these values.
     */
    public static int constant1 = -4;
    public static int constant2 = -8;
    public static int constant3 = -5;
    public static int constant4 = -3;
    /**
     * Has no initializer, so it holds the int default of 0 until something assigns it.
     */
    public static int constant5;
    public static int constant6 = 2;
    public static int constant7 = 5;
    public static int constant8 = 4;
    public static int constant9 = 7;
    public static int constant10 = -8;
    public static int constant11 = -5;
    public static int constant12 = -7;

    public static void announce1() {
        // Both OR operands are 0xfffffffe (-2), and ~1 is also 0xfffffffe, so the result is -2.
        int localState1 = (0xfffffffe | 0xfffffffe) & ~1;
        String output = "doatavlqlgjlwnznufztzmszjxksbnlnyiearuiyubklarfadexokgrzda";
        System.out.println(output);
    }

    public static void announce2() {
        int localState1 = (7 | 6) & 7;
        String output = "dodrxfsrorhzwacdwxdqbrctswiskimvzpygxldjczsedyfcfjkdmvnexj";
        System.out.println(output);
    }

    public static void announce3() {
        int localState1 = 7 - 3;
        int localState2 = -3 * 3;
        String output = "dogfmahcwglutocyyptrgnaxiidctinlcmdrmyryxaid";
        System.out.println(output);
    }

    public static void announce4() {
        // 0xfffffffd ^ 2 sets the one cleared bit, giving 0xffffffff (-1), and 7 % -1 is 0.
        int localState1 = 7 % (0xfffffffd ^ 2);
        String output = "dogztfkqlhjwdwfiotzshkkmzyutffxyzpxrnjtgsvrkccocssu";
        System.out.println(output);
    }

    public static void announce5() {
        int localState1 = 1 + 3;
        int localState2 = 3 * 1;
        String output = "dorljmnkvwzzlakyairqwotilpdjkweohmcehcxqsgaixhuxihv";
        System.out.println(output);
    }

    public static void announce6() {
        // ~6 equals 0xfffffff9, so the mask keeps every set bit and the result stays -7.
        int localState1 = (0xfffffff9 | 0xfffffff9) & ~6;
        String output = "dotgysuxeafqqowmoquoatioseukyhbqsulxsgsmjtmf";
        System.out.println(output);
    }

    public static void announce7() {
        int localState1 = (1 | 1) & 1;
        String output = "dotjauiezzslszyfqxkbypolkdufacbourhwlxbcinhb";
        System.out.println(output);
    }

    public static void announce8() {
        int localState1 = -8 + 2;
        int localState2 = 2 * -1;
        String output = "doxuwnojywawbyybhysrjowqwdsrfxrjfnblnreerqfhxsjhsxv";
        System.out.println(output);
    }

}
