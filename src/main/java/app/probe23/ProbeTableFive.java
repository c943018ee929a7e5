/*
 * Provides twelve public static int fields and nine static methods. Each method computes one or
 * two int locals from constant operands and then prints one fixed string literal to standard
 * output. The methods take no arguments, share no state and can be called in any order. None of
 * them reads the sample fields, and because those fields are not final, any caller can reassign
 * them.
 */
package app.probe23;

public class ProbeTableFive {
    public static int sample1 = 2;
    public static int sample2 = 5;
    public static int sample3 = 3;
    public static int sample4 = 6;
    public static int sample5 = -5;
    public static int sample6 = 2;
    public static int sample7 = -5;
    public static int sample8 = -6;
    public static int sample9 = 6;
    public static int sample10 = 4;
    public static int sample11 = -3;
    public static int sample12 = -1;

    public static void runStepA() {
        // The locals come to rem = -3 and mod = -42, and the printed text does not depend on them.
        int rem = 3 - 6;
        int mod = -6 * 7;
        System.out.println("docvclxzzydxpyjpeytvxzdeczlqidjiuojrklvdvhnkhajwigwvbnjlty");
    }

    public static void runStepB() {
        int rem = 3 - 5;
        int mod = -5 * -6;
        System.out.println("doeqkuinvomocwhbhvxeprhcgrxfczgykpjsajopzlpdxkxjswa");
    }

    public static void runStepC() {
        // The complement of 6 is -7, and Java's remainder takes the sign of the dividend, so 4 %
        // -7 gives 4.
        int rem = 4 % ~6;
        System.out.println("dogmbtzvkeisdgcmvdjsqwvbiujojcpbzzwlnoumrnlu");
    }

    public static void runStepD() {
        // 5 XOR 0xfffffffc (-4) gives 0xfffffff9 (-7), so rem is -3 % -7 = -3.
        int rem = -3 % (5 ^ 0xfffffffc);
        System.out.println("dohbktxdkwiodmmpbyhiedceevunngyosgmjkyyvswat");
    }

    public static void runStepE() {
        // OR with 0 leaves -4, and ~3 is also -4, so the AND gives rem = -4.
        int rem = (0xfffffffc | 0) & ~3;
        System.out.println("doikudrlqrpqxshwapiyruivjadwalixnqpubwfqivzgmorpmyw");
    }

    public static void runStepF() {
        int rem = -4 % (4 ^ 4);
        System.out.println("dovavjadunhbpzlkahsdyamoqwvuvagvmnzyfjendqhk");
    }

    public static void runStepG() {
        // 0xfffffffa | 3 gives -5 and ~5 is -6, so their AND leaves rem = -6.
        int rem = (0xfffffffa | 3) & ~5;
        System.out.println("dovbwnnchohkyofiuhmoczmeqceahtbticgeayjizkrkyzfzxin");
    }

    public static void runStepH() {
        int rem = 1 % (0xfffffff8 ^ 0);
        System.out.println("dowpucaosftdqaplsxcpphcgoggfxxltrdoqrvmyjhqadrknuaa");
    }

    public static void runStepI() {
        // The two high-bit masks cancel in the XOR and leave 3, so rem is 2 % 3 = 2.
        int rem = 2 % (0xfffffffb ^ 0xfffffff8);
        System.out.println("dozcsxfxyifehkllhphsdkryhixbckadoiybkaxducycikncfce");
    }

}
