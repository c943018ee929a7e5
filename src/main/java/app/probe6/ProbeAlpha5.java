/*
 * Holds twelve public static int fields and four static methods that each compute int values into
 * locals, then print one fixed line to standard output; the methods share no state, so call order
 * does not matter.
 */
package app.probe6;

public class ProbeAlpha5 {
    public static int slot1 = -7;
    public static int slot2 = 5;
    public static int slot3 = -4;
    public static int slot4 = -8;
    public static int slot5 = 5;
    public static int slot6 = -6;
    public static int slot7 = 4;
    public static int slot8 = 1;
    public static int slot9 = 4;
    public static int slot10 = -3;
    public static int slot11 = -8;
    public static int slot12 = 0;

    public static void runCheck1() {
        int check = 3 % (0xfffffff8 ^ 0xfffffff9);
        System.out.println("doiuykyiwceibygdydurphsabfchfnduphyvswrxocfo");
    }

    public static void runCheck2() {
        int check = 4 - 4;
        int other = -4 * 5;
        System.out.println("doqqgzlaxapsbzvqwfbqjbznwydfltdaghtamycsfikoulzvmfpgcqpptc");
    }

    public static void runCheck3() {
        // 7 XOR 0xfffffffe is 0xfffffff9, or -7; Java's remainder takes the dividend's sign, so -6
        // % -7 is -6.
        int check = -6 % (7 ^ 0xfffffffe);
        System.out.println("doqzmefcvlissirciyjsuzkkbmwcnbezjcpfoorqjedk");
    }

    public static void runCheck4() {
        int check = -4 % (0xfffffffa ^ 7);
        System.out.println("dozxpszimqgxahcptgijqtlnthsipwaayohfoeohjucpirrihpjdbuivll");
    }
}
