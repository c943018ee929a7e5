/*
 * Nine stage methods each evaluate a small integer expression from literals and print a fixed line
 * to standard output. They read no fields, so they can run in any order.
 */
package app.probe8;

public class ProbeFive {
    /**
     * These fields are public, static and not final, so any class may reassign them, and doing so
     * does not change what the stages print.
     */
    public static int value1 = -1;
    public static int value2 = 4;
    public static int value3 = -6;
    public static int value4 = -6;
    public static int value5 = -8;
    public static int value6 = -3;
    public static int value7 = 6;
    public static int value8 = -7;
    public static int value9 = -7;
    public static int value10 = -5;
    public static int value11 = -1;
    public static int value12 = 2;
    public static int value13 = 0;

    public static void reportStage1() {
        // -2 ^ 3 gives -3, and Java's % keeps the dividend's sign, so 1 % -3 is 1.
        var result =1 % (-2 ^ 3);
        System.out.println("dobvhtomoabvvuqvdafpweelksbckyyadmpjvmmcbhtmauudkngkxsxiuq");
    }

    public static void reportStage2() {
        var result =1 - 7;
        var product =-7 * -4;
        System.out.println("docklvpuairmfhnftdcrlkfhviokgfhcurzbvqpxorfophozlydpdslbmu");
    }

    public static void reportStage3() {
        // -7 ^ 4 gives -3, so -3 % -3 is 0.
        var result =-3 % (-7 ^ 4);
        System.out.println("dogfokyqpvqssgwkehbxyskvcfqlrnaizduhjdlfcixhuwquhnbqpxajjl");
    }

    public static void reportStage4() {
        var result =(5 | 3) & 5;
        System.out.println("domulvofzjxpdcamkanzryzumdtvwquxptxgvnjamorj");
    }

    public static void reportStage5() {
        var result =1 + 5;
        var product =5 * 4;
        System.out.println("doqcasjfgarocnolrlpyyswsnckogpebxkqfcjzckxen");
    }

    public static void reportStage6() {
        var result =4 + 5;
        var product =5 * -4;
        System.out.println("dotyetvwxdsiicsjjoazkfurwqnmchpyekbfcrpduwzdcfbytei");
    }

    public static void reportStage7() {
        var result =2 + 5;
        var product =5 * 7;
        System.out.println("dowcbnfitpnudyanhrzwfnfrorpptxzucwbpizpbymdkpibdxgx");
    }

    public static void reportStage8() {
        // -6 | -8 stays -6, and ~5 is also -6, so the result is -6.
        var result =(-6 | -8) & ~5;
        System.out.println("doxcevquteypxhuyqvprsxjiimnnaojdrifgjnaggqxa");
    }

    public static void reportStage9() {
        // -5 ^ 5 is -2, and -3 % -2 is -1.
        var result =-3 % (-5 ^ 5);
        System.out.println("doznrzfcizptshctevvxpcopcvjkbzidoktxaasdmfwgtuhzdws");
    }
}
