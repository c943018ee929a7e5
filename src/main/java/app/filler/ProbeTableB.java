/*
 * Keeps a table of public, reassignable static int fields and four no-argument static methods,
 * each of which computes a literal int expression into a local and prints one fixed line to
 * standard output.
 */
package app.filler;

public class ProbeTableB {

    public static int constantB1 = 3;
    public static int constantB2 = -3;
    public static int constantB3 = -2;
    public static int constantB4 = -8;
    public static int constantB5 = 4;
    public static int constantB6 = 4;
    public static int constantB7 = 1;
    /**
     * With no initializer, constantB8 starts at 0.
     */
    public static int constantB8;
    public static int constantB9 = -2;
    public static int constantB10 = 1;
    public static int constantB11 = -1;
    public static int constantB12 = 1;
    public static int constantB13 = -3;
    public static int constantB14 = -7;


    public static void probeB1() {
        int i = -6 + 2;
        int i1 = 2 * 2;
        System.out.println("doaoaukvbvdsaeohronpwgnrljehcvaicqtxkzddneelqoitoyiwkohtjj");
    }

    public static void probeB2(){
        int i = -1 - 5;
        int i1 = -5 * 4;
        System.out.println("docxdggrtgaoicbdcxzjvhivmqhdbjnezywtuwcpdlae");
    }

    public static void probeB3() {
        int i = (7 | 7) & 7;
        System.out.println("dodvvaxsfemgybbvcvtxbtigspugyydxxwzxtfvjcukmuciqepl");
    }

    public static void probeB4(){
        // 0xfffffff9 has bit 1 clear, the OR with 2 sets it, and the mask with 2 keeps only that
        // bit, so i is 2.
        int i = (2 | 0xfffffff9) & 2;
        System.out.println("dogvuqjlrwrlkbrccbwaksemdxojznawlmjmxpvyzixbrkamprhigrglou");
    }
}
