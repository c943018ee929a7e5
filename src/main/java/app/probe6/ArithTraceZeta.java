/*
 * Eleven public static ints, with value8 defaulting to 0, sit beside four print methods. Each
 * method computes int locals from constant expressions and prints one fixed line, and since no
 * method reads the fields, each call prints the same line whatever ran before.
 */
package app.probe6;

public class ArithTraceZeta {
    public static int value1 = 7;
    public static int value2 = 2;
    public static int value3 = 2;
    public static int value4 = -2;
    public static int value5 = -6;
    public static int value6 = -5;
    public static int value7 = 2;
    public static int value8;
    public static int value9 = 7;
    public static int value10 = 5;
    public static int value11 = 3;

    public static void printStep1() {
        int l0 = 5-4;
        int l1 = -4*-1;
        System.out.println("doheprpxmbokamzxerbeqozzazrkwxnmwdplkaxpcqyftybgfmn");
    }

    public static void printStep2() {
        int l0 = 3+2;
        int l1 = 2*-2;
        System.out.println("dojhdqaebpncowxnndumbaqtgbxkfkjsekcnccxgpyoj");
    }

    public static void printStep3() {
        // -3 XOR 3 is -2, and 2 % -2 is 0.
        int l0 = (2 % (0xfffffffd ^ 3));
        System.out.println("dokxvquoieiweygikakqgobvmveuremhsnkhijbsfkrn");
    }

    public static void printStep4() {
        // l0 is -1 and l1 is 15.
        int l0 = -6+5;
        int l1 = 5*3;
        System.out.println("doryjbvjalqbbspyqfvydujlkgnwdlgbortbnlaqibbclbvnaay");
    }
}
