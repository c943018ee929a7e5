/*
 * Holds public static int fields and static methods that each compute local ints from literals and
 * then print one fixed line to standard output. The methods take no arguments and share no state,
 * so they can be called in any order.
 */
package app.probes;

public class ProbeEighth {
    public static int constant1 = 6;
    public static int constant2 = 1;
    public static int constant3 = -5;
    public static int constant4 = 1;
    /**
     * No initializer, so it starts at 0.
     */
    public static int constant5;
    public static int constant6 = 5;
    public static int constant7 = -1;
    public static int constant8 = -2;
    public static int constant9 = 5;
    public static int constant10 = 6;
    public static int constant11 = -2;
    public static int constant12 = -7;
    public static int constant13 = -6;

    public static void emitLine1() {
        // 0xfffffff9 is -7 and ~6 is also -7, so c0 and c1 both end as -7.
        int c0 = 0xfffffff9 | 0;
        int c1 = c0 & ~6;
        System.out.println("doayxhuwijmonnbzndbauyozoqwhyoyimuytvvaaxhvx");
    }

    public static void emitLine2() {
        int c0 = 2 % (6 ^ 1);
        System.out.println("dobdeztbpeccvempfcootbyijgjkrdbezshrvomxuhbn");
    }

    public static void emitLine3() {
        int c0 = 5 - 6;
        int c1 = -6 * 7;
        System.out.println("dogfvwheoanonchoqegrcvhbjsycwncqhtgyeeptdbwuxisdehooallhkf");
    }

    public static void emitLine4() {
        int c0 = 0xffffffff | 5;
        int c1 = c0 & ~0;
        System.out.println("dohwcuddgtakhlmxukdcspiercacncqxocyxrrwoirrzultpkjb");
    }

}
