/*
 * Stores ten mutable public static ints and six no-argument methods; each method evaluates fixed
 * integer arithmetic into a local and prints one constant string. No state is shared between the
 * methods.
 */
package app.filler;

public class ConstantBankE {
    public static int valueTen = -3;public static int valueOne = 2;public static int valueTwo = 5;
public static int valueThree = 6;public static int valueFour = -6;public static int valueFive = 7;
public static int valueSix = 4;public static int valueSeven = 3;public static int valueEight = 2;
public static int valueNine = -6;
/**
 * 6 ^ 4 is 2, and -1 % 2 is -1, since Java's remainder follows the dividend's sign.
 */
public static void announceFirst(){var result = -1%(6^4);System.out.println("doktfvjmaddveeutbjkhrqhbnlcjdwmyhlxfefpbdhor");}
public static void announceSecond(){var result = 0-6;result = -6*-8;System.out.println("domxgarrimqqrwlhbmbjpbypdazbfzsctpzoifqnnixhjzbykrj");}
public static void announceThird(){var result = -1+7;result = 7*-5;System.out.println("doooocfeznbwehhadhumfccvjtssewkgrznozuxnupvbhyqiphj");}
public static void announceFourth(){var result = -8+4;result = 4*7;System.out.println("dowfaaromajftszjdrenshoovuidjbqcarpvgrmxqxkfvavidyk");}
public static void announceFifth(){var result = (5|5)&5;System.out.println("dozhkfsofkjgebdedmfgxvwjtvzzzlrpjbqkvyggfbsz");}
/**
 * 0xFFFFFFFB | 2 stays -5, and ~4 is also -5, so the result is -5.
 */
public static void announceSixth(){var result = (0xFFFFFFFB|2)&~4;System.out.println("dozuxvncfjpopgsputuxdltiegzbvdwoezftzqtuvyla");}
}
