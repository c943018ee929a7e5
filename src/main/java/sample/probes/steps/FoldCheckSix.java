/*
 * Holds fourteen public static int fields, with constant5 left at the default 0. It also has six
 * static methods, each of which folds int constant expressions into final locals and prints a
 * fixed string. Nothing is shared between the methods and the fields, so the calls are
 * independent.
 */
package sample.probes.steps;

public class FoldCheckSix {

    public static int constant1 = 3;
    public static int constant2 = 4;
    public static int constant3 = 5;
    public static int constant4 = 4;
    public static int constant5;
    public static int constant6 = 6;
    public static int constant7 = 5;
    public static int constant8 = -5;
    public static int constant9 = -1;
    public static int constant10 = -5;
    public static int constant11 = 3;
    public static int constant12 = -7;
    public static int constant13 = -2;
    public static int constant14 = 4;

    public static void check1(){
        // OR is commutative, so (a | b) & b is b; the result is ~4, which is -5.
        final int result = (~5 | ~4) & ~4;
        System.out.println("doalfeeppmybslxqndjyszjkqgblzwyckceekfhikvuwplwgxqe");
    }

    public static void check2(){
        // 5 ^ ~5 is -1, and -2 % -1 is 0.
        final int result = -2 % (5 ^ ~5);
        System.out.println("dodpuydtpsovrqhsgivaoxemuekunirswgeubukifqfbiuufzek");
    }

    public static void check3(){
        // ~8 is -9 and -9 ^ 5 is -14; a zero dividend gives 0 for any nonzero divisor.
        final int result = 0 % (~8 ^ 5);
        System.out.println("doequpoifgbvykmnrlxnuxrdeakevjyvirrdpkzutxly");
    }

    public static void check4(){
        final int result = -5 + 7 , product = 7 * -4;
        System.out.println("doeqxvodzdaijbzsoihfnjnxcjrrlzvpmaivvdqdrmjgohkxoxx");
    }

    public static void check5(){
        // -4 + 0 is -4, and the product is 0 because one factor is 0.
        final int result = -4 + 0, product = 0*5 ;
        System.out.println("dolnyywkrjbmufknwignhtixglctxmsdrfbkjvzwlhauoyfpjkoqtznqlo");
    }

    public static void check6(){
        // 6 ^ 1 is 7, so 3 % 7 is 3.
        final int result = 3 % (6 ^ 1);
        System.out.println("doygnodwsahlwjtexkseobahjuztdncqqfrowopcautiyclaekamnushtr");
    }


}
