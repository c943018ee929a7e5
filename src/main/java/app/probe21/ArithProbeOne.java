/*
 * Each method computes int values from literal operands into locals that are never read, then
 * prints a fixed string; the static fields are not read by these methods.
 */
package app.probe21;

public class ArithProbeOne {

    public static int constant1 = 3;

    public static int constant2 = 4;

    public static int constant3 = 2;

    public static int constant4 = 1;

    public static int constant5 = 3;

    public static int constant6 = 7;

    public static int constant7 = -8;

    public static int constant8 = 1;

    public static int constant9 = 3;

    public static int constant10 = 4;

    public static int constant11 = -5;

    public static int constant12 = 3;

    public static int constant13 = -3;

    public static void runProbe1() {
        int difference = -1 - 3;
        int product = (-3 * 6);
        System.out.println("dodzeuejjawaeofxkwanjbqbntawnskbuwvossnwkkpb");
    }

    public static void runProbe2() {
        // ~3 ^ 6 is -6, and the remainder keeps the dividend's sign, so -8 % -6 is -2.
        int remainder = -8 % (~3 ^ 6);
        System.out.println("dofwybbscnrcczrkxvwoqxgivtmvvrrqptybjjcwsdew");
    }

    public static void runProbe3() {
        // 4 ^ 7 is 3, so 5 % 3 is 2.
        int remainder = 5 % (4 ^ 7);
        System.out.println("dogzvkgrmdbpxevqvyugagmvxjaiepmxtwooskepgbdqbpxwqwp");
    }

    public static void runProbe4() {
        int difference = 1 - 5;
        // A zero factor makes the product 0; the difference is -4.
        int product = (-5 * 0);
        System.out.println("doqjyhcqfdzmainioohztpfxuttvgydecurbenyjuyykzanspudfvblnls");
    }

    public static void runProbe5() {
        int difference = -7 - 8;
        // Two negatives multiply to a positive: -8 * -5 is 40, while -7 - 8 is -15.
        int product = (-8 * -5);
        System.out.println("dorfcbzwahqadgdllywhutwhhvzjqxhdzusvxxqxoenznobdcru");
    }

    public static void runProbe6() {
        int sum = (2 + 3);
        int product = (3 * 7);
        System.out.println("dowlblkymwqdwbqgyluezzdwuimdrhascujoshisfiogaxtvgkyezqznwa");
    }

}
