/*
 * Nine checks, each computing a constant int expression from literals into a local before printing
 * one fixed string. The computed values never leave their method, no method reads the static
 * fields, and the checks do not depend on each other or on call order.
 */
package app.probe8;

public class ArithProbeG {
    public static int sampleValueG1 = 5;
    public static int sampleValueG2 = 7;
    public static int sampleValueG3 = 4;
    public static int sampleValueG4 = 5;
    public static int sampleValueG5 = 3;
    public static int sampleValueG6 = 5;
    public static int sampleValueG7 = 3;
    public static int sampleValueG8 = 2;
    public static int sampleValueG9 = 7;
    public static int sampleValueG10 = -1;
    public static int sampleValueG11 = -6;

    public static void runCheckG1() {
        // -3 ^ 0 is -3, and -1 % -3 is -1 because the remainder keeps the dividend's sign.
        int resultG1 = (-1 % (-3 ^ 0));
        System.out.println("dobzmavkilqphufutffkcdkhrzmfomuzjngrsrgtzuquxmxpbqstfeobht");
    }

    public static void runCheckG2() {
        int resultG2 = (2 - 7);
        int productG2 = (-7 * -7);
        System.out.println("doewywcsngvltspxuohxibfpfwtbavhmklhtflqbrchpwalkkaghvgikop");
    }

    public static void runCheckG3() {
        // 3 ^ -2 is -3, and a zero dividend gives 0 for any nonzero divisor.
        int resultG3 = (0 % (3 ^ -2));
        System.out.println("dohigfkckctkizhycjemuuvuibzovwtxdgnxdqbfsezd");
    }

    public static void runCheckG4() {
        // 2 | 5 is 7, and & 2 keeps only bit 1, giving 2.
        int resultG4 = ((2 | 5) & 2);
        System.out.println("dolgqjzvxgnaffwhoivgbmjuliztqvsburqljpdoelqq");
    }

    public static void runCheckG5() {
        // -7 ^ 2 is -5, and -6 % -5 is -1.
        int resultG5 = (-6 % (-7 ^ 2));
        System.out.println("doozteqjkjzwmdhcderdwchrbxbywdooctokipxuuvwrmedzxbw");
    }

    public static void runCheckG6() {
        // The OR gives 1, but & 0 forces the result to 0.
        int resultG6 = ((0 | 1) & 0);
        System.out.println("dopanihqvezeegjbrpocebggtiyeftlpwezlzikchkflysikjiz");
    }

    public static void runCheckG7() {
        // The sum is -5 and the product is 15.
        int resultG7 = (-8 + 3);
        int productG7 = (3 * 5);
        System.out.println("dosziahlvrixgggtqsekjqaozredxfqupypkpqnadzpiykoabqywmqtkrd");
    }

    public static void runCheckG8() {
        int resultG8 = (-2 + 1);
        int productG8 = (1 * 2);
        System.out.println("dowkuxhiwtqvijfebolgookyzfhcqvtevmzxtkyemitrstveygocejhlly");
    }

    public static void runCheckG9() {
        // 2 | -8 is -6, which has bit 1 set, so & 2 gives 2.
        int resultG9 = ((2 | -8) & 2);
        System.out.println("dowrqgtnobbyllhnpjecxdxtaufzfkzjufjytcgfdbnoruttgnrkejrmyc");
    }

}
