/*
 * Defines eleven public static int offsets and six static methods. Each method evaluates constant
 * integer expressions into a local and prints one fixed line, touching no shared state.
 */
package app.probe16;

public class DecoyOne {
    /**
     * Left without an initializer, it holds the default 0 until code assigns it.
     */
    public static int offsetTen;
    public static int offsetEleven = -7;
    public static int offsetOne = -5;
    public static int offsetTwo = 1;
    public static int offsetThree = 7;
    public static int offsetFour = -1;
    public static int offsetFive = -2;
    public static int offsetSix = -5;
    public static int offsetSeven = 2;
    public static int offsetEight = -4;
    public static int offsetNine = -5;

    public static void traceOne() {
        // -1 has every bit set, so (2 | -1) is -1, and masking with 2 gives 2.
        int v = (2 | -1) & 2;
        System.out.println("dochwjgfvvbhegrwstbjoblmmitnqcwrzgifucxtclgnzkrjkxp");
    }

    public static void traceTwo() {
        int v = (0 | 7) & 0;
        System.out.println("docigetegruxtenhyzgzaqpufndupockbcxsaspzdpeapcuhdrg");
    }

    public static void traceThree() {
        int v = 7 + 4;
        v = 4 * -8;
        System.out.println("docpuoqsptzjhyxlcqwihcvyncqkdsnfhnjwcehjdjwmopdslyu");
    }

    public static void traceFour() {
        int v = -5 + 7;
        v = 7 * 5;
        System.out.println("dokzsiwkzwkwubgegcplptppbydjcawexulrjaomqzen");
    }

    public static void traceFive() {
        // Evaluated left to right: 6 - 1 = 5, 5 - 5 = 0, plus 0 gives 0.
        int v = 6 - 1 - 5 + 0;
        System.out.println("dolbswpfdecwdltboesfdvneeipkjhdvrwuwjudjrbjarwpbuhk");
    }

    public static void traceSix() {
        int v = 4 - 6;
        v = -6 * 4;
        System.out.println("dorecsxfpwgtctobiyjmeygikyyxzfxolgjpfybolxuzgunjejpwqhwgoi");
    }

}
