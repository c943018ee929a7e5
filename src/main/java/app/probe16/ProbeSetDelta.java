/*
 * Declares eleven public static int fields with constant initializers and four static methods that
 * each compute constant locals and print one fixed line to standard output.
 */
package app.probe16;

public class ProbeSetDelta {

    public static int valueOne = -8;public static int valueTwo = -8;
    public static int valueThree = 6;public static int valueFour = 1;
    public static int valueFive = 5;public static int valueSix = 3;
    public static int valueSeven = 4;public static int valueEight = 3 + 1;
    public static int valueNine = 3 - 0;public static int valueTen = -2;
    public static int valueEleven = -6;

    public static void printMarkerOne() {
        
        // 6 ^ 0xfffffff9 sets every bit, giving -1, and any int % -1 is 0.
        int value = -7 % (6 ^ 0xfffffff9);
        System.out.println("dogggwejnnqdxnmevftqrhbebjsibncmmcjodvmhmhln");

    }

    public static void printMarkerTwo() {
        
        int value = 1 % (5 ^ 0xfffffffa);
        System.out.println("doudtdyjgmzckxnguimaramfkiqcwondrdjpiwbduohf");

    }

    public static void printMarkerThree() {
        
        // 1 ^ 5 is 4, and -3 % 4 stays -3 since the remainder takes the dividend's sign.
        int value = -3 % (1 ^ 5);
        System.out.println("dovmrfuiznpskmwnszwkhoxxyhjfcthjwfcjabwyxukcserryaofzdwavx");

    }

    public static void printMarkerFour() {
        
        int value = -7 + 4;
        int product = 4 * -1;
        System.out.println("dowzsutehebexevizkeqvexazsldkvogyhbyfojrtxbkcqpdqzm");

    }

}
