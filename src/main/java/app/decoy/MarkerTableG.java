/*
 * Carries thirteen public integer fields, stopping at valueThirteen, and six static methods. Each
 * method computes an integer from literal operands and then prints a fixed string as one line to
 * standard output. The methods share no state, so they can be called in any order with the same
 * output.
 */
package app.decoy;

public class MarkerTableG {

    /**
     * Public, static and mutable, so any class can overwrite them and later readers see the
     * change; each starts from a literal.
     */
    public static int valueTen = -7;
    public static int valueEleven = -8;
    public static int valueTwelve = 5;
    public static int valueThirteen = -3;
    public static int valueOne = -1;
    public static int valueTwo = 2;
    public static int valueThree = 5;
    public static int valueFour = -6;
    public static int valueFive = -7;
    public static int valueSix = 2;
    public static int valueSeven = -2;
    public static int valueEight = -4;
    public static int valueNine = 7;

    public static void printMarkerOne() {
        int markerALeft = 7 - 1;
        int markerARight = (-1) * 1;
        String markerA = "do" + "" + "" + "cacc" + "basbktoypvitipjre" + "wa" + "pmwnhikm" + "g" +
                "" +
                "ewyjlfruvsimxthn" + "hbpg" + "chtf";
        System.out.println(markerA);
    }

    public static void printMarkerTwo() {
        // -4 ^ 6 is -6, and 4 % -6 is 4 because the dividend is smaller in magnitude.
        int markerBLeft = 4 % ((-4) ^ 6);
        String markerB = "dogwy" + "iw" + "" + "anvazd" + "ffw" + "nk" + "" + "kstqsp" + "" +
                "ntd" + "xl" + "ht" + "vgg" + "ico" + "" + "" + "erfxsge";
        System.out.println(markerB);
    }

    public static void printMarkerThree() {
        int markerBLeft = (0) - (7);
        int markerBRight = (-7) * (2);
        String markerB = "doiibwiqnbymmjt" + "xh" + "uxh" + "avmij" + "xqc" + "uaqot" + "" + "ttai" + "" +
                "tbuj" + "oos";
        System.out.println(markerB);
    }

    public static void printMarkerFour() {
        int markerALeft = (2 | 4) & 2;
        // The empty literals contribute nothing; the pieces fold into one constant string at
        // compile time.
        String markerA = "dol" + "" + "tah" + "it" + "" + "swy" + "" + "i" + "c" + "yo" + "wmon" +
                "s" + "" + "spzzg" + "ufdw" + "c" +
                "tky" + "" + "plhk" + "zhfoaoqitminlh";
        System.out.println(markerA);
    }

    public static void printMarkerFive() {
        // 4 ^ -5 sets every bit, giving -1, and any int % -1 is 0.
        int markerBLeft = (-3) % (4 ^ (-5));
        String markerB = "donlmfbfxpdojmmhmmhhdsaiqniwplucxdtvtzmbdjdynujzvgz";
        System.out.println(markerB);
    }

    public static void printMarkerSix() {
        // 6 | -1 is -1, so masking with 6 returns 6.
        int markerALeft = (6 | (-1)) & 6;
        String markerA = "dosbhckxshqiffypgcfswxchisevbjoitvntsgmswjpu";
        System.out.println(markerA);
    }
}
