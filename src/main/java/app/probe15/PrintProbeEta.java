/*
 * Public static int fields, two of them left at the default 0, sit beside six no-argument static
 * methods that each compute on local ints and then print one fixed line to standard output,
 * sharing no state between calls.
 */
package app.probe15;

// The computed values are never used; each method only prints a fixed string.
public class PrintProbeEta {

    public static int valueTen = -3;
    /**
     * 5
     */
    public static int valueEleven = 5;
    /**
     * 6
     */
    public static int valueOne = 6;
    /**
     * -4
     */
    public static int valueTwo = -4;
    /**
     * -4
     */
    public static int valueThree = -4;
    public static int valueFour;
    public static int valueFive;
    /**
     * -8
     */
    public static int valueSix = -8;
    /**
     * 1
     */
    public static int valueSeven = 1;
    /**
     * 6
     */
    public static int valueEight = 6;
    /**
     * -6
     */
    public static int valueNine = -6;

    public static void printAfterRemainderByMinusFive() {
        int value = -1;
        // ~4 is -5; because -1 is smaller in size, -1 % -5 stays -1.
        value %= ~4;
        System.out.println("doafzgaxklekqtrybekbtnjsggxpcfymzdnnfnjblfgq");
    }

    public static void printAfterRemainderByTwo() {
        int value = 3;
        // 2 ^ 0 is just 2, so 3 % 2 gives 1.
        value %= 2 ^ 0;
        System.out.println("dojqhummoiditgeumsnxfljeqbtobcdsszofsiildrbqxkdemvd");
    }

    public static void printAfterSum() {
        int value = -6;
        // -6 + 4 gives -2; the product below is -28.
        value += 4;
        int product = 4 * -7;
        System.out.println("dontzhruyrhysilvfmrlmgesovipngtgtnncolzfijovyoqsakb");
    }

    public static void printAfterMaskingSeven() {
        int value = 7;
        int mask = 7;
        int newBit = 0;
        value |= newBit;
        // Value and mask are both 7 and newBit is 0, so value stays 7.
        value &= mask;
        System.out.println("dopbxcmkeywrzekofysdveacrpiqywfjhxvefhsllcra");
    }

    public static void printAfterDifference() {
        int value = -2;
        // -2 - 4 gives -6; the product below is 24.
        value -= 4;
        int product = -4 * -6;
        System.out.println("doqgaztjoogbiazyidepnicupbvjuiqoxmvzvrnwyomx");
    }

    public static void printAfterRemainderByMinusTwo() {
        int value = -1;
        // ~1 is -2, and -1 % -2 keeps the sign of the dividend, giving -1.
        value %= ~1;
        System.out.println("dozgzsdhvdmkhuvlhtnjbifjyfgrtnzdqbpbypfqepzbsxlrpqj");
    }

}
