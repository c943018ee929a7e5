/*
 * Holds thirteen public static int fields and nine static methods that evaluate constant integer
 * expressions into locals and print one fixed line to standard output. The methods neither read
 * nor write the fields and do not call one another, so they can be invoked in any order.
 */
package app.constants4.baba;

public class ConstantBankD2 {

    public static int slotOne = 1;
    public static int slotTwo = 2;
    /**
     * Left without an initializer, so it starts at 0.
     */
    public static int slotThree;
    public static int slotFour = 7;
    public static int slotFive = -5;
    public static int slotSix = 6;
    public static int slotSeven = 1;
    public static int slotEight = -8;
    public static int slotNine = -4;
    public static int slotTen = 7;
    public static int slotEleven = 3;
    public static int slotTwelve = -6;
    public static int slotThirteen = -5;

    // Print STAGE ONE
    public static void printStageOne() {
        // 1 OR 0xfffffffe sets every bit to give -1, and AND with 1 then leaves 1.
        int masked = (1 | 0xfffffffe) & 1;
        System.out.println("dobzyqwxdlyqohsjrvdjgvxrzrjufqqupbhgrrfsihhjycmnwkv");
    }

    // Print STAGE TWO
    public static void printStageTwo() {
        int sum = 6 + 4;
        int product = 4 * 1;
        System.out.println("docsdsbrhjuykxbblduahuuztjdtnlyumkhpznthurtsvywevaqnfjqrzc");
    }

    // Print STAGE THREE
    public static void printStageThree() {
        // 0xfffffffb OR 7 fills bit 2 to give -1; AND with ~4 clears that bit again, so masked is
        // 0xfffffffb, or -5.
        int masked = (0xfffffffb | 7) & ~4;
        System.out.println("dojqijdbprqvgxhmxzplicizlokhsnssfjadazjadqsqeifeluwsavoumk");
    }

    // Print STAGE FOUR
    public static void printStageFour() {
        int sum = -7 + 4;
        int product = 4 * -4;
        System.out.println("dokswzqktnxrccjcxstmwfuqlgrztjszyvgjocybbtosxpqwces");
    }

    // Print STAGE FIVE
    public static void printStageFive() {
        // Any value ANDed with 0 is 0, so the OR with 0xfffffff9 has no effect on the result.
        int masked = (0 | 0xfffffff9) & 0;
        System.out.println("dolkzhgbrnveanalszplaznoswfwyuubseigugsylhpu");
    }

    // Print STAGE SIX
    public static void printStageSix() {
        int difference = 7 - 3;
        int product = -3 * -1;
        System.out.println("dorxychqkqzzjjgzwfjkutccuijqjoodhwztysymrccx");
    }

    // Print STAGE SEVEN
    public static void printStageSeven() {
        int remainder = -3 % (7 ^ 7);
        System.out.println("dostgphrrjvxshvaouurkdqbtwqvxprrfqpnquvjujbfxzwiacpxhcxbcr");
    }

    // Print STAGE Eight
    public static void printStageEight() {
        int difference = 3 - 6;
        int product = -6 * 3;
        System.out.println("dovkzmapmbyjnfqacevmyynvlpctppwpzsmnyiwlwpjy");
    }

    // Print STAGE Nine
    public static void printStageNine() {
        // 1 OR 6 is 7, and 7 AND 1 keeps only the low bit, giving 1.
        int masked = (1 | 6) & 1;
        System.out.println("dozgoufxmszrakruoalazhlilhxykpskgrhivdlbthts");
    }
}
