/*
 * Fourteen public static int constants sit beside eight stage methods. Each stage computes fixed
 * int values in locals from sums, differences, products or bitwise masks and prints one literal
 * line. No stage reads another stage's result or any constant.
 */
package app.probe;

public class ArithmeticProbeG {

    public static int constant1 = -4;
    public static int constant2 = -6;
    public static int constant3 = 7;
    public static int constant4 = 2;
    public static int constant5 = -5;
    public static int constant6 = 1;
    public static int constant7 = -5;
    public static int constant8 = -7;
    public static int constant9 = 6;
    public static int constant10 = 6;
    public static int constant11 = -7;
    public static int constant12 = -7;
    public static int constant13 = 2;
    public static int constant14 = 5;

    public static void checkStage1() {
        int a = -6;
        int b = 6;
        // 6 * -2 is -12, and a + b is -6 + 6 = 0.
        int c = b * -2;
        int result = (a + b);
        System.out.println("dofawtqfdameulhdwudipafivypllqagpalkmfvkckks");
    }

    public static void checkStage2() {
        int a = 1;
        int b = -8;
        int c = b * 6;
        // 1 + (-8) = -7, while c holds -8 * 6 = -48.
        int result = (a + b);
        System.out.println("dohfklofgwxeyeftmzfotzwrqzsffqmeynheekqvaueo");
    }

    public static void checkStage3() {
        int a = 0;
        int b = 5;
        int c = b * 5;
        // 0 + 5 = 5, while c holds 5 * 5 = 25.
        int result = (a + b);
        System.out.println("doippduvdnhbfoyyxcjzxsgvlvsnrgsetpnsqbetolbf");
    }

    public static void checkStage4() {
        int a = -8;
        int b = 7;
        int c = -7 * 5;
        // -8 - 7 = -15, while c holds -35.
        int result = (a - b);
        System.out.println("dolkwnwtpaosgpxhfggbfonmjlrtbutbwpagyhdbdqhyvmythtv");
    }

    public static void checkStage5() {
        int a = -3;
        // OR with itself keeps -3, and ~2 is also -3, so the result is -3.
        int result = (a | -3) & ~2;
        System.out.println("doodzydwgzonuvkaxlghnrwgvbplmvoraycvajtzspkrapajxyjefifaah");
    }

    public static void checkStage6() {
        int a = -6;
        int b = -7;
        // -6 | -7 is -5 and ~5 is -6, so -5 & -6 = -6.
        int result = (a | b) & ~5;
        System.out.println("dopkxxxwoxgidxyrjwnnverhjrjzyquxigfswxbvadyz");
    }

    public static void checkStage7() {
        int a = 4;
        // 4 | 0 is 4, and & 4 keeps it at 4.
        int result = (a | 0) & 4;
        System.out.println("dorxtxiqikqplsiaqjsglxapcikozvicpbminttgqwytnvedsuoewumiwc");
    }

    public static void checkStage8() {
        int a = 2;
        int b = 3;
        int c = -3 * 2;
        // 2 - 3 = -1, while c holds -3 * 2 = -6.
        int result = (a - b);
        System.out.println("dovzbkwdrvgmwroriyceypgpqxnxliysyamwkzgtfzym");
    }

}
