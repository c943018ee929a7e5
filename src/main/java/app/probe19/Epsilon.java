/*
 * Declares ten public static int fields and eight static methods; every method evaluates fixed int
 * arithmetic into local variables, then prints one constant string, without using the fields or
 * any shared state.
 */
package app.probe19;

// Each method computes a throwaway value and prints a fixed marker.
public class Epsilon {

    public static int tenthValue = -7;
    public static int firstValue = 7;
    public static int secondValue = -2;
    public static int thirdValue = -2;
    public static int fourthValue = -8;
    public static int fifthValue = -1;
    public static int sixthValue = -1;
    public static int seventhValue = 1;
    public static int eighthValue = 2;
    public static int ninthValue = 4;

    public static void printSumOfMinusThreeAndOne() {
        int sum = -3 + 1;
        int product = 1 * -8;
        System.out.println("dognccfgahmjbkpsxnqpxamwenbwkomdsbjdpxdfkmuqpgwanvlhzhxtej");
    }

    public static void printMaskOfZero() {
        // Any value ANDed with 0 is 0, so the OR before it has no effect on the result.
        int masked = (0 | 0xfffffffc) & 0;
        System.out.println("dohmdbecyxczxajztxavpigmzzuifptafeifpouwudrlnhtgyrxmvyojqv");
    }

    public static void printSumOfFiveAndSix() {
        int sum = 5 + 6;
        int product = 6 * -1;
        System.out.println("doidcusrdjeceamrvysfnjoshehqzoubqpygjhkmapvitjrxbruwvytmip");
    }

    public static void printDifferenceOfOneAndOne() {
        int difference = 1 - 1;
        int product = -1 * 7;
        System.out.println("doixrkdcyjzvaxtmuzsfiixnidyndmafwnovfqenyfbj");
    }

    public static void printMaskOfOneWithMinusFive() {
        // 1 | 0xfffffffb leaves 0xfffffffb, whose lowest bit is set, so & 1 yields 1.
        int masked = (1 | 0xfffffffb) & 1;
        System.out.println("domvjqzbmcajlekfwhxrajpcfeldpygnoecqivfpwzbslxocnniclxazgk");
    }

    public static void printRemainderOfFour() {
        // ~-8 equals 7, because ~x is -x - 1, so this is 4 % 7, which is 4.
        int remainder = 4 % ~-8;
        System.out.println("donwkadfoivonmqymjuznjyheufgcgnxwdreqppethzmjbraihp");
    }

    public static void printMaskOfThree() {
        int masked = (3 | 0) & 3;
        System.out.println("donwmugctxabhuahwrhqiqcqecqedkxfbkaonwychatphaedarj");
    }

    public static void printMaskOfOneWithFive() {
        // 1 | 5 is 5, and & 1 keeps its low bit, giving 1.
        int masked = (1 | 5) & 1;
        System.out.println("dooodmpcfhooffyogzymjoiuyfrvlyulmzyxgtpwcuwkghqtvybqxlcnju");
    }
}
