/*
 * Holds twelve public static int fields and eight static methods that each derive int locals from
 * integer literals and then print one fixed string to standard output. Nothing here reads the
 * fields, so the methods can be called in any order.
 */
package app.probe10;

public class ConstantBankEta {

    /**
     * Public and non-final, so values may be changed by any class.
     */
    public static int value1 = -8;
    public static int value2 = -2;
    public static int value3 = -2;
    public static int value4 = 3;
    public static int value5 = -2;
    public static int value6 = 2;
    public static int value7 = 2;
    public static int value8 = -3;
    public static int value9 = 6;
    public static int value10 = -3;

    public static int value11 = 5;
    public static int value12 = 6;

    public static void printMarker1() {
        int a = -2 + 5;
        int b = 5 * 1;
        System.out.println("doavdqjkzgldmvxaottexedpkhagaummdpbriaufbutrkemkvbdpfcgyol");
    }

    public static void printMarker2() {
        // -4 | -8 is -4, since the set bits of -8 are a subset of those of -4; b is -4 as well.
        int a = -4 | -8;
        int b = a & -4;
        System.out.println("doetyzxugroyodcllefvqlzrxhajccxpypyloxmfpppjpqrzdnc");
    }

    public static void printMarker3() {
        int a = -2 | -8;
        int b = a & -2;
        System.out.println("doknwryorduzayerwnsafawpbhqbfpzpjyqhabbugaympqqsulqppeuxvu");
    }

    public static void printMarker4() {
        int a = 7 - 4;
        int b = -4 * -6;
        System.out.println("donjxjnmbxnfagjkqppcxblsggzcmvlksfjjvxvkfsywhzfsbri");
    }

    public static void printMarker5() {
        int a = 0 | 1;
        int b = a & 0;
        System.out.println("dopfpjzwiqslrsepkqfklvggrgtezllqhxzduaiejqxmbkwokcdcufvspj");
    }

    public static void printMarker6() {
        int a = -3 - 5;
        int b = -5 * 1;
        System.out.println("dopvhvpisqgjkzpvpwxridtfmohfmjhkdgayhwdzpydfkmuqfht");
    }

    public static void printMarker7() {
        // -8 ^ -4 is 4, giving a = 1 % 4 = 1.
        int a = 1 % (-8 ^ -4);
        System.out.println("dotjjtnjvijwgezqostxbjanuztraeqxenzjfxnjmgduwogprot");
    }

    public static void printMarker8() {
        // -8 | 5 is -3; -3 & 5 keeps only bits 0 and 2, so b is 5.
        int a = -8 | 5;
        int b = a & 5;
        System.out.println("dowfcdusbvkibavyuehjetxijvcbgnlnzootagzgcvjhttseauvegzlbyo");
    }
}
