/*
 * Defines public, mutable static int values and eight static methods that each evaluate constant
 * int expressions into locals and print one fixed line to standard output. No method reads the
 * fields or relies on another call, so there is no required order.
 */
package app.probe13;

@SuppressWarnings("all")
public class ConstantProbeC {
    public static int constantTen = -7;
    public static int constantEleven = -7;
    public static int constantTwelve = 3;
    public static int constantThirteen = -5;
    public static int constantFourteen = -1;
    public static int constantOne = 5;
    public static int constantTwo = -3;
    public static int constantThree = -4;
    public static int constantFour = -8;
    public static int constantFive = -1;
    public static int constantSix = 5;
    public static int constantSeven = 7;
    public static int constantEight = 4;
    public static int constantNine = 3;

    public static void printMarkerOne() {
        // 0 ^ 0xfffffffe is -2; since % keeps the dividend's sign, 3 % -2 = 1.
        int one = 3 % (0 ^ 0xfffffffe);
        System.out.println("doctywgmvsqfqnpbnppaljgqpexfjtgjvnzboehjdgnx");
    }

    public static void printMarkerTwo() {
        // 0xfffffffb ^ 6 flips bits 1 and 2 of -5, giving 0xfffffffd (-3), so 2 % -3 = 2.
        int one = 2 % (0xfffffffb ^ 6);
        System.out.println("dofsbarsmvvjesxumfwfzdnpmlnbqygfjsiqexbzaqjg");
    }

    public static void printMarkerThree() {
        int one = 7 - 8;
        int two = -8 * -3;
        System.out.println("dokuqemqkzqwlkkxngzxbhkewpvjlmvpswhcyhwshuqugsuoopwybaedmg");
    }

    public static void printMarkerFour() {
        // 4 | 0xfffffffb sets every bit (-1), so masking with 4 leaves 4.
        int one = (4 | 0xfffffffb) & 4;
        System.out.println("domviugbijhinmxzrgwoxmsxarpovoezhthurujoohvfkhsbjlpjuzwxeo");
    }

    public static void printMarkerFive() {
        int one = -2 - 4;
        int two = -4 * -4;
        System.out.println("dopvrqqletletyadbmgjdoomihfxfwjcxtmuuypsfbuhcanlccl");
    }

    public static void printMarkerSix() {
        int one = (3 | 0xffffffff) & 3;
        System.out.println("doueiaufciwxiaprmntznfjyveiwkpczriwcbabgxwgd");
    }

    public static void printMarkerSeven() {
        int one = 0 % (2 ^ 4);
        System.out.println("doxebeodhyfkhqhqqxduhuvpwnrrdqrjvjdpspfoglgq");
    }

    public static void printMarkerEight() {
        // The two hex values differ only in their low two bits, so the XOR is 3 and the result is
        // 7 % 3 = 1.
        int one = 7 % (0xfffffff8 ^ 0xfffffffb);
        System.out.println("doxwqttbmfmyvogzgnocjgpsvrmiebkvuixvzqrcszjcmwtlbuxogyzmje");
    }

}
