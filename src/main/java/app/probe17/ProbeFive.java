/*
 * Holds public static int fields and static methods that each work out a local int from literal
 * operands with bitwise or arithmetic steps, then print one fixed string to standard output. No
 * method reads the fields or another method's result, so the methods share no state and may be
 * called in any order.
 */
package app.probe17;

public class ProbeFive {
    /**
     * These fields are not final, so any code can reassign them; constant3 starts at -8, constant7
     * at -5 and constant10 at 1.
     */
    public static int constant1 = -3;
    public static int constant2 = -6;
    public static int constant3 = 2*(-4);
    public static int constant4 = 4-0;
    public static int constant5 = -4;
    public static int constant6 = -2;
    public static int constant7 = 0+(-5);
    public static int constant8 = -3;
    public static int constant9 = 5;
    public static int constant10 = 4-3;

    public static void printStub2() {
        // 5 ^ -5 is -2, and Java's remainder takes the dividend's sign, so stub is 3 % -2 = 1.
        int stub = 3 % (5 ^ (-5));
        System.out.println("docmeuxtdsfdcumvnlusroqjqloiqndgqpkfsytevmhsyfsrqcoeyzdhdt");
    }

    public static void printStub3(){
        int stub = -2 + 4;
        stub = 4 * 4;
        System.out.println("docnlgglaqulcmexxjkeoipncqmztzqiwwafyegqivwchifprqsjdbtgip");
    }

    public static void printStub4() {
        int stub = ( 1| 1) & 1;
        System.out.println("docpaqwuprllyktpliyvqczbabbzcpahncxmpcyqnllcjyszdjcmvlcara");
    }

    public static void printStub5() {
        int stub = (3 | 5) & 3;
        System.out.println("domlvjhsmflnamqyjtlyzcnzgalnptzilgavlyytgklejvmcxcq");
    }

    public static void printStub6() {
        int stub = 7 - 1;
        stub = (-3) * (-1);
        System.out.println("doppzmmjgcpsqwfgxkkswsoyyhrmdczbzygjscztgijz");
    }

    public static void printStub7(){
        // -7 | 4 is -3; masking with ~6 clears bits 1 and 2, giving -7.
        int stub = (-7 | 4) & (~ 6);
        System.out.println("dozrexwngaijiieqwsbicwsnolczxupnabqsllebwlxjtcndxjuinpnazm");
    }

    public static void printStub1() {
        int stub = 4 - 4;
        stub = (-4) * 3;

        System.out.println("dobamoflzytctvtmnftkwhdhgfvduwjtlwbdubuuzdsryhjfauvjrkwzou");
    }

    public static int field1 = 7;
    public static int field2 = 4;
    public static int field3 = 1;
    public static int field4 = -7;
    public static int field5 = 1;
    public static int field6 = 6;
    public static int field7 = 5;
    public static int field8 = -4;
    public static int field9 = 5;
    public static int field10 = -1;

    public static void run1() {
        int v0 = 1 | 3 ;
        int v1 = v0 & 1 ;

        System.out.println("doavggpsydpzjeuzzislaorfjurcammzbzmsfkaqfcsimoxcfcz");
    }

    public static void run2() {
        int v0 = -5 ;
        int v1 = 4 ^ 6 ;
        // 4 ^ 6 is 2, so v2 is -5 % 2 = -1, negative like the dividend.
        int v2 = v0 % v1 ;

        System.out.println("doclfrbbsufkvrruufwohklhxynkmepdagtvegvwaivk");
    }

    public static void run3() {
        int v0 = 2 - 6 ;
        int v1 = -6 * 5 ;
        System.out.println("dotiervjogeezbeepohwgdixbybdkkqfvvhffgwvvrmcohgzcyy");
    }

    public static void run4() {
        // Clearing bit 0 with ~1 leaves 0xFFFFFFFE unchanged, so v5 is -2.
        int v0 = 0xFFFFFFFE ;
        int v1 = 0x0000 ;
        int v2 = v0 | v1 ;
        int v3 = 0x0001 ;
        int v4 = ~ v3 ;
        int v5 = v2 & v4 ;

        System.out.println("dotsjbtdfqungerpnfckoyvpojaoypbnraaislgbhdnf");
    }

    public static void run5() {
        int v0 = 5 - 5 ;
        int v1 = -5 * 1 ;
        System.out.println("douzupogyfjrtznnoswcietobqewfuhjfzdcqhwhchmyztnxzkj");
    }

    public static void run6() {
        int v0 = 2 + 1 ;
        int v1 = 1 * -8 ;
        System.out.println("dowfxdkradyzmuwkwhvoabrvoidhxvlldqtigkjtwlgizahsaonbaqpeda");
    }

    public static void run7() {
        // v2 is -8 | 1 = -7; v4 = ~7 masks off the low three bits, so v5 is 0xFFFFFFF8, which is
        // -8.
        int v0 = 0xFFFFFFF8 ;
        int v1 = 0x0001 ;
        int v2 = v0 | v1 ;
        int v3 = 0x0007 ;
        int v4 = ~ v3 ;
        int v5 = v2 & v4 ;

        System.out.println("doxumlonsmrqxjrbtpibfxvjsuwpxxmxbjdsvkxocskgrwrnldjkgwmxyo");
    }

    public static void run8() {
        int v0 = -4 ;
        // 0xFFFFFFFE is ~1, so v1 = ~(7 ^ 1) = -7, and v2 = -4 % -7 = -4 because the dividend is
        // smaller in size than the divisor.
        int v1 = 7 ^ 0xFFFFFFFE ;
        int v2 = v0 % v1 ;

        System.out.println("dozxjfckzhsnaobmgkqsyqiossdasebirixhrbnbkoeaqtetono");
    }
}
