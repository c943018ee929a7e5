/*
 * Keeps twelve public static ints and seven no-argument methods that each compute small ints from
 * literals and then print one fixed line to standard output. No method reads the fields or relies
 * on another, so any call order works.
 */
package app.constants4;

public class DebugLogConstantsZeta {
    public static int valueTen = -3;
    public static int valueEleven = 2;
    public static int valueTwelve = -8;
    public static int valueOne = 2;
    public static int valueTwo = 6;
    public static int valueThree = -5;
    public static int valueFour = -5;
    public static int valueFive = 1;
    public static int valueSix = -6;
    public static int valueSeven = -5;
    public static int valueEight = 6;
    public static int valueNine = 6;
    public static void emitNoticeOne() {
        int a = 2 % (0xffffffff ^ 0xfffffffe);
        System.out.println("dodqrgmlqchrbygdoslzfjsgdavxafblwrgbilfygwxdtvinepjkraeggx");
    }

    public static void emitNoticeTwo() {
        int a = (3 | 1) & 3;
        System.out.println("dodzhimxnjfzimcqxobbrvipxlawhysnmjmwamhsiort");
    }

    public static void emitNoticeThree() {
        // 0xfffffff9 ^ 0xfffffffd leaves only bit 2, giving a divisor of 4, and -8 % 4 is 0.
        int a = -8 % (0xfffffff9 ^ 0xfffffffd);
        System.out.println("dogbnueugvocvhppoqrnyzgqkhitddowaxbmbwfshogamkmksyc");
    }

    public static void emitNoticeFour() {
        int a = -2 - 6;
        int b = -6 * 7;
        System.out.println("dolbvukrfvdmmtilpmirhtlvqtvmaukypnrmmcxaywztgxfhvur");
    }

    public static void emitNoticeFive() {
        // OR with 0xfffffff8 fills the high bits but keeps the low bits of 3, so masking with 3
        // returns 3.
        int a = (3 | 0xfffffff8) & 3;
        System.out.println("dolhkjhpgictuerefimshjqjyeyjpugvbgsvuhzstryr");
    }

    public static void emitNoticeSix() {
        int a = 5 - 5;
        int b = -5 * -1;
        System.out.println("douqtwckdpreadujdcwdakmujlkexujswoadmobulecxwxknxyb");
    }

    public static void emitNoticeSeven() {
        // XOR with 0 keeps -8, and 2 % -8 is 2 because the result takes the dividend's sign.
        int a = 2 % (0xfffffff8 ^ 0);
        System.out.println("doypkcyxqkkexycvzmphskurotnoqfdauqjvnwsvcbgojcagfavfvwgtbh");
    }
}
