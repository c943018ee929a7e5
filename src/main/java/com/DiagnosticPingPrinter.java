/*
 * Exposes public static int fields alongside eight static methods that each compute a local
 * integer from literals and print one fixed line through System.out.println. No method reads or
 * writes the fields or calls another, so call order has no effect on output.
 */
package com;

public class DiagnosticPingPrinter {
    public static int valueOne = -6;
    public static int valueTwo = 6;
    public static int valueThree = -2;
    public static int valueFour = -8;
    public static int valueFive = 6;
    public static int valueSix = -3;
    public static int valueSeven = -6;
    public static int valueEight = -3;
    public static int valueNine = 3;
    public static int valueTen = 3;
    public static int valueEleven = 7;
    public static void markOne() {
        // ~-7 is 6, and Java's remainder takes the sign of the dividend, so -5 % 6 gives -5.
        int result = -5 % ~-7;

        System.out.println("dogyzmfkkkezmbidxesacqpivsavecpoqvvggurnewrbtaddbarbpykqdx");
    }
    public static void markTwo() {
        int result = 0 + 1;
        int product = 1 * -3;

        System.out.println("dohvpjrgcxdmfwfzoovpwtelnzslecirlbuqjfdrmxzc");
    }
    public static void markThree() {
        // 0xfffffffe is -2; OR with 6 keeps -2, and AND with 6 then yields 6.
        int result = (6 | 0xfffffffe) & 6;

        System.out.println("doktvsebkjqwajorhggsehiihfjrtngabbdpdkoofcdb");
    }
    public static void markFour() {
        int result = -1 + 6;
        int product = 6 * 0;

        System.out.println("doqpjhqpqbwiqqgbaolaebpqjkedzubxxqqgomykvmeo");
    }
    public static void markFive() {
        int result = -3 + 7;
        int product = 7 * -1;

        System.out.println("dovhqmscgbptdiqqvslisbgwiegirvwqhbzmsrzkgblyapekdog");
    }
    public static void markSix() {
        int result = 0 - 4;
        int product = -4 * 7;

        System.out.println("dovyocoeaoagzdmpvzykaazmnpbfsxadlwdxevnvjlps");
    }
    public static void markSeven() {
        int result = (4 | 1) & 4;

        System.out.println("dowioomnagjlyajmdnxuczplzmdbolhzgquxvplozjdq");
    }
    public static void markEight() {
        // 7 ^ 0xfffffffc gives 0xfffffffb, which is -5, so -7 % -5 yields -2.
        int result = -7 % (7 ^ 0xfffffffc);

        System.out.println("dozmeqmwhslicklypzjeiflqncivtwyqpxibpydiutnejgjenkoqlfgpoi");
    }
}
