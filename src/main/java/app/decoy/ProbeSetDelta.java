package app.decoy;

public class ProbeSetDelta {
    public static int valueTen = -8;
    public static int valueEleven = 5;
    public static int valueTwelve = 1;
    public static int valueOne = +6;
    public static int valueTwo = -6;
    public static int valueThree = -1;
    public static int valueFour = 3;
    public static int valueFive = -4;
    public static int valueSix = -6;
    public static int valueSeven = 4;
    public static int valueEight = 7;
    public static int valueNine = -2;

    public static void emitDeltaOne() {
        // The operands differ only in the low bit, so the divisor is 1 and the result is 0.
        int valueZoZo = 4 % (0xfffffffb ^ 0xfffffffa);
        System.out.println("docamwzvsibwpcftvdznbkcpxrmgzdjedyqflobxbwusdlfhkxv");
    }
    public static void emitDeltaTwo() {
        int valueZoZo = -3 + 0;
        int valueZo = 0 * 4;
        System.out.println("dodhxhelpftrdfounfbhynliyjoaceqzielzmwjvtbbklqjvpnappnxcmu");
    }
    public static void emitDeltaThree() {
        int valueZoZo = 5 - 8;
        int valueZo = -8 * 0;
        System.out.println("dokotizuohrwgnxmbxiatkoebkugjnsovbpsqvrhjaafjsjaapl");
    }
    public static void emitDeltaFour() {
        int valueZoZo = (1 | 3) & 1;
        System.out.println("dommcvktvpyxtrlaigbblfpjlmlfvchdkzjfszlgniafugsnvkp");
    }
    public static void emitDeltaFive() {
        // ~3 is -4; the remainder keeps the dividend's sign, so 6 % -4 is 2, not -2.
        int valueZoZo = 6 % ~3;

        System.out.println("dorztpsdchmxxfzclsoqvslawfoktlmyezbfyzxrzbzngittwey");
    }
    public static void emitDeltaSix() {
        // OR with 0xffffffff gives -1, and ~0 is also -1, so the result is -1.
        int valueZoZo = (0xffffffff | 0xfffffffd) & ~0;
        System.out.println("dougmjnslbpcaeyfwffaqskjvjaugtbvnhbvxjiiuqpyqgsecutfqzwhjl");
    }
    public static void emitDeltaSeven() {
        int valueZoZo = (4 | 1) & 4;
        System.out.println("dozqdoahkquosxduemvxrusyunlunonubrnbfhvjqrri");
    }

}
