/*
 * Fourteen public static int fields hold preset values, and nine static methods each compute an
 * int local, mostly a remainder whose divisor comes from an XOR, then print a fixed string. The
 * methods do not use the fields, return nothing, and none needs another to have run. Java's %
 * gives a result with the sign of the dividend, which sets the signs traced below.
 */
package app.sample;

public class ArithmeticProbeSeven2 {
    public static int probeValue1 = -6;
    public static int probeValue2 = -4;
    public static int probeValue3 = -2;
    public static int probeValue4 = -2;
    public static int probeValue5 = 3;
    public static int probeValue6 = 1;
    public static int probeValue7 = 5;
    public static int probeValue8 = -2;
    public static int probeValue9 = 5;
    public static int probeValue10 = -1;
    public static int probeValue11 = -4;
    public static int probeValue12 = -6;
    public static int probeValue13 = 5;
    public static int probeValue14 = 2;

    public static void runCheckA() {
        // OR leaves 0xffffffff at -1, and ~0 is also -1, so masked is -1.
        int masked = (0xffffffff | 2) & ~0;
        System.out.println("dobjvrfgnnnljgtjzikhgphwfdvhkgzhxmpnplpgueul");
    }

    public static void runCheckB() {
        // 3 ^ 0xfffffffb is -8; since 4 is smaller in magnitude than 8, the remainder is 4.
        int remainder = 4 % (3 ^ 0xfffffffb);
        System.out.println("dogerdxnsmxjbaliwlhepbazxissfihgkturqrycjhljjlhavzm");
    }

    public static void runCheckC() {
        // 0xfffffffc ^ 1 is -3, so -5 % -3 is -2.
        int remainder = -5 % (0xfffffffc ^ 1);
        System.out.println("dolghjlfhjfqzhftsemfuiprqlbsxgwomdkifjkpqdzcesmzubh");
    }

    public static void runCheckD() {
        // XOR with all ones gives ~6, which is -7, so -4 % -7 is -4.
        int remainder = -4 % (0xffffffff ^ 6);
        System.out.println("domxgtxwbueeswyvhnfowrgtotdmbuvkjmzaxitoaqos");
    }

    public static void runCheckE() {
        // 5 ^ 4 is 1, and any int % 1 is 0.
        int remainder = -2 % (5 ^ 4);
        System.out.println("dotymdombrpfvrtqucvztszpddnjtyddupumydjwmbgq");
    }

    public static void runCheckF() {
        int remainder = 0 % (1 ^ 0);
        System.out.println("dowupwhtibmqevxwniuxoqinnyybxvypjxsimltnixvy");
    }

    public static void runCheckG() {
        // 0xfffffff9 ^ 7 is -2, so -2 % -2 is 0.
        int remainder = -2 % (0xfffffff9 ^ 7);
        System.out.println("doxiwwakygdujpetcolkgxgsrszmrliutiewwqghuewguiaghie");
    }

    public static void runCheckH() {
        // 3 ^ 0xfffffffa is -7, so 7 % -7 is 0.
        int remainder = 7 % (3 ^ 0xfffffffa);
        System.out.println("doxmylqmuqfseudtlzobljvyuzhahastoqhbbwuskssbvzaoihkpqagncy");
    }

    public static void runCheckI() {
        // The high bits cancel, leaving 3, so -6 % 3 is 0.
        int remainder = -6 % (0xfffffffa ^ 0xfffffff9);
        System.out.println("doxoyniautihrxgwmdxhhdpkcpgoqukyzkhzzhacawxp");
    }
}
