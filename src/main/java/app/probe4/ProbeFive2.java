/*
 * Prints one fixed line from each step method after computing a local int from literals, next to a
 * group of public static int fields. The steps touch none of the fields and share no state, so
 * their order doesn't change what is printed.
 */
package app.probe4;

public class ProbeFive2 {

    public static int valueTen = 2;
    public static int valueOne = -2;
    public static int valueTwo = 5;
    public static int valueThree = 6;
    public static int valueFour = 7;
    public static int valueFive = -2;
    public static int valueSix = 3;
    public static int valueSeven = 4;
    public static int valueEight = -1;
    public static int valueNine = -7;

    public static void logStepOne () {
        int result = (-1 | 0) & ~0;
        System.out.println("dochzwixkapdnoecfdllzxkmwvazakbeeumncthzhcdm");
    }

    public static void logStepTwo () {
        int result = 2 % (-7 ^ -7);
        System.out.println("dodaivezcglkswkuinzdazqyutrmtgepnyylpoxghbfv");
    }

    public static void logStepThree () {
        // -6 | 7 sets every bit, giving -1, and ~5 is -6, so the result is -1 & -6 = -6.
        int value = (-6 | 7) & ~5;
        System.out.println("dojpkcybahgxhcuczvlirgcjcnkikwjrwfxzmkzfiaon");
    }

    public static void logStepFour () {
        int result = (-5 | 4) & ~4;
        System.out.println("dorvdaylwagbttggkibalxpkwgraavkcofpeahwqaoncnbfrzpu");
    }

    public static void logStepFive () {
        // -3 | 6 is all ones (-1), so masking by 6 leaves 6.
        int result = (6 | -3) & 6;
        System.out.println("dourzcsydkfgpdsgvcvwuxzftqtvytvvdqcrypfnuzvajihcpvkshthrvp");
    }

    public static void logStepSix () {
        int value = (7 | -6) & 7;
        System.out.println("dovrtphjvuidfhyyijcicyohrzkhseyfchwbycijovsdzqyzkdtcylgwfo");
    }

    public static void logStepSeven () {
        int result = -8 + 5;
        int value = 5 * 7;
        System.out.println("dowxywiixcuqxxnxtbqbitlvocrigqrkxbmspgbmbicnavlfpzm");
    }

    public static void logStepEight () {
        // Masking by 0 clears every bit, so the result is 0 whatever the OR gives.
        int result = (0 | -2) & 0;
        System.out.println("doxkrunuvrqkewjwazlztcramvmewtxzmhildzjjrzqvljddxgc");
    }
}
