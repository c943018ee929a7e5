/*
 * Holds twelve public static int fields and eight static no-argument methods. Each method computes
 * constant int expressions (sums, products, remainders, OR-then-AND masks) into final locals and
 * prints a fixed string. The methods read no fields and depend on no order.
 */
package sample.probes.steps;

public class FoldCheckSeven {

    public static int constant1 = -5;
    public static int constant2 = -3;
    public static int constant3 = 6;
    /**
     * This field, like constant8 and constant9, has no initializer and holds the default 0.
     */
    public static int constant4;
    public static int constant5 = -4;
    public static int constant6 = 2;
    public static int constant7 = 7;
    public static int constant8;
    public static int constant9;
    public static int constant10 = 1;
    public static int constant11 = 5;
    public static int constant12 = -3;

    public static void check1(){
        // ~2 ^ 2 sets every bit, giving -1, and any int % -1 is 0.
        final int result = -4 % (~2 ^ 2);
        System.out.println("docihrvkbpuklkuzsriamngxvainrhlfrsxpvezjilkkwpxjttpprfynpe");
    }

    public static void check2(){
        // 7 - 5 is 2 and -5 * -1 is 5.
        final int result = 7 - 5 ,product = -5 * -1;
        System.out.println("dodqtxvrhzhpjgxfxieiagovjcbkpsfxdylymgaewmzqzjuntig");
    }

    public static void check3(){
        final int result = -5 - 3, product = -3 * 5;
        System.out.println("dognvzyrinoukydfiqyvxvzfmloqkxoagpdqibfyuwpw");
    }

    public static void check4(){
        final int result = (2 | ~6) & 2;
        System.out.println("doktjyelfunynnrnmuoztcezusbczcaxycdudefnoefh");
    }

    public static void check5(){
        final int result = -2 + 4 , product = 4 * -7;
        System.out.println("dolqvfqwhzzsxuenpnjumwvdgadnfdigvbdxnhxaopqxubsdhqhzduqnei");
    }

    public static void check6(){
        // 6 ^ ~6 is also -1, so 0 % -1 is 0.
        final int result = 0 % (6 ^ ~6);
        System.out.println("doqlhqfhvtcdhbnngpyyusxaqcajavtjfmwzytfelyxttpymexm");
    }


    public static void check7(){
        final int result = -4 - 8, product = -8 * -4;
        System.out.println("doudostnfenryradvbgcytxswnmtjzqrsazsqhhwevopbxsoxkudgekpvb");
    }

    public static void check8(){
        // Anything & 0 is 0, so ~5 does not affect the result.
        final int result = (0 | ~5) & 0 ;
        System.out.println("dovpfgtjqykyrwclctpzkkwjioalowwhqpipenvrfsnwsforltd");
    }
}
