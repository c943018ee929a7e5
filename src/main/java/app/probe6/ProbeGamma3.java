/*
 * Holds thirteen public static int fields and eight static methods; each method computes int
 * locals from literals with bitwise and remainder operators and prints one fixed line to standard
 * output, independent of the fields and of call order.
 */
package app.probe6;

public class ProbeGamma3 {
    public static int slot1 = -5;
    public static int slot2 = 2;
    public static int slot3 = -5;
    public static int slot4 = 1;
    public static int slot5 = 5;
    public static int slot6 = 3;
    public static int slot7 = -5;
    public static int slot8 = 6;
    public static int slot9 = 6;
    public static int slot10 = 2;
    public static int slot11 = -7;
    public static int slot12 = -1;
    public static int slot13 = -4;

    public static void runCheck1() {
        // 0xfffffffa | 6 is 0xfffffffe; ~5 is 0xfffffffa, and their AND is 0xfffffffa, or -6.
        int check = (0xfffffffa | 6) & ~5;
        System.out.println("doblenezomiaqjicetjnsgoapjlrmebyzrbibtfxkagzzbqyhhe");
    }

    public static void runCheck2() {
        int check = -7 - 2;
        int other = -2 * 1;
        System.out.println("dobxmickjdvgmwckkjxlbejeucsbzirqthwnybjgctcfkkozvlibhhpkix");
    }

    public static void runCheck3() {
        // ~-5 equals 4, so -5 % 4 is -1 with the dividend's sign.
        int check = -5 % ~-5;
        System.out.println("dohkndydapanerffdalmaxdzghzirncbogguflalcoqr");
    }

    public static void runCheck4() {
        int check = 3 % (0xfffffffa ^ 2);
        System.out.println("dojpxcgkgrtliiljfmrfqrkmdpzwbdvmylfazwpfeligrbwxwsl");
    }

    public static void runCheck5() {
        int check = -3 - 2;
        int other = -2 * 0;
        System.out.println("dopmxvkxixkjyeegkhhgprfqvkpcatdegujrjorqugfs");
    }

    public static void runCheck6() {
        // 1 ^ 0xffffffff is -2 and 5 ^ 7 is 2, so the divisor is -4 and 6 % -4 is 2.
        int check = 6 % ((1 ^ 0xffffffff) - (5 ^ 7));
        System.out.println("doqhyyysrzyqmgixpugddunwwqqmilmhkwoxkmeghcrr");
    }

    public static void runCheck7() {
        int check = -5 % (0xfffffffb ^ 0xfffffffc);
        System.out.println("dovuawzekwtltfujqxulwkjklcsvyaomeeoptumfiwrg");
    }

    public static void runCheck8() {
        int check = -3 % (7 ^ 0xfffffff9);
        System.out.println("doxawvcmmkkjayhabkomdszobnsnkfaxgcvhkaxjuxnwopasqggtpgtdui");
    }
}
