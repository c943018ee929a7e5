/*
 * Eleven public static ints and eight methods that compute local ints from literals, mainly with
 * remainders and bit masks, and each print one fixed line. Locals hide the like-named fields, so
 * the fields keep their start values and the methods can be called in any order.
 */
package app.probe23;

public class ValueSetEta {

    public static int value1 = 0;
    public static int value2 = 6;
    public static int value3 = 5;
    public static int value4 = -3;
    public static int value5 = 6;
    public static int value6 = -2;
    public static int value7 = -7;
    public static int value8 = -6;
    public static int value9 = 4;
    public static int value10 = -7;
    public static int value11 = 2;

    public static void runStepOne() {
        int value1 = -3 % (-2 ^ 5);

        System.out.println("doabyfvumugkwzmwbsmfqairhxyxjhcsumezqamamwqf");
    }

    public static void runStepTwo() {
        // -8 | 6 is -2 and ~7 is -8, so the mask clears the low three bits: -2 & -8 gives -8.
        int value1 = (-8 | 6) & ~7;

        System.out.println("docopjoqwzngasncdtnhdjibpjotebtcjbgrbkgirdartskqkwy");
    }

    public static void runStepThree() {
        // 5 ^ -8 is -3; -5 % -3 is -2, signed like the dividend.
        int value1 = -5 % (5 ^ -8);

        System.out.println("dodjhguznlvcomgcpgnxfziouxrdcnypcwzezvsfuwqgzljxzbu");
    }

    public static void runStepFour() {
        int value1 = (5 | -5) & 5;

        System.out.println("dojmokflnwdfvcwftvtqtmmjqqfhtdidzdhfadiwbzkyobtkpjjezfxafz");
    }

    public static void runStepFive() {
        // ~-2 is 1, and any int % 1 is 0.
        int value1 = 6 % ~-2;

        System.out.println("doknagrurfpnxotcoupxvsktddufhzbhkrdhzkoubpxdtrcqexrefbjfhr");
    }

    public static void runStepSix() {
        int value1 = (-3 | -2) & ~2;

        System.out.println("doovgncgwyitbhylfsnqjunfaflsujdhzbnsulwesfha");
    }

    public static void runStepSeven() {
        int value1 = 3 + 6;
        int value2 = 6 * 5;

        System.out.println("dordidgllddgvvfvgzlbebjiwcjhxzharipcfzlovesuoykfekb");
    }

    public static void runStepEight() {
        int value1 = 5 % (3 ^ 2);

        System.out.println("dozaqwupisaxekgbyfrtigjwuuuxkpxghlxurhommoda");
    }

}
