/*
 * Ten public static int fields sit beside nine static methods that each evaluate a local integer
 * expression and print one fixed string. The locals shadow the like-named fields, so no call
 * alters class state and the methods need no particular order.
 */
package app.probe4;

public class DiagnosticProbeFour {

    public static int constantTen = 6;

    public static int constantOne = -8;

    public static int constantTwo = -4;

    public static int constantThree = -6;

    public static int constantFour = 6;

    public static int constantFive = 1;

    public static int constantSix = 6;

    public static int constantSeven = 1;

    public static int constantEight = -8;

    public static int constantNine = 3;

    public static void logEventOne() {
        // -2 ^ -8 is 6, so 0 % 6 = 0, and the nonzero divisor means no ArithmeticException.
        int constantOne = 0 % (-2 ^ -8);
        System.out.println("doaafywcnthisjlnhsrdblpsaorpgejgxbbaafbpnkqn");
    }

    public static void logEventTwo() {
        int constantOne = -5 % (-1 ^ -3);
        System.out.println("dogissqecmqgniopiobxskemmtahdozxpxdhoskchcqw");
    }

    public static void logEventThree() {
        int constantOne = 5 - 5;
        int constantTwo = -5 * -3;
        System.out.println("dohbtwwdkwnqaexlklbssomzenoqwjwhrdcjscdjigafhnjmehrwtaowei");
    }

    public static void logEventFour() {
        // 3 ^ -3 is -2, and -5 % -2 = -1 because the remainder keeps the dividend's sign.
        int constantOne = -5 % (3 ^ -3);
        System.out.println("dojxqfcguriarggvijbkqhlncqbprvbilmamxhtavvhi");
    }

    public static void logEventFive() {
        int constantOne = (3 | -8) & 3;
        System.out.println("domjgzoametvzrjbomtrqegaqdyqquhbfkjnrfsxbwrdvwlkybcjspslnl");
    }

    public static void logEventSix() {
        // -8 | 3 is -5 and ~7 is -8, so the mask yields -8.
        int constantOne = (-8 | 3) & ~7;
        System.out.println("dopiejdkirwvzdmozqzofguybqapvaduxhsicnwzhbru");
    }

    public static void logEventSeven() {
        int constantOne = 3 % (5 ^ -4);
        System.out.println("doqalszloiiwczptixgrplecklnbaewgeklcudkrbsbi");
    }

    public static void logEventEight() {
        // ~-5 is 4, so 7 % 4 = 3.
        int constantOne = 7 % ~-5;
        System.out.println("dorwsppivjitvptndftrososxiqrxagmpwdmagchwccrtqxzyyj");
    }

    public static void logEventNine() {
        int constantOne = (0 | -1) & 0;
        System.out.println("dovyzkyxkvdweymhmxdmulqxyhlrszqamcjzqbhriysg");
    }

}
