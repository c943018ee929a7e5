/*
 * Public static int fields sit beside eight static methods, each of which evaluates a literal
 * integer expression into locals and prints one fixed line. The methods read no field, so their
 * call order does not matter.
 */
package app.probe6;

public class ArithProbeBravo {

    
    public static int valueTen = 2;
    
    
    public static int valueEleven = 4;
    
    public static int valueTwelve = -7;
    public static int valueThirteen = 7;
    
    public static int valueFourteen = 5;

    /**
     * The initializer binds only to valueTwo, leaving valueOne at 0.
     */
    public static int valueOne, valueTwo = 5;

    public static int valueThree = -3;

    public static int valueFour = 2;

    public static int valueFive = -7;

    public static int valueSix = -8, valueSeven = 5;

    public static int valueEight = 1;

    public static int valueNine = 3;

    public static void runStepEight() {
        int itemOne = (-6 - 6);
        int itemTwo = (-6 * -2);
        System.out.println("dowbsvfceuaisjcljahackspoovdtyajnelytjpesaku");
    }

    public static void runStepSeven() {
        int itemOne = ((0xFFFFFFFA | 0xFFFFFFFA) & ~5);
        System.out.println("domciuojswuhnfrecrrzvtcuywqtwpnafrfnbjecfiottybrzohisanqus");
    }

    public static void runStepSix() {
        // -6 ^ 3 is -7, and 2 % -7 stays 2 because the result keeps the dividend's sign.
        int itemOne = (2 % (0xFFFFFFFA ^ 3));
        System.out.println("dojmczqcrjlvdaflslebscwoedaxskxxabhrhdsqzaus");
    }

    public static void runStepFive() {
        int itemOne = ((7 | 5) & 7);
        System.out.println("dojhuqdbujhyezhtbretijliybgaqkiaxcoodncjqpll");
    }

    public static void runStepFour() {
        int itemOne = (7 % (0xFFFFFFF8 ^ 0xFFFFFFFE));
        System.out.println("doivsccgxnfmzpgpicbjgosawndunvwatrfuhjbujqdk");
    }

    public static void runStepThree() {
        int itemOne = (7 % (0xFFFFFFFE ^ 0xFFFFFFFD));
        System.out.println("doezswkquguhzyskgmoubsoeosnbsielnkpznleapknlmwtrhpofpwrskz");
    }

    public static void runStepTwo() {
        // -3 ^ 2 is -1, and -1 % -1 is 0. Like every divisor in this file it is nonzero, so %
        // cannot throw.
        int itemOne = (-1 % (2 ^ 0xFFFFFFFD));
        System.out.println("doeqjjtihwtzecfmwxvepqgjyhhmltrgzowpetwlxayfmkemzpw");
    }

    public static void runStepOne() {
        // -8 | -3 is -3, and & ~7 clears the low three bits, giving -8.
        int itemOne = ((0XFFFFFFF8 | 0xFFFFFFFD) & ~7);
        System.out.println("dodcksktkjhneabigurvnxerzlcicaxmkeuqqvpqclbpmwleqrd");
    }
}
