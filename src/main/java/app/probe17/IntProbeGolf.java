/*
 * Static int fields sit next to static methods that each derive local ints from literal operands,
 * mostly with XOR-built divisors and bit masks, then print a fixed line to standard output; these
 * methods do not read the fields.
 */
package app.probe17;

public class IntProbeGolf {
    
    public static int sampleValue10 = 7;
    public static int sampleValue11 = -2;
    public static int sampleValue12 = -4;
    public static int sampleValue13 = -7;
    public static int sampleValue1 = 1;
    /**
     * No initializer, so it starts at 0.
     */
    public static int sampleValue2;
    public static int sampleValue3 = -6;
    public static int sampleValue4 = -5;
    public static int sampleValue5 = -8;
    public static int sampleValue6 = -4;
    public static int sampleValue7 = 5;
    public static int sampleValue8 = -6;
    public static int sampleValue9 = -4;

    public static void printDifferenceEightFour() {
        int difference = -8 - 4;
        int product = -4 * 6;
        System.out.println("docfouaqtvnpovlzcwewzaqrofeohrxjtxqpggzyvjfw");
    }

    public static void printRemainderThree() {
        // -5 ^ -3 gives 6, and 3 % 6 is 3 because the dividend is the smaller.
        int remainder = 3 % (0xfffffffb ^ 0xfffffffd);
        System.out.println("doftrxahjgzaqhzrhznozmlrgtmkjyxevdnbftssralp");
    }

    public static void printRemainderSeven() {
        // -2 ^ -4 gives 2, and -7 % 2 is -1, taking the dividend's sign.
        int remainder = -7 % (0xfffffffe ^ 0xfffffffc);
        System.out.println("dohmtajiojxszziflrfvtfitwffxjmntvazsnwmagmok");
    }

    public static void printMaskedFour() {
        int masked = (4 | 7) & 4;
        System.out.println("doiughdijbbiezzvehlynyzykhcdnlvptuxxernwhleghzifief");
    }

    public static void printSumTwoSix() {
        int sum = -2 + 6;
        int product = 6 * -6;
        System.out.println("dombqpvfxbydzniqbqjglhirvilnvwaqzznmmuektnhjhnfizkb");
    }

    public static void printMaskedMinusFive() {
        int masked = (0xfffffffb | 0) & ~4;
        System.out.println("donewqcxcuonxkqxkjuemtylnhvwzawknkczvuaosflgqfvhada");
    }

    public static void printMaskedSeven() {
        // 7 | -2 sets every bit to give -1, and & 7 keeps the low three bits: 7.
        int masked = (7 | 0xfffffffe) & 7;
        System.out.println("doqjkyfzuxgmojcbrmtpqcusrlywujfaqudthuhorhqg");
    }
}
