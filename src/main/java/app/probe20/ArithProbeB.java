/*
 * Keeps public static int fields and static methods that each compute a small integer local from
 * literals and print one fixed line. The methods read no fields and touch no shared state besides
 * standard output.
 */
package app.probe20;

public class ArithProbeB {
    /**
     * No initializer, so this starts at 0.
     */
    public static int constantB1;
    public static int constantB2 = -5;
    public static int constantB3 = -7;
    public static int constantB4 = 6;
    public static int constantB5 = 4;
    public static int constantB6 = -3;
    public static int constantB7 = 1;
    public static int constantB8 = 5;
    public static int constantB9 = -4;
    public static int constantB10 = -6;
    public static int constantB11 = -6;
    public static int constantB12 = -7;
    public static int constantB13 = -7;
    public static int constantB14 = -2;

    public static void printMarkerB1() {
        // 1 ^ -4 flips the low bit of -4, giving -3, and -3 % -3 is 0.
        int ordinaryValue = -3 % (1 ^ -4);
        System.out.println("dobawxeuzmcjpuyrmhlaslcfmnpovnpbrjuxnzkfthturealhszcpiatpw");
    }

    public static void printMarkerB2() {
        int ordinaryValue = (0 | 3) & 0;
        System.out.println("dolfvlnmnmjqkjzqpmavdohkflijsyiohlsrcnzpumec");
    }

    public static void printMarkerB3() {
        // -3 | -2 sets every bit, giving -1, and -1 & ~2 keeps ~2, which is -3.
        int ordinaryValue = (-3 | -2) & ~2;
        System.out.println("domwasfabdnwfhksinhmegcnnliiairkbxdigyrmukgpmgkbqbgihwdjwz");
    }

    public static void printMarkerB4() {
        int ordinaryValue = 6 - 1;
        int ordinaryProduct = -1 * -1;
        System.out.println("doslcuhecljwvrtznagbhrzbjdfttmhpccxkndkmcxnp");
    }

    public static void printMarkerB5() {
        // -4 already has bit 2 set, so the OR stays -4, and ~3 also equals -4, leaving -4.
        int ordinaryValue = (-4 | 4) & ~3;
        System.out.println("dosoezrntafihebzjooxxjytgefzoukxvxczykvoxyxsjpkrrbgvxbsszy");
    }

    public static void printMarkerB6() {
        int ordinaryValue = -1 + 7;
        int ordinaryProduct = 7 * 2;
        System.out.println("doyomacobtbzkdetpdvjzriocnkaqjfwatpltjvnexryanpmqspysvtbqj");
    }

    public static void printMarkerB7() {
        int ordinaryValue = -8 - 3;
        int ordinaryProduct = -3 * 3;
        System.out.println("doypinkbcbzszazlfkrunhmooztejaadvufzzcaczppahdybtguopfgkmj");
    }
}
