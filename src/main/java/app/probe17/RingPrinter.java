/*
 * Declares public static int fields and static methods that each print one hard-coded string line
 * to standard output. No method reads or changes the fields or shares state with another, so the
 * calls are independent and can be made in any order.
 */
package app.probe17;

public class RingPrinter {

    public static int ringValue1 = -2;

    public static int ringValue2 = -2;

    public static int ringValue3 = -1;

    public static int ringValue4 = -3;

    public static int ringValue5 = -1;

    public static int ringValue6 = -3;

    public static int ringValue7 = 3;

    public static int ringValue8 = -3;

    public static int ringValue9 = 0;

    public static int ringValue10 = -5;

    public static void printRingOne() {
        // 0xFFFFFFFD ^ 2 sets the one missing bit, giving -1, and any int % -1 is 0.
        int temp = -5 % (0xFFFFFFFD ^ 2);
        String message = "docoynrbgjpulddrcyzgxrxbfswhjjbvtcvgdhvugtuisjlfeqtpghwawa";
        System.out.println(message);
    }

    public static void printRingTwo() {
        int temp = 0 + 5;
        int secondary = 5 * 6;
        String message = "domajeuoyswkatqlytbthgrsqbhtvigcwpfqcvkcrprj";
        System.out.println(message);
    }

    public static void printRingThree() {
        // 1 ^ 3 is 2, and 6 % 2 is 0.
        int temp = 6 % (1 ^ 3);
        String message = "doolwmcdbzplnesvrrznelrbllqboeqdrsyksqbayesdsfzuimh";
        System.out.println(message);
    }

    public static void printRingFour() {
        // The OR of the two values is -1, and & ~2 clears bit 1, leaving -3.
        int temp = (0xFFFFFFFD | 0xFFFFFFFE) & ~2;
        String message = "dopppfahlfpxcdojgqwlutqthhvijsuvjmvqwaqgkqmrsursjbnjwqfwjv";
        System.out.println(message);
    }

    public static void printRingFive() {
        // 3 ^ 0xFFFFFFF8 is 0xFFFFFFFB, or -5, and -8 % -5 is -3 because the result takes the
        // dividend's sign.
        int temp = -8 % (3 ^ 0xFFFFFFF8);
        String message = "dopqwgcxaeiopeuwwhvtrnbzbrgumuokmlqlpflkyywirtwykua";
        System.out.println(message);
    }

    public static void printRingSix() {
        int temp = (0xFFFFFFFA | 7) & ~5;
        String message = "dowmalvapxjltvfhcaqyoatnjflvtcwagyggogqpfyovthmepbjgzyelyi";
        System.out.println(message);
    }

    public static void printRingSeven() {
        int temp = 5 - 5;
        int secondary = -5 * 1;
        String message = "doxiubjhxovcfzdxpjvgqctpmolfujcyqdwcxayicyhcxmbhtdhrnzbhyh";
        System.out.println(message);
    }

    public static void printRingEight() {
        // 6 ^ 0xFFFFFFFD is 0xFFFFFFFB, or -5; the remainder ignores the divisor's sign, so 3 % -5
        // is 3.
        int temp = 3 % (6 ^ 0xFFFFFFFD);
        String message = "dozapbastqujhxbsqmtnkozjdizcrphfudcfwiqawxmahlcfqwa";
        System.out.println(message);
    }

}
