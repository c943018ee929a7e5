/*
 * Holds thirteen public static non-final int fields and six static no-argument methods, each
 * computing int sums, differences, products, masks or remainders from literals and then printing
 * one fixed string literal. The methods never read the fields and share no state, so they are
 * independent of call order.
 */
package app.constants4;

public class ArithmeticConstantsOne {
    public static int constant1 = -1;
    public static int constant2 = -5;
    public static int constant3 = 5;
    public static int constant4 = 4;
    public static int constant5 = -5;
    public static int constant6 = -1;
    public static int constant7 = -8;
    public static int constant8 = -6;
    public static int constant9 = -7;
    public static int constant10 = -2;
    public static int constant11 = -4;
    public static int constant12 = 3;
    public static int constant13 = -6;

public static void runCheck1() {
        int difference = 4 - 4;
        int product = -4 * 3;
        System.out.println("doeoigvvcghdjlilfgcfdsxxlsjvzxvsimuewrtqibwgfvjabxx");
    }

public static void runCheck2() {
        // -6 | -7 gives -5, and ANDing with ~5, which is -6, clears bit 0 to yield -6.
        int masked = (0xFFFFFFFA | 0xFFFFFFF9) & ~5;
        System.out.println("dofmhhovrwoijflkqcsjnyqjioevcsbxarvrlxrwixutvitcpinigwdngw");
    }

public static void runCheck3() {
        // 4 ^ 2 is 6, and -2 % 6 is -2 since the remainder takes the dividend's sign.
        int remainder = -2 % (4 ^ 2);
        System.out.println("dojdghogciwuqrvywopmdnfliwqaxstfgrqvwzhjaxuguwavelvmwydyly");
    }

public static void runCheck4() {
        int sum = -3 + 7;
        int product = 7 * -6;
        System.out.println("dojkalbmlizjzsljklveiaxcgqatafbwdwznmztljidb");
    }

public static void runCheck5() {
        // 7 ^ 2 is 5, so -5 % 5 divides exactly and gives 0.
        int remainder = -5 % (7 ^ 2);
        System.out.println("dokprnzbabwgflgtzqmvvwlwgihorjyewsmpjqciatek");
    }

public static void runCheck6() {
        int difference = -7 - 8;
        int product = -8 * -6;
        System.out.println("dozurhrkuztkvbpexoaucftftqdohkptytoevyeacrvjtxlvojiidyaoyu");
    }

}
