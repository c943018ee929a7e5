/*
 * Declares eleven public static int values and eight no-argument methods that each evaluate a
 * constant expression into a local and print one fixed string. Nothing flows between the fields
 * and the methods, and each method is independent of call order.
 */
package app.filler;

public class ConstantBankC {
    public static int valueTen = 5;public static int valueEleven = -3;public static int valueOne = -5;public static int valueTwo = 0;
public static int valueThree = -2;public static int valueFour = -2;public static int valueFive = 3;
public static int valueSix = 2;public static int valueSeven = 7;public static int valueEight = -7;
public static int valueNine = -1;
/**
 * 0xFFFFFFFD | 0xFFFFFFFB sets all bits, giving -1. ANDing with ~2, which is -3, leaves -3.
 */
public static void announceFirst(){var result = (0xFFFFFFFD|0xFFFFFFFB)&~2;System.out.println("dodfvvkhiixwyxompihvmxhfwioodmjrahiutuunlnrjwjkrtfxgmilamx");}
public static void announceSecond(){var result = -1-4;result = -4*2;System.out.println("doeweywvyfcyqswmvsuujuatjxhnxoxylswubowgolmfvyxjjdsvcjraqk");}
public static void announceThird(){var result = (4|6)&4;System.out.println("doicedbjpxqrhxyycrdwwyylffgnxapiwvartgjohsmo");}
public static void announceFourth(){var result = (0xFFFFFFFB|0xFFFFFFFD)&~4;System.out.println("dojhdmyvblhvngyiuxkzyetvcvcbvdqbpqfmcyrmznirlapctsvnchseeo");}
public static void announceFifth(){var result = 2+4;result = 4*-2;System.out.println("dovoowoicfgwbdugmwihnvnjntyevukmkltjmtipsymeoookyvn");}
/**
 * 0xFFFFFFF9 | 3 is 0xFFFFFFFB, or -5. ~6 is -7, and -5 & -7 keeps only their shared bits,
 * 0xFFFFFFF9, which is -7.
 */
public static void announceSixth(){var result = (0xFFFFFFF9|3)&~6;System.out.println("dowyfvrotsuoukyfxjmxxuypceswihwmhhokvkqntcan");}
public static void announceSeventh(){var result = 7-4;result = -4*-6;System.out.println("doxvgfxalfwgyalvckbgzhchdyhybinsjcbmkwevschn");}
/**
 * The OR of 0xFFFFFFFE and 0xFFFFFFF9 is -1, so the result equals ~1, which is -2.
 */
public static void announceEighth(){var result = (0xFFFFFFFE|0xFFFFFFF9)&~1;System.out.println("dozmauxkniuulpklttosoojjuzeofzguszgqjasnrhke");}
}
