/*
 * Declares fourteen public integer fields and six static methods; each method computes a small
 * integer from literal operands and then writes one constant string to standard output. The calls
 * are independent and give the same output each time.
 */
package app.decoy;

public class MarkerTableC {

    /**
     * Public, static and mutable, so a write from any class is seen by all later reads; each
     * starts from a literal.
     */
    public static int valueTen = -5;
    public static int valueEleven = 3;
    public static int valueTwelve = -1;
    public static int valueThirteen = -3;
    public static int valueFourteen = -3;
    public static int valueOne = 2;
    public static int valueTwo = -5;
    public static int valueThree = -3;
    public static int valueFour = 7;
    public static int valueFive = 4;
    public static int valueSix = -1;
    public static int valueSeven = 3;
    public static int valueEight = -5;
    public static int valueNine = -5;

    public static void printMarkerOne() {
        // -2 | 7 sets every bit, giving -1; clearing bit 0 with ~1 yields -2.
        int markerBLeft = (-2 | 7) & ~1;
        String markerB = "doishddkewzhxg" + "" + "yolibefujkx" + "jvcgnrwglf" + "iusvlcpwu";
        System.out.println(markerB);
    }

    public static void printMarkerTwo() {
        int markerBLeft = (-3 | (-8)) & ~2;
        String markerB = "dopohdstjzgveyraxfizxqqdldrivxamsgypxibzeaoepjurcpk";
        System.out.println(markerB);
    }
    public static void printMarkerThree() {
        int markerBLeft = 1 + 3;
        int markerBRight = 3 * (-5);
        // The literal pieces join at compile time into one constant, so splitting the expression
        // across lines does not change what is printed.
        String markerB = "doq" + "igvhtquyvxia" + "drfcbmbqtt" + "npbqyoz" + "cjdhqekbyronwwx" +
                "dbme" + "oitnpfx";
        System.out.println(markerB);
    }

    public static void printMarkerFour() {
        // 2 ^ -4 is -2, so 4 % -2 is 0.
        int markerBLeft = 4 % (2 ^ (-4));
        String markerB = "dor" + "fytoetnnuacum" + "cwwpladtarjvn" + "csosvtnx" + "hydjziy";
        System.out.println(markerB);
    }

    public static void printMarkerFive() {
        int markerBLeft = (-2) % (5 ^ 7);
        String markerB = "dosziw" + "lrwlqjgvbuz" + "gt" + "wlhgtrkq" + "mdlcpfaarjcxyueup";
        System.out.println(markerB);
    }
    public static void printMarkerSix() {
        // 6 ^ 5 is 3, and -8 % 3 is -2 because the remainder follows the dividend's sign.
        int markerBLeft = (-8) % (6 ^ 5);
        String markerB = "dozlceljylzudyabc" + "pdivwcloc" + "izgfmrxrgdqm" +
                "fwnuccfvfwramvggfdsn";
        System.out.println(markerB);
    }
}
