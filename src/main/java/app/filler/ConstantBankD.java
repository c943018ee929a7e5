/*
 * Holds fourteen mutable public static ints and eight no-argument methods, each of which computes
 * a local integer from literals and prints a fixed line to standard output. The methods never read
 * the fields, so changing a field does not change any output.
 */
package app.filler;

public class ConstantBankD {
    public static int valueTen = 0;public static int valueEleven = -8;public static int valueTwelve = 5;
public static int valueThirteen = 4;public static int valueFourteen = -4;public static int valueOne = -1;
public static int valueTwo = 7;public static int valueThree = -8;public static int valueFour = 1;
public static int valueFive = -5;public static int valueSIx = 1;public static int valueSeven = -3;
public static int valueEight = -7;public static int valueNine = 0;
public static void announceFirst(){var result = (0xFFFFFFFF|2)&~0;System.out.println("dobroqmwqxfkovvrmnbzwgidguztsupahvckuotyvzewaoetdxrhgrskjx");}
public static void announceSecond(){var result = (7|3)&7;System.out.println("dogjfjrdoxlenssvtnvsoowjpthopjduusslwbdxnkgavojguhr");}
/**
 * 0xFFFFFFFA | 0xFFFFFFFE is 0xFFFFFFFE, or -2. ~5 is -6, and -2 & -6 gives -6.
 */
public static void announceThird(){var result = (0xFFFFFFFA|0xFFFFFFFE)&~5;System.out.println("dogplewjiqfbmyxcrdivgkfnvkbfrotfkuwrsvdkoqlj");}
public static void announceFourth(){var result = (0xFFFFFFFF|0xFFFFFFFC)&~0;System.out.println("doibmpthoastacrruxaqrcgjwayhpzwjyzhsimgprnirabchxyr");}
public static void announceFifth(){var result = (7|0)&7;System.out.println("doixvteldktzlmqajbvuubcsygfffxuiupdhjdaivwzkopkzuzjyytjltq");}
/**
 * 0xFFFFFFFB and 0xFFFFFFFA differ only in bit 0, so their XOR is 1, and -5 % 1 is 0.
 */
public static void announceSixth(){var result = -5%(0xFFFFFFFB^0xFFFFFFFA);System.out.println("domwtlcdnftqkuzhyrkyfdivoakatisexcwpyzhrukxb");}
/**
 * 0xFFFFFFFC ^ 1 is -3. 2 % -3 is 2, because the remainder keeps the dividend's sign and size when
 * the dividend is the smaller of the two.
 */
public static void announceSeventh(){var result = 2%(0xFFFFFFFC^1);System.out.println("donjzoymsuqisbcjfnpshykiyksdvghpiwvtgyspypeu");}
public static void announceEighth(){var result = 0%(4^0xFFFFFFFA);System.out.println("dowhfcttkxytcexbmcrpfqucitqcsbwczhcuiovmkata");}
}
