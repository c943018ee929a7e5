/*
 * Each of the nine static methods computes constant int expressions and then prints one fixed
 * line. printTraceFive and printTraceSix throw ArithmeticException first, so their lines never
 * print. The thirteen public static int fields are not read by these methods and the methods share
 * no state, so call order matters only for where an exception stops a caller.
 */
package app.probe5;

public class TraceBanner {
    public static int sampleValue1 = 7;
    public static int sampleValue2 = -7;
    public static int sampleValue3 = 1;
    public static int sampleValue4 = 6;
    public static int sampleValue5 = -1;
    public static int sampleValue6 = -2;
    public static int sampleValue7 = 7;
    public static int sampleValue8 = 5;
    public static int sampleValue9 = -1;
    public static int sampleValue10 = -1;
    public static int sampleValue11 = -4;
    public static int sampleValue12 = -6;
    public static int sampleValue13 = -3;

    public static void printTraceOne() {
        // 0xfffffff8 | 0xfffffff9 is 0xfffffff9, and ANDing with ~7 clears the low three bits,
        // giving -8.
        int result = (0xfffffff8 | 0xfffffff9) & ~7;
        System.out.println("dobcllkixseafohbhhxjpbsmnforxbbeisovqvegjhxujmmhhtp");
    }

    public static void printTraceTwo() {
        // The OR gives 0xfffffffd, and ~6 is 0xfffffff9, so the AND keeps 0xfffffff9, which is -7.
        int result = (0xfffffff9 | 0xfffffffc) & ~6;
        System.out.println("dogjqmmnjlkgcijlbuthtznvjcndnyeprnrgpsnxhmxkxwvrszr");
    }

    public static void printTraceThree() {
        // The XOR cancels the high bits and leaves 5, so 7 % 5 is 2.
        int result = 7 % (0xfffffff9 ^ 0xfffffffc);
        System.out.println("dogzcjqeyqgcmfnjzygsguriavakkbbcyowddxjixsjbuphbtzb");
    }

    public static void printTraceFour() {
        int result = -5 + 7;
        int product = 7 * 3;
        System.out.println("dolefwftqssqiyatoatgauwkygcbkjspgrtccixhbmkxlrnwhsbrughjaa");
    }

    public static void printTraceFive() {
        // the divisor is zero, so this throws ArithmeticException
        int result = 0 % (7 ^ 7);
        System.out.println("doryzgjfuwpedyikgboyvokqoknzrkaydrbmlfyczrxnlqljtit");
    }

    public static void printTraceSix() {
        // the divisor is zero, so this throws ArithmeticException
        int result = 1 % ~-1;
        System.out.println("douopfxtkvrzsmamlmcraidxdbtgjdmangzrbbfziqwcdjtzhvicyacltw");
    }

    public static void printTraceSeven() {
        int result = 0 - 1;
        int product = -1 * -4;
        System.out.println("dovlzozizlhuppqdwjgwzgbdxngvlogbyjvzketyxznmddhgbpdivvhlqs");
    }

    public static void printTraceEight() {
        int result = (1 | 0xfffffffd) & 1;
        System.out.println("doyugbqtgxpdewfbzxkhtyjtubmiryqsupvnomrwpvwh");
    }

    public static void printTraceNine() {
        // 5 ^ 1 is 4, and -2 % 4 is -2 because the sign follows the dividend.
        int result = -2 % (5 ^ 1);
        System.out.println("dozbjotjojvqamwvzadlzdqxeyzdgiqaldgcmkvjjpcnrvpzmxjtvbahic");
    }
}
