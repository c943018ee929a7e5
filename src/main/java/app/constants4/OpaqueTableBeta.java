/*
 * Twelve public non-final static int fields, open to reassignment by any class, sit beside four
 * static methods that share no state; each computes constant int arithmetic, then prints one fixed
 * line.
 */
package app.constants4;

public class OpaqueTableBeta {
    public static int value1 = -8;
    public static int value10 = -1;
    public static int value9 = 2;
    public static int value7 = -4;
    public static int value8 = 2;
    public static int value6 = -8;
    public static int value3 = -5;
    public static int value5 = -5;
    public static int value4 = -8;
    public static int value2 = -6;
    public static int value11 = -4;
    public static int value12 = -4;
public static void check1() {
        // 0xFFFFFFFE ^ 3 is 0xFFFFFFFD, that is -3, and -4 % -3 is -1 because the remainder keeps
        // the dividend's sign.
        int result = (-4 % (0xFFFFFFFE ^ 3));
        System.out.println("doeznhueabggnimnyqnguymbpgpiyjmzbollbakfcplxrchjifodsfieec");
    }

public static void check2() {
        int result = (2 + 6);
        int result2 = (6 * -2);
        System.out.println("doqphfzwamxfhdfnpjmyfzsvjhvfggyrcnqjuhkxhmis");
    }

public static void check3() {
        // ~7 is -8, so -8 % -8 gives 0.
        int result = (-8 % (~7));
        System.out.println("dorptximmnvgzjuqtogcunwthyortraflwtcprftubdw");
    }

public static void check4() {
        int result = (-3 - 3);
        int result2 = (-3 * -5);
        System.out.println("dowodjuqogyiuirtvmpucpracjniskztgnadwdwvqffvrikldhi");
    }

}
