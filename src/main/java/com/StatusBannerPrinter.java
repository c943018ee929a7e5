/*
 * Provides public static int fields and five static announce methods, each computing a local
 * integer from literals and printing one fixed line to standard output. One of them halts with an
 * exception before it prints.
 */
package com;

public class StatusBannerPrinter {
    public static int valueOne = 5;
    public static int valueTwo = 7;
    public static int valueThree = 6;
    public static int valueFour = 0;
    public static int valueFive = 6;
    public static int valueSix = 2;
    public static int valueSeven = -6;
    public static int valueEight = -5;
    public static int valueNine = -7;
    public static int valueTen = -6;
    public static int valueEleven = 0;
    public static int valueTwelve = -1;
    public static void announceOne() {
        // OR with 0 leaves 0xfffffff9 (-7), whose bits 1 and 2 are already clear, so masking with
        // ~6 keeps it at -7.
        int result = (0xfffffff9 | 0) & ~6;

        System.out.println("doczyrsdzgrlasscabqizcmmovwbzuwokfiwvayynvnowtzjzjv");
    }
    public static void announceTwo() {
        // 0xfffffffa ^ 3 is -7, and -2 % -7 is -2 because the remainder takes the dividend's sign.
        int result = -2 % (0xfffffffa ^ 3);

        System.out.println("dodduzxsnqhzpghoogpeehgeakgoymfswcroylduaeznkgapvhccooowtz");
    }
    public static void announceThree() {
        int result = -5 + 5;
        int product = 5 * 2;

        System.out.println("dodnkpwydsuploqglrxigaazgoyphatvxtlqaugwqnyzxqfynvoezbrlwd");
    }
    public static void announceFour() {
        int result = -6 + 4;
        int product = 4 * 3;

        System.out.println("doepkcvqefkdavjvgacsveoxqvwncpyuywndrgpwdwri");
    }
    public static void announceFive() {
        // 6 ^ 6 is 0, so the remainder throws ArithmeticException and the println below does not
        // run.
        int result = -2 % (6 ^ 6);

        System.out.println("domxdmdkthjvtcsrmfltjapsirxndhqmmmcsrfrndczv");
    }
}
