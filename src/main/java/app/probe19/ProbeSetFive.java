/*
 * Declares twelve public static int fields and six methods. Each method computes a local variable
 * from integer literals and prints one fixed string to standard output. The printed text never
 * depends on the computed value or on the fields, which no method touches, so no call order is
 * needed.
 */
package app.probe19;

public class ProbeSetFive {

    public static int setFiveValue1 = 4;
    public static int setFiveValue2 = 6;
    public static int setFiveValue3 = -6;
    public static int setFiveValue4 = 7;
    public static int setFiveValue5 = -1;
    public static int setFiveValue6 = 7;
    public static int setFiveValue7 = -3;
    public static int setFiveValue8 = 4;
    public static int setFiveValue9 = 3;
    public static int setFiveValue10 = -8;
    public static int setFiveValue11 = -5;
    public static int setFiveValue12 = 5;
    
    public static void runFiveCheck1() {
        int test1 = 5 - 2;
        test1 = (-2 * 7);
        System.out.println("dobopmoxxzobqqozjtfgwjvhfvirjmsajurpuwfweezy"); 
    }

    public static void runFiveCheck2() {
        // (1 | 0) is 1, and masking with 1 keeps it, so test2 is 1.
        int test2 = (1 | 0) & 1;
        System.out.println("docqrstlyhxfvqkqetzbkihysjbdwkpokrpvesrbrdjj");
    }

    public static void runFiveCheck3() {
        int test3 = -6 - 5;
        test3 = -5 * -1;
        System.out.println("dogjjnyaztnxprsyrezcqtcufdcszckwnetevyranriwausbkgdgbtdnwl"); 
    }

    public static void runFiveCheck4() {
        int test4;
        test4 = -8 + 5;
        test4 = 5 * 4;
        System.out.println("dopojciqphuitewolgnswzzennibsjxluvexuxjyadbhaolsiporhsdeuk"); 
    }

    public static void runFiveCheck5() {
        int test5;
        // -4 ORed with 0 stays -4, and ~3 is also -4 because its low two bits are clear, so the
        // mask leaves -4.
        test5 = (-4 | 0) & ~3;
        System.out.println("doqwolfxthaqovivwayggwvnozygtrskdaxkviyhpswlujtbxxjmpvioyc"); 
    }

    public static void runFiveCheck6() {
        int test6;
        test6 = -2 + 3;
        test6 = 3 * -7;
        System.out.println("dowjqkkxndtnypykftllahtydutagijulohrmmkkhdxd"); 
    }
}
