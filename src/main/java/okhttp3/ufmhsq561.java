/*
 * Keeps fourteen public, non-final static int fields and six static no-argument methods. Each
 * method works out a local int from literal operands and then prints its own name as one line on
 * standard output. The fields and the methods do not interact, and the methods carry no shared
 * state, so they can be called in any order or repeatedly.
 */
package okhttp3;

public class ufmhsq561 {

    /**
     * Public and non-final, so these start at the listed values but any code may reassign them.
     */
    static public int f1_valqtlkavcgygrijcgacfajcofyz = 2;
    static public int f2_pebmntrwahnlmwfnhodpamabsmuq = 2;
    static public int f3_bomkjgxemsxqncymrsddohqukqdd = -3;
    static public int f4_tbzbmytbadqhjuwgynkcpbtrmvux = -8;
    static public int f5_ztdtetrypadekqpnwenuolctbkri = 2;
    static public int f6_orevkbkmnfaeijmgxekdeqqhdcoq = -4;
    static public int f7_stbiqbiyjapfaizmpgcpmeggedxb = -2;
    static public int f8_shntcvlyvrheiodvydiquowlaynn = 6;
    static public int f9_endgbqtcmymootovldqclgzplcek = 5;
    static public int f10_tdhydrdexgxjtmfvcguiqouxkjxo = -7;
    static public int f11_vzmjatuepkclqowstsutujvjclej = 0;
    static public int f12_ottpqbhkastlqmwrxzzxerrdutld = -2;
    static public int f13_hoolubriwzmphszbidwzrfmelfxb = -7;
    static public int f14_uxqdisdezvlejbzmiwyrcmppekcc = 1;

    public static void dobhxuincwvqzuupyfsymmdqnlljmxnstbmhoiezocjiznahfitsplirqk() {
        int probeVar = (4 | -3) & 4;

        System.out.println("dobhxuincwvqzuupyfsymmdqnlljmxnstbmhoiezocjiznahfitsplirqk");
    }

    public static void doduiupbdugbektappufrvquzxhqiygabvfalhyrkmej() {
        // 3 ^ -2 is -3, and 5 % -3 is 2, positive like the dividend.
        int probeVar = 5 % (3 ^ -2);

        System.out.println("doduiupbdugbektappufrvquzxhqiygabvfalhyrkmej");
    }

    public static void dohejcyprwgffeuuvncjubjbdfreobhlaoieawpvsmdc() {
        // -8 ^ -2 is 6, so -7 % 6 is -1.
        int probeVar = -7 % (-8 ^ -2);

        System.out.println("dohejcyprwgffeuuvncjubjbdfreobhlaoieawpvsmdc");
    }

    public static void dolnngwsqojuknytfofzietphqcuergaemvrwksuedplcmodmszvnvcggv() {
        int probeVar = -5 + 6;
        // probeVar moves from 1 to -36 here.
        probeVar = 6 * -6;

        System.out.println("dolnngwsqojuknytfofzietphqcuergaemvrwksuedplcmodmszvnvcggv");
    }

    public static void dopepsbcwmzzvwihkuiemsdiykohhayxqbvzghpqzxqv() {
        int probeVar = 6 + 7;
        probeVar = 7 * 5;

        System.out.println("dopepsbcwmzzvwihkuiemsdiykohhayxqbvzghpqzxqv");
    }

    public static void doziiqxrhwvvlvfoinvczimrknikplbevrbpqcuwqmevezbzxrx() {
        int probeVar = -3 - 2;
        probeVar = -2 * 4;

        System.out.println("doziiqxrhwvvlvfoinvczimrknikplbevrbpqcuwqmevezbzxrx");
    }
}
