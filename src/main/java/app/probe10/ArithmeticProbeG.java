/*
 * Eight static steps each compute local ints from literal operands with bitwise, remainder or
 * plain arithmetic operators, then print a fixed line. Each step is self-contained, so the order
 * of calls does not matter.
 */
package app.probe10;

public class ArithmeticProbeG {
    public static int constant1 = 3;
    public static int constant2 = -2;
    public static int constant3 = 2;
    public static int constant4 = -1;
    public static int constant5 = -4;
    public static int constant6 = 0;
    public static int constant7 = 1;
    public static int constant8 = 6;
    public static int constant9 = -7;
    public static int constant10 = -7;
    public static int constant11 = -2;
    public static int constant12 = -3;
    public static int constant13 = 0;
    public static int constant14 = 1;
    public static void runStep1() {
        int a = -5 - 4;
        int b = -4 * 1;
        System.out.println("dobaujzoacyserlcfnydqixhuqifxukvzttvujedjzcckkfuuuv");
    }
    public static void runStep2() {
        // 1 ^ -5 clears bit 0, giving -6; -8 % -6 is -2, taking the dividend's sign.
        int a = -8 % (1 ^ 0xfffffffb);
        System.out.println("doeomcjzmshrhszjqdqhvfkpkosnoywzlfmykyzesllmehdeqli");
    }
    public static void runStep3() {
        // -6 | -3 is -1; ANDing with ~5, which is -6, gives -6.
        int a = (0xfffffffa | 0xfffffffd) & ~5;
        System.out.println("dohcnbmvhbfbmmzkbaoqkkrwluengurtxzkjnbfdvpgqexussxu");
    }
    public static void runStep4() {
        // 7 ^ -5 is -4, which divides -8 evenly, so the remainder is 0.
        int a = -8 % (7 ^ 0xfffffffb);
        System.out.println("donoksjxxxzsnafessyuxjgkbjfoqvsxgbaudsehknsjzgfrive");
    }
    public static void runStep5() {
        // 6 ^ 4 is 2, and 4 % 2 is 0.
        int a = 4 % (6 ^ 4);
        System.out.println("dosufeaurgrdtkypiviuurgvwkknkdyenjpudzdacoiwkgquvemaxmvmsw");
    }
    public static void runStep6() {
        int a = 7 - 8;
        int b = -8 * 0;
        System.out.println("dowacbouziypiznkbcxcqsjwhobiqgpaulqhzztsnaxr");
    }
    public static void runStep7() {
        // 1 ^ 0 is 1, and -1 % 1 is 0.
        int a = -1 % (1 ^ 0);
        System.out.println("doyoeyjwlovhgcgayrdlpjtylckowcqgzgowzwtbvwaxqwbbxpn");
    }
    public static void runStep8() {
        int a = -5 + 3;
        int b = 3 * 4;
        System.out.println("dozkrsxyomklemcqxzvkuvdasnalvjzmindejcjmfxat");
    }
}
