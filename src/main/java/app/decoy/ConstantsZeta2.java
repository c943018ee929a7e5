package app.decoy;

/**
 * Keeps ten public static int fields and four no-argument static routines, each computing a sum or
 * difference and a product from its own literals and then printing a fixed line that neither value
 * affects.
 */
public class ConstantsZeta2 {
    public static int constant1 = 1;
    public static int constant2 = 2;
    public static int constant3 = 6;
    public static int constant4 = -2;
    public static int constant5 = 0;
    public static int constant6 = -6;
    public static int constant7 = 7;
    public static int constant8 = -4;
    public static int constant9 = 5;
    public static int constant10 = -7;


    // Routines
    public static void routine1() {
        int a = 2;
        int b = 3;
        int result1 = a + b;

        int c = 3;
        int d = 0;
        // Multiplying by the zero in d makes this 0 whatever c holds.
        int result2 = d * c;

        System.out.println("dodiwvibtevwqaadweeugottkpcthevedkpwwtptadec");

    }

    public static void routine2() {
        int a = -6;
        int b = 7;
        // -6 - 7 gives -13; the product below gives -21.
        int result1 = a - b;

        int c = -7;
        int d = 3;
        int result2 = c * d;

        System.out.println("doiqbfbvydcsxedyqsdknahztfwactigcweacmojeygnpddcsxx");

    }

    public static void routine3() {
        int a = -3;
        int b = 6;
        int result1 = a + b;

        int c = 6;
        int d = 4;
        int result2 = c * d;

        System.out.println("doouupxzlwbfdnjkztaslixwdnjzhvqyjfgfytbniagh");

    }

    public static void routine4() {
        int a = -5;
        int b = 7;
        int result1 = a - b;

        int c = -7;
        int d = 4;
        // With a = -5 and b = 7 the difference above is -12, and this product is -28.
        int result2 = c * d;

        System.out.println("dopyprnjsirqhfyrqgdwxhemfrmkkcqofuerswahvvnw");

    }
}
