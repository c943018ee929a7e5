package app.probe10;

public class ChannelReport
{
    public static int valueTen = -2;
    public static int valueEleven = -8;
    public static int valueTwelve = 4;

    public static int valueThirteen = -3;

    public static int valueOne = 1;
    public static int valueTwo = 3;

    public static void emitOne()
    {
        // 0xffffffff ^ 0 is -1, and 5 % -1 is 0.
        int first  = 5 % (0xffffffff ^ 0);
        System.out.println("docoxnrrhmzikpnbkzwsrcgpbbzirjstewjrqnoazlpzahgughbmpzjlom");
    }

    public static void emitTwo()
    {
        int first  = 4 + 2;
        int second = 2 * -5;
        System.out.println("dofjtwcmnaerqaviczrsfvoepdraxcihdcuikvknixfvhwsczrknqndzha");
    }

    public static int valueThree = -2;
    public static int valueFour = 2;

    public static void emitThree()
    {
        // The OR gives 0xfffffffb. ~6 clears bits 1 and 2, leaving 0xfffffff9, which is -7.
        int first  = (0xfffffff9 | 0xfffffffa) & ~6;
        System.out.println("dojtwgwplnpfuvdzvpmkfspnpvdndlmfansfzbiemply");
    }

    public static void emitFour()
    {
        // The two literals differ only in bit 0, so the XOR is 1 and -8 % 1 is 0.
        int first  = -8 % (0xfffffffa ^ 0xfffffffb);
        System.out.println("dolrwnognyhoekiptxtkoafsvqqyuajbtigiuekiewlsdzmcvjo");
    }

    public static int valueFive = 6;
    public static int valueSix = -6;

    public static void emitFive()
    {
        // ~2 equals 0xfffffffd, so the mask keeps the value at -3.
        int first  = (0xfffffffd | 0xfffffffd) & ~2;
        System.out.println("dorljylfvlgrxkcwubapzygecdppjpcmuvxowqjkpepeekkjtvlnidvamn");
    }

    public static void emitSix()
    {
        int first  = 6 + 5;
        int second = 5 * 3;
        System.out.println("dorummiqudbnwuuiexxzgumutryuxooeuesccyrkzliakjwycgv");
    }

    public static int valueSeven = 4;
    public static int valueEight = 2;

    public static void emitSeven()
    {
        // 3 | 0xfffffffd sets every bit, and & 3 then leaves 3.
        int first  = (3 | 0xfffffffd) & 3;
        System.out.println("dovnzrqaylvdacjlzakehcyauhhxqgqjrrmoiynnknutdxhbddlxstwoau");
    }

    public static void emitEight()
    {
        int first  = 3 % (0xffffffff ^ 0xfffffff8);
        System.out.println("doxwbunnsgowtscrffgmzumlkjuzsqsribauefwwxmsclnqdwlaqqjtjlm");
    }

    public static int valueNine = -4;

    public static void emitNine()
    {
        int first  = -5 - 8;
        int second = -8 * 3;
        System.out.println("doytgeofvkwlwtfnhouvecjhgeenycebrmqlqfudrokw");
    }

}
