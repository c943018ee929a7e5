/*
 * Keeps public static int fields set from literals alongside five parameterless static report
 * methods. Each method works out a local int from constants before printing one fixed line to
 * standard output.
 */
package app.probe12;

public class ConstantTableD {
    public static int value1 = -8;
    public static int value2 = -3;
    public static int value3 = 2;
    public static int value4 = 2;
    public static int value5 = 0;
    public static int value6 = -8;
    public static int value7 = -4;
    public static int value8 = 7;
    public static int value9 = 1;
    public static int value10 = 4;

    public static void report1() {
        int unused = (~1 | ~2) & ~1;

        System.out.println("doahkkelqxbnlswihxdyvzczxezhdmmlflajayzouxud");
    }

    public static void report2() {
        int unused = 2 - 5;
        unused = (-5) * 6;

        System.out.println("doaovdxbwerrcwwcdnuexskrndwnjcqtktnjtaqputgnswpbupj");
    }

    public static void report3() {
        // ~3 ^ ~7 equals 3 ^ 7, which is 4, so 4 % 4 gives 0.
        int unused = 4 % (~3 ^ ~7);

        System.out.println("doejbsgjrunygijnicwejelwyqovttsznnmbfkzyjkbmzuqgrhh");
    }

    public static void report4() {
        // 3 ^ ~5 is -7, and the remainder keeps the dividend's sign, so 4 % -7 is 4.
        int unused = 4 % (3 ^ ~5);

        System.out.println("dojzjdvfnzajglwhdlqiarmhjxpeyfzplvbwtndikfnjzoscxpq");
    }

    public static void report5() {
        int unused = (-3) + 0;
        unused = 0 * 2;

        System.out.println("doycplnrhialxljzoqhhxuecivemgipguimuyrxrutyf");
    }
}
