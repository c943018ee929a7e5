/*
 * Keeps thirteen public static ints, one more than the sibling stubs, and eight methods. Each
 * method evaluates a constant int expression and prints a fixed literal to standard output. The
 * methods stand alone, sharing neither state nor a required call order.
 */
package app.constants3;

public class ProbeStubE {
    public static int probeValue1 = 1;
    public static int probeValue2 = 6;
    public static int probeValue3 = 5;
    public static int probeValue4 = -3;
    public static int probeValue5 = 2;
    public static int probeValue6 = -2;
    public static int probeValue7 = 0;
    public static int probeValue8 = 4;
    public static int probeValue9 = -7;
    public static int probeValue10 = 0;
    public static int probeValue11 = -7;
    public static int probeValue12 = -1;
    public static int probeValue13 = 1;

    public static void runStep1() {
        int extracted = 4 - 2;
        // Starts at 2, then -2 * -7 makes 14.
        extracted = -2 * -7;
        String tag = "docuimgeabigdmuveiziwojlbxkcqgzwivjetekqvcfvmtnbcletkrccnq";
        System.out.println(tag);
    }

    public static void runStep2() {
        int extracted = -2 - 7;
        extracted = -7 * -2;
        String tag = "dodkayshihvyevasrsmphrrfzuwcetswlhewqoiivakpqbuymdm";
        System.out.println(tag);
    }

    public static void runStep3() {
        int extracted = 0 - 8;
        extracted = -8 * -1;
        String tag = "doglyalnqbtcpjorztqpaxvkmtekuzihniswlzztnved";
        System.out.println(tag);
    }

    public static void runStep4() {
        int extracted = 1 - 4;
        extracted = -4 * -3;
        String tag = "doqyghojlrkojsasqvpnqkcwvqxzrlyuyivehdbkcvkt";
        System.out.println(tag);
    }

    public static void runStep5() {
        // 2 | 0xFFFFFFF8 is 0xFFFFFFFA, and & 2 keeps only bit 1, giving 2.
        int extracted = (2 | 0xFFFFFFF8) & 2;
        String tag = "dotcmyidqczyintjozhkiaecfmqtgrdlzoqoltavfymjevbejtz";
        System.out.println(tag);
    }

    public static void runStep6() {
        // ~0 is -1, and any int % -1 is 0 without overflow, so this is 0.
        int extracted = -1 % ~0;
        String tag = "douseyodwyovicepkjhdfyclfslajzblyajrzvhqehphzjebkrwuhduvvi";
        System.out.println(tag);
    }

    public static void runStep7() {
        // 0xFFFFFFFE ^ 7 flips the low three bits to give 0xFFFFFFF9, which is -7, so 7 % -7 is 0.
        int extracted = 7 % (0xFFFFFFFE ^ 7);
        String tag = "dowylgcpcpoymxrebckduhhbpyzxpbgiuacvzsdcgfxvaroxhic";
        System.out.println(tag);
    }

    public static void runStep8() {
        int extracted = 1 + 7;
        extracted = 7 * -6;
        String tag = "doxxcxhsmpocryyjvmvojpsdhdugowrivdpnskxmwjxbhrqewlawrxdybt";
        System.out.println(tag);
    }
}
