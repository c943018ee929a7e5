/*
 * Each report method derives a local integer from literals through arithmetic, remainder or
 * bitwise operators and then prints a fixed string to standard output. The public static fields
 * are mutable, but no method in this class reads or assigns them. Calls share no state and may run
 * in any order.
 */
package app.probe5;

public class ProbeZeta2 {
    public static int valueTen = -7;
    public static int valueEleven = -2;
    public static int valueTwelve = -6;
    public static int valueThirteen = -5;
    public static int valueOne = 6;
    public static int valueTwo = 4;
    public static int valueThree = 7;
    public static int valueFour = -5;
    public static int valueFive = -5;
    public static int valueSix = 4;
    public static int valueSeven = 2;
    public static int valueEight = -5;
    public static int valueNine = -8;

    public static void reportFirst() {
        int i = 1 + 5;
        int i2 = 5 * (-7);
        System.out.println("dodbqwiqzrzbuogtehqgiwccywlirsynudcfuryalqnk");
    }

    public static void reportSecond() {
        // 4^-6 is -2, and 1 % -2 is 1 because the result's sign follows the dividend.
        int i = 1 % (4 ^ (-6));
        System.out.println("doddfzhvudbdukayhtmgqmbymjpvrjrmcufdopsnmihc");
    }

    public static void reportThird() {
        // -7|-1 is -1, and -1&-1 is -1.
        int i = (-1) & ((-7) | (-1));
        System.out.println("doetoqkoghvqvuwzxababgebkedlfeapwvjgkdqtikpj");
    }

    public static void reportFourth() {
        // 1|6 is 7, and 7&1 keeps only bit 0, so i is 1.
        int i = (1 | 6) & 1;
        System.out.println("doohoqeucpezsqkbehkgnqtxasevtdhibkcowrokesgvukhgtza");
    }

    public static void reportFifth() {
        // ANDing with 0 forces i to 0, whatever the OR produces.
        int i = (0 | (-5)) & 0;
        System.out.println("dorrgvmibziwxhnvfmtacvjxcqlycudsbdkoxfksyvqhnxmzsyt");
    }

    public static void reportSixth() {
        int i = 2 - 6;
        int i2 = -6 * 0;
        System.out.println("dosfrdoludeqwjmdklpbzfwkraztieyfygzkzdainjlzjzwdaew");
    }

    public static void reportSeventh() {
        int i = (-4) + 4;
        int i2 = 4 * (-4);
        System.out.println("dotatlvenzcjjnzibhfualqotjhsrrvpnckimdgearvg");
    }
}
