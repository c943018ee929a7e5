/*
 * Declares thirteen public static int fields and six methods. Each method computes a local
 * variable from integer literals and prints one fixed string to standard output. These methods
 * never read the fields and share no state, so they can run in any order.
 */
package app.probe19;

public class ProbeSetSeven {

    public static int setSevenValue1 = -6;
    public static int setSevenValue2 = -8;
    public static int setSevenValue3 = -2;
    public static int setSevenValue4 = 5;
    public static int setSevenValue5 = -1;
    public static int setSevenValue6 = 4;
    public static int setSevenValue7 = 4;
    public static int setSevenValue8 = 3;
    public static int setSevenValue9 = -4;
    public static int setSevenValue10 = 5;
    public static int setSevenValue11 = -3;
    public static int setSevenValue12 = 3;
    public static int setSevenValue13 = 5;

    public static void runSevenCheck1() {
        int test1;
        // 6 ^ -6 is -4, and 2 % -4 is 2 because the dividend is smaller in magnitude than the
        // divisor.
        test1 = 2 % (6 ^ -6);
        System.out.println("doeayughpxrgcxswilbhzcodueqbklsyxzyetmffwacusbkdgsq"); 
    }

    public static void runSevenCheck2() {
        // 5 ^ -2 is -5, and -6 % -5 is -1, which takes the dividend's sign.
        int test2 = (-6) % (5 ^ -2);
        System.out.println("dofjklqpzejpwvuwbflbljcbzelyaaidujkfxofocsdogfuzzqx");
    }

    public static void runSevenCheck3() {
        int test3;
        test3 = 3 - 8;
        test3 = -8 * -1;
        System.out.println("dojekfzrozvfunlpynaxztfnutjlzkcmzktdvtdzokde");
    }

    public static void runSevenCheck4() {
        int test4;
        test4 = -4 - 3;
        test4 = -3 * 4;
        System.out.println("dokrkvglwbvjrwnrewjgkthtfjaiopbvthcxptsqszwcakmdasz");
    }

    public static void runSevenCheck5() {
        int test5;
        // 1 ^ -8 is -7, so -1 % -7 is -1.
        test5 = -1 % (1 ^ -8);
        System.out.println("dovafuefxeesiczncvgwkzzulttnuruuhsnzjsgkaqdypzshdsquqvtmza");
    }

    public static void runSevenCheck6() {
        int test6;
        test6 = 3 - 1;
        test6 = -1 * -1;
        System.out.println("dozuwtuprcplggzyjpnwguvpbkhtfncqrzyjbsjlzoyndzdhrrjhmayoyj");
    }

}
