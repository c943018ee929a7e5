/*
 * Public static int fields hold fixed values, and seven static methods each evaluate literal int
 * arithmetic into locals before one println of a fixed string. No method reads or writes the
 * fields, so the methods share no state and need no call order.
 */
package app.probe22;

public class ProbeAlpha2 {
    /**
     * This field has no initializer, so it starts at 0.
     */
    public static int constant1;
    public static int constant2 = 6;
    public static int constant3 = -3;
    public static int constant4 = 7;
    public static int constant5 = 3;
    public static int constant6 = -8;
    public static int constant7 = -6;
    public static int constant8 = -7;
    public static int constant9 = 3;
    public static int constant10 = -4;
    public static int constant11 = 2;
    public static int constant12 = 3;
    public static int constant13 = -3;
    public static int constant14 = -8;

    public static void printSegment1() {
        int firstOp = -2 + 0;
        int secondOp = 0 * 2;
        System.out.println("doadalzlomfjsyzqymbgvujvntjbymoievfxinrpqwbl");
    }

    public static void printSegment2() {
        // The XOR gives 4, so the remainder is 6 % 4 = 2.
        int mainResult = 6 % (0xfffffffa ^ 0xfffffffe);
        System.out.println("docosjxlvxfqgbxmcyxfwtbikulqytykycdyvyvygkka");
    }

    public static void printSegment3() {
        // The XOR gives 1, and any int % 1 is 0.
        int mainResult = -1 % (0xfffffffa ^ 0xfffffffb);
        System.out.println("dodapqoajzhnwcvhcojfzznazvhcgduzbjeymwmejzoyaomdljq");
    }

    public static void printSegment4() {
        // Java's remainder takes the dividend's sign, so -2 % 4 is -2, not 2.
        int mainResult = -2 % (4 ^ 0);
        System.out.println("dokzmnjumbudyyhmcyurdxzqeczylibenjxxnulxphqwbuxayxibifhqtt");
    }

    public static void printSegment5() {
        // The divisor is zero, so this throws ArithmeticException.
        int mainResult = -3 % (0xfffffff8 ^ 0xfffffff8);
        System.out.println("domnqnpkhagqwwuadponmdziomkbdhilwswewatkdeqoezhtcjo");
    }

    public static void printSegment6() {
        // The XOR gives 4, so -6 % 4 = -2.
        int mainResult = -6 % (0xffffffff ^ 0xfffffffb);
        System.out.println("donezdcngzruueapecwdkhmkdoerzuticvejrrapipxqxjedtmf");
    }

    public static void printSegment7() {
        // The XOR gives 2, so -7 % 2 = -1.
        int mainResult = -7 % (0xfffffffe ^ 0xfffffffc);
        System.out.println("dovdbtilugfilnxxugcevakpakjdrwmpnwvudjutvyfitrczgop");
    }
}
