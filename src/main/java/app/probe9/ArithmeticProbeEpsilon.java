/*
 * Public static int fields, some left at their default, accompany static methods that compute
 * constant integer locals and print one fixed line each, sharing no state.
 */
package app.probe9;

public class ArithmeticProbeEpsilon {
    public static int epsilonValue1 = 2;
    /**
     * Fields without initializers, such as this one and epsilonValue5, 7 and 9, start at 0.
     */
    public static int epsilonValue2;
    public static int epsilonValue3 = -6;
    public static int epsilonValue4 = 6;
    public static int epsilonValue5;
    public static int epsilonValue6 = 3;
    public static int epsilonValue7;
    public static int epsilonValue8 = 2;
    public static int epsilonValue9;
    public static int epsilonValue10 = -8;
    public static int epsilonValue11 = 6;
    public static int epsilonValue12 = 7;

    public static void runSample1() {
        // -5 and -6 differ only in the lowest bit, so their XOR is 1 and -5 % 1 is 0.
        int first = -5 % ((-5 ^ -6));
        System.out.println("doazykntpednxklaobhlzdtatsgaeqpihlxonukhcwwbknoinbgmyznpda");
    }

    public static void runSample2() {
        int first = (0 - 4);
        int second = (-4 * -3);
        System.out.println("dompmjyoelafmwuxjgayabvoximsmzzcocwntiygiprf");
    }

    public static void runSample3() {
        int first = (-2 + 0);
        int second = (0 * 7);
        System.out.println("donfiuoklmxcfpuwbffcnsdluvuoctfbbibnlcdpmneihuwpcyencjwnuc");
    }

    public static void runSample4() {
        // ~4 equals -5, so ANDing -5 with itself leaves -5.
        int first = ((-5 | 0) & ~4);
        System.out.println("dorgvbxnhkzcppznvezzfldosyrlntisqqlfnbltybvo");
    }

    public static void runSample5() {
        int first = (-2 + 7);
        int second = (7 * -7);
        System.out.println("doypuglmwnurzjdhspfdxmcjdkixhkmoedogxlphdwqomuypkil");
    }
}
