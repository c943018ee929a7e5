/*
 * Declares public static int fields, which any class can reassign because none is final, and seven
 * static methods that each evaluate constant integer arithmetic into locals and print a fixed
 * string. The printed text does not depend on those locals or on the fields, and no call order is
 * required.
 */
package app.constants3;

public class ReportModuleFour
{
    public static int constant1 = -6;
    /**
     * No initialiser, so the JVM default of 0 applies.
     */
    public static int constant2;
    public static int constant3 = -8;

    public static int constant5 = -3;
    public static int constant6 = 2;
    public static int constant7 = -8;

    public static int constant9 = 1;

    public static int constant11 = 6;
    public static int constant12 = 7;

    public static void reportJobOne()
    {
        int constant0 = 4 + 2;
        int product = 2 * 4;
        System.out.println("dodioljqpjrznzldvfiuktygsllnfvmlhdtkknizfinhirnqiht");
    }

    public static int constant4 = -4;
    public static int constant8 = -8;

    public static int constant10 = -8;

    public static void reportJobTwo()
    {
        // ~7 is -8; OR with 0 keeps -8, and AND with ~7 again yields -8.
        int constant0 = (~7 | 0) & ~7;
        System.out.println("doholyifbbaypeepnsenfkshgjpiefmhxbukyjptkgxksoicuuj");
    }

    public static void reportJobThree()
    {
        int constant0 = (0 | ~2) & 0;
        System.out.println("donlokmtlitmszwgxgkfkpnyxqbteskpkdoplcrqqdqvjirykhazbrmako");
    }

    public static void reportJobFour()
    {
        int constant0 = -2 - 8;
        int product = -8 * 7;
        System.out.println("dorxqcavluwgrjfathwipcfryayvfxbstmzmtmxgzkwt");
    }

    public static void reportJobFive()
    {
        int constant0 = 7 + 1;
        int product = 1 * 0;
        System.out.println("dosamqhywcwfumrrbtjjwpgjmbhrjmkxrvbnwwloydqaqaptloz");
    }

    public static void reportJobSix()
    {
        // ~1 | ~7 is -2 because ~1 already has every bit that ~7 has; ANDing with ~1 leaves -2.
        int constant0 = (~1 | ~7) & ~1;
        System.out.println("doszhciabwpsbojurdclcyniosbnnkvkbigbrzbnlkfbuamtsadfzumwgj");
    }

    public static void reportJobSeven()
    {
        int constant0 = 7 + 6;
        int product = 6 * 7;
        System.out.println("dotxebpkhuuouogzrppzcjxslotqoexpuhxoxyfgcncnfkgcgbt");
    }
}
