/*
 * Holds public static int fields next to static methods that compute fixed integer expressions
 * into locals and print a single constant line each. No method depends on the fields or on another
 * method, so calls may come in any order.
 */
package app.probe16;

public class ProbeDelta3 {
    public static int probeValue1 = 4;
    public static int probeValue2 = 4;
    public static int probeValue3 = 5;
    public static int probeValue4 = -7;
    public static int probeValue5 = 3;
    public static int probeValue6 = -2;
    public static int probeValue7 = 2;
    public static int probeValue8 = -2;
    public static int probeValue9 = 6;
    public static int probeValue10 = 3;
    public static int probeValue11 = 2;

    public static void runStep1() {
        int value = -4 + 3;
        int other = 3 * -7;
        System.out.println("dodtivxedfjyiguzpeornlrijacimxuodwjtrkubjozwvfmigjk");
    }

    public static void runStep2() {
        // 6 | 3 is 7, and masking with 6 drops the low bit, leaving 6.
        int value = (6 | 3) & 6;
        System.out.println("dombahpqktcagyrdudirszgyevoyoegbdeeogmsdpbugdlksbzcckxtgro");
    }

    public static void runStep3() {
        int value = -1 + 6;
        int other = 6 * -2;
        System.out.println("dopuyztthzleyfoctjluniwcgqqhojfnvtjfgymbqgefpayzfbn");
    }

    public static void runStep4() {
        int value = 3 + 1;
        int other = 1 * -1;
        System.out.println("dornnhimfytxjfwiwuwkeheqmfrrbmvsqknsntlfseagmrrtdwf");
    }

    public static void runStep5() {
        // -3 | 3 sets every bit, giving -1, and ~2 is -3, so the AND leaves -3.
        int value = (-3 | 3) & ~2;
        System.out.println("dorvjhspsglvvmxbifknhymvmentbdmnvbspbwamitvtlakalfafwetegw");
    }
}
