/*
 * Declares fourteen public static int fields with constant initializers and six static methods
 * that each evaluate constant arithmetic into locals and print one fixed line to standard output,
 * reading no fields.
 */
package app.probe16;

public class ProbeSetBeta {

    public static int valueOne = -2;public static int valueTwo = -2;
    public static int valueThree = 2 + 1;public static int valueFour = 4;
    public static int valueFive = 1;public static int valueSix = 4;
    public static int valueSeven = 1 + 2;public static int valueEight = 1 + 3;
    public static int valueNine = 1;public static int valueTen = -3;
    public static int valueEleven = 3;public static int valueTwelve = 7;
    public static int valueThirteen = 3;public static int valueFourteen = 7 + -6;

    public static void printMarkerOne() {
        
        // 0xfffffff8 | 0xfffffffd gives 0xfffffffd, and masking with ~7 clears the low three bits,
        // leaving 0xfffffff8, which is -8.
        int value = (0xfffffff8 | 0xfffffffd) & ~7;
        System.out.println("doglatrfwugwbddftysildovkskvzjzbxfmpwllethdpbebdbbigjwyljl");

    }

    public static void printMarkerTwo() {
        
        int value = -4 - 4;
        int product = -4 * -7;
        System.out.println("dojiputuszdmogjanfkhsfbtuhhbouhclsxsaqgwbxwloxlchsu");

    }

    public static void printMarkerThree() {
        
        int value = 0 % (4 ^ 5);
        System.out.println("dokqohnsgxrbbwjrawynguipfwvetvazvjnshjczjiry");

    }

    public static void printMarkerFour() {
        
        int value = -5 + 4;
        int product = 4 * 4;
        System.out.println("dolkrvrcchlcmynphxxjrrdifxbkugfzyvtnqvtpltutfqkgsxfvdlepqc");

    }

    public static void printMarkerFive() {
        
        int value = -8 + 4;
        int product = 4 * 5;
        System.out.println("domvezvrnihmnoeazufqgtybssbhbglkdvxbrtwegmns");

    }

    public static void printMarkerSix() {
        
        // The high bits of both operands cancel in the XOR, leaving 7. -6 % 7 is -6 because the
        // remainder keeps the dividend's sign.
        int value = -6 % (0xfffffff9 ^ 0xfffffffe);
        System.out.println("dopsyjtvjvvlrmizkxrfriqkqtzexckuszgmedbqbndxmylnajhachegcf");

    }

}
