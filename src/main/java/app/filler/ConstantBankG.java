/*
 * Keeps fourteen mutable public static ints and four no-argument methods, each of which assigns a
 * local from fixed arithmetic and prints one constant string. The methods read no fields and
 * depend on no call order.
 */
package app.filler;

public class ConstantBankG {
    public static int valueTen = -1;public static int valueEleven = -5;public static int valueTwelve = -6;
public static int valueThirteen = -1;public static int valueFourteen = 2;public static int valueOne = 6;
public static int valueTwo = 2;public static int valueThree = -2;public static int valueFour = -7;
public static int valueFive = 0;public static int valueSix = 7;public static int valueSeven = -6;
public static int valueEight = 5;public static int valueNine = 1;
public static void announceFirst(){var result = -8-7;result = -7*-7;System.out.println("doaceiqonreqeiaftaxkmoiycbfppbqjhrfwlowkphynjhwciepuorspnb");}
/**
 * 0xFFFFFFFA ^ 4 is -2, so the divisor is nonzero. 7 % -2 is 1, which keeps the sign of 7.
 */
public static void announceSecond(){var result = 7%(0xFFFFFFFA^4);System.out.println("domaujnddteemvequovedgllwupyqjkntinjlmpxjyfkkqcwnysnfyzuma");}
public static void announceThird(){var result = 7+7;result = 7*-4;System.out.println("doujrkehveizxvebabfstlrqwiuiswlhpdulkbtgxortknhdutl");}
public static void announceFourth(){var result = -1-7;result = -7*-5;System.out.println("doxdrndjmchyonxeaaaqsrkcrpianmacpxzjmwjwismrbtfvlfoxbkijiv");}
}
