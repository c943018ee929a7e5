/*
 * Each of the six no-argument methods computes a constant int expression into locals that are
 * neither returned nor printed, then writes a fixed string to standard output. runCheck4 throws
 * ArithmeticException before it reaches its print. The methods read none of the fourteen public
 * static fields and share no state, so any call order gives the same output.
 */
package app.probe9;

public class ProbeAlpha3 {

    public static int constant10 =  2;
    public static int constant11 =  2;
    public static int constant12 =  5;
    public static int constant13 =  4;
    public static int constant14 =  7;
    public static int constant1 =  -1;
    public static int constant2 =  5;
    public static int constant3 =  -2;
    public static int constant4 =  -8;
    public static int constant5 =  5;
    public static int constant6 =  -3;
    public static int constant7 =  -1;
    public static int constant8 =  -6;
    public static int constant9 =  7;

    public static void runCheck1() {
        int i = 0;
        i = (-4)+(-7);
        int j = (-7)*(-6);
        System.out.println("doantizjwqqfzrbaxuusievabqpkustydcfbdypmzmeg");
    }

    public static void runCheck2() {
        int i = 0;
        // (-6) | (-1) is -1 because every bit is set, and ~5 is -6, so the AND leaves -6.
        i = ((-6) | (-1)) & (~(5));
        System.out.println("dogfymcohizmcspoewrbwlzwyfiswapuymndonvmaoxt");
    }

    public static void runCheck3() {
        int i = 0;
        i = ((-2) | 3) & 3;
        System.out.println("doogfwylbrbulgsafmmzssvznllhiemcldcjxothtzumedrkmwyncsxyxo");
    }

    public static void runCheck4() {
        int i = 0;
        // 1 ^ 1 is zero, so this throws ArithmeticException
        i = 3 % (1^1);
        System.out.println("dosyfavmzkqrdozflodmfhmqdttcmuydskvdgydrewdz");
    }

    public static void runCheck5() {
        int i = 0;
        // (-4) ^ 6 is -6, and Java's remainder takes the sign of the dividend, so 5 % -6 is 5.
        i = 5 % ((-4)^6);
        System.out.println("dowezjiejdqsfgsyjvjubvmgyzsgdmivzwbxxietjgcs");
    }

    public static void runCheck6() {
        int i = 0;
        i = ((-8) | 7) & (~(7));
        System.out.println("doxajpahrhkgtejrhtfnqflarbfbingsmsniyaffyevvegbirxq");
    }

}
