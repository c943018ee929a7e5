/*
 * Holds fourteen public static int fields with fixed starting values and four static methods. Each
 * method computes local ints from constants and prints one fixed line. The methods touch no field
 * and share no state, so call order only sets the order of output.
 */
package app.probe12;

public class ProbeBeta2 {
    public static int betaSlot10 = 4;
    public static int betaSlot11 = 6;
    public static int betaSlot12 = 1;
    public static int betaSlot13 = 5;
    public static int betaSlot14 = 1;
    public static int betaSlot1 = 6;
    public static int betaSlot2 = 6;
    public static int betaSlot3 = -1;
    public static int betaSlot4 = -4;
    public static int betaSlot5 = -1;
    public static int betaSlot6 = 2;
    public static int betaSlot7 = -1;
    public static int betaSlot8 = -7;
    public static int betaSlot9 = 3;

    public static void emitBetaStep1() {
        int slot1 = ((2 | 0) & 2);
        System.out.println("doaplzwwrqzjqogdtvwsncrdxlmstjqjzcljvjceulrerkvnufb");
    }

    public static void emitBetaStep2() {
        // -6 | 0 is -6 and ~5 is also -6, so the AND gives -6.
        int slot1 = ((-6 | 0) & ~5);
        System.out.println("dormmzghhzpzasbyewkxccsycveywyyrcmlhxoepvuoo");
    }

    public static void emitBetaStep3() {
        int slot1 = -5 - 7;
        int slot2 = -7 * -8;
        System.out.println("douwramechzpkndxiksrycknmmqzxohzklhkoyscrqjj");
    }

    public static void emitBetaStep4() {
        int slot1 = -3 - 5;
        int slot2 = -5 * 6;
        System.out.println("dowxrxiptqhkfkngnazeygsjkrqaitahjmipbrpccwnugonsdjv");
    }
}
