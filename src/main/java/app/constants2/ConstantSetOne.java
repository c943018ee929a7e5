/*
 * Stores thirteen public static, reassignable int offsets and six report methods. Each method
 * derives a local int from constant operands and prints a fixed line to standard output, touching
 * none of the fields.
 */
package app.constants2;

public class ConstantSetOne {
    public static int offsetTen = 5;
    public static int offsetEleven = 0;
    public static int offsetTwelve = -1;
    public static int offsetThirteen = 7;
    public static int offsetOne = 7;
    public static int offsetTwo = -1;
    public static int offsetThree = -7;
    public static int offsetFour = 0;
    public static int offsetFive = -7;
    public static int offsetSix = -5;
    public static int offsetSeven = 3;
    public static int offsetEight = -3;
    public static int offsetNine = -2;

    public static void reportOne() {
        int y = 5 + 1;
        int u = 1 * 2;
        System.out.println("dohlifcpyieaelzwrvltygqehdzxdjcuxbitxtijrryu");
    }

    public static void reportTwo() {
        // -3 | -4 is -3, and ~2 is also -3, so p ends as -3.
        int p = (-3 | -4) & ~2;
        System.out.println("dojisrcmmiqntuawmanfdtexanpmodeqjhuefrptgwdzqwnrjea");
    }

    public static void reportThree() {
        // 3 ^ 7 is 4, so -4 % 4 gives 0.
        int j = -4 % (3 ^ 7);
        System.out.println("dojotmshzvrhmdkmweijyqbyhxdyztchgbcqgvadmwmj");
    }

    public static void reportFour() {
        // 5 | -6 sets every bit, giving -1, so masking with 5 leaves 5.
        int a = (5 | -6) & 5;
        System.out.println("dolpkhixfzlgwjthgtkakaufbdfwbesfaxsundszyewq");
    }

    public static void reportFive() {
        int a = (1 | 5) & 1;
        System.out.println("donnexyjskcdeffmofjcddfyxncchiwjrmyfqwyxysqjupeelfkolnoymo");
    }

    public static void reportSix() {
        int u = (-5 | -7) & ~4;
        System.out.println("dotecodyntmtzcdxlkdjqlmiypmimektbwqqovwjppozhljjpigkgmjbnk");
    }
}
