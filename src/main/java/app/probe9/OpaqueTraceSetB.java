/*
 * each runTrace method derives local ints from literal operands and prints one fixed line to
 * standard output; the methods share no state, so each call stands on its own
 */
package app.probe9;

public class OpaqueTraceSetB {

    public static int constant10 = -4;

    public static int constant11 = 4;

    public static int constant12 = -3;

    public static int constant13 = -1;

    public static int constant1 = -2;

    public static int constant2 = -2;

    public static int constant3 = -3;

    public static int constant4 = 3;

    public static int constant5 = 6;

    public static int constant6 = 7;

    public static int constant7 = 4;

    public static int constant8 = -8;

    public static int constant9 = -2;

    public static void runTrace1() {
        // 0 ^ -2 is -2, and 6 % -2 gives 0
        int value = 6 % (0 ^ -2);
        java.lang.System.out.println("dobhcjctszlssmwrctrqwuhptfztankqhdskqrqxokaqjotvjdcccimhqm");
    }

    public static void runTrace2() {
        // -5 | -6 is -5, and ~4 is also -5, so the result is -5
        int value = (-5 | -6) & ~4;
        java.lang.System.out.println("dodvgoswhixcekoerteulygxhttagxrsksefuwvhbion");
    }

    public static void runTrace3() {
        // OR with -1 yields -1, so the mask leaves ~3, which is -4
        int value = (-4 | -1) & ~3;
        java.lang.System.out.println("dofovkptmakdtclurffldjxkinzrltedsnfrvbodecxcryjfanzghlhzvu");
    }

    public static void runTrace4() {
        int value = 4 + 7;
        int other = 7 * -3;
        java.lang.System.out.println("dohurcplgvyfigiamzibnxjzrhzvsgkgmvjryshresqugmiguew");
    }

    public static void runTrace5() {
        // any value ANDed with 0 is 0, whatever the OR gives
        int value = (0 | -6) & 0;
        java.lang.System.out.println("dokyzleaqxzuklziioivbjkkjiqbatvzxdybiggzjdsi");
    }

    public static void runTrace6() {
        int value = 5 + 5;
        int other = 5 * 1;
        java.lang.System.out.println("dosexzwtoyndpgdbwhnswvahllqcxievmnjkkfwsywkt");
    }

    public static void runTrace7() {
        // -8 | -7 is -7, and clearing the low three bits with ~7 gives -8
        int value = (-8 | -7) & ~7;
        java.lang.System.out.println("doswhkgwtzprcgbmusjetrxuxvgfgwaugrhtefkndjgnkofffmb");
    }

    public static void runTrace8() {
        // 0 ^ -3 is -3, and a nonzero value modulo itself gives 0
        int value = -3 % (0 ^ -3);
        java.lang.System.out.println("dowymdwegafnmusqkqfrlgjjvxwtcjtsupysjyfoonxe");
    }

    public static void runTrace9() {
        int value = -4 + 2;
        int other = 2 * 1;
        java.lang.System.out.println("doxemtbcivaoquczxczwhmxaciimxrbwuewvcpifwbpg");
    }
}
