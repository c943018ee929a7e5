/*
 * Holds twenty-three public static int fields, declared in two groups around the methods, and nine
 * static methods whose locals come from literals only. No method reads a field or calls another
 * method here, so call order changes nothing but the sequence of printed lines.
 */
package app.probe20;

// Each method computes a discarded value and prints a fixed marker string.
public class ProbeFoxtrot {

    public static int constant1 = 5;
    public static int constant2 = 3;
    public static int constant3 = 7;
    public static int constant4 = 0;
    public static int constant5 = 1;
    public static int constant6 = 6;
    public static int constant7 = -7;
    public static int constant8 = -2;
    public static int constant9 = -8;
    public static int constant10 = 1;

    public static void emitOne() {
        // 0xFFFFFFF9 | 5 is 0xFFFFFFFD; & ~6 clears bits 1 and 2, leaving 0xFFFFFFF9, which is -7.
        int value = (0xFFFFFFF9 | 5) & ~6;
        System.out.println("dokscoiystbnmenkeauejrzxedhmrvtponwodnhfhzrrbojjykg");
    }

    public static void emitTwo() {
        // ANDing with 0 clears every bit, so the OR before it cannot change the result of 0.
        int value = (0 | 0xFFFFFFF8) & 0;
        System.out.println("doodujuykyajglyrgbbtqxjkpthbkafyuyngxeoppcnfjupyklcbvnmvkd");
    }

    public static void emitThree() {
        int value = 1 % (2 ^ 1);
        System.out.println("doomoyhwgwzlzyiyhqtowjziwpuxngprvrvuaqyixltv");
    }

    public static void emitFour() {
        // 5 | 0xFFFFFFF9 is 0xFFFFFFFD; & 5 keeps bits 0 and 2, giving 5.
        int value = (5 | 0xFFFFFFF9) & 5;
        System.out.println("doulhszdolzcrvnutqrjnjjubagamijyjbxdkewjicjd");
    }

    public static void emitFive() {
        int value = (0xFFFFFFF8 | 0xFFFFFFFF) & ~0x00000007;
        System.out.println("doxcnizuezpfmzzkutrthyqluvivftznnrleqdchgxovjuoijxk");
    }

    /**
     * Like the constantN fields, these are public, static and not final, so any code can reassign
     * them after class initialization.
     */
    public static int valueTen = -8;
    public static int valueEleven = -2;
    public static int valueTwelve = 2;
    public static int valueThirteen = 4;
    public static int valueOne = -1;
    public static int valueTwo = -7;
    public static int valueThree = -2;
    public static int valueFour = -8;
    public static int valueFive = 0;
    public static int valueSix = 6;
    public static int valueSeven = -7;
    public static int valueEight = -3;
    public static int valueNine = -7;
    public static void printStepOne()
    {
        int first = 0 % (0xfffffffd ^ 0xfffffffd);
        System.out.println("dokskdqtkxukquwxzpwcakwzjxudqswbiajwiqbnytvezfzciwkytxboal");
    }

    public static void printStepTwo()
    {
        int first = (1 | 0xfffffff9) & 1;
        System.out.println("dopdrprvdsyuzenhmstdqqibnrnrytanqjkdkrhdittjlrpmgctqqwfukn");
    }

    public static void printStepThree()
    {
        int first = (0xfffffff9 | 0xfffffffe) & ~6;
        System.out.println("dosbscplzojoidhpszdxruthyikzuwxhoelpddgdkqih");
    }

    public static void printStepFour()
    {
        // 0xfffffffd ^ 5 is -8, so -8 % -8 is 0.
        int first = -8 % (0xfffffffd ^ 5);
        System.out.println("dovleakhhrldgnklygelizjxrfwwzvzsapwbjlorukgj");
    }
}
