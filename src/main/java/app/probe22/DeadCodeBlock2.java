/*
 * Prints fixed text: each no-argument static method works out one or two local ints from literals,
 * then prints a fixed string on its own line to standard output. The public static ints are
 * non-final with fixed starting values, and none of these methods touch them. Nothing is shared
 * between the methods, so they can be called in any order.
 */
package app.probe22;

public class DeadCodeBlock2 {

    public static int constant1 = 7;
    public static int constant2 = -3;
    public static int constant3 = -8;
    public static int constant4 = 1;
    public static int constant5 = -2;
    public static int constant6 = -8;
    public static int constant7 = -8;
    public static int constant8 = 7;
    public static int constant9 = -6;
    public static int constant10 = 5;
    public static int constant11 = -3;
    /**
     * This field has no initializer, so it starts at 0, the default for a static int.
     */
    public static int constant12;
    public static int constant13 = 7;

    public static void printSelf1() {
        int cst1 = 3 + 7;
        int cst2 = 7 * 6;
        String message = "dodwtgsvstbmqbptxdmhoolbeujkxcopvbffsqjugxuukhmoukpcrzkkic";
        System.out.println(message);
    }

    public static void printSelf2() {
        int cst1 = (3 | 7) & 3;
        String message = "dogygtutfgwmjdrzrqxxbvhqtuwmgkqggtohtekqvbhj";
        System.out.println(message);
    }

    public static void printSelf3() {
        int cst1 = -6 - 8;
        int cst2 = -8 * 5;
        String message = "dojsjixvxklvajelmhiuhfmznimwbkysemvgsbtwxafdxmxaathzrjyuhj";
        System.out.println(message);
    }

    public static void printSelf4() {
        // 0xfffffffa | 7 sets every bit, giving -1, and masking with ~5 then leaves 0xfffffffa, so
        // cst1 is -6.
        int cst1 = (0xfffffffa | 7) & ~5;
        String message = "dolrngbtruqemxinvpqfppkfmfhcznyxyucputdaezwmcaysnomtcpkemf";
        System.out.println(message);
    }


    public static void printSelf5() {
        int cst1 = (0xffffffff | 5) & ~0;
        String message = "domlsqnoysknlwhzicbklwidzbvobzjxrbxgtrfwjmcawlfmqvygdqkdlj";
        System.out.println(message);
    }

    public static void printSelf6() {
        int cst1 = (3 | 5) & 3;
        String message = "doqfmrpvjagusbquqqwhvpmmlxvquxpykxxaepyqxskkjiyyuqrmvrbske";
        System.out.println(message);
    }

    public static void printSelf7() {
        // 0xfffffffb lacks only bit 2, which OR with 7 fills in, so masking the all-ones result
        // with 7 gives 7.
        int cst1 = (7 | 0xfffffffb) & 7;
        String message = "dornsjitrnpfyabqddtfemfknodiaivgxbfefsitvabtdfuvdnihxkeetg";
        System.out.println(message);
    }

    public static void printSelf8() {
        // 0xfffffff9 ^ 4 is 0xfffffffd, which is -3, and 7 % -3 keeps the dividend's sign, giving
        // 1.
        int cst1 = 7 % (0xfffffff9 ^ 4);
        String message = "doyjnvkzbfrxebzuhgnwixfacubrtujfoajzdrjpunpphiyokie";
        System.out.println(message);
    }

}
