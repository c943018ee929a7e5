/*
 * Declares two groups of public static int fields and eleven static methods that evaluate constant
 * expressions mixing bitwise operators and remainder into a local, then print a fixed string to
 * standard output. No method reads the fields or calls another, so calls are independent and need
 * no order.
 */
package app.probe4;

public class ProbeFour {

    public static int probeFourConstant1 = 3;
    public static int probeFourConstant2 = 2;
    public static int probeFourConstant3 = -6;
    public static int probeFourConstant4 = 3;
    public static int probeFourConstant5 = -5;
    public static int probeFourConstant6 = 7;
    public static int probeFourConstant7 = 6;
    public static int probeFourConstant8 = -4;
    public static int probeFourConstant9 = -2;
    public static int probeFourConstant10 = 3;
    public static int probeFourConstant11 = 3;
    public static int probeFourConstant12 = -8;
    public static int probeFourConstant13 = 1;
    public static int probeFourConstant14 = -2;

    public static void probeFourRunCase1() {
        // ~-7 is 6, and % keeps the dividend's sign, so -7 % 6 yields -1.
        int probeFourLocalA = -7 % ~-7;
        System.out.println("dodgzjacjywzkdroveovszplexvktlsnhxfizkovcexf");
    }

    public static void probeFourRunCase2() {
        // 4 | -8 sets every bit from bit 2 up, giving -4; masking with 4 then leaves 4.
        int probeFourLocalB = (4 | 0xFFFFFFF8) & 4;
        System.out.println("dofvvipbhboegoyxuewurvaranhtpbvxsyplgcdwaorvqyeoxnbwqstpwn");
    }

    public static void probeFourRunCase3() {
        int probeFourLocalC = -1 + 3;
        int probeFourLocalD = 3 * 7;
        System.out.println("dogfqmhynqraatdefbcjswcazhaeaptivufclqzlwqkwjvpyqkr");
    }

    public static void probeFourRunCase4() {
        // 5 ^ 0 is 5, and -8 % 5 is -3 because the remainder follows the dividend's sign.
        int probeFourLocalE = -8 % (5 ^ 0);
        System.out.println("dohyqththinemrtjzhpnhqzywxplguppjxoflnihiqdhdxxjswn");
    }

    public static void probeFourRunCase5() {
        // 1 ^ 3 is 2, and -8 divides evenly by 2, so the result is 0.
        int probeFourLocalF = -8 % (1 ^ 3);
        System.out.println("dojgfjmdxxxjefnasocqmcmgqdrbopyhqwmgsfkpztsmyaqjkprcjalgmd");
    }

    public static void probeFourRunCase6() {
        int probeFourLocalG = (1 | 3) & 1;
        System.out.println("dopjcsdwnntyvpcoylzhermsuyaftjgtoumtpclpdmcqnfchgdycvsktix");
    }

    /**
     * Like the first group, these fields are public, static and not final, so any class can
     * reassign them.
     */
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
        int value = (2 | -8) & 2;
        System.out.println("dogkdapvkrcdczxgsacbejrsxkgaeuvjgutmyafskixcbpgafdo");
    }

    public static void logStepTwo () {
        int result = (1 | -1) & 1;
        System.out.println("donijhjjxmjztnlntgxssyajsouostukqvmmgqpcsrtsmapbgzgmgajvvd");
    }

    public static void logStepThree () {
        // -8 | -1 is -1 with all bits set, and ~7 is -8, so the AND clears the low three bits and
        // yields -8.
        int value = (-8 | -1) & ~7;
        System.out.println("dopjqqrljuydhmvdehhpfkzgjifwsliliyjbcxrranlawsolozgarpjeuj");
    }

    public static void logStepFour () {
        int value = -5 % (7 ^ 0);
        System.out.println("dowonstoqpvtxhgkhrukrvloqhefubgecfvwqjnnyvshhisyuvvwwxjdkh");
    }

    public static void logStepFive () {
        // -6 | -7 is -5, and ~5 is -6, so -5 & -6 clears bit 0 and gives -6.
        int result = (-6 | -7) & ~5;
        System.out.println("doymnvicubhqporzyjqtthsfiutpfgtxjgfunojxfiuyzkbarewajornas");
    }
}
