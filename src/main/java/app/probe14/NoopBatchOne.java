/*
 * Declares twelve public, mutable static int fields and seven static methods; each method
 * evaluates constant arithmetic or bitwise expressions into locals and writes one fixed string
 * literal to standard output. The methods share no state with the fields or each other, so they
 * can run in any order.
 */
package app.probe14;

public class NoopBatchOne {
    public static int value1 = -6;
    public static int value2 = -3;
    public static int value3 = 7;
    public static int value4 = -2;
    public static int value5 = 7;
    public static int value6 = -6;
    public static int value7 = -4;
    public static int value8 = 5;
    public static int value9 = -6;
    public static int value10 = -3;
    public static int value11 = -4;
    public static int value12 = 1;

    public static void runStep1() {
        // ~3 is -4, and -7 % -4 is -3 since the remainder takes the dividend's sign.
        int scratchA0 = -7 % (~3);
        String scratchS0 = "doaabmsrcavxlkagqxdyxjenwdetedqedvuanbhgsltaaisrdaq";
        System.out.println(scratchS0);
    }

    public static void runStep2() {
        int scratchA0 = -8-3;
        int scratchB0 = -3*7;
        String scratchS0 = "dobyrbytsocklcklzyrznbbtfhwkoabztlufiivmnasieqtqisr";
        System.out.println(scratchS0);
    }

    public static void runStep3() {
        int scratchA0 = 3-7;
        int scratchB0 = -7*1;
        String scratchS0 = "dofsrewymjilmxvclcarwmrjyootyyhjemglzbjlokmlsjocyfslafhabw";
        System.out.println(scratchS0);
    }

    public static void runStep4() {
        // 8 XOR 11 is 3, so 4 % 3 yields 1.
        int scratchA0 = 4 % (8 ^ 11);
        String scratchS0 = "dognexhzmyjqtqqztppwfmqdmnlmpengbmljuawkytyuqjocbdg";
        System.out.println(scratchS0);
    }

    public static void runStep5() {
        // ~6 + 1 is the two's-complement negation -6, so 6 % -6 is 0.
        int scratchA0 = 6 % (~6+1);
        String scratchS0 = "dolhskeofrndrzhedqdemmjtpongbwjbqteftaplizvavaztido";
        System.out.println(scratchS0);
    }

    public static void runStep6() {
        // -5 OR -4 sets every bit, giving -1, so the AND leaves ~4, which is -5.
        int scratchA0 = (-5 | -4) & ~4;
        String scratchS0 = "doobygzqkdjtodmzfqoamvsgvjzefjcigwmkyktcplocislcvbwgecdhgh";
        System.out.println(scratchS0);
    }

    public static void runStep7() {
        int scratchA0 = 2+6;
        int scratchB0 = 6*2;
        String scratchS0 = "doudaqlujhkdohegftsfymnvmczjllxmlwzopqzfzdjrknvgxuyniphaky";
        System.out.println(scratchS0);
    }

}
