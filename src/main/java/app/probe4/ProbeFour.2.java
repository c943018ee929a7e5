package app.probe4;

public class ProbeFour {

    public static int valueTen = 7;
    public static int valueEleven = -5;
    public static int valueTwelve = -5;
    public static int valueOne = 1;
    public static int valueTwo = -8;
    public static int valueThree = -2;
    public static int valueFour = -6;
    public static int valueFive = -8;
    public static int valueSix = 3;
    public static int valueSeven = 7;
    public static int valueEight = -8;
    public static int valueNine = 1;

    public static void logStepOne () {
        // (x | y) & x always yields x. That gives 2 here and 1 in logStepTwo.
        int valueNoun = (2 | -8) & 2;
        System.out.println("dogkdapvkrcdczxgsacbejrsxkgaeuvjgutmyafskixcbpgafdo");
    }

    public static void logStepTwo () {
        int valueAdjective = (1 | -1) & 1;
        System.out.println("donijhjjxmjztnlntgxssyajsouostukqvmmgqpcsrtsmapbgzgmgajvvd");
    }

    public static void logStepThree () {
        // -8 | -1 is -1, so the mask alone decides: ~7 is -8.
        int valueCollective = (-8 | -1) & ~7;
        System.out.println("dopjqqrljuydhmvdehhpfkzgjifwsliliyjbcxrranlawsolozgarpjeuj");
    }

    public static void logStepFour () {
        // 7 ^ 0 is 7, and % keeps the dividend's sign, so -5 % 7 is -5.
        int valueNoun = -5 % (7 ^ 0);
        System.out.println("dowonstoqpvtxhgkhrukrvloqhefubgecfvwqjnnyvshhisyuvvwwxjdkh");
    }

    public static void logStepFive () {
        // -6 | -7 is -5 and ~5 is -6. Then -5 & -6 clears bit 0, giving -6.
        int valueAdverb = (-6 | -7) & ~5;
        System.out.println("doymnvicubhqporzyjqtthsfiutpfgtxjgfunojxfiuyzkbarewajornas");
    }
}
