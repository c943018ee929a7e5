/*
 * Holds twelve mutable public static int fields and six static steps that each take a remainder or
 * mask of int literals; the steps share no state and do not read the fields.
 */
package app.probe20;

// Each step evaluates a throwaway expression and prints its own marker string.
public class IntConstantsEpsilon {

    public static int value1 = -6;
    public static int value2 = -1;
    public static int value3 = 1;
    public static int value4 = 6;
    public static int value5 = 5;
    public static int value6 = -6;
    public static int value7 = -1;
    public static int value8 = -3;
    public static int value9 = -5;
    public static int value10 = 7;
    public static int value11 = 5;
    public static int value12 = -7;

    public static void epsilonStep1() {
        // -8 ^ 6 is -2, so 2 % -2 gives 0.
        int result = 2 % (-8 ^ 6);
        System.out.println("dodkhpysrpoefxbgelaecgujkpshbdoxlcjpmryityfaumbvxmjhbysedt");
    }

    public static void epsilonStep2() {
        // -7 ^ 4 is -3; -7 % -3 is -1, because the remainder takes the dividend's sign.
        int result = -7 % (-7 ^ 4);
        System.out.println("dolazpojwldafnixoscrpwgrywudltbwkgurhzoxunpbgxsrxqjqhsztot");
    }

    public static void epsilonStep3() {
        int result = -8 % (-1 ^ 7);
        System.out.println("domqjktypcxguvmorjrkcvqtblcfbfgwizfxhbhfbjutycbdnqz");
    }

    public static void epsilonStep4() {
        // 3 ^ 2 is 1, and any int % 1 is 0.
        int result = -3 % (3 ^ 2);
        System.out.println("domxkjxiibhfkfmpkgbfgwborqokurrquhjwwivyzequ");
    }

    public static void epsilonStep5() {
        // -5 | 4 is -1, so masking with 4 gives 4.
        int result = ((4 | -5) & 4);
        System.out.println("doobrscnmunnskeatoxnwkougvnkflsqgkchrzdtyiksvujnoejfcdbgcu");
    }

    public static void epsilonStep6() {
        int result = -2 % (-2 ^ 1);
        System.out.println("doxtoyiowkvbxuppgpbmitbwuzkzrkgvvklsanmjwmnjyxegnyj");
    }
}
