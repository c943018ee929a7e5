/*
 * Pairs static int fields with nine methods that each compute integer locals from literals, using
 * sums, products, remainders and bitwise masks, then print a fixed string. Nothing is returned or
 * stored, and no method touches the fields, so the order of calls does not matter.
 */
package app.probe7;

public class ArithProbeD {

    public static int     constant1       = -4;
    public static int     constant2       = -1;
    /**
     * Uninitialized, so it holds 0.
     */
    public static int     constant3;
    public static int     constant4       = -3;
    public static int     constant5       = 5;
    public static int     constant6       = -1;
    public static int     constant7       = 3;
    public static int     constant8       = 3;
    public static int     constant9       = 4;

    public static int     constant10      = 3;
    public static int     constant11      = -4;
    public static int     constant12      = -4;

    public static void runCheck1() {
        int a = -1 + 5;
        int b = 5 * 5;
        System.out.println("dohezpeawieziehrwvdcgfurisslsesdommbnizxurnz");
    }

    public static void runCheck2() {
        int a = (6 | 7) & 6;
        System.out.println("dohynbkibhqvdlmborlltyxrodvipshegilucvapnogdbprvwfg");
    }

    public static void runCheck3() {
        int a = -5 + 6;
        int b = 6 * 0;
        System.out.println("doixrphlnnmizlmjvqbypdidyblgpeimzudunzmzskiqufizokm");
    }

    public static void runCheck4() {
        // -7 ^ -4 cancels every high bit and leaves 5, so 3 % 5 is 3.
        int a = 3 % (-7 ^ -4);
        System.out.println("dolnlikhzmcnzqrhnibdgffvktcwchepigfnzfkdhscwswmuiexjypoimp");
    }

    public static void runCheck5() {
        int a = 7 - 1;
        int b = -1 * 6;
        System.out.println("doppkjfcsjampvzsytqvxfsuqymzmkljwhjmemlrjlvwdoawwegnhlauhv");
    }

    public static void runCheck6() {
        // 3 | -6 sets bit 0 of ...11111010, giving -5, and masking with 3 keeps 3.
        int a = (3 | -6) & 3;
        System.out.println("doqbchugvlhytiueuphbmcewjsdypxzewotqqiknfbszuacxofxaberfuu");
    }

    public static void runCheck7() {
        int a = -3 - 5;
        int b = -5 * -6;
        System.out.println("dotkhxyppjqqcfkcuzlilmfcbbtqqyhojhzpqmbraqhkmuaholcyvfjjsq");
    }

    public static void runCheck8() {
        // -8 ^ 5 is -3; 4 % -3 is 1 because the result takes the dividend's sign.
        int a = 4 % (-8 ^ 5);
        System.out.println("dowoqbvgciqvgwsisqakwrgeowghoruenwotwqcbtfkswmsacjvjllzmlr");
    }

    public static void runCheck9() {
        int a = (3 | 3) & 3;
        System.out.println("doymdcfpdnmfuvljebiqgjjzzcrwnwwqbjikunqxxhlslvhjgvp");
    }
}
