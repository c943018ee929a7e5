/*
 * Each runSample method computes literal-only arithmetic, remainder or mask results into locals,
 * then prints a fixed string. The results and the public static int fields play no part in the
 * output, and the methods keep no shared state.
 */
package app.constants;

public class ArithmeticSamplerC {
    public static int constant1 = -4;
    public static int constant10 = 7;
    public static int constant11 = 6;
    public static int constant12 = 7;
    public static int constant13 = 2;
    public static int constant14 = -6;
    public static int constant2 = -4;
    public static int constant3 = 5;
    public static int constant4 = -6;
    public static int constant5 = -4;
    public static int constant6 = 4;
    public static int constant7 = 4;
    public static int constant8 = -8;
    public static int constant9 = 2;

    public static void runSample1() {
        int y1 = 0;
        y1 = -4 - 5;

        int y2 = 0;
        y2 = -5 * -6;

        System.out.println("dobpkjpvplqrbternrfynzmlqqbpnadojvnddvrpfnyw");
    }

    public static void runSample2() {
        int z1 = 0;
        z1 = 5 % (0xfffffffa ^ 0xfffffffa);

        System.out.println("doehlsttrjwbuixytetwoujowbcydgtezadflbzvioixxgankdc");
    }

    public static void runSample3() {
        int z1 = 0;
        // 2 ^ 0xfffffffc is 0xfffffffe, which is -2. The remainder follows the dividend's sign, so
        // -7 % -2 is -1.
        z1 = -7 % (2 ^ 0xfffffffc);

        System.out.println("doifykkeqnylpiounfpmvchlzwdhnuraamntxolheiol");
    }

    public static void runSample4() {
        int z1 = 0;
        // 3 ^ 0xfffffff8 is 0xfffffffb, which is -5, so z1 is -7 % -5 = -2.
        z1 = -7 % (3 ^ 0xfffffff8);

        System.out.println("doiycimsnorivcucvvqjhfuugaelurnldlyskbxaxiodbgxpjrc");
    }

    public static void runSample5() {
        int z1 = 0;
        // 3 ^ 2 is 1, and any int % 1 is 0.
        z1 = -2 % (3 ^ 2);

        System.out.println("dolrdyrdvtxfbhcqvwxkduvwztihmnvuwpoocdnciiszajjacrtptrduxo");
    }

    public static void runSample6() {
        int y1 = 0;
        // (1 | 6) is 7, and & 1 keeps only bit 0, giving 1 (absorption: (x | y) & x is x).
        y1 = (1 | 6) & 1;

        System.out.println("dotqlzwqoopzuiahpichgganrapsaapekltgukspmezpovwhffj");
    }

    public static void runSample7() {
        int y1 = 0;
        // ANDing with 0 yields 0 whatever the OR produced.
        y1 = (0 | 0xfffffff9) & 0;

        System.out.println("doyuxyqanlipzytlqaxhnncpgxwupjexxgfcctzczqpjknbizguhvvibwi");
    }

}
