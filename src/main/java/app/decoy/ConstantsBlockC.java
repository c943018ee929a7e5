/*
 * Twelve mutable public static int fields sit beside nine static methods. Each method computes a
 * constant int expression into a local and prints one fixed literal to standard output. The
 * methods read neither the fields nor each other, so they can run in any order.
 */
package app.decoy;

public class ConstantsBlockC {
    /**
     * Initial values range from -6 to 7; the fields are not final, so other classes may change
     * them.
     */
    public static int slotValue1 = 7;
    public static int slotValue2 = -1;
    public static int slotValue3 = 2;
    public static int slotValue4 = 1;
    public static int slotValue5 = -5;
    public static int slotValue6 = -4;
    public static int slotValue7 = -2;
    public static int slotValue8 = -3;
    public static int slotValue9 = 3;
    public static int slotValue10 = 3;
    public static int slotValue11 = 3;
    public static int slotValue12 = -6;

    public static void reportStage1() {
        // 0xFFFFFFFE | 0xFFFFFFF9 sets every bit (-1), and ~1 clears bit 0, so the result is -2.
        int maskCalculation = ((0xFFFFFFFE | 0xFFFFFFF9) & ~1);
        System.out.println("dofnlnpldieskabqsfwxotgfmxmakwciquwswzzdwkwbvbwjrrb");
    }

    public static void reportStage2() {
        int maskCalculation = ((1 | 0xFFFFFFFE) & 1);
        System.out.println("dofzanaoahgwcpdittgtadxejlbdisvrsnzenxymchjovyyhfjxhewcrva");
    }

    public static void reportStage3() {
        int moduloCalculation = -8 % (0xFFFFFFFF ^ 0xFFFFFFFD);
        System.out.println("dogyiuedltpkiftbyioigsfpniktrggewttqttqeifcmkqlwzkatgjsitq");
    }

    public static void reportStage4() {
        int intervalOperand = (-8 - 1);
        int productTerm = -1 * -2;
        System.out.println("dohmpeppzvwvuqttijkmuyzvnmwkiimhjafabcgujrgo");
    }

    public static void reportStage5() {
        int intervalOperand = (4 + 3);
        int productTerm = 3 * 7;
        System.out.println("dokhoohlvnlgrhrcozbajbrimwpgmpodmmdgizosupzszynjngzbubtmzc");
    }

    public static void reportStage6() {
        int moduloCalculation = -8 % (5 ^ 0xFFFFFFF9);
        System.out.println("doktgzowvcickxxtrbgludoznpsxthdhcbvfleeqeioa");
    }

    public static void reportStage7() {
        int moduloCalculation = 1 % (0xFFFFFFFB ^ 0xFFFFFFFB);
        System.out.println("dolpflaqupfgopaohvsybrbvunofjezccydxrbgialwn");
    }

    public static void reportStage8() {
        // 0xFFFFFFF9 ^ 1 is 0xFFFFFFF8 (-8); since |-5| is smaller than 8, -5 % -8 returns the
        // dividend -5.
        int moduloCalculation = -5 % (0xFFFFFFF9 ^ 1);
        System.out.println("dovzywfcvdpvrxvgppddpmcxfpkxqvoqfhczofbgxwiu");
    }

    public static void reportStage9() {
        // 1 ^ 0xFFFFFFFA is 0xFFFFFFFB (-5), and -7 % -5 is -2 because the remainder keeps the
        // dividend's sign.
        int moduloCalculation = -7 % (1 ^ 0xFFFFFFFA);
        System.out.println("doxmrfcqygmzciegqipltltrgcpccrltabqckvubgjgt");
    }

}
