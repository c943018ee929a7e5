/*
 * Keeps twelve public static int values, where golfValue1 and golfValue12 have no initializer and
 * so start at 0. It also has six static methods that each compute a local int from literals and
 * print one fixed string. The methods ignore the fields, so any call order gives the same output.
 */
package app.probe22;

public class ProbeBlockGolf {
    public static int golfValue1;
    public static int golfValue2 = 6;
    public static int golfValue3 = -5;
    public static int golfValue4 = -6;
    public static int golfValue5 = -8;
    public static int golfValue6 = -3;
    public static int golfValue7 = -7;
    public static int golfValue8 = 3;
    public static int golfValue9 = 6;
    public static int golfValue10 = 1;
    public static int golfValue11 = 6;
    public static int golfValue12;

    public static void printMarker1() {
        int k = (-2 | -2) & ~1;
        System.out.println("doibqicmcbyarhnckmgzsbyyvycswxxdnocgtwwtuhocolhdtrt");
    }

    public static void printMarker2() {
        // 4 ^ 2 is 6, and -7 % 6 is -1 because the sign follows the dividend.
        int k = -7 % (4 ^ 2);
        System.out.println("dooquwvthgvgxaykkikgjbismqjjowvclgiflsszamdq");
    }

    public static void printMarker3() {
        int k = (3 | 0) & 3;
        System.out.println("doresglltvgcpmfiufaupswwyugmajmvwflwqhpqlawb");
    }

    public static void printMarker4() {
        int k = -5 + 4;
        int product = 4 * 5;
        System.out.println("dorkfrgkqfdvmdfginqmeknwjkryzedntbrtpiqenkriytyeymi");
    }

    public static void printMarker5() {
        // 6 | -3 sets every bit, giving -1, so & 6 yields 6.
        int k = (6 | -3) & 6;
        System.out.println("dosqwkjoiypdxeqhnxsbiuvoxqzyumsnokzhmhxxmpxzpdkmxlz");
    }

    public static void printMarker6() {
        // -3 | -3 is -3, and ~2 is also -3, so k stays -3.
        int k = (-3 | -3) & ~2;
        System.out.println("dovubvahllbqbkmlrzwlzuteyqlmzmwxtwufyuhvdfyfhhrnsnu");
    }
}
