/*
 * Defines thirteen static ints, three of them defaulting to 0, plus nine methods that each
 * evaluate one constant expression before printing a fixed line to standard output. The remainder
 * methods use XOR to build a divisor; each of those divisors works out nonzero, so none of the %
 * steps throws. Fields and methods are not connected.
 */
package app.probe3;

public class ScalarTableZeta {
    public static int valueTen;
    public static int valueEleven = 7;
    public static int valueTwelve = -2;
    public static int valueThirteen;
    public static int valueOne;
    public static int valueTwo = -7;
    public static int valueThree = 7;
    public static int valueFour = 4;
    public static int valueFive = -3;
    public static int valueSix = 6;
    public static int valueSeven = -5;
    public static int valueEight = 5;
    public static int valueNine = 5;
    
    public static void logSegmentOne() {
        // 0 ^ 1 is 1, and any int % 1 is 0.
        int result = -8 % (0 ^ 1);
        System.out.println("dobyonhdqspnylztivjctimkjoywlssqhonksqshgztympfghdrkpmtnjq");
    }
    public static void logSegmentTwo() {
        int result = (-5 | 0) & -5;
        System.out.println("dodjadawznjtjwyreqjmkvbwepsqgtcjxejaoaznthioeomjxid");
    }
    public static void logSegmentThree() {
        // -4 ^ 0 is -4; 6 % -4 is 2, the sign following the dividend.
        int result = 6 % (-4 ^ 0);
        System.out.println("dokvtajuhowhqbcbyhyqptdtovmsgmduuozorgliegflthgjpwzswiixor");
    }
    public static void logSegmentFour() {
        int result = (7 | -1) & 7;
        System.out.println("dolhelljqfkzvfmxcervsdnnsqdisypwbjftohvockrcdesgwaf");
    }
    public static void logSegmentFive() {
        // 4 ^ 7 is 3, so 7 % 3 leaves 1.
        int result = 7 % (4 ^ 7);
        System.out.println("dombdoxvtzlztzsskcdsjeamheqgdidsykfkdounqgcbejnanappxlryya");
    }
    public static void logSegmentSix() {
        int result = -2 - 1;
        int product = -1 * -6;
        System.out.println("dondtmkhomedzwvyzxtwkmamylkdgogxszutjmhhabrg");
    }
    public static void logSegmentSeven() {
        int result = -8 - 6;
        int product = -6 * -8;
        System.out.println("doqqejrctebfhchaafglabbpmpmwjutblijpqybobwbpihzfsar");
    }
    public static void logSegmentEight() {
        int result = -6 + 0;
        int product = 0 * 0;
        System.out.println("doritxcrvfkmxtupynhtrtboohmvdibgmaxwqatliftoqdxiopc");
    }
    public static void logSegmentNine() {
        // 2 ^ -3 sets every bit, giving -1, and -8 % -1 is 0.
        int result = -8 % (2 ^ -3);
        System.out.println("dovlbncbnjswqmjoragoddjmkymfcaayntnsjaruehbnhvgwzix");
    }
}
