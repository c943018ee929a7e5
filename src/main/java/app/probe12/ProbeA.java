/*
 * Declares thirteen mutable static int fields and six static methods that share no state; each
 * method derives one or two local ints from literals and prints one fixed line, so calls may come
 * in any order.
 */
package app.probe12;

public class ProbeA {
    /**
     * Public and non-final, so any class can overwrite these values at run time; none of the
     * methods here reads them.
     */
    public static int constant1 = -5;
    public static int constant2 = -1;
    public static int constant3 = 1;
    public static int constant4 = 5;
    public static int constant5 = -3;
    public static int constant6 = 3;
    public static int constant7 = -4;
    public static int constant8 = 5;
    public static int constant9 = 6;
    public static int constant10 = -7;
    public static int constant11 = -6;
    public static int constant12 = -6;
    public static int constant13 = 6;

    public static void emitTrace1() {
        int v1 = 1 - 8;
        int v2 = -8 * 2;
        System.out.println("dodawsedocunfactwqkweihacqntkkdsutdueepwcetb");
    }

    public static void emitTrace2() {
        int v1 = 1 - 2;
        int v2 = -2 * -1;
        System.out.println("dogeosqlpkmqvgwfbaomdhtfnksvbnzcytvaymprydot");
    }

    public static void emitTrace3() {
        // -5 ^ 7 flips the low three bits of ...11111011, giving ...11111100 = -4, so v1 = -4 % -4
        // = 0.
        int v1 = -4 % (-5 ^ 7);
        System.out.println("dojvmnupulnwcvxwzzxafsrbkxlsztbukguwuavkktjzornoeln");
    }

    public static void emitTrace4() {
        int v1 = -5 + 7;
        int v2 = 7 * 2;
        System.out.println("dosainxbqnfavcavhwgpwbdxovthhfzjxzfeviyfjdkcnqjbhne");
    }

    public static void emitTrace5() {
        int v1 = 0 - 7;
        int v2 = -7 * 4;
        System.out.println("dosilobcqajsmwaabzdnqljsmskxnngwnluhelpgiidipvfqndk");
    }

    public static void emitTrace6() {
        int v1 = -6 + 0;
        int v2 = 0 * -3;
        System.out.println("dotgtdfpzscxgekteybtlxhpsbntzpglbzifrdjppedcbhisrlp");
    }
}
