/*
 * Holds five static methods that each compute a local integer from literal operands and print one
 * fixed line to standard output, plus ten public static int fields. The methods take no arguments
 * and touch no fields, so they may run in any order.
 */
package app.probe21;

public class ConstantsBankOne {

    public static void printLine1() {
        // 0xFFFFFFFA ^ 7 is 0xFFFFFFFD, which is -3, and -6 % -3 is 0.
        int value = ((-6) % (0xFFFFFFFA ^ 7));
        System.out.println("dobbzqxvemingnajmxlzsuzcnzycygspopyrzwpyhulbjsysiiy");
    }

    public static void printLine2() {
        int value = ((4 | 0xFFFFFFFF) & 4);
        System.out.println("dokklhmnlpzhqieejtlyibygqcvpgwpcajxssiocnugfcmqdwnqckgcvud");
    }

    public static void printLine3() {
        // The OR gives 0xFFFFFFFB, whose bit 1 is set, so masking with 2 yields 2.
        int value = ((2 | 0xFFFFFFF9) & 2);
        System.out.println("doozxhgllmaeiknutedlrstfmrugbyoofpqosfefjslb");
    }

    public static void printLine4() {
        int value = ((-4 + 2));
        int product = ((2 * 3));
        System.out.println("dopznzsuxxutzqoijqinryjxsvbftpiokpgwbaipgmwn");
    }

    public static void printLine5() {
        int value = ((5 | 0xFFFFFFFF) & 5);
        System.out.println("doynldqhdtwyqttikihqyxlyfuumctakahsucugmaraw");
    }

    /**
     * slot1 and slot3 have no initializer and so start at 0.
     */
    public static int slot1;
    public static int slot2 = -8;
    public static int slot3;
    public static int slot4 = -3;
    public static int slot5 = 7;
    public static int slot6 = 7;
    public static int slot7 = -7;
    public static int slot8 = -4;
    public static int slot9 = -1;
    public static int slot10 = -2;
}
