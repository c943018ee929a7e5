/*
 * Declares public static int fields and static no-argument report methods. Each report method
 * computes a local int from literal operands and then prints one fixed string to standard output.
 * The methods read none of the fields and share no state with each other, so they can be called in
 * any order.
 */
package app.probe15;

public class PrintProbeFive {

    public static int constantTen = 2;
    public static int constantOne = -6;
    public static int constantTwo = 2;
    public static int constantThree = -8;
    public static int constantFour = -3;
    public static int constantFive = 1;
    public static int constantSix = 1;
    public static int constantSeven = -4;
    public static int constantEight = -4;
    /**
     * Having no initializer, this field starts at Java's default of 0.
     */
    public static int constantNine;

    public static void reportOne() {
        // 0xfffffffe ^ 3 is 0xfffffffd, which is -3, and -1 % -3 gives -1 because Java's remainder
        // takes the sign of the dividend.
        int result = -1 % (0xfffffffe ^ 3);
        System.out.println("doeqcsxkmqrdffvhfoyebmdugqzhpuwgpypvjynyrilyqabnnnihaakytj");
    }


    public static void reportTwo() {
        // Or-ing with 0xffffffff yields -1 (all bits set), so the mask with 3 leaves 3.
        int result = (3 | 0xffffffff) & 3;
        System.out.println("doiaoqnqqswbuxolulihoqbmigfpsdnddlcqxuqvjwsdduvktzipcieixw");
    }


    public static void reportThree() {
        // 0xfffffffe | 3 is -1, and ~1 is -2, so the result is -2.
        int result = (0xfffffffe | 3) & ~1;
        System.out.println("doluzyespqvecaymdwnxdgnotebqguemwnjwzvqiikca");
    }


    public static void reportFour() {
        int result = -3 + 3;
        int product = 3 * -7;
        System.out.println("donftxjvxnaumyrxyjnkuvtuxaugtsbcjklzfxjwlpwlivpkmkznewqdds");
    }

    public static void reportFive() {
        int result = (0xfffffffa | 7) & ~5;
        System.out.println("dortkngpzxhbamtaeefpmtbmpgporczobfbntefnuxnpagaoqxpfewgwsf");
    }

    public static void reportSix() {
        // 0xfffffffa | 4 is 0xfffffffe (-2), and masking with ~5 (-6) also clears bit 1, giving
        // -6.
        int result = (0xfffffffa | 4) & ~5;
        System.out.println("doxytzulfhzzsuofmljfaxtmtjfyeunaaoczprhgfclppgmcsqguvzxvel");
    }
}
