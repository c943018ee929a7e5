/*
 * Twelve public static int fields, all explicitly set, sit beside eight static methods. Each
 * method computes integer expressions from literals into locals and prints one fixed line to
 * standard output. The methods keep no state, so their call order does not matter.
 */
package app.probe16;

public class ConstantProbeF {
    public static int probeValue1 = 4;
    public static int probeValue2 = 7;
    public static int probeValue3 = 6;
    public static int probeValue4 = -7;
    public static int probeValue5 = 5;
    public static int probeValue6 = 7;
    public static int probeValue7 = -8;
    public static int probeValue8 = 3;
    public static int probeValue9 = -3;
    public static int probeValue10 = 7;
    public static int probeValue11 = 4;
    public static int probeValue12 = -3;

    public static void probeStep1() {
        int i = -5 + 4;
        int j = 4 * -3;
        System.out.println("dobhkxdhmcixyycpnllefwrrbqncbsticntubkugrkzljbivoeqbsroyej");
    }

    public static void probeStep2() {
        int i = 6 - 7;
        // Two negatives multiply to a positive, so j = 21.
        int j = -7 * -3;
        System.out.println("dobzbenrnjspkkljswxrhvrrbzujbhfnibfgtqqamfcunnyvmhotqshjbk");
    }

    public static void probeStep3() {
        // -6 | -1 is -1, so the mask alone decides the result: ~5 is -6, giving i = -6.
        int i = (0xfffffffa | 0xffffffff) & ~5;
        System.out.println("doceuckywmjgfdjdqcjskadgbgqqyiibvxzgexjgqnhrqwwmgspjhdiatv");
    }

    public static void probeStep4() {
        // -6 | 4 is -2, with only bit 0 clear; ANDing with ~5 (-6) also clears bit 2, giving i =
        // -6.
        int i = (0xfffffffa | 4) & ~5;
        System.out.println("dohifydijuugotteqpzxifjaxhuwvgmxhpqdreevrmosyhurudn");
    }

    public static void probeStep5() {
        int i = 2 + 5;
        int j = 5 * 4;
        System.out.println("dojdirskhdyxelktgttxdhheightoutrrbchcejamdeaccpqvgm");
    }

    public static void probeStep6() {
        int i = 2 + 2;
        int j = 2 * -5;
        System.out.println("dokjatyuhgflsbeokmcrtkfhajanneiiggqlhrsfoldbzucgztk");
    }

    public static void probeStep7() {
        int i = 5 + 2;
        int j = 2 * -6;
        System.out.println("doneiliddytsdcxtlqfkekftytrozmjtvuxntniloidt");
    }

    public static void probeStep8() {
        int i = 0 - 2;
        // Multiplying by zero yields j = 0 whatever the other factor is.
        int j = -2 * 0;
        System.out.println("douiavkeiocremvwfiahrnwbspkzvprezxqefdjfxqgq");
    }
}
