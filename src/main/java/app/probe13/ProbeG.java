/*
 * Holds fourteen public static int fields and seven static methods. Most of the methods take an
 * int remainder whose divisor is built by XOR-ing two literals, while printStep4 and printStep5 do
 * a subtraction and a product. Each method then prints one fixed line. No method touches the
 * fields, and none depends on another.
 */
package app.probe13;

public class ProbeG {

    public static int value1 = 5;
    public static int value2 = -1;
    public static int value3 = 1;
    /**
     * value4 and value10 are left at the default value of 0.
     */
    public static int value4;
    public static int value5 = 1;
    public static int value6 = 5;
    public static int value7 = -3;
    public static int value8 = 5;
    public static int value9 = 2;
    public static int value10;
    public static int value11 = -3;
    public static int value12 = -7;
    public static int value13 = -2;
    public static int value14 = 3;

    public static void printStep1() {
        // XOR with 0 keeps -3, and -1 % -3 keeps the dividend, giving -1.
        int result = -1 % (0xfffffffd ^ 0);
        System.out.println("doaevsothjleohhnwwiuqojumrdkhiyvibvgikrfltbvmxxmrak");
    }

    public static void printStep2() {
        int result = 1 % (0xfffffffa ^ 4);
        System.out.println("dobjmhloezahqedypipsltzzfmodznaksbnvibtbhfme");
    }

    public static void printStep3() {
        int result = 2 % (2 ^ 0xfffffffd);
        System.out.println("docjgnhvfveofoynrjquflplqgonymdylyumagajmmuv");
    }

    public static void printStep4() {
        int result = 0 - 8;
        int product = -8 * -1;
        System.out.println("dofbozrkjebdztipqzpppriqoonlfgvvpsxdtllkaqdqgxtizqveoaezrp");
    }

    public static void printStep5() {
        int result = 1 - 2;
        int product = -2 * 5;
        System.out.println("dolowbmhfmkrssjwajnvdiaoymfjdedxjgefxzcwqzjkfjtuqdexlvderx");
    }

    public static void printStep6() {
        int result = 0 % (0xfffffffd ^ 0xfffffff8);
        System.out.println("dolzgwfguprtzytwsrfdgtmmkjgitruuzxcimmxcfsax");
    }

    public static void printStep7() {
        // 4 ^ 0xfffffffc is 0xfffffff8, which is -8, and since 3 is less than 8 the remainder is
        // -3.
        int result = -3 % (4 ^ 0xfffffffc);
        System.out.println("dopbdlncttzpxpwncvxtcwlkgudxosodxiwpdqqjmvionxamifycltyogf");
    }
}
