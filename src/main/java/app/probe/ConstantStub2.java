/*
 * Holds thirteen public static ints and four methods. Each method derives a local int from
 * literals and prints one fixed line to standard output. The methods share no state, so call order
 * does not matter.
 */
package app.probe;

public class ConstantStub2 {
    public static int constant1  = 4;
    public static int constant2  = -4;
    public static int constant3  = -7;
    public static int constant4  = 5;
    public static int constant5  = -7;
    public static int constant6  = -2;
    public static int constant7  = -8;
    public static int constant8  = -4;
    public static int constant9  = 2;
    public static int constant10 = 6;
    public static int constant11 = -6;
    public static int constant12 = 4;
    public static int constant13 = 3;

    public static void printStep1() {
        // This gives -2, and the product on the next line is 48.
        int one = 6 - 8;
        int two = -8 * -6;
        System.out.println("doptkfwbxuwpfevaewkgnbjrxviaxrfuwbgzbdwylvfy");
    }

    public static void printStep2() {
        // 5 ^ 0xfffffffd is 0xfffffff8, or -8, and -7 % -8 is -7 because the dividend is smaller
        // in magnitude.
        int one = -7 % (5 ^ 0xfffffffd);
        System.out.println("doqziuiaifuvnjcugjczxuwakydtptqusrlgbxcanquujadpwty");
    }

    public static void printStep3() {
        // This gives -8, and the product on the next line is -18.
        int one = -5 - 3;
        int two = -3 * 6;
        System.out.println("dotqokqolopzdwxwtihblgzbrkuowwvusjhenlirkyff");
    }

    public static void printStep4() {
        // This gives -9, and -3 * -4 on the next line gives 12.
        int one = -6 - 3;
        int two = -3 * -4;
        System.out.println("dotwnvxncuxvowwegpctexvyazmvswkuwrcadvryzoef");
    }
}
