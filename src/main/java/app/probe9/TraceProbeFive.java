/*
 * Holds fourteen public static int fields next to nine no-argument static methods. Each method
 * works out a small int from constant arithmetic or bit operations into a local, then prints one
 * fixed line to standard output. None of the methods reads or writes the fields, so calls can run
 * in any order and share no state through this class.
 */
package app.probe9;

public class TraceProbeFive {

    public static int valueTen = -1;
    public static int valueEleven = -8;
    public static int valueTwelve = 1;
    public static int valueThirteen = 7;
    public static int valueFourteen = -5;
    public static int valueOne = -5;
    public static int valueTwo = -1;
    public static int valueThree = 7;
    public static int valueFour = 7;
    public static int valueFive = 5;
    public static int valueSix = -1;
    public static int valueSeven = 1;
    public static int valueEight = -2;
    public static int valueNine = -4;

    public static void logBannerOne() {
        // 0xfffffff8 is -8; XOR with 7 sets the low three bits, giving 0xffffffff (-1), and -5 %
        // -1 is 0.
        int result = -5 % (0xfffffff8 ^ 7);
        System.out.println("doctdqieokrgakxnjrsfawcnrxrvzfqwgperiygaqbetcayzraunwuiipo");
    }

    public static void logBannerTwo() {
        int result = 1 % (5 ^ 0);
        System.out.println("docusazpapbvznmdcyarpniazcnjolpjtezehggsimddkprxwxsgbsqgoc");
    }

    public static void logBannerThree() {
        // The OR gives 0xfffffffb (-5); masking with ~6 (0xfffffff9) clears bit 2, so the result
        // is 0xfffffff9, which is -7.
        int result = (0xfffffff9 | 0xfffffffb) & ~6;
        System.out.println("docwjylapflzrfgkozkhonexuzsrcnktyspgvmdlucjbythcdtmlqkibvf");
    }

    public static void logBannerFour() {
        int result = -8 + 0;
        int product = 0 * -4;
        System.out.println("dofhyruzveuxtmrswchqhsuktidirigtvmywwfmclkjh");
    }

    public static void logBannerFive() {
        // 0xfffffff9 ^ 5 is 0xfffffffc, i.e. -4; Java's remainder takes the dividend's sign, so 3
        // % -4 is 3.
        int result = 3 % (0xfffffff9 ^ 5);
        System.out.println("dohpgklixlvnqnlhnybbgovvqpefximkgczhkszijebk");
    }

    public static void logBannerSix() {
        int result = -3 - 7;
        int product = -7 * -5;
        System.out.println("doiuuzkffellrpzrjlrzrezkcalhwbuxabewvzibnulv");
    }

    public static void logBannerSeven() {
        // 2 ^ 1 is 3, and -7 % 3 is -1 because the remainder keeps the dividend's negative sign.
        int result = -7 % (2 ^ 1);
        System.out.println("dokhkvqptfuvauujoawryheditbruokxcoccmltfjfmukzqszli");
    }

    public static void logBannerEight() {
        int result = -4 % (7 ^ 0);
        System.out.println("doqgdkgghexrtndjekolpldwkcplxtebavgzfvqmuuws");
    }

    public static void logBannerNine() {
        int result = 0 - 8;
        int product = -8 * -3;
        System.out.println("doszrssyfcnytgybbjegoghywakokvlhyjjlrjryfsdugyjooef");
    }

}
