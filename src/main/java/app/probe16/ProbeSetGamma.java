/*
 * Declares thirteen public static int fields with constant initializers and eight static methods
 * that each compute constant locals and print one fixed line to standard output. The methods read
 * none of the fields.
 */
package app.probe16;

public class ProbeSetGamma {

    public static int valueOne = -2;public static int valueTwo = -6;
    public static int valueThree = 2;public static int valueFour = 7;
    public static int valueFive = 4;public static int valueSix = -5;
    public static int valueSeven = 6;public static int valueEight = -2;
    public static int valueNine = -6;public static int valueTen = 4;
    public static int valueEleven = 7;public static int valueTwelve = 5;
    public static int valueThirteen = -4;

    public static void printMarkerOne() {
        
        // 1 ^ 0xfffffffc is 0xfffffffd, which is -3, and 6 % -3 is 0.
        int value = 6 % (1 ^ 0xfffffffc);
        System.out.println("doaulupidfmdtwnvtjhzlvflicviduwjiyfchuznzjizxlakpxy");

    }

    public static void printMarkerTwo() {
        
        // 0xfffffffb | 0xfffffff9 is 0xfffffffb, and ~4 is that same pattern, so the mask changes
        // nothing and value is -5.
        int value = (0xfffffffb | 0xfffffff9) & ~4;
        System.out.println("dobpsznhbwpihahvlmcbrlxqciphwncmpmmvggqhyttz");

    }

    public static void printMarkerThree() {
        
        // XOR with -1 inverts every bit, so the divisor is ~0xfffffffa, which is 5, and 5 % 5 is
        // 0.
        int value = 5 % (0xffffffff ^ 0xfffffffa);
        System.out.println("dobqskgprcsuevzgfnmkfjfzrhvykiygdqfpwcmhfxqb");

    }

    public static void printMarkerFour() {
        
        int value = (0xfffffffb | 0xfffffff8) & ~4;
        System.out.println("dobssvzdiupndhjwxwckvmvopzzmipkiormekotgcssz");

    }

    public static void printMarkerFive() {
        
        int value = 7 % (5 ^ 0xfffffffa);
        System.out.println("docvveipmubzloifjemrnpjkcaffhsenvdfmhmcbvatuudbsxsh");

    }

    public static void printMarkerSix() {
        
        // The high bits cancel in the XOR, leaving 2, so 1 % 2 is 1.
        int value = 1 % (0xfffffff9 ^ 0xfffffffb);
        System.out.println("dodplizgejiduuqknzktacmgnxcktgvhlbkhyriqosezqurftejzeehllx");

    }

    public static void printMarkerSeven() {
        
        int value = -3 - 3;
        int product = -3 * -3;
        System.out.println("doynasskjlwquehynptfxroxvcguyvbptkaeflqcyujtnikzznx");

    }

    public static void printMarkerEight() {
        
        int value = 2 - 6;
        int product = -6 * -5;
        System.out.println("dozbrylymnkgxjectczrgdhvjnsgukysgkbdfdtrqziwiglbvwuvjrcfpd");

    }

}
