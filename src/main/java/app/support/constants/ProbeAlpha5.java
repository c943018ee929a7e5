/*
 * Holds fourteen public static int fields and nine static methods. Each method works out constant
 * int values into locals and then prints one fixed line to standard output. No method reads or
 * writes the fields or shares any other state, so the methods can run in any order and as often as
 * needed with the same output.
 */
package app.support.constants;

public class ProbeAlpha5 {
    public static int level1 = -7;
    public static int level2 = -6;
    public static int level3 = 1;
    public static int level4 = 6;
    /**
     * With no initializer, level5 and level6 start at the int default of 0.
     */
    public static int level5;
    public static int level6;
    public static int level7 = -8;
    public static int level8 = 4;
    public static int level9 = -5;
    public static int level10 = -7;
    public static int level11 = 6;
    public static int level12 = -3;
    public static int level13 = 4;
    public static int level14 = -7;
    public static void alphaCheck1() {
        int a = (2+6);
        int b = (6*6);
        System.out.println("doahazoiwxjemajtmybpriwtqcbjiqakwtpodnuiprhsmanshxwnpixiwh");
    }
    public static void alphaCheck2() {
        // Here ^ is bitwise XOR, not a power: 2^1 is 3, so a is 6%3, which is 0.
        int a = (6%(2^1));
        System.out.println("docctohvklzvgqxgsktrmnovcuazymbvigheuuidadqvezsqqim");
    }
    public static void alphaCheck3() {
        int a = ((3|0)&3);
        System.out.println("domxgsmydouartregmmabjlpndxunclivgnnvvmljawonfmwsfq");
    }
    public static void alphaCheck4() {
        int a = (2-4);
        int b = (-4*-7);
        System.out.println("donbgoulbanvwibolkqdscqmkzlowzxthonrcmpjnuwxbrhzbhevzhooeb");
    }
    public static void alphaCheck5() {
        int a = (-5-7);
        int b = (-7*-3);
        System.out.println("doowgsmwuncvclupcpkrxbtpkyqkzlsjahpknlfzhkpzldjywcm");
    }
    public static void alphaCheck6() {
        int a = (1%(7^6));
        System.out.println("doqofqwcfdlvqomzfqwzjoxtimeyyrikdxxhtsevyzdifepjkwg");
    }
    public static void alphaCheck7() {
        // Java's remainder takes the sign of the dividend: 5^3 is 6, and -6%6 gives 0.
        int a = (-6%(5^3));
        System.out.println("doxzlhccwjusuuvjbrkljnmtdhpsnxznhreqnozxwfnffsjodmavuqzpmd");
    }
    public static void alphaCheck8() {
        // 0xFFFFFFFC is -4 as an int; OR with 1 gives 0xFFFFFFFD, and masking with 1 leaves a at
        // 1.
        int a = ((1|0xFFFFFFFC)&1);
        System.out.println("dozkhldqewnrnoezgolxaobxdsqrodjsvemqovyhfxypmehcvpg");
    }
    public static void alphaCheck9() {
        int a = (-1-8);
        int b = (-8*-8);
        System.out.println("dozwkcvrkbcmelfdjkaarbnwbhqachlsuhkmoyljqrpv");
    }
}
