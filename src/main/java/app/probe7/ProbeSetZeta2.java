/*
 * Holds ten public static int values and four static check methods. Each method derives a few
 * local ints from literals with OR, AND, XOR and remainder, then prints a fixed string to standard
 * output. The methods read only their own locals, so call order does not matter.
 */
package app.probe7;

public class ProbeSetZeta2 {
    /**
     * zetaValue10 is declared first, but every initializer is a constant, so declaration order
     * changes no value.
     */
    public static int zetaValue10 = 3;
    public static int zetaValue1 = 1;
    public static int zetaValue2 = -2;
    public static int zetaValue3 = -5;
    public static int zetaValue4 = 3;
    public static int zetaValue5 = 0;
    public static int zetaValue6 = 4;
    public static int zetaValue7 = 1;
    public static int zetaValue8 = 5;
    public static int zetaValue9 = -5;

    public static void runZetaCheck1() {
        int zetaBitmaskCheckA1 = 5;
        int zetaBitmaskCheckA2 = 0xfffffffc;
        int zetaBitmaskCheckA3 = zetaBitmaskCheckA1 | zetaBitmaskCheckA2;
        // 5 | -4 = -3 (...1101); AND with 5 then gives 5.
        int zetaBitmaskCheckA4 = zetaBitmaskCheckA3 & zetaBitmaskCheckA1;
        String zetaStringMarkerA="doakrodmwadnwyxcrkhoauhbxbkqmieijibmacupmrjtimgmfxa";
        System.out.println(zetaStringMarkerA);
    }

    public static void runZetaCheck2() {
        int zetaBitmaskCheckB1 = -7;
        int zetaBitmaskCheckB2 = 0xfffffff9;
        int zetaBitmaskCheckB3 = 6;
        int zetaBitmaskCheckB4 = zetaBitmaskCheckB2 ^ zetaBitmaskCheckB3;
        // -7 ^ 6 = -1, and any int % -1 is 0.
        int zetaBitmaskCheckB5 = zetaBitmaskCheckB1 % zetaBitmaskCheckB4;
        String zetaStringMarkerB="dobmrrtxgxtjcjcplbusvqbhjvspujmnebhosggbevec";
        System.out.println(zetaStringMarkerB);
    }

    public static void runZetaCheck3() {
        int zetaBitmaskCheckC1 = 2;
        int zetaBitmaskCheckC2 = 6;
        int zetaBitmaskCheckC3 = zetaBitmaskCheckC1 | zetaBitmaskCheckC2;
        // 2 | 6 = 6, and 6 & 2 = 2.
        int zetaBitmaskCheckC4 = zetaBitmaskCheckC3 & zetaBitmaskCheckC1;
        String zetaStringMarkerC="dohwixzwmdtdwyedxkffabnxfutnzmzfgybbmmdqefulzdkcarh";
        System.out.println(zetaStringMarkerC);
    }

    public static void runZetaCheck4() {
        int zetaBitmaskCheckD1 = 6;
        int zetaBitmaskCheckD2 = 0xfffffffc;
        int zetaBitmaskCheckD3 = zetaBitmaskCheckD1 | zetaBitmaskCheckD2;
        // 6 | -4 = -2, and -2 & 6 = 6.
        int zetaBitmaskCheckD4 = zetaBitmaskCheckD3 & zetaBitmaskCheckD1;
        String zetaStringMarkerD="dohymqenzovudowkcpqscilntluxkohizblaecpelysv";
        System.out.println(zetaStringMarkerD);
    }
}
