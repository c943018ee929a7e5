/*
 * Holds twelve public static int fields and seven static methods. Each method works out a small
 * integer expression from literal operands into a local variable, then prints one fixed string
 * with System.out.println. The fields are not final, so any code can reassign them. None of the
 * methods reads or writes them, so the methods share no state and need no call order.
 */
package app.probe5;

public class ConstantTableA2 {
    public static int tableValue10 = -6;
    public static int tableValue11 = 7;
    public static int tableValue12 = -4;
    public static int tableValue1 = 5;
    public static int tableValue2 = 0;
    public static int tableValue3 = -2;
    public static int tableValue4 = 0;
    public static int tableValue5 = 4;
    public static int tableValue6 = -8;
    public static int tableValue7 = -5;
    public static int tableValue8 = -8;
    public static int tableValue9 = 1;

    public static void runStep1() {
        // -5|-1 is -1 and ~4 is -5, so the mask leaves -1&-5 = -5.
        var local0 = (-5|-1)&(~4);
        System.out.println("dodmnoqzvhtvcwwsqgtuvqbegbvniulrjrtjaksljywaapptnec");
    }

    public static void runStep2() {
        var local0 = 3-4;
        var local1 = -4*4;
        System.out.println("doelntswnmtusijzrumxfnxlpkwwdwgzzxrhulsqjxsl");
    }

    public static void runStep3() {
        // -8^-5 keeps only the two low bits that differ, giving 3, and 0%3 is 0.
        var local0 = 0%(-8^-5);
        System.out.println("doiwmeczcckbkcoativjvypavyztvxrxhsgbnancblzxgjbugxmbmlvceh");
    }

    public static void runStep4() {
        var local0 = 6+2;
        var local1 = 2*3;
        System.out.println("dokyglsdravcmlcmrfnhlxubdqlbzdrgrwthybdhsfgvfyceqbm");
    }

    public static void runStep5() {
        var local0 = -7+2;
        var local1 = 2*3;
        System.out.println("dolilhszvqdrpasolghdxzyjuehdhofgdvwrjixaiacx");
    }

    public static void runStep6() {
        // Java's % takes the sign of the dividend: 2^4 is 6, and -1%6 is -1, not 5.
        var local0 = -1%(2^4);
        System.out.println("doogsrntalyurkzuciemrjcopfxxmpcnnyleeyqpmyvqihbaxnfiifvepz");
    }

    public static void runStep7() {
        var local0 = -4+4;
        var local1 = 4*2;
        System.out.println("dopdtjjwqicngzpsgkxntdaeciguwwahdlbarkmxuygj");
    }


}
