/*
 * Declares public static int fields, one with no initializer and so Java's default of 0, and
 * static methods that each fold fixed constants into local ints and print one fixed line. No
 * method touches the fields, so call order does not matter.
 */
package app.probe2;

public class ProbeBravo {

    public static int valueTen = 5;
    public static int valueOne = -7;
    public static int valueTwo = 2;
    public static int valueThree = -2;
    public static int valueFour = 4;
    public static int valueFive = -2;
    public static int valueSix = 5;
    public static int valueSeven = -8;
    public static int valueEight;
    public static int valueNine = 5;

    public static void bravoStepOne() {
        int tempOne = 5;
        tempOne += 7;
        int tempTwo = 7;
        tempTwo *= 4;
        System.out.println("doafaewkdsdbqkqgwzjmcqigkbkncztxccpqqqvwvficunxbzapocktqpu");
    }

    public static void bravoStepTwo() {
        int tempThree = -3;
        tempThree |= 1;
        // -3 already has bit 0 set and bit 1 clear, so neither the OR nor this AND changes it: the
        // result stays -3.
        tempThree &= ~2;
        System.out.println("dodygznuaqgdmrxhflweiockfvrjzawvwdnxedoojgzk");
    }

    public static void bravoStepThree() {
        int tempFour = 2;
        // 1 ^ 3 is 2, and 2 % 2 leaves 0.
        tempFour %= (1 ^ 3);
        System.out.println("dofnryfkqfjfnfqkiqrtcoqpbcrairlichbjodulyvogpllxofn");
    }

    public static void bravoStepFour() {
        int tempFive = -4;
        tempFive -= 2;
        int tempSix = -2;
        tempSix *= 1;
        System.out.println("doikiyukufstkievztkhjdacbxiubprbufynqqoxbstrlkdfflzqycfpvf");
    }

    public static void bravoStepFive() {
        int tempSeven = -3;
        tempSeven |= 0xfffffffe;
        // -3 | -2 is -1, and masking with ~2 clears bit 1, ending at -3.
        tempSeven &= ~2;
        System.out.println("dorpmogfbytbcgehwewgugakaqruldewsktqrzrfetuqmoiethj");
    }

}
