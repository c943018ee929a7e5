/*
 * Holds thirteen public static int fields, which are non-final so any class can reassign them for
 * every caller. It also has seven logStep methods, each of which computes a local int from
 * literals and prints a fixed line to standard output. None of the methods touches the fields.
 */
package com.elnotra;

public class ConstantTableB2 {
    public static int value1 = 4;

    public static int value2 = 5;
    public static int value3 = 5;
    public static int value4 = -1;
    public static int value5 = -4;
    public static int value6 = -1;
    public static int value7 = 3;
    public static int value8 = -7;
    public static int value9 = -6;
    public static int value10 = -3;
    public static int value11 = -6;
    public static int value12 = -7;
    public static int value13 = 3;

    public static void logStep1() {
        // 4 ^ 5 is 1, and any int % 1 is 0.
        int mod = -7 % (4 ^ 5);
        System.out.println("docwuhushdqkeolhgwetfhceakjfmobpcsyglmsdkurr");
    }

    public static void logStep2() {
        int mod = 5 % (3 ^ 4);
        System.out.println("dojonxuffqppplfqwiduwnvsvqdgtsnmyhyhqtztozpziaejdjusnsgkeq");
    }

    public static void logStep3() {
        int mod = -3 - 8;
        int temp = -8 * 2;
        System.out.println("dokeviknronnvtvpjqzsgwonknnsfoydiginjmlfmzukmzehfrm");

    }

    public static void logStep4() {
        // 1 ^ -8 is -7, and Java's remainder takes the dividend's sign, so -8 % -7 is -1.
        int mod = -8 % (1 ^ 0xfffffff8);
        System.out.println("dolimjpqimooccesmoybifgtslizunzqgwyfpdqubgtqoclirtqlbnnkrs");
    }

    public static void logStep5() {
        int mod = -4 + 6;
        int temp = 6 * -2;
        System.out.println("donccqhmxadjjfxxwjumtdkxuygboczadybncwgjwwfirjenjmi");
    }

    public static void logStep6() {
        int mod = (7 | 0) & 7;
        System.out.println("dovnxigeycjxeabmqepzziawnptinoxnptmkxcrufetrgoxmmyanzbbgvy");
    }

    public static void logStep7() {
        // -6 already has bit 1 set, so 2 | -6 stays -6, and masking with 2 leaves 2.
        int mod = (2 | 0xfffffffa) & 2;
        System.out.println("doxkqegkzyxvjypftbahmpewtdbilqkkyptjpdllwhzhnqjevpxptuizrb");
    }

}
