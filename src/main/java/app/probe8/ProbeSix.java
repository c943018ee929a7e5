/*
 * Nine stage methods each compute an integer from literals and then print a fixed line. They share
 * no state with each other or with the fields, so any call order works.
 */
package app.probe8;

public class ProbeSix {
    /**
     * These are non-final public statics, open to reassignment from any class.
     */
    public static int value1 = 2;
    public static int value2 = 6;
    public static int value3 = 4;
    public static int value4 = 3;
    public static int value5 = -5;
    public static int value6 = 3;
    public static int value7 = -7;
    public static int value8 = 1;
    public static int value9 = 1;
    public static int value10 = -8;

    public static void reportStage1() {
        // 7 | 1 is 7, and masking with 1 keeps only the low bit, giving 1.
        var result =(7 | 1) & 1;
        System.out.println("doadugjaljbdtfbhdmhsnyiwzsdrqyyihcdifunylecl");
    }

    public static void reportStage2() {
        var result =7 + 6;
        var product =6 * -5;
        System.out.println("dofrhyrbwxwkcxqzoskxqroxvykfcqdhkzrbccdnveye");
    }

    public static void reportStage3() {
        var result =-7 - 3;
        var product =-3 * -4;
        System.out.println("doftkjxdurqmzaexohkyqenjmgfvmwecguxugayoapogzgojasu");
    }

    public static void reportStage4() {
        var result =-4 - 6;
        // Two negatives multiply to a positive, so -6 * -8 is 48.
        var product =-6 * -8;
        System.out.println("doladpxiidxkxmqtcgidqdkoparhiukmmgucwhiyxnmh");
    }

    public static void reportStage5() {
        var result =(4 | 4) & 4;
        System.out.println("donyoxgkiriwiomyfupzcfpwlpwcmtjxysjypsokepjk");
    }

    public static void reportStage6() {
        // -4 | 3 sets every bit (-1), and ~3 is -4, so the result is -4.
        var result =(-4 | 3) & ~3;
        System.out.println("dorsvgaaksvzlyvtfydchpyuiytkhhlnvvvkfpymvyun");
    }

    public static void reportStage7() {
        var result =-1 - 8;
        var product =-8 * -1;
        System.out.println("dovwgedbqynoffcjroiwxaqgjfsvvubbszqczjtukyzqtlajgqafumjdeo");
    }

    public static void reportStage8() {
        // 3 | 1 is 3, and 3 & 3 stays 3.
        var result =(3 | 1) & 3;
        System.out.println("dovxyonxgcvxsiqnswzgtexcbsnmnogwltmwitswzegdudydffc");
    }

    public static void reportStage9() {
        var result =-8 + 5;
        var product =5 * 2;
        System.out.println("dozhnvepxsedbcrjmkswrcscjzihjvxhltldqqlmcmfqaqlvtup");
    }
}
