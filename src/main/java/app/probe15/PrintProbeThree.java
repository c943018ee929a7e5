/*
 * Bundles public static int fields with static no-argument report methods. Each method evaluates a
 * literal expression into a local int, through a remainder whose divisor comes from xor, an
 * or-then-and mask, or a sum and product, and then prints a fixed string to standard output. None
 * of the methods reads a field or another method's result, so they can run in any order.
 */
package app.probe15;

public class PrintProbeThree {

    public static int constantTen = 7;
    public static int constantEleven = 5;
    public static int constantTwelve = -7;
    /**
     * This field, like constantOne and constantEight, has no initializer and so starts at 0.
     */
    public static int constantThirteen;
    public static int constantOne;
    public static int constantTwo = 7;
    public static int constantThree = 1;
    public static int constantFour = 1;
    public static int constantFive = -1;
    public static int constantSix = 6;
    public static int constantSeven = -2;
    public static int constantEight;
    public static int constantNine = -7;

    public static void reportOne() {
        // 3 ^ 0xfffffffe is 0xfffffffd, or -3, and 4 % -3 is 1, taking the dividend's sign.
        int result = 4 % (3 ^ 0xfffffffe);
        System.out.println("doelxojovqbqwcbodpicnazpfsscwmuyuuthfzpwylpjtcaobzh");
    }


    public static void reportTwo() {
        int result = 0 + 1;
        int product = 1 * -1;
        System.out.println("doguionsregjxcaiclivemikxkafunugwyuwfuxscwwb");
    }


    public static void reportThree() {
        int result = -4 - 1;
        int product = -1 * 7;
        System.out.println("doiixogrvnoamcijfmxtrgciblpavemhjfbjgyshkhkwkbfnmpmtbzmpra");
    }


    public static void reportFour() {
        // 0xfffffff9 | 0xfffffffa is 0xfffffffb (-5); ~6 is -7, and -5 & -7 clears bit 1, giving
        // -7.
        int result = (0xfffffff9 | 0xfffffffa) & ~6;
        System.out.println("dolvyrlppjnypzstcyuvzzndtknmzkypjfkwcaiytxkknlialavswrdoki");
    }


    public static void reportFive() {
        int result = (4 | 0xffffffff) & 4;
        System.out.println("doqpfewhrjwdvcitidameblpvcsdaxfbejdvrptkzrtgmphxgirdshgpna");
    }

    public static void reportSix() {
        // The high bits cancel to 7, so -5 % 7 stays -5.
        int result = -5 % (0xfffffffe ^ 0xfffffff9);
        System.out.println("dordxjvnoxlziburqpltaoewvjwcvkrbbgalofgpooftzkirhiq");
    }

    public static void reportSeven() {
        // 6 | 0xfffffff9 fills all bits to -1, so the mask with 6 returns 6.
        int result = (6 | 0xfffffff9) & 6;
        System.out.println("doudvzlyncskpmmhedfvuxsgciwdohqvqygkzcrqvzsf");
    }

    public static void reportEight() {
        // 2 ^ 0xfffffff9 is -5, and a zero dividend makes the remainder 0.
        int result = 0 % (2 ^ 0xfffffff9);
        System.out.println("doygebjyzvvxxniyekanziedinqtiphxhyuovgpenaubjxaetxr");
    }
}
