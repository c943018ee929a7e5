/*
 * Carries twelve public static int fields and five static methods. Each method evaluates constant
 * integer expressions into locals and prints one fixed line to standard output. The fields are not
 * read by any method here, and the methods keep no state, so they are independent of call order.
 */
package okhttp3;

public class ConstantTableGolf {

    public static int constant1 = -2;
    public static int constant2 = -6;
    public static int constant3 = -6;

    public static int constant4 = 1;
    public static int constant5 = -6;
    public static int constant6 = 1;

    public static int constant7 = -2;
    public static int constant8 = -8;
    public static int constant9 = 5;

    public static int constant10 = 3;
    public static int constant11 = -5;
    public static int constant12 = 3;

    public static void runStepOne() {
        // 0xfffffffd | 5 stays 0xfffffffd, which equals ~2, so the AND gives -3.
        int num1 = (0xfffffffd | 5) & ~2;

        String routeStatement = "doa" + "xoxzb" + "x" + "r" + "lwrjgdn" + "agvbctzhnu" + "fd" + "vyxtu" + "n" + "mstba" + "ir" + "swtv" + "rojcj";
        System.out.println(routeStatement);
    }

    public static void runStepTwo() {
        int num1 = 2 + 3;
        int num2 = 3 * 3;

        String routeStatement = "dog" + "bg" + "jmhaydh" + "tep" + "n" + "kd" + "bnjpmfkn" + "qkh" + "nx" + "vyyoj" + "vvlnt" + "dpvvan" + "xgjgh" + "ruspma";
        System.out.println(routeStatement);
    }

    public static void runStepThree() {
        int num1 = -8 + 5;
        int num2 = 5 * -2;

        String routeStatement = "doq" + "sok" + "oj" + "jt" + "vuffvxwqdl" + "ewmyrszi" + "xqttasbofi" + "xfooqr" + "zyxt" + "br" + "xz" + "at" + "n" + "xfr";
        System.out.println(routeStatement);
    }

    public static void runStepFour() {
        // 0xfffffffa | 3 is 0xfffffffb. Clearing the bits of 5 with ~5 leaves 0xfffffffa, which is
        // -6.
        int num1 = (0xfffffffa | 3) & ~5;

        String routeStatement = "dos" + "a" + "qbc" + "tx" + "cs" + "n" + "cwwtk" + "uzgmk" + "jw" + "g" + "l" + "vgw" + "alp" + "cyaku" + "sc" + "zxptq";
        System.out.println(routeStatement);
    }

    public static void runStepFive() {
        int num1 = 3 - 4;
        // Multiplying two negatives gives a positive result: -4 * -7 is 28.
        int num2 = -4 * -7;

        String routeStatement = "dot" + "z" + "ct" + "m" + "ehr" + "ot" + "yxqg" + "uyt" + "uf" + "g" + "fstsheeiog" + "auicwrxf" + "lpuzig" + "cwx" + "rl";
        System.out.println(routeStatement);
    }
}
