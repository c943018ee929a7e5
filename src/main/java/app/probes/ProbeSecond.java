/*
 * Defines public static int fields and static methods that compute locals from literal operands
 * and then print a fixed line each. The methods take no arguments and use no shared state.
 */
package app.probes;

public class ProbeSecond {
    public static int constant1 = 2;
    public static int constant2 = 5;
    public static int constant3 = 1;
    public static int constant4 = 5;
    public static int constant5 = 5;
    /**
     * Defaults to 0.
     */
    public static int constant6;
    public static int constant7 = 1;
    public static int constant8 = 5;
    public static int constant9 = -8;
    public static int constant10 = 4;
    public static int constant11 = 7;

    public static void emitLine1() {
        int c0 = 7 - 7;
        int c1 = -7 * 5;
        System.out.println("docxvrnifwoxnlymjtotxuvuytvizqkyrohubkntofaesinaywqowaqxai");
    }

    public static void emitLine2() {
        // 0xfffffffe is -2 and ~1 is -2, so c0 and c2 are both -2.
        int c0 = 0xfffffffe | 0;
        int c2 = c0 & ~1;
        System.out.println("dokkpyruebqysrwpyjqlpqrczvkzxbeuhfjrsjlczreiilbnfbhfbmwjai");
    }

    public static void emitLine3() {
        int c0 = -6 % (0xfffffffb ^ 0xfffffffb);
        System.out.println("domjjqxqsafyhomxiqifihrdkvredxvsgyesuegibqpgniusebo");
    }

    public static void emitLine4() {
        // 3 | -7 is -5 (binary ...1011), and ANDing with 3 keeps the low two bits, giving 3.
        int c0 = 3 | 0xfffffff9;
        int c1 = c0 & 3;
        System.out.println("doomqfzedlygufsurbqfujdzwbrxkutmkwiwlsccnwul");
    }

    public static void emitLine5() {
        // ORing with -1 always yields -1, so c2 is -1 & 2, which is 2.
        int c0 = 2 | 0xffffffff;
        int c2 = c0 & 2;
        System.out.println("dozizoysmufmrikucdkaesskqcbzacjqoaogsmerjidubaqlijzkuebrfo");
    }

}
