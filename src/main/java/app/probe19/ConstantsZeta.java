/*
 * Holds fourteen public, non-final static ints and six printStep methods. Each method computes
 * local ints from literals and prints one fixed line that does not depend on them.
 */
package app.probe19;

public class ConstantsZeta {
    public static int value1 = 6;
    public static int value2 = 5;
    public static int value3 = -8;
    public static int value4 = -4;
    public static int value5 = -7;
    public static int value6 = -3;
    public static int value7 = -5;
    public static int value8 = -6;
    public static int value9 = -2;
    public static int value10 = -1;
    public static int value11 = 2;
    public static int value12 = 2;
    public static int value13 = 4;
    public static int value14 = -2;

    public static void printStep1() {
        int value = (4 | 0) & 4;
        System.out.println("docdxljqmzegtvlzrqvqnanbidvygmwhkfjbshwiklqtpszshjp");
    }

    public static void printStep2() {
        int value = -1 - 8;
        int product = -8 * -1;
        System.out.println("dorspabxvuebslbznjkiixhkgooupwfiydmcvikwextnyvtjtbtvcujpog");
    }

    public static void printStep3() {
        // -3 and -4 differ only in the lowest bit, so -3 ^ -4 gives 1 and -6 % 1 is 0.
        int value = -6 % (-3 ^ -4);
        System.out.println("douvfoyvckpjpefviwjspugqomtnvluttcdsuzsntjhj");
    }

    public static void printStep4() {
        // 2 ^ 5 is 7, so 3 % 7 is 3.
        int value = 3 % (2 ^ 5);
        System.out.println("doxbutpkkzcxwoljgjtnfckumpedqxwcvvlberncszbq");
    }

    public static void printStep5() {
        // -8 ^ -3 is 5, and Java's remainder keeps the dividend's sign, so -6 % 5 is -1 rather
        // than 4.
        int value = -6 % (-8 ^ -3);
        System.out.println("doxcgazisydoepmtmczbbckfowqugatduttwsuqcvmtd");
    }

    public static void printStep6() {
        int value = 4 - 7;
        int product = -7 * -4;
        System.out.println("doypvcpzydfyodkdumkuebncjgetwoovjkxpvycsekuxoxnqylt");
    }
}
