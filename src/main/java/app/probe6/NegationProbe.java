/*
 * Public static int fields hold preset values, and each static printStepN method computes int
 * locals from literals using +, *, |, &, ~, ^ or % and then writes one fixed line to standard
 * output. The methods take no arguments, read or write none of the fields and return nothing, so
 * each can be called on its own in any order.
 */
package app.probe6;

public class NegationProbe {
    public static int constant1 = -5;
    public static int constant2 = -3;
    public static int constant3 = 4;
    public static int constant4 = 4;
    public static int constant5 = -8;
    public static int constant6 = 6;
    public static int constant7 = -4;
    public static int constant8 = 5;
    public static int constant9 = -7;
    public static int constant10 = -8;
    public static int constant11 = -5;

    public static void printStep1() {
        int i = 3;
        int i2 = 0;
        int i3 = i + i2;
        int i4 = 0;
        int i5 = 4;
        // With i4 = 0 the product is 0, whatever i5 holds.
        int i6 = i4 * i5;
        System.out.println("doaaddrztxifjxxidnyjtnmhmhwkhcfpvbwmlxbcyexukobjdmy");
    }

    public static void printStep2() {
        int i = -8;
        int i2 = 2;
        int i3 = i | i2;
        int i4 = 7;
        int i5 = ~i4;
        // -8 | 2 is -6, and ANDing with ~7 = -8 clears the low three bits, leaving -8.
        int i6 = i3 & i5;
        System.out.println("dofaxmrwzjmwamfuyjybijsjznvwzzapaumnohohtfjowofdzwoinajbbv");
    }

    public static void printStep3() {
        int i = -6;
        int i2 = 0;
        int i3 = 6;
        int i4 = i2 ^ i3;
        // 0 ^ 6 is 6, and -6 % 6 is 0 because -6 is an exact multiple of 6.
        int i5 = i % i4;
        System.out.println("dokgijttbrezwfebhsdmcdlcazlvlyefqdrstulgbubf");
    }

    public static void printStep4() {
        int i = -7;
        int i2 = -1;
        int i3 = 3;
        int i4 = i2 ^ i3;
        // XOR with -1 acts like ~, so -1 ^ 3 is -4, and -7 % -4 is -3, signed like the dividend.
        int i5 = i % i4;
        System.out.println("donepbdjykqytmmboymjlnhvsnjsqtjtlbqmsbcmxgtilulbiyjkfpfqnr");
    }

    public static void printStep5() {
        int i = 7;
        int i2 = -2;
        int i3 = 3;
        int i4 = i2 ^ i3;
        // -2 ^ 3 is -3, and 7 % -3 is 1; the divisor's sign is ignored, so 7 % 3 gives the same
        // result.
        int i5 = i % i4;
        System.out.println("dospsgrkplfuqqszwnesjlfvdwgascjogsmfoflgjqgk");
    }

    public static void printStep6() {
        int i = 2;
        int i2 = 4;
        int i3 = i + i2;
        int i4 = 4;
        int i5 = 1;
        int i6 = i4 * i5;
        System.out.println("dospsyyvhdxlwzrrnbroxdnkrcyjseulecrwamrqhwfb");
    }

    public static void printStep7() {
        int i = -7;
        int i2 = -5;
        int i3 = i | i2;
        int i4 = 6;
        int i5 = ~i4;
        // -7 | -5 is -5 and ~6 is -7, and every set bit of -7 lies inside -5, so the AND is -7.
        int i6 = i3 & i5;
        System.out.println("dowsovggrrrtkialxfmwkoqrxxfnhudnbawvptjfwrmg");
    }

    public static void printStep8() {
        int i = 2;
        int i2 = 5;
        int i3 = i | i2;
        int i4 = 2;
        // (2 | 5) & 2 returns 2, because ANDing an OR with one of its own operands gives that
        // operand back.
        int i5 = i3 & i4;
        System.out.println("doziwvfargqvqhcadmlhswdlsballmsgeqzjjgasadiqymxsgayjqcyxso");
    }

    public static void printStep9() {
        int i = 3;
        int i2 = 7;
        int i3 = i + i2;
        int i4 = 7;
        int i5 = 2;
        // 3 + 7 is 10, and 7 * 2 is 14.
        int i6 = i4 * i5;
        System.out.println("doztjskvlqiyqzpdcjmgthuqakbgaylsxnqqslksuhfgsoaqstcsfnvaxi");
    }
}
