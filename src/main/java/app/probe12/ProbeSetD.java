/*
 * Declares ten public static int fields, all initialized, and seven static methods that each
 * compute a constant int into a local and then print a fixed literal. The methods read no fields
 * and depend on no call order.
 */
package app.probe12;

public class ProbeSetD {

    public static int valueD1 = 6, valueD2 = 5, valueD3 = 5, valueD4 = 2, valueD5 = -8;
    public static int valueD6 = 3, valueD7 = -2, valueD8 = 3, valueD9 = 4, valueD10 = -1;

    public static void reportCheckD1() {
        int value = (7 | 0xfffffff9) & 7;
        System.out.println("doeykypxrjdocxcpfvlwkhjjzrvsuzagoegaxrcevrmlbyzvmsruaxnplv");
    }

    public static void reportCheckD2() {
        int value = (0xfffffffe | 0xfffffffa) & ~1;
        System.out.println("dogeximhruoytywptaivmrosuelpdknxpiisjlsgxkdv");
    }

    public static void reportCheckD3() {
        // 0xfffffff9 | 4 is -3; AND with ~6 clears bit 2, giving -7.
        int value = (0xfffffff9 | 4) & ~6;
        System.out.println("dosiwayqcsotgatvxibsafcifgqqqocsjbyoucfyaejz");
    }

    public static void reportCheckD4() {
        // 2 ^ 4 is 6; the remainder keeps the negative dividend's sign, so -2 % 6 is -2.
        int value = -2 % (2 ^ 4);
        System.out.println("dounnxacrajdpjhanqvjfceavccrvvcfemtwvbovjzgokzpotewjgroupt");
    }

    public static void reportCheckD5() {
        int value = (0xffffffff | 6) & ~0;
        System.out.println("dovxeaxrvinhzkdontohcwqsjbducpmcloduencsphwq");
    }

    public static void reportCheckD6() {
        int value = (0xfffffffe | 0xfffffffc) & ~1;
        System.out.println("dowxdycqkembaagvqqwnoyqzsymyyhbkebarkqgamyia");
    }

    public static void reportCheckD7() {
        int value = -2 % (0 ^ 0xfffffff8);
        System.out.println("dozyduxfkqxffmerdcbwzaolajwaqqqojsvpziyphvqa");
    }
}
