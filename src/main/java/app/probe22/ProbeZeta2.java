/*
 * Declares ten public static int fields and nine methods, each of which evaluates literal
 * arithmetic into locals and prints one fixed line. Some locals hide fields of the same name and
 * others, such as valueONE, are new names. No method assigns any field, so the methods are
 * independent and may be called in any order.
 */
package app.probe22;

public class ProbeZeta2 {
    public static int valueTen = -2;
    public static int valueOne = -2;
    public static int valueTwo = 2;
    public static int valueThree = -6;
    public static int valueFour = -2;
    public static int valueFive = 1;
    public static int valueSix = 7;
    public static int valueSeven = 2;
    public static int valueEight = -4;
    public static int valueNine = -4;

    public static void stepOne() {
        int valueONE = (3 | 0) & 3;
        System.out.println("dobwzcrtosbwtjehgfuekftouolkfxodkihsstojryig");
    }
    public static void stepTwo() {
        int valueTen = -2 - 5;
        int valueONE = -5 * -2;
        System.out.println("dofcigstcghkbqlgadvwhfahscwlbhkdaikpyzycsnpkjennmrfjddgpqy");
    }
    public static void stepThree() {
        int valueSeven = (7 | 0) & 7;
        System.out.println("dokmywskcjehoxryhrakznwcbxfgecgikgrqrpoeyygm");
    }
    public static void stepFour() {
        int valueTen = 5 - 6;
        // Multiplying by 0 makes the result 0 whatever the other factor.
        int valueFOUR = -6 * 0;
        System.out.println("dolcrqgvkcvqiymzblpvzcwtgncctigworfygzpvluupoliswzumhcgzar");
    }
    public static void stepFive() {
        int valueONE = 6 + 6;
        int valueTWO = 6 * -5;
        System.out.println("doqylujmpkvkrmphpdfghqdsbnphpdieukrfetmwhvrchmspfskcrriywx");
    }
    public static void stepSix() {
        // 0xfffffffb | 0xfffffffa is 0xfffffffb, and ~4 equals that same pattern, so the AND keeps
        // -5.
        int valueTWO = (0xfffffffb | 0xfffffffa) & ~4;
        System.out.println("dosumbzdyinckqgnqdyllcmonqknlxmvebsjnccbkeij");
    }
    public static void stepSeven() {
        // 5 ^ 0 is 5, which divides -5 exactly, so the remainder is 0.
        int valueThree = -5 % (5 ^ 0);
        System.out.println("dovweksgwibfteuqqxnpiykbbzxcuyzosrlvunfuugqiedkzlzabwpbiht");
    }
    public static void stepEight() {
        // 0xfffffffc ^ 3 sets every bit, giving -1. Any int % -1 is 0, so -7 % -1 is 0.
        int valueOne = -7 % (0xfffffffc ^ 3);
        System.out.println("dowzvitopuvmelaifacivsgkaypimfpnygubbnariiwdictiejz");
    }
    public static void stepNine() {
        // 5 ^ 1 is 4, and 6 % 4 is 2.
        int valueFour = 6 % (5 ^ 1);
        System.out.println("doxjmmcszwdrtubibxxpxqvyxrcpdoasaheusyrrhgmcwjcvazf");
    }
}
