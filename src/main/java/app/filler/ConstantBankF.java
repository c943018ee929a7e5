/*
 * Holds ten public static int values and seven no-argument methods that each compute a local
 * integer from literals and then print a fixed line to standard output. The fields and methods are
 * independent, so they need no call order.
 */
package app.filler;

public class ConstantBankF {
    public static int valueTen = -4;public static int valueOne = -2;public static int valueTwo = 7;
public static int valueThree = 1;public static int valueFour = 3;public static int valueFive = -1;
public static int valueSix = -3;public static int valueSeven = 7;public static int valueEight = -8;
public static int valueNine = 4;
public static void announceFirst(){var result = -1%(0xFFFFFFFC^0);System.out.println("doaaalwqkqdqrxgkqgnnqqttihqyuxipsiodzlzzudzcryycazp");}
public static void announceSecond(){var result = 5+3;result = 3*1;System.out.println("dohyjcazkouypyyzieedvflojzikghdrzssmzshsobey");}
public static void announceThird(){var result = -5+0;result = 0*3;System.out.println("doidbxboekxzaqdxpulaoqmyayxpkxmspzeozsdgvkux");}
public static void announceFourth(){var result = -1+5;result = 5*-7;System.out.println("dowcspszkrtokuptckcywflapxmptbnrrjgljfkchtivfewyyhcntttvnw");}
/**
 * 0xFFFFFFF8 ^ 4 sets bit 2 of -8, giving -4. -6 % -4 is -2, with the sign of the dividend.
 */
public static void announceFifth(){var result = -6%(4^0xFFFFFFF8);System.out.println("doxhstuywnioxijdlfgosmqrcjjoyuhbdfuofstgfvhm");}
public static void announceSixth(){var result = 7%(4^7);System.out.println("doxokaxuajgfijfabfhksouxtlajwfexyitubgwagkteznlwzvfgmsibyz");}
/**
 * 7 ^ 0xFFFFFFFA flips the low three bits of -6, giving -3. -8 % -3 is -2.
 */
public static void announceSeventh(){var result = -8%(7^0xFFFFFFFA);System.out.println("doyxcbvomskddaldgxekblpxxreeewptlfuamakruksvppagkgn");}
}
