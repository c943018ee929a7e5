/*
 * Holds public static int fields set at class initialization, plus static no-argument methods that
 * each print one fixed string to standard output. The fields are declared out of numeric order,
 * but no initializer reads another field, so the order of declaration changes no value.
 */
package app.probe3;

public class ConstantProbeTwo {
    /**
     * -6 & -3 gives -8 (...11111000), and -8 + 3 is -5.
     */
    public static int probeValue4 = (-6 & -3) + 3;
    /**
     * -7 | 0 is -7, and adding 6 gives -1.
     */
    public static int probeValue5 = (-7 | 0) + 6;
    /**
     * 0 ^ 1 is 1 and 2 ^ 3 is 1, so the product is 1.
     */
    public static int probeValue6 = (0 ^ 1) * (2 ^ 3);
    /**
     * 0 | 4 is 4, and XOR with 1 sets bit 0, giving 5.
     */
    public static int probeValue7 = (0 | 4) ^ 1;
    public static int probeValue8 = (2 - 2) | 3;
    public static int probeValue10 = -6;

    public static int probeValue1 = 7;
    public static int probeValue2 = -3;
    public static int probeValue3 = (0 & 1) + 0x7;
    public static int probeValue9 = -4;
    public static int probeValue11 = -4;
    public static int probeValue12 = 3;

    public static void printSelfName1() {
        int i = 1;
        int j = -24;
        System.out.println("docjefihclperxzmqvxqxyxzumkxpdnftqbojqfydyuxnsfkwhu");
    }

    public static void printSelfName2() {
        int i = -2;
        System.out.println("docoujqubebjjjpgakxutkmydzgtksthqiggumretxpwnitriiqaokqsmd");
    }

    public static void printSelfName3() {
        int i = -5;
        System.out.println("dogrqomujjqflomgpvycvvsiaitbmpeomrlljernbiiw");
    }

    public static void printSelfName4() {
        int i = -7;
        int j = 12;
        System.out.println("dohwivdlokxqhukiuecsudbwkelammvdhrajetvsjfwalnjsqaordaxpql");
    }

    public static void printSelfName5() {
        int i = 1;
        System.out.println("dojktsbcimottavuqlvgpkbbttgrntqbwawngltprozwcgvkuyw");
    }

    public static void printSelfName6() {
        int i = -5;
        System.out.println("dorcpsuksyykkbwlczpznyeambgaaiisyvoqwhbndsgvzdieole");
    }
}
