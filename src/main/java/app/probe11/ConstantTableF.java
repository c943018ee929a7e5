/*
 * Holds public integer fields and static methods that each evaluate literal-only integer or
 * bit-mask expressions into locals and print one fixed line. There is no shared state and no
 * required call order.
 */
package app.probe11;

public class ConstantTableF {
    public static int valueTen = 2;
    public static int valueEleven = -1;
    public static int valueTwelve = 1;
    public static int valueThirteen = -1;
    public static int valueFourteen = 5;
    public static int valueOne = 2;
    public static int valueTwo = -6;
    public static int valueThree = 7;
    public static int valueFour = -8;
    public static int valueFive = -4;
    public static int valueSix = 3;
    public static int valueSeven = 2;
    public static int valueEight = 1;
    public static int valueNine = -4;

    public static void clearSevenAfterSelfOrThenPrint() {
        // ORing a value with itself leaves it as 0xfffffff8; its low three bits are already zero,
        // so clearing them keeps -8.
        int probeLeftK = (0xfffffff8 | 0xfffffff8) & ~0x00000007;
        System.out.println("dodbbqutpnqhbyrwegvgfhhomhubgtzhpeiosdviuubl");
    }

    public static void remainderOfMinusThreeThenPrint() {
        // 0xffffffff ^ 2 is 0xfffffffd, or -3; -3 % -3 is 0.
        int probeLeftK = (-3) % (0xffffffff ^ 0x00000002);
        System.out.println("doevvvxklvprhuusfefsyfcrbujebhatxknpwwsvbteu");
    }

    public static void addTwoThenPrint() {
        // 6 + 2 is 8, and 2 * -2 on the next line is -4.
        int probeLeftK = 6 + 2;
        int probeRightK = 2 * -2;
        System.out.println("domgueiinzoptvtmvnjrwpddaknmkfvnkhbkumfchwvoeocnaif");
    }

    public static void clearTwoThenPrint() {
        // The OR sets every bit, and clearing bit 1 gives 0xfffffffd, or -3.
        int probeLeftK = (0xfffffffd | 0x00000003) & ~0x00000002;
        System.out.println("dosqkbktxrwrcvsrauqiqxhczdhpbrnrzepqazzhdppg");
    }

    public static void clearSevenAfterZeroOrThenPrint() {
        // This gives the same -8 as clearSevenAfterSelfOrThenPrint, because ORing with zero
        // changes nothing.
        int probeLeftK = (0xfffffff8 | 0x00000000) & ~0x00000007;
        System.out.println("dowkcejtoxnuamsiduvuxgfvjmjqeahftcvvexypoqzrjbrijka");
    }

}
