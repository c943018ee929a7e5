/*
 * each runTrace method evaluates fixed integer expressions into locals and prints one fixed line
 * to standard output; six of the seven compute a sum or difference and then a product, while
 * runTrace2 masks an OR, and no call depends on another
 */
package app.probe9;

public class OpaqueTraceSetG {

    public static int constant10 = 1;

    public static int constant11 = -2;

    public static int constant12 = -5;

    public static int constant13 = -6;

    public static int constant1 = 7;

    public static int constant2 = -7;

    public static int constant3 = -5;

    public static int constant4 = 3;

    public static int constant5 = 4;

    public static int constant6 = -2;

    public static int constant7 = -1;

    public static int constant8 = -4;

    public static int constant9 = 4;

    public static void runTrace1() {
        int value = -8 - 7;
        // multiplying by 0 gives 0, while value is -15
        int other = -7 * 0;
        java.lang.System.out.println("doacyvyuyxveedpcxnhszaehbvhptlfyebviqbivzblduusptzafxlzztt");
    }

    public static void runTrace2() {
        // -7 | -6 is -5, and & ~6 clears bits 1 and 2, giving -7
        int value = (-7 | -6) & ~6;
        java.lang.System.out.println("doddzkeidqfbmhlrmoygphhqaggiirmkgbdmnusbqilidvhkphxnulrxpm");
    }

    public static void runTrace3() {
        int value = 3 + 2;
        int other = 2 * -4;
        java.lang.System.out.println("doizvpvjkgkbgvgzxaxjhaodyjikrxrluqoziwtrayjc");
    }

    public static void runTrace4() {
        int value = -5 - 6;
        // -6 * 7 gives -42, while value is -11
        int other = -6 * 7;
        java.lang.System.out.println("domeuukdydrvwphwznfzvtbtzqvkfxasayvjydiawgrdgryvjbqzwticxs");
    }

    public static void runTrace5() {
        int value = -4 + 0;
        // 0 * 1 is 0, while value is -4
        int other = 0 * 1;
        java.lang.System.out.println("doqsyidixejmplquqffpuxgqwjnuyrtigteqwphvhticsnaddaz");
    }

    public static void runTrace6() {
        int value = 3 - 5;
        int other = -5 * 7;
        java.lang.System.out.println("doqxlrdelkxhsvhylkawemsxzcnughblrhfnifelcggbapotvpn");
    }

    public static void runTrace7() {
        // -5 + 5 is 0 and 5 * -4 is -20
        int value = -5 + 5;
        int other = 5 * -4;
        java.lang.System.out.println("dotvuayqoouhcdxoadcoeevwkcxufdqnohwydqdfkrmyxhodnyc");
    }
}
