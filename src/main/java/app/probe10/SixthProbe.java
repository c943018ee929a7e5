/*
 * Keeps public static int fields, two left at the default 0, and four static methods that each
 * compute a constant integer into a local and print one fixed line to standard output. The methods
 * use none of the fields and can be called in any order.
 */
package app.probe10;

public class SixthProbe {
    public static int valueTen;
    public static int valueEleven = -5;
    public static int valueTwelve = -3;
    public static int valueThirteen = -6;
    public static int valueFourteen = -8;
    public static int valueOne = 5;
    public static int valueTwo = -8;
    public static int valueThree = -6;
    public static int valueFour = -8;
    public static int valueFive = 3;
    public static int valueSix = 4;
    public static int valueSeven = 7;
    public static int valueEight;
    public static int valueNine = 6;

    public static void emitTag1()
    {
        // The OR with 0xffffffff gives -1, so masking with ~2 yields -3.
        int localSum = ((0xfffffffd | 0xffffffff) & (~2));
        System.out.println("docogpvxezbkjpmnsclbmtfuzjclruxyypbraldgejbutwsxnhj");
    }

    public static void emitTag2()
    {
        // 0xffffffff ^ 3 is -4, so -4 % -4 divides evenly and gives 0.
        int localSum = (-4 % (0xffffffff ^ 3));
        System.out.println("doeiesslqchwatcbqzgkzntuyyrwbvldxilzzndnoemu");
    }

    public static void emitTag3()
    {
        int localSum = ((0xfffffffe | 0xfffffffd) & (~1));
        System.out.println("domwiosqsmhbtzypglolmwjkmzzfdzkvagftvgbmaucl");
    }

    public static void emitTag4()
    {
        int localSum = (-6 - 4) ;
        int localProduct = (-4 * -2);
        System.out.println("doylkkmnngjkgawjvqeyrhcbcwsvubziqgbhdkbslvyspdxnsvr");
    }

}
