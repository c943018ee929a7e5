/*
 * Keeps twelve public static int values and nine no-argument methods that each compute a small
 * integer into a local and print one fixed string to standard output. The methods read none of the
 * fields and share no state, so any call order gives the same output.
 */
package app.filler;

public class ConstantBankA {
    /**
     * These fields are not final, so they are not compile-time constants: any class can reassign
     * them, and readers see the current value rather than an inlined 7 from 5+2.
     */
    public static int valueTen = 5+2;public static int valueEleven = -3;public static int valueTwelve = 0;
public static int valueOne = -6;public static int valueTwo = -2;public static int valueThree = -7;public static int valueFour = 6;public static int valueFive = -3;public static int valueSix = -7;public static int valueSeven = 1;public static int valueEight = -1;public static int valueNine = 5;
public static void announceFirst(){var result = 6+2;result = 2*-2;System.out.println("dokpjtwwsluduhzuwdidajkxuneqwuhxoknofxplxmzz");}
public static void announceSecond(){var result = (7|0xFFFFFFFF)&~0;System.out.println("domkfjjlauwfehzwellqflmcxjkmcrfiwgbrwhvmedtqaknuuasvcpnekj");}
public static void announceThird(){var result = 4%(2^1);System.out.println("dooerznczfbghlcfimufukjcmwkbvppsmlpjuoiayupnyetjslruehutpm");}
/**
 * 0xFFFFFFFB is -5, so 3 ^ -5 gives -8, and 1 % -8 is 1 because Java's remainder takes the sign of
 * the dividend.
 */
public static void announceFourth(){var result = 1%(3^0xFFFFFFFB);System.out.println("dorklrskkcwgirnitvvvapbipzbcxmohdcnuthhlalgj");}
public static void announceFifth(){var result = 7+0;result = 0*1;System.out.println("dotgielobmurraccyxewmqwraatiiszalwpsalauuqah");}
public static void announceSixth(){var result = -4%(3^0);System.out.println("dotjdzofvmheufyzncmganlxdzsoiravnotlwqsbtxwg");}
public static void announceSeventh(){var result = 1%~5;System.out.println("doxpnyzkuziumppnynpdfesolnkupirdahrqzwbidrsvlmvvlyh");}
public static void announceEighth(){var result = 4%~4;System.out.println("doysjiqobvmvvofayewpjulpyoxgokladdevxbyoxvlstctwrmbvabagjj");}
/**
 * 0xFFFFFFFA is -6, so 1 ^ -6 gives -5, and -2 % -5 stays -2.
 */
public static void announceNinth(){var result = -2%(1^0xFFFFFFFA);System.out.println("dozmcfxwphdcssplehxjavoevlfutrjzgfctuegebrco");}
}
