/*
 * Holds fourteen public static non-final int fields and nine static no-argument methods that each
 * evaluate int arithmetic or bitwise expressions on literals and then print one fixed string
 * literal to standard output. The methods never read the fields and share no state, so they can be
 * invoked in any order.
 */
package app.constants4;

public class ArithmeticConstantsTwo {
    public static int constant1 = 7;
    public static int constant2 = -7;
    public static int constant3 = 6;
    public static int constant4 = 2;
    public static int constant5 = -8;
    public static int constant6 = 4;
    public static int constant7 = 5;
    public static int constant8 = 3;
    public static int constant9 = 1;
    public static int constant10 = -2;
    public static int constant11 = -8;
    public static int constant12 = 0;
    public static int constant13 = -6;
    public static int constant14 = -5;

public static void runCheck1() {
        int difference = 1 - 7;
        int product = -7 * 6;
        System.out.println("dofvllobicugelqncpoiuukmtbarroqvqapaysbnplabdutvwlh");
    }

public static void runCheck2() {
        int difference = -2 - 7;
        // Two negative factors give a positive product, 28.
        int product = -7 * -4;
        System.out.println("dogvwbcewnqkdahbemkhxjooluvyahotfuuepkkzpoytktmruqxtewhfkr");
    }

public static void runCheck3() {
        int difference = 5 - 8;
        // Any factor of 0 makes the product 0.
        int product = -8 * 0;
        System.out.println("doknufxikpuhemdasadjopklrtrtsvelivleleyvxtneeezcetrmvbvily");
    }

public static void runCheck4() {
        int difference = 2 - 5;
        int product = -5 * -1;
        System.out.println("domnaznuivfdljctgakknxyfrujsdneootveadcqswyxclzmafu");
    }

public static void runCheck5() {
        int combined = 2 | 0xFFFFFFFB;
        // 0xFFFFFFFB already has bit 1 set, so combined is -5 and masking with 2 leaves 2.
        int masked = combined & 2;
        System.out.println("dopliyiazpobilubghnupozdsqgacsmiyhteysvfqbfedkmqbhf");
    }

public static void runCheck6() {
        int sum = -6 + 2;
        int product = 2 * 4;
        System.out.println("dopzwfjgcmtckriluerhdekjvoimptxahslkiunndlrd");
    }

public static void runCheck7() {
        int difference = 2 - 5;
        int product = -5 * -8;
        System.out.println("doqltrrhxhcfdarqcnlidojvahdqzvmvaskdnnzdnidxbyhmyke");
    }

public static void runCheck8() {
        // 1 ^ 0 is 1, and any int % 1 is 0.
        int remainder = 5 % (1 ^ 0);
        System.out.println("dotpmsvdztfehxwrjotvrfxcaqdesngfeudovdlhmpmqcqfqgtiokvczaq");
    }

public static void runCheck9() {
        // 1 ^ 0xFFFFFFFA sets bit 0 to give -5, and -6 % -5 is -1 because the remainder keeps the
        // dividend's sign.
        int remainder = -6 % (1 ^ 0xFFFFFFFA);
        System.out.println("doztcjlxkulzqewppknasiujiyievghbstuhbeqsbsbg");
    }

}
