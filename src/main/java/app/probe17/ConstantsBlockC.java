/*
 * Holds eleven public static int fields, with value6 defaulting to 0, and five static methods that
 * each compute an int local from literals and then print one fixed string to standard output.
 */
package app.probe17;

public class ConstantsBlockC {
    public static int value1 = -6;
    public static int value2 = -8;
    public static int value3 = -6;
    public static int value4 = -2;
    public static int value5 = -6;
    public static int value6;
    public static int value7 = -1;
    public static int value8 = -2;
    public static int value9 = -6;
    public static int value10 = -6;
    public static int value11 = 2;
    public static void printLabel1() {
        // ~5 equals 0xFFFFFFFA, so the mask keeps every bit of the left side and the result is -6.
        int firstResult = (0xFFFFFFFA | 0) & ~5;
        System.out.println("dohjqahxobdikrxqfdodbcmvfivtnwvsobjnufphvmrr");
    }
    public static void printLabel2() {
        int firstResult = 0 % (0xFFFFFFFA ^ 2);
        System.out.println("dojamltkfwhcaowukdjtitrqpxlxxljkhhachxkjgdqy");
    }
    public static void printLabel3() {
        // 1 ^ 0xFFFFFFF8 is -7; since -3 is smaller in magnitude, the remainder is -3 itself.
        int firstResult = -3 % (1 ^ 0xFFFFFFF8);
        System.out.println("doqxliszblfmoosujwgkifcghkaukahxbwqcpfhdjgshbyohhne");
    }
    public static void printLabel4() {
        int firstResult = -2 % (1 ^ 5);
        System.out.println("doragpgzlpsloavntmwvsoumnsanfctlbfusglcvaiom");
    }
    public static void printLabel5() {
        int firstResult = -1 + 3;
        int secondResult = 3 * 7;
        System.out.println("dorhbaezlqmdheojsfltjikvzohhpkvqmuyjvourjbywhchchcz");
    }
}
