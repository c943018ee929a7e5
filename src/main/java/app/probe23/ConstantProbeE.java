/*
 * Declares public static int fields and static methods that each evaluate literal int expressions
 * into locals before printing one fixed string. Because the methods use only literals, their
 * results do not change when the fields are reassigned, and the methods can run in any order.
 */
package app.probe23;

public class ConstantProbeE {
    public static int constant1 = 1;
    public static int constant2 = -3;
    public static int constant3 = -7;
    public static int constant4 = -6;
    public static int constant5 = -5;
    public static int constant6 = 4;
    public static int constant7 = 5;
    public static int constant8 = 2;
    public static int constant9 = -6;
    public static int constant10 = -8;
    public static int constant11 = -4;
    public static int constant12 = -5;

    public ConstantProbeE() {
    }

    public static void runExpressionCheck1() {
        int minusThree = -4 + 1;
        int minusFour = 1 * -4;
        System.out.println("doatghlxwqituukzfyrylasugnfimgjdsahxjiasjjvb");
    }

    public static void runExpressionCheck2() {
        // 2 | 0 is 2, and 2 & 2 keeps that bit, so the result is 2.
        int two = (2 | 0) & 2;
        System.out.println("doccqfaotprsvnbkqwbanozymaqhjdawlcriqrdaezlxxlatpwhisaazsd");
    }

    public static void runExpressionCheck3() {
        // -7 | -2 sets every bit, giving -1, so ANDing with ~6, which is -7, returns -7 unchanged.
        int minusSeven = (-7 | -2) & ~6;
        System.out.println("domeuhczbhqbdgwjiwsbttoocmxcnbljqhxqbdxkiiuglvmnouweahkufx");
    }

    public static void runExpressionCheck4() {
        // 3 ^ -6 is -7, and -3 % -7 is -3 because -3 is smaller in magnitude than the divisor.
        int minusThree = -3 % (3 ^ -6);
        System.out.println("dopdugdvdexyqrhtsaptgxqokmcpcradrnrfmcymmkoirslivncxquleea");
    }

    public static void runExpressionCheck5() {
        int minusTwo = -3 + 1;
        int two = 1 * 2;
        System.out.println("doqpuhtvttztbwodcabzxrnvrdkbsqnbnlmtvicdhywc");
    }

    public static void runExpressionCheck6() {
        int minusFive = -5 + 0;
        int zero = 0 * 3;
        System.out.println("dornvesxsfhivfpcgcvlhvythimpddbnbrjmxiefuabftspgrmpqbzchvx");
    }

    public static void runExpressionCheck7() {
        // 4 ^ 0 is 4, and -7 % 4 truncates the quotient toward zero to -1, leaving -3 with the
        // dividend's sign.
        int minusThree = -7 % (4 ^ 0);
        System.out.println("dosmdyevuifmsbdkqhfbtmnpwxypbfqnqfatutfeofmodwhrgyf");
    }

    public static void runExpressionCheck8() {
        int diffFour = 6 - 2;
        int four = -2 * -2;
        System.out.println("dovpcpprasuxrwrccfxfpkuityxsyvkmclgpwakmxulballhpvt");
    }
}
