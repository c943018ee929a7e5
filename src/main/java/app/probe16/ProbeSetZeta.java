/*
 * Declares fourteen public static int fields with constant initializers and five static methods
 * that each compute constant locals and print one fixed line to standard output.
 */
package app.probe16;

public class ProbeSetZeta {

    /**
     * Java's % keeps the dividend's sign, so -7 % -3 is -1. valueSix is 7 & 4, which is 4, and
     * valueTen below defaults to 0.
     */
    public static int valueOne = -7 % -3;public static int valueTwo = 1;
    public static int valueThree = 1;public static int valueFour = -7;
    public static int valueFive = 7;public static int valueSix = 7 & 4;
    public static int valueSeven = 7;public static int valueEight = 1;
    public static int valueNine = 1 % 5;public static int valueTen;
    public static int valueEleven = 7;public static int valueTwelve = -8;
    public static int valueThirteen = -6;public static int valueFourteen = 7;

    public static void printMarkerOne() {
        
        int value = 6 - 3;
        int product = -3 * -1;
        System.out.println("dojizkwfuolkasouprymrmbpjbbkvqmikjaelhakauvb");

    }

    public static void printMarkerTwo() {
        
        // 7 | 0xfffffffc sets every bit, giving -1, so masking with 7 yields 7.
        int value = (7 | 0xfffffffc) & 7;
        System.out.println("dooacykoxevfuaaxgtypmwmzbwrsebxhatawgcnkrmrgwtaivrfncibcip");

    }

    public static void printMarkerThree() {
        
        int value = (0xfffffff8 | 0) & ~7;
        System.out.println("doqiobksfbuyyiljdcczrskjhrnlxqaraotofixhzqudqibbokryvjvpmh");

    }

    public static void printMarkerFour() {
        
        int value = (7 | 0xfffffffe) & 7;
        System.out.println("dotrtkwpfrsircsxcobvhosihtshuqauwaqqitnallxf");

    }

    public static void printMarkerFive() {
        
        // -1 ^ 0 is -1, and 3 % -1 is 0.
        int value = 3 % (0xffffffff ^ 0);
        System.out.println("doyxfbpznvncjrpamvmcbbogonzxbkhlhbcxsfcuvhlo");

    }

}
