/*
 * Holds thirteen public static int values, some built from small arithmetic or bitwise
 * expressions, and six no-argument methods that each print one fixed line without touching the
 * fields. The fields are non-final, so a later read returns whatever was last assigned.
 */
package app.constants;

public class ConstantBlockB {
    public static int value1 = 4;
    /**
     * Evaluates as -1 + -7 = -8.
     */
    public static int value2 = -(1) + (-(7));
    /**
     * -8 is ...11111000 in two's complement, which already has the bit of 8 set, so 8 | -8 stays
     * -8; ~7 is also ...11111000, so the AND leaves -8.
     */
    public static int value3 = ((8) | (-8)) & (~(7));
    public static int value4 = -6;
    public static int value5 = -2;
    public static int value6 = -7;
    public static int value7 = 7;
    public static int value8 = -1;
    public static int value9 = -4;
    /**
     * -7 - (-8) = 1, and value11 below is 5 - (-1) = 6.
     */
    public static int value10 = ((-7) - (-8));
    public static int value11 = ((5) - (-1));
    public static int value12 = -2;
    public static int value13 = 3;

    public static void printLabel1() {
        int i = (0xfffffff9 | 0xfffffffc) & ~6;
        System.out.println("doavskjlmgwmwnividtjsksgsmentkixmdfkqedhkralkfvnkahmsmckht");
    }
    public static void printLabel2() {
        // 7 ^ 0xfffffff9 is 0xfffffffe, i.e. -2; Java's remainder takes the dividend's sign, so 7
        // % -2 is 1 and the divisor is never zero.
        int i = 7 % (7 ^ 0xfffffff9);
        System.out.println("dobeqjqhlrxijpfycbsjvhoifrgfqajcaavajslsjamykjwznepoerqjht");
    }
    public static void printLabel3() {
        int i = (0xfffffff8 | 7) & ~7;
        System.out.println("docxyzthxfdalyajgvnqqcscwfabudwbwanzyomgcgnvemhnbbayppqtzz");
    }
    public static void printLabel4() {
        int i = (0xffffffff | 4) & ~0;
        System.out.println("dogutnrmizlcuwknkdfgpayjixajqzwstcmsgrrbtwqp");
    }
    public static void printLabel5() {
        int i = -8 % ~6;
        System.out.println("dotskpwarbnfpadqxkvbbkadujdfepxwvztszacmmwlxccahxphrfptcrp");
    }
    public static void printLabel6() {
        int i = 2 % (0xfffffff8 ^ 4);
        System.out.println("douibdklblsihokpxykymztcymgktzymtgktsmciwczphpibgec");
    }
}
