/*
 * Holds ten public static int fields open to reassignment, and five static methods that each
 * compute a local from literals and then print one fixed line to standard output. The methods read
 * no fields and share no state.
 */
package app.probe21;

public class ProbeEcho2 {
    public static int probeConstant1 = 6;
    public static int probeConstant2 = 7;
    public static int probeConstant3 = -8;
    public static int probeConstant4 = 1;
    public static int probeConstant5 = -8;
    public static int probeConstant6 = -5;
    public static int probeConstant7 = -2;
    public static int probeConstant8 = -2;
    public static int probeConstant9 = -5;
    public static int probeConstant10 = 1;
    public static void printProbe1() {
        int probeARound12a = -6 + 4;
        int probeProduct = 4 * 4;
        System.out.println("doehndvxhnxlfvhkaukaxwhsdsiqswpzfjmpirvvaslnpjnihwmvnnqwrl");
    }
    public static void printProbe2() {
        // OR with ~0 sets every bit, so the mask with 7 leaves 7.
        int probeARound12b = (7 | ~0) & 7;
        System.out.println("dogyqbxrtvfczvyadjwnpifzlnfakfxtweonziywpsbmvseohnq");
    }
    public static void printProbe3() {
        // ~5 ^ 6 is -4, so 5 % -4 is 1, keeping the dividend's sign.
        int probeARound12c = 5 % (~5 ^ 6);
        System.out.println("dokyygvjrbjzpaektdufzivkulrtqyxobauobpqcrzqv");
    }
    public static void printProbe4() {
        int probeARound12d = 2 - 3;
        int probeProduct = -3 * 6;
        System.out.println("dolxhjovxjadmpctteuypfpienrnasagyndheapfmexfbldnpgw");
    }
    public static void printProbe5() {
        int probeARound12e = 5 - 4;
        int probeProduct = -4 * -4;
        System.out.println("dowcsuraveitezlvosoolkhkhtjdytvjxbevkchunljt");
    }
}
