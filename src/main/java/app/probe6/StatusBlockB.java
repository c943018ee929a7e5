/*
 * Prints one fixed line per static method, after each of the five methods computes integer
 * expressions into locals. No method reads the fourteen public static fields or calls another, so
 * every call prints the same text and calls can come in any order.
 */
package app.probe6;

public class StatusBlockB {
    public static int level10 = 7;
    public static int level11 = -3;
    public static int level12 = 3;
    public static int level13 = -8;
    public static int level14 = -4;
    public static int level1 = 5;
    public static int level2 = -1;
    public static int level3 = 6;
    public static int level4 = 6;
    public static int level5 = -2;
    public static int level6 = 4;
    public static int level7 = -8;
    public static int level8 = -6;
    public static int level9 = -8;

    public static void emitMarkerB1() {
        // The divisor is 1 ^ -5, which flips the low bit of ...11111011 to give -6, so nothing
        // throws. Java's remainder takes the dividend's sign, so -7 % -6 is -1.
        int v0 = (-7 % (1 ^ -5));
        System.out.println("dofjtenikyuqjqevutupmmqifqobypyaylzgzycumifg");
    }

    public static void emitMarkerB2() {
        int v0 = (-7 + 4);
        int v1 = (4 * 7);
        System.out.println("dokvoktitqxddpmjvausyrywwqzddhjsdjftnujpecfp");
    }

    public static void emitMarkerB3() {
        int v0 = (-2 - 5);
        int v1 = (-5 * 7);
        System.out.println("dowtiwtguhdhoqxkfatwhpnbochiqwiwgfzyzszxikavbppguri");
    }

    public static void emitMarkerB4() {
        int v0 = (-5 - 3);
        int v1 = (-3 * 5);
        System.out.println("doxzzyibyjztampezzpvqabpupdcvszgpneeffigfmehwzzrqfjtpalgph");
    }

    public static void emitMarkerB5() {
        int v0 = (7 + 5);
        int v1 = (5 * -1);
        System.out.println("dozjfvkhrjoyykqflgeatksvbqenwliubqvdexdxscok");
    }

}
