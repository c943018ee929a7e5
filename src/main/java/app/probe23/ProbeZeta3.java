/*
 * Prints one fixed line to standard output from each of four static methods, after each computes
 * literal int arithmetic into locals. Twelve public static int fields sit alongside them, and the
 * methods are independent of the fields.
 */
package app.probe23;

public class ProbeZeta3
{
    public static int valueTen = 1;
    public static int valueEleven = 2;
    public static int valueTwelve = -3;
    public static int valueOne = -7;
    public static int valueTwo = -4;
    public static int valueThree = -3;
    public static int valueFour = -1;
    public static int valueFive = -4;
    public static int valueSix = -7;
    /**
     * With no initializer this field starts at 0.
     */
    public static int valueSeven;
    public static int valueEight = 6;
    public static int valueNine = 5;

    public static void stageOne()
    {
        int a = (0xfffffffb | 0) & ~4;
        System.out.println("doocmrqyildjvsoxsgkgdfetgkzsngdepfypycqcqamh");
    }

    public static void stageTwo()
    {
        int a = -3 + 6;
        int b = 6 * 1;
        System.out.println("dopzyblzoyfgrgnvvjwpsdnlujcywojwiwxcmpskxbyi");
    }

    public static void stageThree()
    {
        // -5 | 5 is -1, and masking with ~4 clears bit 2, leaving a = -5.
        int a = (0xfffffffb | 5) & ~4;
        System.out.println("douhfmiwnotwojlyjencaxcruowjobkkavunfcthyutilkoewhy");
    }

    public static void stageFour()
    {
        int a = (7 | 0xfffffffc) & 7;
        System.out.println("doyoruorrbuwcrykbiztquzyqqipdtwoevecorljangoegokspk");
    }
}
