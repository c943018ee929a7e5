/*
 * Prints one fixed line to standard output from each of eight static methods, after each computes
 * literal int arithmetic into locals. Thirteen public static int fields sit alongside them. The
 * methods never use the fields, so they can run in any order.
 */
package app.probe23;

public class ProbeEpsilon3
{
    public static int valueTen = -8;
    public static int valueEleven = 6;
    public static int valueTwelve = -1;
    public static int valueThirteen = -3;
    public static int valueOne = 1;
    public static int valueTwo = -4;
    public static int valueThree = 5;
    public static int valueFour = 4;
    public static int valueFive = -5;
    public static int valueSix = 1;
    public static int valueSeven = -6;
    public static int valueEight = 5;
    public static int valueNine = 2;

    public static void stageOne()
    {
        int a = 6 - 7;
        int b = -7 * 7;
        System.out.println("doczlpnyrnmvdqjgmhkgruymamnqwkmvmadyugqhrpgu");
    }

    public static void stageTwo()
    {
        int a = (5 | 3) & 5;
        System.out.println("dohjkvynlarjshlvcyqmqrdmrgyllvgypylmccrxeqsqzyeulkp");
    }

    public static void stageThree()
    {
        // ~-6 is 5, since bitwise NOT gives -x - 1, so a is 5 % 5 = 0.
        int a = 5 % ~-6;
        System.out.println("donuseymfucexlmhdbqckfccffgsdcnueibbaeohfgdg");
    }

    public static void stageFour()
    {
        // 5 | -6 sets every bit, giving -1, and masking with 5 leaves a = 5.
        int a = (5 | 0xfffffffa) & 5;
        System.out.println("donzugtvtvgaidiozzbbmtmzdnctuwqizaxuppjhesonvdflgtqvcfemin");
    }

    public static void stageFive()
    {
        int a = -6 - 4;
        int b = -4 * 2;
        System.out.println("dotgzgxrndqzzbwcharidmlmgqdpcodoynijcdnooiqu");
    }

    public static void stageSix()
    {
        // 7 | 5 is 7 because 5's bits are a subset of 7's, and 7 & 7 leaves a = 7.
        int a = (7 | 5) & 7;
        System.out.println("dotmptawldkpnxgidhiapjkhznjwecwzjupjkpxaelqyppbjzyz");
    }

    public static void stageSeven()
    {
        int a = -4 - 5;
        int b = -5 * -4;
        System.out.println("doxfybigozkpuwuezdaiqnafvguwklbtdderrixbwfsu");
    }

    public static void stageEight()
    {
        int a = 2 - 6;
        int b = -6 * -3;
        System.out.println("doymncjdsjhlfshxyojhwetlrjlawgcweoyikxcvratg");
    }
}
