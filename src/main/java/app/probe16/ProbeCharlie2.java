/*
 * Static int fields with four steps that each work out int locals from literals and print one
 * fixed line to standard output. The fields are not read by any step, so the steps are independent
 * and can run in any order.
 */
package app.probe16;

public class ProbeCharlie2 {
    public static int value1 = 5;
    public static int value2 = +6;
    public static int value3 = 3;
    public static int value4 = -6;
    public static int value5 = +6;
    public static int value6 = -6;
    public static int value7 = 3;
    /**
     * No initializer, so it holds Java's default of 0.
     */
    public static int value8;
    public static int value9 = 3;
    public static int value10 = 1;
    public static int value11 = 6;
    public static int value12 = -2;
    public static int value13 = 3;
    public static void runStep1() {
        int step1 = -1 + 0;
        int product1 = 0 * -1;
        System.out.println("docuoroxxouphkdjexejdfltiaekffbgswlodfeysfcgmsqdwqhjldrvmj");
    }

    public static void runStep2() {
        // 6 ^ 5 is 3, and -3 % 3 is 0.
        int step2 = -3 % (6 ^ 5);
        System.out.println("dojyevdgwktwgpveacnakfxlhnldtaxxvalhpllbcfcmbbwzpej");
    }

    public static void runStep3() {
        int step3 = 5 + 5;
        int product3 = 5 * 7;
        System.out.println("donmfcudkslhwdvgeqaockxtqzmzykpxglyxuxcokjjz");
    }

    public static void runStep4() {
        int step4 = 5 + 3;
        int product4 = 3 * -3;
        System.out.println("dosnnxlyogzsgrxdfgqjaooyruoeqbttqlonktzuffhjirfmushcuempdu");
    }
}
