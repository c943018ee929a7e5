/*
 * Static int fields and parameterless static methods; each method combines constant ints through
 * OR, AND, XOR, complement, remainder or multiplication and then prints one fixed line to standard
 * output. The methods share nothing, read none of the fields and may run in any order.
 */
package app.probe18;

public class StubBlockEpsilon {
    public static int stubValue1 = -3;
    public static int stubValue2 = -8;
    public static int stubValue3 = -3;
    public static int stubValue4 = 3;
    public static int stubValue5 = 2;
    public static int stubValue6 = -5;
    public static int stubValue7 = 6;
    public static int stubValue8 = 6;
    public static int stubValue9 = -5;
    public static int stubValue10 = 7;
    public static int stubValue11 = -4;

    public static void sampleOne() {
        int diff = -2;
        int mask = -3;
        int combined = diff | mask;
        // ~1 is -2, a mask that clears only bit 0; combined = -2 | -3 = -1, so result is -2.
        int complement = ~1;
        int result = combined & complement;
        System.out.println("dobmraglwciampqzusxhvqnpondszkarmzfhkcrrcovq");
    }

    public static void sampleTwo() {
        int diff = 1;
        int mask = 0xFFFFFFF9;
        int complement = mask ^ 0;
        // 0xFFFFFFF9 is -7 and XOR with 0 leaves it unchanged; 1 % -7 = 1.
        int result = diff % complement;
        System.out.println("dobnhcvyxiacizaoypybivlaksojnbihslkqdzjyyxljltxgdesapoysia");
    }

    public static void sampleThree() {
        int diff = -2;
        int mask = -5;
        int combined = mask | diff;
        int complement = ~1;
        int result = combined & complement;
        System.out.println("dokhkxlobgpnspubwwxkxlreplcrawqarvcczpltrazr");
    }

    public static void sampleFour() {
        int diff = 5;
        int mask = -4;
        int combined = mask | diff;
        // -4 | 5 = -3, and -3 & 5 = 5 because ANDing with an operand of the OR returns that
        // operand.
        int result = combined & diff;
        System.out.println("doonondyorlxexnmlcqomkioragfhvxevfexlxmdjbqqzenupcknuevomz");
    }

    public static void sampleFive() {
        int diff = -2;
        int mask = -7;
        int combined = mask | diff;
        int complement = ~1;
        int result = combined & complement;
        System.out.println("dotuhcysqboqnfluspmmmqfljkrjqklaxxkkxvrcpbybvxhzjuu");
    }

    public static void sampleSix() {
        int base = 2;
        int value = -2;
        // -2 - 2 = -4 and -2 * 4 = -8.
        int minuend = value - base;
        int result = value * 4;
        System.out.println("dovatkxokkyfadljbprvigjjisdmshcxtkmmpjrjzrttuuolnig");
    }

    public static void sampleSeven() {
        int diff = -3;
        int mask = 6;
        int complement = mask ^ 0xFFFFFFFA;
        // 0xFFFFFFFA is -6; 6 ^ -6 = -4, and -3 % -4 = -3 since the dividend is smaller in
        // magnitude.
        int result = diff % complement;
        System.out.println("dowzdcevnfycrtujveqjsgxxdzyajhheolbwnmlrzotf");
    }

    public static void sampleEight() {
        int diff = 2;
        int mask = 0;
        int complement = mask ^ 0xFFFFFFFC;
        int result = diff % complement;
        System.out.println("doxlbylslgzvdeemgyungrywisykenrauvismvffdsqp");
    }
}
