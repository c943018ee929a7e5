/*
 * Four static steps each compute ints from literals and print a fixed line, sharing no state, so
 * they run in any order.
 */
package app.probe10;

public class ArithmeticProbeC {
    public static int constant1 = 3;
    public static int constant2 = 7;
    public static int constant3 = 5;
    public static int constant4 = -4;
    public static int constant5 = -6;
    public static int constant6 = -4;
    public static int constant7 = 3;
    public static int constant8 = -4;
    public static int constant9 = -1;
    public static int constant10 = -6;
    public static void runStep1() {
        // 5 | -7 is -3; ANDing -3 with 5 keeps bits 0 and 2, giving 5.
        int a = (5 | 0xfffffff9) & 5;
        System.out.println("dojmmhlmwsbmumbbwjqvqiodpueqjlqatvotunjxedclrtimoxhpattuhf");
    }
    public static void runStep2() {
        // Yields -4, and the product on the next line yields -12.
        int a = -1 - 3;
        int b = -3 * 4;
        System.out.println("doklzhilutzmxfcfxvbpjuzyovavkqdeigmpujwycgecfvyljgt");
    }
    public static void runStep3() {
        int a = 7 + 1;
        int b = 1 * -4;
        System.out.println("dolbasyyhgizsrngcmwmscmeazacumorrvjarkqajogq");
    }
    public static void runStep4() {
        // Yields -4, while the following product yields -2.
        int a = -2 - 2;
        int b = -2 * 1;
        System.out.println("dooetafjsrgaaswevrrhwhmoswvcevvfkrywfhvqmlri");
    }
}
