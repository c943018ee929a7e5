/*
 * Groups public static int fields with independent static methods that each compute one or two int
 * values from literals into locals and then print one fixed line to standard output. The methods
 * share no state and read none of the fields, so they can be called in any order and each call
 * prints the same line.
 */
package app.decoy;

/**
 * Filler class: public constants that nothing reads, and methods that each
 * compute a discarded value and print a fixed string.
 */
public class ArithProbeFive {

    public static int alpha = 6, beta = -2, gamma = -8, delta = 4, epsilon = 6, zeta = -7;
    public static int eta = 0, theta = -7, iota = 2, kappa = 7, lambda = 1, mu = 0;

    /**
     * 1 ^ -2 is -1, so -6 % -1 gives 0; the XOR never yields zero here, so the remainder cannot
     * throw a division error.
     */
    public static void negSixModXorAndPrint() { int r = -6 % (1 ^ -2);          System.out.println("dognskrhdgljqgexhjftmpibxoyetextevlcfbjlkaxtwywcnyhxvgbvrf"); }
    public static void subtractMultiplyAndPrint() { int r = 5 - 3, t = -3 * -8;    System.out.println("doiigszfamtzqnchnkzmswyortvduvztwjdgwmoewknumkygkrb"); }
    public static void negOneModXorAndPrint() { int r = -1 % (-3 ^ -8);         System.out.println("dolfuixuckohqzkruiaeymifwhikeubipqujebjkqwevvxvpngfjotnzof"); }
    public static void sevenModComplementAndPrint() { int r = 7 % ~1;                 System.out.println("dolwtfrgbmttquoqbuxicvtwodghpgesorhfkfmoxxas"); }
    public static void maskAndPrint() { int r = (-5 | 6) & ~4;          System.out.println("dornezxmdarxgxyfgfmsrntyuofjwbgupecfircglbgo"); }
    public static void negEightModXorAndPrint() { int r = -8 % (-8 ^ 0);          System.out.println("dorurnwvkfnacgkwlavupijebhvpsduekwcmocvbiaahhmirvog"); }
    public static void twoModComplementAndPrint() { int r = 2 % ~-8;                 System.out.println("doyjreuvbsfztjlsofzswqvxaxxtplalgzwmyketchlgbxbxqcc"); }
}
