/*
 * Holds twelve public, non-final static int fields with fixed starting values, plus five static
 * methods that each compute integer expressions into locals and then print a fixed string to
 * standard output. The methods use neither the fields nor any shared state.
 */
package app.constants;

public class TraceMarkersF {

    public static int valueF1 = -8;
    public static int valueF2 = 0;
    public static int valueF3 = -6;
    public static int valueF4 = -5;
    public static int valueF5 = 0;
    public static int valueF6 = -6;
    public static int valueF7 = 5;
    public static int valueF8 = -8;
    public static int valueF9 = 3;
    public static int valueF10 = 1;
    public static int valueF11 = 4;
    public static int valueF12 = -8;

    public static void announceF1() {
        // ~3 is -4. The remainder follows the dividend's sign, so 6 % -4 is 2, not -2.
        int value = (6 % ~3);
        System.out.println("dohbxsjgmmxxmoogrsdpdiyofuztdiwaoxxdkzwekooxevfsryi");
    }

    public static void announceF2() {
        int value = (((1 | 0) & 1));
        System.out.println("doophkqglmqwniwvzlgjxpteapxqlnsshbvolbazsvyajtsvemnyxtgpzk");
    }

    public static void announceF3() {
        int value = 5 + -5;
        int product = -5 * -5;
        System.out.println("dosimcvzcqljcqtpvlielrgilenafdchjcqbducjvdbh");
    }

    public static void announceF4() {
        // ~7 ^ 3 is -8 ^ 3, which is -5, so -7 % -5 is -2.
        int value = (-7 % (~7 ^ 3));
        System.out.println("doxblrxqyakxiputzodaazsmajyjhqznfyiihbqqmmsatwtuajbtsgffzl");
    }

    public static void announceF5() {
        // 7 ^ ~6 is 7 ^ -7, which is -2, so -7 % -2 is -1.
        int value = (-7 % (7 ^ ~6));
        System.out.println("doytxplnhjylgrcrsvhxbmyauvnvfpamilsaaglegiwdomqcdygpiulnwx");
    }

}
