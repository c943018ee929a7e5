/*
 * Declares twelve mutable public static int fields and four static methods that each compute local
 * integers and print one fixed string. The fields are never read by these methods, and the methods
 * share no state, so their order of calls does not matter.
 */
package app.probe12;

public class ProbeGamma3 {
    public static int slot1 = 6;
    public static int slot2 = -1;
    public static int slot3 = 6;
    public static int slot4 = 7;
    public static int slot5 = 7;
    public static int slot6 = 4;
    public static int slot7 = 6;
    public static int slot8 = -6;
    public static int slot9 = -6;
    public static int slot10 = -8;
    public static int slot11 = 7;
    public static int slot12 = -1;

    public static void printMarker1() {
        int tmp = 0 - 8;
        // tmp is -8 and product is -8 * -4 = 32.
        int product = -8 * -4;
        System.out.println("dofzrbvifjqiylktdkqpsanzlqtukobrnadykppemikmnwvzaydnxkumhf");
    }
    public static void printMarker2() {
        // ~0 is -1, so this is -8 % -1, which is 0; this division cannot overflow since the
        // dividend is not Integer.MIN_VALUE.
        int tmp = -8 % ~0;
        System.out.println("dopjxwedjpbfakbiwwlccirrwxjrieqjeecvzfonqspohfhrqveftkkrgx");
    }
    public static void printMarker3() {
        // 5 ^ 2 is 7, and the remainder keeps the dividend's sign, so -6 % 7 is -6.
        int tmp = -6 % (5 ^ 2);
        System.out.println("doqizuxilinuldjqbmouutmlnudgqrfboxlktdobyqppptlhkvgszhnhlf");
    }
    public static void printMarker4() {
        int tmp = 2 - 3;
        int product = -3 * 7;
        System.out.println("doudmforyxxymvdewvtivvulmchjeznijjhzuldnxpmyiumlkcojbwvuwi");
    }
}
