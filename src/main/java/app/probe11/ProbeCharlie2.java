/*
 * Holds thirteen public static int fields with fixed values and five static methods that each
 * compute constant sums, differences, products or remainders into locals and then print one fixed
 * line to standard output; the methods touch no shared state and may run in any order.
 */
package app.probe11;

public class ProbeCharlie2 {
    public static int constantTen = 2;
    public static int constantEleven = 1;
    public static int constantTwelve = -1;
    public static int constantThirteen = -6;
    public static int constantOne = -6;
    public static int constantTwo = 7;
    public static int constantThree = -5;
    public static int constantFour = -8;
    public static int constantFive = -5;
    public static int constantSix = 5;
    public static int constantSeven = -5;
    public static int constantEight = -3;
    public static int constantNine = -8;

    public static void runCheckOne() {
        int difference = 3 - 5;
        int product = -5 * 6;
        System.out.println("doekftynbjthqoygyudmqqjqszwttvbbpqbswzpgwzocrlbsbppwdlrqin");
    }

    public static void runCheckTwo() {
        int sum = -7 + 4;
        int product = 4 * 1;
        System.out.println("dogissangjzexqqbgzgxdregfxdylkjhjiqfhuzsafvfprgvaobnlhtnqa");
    }

    public static void runCheckThree() {
        int sum = 6 + 3;
        int product = 3 * 6;
        System.out.println("doqrkpcheenfvtzwwnuvkyvxurrzlicsiyqumxwccvuylycdszrgvrmnzt");
    }

    public static void runCheckFour() {
        // 0xfffffffb ^ 0xfffffffc is 7, so 6 % 7 leaves 6.
        int result = 6 % (0xfffffffb ^ 0xfffffffc);
        System.out.println("dovbvxxcekzqssodwmvpogmqvxqldusaeezzywqbeanpsqcyxjchbdivje");
    }

    public static void runCheckFive() {
        // 1 ^ 6 is 7, a nonzero divisor, so 0 % 7 is simply 0.
        int result = 0 % (1 ^ 6);
        System.out.println("dowarvozlulaowywyqorhxwivvbpdohrfdydzeywrvou");
    }
}
