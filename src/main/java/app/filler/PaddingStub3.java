/*
 * Six standalone static routines each evaluate discarded integer expressions inside a nested
 * block, then print a fixed string to standard output. No routine takes input, returns a value,
 * calls another or reads the public int fields, so the order of calls has no effect.
 */
package app.filler;

/**
 * Filler class: each method computes values that are never used and prints a fixed string.
 */
public class PaddingStub3 {

    public static int constant1 = 2;
    public static int constant2 = -1;
    public static int constant3 = 5;
    public static int constant4 = 7;
    public static int constant5 = -6;
    public static int constant6 = 6;
    public static int constant7 = 7;
    public static int constant8 = -6;
    public static int constant9 = 4;
    public static int constant10 = -7;
    public static int constant11 = 7;
    /**
     * With no initializer, this field holds Java's default of 0.
     */
    public static int constant12;
    public static int constant13 = 7;

    public static void runRoutine1() {
        {
            // var infers int here. 4 - 6 gives -2, and the product below is -18.
            var innerValue = (0 + 4 + 0 + 0 - 6);
            int innerProduct = -6 * 3;
        }
        String stubStr = "dockweljplqmrtjglhjuommhqrlieqlbbdcxnpbqimimitdxbpiabjponv";
        System.out.println(stubStr);
    }

    public static void runRoutine2() {
        {
            var innerValue = (0 + -1 + 0 + 0 - 6);
            int innerProduct = -6 * -6;
        }
        String stubStr = "dogigfkzgdryxgxlfdokkkgvmbtbkunehexqzxuuvxyzfuqlwti";
        System.out.println(stubStr);
    }

    public static void runRoutine3() {
        {
            // 7 ^ 0xfffffffb is -4, so this is -6 % -4 = -2, keeping the dividend's sign.
            int innerValue =  -6 % ((7 ^ 0xfffffffb) + 0 + 0 + 0 + 0);
        }
        String stubStr = "dogztlfbkbrofmrgidtywfuvaogtzzuuibmynkxjhlvvftgghasggvafxl";
        System.out.println(stubStr);
    }

    public static void runRoutine4() {
        {
            var innerValue = (0 + 4 + 0 + 0 - 8);
            int innerProduct = -8 * 5;
        }
        String stubStr = "dolhwgdzttyfkrlkyphhalyhnonahabktdujjoimcgoh";
        System.out.println(stubStr);
    }

    public static void runRoutine5() {
        {
            // Both grouped sums are 0 and ~2 is -3, so this is 0 % -3 = 0.
            int innerValue = ((0 + 0 + 0 + 0 + 0) + (0 + 0 + 0 + 0 + 0)) % ~2;
        }
        String stubStr = "dontnoyrkenrhpjsfqlvpicwvqhagfazgxecwtorufnp";
        System.out.println(stubStr);
    }

    public static void runRoutine6() {
        {
            // 2 ^ 1 is 3, so this is -5 % 3 = -2.
            int innerValue =  -5 % ((2 ^ 1) + 0 + 0 + 0 + 0);
        }
        String stubStr = "douyvswebeeuitdssrnmgwbakhuftwqnmtjkmcfswytffuztzow";
        System.out.println(stubStr);
    }
}
