/*
 * Holds ten public static int values and six static methods. Each method computes a local int from
 * literals and then prints a fixed string to standard output. The methods share no state with the
 * fields or with each other.
 */
package app.probe22;

public class ProbeBlockFoxtrot {
    public static int foxtrotValue1 = 5;
    public static int foxtrotValue2 = -7;
    public static int foxtrotValue3 = -5;
    public static int foxtrotValue4 = 7;
    public static int foxtrotValue5 = 5;
    public static int foxtrotValue6 = 7;
    public static int foxtrotValue7 = 4;
    public static int foxtrotValue8 = -4;
    public static int foxtrotValue9 = 2;
    public static int foxtrotValue10 = -8;

    public static void printMarker1() {
        int k = -7 % (0 ^ 7);
        System.out.println("doecqvpieztoaybhxtegorfbnilveaxdwmnyuvjazfaqpjdzsej");
    }

    public static void printMarker2() {
        // 0 ^ 3 is 3, so 7 % 3 leaves 1.
        int k = 7 % (0 ^ 3);
        System.out.println("doicohjtdecqrnlcmcjegiqpmdfmdzrjbxxgqsgcqgcw");
    }

    public static void printMarker3() {
        // 4 | -8 is -4, which has bit 2 set, so & 4 gives 4.
        int k = (4 | -8) & 4;
        System.out.println("doicwkxiszvrbznzcvcokoxopsahviilgemopklzgwmr");
    }

    public static void printMarker4() {
        // -4 | -7 is -3, and ~3 clears its two low bits, giving -4.
        int k = (-4 | -7) & ~3;
        System.out.println("doodffzledqqkpgvtavcwvklmkqqhfjbplnyxavonepiyeyumgh");
    }

    public static void printMarker5() {
        int k = (-3 | -3) & ~2;
        System.out.println("doprgewsgptqlcxpdmtptpfmuvhozgubolpynikeefrqxcvatry");
    }

    public static void printMarker6() {
        int k = -8 - 2;
        int product = -2 * 5;
        System.out.println("douochgykcunejpnjrkkwmykrkchnbftjsfuatfdagcluxgprjc");
    }
}
