/*
 * Holds thirteen public static int fields and six static methods; each method evaluates constant
 * int expressions into locals and prints one fixed line to standard output.
 */
package app.probe11;

/**
 * None of the methods reads or writes the static fields, so reassigning a field leaves every
 * printed line unchanged.
 */
public class DecoyGamma { 
    /**
     * runStep4 and runStep6 give (2 | 0xfffffffc) & 2 = 2 and (5 | 0xfffffffb) & 5 = 5, and
     * runStep2 sets v1 = -4 and v2 = -6 * -3 = 18.
     */
    public static int decoyValue1 = -4; public static int decoyValue2 = -1; public static int decoyValue3 = 6; public static int decoyValue4 = 4; public static int decoyValue5 = -7; public static int decoyValue6 = -8; public static int decoyValue7 = -2; public static int decoyValue8 = -7; public static int decoyValue9 = 3; public static int decoyValue10 = -2; public static int decoyValue11 = 1; public static int decoyValue12 = 5; public static int decoyValue13 = 0; public static void runStep1() { int v1 = 7 + 2; int v2 = 2 * -4; System.out.println("doetokgjdsdaqldrrragjpoxhlglrnhdacjxbcetsqzzfgxvmfx"); } public static void runStep2() { int v1 = 2 - 6; int v2 = -6 * -3; System.out.println("dogzbmgopcvylrrvgalvdsrvixebofyeelxaskmtzvdeujzqapadeqmzfk"); } public static void runStep3() { int v1 = -3 + 2; int v2 = 2 * -4; System.out.println("dokdquaurcvnsvhpnayxnbzevanzyvhthkvvsaepzwjmepmvekrjshvcaf"); } public static void runStep4() { int v = (2 | 0xfffffffc) & 2; System.out.println("doqjuiazpevxviwcazlsrkiiholustvubempcdjfhjpf"); } public static void runStep5() { int v = (1 | 1) & 1; System.out.println("douhmddvsqkzzncgponhotqprbnlylqintymdupbpxyjofgktgqiliskge"); } public static void runStep6() { int v = (5 | 0xfffffffb) & 5; System.out.println("dovucghzlwmwjyqsnafnsuodybaptvmsoiybnrcjevsnenijeknfdcoghs"); } 
}
