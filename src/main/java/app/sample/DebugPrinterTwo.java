/*
 * Thirteen public static int fields and eight static methods; each method works out constant sums,
 * differences, products or a remainder from literals and prints a single fixed string. The printed
 * line does not depend on the fields or on the computed values.
 */
package app.sample;

public class DebugPrinterTwo {
    public static int value1 = -6;
    public static int value2 = 6;
    public static int value3 = 4;
    public static int value4 = -3;
    public static int value5 = 4;
    public static int value6 = 2;
    public static int value7 = 1;
    public static int value8 = -1;
    public static int value9 = -7;
    public static int value10 = 1;
    public static int value11 = -3;
    public static int value12 = -2;
    public static int value13 = -6;

    public static void reportOne() {
        int result = 6 + 2;
        int product = 2 * -7;
        System.out.println("dogecvuvsdoaskzqcakfusesjshhpgblorcarsoawwug");
    }

    public static void reportTwo() {
        // 2 | -5 is -5, since -5 already has the bit worth 2 set, and -5 & 2 gives 2.
        int result = (2 | -5) & 2;
        System.out.println("doghfqnhcturvotynwipzuttltnxfkjnhylmoevvjbal");
    }

    public static void reportThree() {
        int result = 0 - 5;
        int product = -5 * -8;
        System.out.println("dohtsnbyiluwybjjoeiogojzfnlxnahzridacdhbcuybuxvrikykfkvfki");
    }

    public static void reportFour() {
        int result = -6 - 5;
        // Multiplying by 0 makes the product 0 whatever the other factor.
        int product = -5 * 0;
        System.out.println("doieufqxjhkxgmmqhehrtpccwuhmxpupcayjqxasfuzdnnyyjpc");
    }

    public static void reportFive() {
        int result = 2 + 7;
        int product = 7 * 2;
        System.out.println("doifizxdztmvugnczkeplzqzpiwidinqiosjbloaucufqssskgq");
    }

    public static void reportSix() {
        int result = 2 + 2;
        int product = 2 * -6;
        System.out.println("dopacookuynuknnflbcmahzyjlkixxyvspdjafywzhibeydmjrjeuebwyq");
    }

    public static void reportSeven() {
        // 5 - 5 is 0, and the product on the next line, -5 * -3, is 15.
        int result = 5 - 5;
        int product = -5 * -3;
        System.out.println("dowasbvjeegcgntzxulhxzgoubonhkjohstumbmwicfmdbnrixb");
    }

    public static void reportEight() {
        // 7 ^ -5 is -4, and 4 % -4 is 0; operands whose XOR is 0 would make the % throw
        // ArithmeticException.
        int result = 4 % (7 ^ -5);
        System.out.println("doyjqadozrgwmfoebnwevjekixpdyxrvrsnjlrvoxfcc");
    }
}
