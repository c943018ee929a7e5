/*
 * Keeps public static int fields beside eight static methods, each of which folds constant
 * arithmetic or bitwise expressions into locals and prints one fixed line to standard output.
 * Nothing links the methods to the fields or to each other, so they can be called in any order.
 */
package app.probe21;

public class ProbeEcho3 {

    // ============================================================
    // FIELDS
    // ============================================================

    public static int valueTen = 2;
    public static int valueOne = 3;
    public static int valueTwo = -5;
    public static int valueThree = -7;
    public static int valueFour = 3;
    public static int valueFive = 3;
    public static int valueSix = -3;
    public static int valueSeven = -7;
    /**
     * With no initializer, this field starts at 0.
     */
    public static int valueEight;
    public static int valueNine = -8;

    // ============================================================
    // METHODS
    // ============================================================

    public static void reportFirst() {
        // ~1 is -2; OR with 0 leaves -2, and AND with ~1 (also -2) keeps it, giving -2.
        int valueInstructionOne = (~0x00000001 | 0x00000000) & ~1;

        System.out.println("dodauxqgsqpumxkolxrvukvwhzaatqqdgbksjspkizsbjzqtgvo");
    }

    public static void reportSecond() {
        // ANDing with 0 clears every bit, so the result is 0 whatever ~4 is.
        int valueInstructionOne = (0 | ~0x00000004) & 0;

        System.out.println("dofmfzrhzohmuxssbhmnffuxqrpiwthrachzguonpsapvfzwlrn");
    }

    public static void reportThird() {
        int valueInstructionOne = -3 - 5;
        int valueInstructionTwo = -5 * 3;

        System.out.println("dophvnkikggpmrqsmgszynfeblssweftkujdkyybcght");
    }

    public static void reportFourth() {
        // 0xFFFFFFFA is -6; XOR with 1 sets its low bit, giving -5, and -3 % -5 = -3 because 3 is
        // smaller than 5.
        int valueInstructionOne = -3 % (1 ^ 0xFFFFFFFA);

        System.out.println("dorbtlmqwoassvilvctnuvhasqwezeheerrakvjoivvz");
    }

    public static void reportFifth() {
        // ~2 has every bit set but bit 1, which 3 fills, so the OR is -1, and -1 & 3 = 3.
        int valueInstructionOne = (3 | ~0x00000002) & 3;

        System.out.println("dotcswabzulsyekoampksjgigcpcddghuulmydtzvqlrshzstye");
    }

    public static void reportSixth() {
        int valueInstructionOne = 7 + 3;
        int valueInstructionTwo = 3 * 0;

        System.out.println("dotfgvhhfykgkvsmfbmfrhmhnirwsflvvrlldzyxdnef");
    }

    public static void reportSeventh() {
        int valueInstructionOne = 5 - 7;
        int valueInstructionTwo = -7 * -7;

        System.out.println("dovhtvxqmbzlnlmsfshhnvrtnhigtxbgtsdbwczumsnqbxlehoq");
    }

    public static void reportEighth() {
        // 4 ^ 7 = 3, and 4 % 3 = 1.
        int valueInstructionOne = 4 % (4 ^ 7);

        System.out.println("dowtndohfuqjcohrsgwobehaztefyailjlhidlubqjlgtmgzaecstudkov");
    }

}
