/*
 * Holds twelve public static int fields and five static methods, each computing constant ints from
 * literal arithmetic or bit masks and printing one fixed line.
 */
package app.probe11;

public class DecoyEta { 
    /**
     * runStep4 divides by 2 ^ 0xfffffffd = -1, giving -4 % -1 = 0; runStep3 gives 0xfffffffe & ~1
     * = -2, and runStep1 masks (3 | 0xfffffff8) back to 3.
     */
    public static int decoyValue1 = 6; public static int decoyValue2 = -7; public static int decoyValue3 = -2; public static int decoyValue4 = -5; public static int decoyValue5 = 6; public static int decoyValue6 = 4; public static int decoyValue7 = -5; public static int decoyValue8 = -2; public static int decoyValue9 = -5; public static int decoyValue10 = -1; public static int decoyValue11 = -8; public static int decoyValue12 = -4; public static void runStep1() { int v = (3 | 0xfffffff8) & 3; System.out.println("docayhlhmudrdeuqbvlhowprptuhdvzubplcnzgtnvoodezkskq"); } public static void runStep2() { int v1 = -5 + 0; int v2 = 0 * 7; System.out.println("dogbeffwuxnayhkdyycqyobdmfyrvibxtmgcoyxcermaqfobsww"); } public static void runStep3() { int v = (0xfffffffe | 0xfffffff8) & ~1; System.out.println("dogxwalcplmptptvnannmkclhuwhsnlpbdutqhgnpdte"); } public static void runStep4() { int v = -4 % (2 ^ 0xfffffffd); System.out.println("doodpzhnbmvqglaipabzlgbamhqxzylwjuennljyvqqafazcbjhwdonbro"); } public static void runStep5() { int v1 = 1 - 6; int v2 = -6 * -1; System.out.println("doyklfmeervjqossdbostthaoktkosegpbvxecobgjqwtuolrah"); } 
}
