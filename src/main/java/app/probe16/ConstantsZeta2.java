/*
 * Eight static methods fold int literals into one or two locals and print one fixed line each; the
 * int fields are public, static and non-final.
 */
package app.probe16;

public class ConstantsZeta2 {
    public static int unusedValue1 = 4;
    public static int unusedValue7 = 4;
    public static int unusedValue10 = 3;
    public static int unusedValue5 = -3;
    public static int unusedValue3 = -4;
    public static int unusedValue6 = 3;
    public static int unusedValue4 = 4;
    public static int unusedValue9 = -2;
    public static int unusedValue8 = 4;
    public static int unusedValue2 = 6;

    public static void printPathOne() {
        // Gives sum 6 and product -49.
        int sum = -1+7;
        int product = 7*-7;
        System.out.println("doeqyiolznijtgjmabtsskrdeafgdobybldzsmijuhbpnqkedcommyhaca");
    }

    public static void printPathTwo() {
        // 4 ^ 2 is 6, so 1 % 6 is 1.
        int remainder = 1%(4^2);
        System.out.println("doezooxcgslhwbvmzztbdtykivpfsurcynzbkhqczunkpzguruk");
    }

    public static void printPathThree() {
        int sum = -2+6;
        int product = 6*-3;
        System.out.println("dolmkiicjuotjyljbqnpbdaaoldedxrajgnyqdcibbthztczvrb");
    }

    public static void printPathFour() {
        // -3 | 2 sets every bit, giving -1; ANDing with ~2 then yields -3.
        int masked = (-3|2)&~2;
        System.out.println("dooozqclfwybwnbhekyanclozltzfmkqfvrphfqwwtdagdvnhku");
    }

    public static void printPathFive() {
        int masked = (3|2)&3;
        System.out.println("dopxmbahlkaipemaxflzaxolfmkgjsijglgehvuaqjxinfoddlsykoaxkd");
    }

    public static void printPathSix() {
        // -3 already has bit 0 set, so | 1 leaves -3, and ~2 also equals -3, so masked is -3.
        int masked = (-3|1)&~2;
        System.out.println("dortrtyrklbjjibtcsjqcjgnvjpvnxkwnhaykqqxehjb");
    }

    public static void printPathSeven() {
        // (a | b) & a always returns a, so masked is 2.
        int masked = (2|-3)&2;
        System.out.println("dotbqbdyiscllirafyayhcyakzslitedujwldhwdkfvtpmyfixefsbjrzs");
    }

    public static void printPathEight() {
        // -5 ^ 7 is -4, and 2 % -4 is 2 because the sign follows the dividend.
        int remainder = 2%(-5 ^7);
        System.out.println("doxsslyoevdyhdcdnbevcidjmbmmuzeeptrdqerkpswchsitbdwaeknooo");
    }
}
