/*
 * Stores public static int values and four runStep methods that evaluate literal arithmetic into
 * locals and print a fixed line; the steps are independent and order-free.
 */
package app.probe23;

public class ProbeTableTwo2 {
    // Table 2 integer probe values
    public static int probeValue1 = -4;
    public static int probeValue2 = 5;
    public static int probeValue3 = -5;
    public static int probeValue4 = 6;
    public static int probeValue5 = 1;
    public static int probeValue6 = 3;
    public static int probeValue7 = 2;
    public static int probeValue8 = -5;
    public static int probeValue9 = 1;
    public static int probeValue10 = 2;
    public static int probeValue11 = 6;
    public static int probeValue12 = 0;
    public static int probeValue13 = 7;

    public static void runStep1() {
        // The right operand of this sum, 1, is reused as the left factor of the product on the
        // next line, giving -4 and then -3.
        int x1 = -5 + 1;
        int x2 = 1 * -3;
        System.out.println("doisvrxhqagzobeeypfcjssbphdmzunbghqputcoubbashtsowv");
    }
    public static void runStep2() {
        // ~-5 is 4, so -5 % 4 is -1, keeping the dividend's sign.
        int x1 = -5 % ~-5;
        System.out.println("doojxvtlxenljddvglglusdwadnmbjttsykcyqnbjfjg");
    }
    public static void runStep3() {
        int x1 = 5 - 2;
        int x2 = -2 * 0;
        System.out.println("doplocjfjdritihknktsktaxpxfbpjwruredmyfrjsazhhusbuv");
    }
    public static void runStep4() {
        int x1 = 2 + 3;
        int x2 = 3 * 7;
        System.out.println("dowgcnokhwmfsglojemrihqriiokxcyilxehsorpajtfonongzn");
    }
}
