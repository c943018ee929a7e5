/*
 * Declares public, mutable static int fields and six static methods. Each method derives a local
 * from literal arithmetic or bit operations and prints one fixed line to standard output. The
 * methods share no state besides System.out, so they can be called in any order.
 */
package okhttp3;

public class StubTaskCharlie {
    public static int r0 = 3;
    public static int r1 = 6;
    public static int r2 = -4;
    public static int r3 = -4;
    public static int r4 = -2;
    public static int r5 = -4;
    public static int r6 = -8;
    public static int r7 = 6;
    public static int r8 = 7;
    public static int r9 = -6;
    public static int r10 = -1;
    public static int r11 = 3;
    public static int r12 = -8;
    public static int r13 = -4;

    public static void step0() {
        int a = -4 - 1;
        int b = -1 * -6;
        System.out.println("dodfedaawspbeywkqybnhiwqzrzvtixseupdddjergblpcnvpfpoxnqfcm");
    }

    public static void step1() {
        // 7 ^ 6 is 1, and any int modulo 1 is 0.
        int a = -8 % (7 ^ 6);
        System.out.println("dohhxczramiepgavdjthjpksfsddgjohrhydfdstlqgm");
    }

    public static void step2() {
        int a = -8 % (0xfffffff9 ^ 0xfffffff8);
        System.out.println("donuwxkjsgnoxwahlaxddgntjurdkaqxwzmzoqtedmxz");
    }

    public static void step4() {
        int a = 3 % (0xfffffff8 ^ 0xfffffffa);
        System.out.println("dopfvfqjiofbbggumhlcdyuuyppueedfgassxgoyxeqa");
    }

    public static void step5() {
        // 5 ^ 0xfffffffe is 0xfffffffb, i.e. -5. Since |-4| is smaller than 5, the remainder is
        // the dividend itself, -4.
        int a = -4 % (5 ^ 0xfffffffe);
        System.out.println("doscacwsomdhqgiozpssvjblfydfscdysjgmlpwligzifnuayin");
    }

    public static void step6() {
        int a = -3 - 1;
        int b = -1 * -3;
        System.out.println("doyqmjjaxttkbghzrpqrxjasvhsarjorjuammkennzpgufrywnf");
    }
}
