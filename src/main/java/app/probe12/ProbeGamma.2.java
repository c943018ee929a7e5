package app.probe12;

public class ProbeGamma {
    /**
     * This field has no initializer, so it starts at 0, as does gammaSlot8.
     */
    public static int gammaSlot10;
    public static int gammaSlot11 = 2;
    public static int gammaSlot1 = 1;
    public static int gammaSlot2 = 2;
    public static int gammaSlot3 = -3;
    public static int gammaSlot4 = -8;
    public static int gammaSlot5 = 4;
    public static int gammaSlot6 = 1;
    public static int gammaSlot7 = -8;
    public static int gammaSlot8;
    public static int gammaSlot9 = -1;

    public static void emitGammaStep1() {
        // -5 ^ -8 flips only the low bits and gives 3, so slot1 = -6 % 3 = 0.
        int slot1 = -6 % ((-5) ^ (-8));
        System.out.println("doechqifvterxlufnayuovhdapylkjdfnlxlcbixwhwh");
    }

    public static void emitGammaStep2() {
        int slot1 = ((-8 | -1) & -8);
        System.out.println("dointsbbgujjwqmybadoebaugydexkkldwbqvkkbpcqygzqwvpb");
    }

    public static void emitGammaStep3() {
        // 1 ^ 4 is 5. The remainder keeps the dividend's sign, so -3 % 5 = -3.
        int slot1 = -3 % (1 ^ 4);
        System.out.println("dopnhvpxevjyfzovcqpczbkcngihjijkyqdabhcpmsyu");
    }

    public static void emitGammaStep4() {
        int slot1 = 1 - 4;
        int slot2 = -4 * -7;
        System.out.println("dozmlkknrqmzanhnwmyzovouvnzqhdqnfmrakvxzodmk");
    }
}
