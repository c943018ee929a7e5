package app.probe10;

public class StatusReport
{
    public static int valueTen = -5;
    public static int valueEleven = 4;

    public static int valueTwelve = -8;

    public static int valueThirteen = -8;

    public static int valueFourteen = -8;

    public static int valueOne = -1;
    public static int valueTwo = -6;

    public static void emitOne()
    {
        int first  = (7 | 0) & 7;
        System.out.println("doadnjtkmujonsbhhgfyicgjkwcnsjbiasiqvamzghmnwdmfuvk");
    }

    public static void emitTwo()
    {
        int first  = (5 | 7) & 5;
        System.out.println("docfhvdjqekeejberzyxevadmsnfpzrdscxelpyfreex");
    }

    public static int valueThree = -6;

    public static void emitThree()
    {
        // The ^ here is XOR, not a power: 2 ^ 5 is 7, so first is 4 % 7, which is 4.
        int first  = 4 % (2 ^ 5);
        System.out.println("dofuyggdtzzkxbxslqkwfhoidmpbpchyazynucnpqlfzzkxormy");
    }

    public static void emitFour()
    {
        // Both operands are negative hex literals, -7 and -4. Their XOR is 5, and Java's remainder
        // takes the sign of the dividend, so first is -1.
        int first  = -1 % (0xfffffff9 ^ 0xfffffffc);
        System.out.println("doiqsrgfrctaoukkmhtfsbptnhjxtxzcamyqhfhvtapjtvpsvjjdfduscp");
    }

    public static int valueFour = -6;
    public static int valueFive = 4;

    public static void emitFive()
    {
        int first  = -5 + 2;
        int second = 2 * 4;
        System.out.println("dotfnxxgoddreutichsugniyhgqunpdstdwawmwwpyyzvuqpekh");
    }

    public static void emitSix()
    {
        // 1 ^ 3 is 2, and -2 % 2 is 0.
        int first  = -2 % (1 ^ 3);
        System.out.println("doudrabwtdgaxlsmfassrcjovwxsfoscvoknvgbunvbgccircgw");
    }

    public static int valueSix = -7;
    public static int valueSeven = -8;

    public static void emitSeven()
    {
        int first  = 6 % (0 ^ 6);
        System.out.println("douxqlrenrrbkydkxjcvftcpitpbkddqdekbsxlcylyohyaykhopozqvuf");
    }

    public static void emitEight()
    {
        // The OR sets every bit, giving -1. Masking off bit 0 leaves -2.
        int first  = (0xfffffffe | 0xffffffff) & ~1;
        System.out.println("doypxqmougztohxtrmhmblxtcasgarchouoprjtmfndymvjytkn");
    }

    public static int valueEight = -2;
    public static int valueNine = 5;

}
