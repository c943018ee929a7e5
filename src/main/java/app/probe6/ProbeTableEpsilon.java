package app.probe6;

public class ProbeTableEpsilon {
    public static int EpsilonValue1 = -3;
    public static int EpsilonValue2 = -6;
    public static int EpsilonValue3 = 3;
    public static int EpsilonValue4 = -4;
    public static int EpsilonValue5 = -6;
    public static int EpsilonValue6 = 1;
    /**
     * No initializer, so this starts at 0.
     */
    public static int EpsilonValue7;
    public static int EpsilonValue8 = -1;
    public static int EpsilonValue9 = -2;
    public static int EpsilonValue10 = -7;
    public static int EpsilonValue11 = -2;
    public static int EpsilonValue12 = 4;
    public static int EpsilonValue13 = -6;
    public static int EpsilonValue14 = -1;

    public static void printEpsilonLine1() {
        // 6 ^ 5 is 3, so 3 % 3 is 0.
        int EpsilonLine1Sum1 = 3 % (6 ^ 5);
        String EpsilonLine1 = "dojdysmkqbckcxrhnguigihagfwxgezmwhjkevpbmixublsaznvyahdisi";
        System.out.println(EpsilonLine1);
    }

    public static void printEpsilonLine2() {
        // 4 ^ -2 is -6. 1 % -6 is 1 because the result takes the dividend's sign.
        int EpsilonLine2Sum1 = 1 % (4 ^ -2);
        String EpsilonLine2 = "dojxtxcvltohzwdecauobnehmqzknynuzsnwdvuyqvie";
        System.out.println(EpsilonLine2);
    }

    public static void printEpsilonLine3() {
        // -6 ^ -3 is 7, so -4 % 7 is -4.
        int EpsilonLine3Sum1 = -4 % (-6 ^ -3);
        String EpsilonLine3 = "dolcpovogdsrsvyknzunwysjblodbsvywfyemrlxxltk";
        System.out.println(EpsilonLine3);
    }

    public static void printEpsilonLine4() {
        int EpsilonLine4Sum1 = (-2 | -4) & ~1;
        String EpsilonLine4 = "doxficfzqmbbezrnnhuumxtyvoxpkfhgudbydnmvrghs";
        System.out.println(EpsilonLine4);
    }
}
