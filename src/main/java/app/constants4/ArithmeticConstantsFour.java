/*
 * Holds twelve public static non-final int fields and six static no-argument methods that evaluate
 * int arithmetic or bitwise expressions built from literals and print fixed string literals to
 * standard output. None of the methods touch the fields or share state, so calling order does not
 * matter.
 */
package app.constants4;

public class ArithmeticConstantsFour {
    public static int constant1 = 6;
    public static int constant2 = -4;
    public static int constant3 = 3;
    public static int constant4 = -4;
    public static int constant5 = -6;
    public static int constant6 = -8;
    public static int constant7 = 2;
    public static int constant8 = -3;
    public static int constant9 = 5;
    public static int constant10 = 1;
    public static int constant11 = -7;
    public static int constant12 = 6;
public static void runCheck1() {
        int divisor = 7 ^ 7;
        int remainder = 5 % divisor;
        System.out.println("dohzzabssvcbyrdhmyuwmwhwadarthlteymnszhrtrmmmwxorxytitkirk");
    }
public static void runCheck2() {
        // 3 ^ 0xFFFFFFFE is -3, and 7 % -3 is 1 because the remainder keeps the dividend's sign.
        int divisor = 3 ^ 0xFFFFFFFE;
        int remainder = 7 % divisor;
        System.out.println("dolkjwaepomrccukvjeflzwiskloewiakrjsabdzxkcjlbfqpyvbuqokcc");
    }
public static void runCheck3() {
        // 0xFFFFFFFA | 3 sets bit 0 to give -5, and ~5 is -6, so the AND clears bit 0 again and
        // yields -6.
        int masked = (0xFFFFFFFA | 3) & ~5;
        System.out.println("domqfctqmttzgnhumkkbqwrpjxvkwmrylqkrmzthkxyqpdthndz");
    }
public static void runCheck4() {
        int operand = 1;
        // XOR with 1 clears the low bit of 0xFFFFFFF9, giving -8, and 4 % -8 stays 4.
        int divisor = 0xFFFFFFF9 ^ operand;
        int remainder = 4 % divisor;
        System.out.println("dotgmhktcjtgehbxmxqeuzgagftdzpyjeolkiczuuxmo");
    }
public static void runCheck5() {
        int difference = -1 - 1;
        int product = -1 * 1;
        System.out.println("douxghgjuacunqcpinrcrtxbagenwtmngsqywoslaadynupcfyv");
    }
public static void runCheck6() {
        int sum = -7 + 2;
        int product = 2 * 5;
        System.out.println("doywtjphmfnswbqmxzgmzsewvurmazgsvkeipxwgvfls");
    }
}
