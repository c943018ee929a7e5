/*
 * Holds public static int fields and six static steps. Each step computes a constant int locally
 * and writes a fixed line to standard output, and no step depends on another.
 */
package app.probe5;

public class StepTableE {

    public static int valueTen = -3;
    public static int valueEleven = -5;
    public static int valueTwelve = -5;
    public static int valueThirteen = 1;
    public static int valueFourteen = -2;

    public static int valueOne = 5;
    public static int valueTwo = 6;
    public static int valueThree = -2;
    public static int valueFour = -8;
    public static int valueFive = -8;
    public static int valueSix = -6;
    public static int valueSeven = 5;
    public static int valueEight = -2;
    public static int valueNine = -4;


    public static void runStepOne() {
        int temp = (6 - 1);
        temp = (-1 * 3);

        System.out.println("dofbcfaspjbutfwjlyblselqdqnsdzcaavamspnzsrkctjflpulippmdjp");
    }

    public static void runStepTwo() {
        int temp = ((1 | 1) & 1);

        System.out.println("dogcnqkphhnditiyaofeduwexvwnxpclnbrevrhceszy");
    }

    public static void runStepThree() {
        // ~6 is -7, so -8 % -7 is -1; the result takes the sign of -8.
        int temp = (-8 % ~6);

        System.out.println("dokiyejzmakmtlsygkmecdgjkwrusknecpxjocinoorvkgtepiuwhitela");
    }

    public static void runStepFour() {
        int temp = (4 - 1);
        temp = (-1 * 5);

        System.out.println("domhlmzxvjbertxrsecqhcedjhdaluyplfbylhryndvutmqihah");
    }

    public static void runStepFive() {
        // 3 ^ 0xfffffff8 sets the low two bits, giving 0xfffffffb or -5, and -6 % -5 is -1.
        int temp = (-6 % (3 ^ 0xfffffff8));

        System.out.println("doqgbuyekqvkbsaujxtkbcintkkjxccrchkbtvsphhfdqyoxliz");
    }

    public static void runStepSix() {
        int temp = (2 - 8);
        // Two negatives give a positive product: -8 * -6 = 48.
        temp = (-8 * -6);

        System.out.println("dowygfmtrislgzlttwsofhcohfbexlhpffgvksbziiyrqftjzlvezrmdwh");
    }
}
