/*
 * Holds public static int values and six stage methods. Each stage evaluates constant integer
 * expressions into local variables and then prints one fixed line to standard output. The stages
 * share no state, read none of the fields and can be called in any order.
 */
package app.probe;

public class DiagnosticProbeA {
    /**
     * These fields are public and non-final, so the values written here are only starting values
     * that any code can reassign.
     */
    public static int tuningValue1 = -6;
    public static int tuningValue2 = 7;
    public static int tuningValue3 = -3;
    public static int tuningValue4 = -1;
    public static int tuningValue5 = 7;
    public static int tuningValue6 = -8;
    public static int tuningValue7 = 4;
    public static int tuningValue8 = -6;
    public static int tuningValue9 = 2;
    public static int tuningValue10 = -8;
    public static int tuningValue11 = 6;
    public static int tuningValue12 = -4;

    public static void reportStageOne() {
        // The divisor 0xFFFFFFFA ^ 0xFFFFFFFD is 7, because the two constants match in every bit
        // above the low three. So 1 % 7 is 1.
        int probeScratch = 1 % (0xFFFFFFFA ^ 0xFFFFFFFD);
        System.out.println("doiczrpukgsftinakwrbxgwcylieznntoqstvrveromzwakrmcsurpsfyf");
    }

    public static void reportStageTwo() {
        int probeScratch = -7 + 4;
        int probeScratch2 = 4 * 5;
        System.out.println("dolzoeozcmqehcrgtiydlapxvpcbzevnlgxigwfbhnxn");
    }

    public static void reportStageThree() {
        // 5 | 0xFFFFFFF8 gives 0xFFFFFFFD, which is -3. Then & 5 keeps bits 0 and 2, giving 5.
        int probeScratch = (5 | 0xFFFFFFF8) & 5;
        System.out.println("dootmrdjaloeybmaxqcsbejzwdwwxccubuyqkkiviwxxsshzuna");
    }

    public static void reportStageFour() {
        int probeScratch = 2 - 4;
        int probeScratch2 = -4 * 4;
        System.out.println("douxiazxpceayzoqttieurrdsbyirwtgwnzzsydfcunv");
    }

    public static void reportStageFive() {
        // OR with 4 leaves -1 unchanged, and & ~0 keeps every bit, so the value stays -1.
        int probeScratch = (0xFFFFFFFF | 4) & ~0;
        System.out.println("doxpftrdpephntpyauzwtpatpgtcnvlgcscyvhtaobth");
    }

    public static void reportStageSix() {
        int probeScratch = -8 + 5;
        int probeScratch2 = 5 * 2;
        System.out.println("doxtyqdqtftamkjtwfxaqrxutczymvpnhvgtogykhbsxztffilcagnstxd");
    }
}
