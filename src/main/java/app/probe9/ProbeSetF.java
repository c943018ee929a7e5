/*
 * Eleven public static int fields hold fixed starting values, and five static methods compute int
 * locals from literals and print one fixed line each to standard output, reading no field.
 */
package app.probe9;

public class ProbeSetF {
    public static int constant1 = 3;
    public static int constant2 = -5;
    public static int constant3 = -7;
    public static int constant4 = -8;
    public static int constant5 = -3;
    public static int constant6 = 0;
    public static int constant7 = -6;
    public static int constant8 = 1;
    public static int constant9 = -7;
    public static int constant10 = -1;
    public static int constant11 = 7;

    public static void probe1() {
        // 0xfffffffe ^ 6 flips bits 1 and 2, giving -8; since 5 is smaller in magnitude, v = 5 %
        // -8 = 5.
        int v = 5 % (0xfffffffe ^ 6);
        System.out.println("doinkvgozbcuquogpdsopwbciehhtzzofupwmmefesox");
    }

    public static void probe2() {
        int v = 5 + 5;
        int u = 5 * -5;
        System.out.println("dojadbiskgfegnzvacopwfrucznjwidsnhrwjywmwbepghxrfxo");
    }

    public static void probe3() {
        int v = 4 + 6;
        int u = 6 * -4;
        System.out.println("domxsrtbpstzwkaqztsfjogjccweuzpalhnznqokyqph");
    }

    public static void probe4() {
        // The shared high bits cancel, leaving 2, so v = 6 % 2 = 0.
        int v = 6 % (0xfffffffe ^ 0xfffffffc);
        System.out.println("domykdojheeucaxhdvmzsvtmsdimxyhdivjkgiylglxugdqpzej");
    }

    public static void probe5() {
        // -1 % 6 = -1 because the remainder takes the dividend's sign.
        int v = -1 % (0 ^ 6);
        System.out.println("dowzggucmixbmhqmavxatgxzgontmtpxfbgznhcrrezoxerizme");
    }
    
}
