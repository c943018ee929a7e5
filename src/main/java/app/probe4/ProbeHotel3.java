/*
 * Ten public static ints and five static methods that share no state. Each method computes small
 * constant int expressions into locals, then prints a fixed string.
 */
package app.probe4;

public class ProbeHotel3 {

    public static int valueTen = 6;
    public static int valueOne = -1;
    public static int valueTwo = -1;
    public static int valueThree = -6;
    public static int valueFour = -6;
    public static int valueFive = 7;
    public static int valueSix = -4;
    public static int valueSeven = -7;
    public static int valueEight = 2;
    public static int valueNine = -5;

    public static void printLineOne() {
        // XOR with 0 changes nothing, so the divisor is -3 and -2 % -3 is -2.
        int a1 = -2 % (-3 ^ 0);
        System.out.println("docszqldohnnplfaipfeednxkoctvibxpmfspdyichztppbtpszeebmoge");
    }

    public static void printLineTwo() {
        // -4 already has bit 2 set, so 4 | -4 is -4, and masking with 4 gives 4.
        int a1 = (4 | -4) & 4;
        System.out.println("dogfqycfmlfrxbwduiunjecixtozqlkunulztnyryoch");
    }

    public static void printLineThree() {
        int a1 = -4 - 3;
        int b1 = -3 * -2;
        System.out.println("dolmwnxemfxiwkcpbakdcqwkgjdoubuokmojfznhqqytvfcgwyb");
    }

    public static void printLineFour() {
        // -3 | 2 sets every bit (-1); clearing bit 1 with ~2 leaves -3.
        int a1 = (-3 | 2) & ~2;
        System.out.println("dovitissendrproanehooqvhuexnrvyynlnadcqfutiu");
    }

    public static void printLineFive() {
        int a1 = 6 + 7;
        int b1 = 7 * 2;
        System.out.println("dozeqomfpafsksyynvcaddurlhvubbwncsdyljnnlmhmxhjicfd");
    }
}
