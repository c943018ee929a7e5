/*
 * Four static methods each combine literals with %, ^, |, & or * into locals and print a fixed
 * string. None of them touches the public fields, so call order has no effect.
 */
package app.probe5;

public class BitmaskChecks {
    /**
     * With no initializer, this field starts at 0.
     */
    public static int constant1;
    public static int constant2 = -6;
    public static int constant3 = -8;
    public static int constant4 = -6;
    public static int constant5 = 1;
    public static int constant6 = -3;
    public static int constant7 = -4;
    public static int constant8 = 5;
    public static int constant9 = -7;
    public static int constant10 = -6;
    public static int constant11 = 6;
    public static int constant12 = 2;
    public static int constant13 = -5;

    public static void runCheck1() {
        // 7 ^ 1 clears the low bit to give 6, and 2 % 6 stays 2.
        int check = (2 % (7 ^ 1));
        System.out.println("dodjoxwwjnlazhdzgbezmcaznhgbvyabeztkkkezwutcaztqzjs");
    }

    public static void runCheck2() {
        int check = (1 + 7);
        int check2 = (7 * -4);
        System.out.println("doguwcmnvylghsaspfmyhmdrjhyvbxbjgkvnvrjyzbsm");
    }

    public static void runCheck3() {
        // -6 | 1 gives -5, which is odd, so & 1 yields 1.
        int check = ((1 | -6) & 1);
        System.out.println("dokevhqublnjwzospvwecriyyoopclfblonlafoxibth");
    }

    public static void runCheck4() {
        // 4 ^ 7 is 3, so 1 % 3 gives 1.
        int check = (1 % (4 ^ 7));
        System.out.println("doxpcaagpiuykynzvardfqloaeeewbwtydvnttwsrdpmasycjyb");
    }

}
