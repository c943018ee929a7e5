package app.decoy;

public class ProbeSetEta {
    public static int valueTen = -1 - 7;
    public static int valueOne = 3 + 2;
    public static int valueTwo = -2;
    public static int valueThree = -8;
    public static int valueFour = '\u0000';
    public static int valueFive = -3;
    public static int valueSix;
    public static int valueSeven = 2;
    public static int valueEight = 2;
    public static int valueNine = 2;

    public static void emitEtaOne() {
        int result = (1 | 4) & 1;
        System.out.println("dogfvpfvheoafsfowcffzynekfrcwloqafblpliqcgcv");
    }
    public static void emitEtaTwo() {
        int result = (0xfffffffd | 6) & ~2;
        System.out.println("dokawbfhzodhpykngkocjniffgwjzuzdcwswqefickaevzptnog");
    }
    public static void emitEtaThree() {
        int result = 4 + 7;
        int product = 7 * -1;
        System.out.println("dolfczdzctrpkjtpujpojopteqfrjphnkjmhsfnmuwmudhcrcwi");
    }
    public static void emitEtaFour() {
        int result = (1 | 0xfffffffa) & 1;
        System.out.println("doniqnjhixjrlwollylbnbenmohcittbbnlbebkiszsyhfsxcnt");
    }
    public static void emitEtaFive() {
        int result = -8 % ~1;
        System.out.println("dotagjpsfacmeedobdfnvsmckvawdkqmyvpouwnavlce");
    }
    public static void emitEtaSix() {
        int result = -7 - 7;
        int product = -7 * 7;
        System.out.println("dozramumpnmdfbxlwpvcunbupxnopngmnyhmibebshgzizbatqztzwroxe");
    }
    public static void emitEtaSeven() {
        int result = (0xfffffffb | 4) & ~4;
        System.out.println("dozrdewxwtcupxdzwqyzzruyltodswrpqkuoxtklehernqtszhf");
    }

}
