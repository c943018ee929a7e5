/*
 * Groups mutable public static int fields with static printStep methods that compute an int from
 * literals into a local and then print a fixed line; the methods share no fields and can be
 * invoked independently.
 */
package app.probe6;

public class ProbeEta {
    public static int constant1 = -7;
    public static int constant2 = 4;
    public static int constant3 = 4;
    public static int constant4 = -6;
    public static int constant5 = -2;
    public static int constant6 = -2;
    public static int constant7 = -7;
    public static int constant8 = -7;
    public static int constant9 = -4;
    public static int constant10 = 4;
    public static int constant11 = -3;

    public static void printStep1() {
        // 0xfffffffd | 4 stays 0xfffffffd because bit 2 is already set; ~2 equals the same mask,
        // so the result is -3.
        int result = (0xfffffffd | 4) & ~2;
        System.out.println("dobbwsvylfpcfyhxwwtrgovtjfmnpbjysdttkscqlygjfynehmk");
    }

    public static void printStep2() {
        // 0xfffffffc ^ 4 clears bit 2, giving 0xfffffff8 (-8), so -8 % -8 is 0.
        int result = -8 % (0xfffffffc ^ 4);
        System.out.println("dohmiyqnapjraidesglpxzqvfiegumazynqyqeqmvyudynvvuwmuwywnem");
    }

    public static void printStep3() {
        // 5 | 0xfffffffb sets all bits (-1); & 5 then returns 5.
        int result = (5 | 0xfffffffb) & 5;
        System.out.println("domviyxuvjhonqkpvcxchknkyqczipueioimtzigwspuatdpkgg");
    }

    public static void printStep4() {
        int result = (5 | 0xfffffffb) & 5;
        System.out.println("donohcxfvalcneawstqwwmvascvgncohgrxwucmzxklavnejkwilkmwfdn");
    }

    public static void printStep5() {
        int result = -3 - 4;
        int product = -4 * -7;
        System.out.println("dosmewvhecqgqzmbvfeymvqucwtvrsghitfrsoqricfuretmkdihrfuwcy");
    }

    public static void printStep6() {
        int result = 1 - 7;
        int product = -7 * -4;
        System.out.println("dotagpyoqygufyzdgswulxtpjdhudtkzzxghlckkxjonshunkziequcoge");
    }

    public static void printStep7() {
        int result = 1 % (0 ^ 0);
        System.out.println("dotirqgijjwqjcfomeudfihmnlrhfcrzwyemzcamjcox");
    }

    public static void printStep8() {
        // Same divisor as printStep2 (-8); a zero dividend gives 0.
        int result = 0 % (0xfffffffc ^ 4);
        System.out.println("doxohvisrrdilwbjfwcjujdkfieurbhmhdtxqzlmmutiewexafa");
    }
}
