/*
 * Thirteen public static mutable int fields and five static methods that each compute constant int
 * expressions into locals and print a fixed line to standard output. The methods do not read the
 * fields, share no state and may run in any order.
 */
package app.filler;

public class ConstantTableG {
    public static int value1 = -3;
    public static int value2 = -1;
    public static int value3 = -3;
    public static int value4 = 2;
    public static int value5 = -1;
    public static int value6 = 1;
    public static int value7 = -5;
    public static int value8 = 2;
    public static int value9 = 6;
    public static int value10 = -5;
    public static int value11 = -1;
    public static int value12 = -2;
    public static int value13 = 4;

    public ConstantTableG() {
    }

    public static void printRemainderOfThree() {
        // 0xfffffffd ^ 4 is 0xfffffff9 (-7); the remainder takes the dividend's sign, so 3 % -7 is
        // 3.
        int unusedVar = 3 % (0xfffffffd ^ 4);
        System.out.println("dohoyzmlegddxcqcadbawujtuvqaairhpymhsjcebrae");
    }

    public static void printZeroRemainder() {
        // ~-3 equals 2, so the divisor is nonzero and the result is 0.
        int unusedVar = 0 % ~-3;
        System.out.println("dogpoqntqssdscgbjtqyrxqzgadzjyppzwgddlojkdmgqawvpnxlynnxig");
    }

    public static void printMaskWithOne() {
        // Bit 0 is already set in 0xfffffffb, so the OR keeps it and & 1 gives 1.
        int unusedVar = (1 | 0xfffffffb) & 1;
        System.out.println("dozerjsvmxoudimkwpwozpjkqbwyfuekbackadzxxczjdpywpge");
    }

    public static void printMinusFourPlusTwo() {
        int unusedVar = -4 + 2;
        // 2 * -4 is -8, alongside -4 + 2 = -2 on the line above.
        int unusedVar2 = 2 * -4;
        System.out.println("dobvyvpcqrwrwaozsvrjrmjphbqnemlhrwfiifnlfdzq");
    }

    public static void printMinusTwoPlusThree() {
        int unusedVar = -2 + 3;
        int unusedVar2 = 3 * 3;
        System.out.println("doflhtprtwlnwecyefozzvfrmhgdnmsiquozyaeocflmwrqgcfv");
    }
}
