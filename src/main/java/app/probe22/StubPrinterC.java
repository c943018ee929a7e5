/*
 * Holds public static int fields and static no-argument methods, each of which computes a constant
 * remainder or mask into a local and then prints one fixed string to standard output. The methods
 * share no state and read none of the fields, so they can run in any order.
 */
package app.probe22;

public class StubPrinterC {
    public static int constant1 = -6;
    public static int constant2 = 1;
    public static int constant3 = 3;
    public static int constant4 = 1;
    public static int constant5 = 4;
    public static int constant6 = 6;
    public static int constant7 = 4;
    public static int constant8 = -7;
    public static int constant9 = 0;
    public static int constant10 = -7;
    public static int constant11 = -1;
    public static int constant12 = -6;
    public static int constant13 = -8;
    public static int constant14 = 6;

    public static void printStub1() {
        // 0xFFFFFFFF ^ 7 is ~7 = -8. Since |-2| is below |-8|, -2 % -8 is -2.
        int remainder = -2 % (0xFFFFFFFF ^ 7);
        System.out.println("dobchwozjhddnwkfqfhiqtinlsfhmmqcfvgridzvanuf");
    }

    public static void printStub2() {
        int remainder = 4 % (0xFFFFFFFF ^ 1);
        System.out.println("dogyabrnqtorpqgnwqbxsptxmglhcycbbsqmfoqbohpyumjetayplmhzbj");
    }

    public static void printStub3() {
        int remainder = -6 % (-2 ^ 3);
        System.out.println("doitcxalkklednfodnvdjcpkiyempreqqzdindejwbtogmlyxgvskinggy");
    }

    public static void printStub4() {
        // -3 ^ -6 cancels all the high one bits the two share, which gives 7, so 7 % 7 is 0.
        int remainder = 7 % (-3 ^ -6);
        System.out.println("doojnmdpwmzxexvezfqnyavlfzqtkggrondnqnnlfmof");
    }

    public static void printStub5() {
        int masked = (4 | -5) & 4;
        System.out.println("dosfvnekxbzjmgiiadvnfpivlfilxbotaqifbjlyhnafwjybfxgvornynx");
    }

    public static void printStub6() {
        int remainder = -1 % (-5 ^ 6);
        System.out.println("dosqnpwauihazjlavczwgocznpplqkwcwmewwhhwmeysrolcvzg");
    }
}
