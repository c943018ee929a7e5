/*
 * Declares ten public static int fields and four static methods, each of which computes constant
 * int results into locals and prints a constant string; these methods do not touch the fields.
 */
package app.probe19;

// Each method computes a throwaway value and prints a fixed marker.
public class Eta {

    public static int tenthValue = 6;
    /**
     * Lacking an initializer, this field holds 0.
     */
    public static int firstValue;
    public static int secondValue = 3;
    public static int thirdValue = -1;
    public static int fourthValue = -5;
    public static int fifthValue = 7;
    public static int sixthValue = 7;
    public static int seventhValue = 2;
    public static int eighthValue = 3;
    public static int ninthValue = -2;

    public static void printMaskOfFour() {
        // 4 | 0xfffffff8 is 0xfffffffc, and & 4 keeps bit 2, yielding 4.
        int masked = (4 | 0xfffffff8) & 4;
        System.out.println("dobhncpxubajjlsadjqsbonfktltppxdanfcnpnylgqx");
    }

    public static void printDifferenceOfMinusTwoAndOne() {
        int difference = -2 - 1;
        int product = -1 * 5;
        System.out.println("dogpqhbtvfniwhyvkzbwmlkkpbbdmcgmqvfilgwpmnto");
    }

    public static void printSumOfTwoAndThree() {
        int sum = 2 + 3;
        int product = 3 * 4;
        System.out.println("dorfecualowwtqwhfewjwgpnnwsguypldtmnyksbfmto");
    }

    public static void printMaskOfOne() {
        // 1 | 7 is 7, so & 1 gives 1.
        int masked = (1 | 7) & 1;
        System.out.println("dozlsxxesperijnfmylszeijulvejnbwvblrvnxogotyttkrrhg");
    }
}
