/*
 * Keeps mutable public static int fields next to five static methods that never touch them. Each
 * method derives a local int from literals and then prints a fixed string literal on its own line,
 * so each call's output is the same whatever was called before.
 */
package app.probe2;

public class TraceProbeDelta2 {
    public static int constantOne = 5;
    public static int constantTwo = -1;
    public static int constantThree = 1;
    public static int constantFour = -6;
    /**
     * No initializer, so the value is the int default 0.
     */
    public static int constantFive;
    public static int constantSix = 4;
    public static int constantSeven = -4;
    public static int constantEight = 6;
    public static int constantNine = -8;
    public static int constantTen = 1;

    public static void printMarkerOne() {
        int marker = (0xfffffff8 | 0xfffffff9) & ~7;
        String payload = "dodbdlbnhkjcwmdssctjqepjrrkeljhtrmqzxrngzauj";
        System.out.println(payload);
    }

    public static void printMarkerTwo() {
        // OR with 7 sets the low bits to make -1, and ~3 then clears the two lowest bits, so
        // marker is 0xfffffffc, which is -4.
        int marker = (0xfffffffc | 7) & ~3;
        String payload = "doehzwqvbqtklawcycqljvdvaomkpjgihorqgcixbrpjdhcgcyw";
        System.out.println(payload);
    }

    public static void printMarkerThree() {
        // 0xffffffff ^ 6 equals ~6, which is -7, so marker is -7 % -7 = 0.
        int marker = -7 % (0xffffffff ^ 6);
        String payload = "dojntrzxsknixdhysmnzxvyvtqkinkxepwlqagjiplfjvmsvjwu";
        System.out.println(payload);
    }

    public static void printMarkerFour() {
        int marker = 2 + 0;
        int product = 0 * 7;
        String payload = "doljgljgfrklcxigwwutksgustmfhrnzxiuvfwwxnulyyreexvczlqobqq";
        System.out.println(payload);
    }

    public static void printMarkerFive() {
        int marker = (1 | 0xfffffffc) & 1;
        String payload = "doodloudnbzaxgphivaoiimpnnhuteogiyiwwundkajuczojyuivpyqvmz";
        System.out.println(payload);
    }

}
