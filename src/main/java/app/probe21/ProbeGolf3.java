/*
 * Holds public static int fields and seven static methods, each computing constant integers into
 * locals with arithmetic, bitwise or remainder operators, then printing one fixed line to standard
 * output. The methods neither use the fields nor call each other, so each prints the same text on
 * every call in any order.
 */
package app.probe21;

public class ProbeGolf3 {

    // ============================================================
    // FIELDS
    // ============================================================

    public static int valueTen;
    public static int valueEleven = 6;
    public static int valueTwelve = 1;
    public static int valueThirteen = 1;
    public static int valueOne = -7;
    public static int valueTwo;
    public static int valueThree = -1;
    public static int valueFour = -3;
    public static int valueFive = -4;
    public static int valueSix = 3;
    public static int valueSeven = 2;
    public static int valueEight = 1;
    public static int valueNine = -2;

    // ============================================================
    // METHODS
    // ============================================================

    public static void reportFirst() {
        // ~0xFFFFFFFA is 5 and ~0xFFFFFFFC is 3; 5 ^ 3 = 6, so -6 % 6 = 0.
        int valueInstructionOne = -6 % (~0xFFFFFFFA ^ ~0xFFFFFFFC);

        System.out.println("dogsxymhcomkketenrvxtzdsmxqxwwxlrxcxucztryjcojliavd");
    }

    public static void reportSecond() {
        int valueInstructionOne = (6 | 0) & 6;

        System.out.println("dojmyujgyjeorqchmoqooctqagdimuavunlndrnsfrhufdvmznw");
    }

    public static void reportThird() {
        // ~2 leaves only bit 1 clear and 7 fills it, so the OR is -1, and masking with 7 yields 7.
        int valueInstructionOne = (7 | ~0x00000002) & 7;

        System.out.println("dokmghkjzzqbdeqiwhqhffiombylusgtdrwoukwgclbuwrdflrauvntarw");
    }

    public static void reportFourth() {
        int valueInstructionOne = -2 - 7;
        int valueInstructionTwo = -7 * -1;

        System.out.println("dolofzholfrbtncvklrbfuqaddmhxbtsgkhdlfwaldmdlnpxfeksmcbuil");
    }

    public static void reportFifth() {
        // ~2 ^ ~7 equals 2 ^ 7 = 5, and 3 % 5 = 3.
        int valueInstructionOne = 3 % (~0x00000002 ^ ~0x00000007);

        System.out.println("dougfinnryuoexczsopntkzqwhfapkscrobodwenveplnmrycbk");
    }

    public static void reportSixth() {
        int valueInstructionOne = -1 + 4;
        int valueInstructionTwo = 4 * 6;

        System.out.println("dowzsgdntjetagcbfiinuqigxpcnewcnmuaunthjbaxb");
    }

    public static void reportSeventh() {
        // ~3 | ~3 is just ~3 = -4, and -4 & -4 stays -4.
        int valueInstructionOne = (~0x00000003 | ~0x00000003) & ~3;

        System.out.println("doxslrqatejjudfoeuayixuzlwkrjzydbgqnqkgvbfxckwjrhkibwvfadx");
    }

}
