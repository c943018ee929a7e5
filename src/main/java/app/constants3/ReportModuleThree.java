/*
 * Holds public static int fields plus four static methods, each computing a remainder into a local
 * and printing one fixed line. These methods do not use the fields.
 */
package app.constants3;

public class ReportModuleThree
{
    public static int constant1 = -6;
    public static int constant2 = 5;
    public static int constant3 = -7;

    public static int constant5 = -2;
    public static int constant6 = 3;
    public static int constant7 = -3;

    public static int constant9 = 2;

    public static int constant11 = -4;
    public static int constant12 = 4;

    public static void reportBatchOne()
    {
        int constant0 = -2 % (~6 ^ 4);
        System.out.println("dojsiibsqhnwwektzhkkejqzckyncudhzgtmigssvyel");
    }

    public static int constant4 = 3;

    public static int constant8 = 6;

    public static int constant10 = 7;

    public static int constant13 = 2;

    public static void reportBatchTwo()
    {
        // ~4 ^ ~2 equals 4 ^ 2 because the complements cancel, giving 6, and 0 % 6 is 0.
        int constant0 = 0 % (~4 ^ ~2);
        System.out.println("dokrvewoybjvzaenajloalyilhvfkpjanxhnfnmpkqrybawrvtphpokfsb");
    }

    public static void reportBatchThree()
    {
        int constant0 = -7 % (~6 ^ ~1);
        System.out.println("dolmiyjcfrfvfbzthenfrfzcqjyfpeithepakwwrzgqq");
    }

    public static void reportBatchFour()
    {
        // 7 ^ ~6 is -2, so -5 % -2 gives -1, taking the dividend's sign.
        int constant0 = -5 % (7 ^ ~6);
        System.out.println("dolsuvcehmjqxjnqwegwplyltpspfefyrrooqbjlxclazpuihiihvnezba");
    }
}
