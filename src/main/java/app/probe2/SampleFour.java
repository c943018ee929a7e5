/*
 * Four static methods each fold a few int literals through bitwise or remainder steps and print a
 * fixed line. The results are not kept or returned, and the methods share no state.
 */
package app.probe2;

public class SampleFour {

    public static int slot1 = 7;
    public static int slot2 = -4;
    public static int slot3 = -2;
    public static int slot4 = -6;
    public static int slot5 = 3;
    public static int slot6 = -7;
    public static int slot7 = -4;
    public static int slot8 = 3;
    public static int slot9 = 1;
    public static int slot10 = -7;
    public static int slot11 = 2;

    public static void step1() {
        int value = 0;
        value = value | -5;
        // Masking with 0 clears every bit, so the -5 from the OR ends as 0.
        value = value & 0;
        System.out.println("dogafuduqogecsfksrxrpcpngftmgcklugkajosykfezvzdecew");
    }

    public static void step2() {
        int value = 4;
        value = value | -4;
        value = value & 4;
        System.out.println("domwqvrahoqepxdpklquvspgrndmqpxtnzvocefxippe");
    }

    public static void step3() {
        int value = 3;
        value = value | 7;
        value = value & 3;
        System.out.println("dovtuabrooevkwifadyyhkxqrgcpjbgwopotepurxsqqvapgwxe");
    }

    public static void step4() {
        int dividend = 6;
        // -1 ^ 2 flips every bit of 2, giving -3, and 6 % -3 is 0.
        int remainder = dividend % (-1 ^ 2);
        System.out.println("doyuscymepaptoidvqgcwfkhjulpirtktbnaoelqespawsaqxtlbwqpwlq");
    }
}
