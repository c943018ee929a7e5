/*
 * Holds public static int fields and static no-argument methods that each compute constant integer
 * locals and then print a fixed line to standard output. The locals are never printed, and no
 * method reads or writes the fields, so the methods can run in any order.
 */
package app.probe3;

public class DecoyArithmeticD {
    public static int value1 = -7;
    public static int value2 = 5;
    public static int value3 = 2;
    public static int value4 = -5;
    public static int value5 = 1;
    public static int value6 = -5;
    public static int value7 = -7;
    /**
     * There is no initializer, so this holds 0.
     */
    public static int value8;
    public static int value9 = 3;
    public static int value10 = 1;
    public static int value11 = -5;
    public static void runStepD1() {
        int first = (0xFFFFFFF9 | 7) & ~6;
        System.out.println("dodteeexvuwkeewjjnqkvlhiciayxywufmvwmpdyqvye");
    }
    public static void runStepD2() {
        int first = 4 % (2 ^ 0);
        System.out.println("dofrgsmifikfjwzsvtgpfhilmcoomklzaeaqjicvttzziebpqoo");
    }
    public static void runStepD3() {
        int first = 2 % (0xFFFFFFFF ^ 0xFFFFFFFD);
        System.out.println("dohfaajsyvurvefzxxberizwtksuzndgejdgqswuwuxbsyhulwagbthosl");
    }
    public static void runStepD4() {
        // 5 ^ 0xFFFFFFF9 is 0xFFFFFFFC, which is -4. The dividend is smaller in magnitude, so -3 %
        // -4 returns the dividend, -3.
        int first = -3 % (5 ^ 0xFFFFFFF9);
        System.out.println("dolsonmazjebhixlyevcyjdmwekboneggmhbljdkvtlmvfulkcuhrokfoy");
    }
    public static void runStepD5() {
        int first = 7 + 5;
        int second = 5 * 6;
        System.out.println("domsqdfjgbsmsbiqauviajvcpicyndhxefletnuqofnv");
    }
    public static void runStepD6() {
        // The divisor works out to -7, equal to the dividend, so first is 0.
        int first = -7 % (0xFFFFFFF8 ^ 1);
        System.out.println("doottrcaekjchahvduvhmpewmaeuuwaetlbozjogcfhtjkmphjk");
    }
    public static void runStepD7() {
        // The XOR gives 7, and -2 % 7 is -2 because the remainder follows the dividend's sign.
        int first = -2 % (0xFFFFFFFF ^ 0xFFFFFFF8);
        System.out.println("doscnqszgrniwcewccyatwfepcpestyxeqsxujqgzkgfkuuouxripcsetn");
    }
    public static void runStepD8() {
        int first = 0 - 7;
        int second = -7 * -1;
        System.out.println("dozpywbjngvtdjccstgdmnjlhcuxnldwskmwycqqzttl");
    }
}
