/*
 * Groups public static int values with seven stage methods that never touch them. Each stage
 * stores the results of constant arithmetic or bit expressions in locals and then prints one fixed
 * line to standard output. No call order is needed.
 */
package app.probe;

public class DiagnosticProbeB {
    public static int tuningValue1 = 5;
    public static int tuningValue2 = 7;
    public static int tuningValue3 = 0;
    public static int tuningValue4 = 6;
    public static int tuningValue5 = -5;
    public static int tuningValue6 = -5;
    public static int tuningValue7 = 1;
    public static int tuningValue8 = -8;
    public static int tuningValue9 = -8;
    public static int tuningValue10 = -4;

    public static void reportStageOne() {
        // Masking with 0 clears every bit, so the result is 0 whatever the left side holds.
        int probeScratch = (0 | 0xFFFFFFFE) & 0;
        System.out.println("dobtayrqgavaqnijcvglahkefaowzhgdatwxfpmyoaqzrlgfgzfvqwmilw");
    }

    public static void reportStageTwo() {
        // 0xFFFFFFF9 | 0xFFFFFFFE sets every bit, giving -1. Then & ~6 clears bits 1 and 2, giving
        // -7.
        int probeScratch = (0xFFFFFFF9 | 0xFFFFFFFE) & ~6;
        System.out.println("dojxphaqexkgjgkpwcvriiwltsfyascreyievankeeelsyaakec");
    }

    public static void reportStageThree() {
        int probeScratch = (0xFFFFFFFC | 0xFFFFFFFA) & ~3;
        System.out.println("dokmmnzuugnwdreoycmturizgchpeydrfvjidejgvuzf");
    }

    public static void reportStageFour() {
        int probeScratch = -2 - 1;
        int probeScratch2 = -1 * -1;
        System.out.println("domefjewnuxuoghfqxyycjplusxdcjmhmdwlflrnmmptuwlqhxomjpzoca");
    }

    public static void reportStageFive() {
        int probeScratch = (0xFFFFFFFC | 0xFFFFFFF8) & ~3;
        System.out.println("dooxewbbqmutblxfuvolmddksusfowpafudspxwqjdorqzxpcej");
    }

    public static void reportStageSix() {
        // 0xFFFFFFFE ^ 5 is 0xFFFFFFFB, which is -5 as an int. Java's % takes the sign of the
        // dividend, so -6 % -5 is -1.
        int probeScratch = -6 % (0xFFFFFFFE ^ 5);
        System.out.println("doyurzwqlemihwzqlnuujqzckndhnliblotjsezljovusniamraiugafrv");
    }

    public static void reportStageSeven() {
        // OR with 0xFFFFFFFF gives -1, and & 4 then keeps only bit 2, so the result is 4.
        int probeScratch = (4 | 0xFFFFFFFF) & 4;
        System.out.println("dozwlwscqygoikuvfjxecuwlzhfonrwuuotlvyhqpxws");
    }
}
