/*
 * Declares fourteen public static integers, the last left at its default 0, and four static
 * methods that each compute a local from literals and print a fixed string. The methods share
 * nothing and may be called in any order.
 */
package app.probe18;

public class NoopPrinterEpsilon {

    public static int valueTen = -3;
    public static int valueEleven = 6;
    public static int valueTwelve = -5;
    public static int valueThirteen = 1;
    public static int valueFourteen = 2;
    public static int valueOne = 6;
    public static int valueTwo = 4;
    public static int valueThree = 4;
    public static int valueFour = 1;
    public static int valueFive = -7;
    public static int valueSix = -7;
    public static int valueSeven = -7;
    public static int valueEight = -4;
    public static int valueNine;

    public static void stepOne() {
        // 6 ^ 1 is 7, so 7 % 7 is 0.
        final int result = 7 % (6 ^ 1);
        System.out.println("dohukhxkwjrqzpuocidqbtudfghmgjnkhkgezumiffxbmecnaznvnpjnze");
    }

    public static void stepTwo() {
        final int first = 0 - 2;
        // Works out to 10.
        final int second = -2 * -5;
        System.out.println("doscudtwrfttqnfhahkiuzsbmvnyhowqdptkeubcvnpe");
    }

    public static void stepThree() {
        // 6 ^ 4 is 2, which divides 2 exactly, giving 0.
        final int result = 2 % (6 ^ 4);
        System.out.println("douidibddnqlqtatcdjcsexdqxegbllwhxxjoijtpmwwvfokgjkybuzpur");
    }

    public static void stepFour() {
        // 5 | 1 is 5, and 5 & 5 is 5.
        final int result = (5 | 1) & 5;
        System.out.println("doypglbctqltifhphcineynheprbiqmbrpakmrfehcmb");
    }

}
