/*
 * Declares twelve public, non-final int fields and five static methods, each of which computes
 * fixed integer expressions into locals and prints one literal string to standard output, without
 * reading the fields or sharing any state.
 */
package app.probes;

public class DeadStubsFive {
    
    public static int constantTen = 4;
    public static int constantEleven = 2;
    public static int constantTwelve = -7;
    public static int constantOne = 3;
    public static int constantTwo = 2;
    public static int constantThree = 6;
    public static int constantFour = 4;
    public static int constantFive = 2;
    public static int constantSix = -7;
    public static int constantSeven = 5;
    public static int constantEight = 6;
    public static int constantNine = 4;
    
    public static void runStubOne() {
        // 5 ^ 0xfffffffa sets every bit, giving -1, and -5 % -1 is 0.
        int firstTempValue = -5 % (5 ^ 0xfffffffa);
        System.out.println("dobuionawajyyoasouuyxynenpjorjyeehkabvjiiwqp");
    }

    
    public static void runStubTwo() {
        int firstTempValue = 6 + 1;
        int secondTempValue = 1 * -2;
        System.out.println("dogrnezuxfcjbwggnrngxlwgrankhvewdtpszcnygpcaqktrkdy");
    }

    
    public static void runStubThree() {
        // 6 ^ 2 is 4, and -7 % 4 is -3 because Java's remainder takes the sign of the dividend.
        int firstTempValue = -7 % (6 ^ 2);
        System.out.println("doigvxmtjmgkdhigjxgcukcijmijrnfrgumcttdmqrbkqbqscqz");
    }

    
    public static void runStubFour() {
        int firstTempValue = -3 - 6;
        int secondTempValue = -6 * -4;
        System.out.println("domawipdbwgodjufnqtuldjrrhvphbnippjcqswvwnpeecyhxxd");
     }

    
    public static void runStubFive() {
        // Each OR operand clears a different low bit, so the OR is -1, and masking with ~2 leaves
        // -3.
        int firstTempValue = (0xfffffffd | 0xfffffffb) & ~2;
        System.out.println("dorzamqoncbfgigngldozijwqggvzewgitowaabahrbzykdllxwmtakwjv");
    }
}
