/*
 * Public, reassignable static int fields sit beside nine static step methods; each step evaluates
 * bitwise or arithmetic expressions over literals into locals, then writes one fixed line to
 * standard output.
 */
package okhttp3;

public class IntConstantsEta {
    public static int constantTen = -3;
    public static int constantEleven = -4;
    public static int constantTwelve = 6;
    public static int constantThirteen = 4;
    /**
     * No initializer, so it holds 0, as does constantOne.
     */
    public static int constantFourteen;


    public static int constantOne;

    public static int constantTwo = -5;

    public static int constantThree = -5;

    public static int constantFour = -1;

    public static int constantFive = 4;

    public static int constantSix = 5;

    public static int constantSeven = -1;

    public static int constantEight = 6;

    public static int constantNine = -7;

    public static void step1() {
        // -2|-8 stays -2 and ~1 is also -2, so the mask leaves -2.
        int res = ((((-2|-8)&~1)));
        System.out.println("dodexuiwxphuodapphwvgntqmsqiivvqnsccohomzigxjswunbb");
    }

    public static void step2() {
        // ~7 is -8, and 2 % -8 keeps the positive dividend, giving 2.
        int res = ((((2%(~7)))));
        System.out.println("doelliszkuqlnmwamsoemgroyendhocsljpqqcylawvbcwpzwpu");
    }

    public static void step3() {
        int res = ((((2%(~-8)))));
        System.out.println("dogufwiheghjxvbkmztjbvcbtpkwcgfcthhujrvsaawoxuuoyjcbyikjxe");
    }

    public static void step4() {
        int res = ((((-6+2))));
        int res1 = ((((2*2))));
        System.out.println("dojjabwqpmtwberqjvfzuugazmuovfkxfelponeoipyh");
    }

    public static void step5() {
        // 3|-6 is -5, and masking with 3 keeps the two low bits, both set, so res is 3.
        int res = ((((3|-6)&3)));
        System.out.println("doqejfnhbtddlrghacowammjjvcmsllghfemqnkynrqr");
    }

    public static void step6() {
        int res = ((((3+2))));
        int res1 = ((((2*-1))));
        System.out.println("doqnrfdzncurhvayaiskwxgwhuwwvgultmuqlbpjiavedskatpb");
    }

    public static void step7() {
        // -5^-7 is 2, so 2 % 2 is 0.
        int res = ((((2%(-5^-7)))));
        System.out.println("doqthpwfopnanzvzcixhmnhfhzwwvtycmacunkttvfvshdlsphr");
    }

    public static void step8() {
        // -3^5 is -8, and -6 % -8 returns -6 since the dividend is smaller in magnitude.
        int res = ((((-6%(-3^5)))));
        System.out.println("doupnhuoswsxzexfkktdeplqmbpohrtdbzskwaprqlez");
    }

    public static void step9() {
        int res = ((((-5+6))));
        int res1 = ((((6*7))));
        System.out.println("doxafppogavdaibznezuvxteddlxyxfpegnuynrefari");
    }
}
