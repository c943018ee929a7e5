/*
 * Holds ten public static int fields and nine static print methods that share no state. Each
 * method computes one or two int locals from literals and then writes one fixed string to standard
 * output, so the methods can be called in any order.
 */
package app.probe17;

public class ConstantsBlockA {
    /**
     * The fields are not final, so any code can reassign them, and every reader of the class sees
     * the change; their initial values are set when the class initializes.
     */
    public static int value1 = -4;
    public static int value2 = -3;
    public static int value3 = -6;
    public static int value4 = -8;
    public static int value5 = -3;
    public static int value6 = -7;
    public static int value7 = -7;
    public static int value8 = -4;
    public static int value9 = 6;
    public static int value10 = -6;
    public static void printLabel1() {
        int firstResult = 6 - 2;
        int secondResult = -2 * 1;
        System.out.println("doebngeotkdvlscesvdzksijecryactttqcbbsrknokzjgmuswvlzcahjv");
    }
    public static void printLabel2() {
        // 6 ^ 0xFFFFFFFD flips the low bits of -3 to give -5, and 1 % -5 is 1 because Java's
        // remainder takes the sign of the dividend.
        int firstResult = 1 % (6 ^ 0xFFFFFFFD);
        System.out.println("doikjokfuiwfyxevoazszsnllaoakvrkumcgrjzlvmli");
    }
    public static void printLabel3() {
        int firstResult = (2 | 0xFFFFFFFA) & 2;
        System.out.println("doilawhuamxyiajuyrlkluydeanwngfowrfocjronrcuulqllrm");
    }
    public static void printLabel4() {
        int firstResult = 6 + 2;
        int secondResult = 2 * 1;
        System.out.println("donehzjkhthibruuspzwxtsdjtjblvuncrurbxcreckjnmjzqqz");
    }
    public static void printLabel5() {
        int firstResult = 7 % (0xFFFFFFFD ^ 0xFFFFFFF9);
        System.out.println("donwekjxltmtydgxerbxsagibtygvsmywrlhxyqnmqyx");
    }
    public static void printLabel6() {
        int firstResult = (5 | 4) & 5;
        System.out.println("dorqjbupbcaesmwhizxqxfeghurpvsgugvhatiafrfrtvhgqeza");
    }
    public static void printLabel7() {
        // ORing -2 and -5 sets every bit, giving -1, and masking off bit 0 leaves -2.
        int firstResult = (0xFFFFFFFE | 0xFFFFFFFB) & ~1;
        System.out.println("dovjvnqizmytgkxdtumisvjjqxkkkvvxwnkqvrbobwcx");
    }
    public static void printLabel8() {
        int firstResult = 2 + 1;
        int secondResult = 1 * -3;
        System.out.println("doxmesvysfzbxwdgmhdwmbnwufauvoxcavnsoankjcrjfnwfrlk");
    }
    public static void printLabel9() {
        // 3 ^ 4 is 7, so the remainder is -5, keeping the sign of the negative dividend.
        int firstResult = -5 % (3 ^ 4);
        System.out.println("dozygixnyvevlldbthnwhsyagaokcbjzcqnlwufpzdmmscebjoepucvswy");
    }
}
