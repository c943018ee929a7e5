/*
 * Six static methods each compute ints from literal operands and print one fixed line to standard
 * output. None reads the public static fields, returns a value or depends on another method having
 * run.
 */
package app.decoy;

public class NoiseBlockTwo {

    public static int constantOne = 4;

    public static int constantTwo = -4;

    public static int constantThree = 3;

    public static int constantFour = -8;

    public static int constantFive = -4;

    public static int constantSix = -1;

    public static int constantSeven = 4;

    public static int constantEight = 0;

    public static int constantNine = -4;

    public static int constantTen = 2;

    public static int constantEleven = 3;

    public static int constantTwelve = 3;

    public static int constantThirteen = -3;

    public static int constantFourteen = -1;

    public static void runStepOne() {
        // 0 ^ 1 is 1, and any int % 1 is 0.
        int noiseValue = 7 % (0 ^ 1);
        System.out.println("dobclkyavvkonuowfyoecowfomujhnrnyrqzaqweoisghkfajcmrngbfav");
    }

    public static void runStepTwo() {
        // 0xfffffffc ^ 2 sets bit 1, giving -2; -2 % -2 is 0.
        int noiseValue = -2 % (0xfffffffc ^ 2);
        System.out.println("dofdoykqtbirbmyjdovrgvcjegnblnaetgiyvvkmrgeh");
    }

    public static void runStepThree() {
        int part1 = -6 + 6;
        int part2 = 6 * 6;
        System.out.println("dohewpvdpwocjpuwpxdguaebaarqlyecwoaolckvkwugxpdrgjlyktvoof");
    }

    public static void runStepFour() {
        // part1 is 1 and part2 is -21; the 3 is shared between the sum and the product.
        int part1 = -2 + 3;
        int part2 = 3 * -7;
        System.out.println("doqrlfupfkmmiwxfydlwakcngsdtlagyoxfdepmjjbayylbwyiqcsawuqd");
    }

    public static void runStepFive() {
        int part1 = 7 - 5;
        int part2 = -5 * -4;
        System.out.println("doslbsepmgorfwdtnlhrbkxotqpgrybziyqvedpxvzqq");
    }

    public static void runStepSix() {
        // The OR of -8 and -6 is -6; & ~7 clears the low three bits, leaving -8.
        int noiseValue = (0xfffffff8 | 0xfffffffa) & ~7;
        System.out.println("dozyjekzygdrldyyoepigfhokwkwcthpniocszsuyzrp");
    }

}
