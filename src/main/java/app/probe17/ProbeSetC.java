/*
 * Keeps public static int values next to seven argument-free static steps. Each step computes
 * integer constants into locals and prints one fixed line to standard output. The steps share no
 * state and read none of the fields.
 */
package app.probe17;

public class ProbeSetC {

    public static int probeValue10 = -3;

    public static int probeValue11 = 2;

    public static int probeValue1 = 5;

    public static int probeValue2 = -3;

    public static int probeValue3 = 4;

    public static int probeValue4 = -2;

    public static int probeValue5 = -6;

    /**
     * Has no initializer, so it starts at 0, as does the field below.
     */
    public static int probeValue6;

    public static int probeValue7;

    public static int probeValue8 = 3;

    public static int probeValue9 = -5;

    public static void step1() {
        int local = -7 - 3;
        int local2 = -3 * 2;
        System.out.println("docwovsribluqlvglqvqfmqeuferyqgatmbareomrylijaxrwjuvxhwldy");
    }

    public static void step2() {
        int local1 = (4 | -7);
        local1 = (local1 & 4);
        System.out.println("doexaxevbmgdcgftfmfkpamsebvgazpshjpxsusozuuacikptkuvncrqgl");
    }

    public static void step3() {
        // -1 has every bit set, so -1 | -2 is -1, and the AND with -1 returns it unchanged.
        int local1 = (-1 | -2);
        local1 = (local1 & -1);
        System.out.println("dojnexlndwoovpbtfpjjlueaapnmmscemwbflwguzltoktvxdlgkvxgxoj");
    }

    public static void step4() {
        // -3 ^ 1 is -4, so -4 % -4 is 0.
        int local = -4 % (-3 ^ 1);
        System.out.println("dorukadkvohbjyhahutinuovkclqpwtcgvqgtoyauhbvnuojpkvdiadgdw");
    }

    public static void step5() {
        int local1 = (-6 | 2);
        local1 = (local1 & -6);
        System.out.println("dovkxdeizxhjhzppabujrpzigarrecjsosxvjlslyxkzhqnfelz");
    }

    public static void step6() {
        int local = -8 - 8;
        int local2 = -8 * -3;
        System.out.println("doyjnfigsqtaqnbnbyjfuuxsimwzwxfvwlfcptpbgffwqodfkxozvfuaag");
    }

    public static void step7() {
        // ORing with 0 leaves -6, and ANDing -6 with itself keeps -6.
        int local1 = (-6 | 0);
        local1 = (local1 & -6);
        System.out.println("doyufuniahtwtofttiqocbeaqugskcxfqlhmdahaaaodcholxmkottlkpx");
    }

}
