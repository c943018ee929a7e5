/*
 * Sets eleven public static int fields once in a static initializer and offers nine independent
 * steps, each evaluating fixed int arithmetic or bitwise expressions into locals and printing one
 * fixed string. No step reads the fields or another step's result, so the steps can run in any
 * order.
 */
package app.probe21;

public class ArithProbeA {
    public static int valueTen;
    public static int valueEleven;
    public static int valueOne;
    public static int valueTwo;
    public static int valueThree;
    public static int valueFour;
    public static int valueFive;
    public static int valueSix;
    public static int valueSeven;
    public static int valueEight;
    public static int valueNine;

    static {
        valueTen = -1;
        valueEleven = -2;

        valueOne = -5;
        valueTwo = 1;
        valueThree = 7;
        valueFour = 2;
        valueFive = 4;
        valueSix = -5;
        valueNine = -3;
        valueEight = 2;
    }

    public static void step1() {
        int result = 5 - 5;
        int result2 = -5 * -3;

        System.out.println("docgxkoofmcoidzxorwrtyvnthlylihsguwxyaxdegfk");
    }

    public static void step2() {
        // Bit 2 is already set in 0xfffffffc, so the OR leaves it unchanged, and masking with ~3
        // gives 0xfffffffc, which is -4.
        int masked = (0xfffffffc | 4) & ~3;

        System.out.println("docymbpwdzlpynrzwepwlazlrbzqbrobapuelypwfmpw");
    }

    public static void step3() {
        int result = (0xfffffffc | 0xffffffff) & ~3;

        System.out.println("doegaiwxqftdnzvzesmzxlxbzbwcqykbtbzywxrliubqoqbfltkoesodxd");
    }

    public static void step4() {
        int p1 = (1 | 4) & 1;

        System.out.println("doicmnfkmipnqyqcwfkhnhbynttnmtlrnylccfuebkkpjngfneielyustj");
    }

    public static void step5() {
        int plus2 = -7 + 0;
        int mult2 = 0 * -6;

        System.out.println("dosuskmaxdhaarcjgmiaqqxnvwanvasqtzonjwvgpfnq");
    }

    public static void step6() {
        // ~2 is -3, and Java's remainder takes the dividend's sign, so 3 % -3 is 0.
        int mod3 = 3 % ~2;

        System.out.println("dosxyasmnzqkggdxlpannzikgfodsitqcjjmrslmosaesufrrvhuofhsoh");
    }

    public static void step7() {
        int result = -5 - 1;
        int mult1 = -1 * -5;

        System.out.println("dotqqzyvdieyvjzewkrhbdpakqbkkchkiszbckbqvekeexawqbr");
    }

    public static void step8() {
        // The XOR leaves only bit 2, giving 4, so 6 % 4 is 2.
        int z1 = 6 % (0xfffffffe ^ 0xfffffffa);

        System.out.println("douvaifexfrhlbzvmlkojsmnyptrzkddyhcbhvosvkxzureugqd");
    }

    public static void step9() {
        int z1 = (6 | 0xfffffffd) & 6;

        System.out.println("dowsgzxnkabtqckxbmialwskvnqeujlcycqbfjdctiukdlgxmszfxluffl");
    }

}
