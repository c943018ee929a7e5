/*
 * Bundles public static ints that any class may reassign, one defaulting to 0, with nine static
 * methods. Each method evaluates integer expressions on literals into locals and then prints a
 * fixed string to standard output, independently of the others and of the fields.
 */
package com;

public class ConstantTableGamma {
    public static int valueTen = -2;
    public static int valueEleven = 5;
    public static int valueTwelve = 4;
    public static int valueOne = -1;
    public static int valueTwo = 4;
    public static int valueThree = 3;
    public static int valueFour = 1;
    public static int valueFive = -2;
    public static int valueSix = -7;
    public static int valueSeven;
    public static int valueEight = -7;
    public static int valueNine = 2;

    public static void runStageNine() {
        // 3 | 0xfffffffc fills every bit to -1, and masking with 3 keeps the low two bits, giving
        // 3.
        int localOne = (3 | 0xfffffffc) & 3;
        System.out.println("doadrkgeakcnhbliqtnbzpigkbejlfoldoxzoqvxtvpbyzbkbvqsozmdqt");
    }

    public static void runStageTen() {
        int localOne = (0xfffffffd | 5) & ~2;
        System.out.println("doajwwzgmkkodbnsynzvmnnoazadqkechstjodqnbinnuuafyuezgybsfl");
    }

    public static void runStageEleven() {
        int localOne = 2 - 6;
        int localTwo = -6 * 6;
        System.out.println("docghhkieevxltdazufzuewfevjradcutrfskhmnqxupjcvexsf");
    }

    public static void runStageTwelve() {
        // The OR yields 0xfffffffd; ~3 clears the two low bits, leaving 0xfffffffc, which is -4.
        int localOne = (0xfffffffc | 5) & ~3;
        System.out.println("dodadsylbfbawqntoybxntqziqodixoenjrwlamcafhyhlkazvp");
    }

    public static void runStageThirteen() {
        int localOne = (2 | 7) & 2;
        System.out.println("doouhqwwfnaglarehkhxhmwahnirfhcvlsjpojaucavumuixhge");
    }

    public static void runStageFourteen() {
        int localOne = -5 + 4;
        int localTwo = 4 * 0;
        System.out.println("dosqibphlzjwanltjdhpdnribfabommkaozyejdhmmdn");
    }

    public static void runStageFifteen() {
        // OR with 0xffffffff is always -1, so the mask alone decides the result: ~6 is -7.
        int localOne = (0xfffffff9 | 0xffffffff) & ~6;
        System.out.println("dosxcmxsibcbduokqshrjxkhvbafuixkqxpnaneaqxotnizapmbnjmnehl");
    }

    public static void runStageSixteen() {
        // The XOR leaves 3, so localOne is 5 % 3, which is 2.
        int localOne = 5 % (0xffffffff ^ 0xfffffffc);
        System.out.println("dotdsmducdqwnnzriomzxhlsswfoeniigqqtdhhayfddikyxbimbuyzkla");
    }

    public static void runStageSeventeen() {
        int localOne = 4 % (0xfffffff8 ^ 0xfffffffb);
        System.out.println("douwrktemuaxpidzghlztippwwecujuxfqxcufhpigoaquzqidjmhqmoef");
    }
}
