/*
 * Twelve public static int fields sit beside seven static methods that share no state. Each method
 * computes an int from literals into a local, some also a product, and prints a fixed string that
 * does not include either value.
 */
package app.sample;

public class ArithSampleB {

    public static int constant1 = 7;

    public static int constant2 = -6;

    public static int constant3 = 2;

    public static int constant4 = -6;

    public static int constant5 = 5;

    public static int constant6 = -8;

    public static int constant7 = -1;

    public static int constant8 = 5;

    public static int constant9 = -4;

    public static int constant10 = 4;

    public static int constant11 = -3;

    public static int constant12 = 3;

    public ArithSampleB() {
    }

    public static void sampleMethod1() {
        // -7 | 7 fills every bit (-1), so the AND yields ~6, that is -7.
        int cnt1 = (0xfffffff9 | 7) & ~6;
        System.out.println("docadjcylagcpruplvogiixbipwnxmqifcxlhjrrgnprmmsdppu");
    }

    public static void sampleMethod2() {
        int cnt2 = -8 + 4;
        int product2 = 4 * 1;
        System.out.println("docyycisriwkashjgwtcfhgadaojyoutpxhzeksqdoqjmnszntm");
    }

    public static void sampleMethod3() {
        // ANDing with 0 makes the result 0 whatever the OR produces.
        int cnt3 = (0 | 0xfffffffa) & 0;
        System.out.println("dofoqwrqmkkoeqacoztevhfqdgkbuvccexrzqqmxhiiwhnkdbcg");
    }

    public static void sampleMethod4() {
        // 5 ^ 3 is 6, and -3 % 6 stays -3 since the remainder keeps the dividend's sign.
        int cnt4 = -3 % (5 ^ 3);
        System.out.println("dohcuyoytcndvclhfveczqqxnqhowfcuyzugrbpubeuo");
    }

    public static void sampleMethod5() {
        // -4 ^ 5 is -7; 4 % -7 is 4 because 4 is already smaller in magnitude than the divisor.
        int cnt5 = 4 % (0xfffffffc ^ 5);
        System.out.println("dohhsxjyxpmmvqtrtgvvqegoakbsijcxagskqzzrtilz");
    }

    public static void sampleMethod6() {
        int cnt6 = -4 + 1;
        int product6 = 1 * 1;
        System.out.println("dosarnmpbyjxxnuihcewavtfovxtxhsochjotgrderlq");
    }

    public static void sampleMethod7() {
        int cnt7 = 0 + 3;
        int product7 = 3 * -3;
        System.out.println("dozsjmtyacsghwqpomoloyibtgebhsghgoohjrtlghrixtsucsx");
    }

}
