/*
 * Groups static no-argument methods that each compute one constant integer expression, mostly with
 * remainder, XOR and masking, and then print a fixed string to standard output. The methods share
 * no state and read none of the public static fields, so call order does not matter; printStub3
 * throws before it prints.
 */
package app.probe22;

public class StubPrinterB {
    public static int constant1 = 7;
    public static int constant2 = -7;
    public static int constant3 = -3;
    public static int constant4 = -8;
    public static int constant5 = -4;
    public static int constant6 = 3;
    public static int constant7 = -3;
    public static int constant8 = 7;
    public static int constant9 = 4;
    public static int constant10 = -3;
    public static int constant11 = 1;
    public static int constant12 = -4;

    public static void printStub1() {
        int sum = -5 + 5;
        int product = 5 * 5;
        System.out.println("dojacqnalogxepkwfxwfwabwaqttabusozwmztaodmxc");
    }

    public static void printStub2() {
        // 0xFFFFFFFD is -3, and -7 | -3 gives -3. ~6 is -7, and -3 & -7 clears bit 2, which leaves
        // -7.
        int masked = (-7 | 0xFFFFFFFD) & ~6;
        System.out.println("dolftovuiicdyleuhianmtwivsmjyoxqaylukapkixbutmtxlxq");
    }

    public static void printStub3() {
        // The divisor is zero, so this throws ArithmeticException.
        int remainder = 0 % (1 ^ 1);
        // The line above throws, so this print is never reached.
        System.out.println("domyfxbgntiwvqjjtyuecbsrjriqrwopxreawhfchaphxqyyiat");
    }

    public static void printStub4() {
        int remainder = -3 % (1 ^ 2);
        System.out.println("dooqdkbjdhpihvicdrczxitmnrxlwmiydeudrtvdilan");
    }

    public static void printStub5() {
        int remainder = 6 % (1 ^ -5);
        System.out.println("doqejuluqhbclnpnqzredaelkvzrmhfxeaivfiydsjdvprjqsyj");
    }

    public static void printStub6() {
        // 0xFFFFFFFF ^ -8 equals ~-8 = 7, so the remainder is -8 % 7 = -1, negative like the
        // dividend.
        int remainder = -8 % (0xFFFFFFFF ^ -8);
        System.out.println("dorckabmvukldzzjkhspforbpjzoxaxwcqfqdiqojvbhjhiuybnjizdedp");
    }

    public static void printStub7() {
        int masked = (-5 | 3) & ~4;
        System.out.println("dothibgasvsgbrkcfzxifeaabvijsjuqqorynzbssuiuceqmjrmtzwvqwt");
    }

    public static void printStub8() {
        // ~-3 is 2, which gives 3 % 2 = 1.
        int remainder = 3 % ~-3;
        System.out.println("dourvjiwvgmalwtzjtnjetxwlxibjcyqevnjfkzjgcagntorkno");
    }

    public static void printStub9() {
        int masked = (6 | -8) & 6;
        System.out.println("douwojntigcregjmkshafqvnnndmbnnvpnvhhkuyvapvlsettst");
    }
}
