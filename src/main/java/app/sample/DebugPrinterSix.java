/*
 * Ten public static int fields and nine static methods; each method computes a constant from int
 * literals into locals and then prints one fixed string line. These methods leave the fields
 * untouched, so the output is the same whatever order they run in.
 */
package app.sample;

public class DebugPrinterSix {
    public static int value1 = 1;
    public static int value2 = 5;
    public static int value3 = -8;
    public static int value4 = 1;
    public static int value5 = 2;
    public static int value6 = 7;
    public static int value7 = -3;
    public static int value8 = -5;
    public static int value9 = -1;
    public static int value10 = 3;

    public static void reportOne() {
        // -7 | 3 is -5, and -5 & 3 is 3; any (a | b) & a returns a, as reportThree, reportFour and
        // reportSix also show.
        int result = (3 | -7) & 3;
        System.out.println("dofpllbqqsyzomohkcrrlxoecpdyhnvaezqvntkzgbng");
    }

    public static void reportTwo() {
        int result = -8 + 6;
        int product = 6 * -1;
        System.out.println("dolvhicfatnwofzlvpiqgdnfvjxynrfqipekxettamsgdrfarsurldbbgf");
    }

    public static void reportThree() {
        int result = (3 | 3) & 3;
        System.out.println("dorkiuzmaqxxegsixjnehbmtfzvthoogleziszzsibga");
    }

    public static void reportFour() {
        // Every operand is 0, so the result is 0.
        int result = (0 | 0) & 0;
        System.out.println("dorpxyeshramvhcjdxxuowstrsrljkiningqqxycahie");
    }

    public static void reportFive() {
        int result = -8 + 1;
        int product = 1 * -3;
        System.out.println("dovtybnsnwinkfgzvdyzdyuwjhkccztwcuatlboyrnmp");
    }

    public static void reportSix() {
        // 4 | 1 is 5, and 5 & 4 keeps only the bit worth 4, giving 4.
        int result = (4 | 1) & 4;
        System.out.println("doyluabgqqyfjygfmbqmahkqxkuvgvmafgamictgjxir");
    }

    public static void reportSeven() {
        int result = -1 + 2;
        int product = 2 * 6;
        System.out.println("doymnvvmvizkqrlpodllpfmoupzhpmfvuykyemfbhhfl");
    }

    public static void reportEight() {
        int result = 1 + 5;
        int product = 5 * -6;
        System.out.println("doysuhgsamrywweoozshpatyczdbmvwgnvgnvqadvbtivlhsdyqtqjwyaa");
    }

    public static void reportNine() {
        int result = 4 + 4;
        int product = 4 * -4;
        System.out.println("doyylpdtvrksyvnwjddpsgmkbxjeiabbcrsarntgqeph");
    }
}
