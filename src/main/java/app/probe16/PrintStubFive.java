/*
 * Holds public static int fields and seven no-argument static methods, each of which computes int
 * locals from literal operands and then prints one fixed line to standard output. The methods take
 * no input and share no state, so the order of calls only sets the order of the printed lines.
 */
package app.probe16;

public class PrintStubFive {
    /**
     * This field has no initializer, so it starts at 0, as does constantEight.
     */
    public static int constantEleven;
    public static int constantEight;

    public static int constantOne = -1;
    public static int constantTwo = 2;
    public static int constantThree = -7;
    public static int constantFour = 6;
    public static int constantFive = 2;
    public static int constantSix = 4;
    public static int constantSeven = 7;
    public static int constantNine = -7;
    public static int constantTen = -8;
    public static int constantTwelve = -3;
    public static int constantThirteen = 3;

    public static void runStepFirst() {
        // The XOR gives 2, so 6 % 2 is 0.
        int remainder = 6 % (0xfffffffa ^ 0xfffffff8);
        System.out.println("dobawaonugtiatnvarfckwkpevgsjtfqmqblxlftrodx");
    }

    public static void runStepSecond() {
        int masked = (0xfffffffb | 7) & ~4;
        System.out.println("doelfvikngbvdgffovibfdknwfpoxvhsjkssvrhkgmvj");
    }

    public static void runStepThird() {
        int sum = -5 + 2;
        int product = 2 * 5;
        System.out.println("dofztsjegjhwnuvryhfzjqmkubwirahzzbqmicmpqtpsuzbrbtwwxlinjv");
    }

    public static void runStepFourth() {
        int remainder = -2 % (0xfffffffb ^ 2);
        System.out.println("dogbhxmejjwupiqatquafgxelcnscdnwutpgjqmcpmskzbhcsmp");
    }

    public static void runStepFifth() {
        int sum = -2 + 5;
        int product = 5 * 6;
        System.out.println("doktominouqozfumsziltonjxnxvthaingszmbtgbxexfchelzc");
    }

    public static void runStepSixth() {
        // 0xfffffffe ^ 3 is -3, and Java's remainder keeps the dividend's sign, so 7 % -3 is 1.
        int remainder = 7 % (0xfffffffe ^ 3);
        System.out.println("dopzleumjwmwauvdabcvksbyolmkwtnkhtrbtutmrerokpezwkcwbbrvqr");
    }

    public static void runStepSeventh() {
        int difference = -7 - 2;
        int product = -2 * 3;
        System.out.println("doqjbpgcujghpdfamozhnolqqifcvlcjtuinbfiaxwbbwomxlvd");
    }
}
