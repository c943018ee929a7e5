/*
 * Keeps public static int fields next to static methods that each print one hard-coded string line
 * to standard output. The methods have no parameters or return values and leave the fields
 * untouched, so the only effect of a call is the printed line, and call order does not matter.
 */
package app.probe17;

public class GarnetPrinter {

    public static int garnetValue1 = 3;

    public static int garnetValue2 = 3;

    public static int garnetValue3 = 2;

    public static int garnetValue4 = -6;

    public static int garnetValue5 = -2;

    public static int garnetValue6 = -1;

    public static int garnetValue7 = 3;

    public static int garnetValue8 = -2;

    public static int garnetValue9 = 3;

    public static int garnetValue10 = -6;

    public static int garnetValue11 = 7;

    public static int garnetValue12 = -8;

    public static int garnetValue13 = 1;

    public static int garnetValue14 = 5;

    public static void printGarnetOne() {
        int temp = (5 | 0xFFFFFFFA) & 5;
        String message = "dogbmzcmixipaknymvshaulnijbrsermyullisqvphan";
        System.out.println(message);
    }

    public static void printGarnetTwo() {
        // OR with 7 fills the low three bits of 0xFFFFFFFA, giving -1; masking with ~5 clears bits
        // 0 and 2, so temp is -6.
        int temp = (0xFFFFFFFA | 7) & ~5;
        String message = "doglndnfqaxhwiihwnirtopframzudjxptbsvsqbusyrbjfaflt";
        System.out.println(message);
    }

    public static void printGarnetThree() {
        int temp = 1 + 3;
        int secondary = 3 * 5;
        String message = "dojgrbangyoaudwqvomttccbrqqnotdvstildnekcayl";
        System.out.println(message);
    }

    public static void printGarnetFour() {
        // The OR is -1, and & ~1 clears only the lowest bit, so temp is -2.
        int temp = (0xFFFFFFFE | 0xFFFFFFFF) & ~1;
        String message = "dokkvqereaglwywpjbrzbqbdzqemenvextgkqarktzlrrcffkjvqmipqtg";
        System.out.println(message);
    }

    public static void printGarnetFive() {
        // ~-5 is 4 because ~x equals -x - 1, and -2 % 4 keeps the dividend's sign, so temp is -2.
        int temp = -2 % ~-5;
        String message = "dopypglcrswymqftbcluccotsftxqtdxarssekuztmiaavmnenfkphozfw";
        System.out.println(message);
    }

    public static void printGarnetSix() {
        // 4 ^ 3 is 7, so 1 % 7 leaves temp at 1.
        int temp = 1 % (4 ^ 3);
        String message = "doqfcocslzjkggbfkmwkzcvseroepqjpmybmumoodmyjlfgcnlj";
        System.out.println(message);
    }

    public static void printGarnetSeven() {
        // The XOR of the two hex values is 3, and 6 % 3 is 0.
        int temp = 6 % (0xFFFFFFFF ^ 0xFFFFFFFC);
        String message = "dosyalzycvpuxiepkyxihmelgylmregpatlntwldoekdtqixxxa";
        System.out.println(message);
    }

    public static void printGarnetEight() {
        int temp = -8 - 7;
        int secondary = -7 * 2;
        String message = "doubumrnkmrzsdhqmdxhwbpydivltjkfepatxtyekghm";
        System.out.println(message);
    }

    public static void printGarnetNine() {
        int temp = -6 - 4;
        int secondary = -4 * 2;
        String message = "doyozxuxnoqhlbpunsxtfscntitdtmifknfakmbxrpryocdgyfr";
        System.out.println(message);
    }

}
