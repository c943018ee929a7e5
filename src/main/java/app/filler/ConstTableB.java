/*
 * Declares public static int fields alongside static methods; each method computes constant
 * integer expressions into locals and then prints one fixed line to standard output. No method
 * touches the fields, so call order does not matter.
 */
package app.filler;

public class ConstTableB {

    public static int constant1 = 4;
    public static int constant2 = -2;
    public static int constant3 = -5;
    public static int constant4 = -8;
    public static int constant5 = -5;
    public static int constant6 = -7;
    public static int constant7 = 4;
    public static int constant8 = -8;
    public static int constant9 = -1;
    public static int constant10 = 3;
    public static int constant11 = -5;
    public static int constant12 = 3;
    public static int constant13 = 5;

    public static void logMarkerB1() {
        // 4 ^ 1 is 5, and Java's remainder takes the dividend's sign, so -6 % 5 is -1 rather than
        // 4.
        int firstNumberB = -6 % (4 ^ 1);
        System.out.println("dodhbnzreusqzgyuevfozfdexhguvquvjlcnvnsuhqehqpbfogv");
    }

    public static void logMarkerB2() {
        int firstNumberB = -7 + 0;
        int secondNumberB = 0 * -6;
        System.out.println("dodthlvmllxiljhjwczgddwgpfygbkmeovgsrmcsievntugmade");
    }

    public static void logMarkerB3() {
        // 3 ^ -7 is -6, so -7 % -6 yields -1.
        int firstNumberB = -7 % (3 ^ -7);
        System.out.println("dogekojkfvzfpckautrvsztcnueeqemxodgxxjbcfaxi");
    }

    public static void logMarkerB4() {
        // -8 ^ 7 sets every bit, giving -1, and 7 % -1 is 0 without an exception.
        int firstNumberB = 7 % (-8 ^ 7);
        System.out.println("doiejjcbjmupbjxmjwcabedmumuibtllhlfohalyxdji");
    }

    public static void logMarkerB5() {
        int firstNumberB = (-5 | 0) & ~4;
        System.out.println("domqyclxzodrqjftbjcrlvncksoqrblklrqgdnnvdghjusltzgwyplrrlk");
    }

    public static void logMarkerB6() {
        int firstNumberB = 4 - 7;
        int secondNumberB = -7 * -5;
        System.out.println("donwebnpkaystqdorkagxyhjnvylfygjrksqfviaftuuoaaqjmm");
    }

    public static void logMarkerB7() {
        int firstNumberB = (4 | 1) & 4;
        System.out.println("doxcqsbfbawjwouaqaiiqeieikdcxvvlvndoequtffdolrokddshrqinks");
    }

    public static void logMarkerB8() {
        // ~2 equals -3, so the AND keeps -3.
        int firstNumberB = (-3 | -3) & ~2;
        System.out.println("doxdtgyszpnvhneodishvqlemuaayutihhibjgblmazq");
    }
}
