/*
 * Declares eleven public static mutable int fields and four static methods that each compute a
 * local integer and print one fixed string; nothing is shared between them, so the call order does
 * not matter.
 */
package app.constants3;

public class FillerB {
    public static int slot1 = -4;
    public static int slot2 = -4;
    public static int slot3 = +5;
    public static int slot4 = +5;
    public static int slot5 = +4;
    public static int slot6 = -6;
    public static int slot7 = +5;
    public static int slot8 = -8;
    public static int slot9 = +5;
    public static int slot10 = +7;
    public static int slot11 = -2;

    public static void printTag1() {
        int i = (0 | 5) & 0;
        System.out.println("doegxwxbsqjmhpoyrqpebovysqacsmkghdhkohpxfeosakqlvnuwluklcg");
    }

    public static void printTag2() {
        int i = -8 - 1;
        int j = -1 * -8;
        System.out.println("dohugxgvgojohoejbjwcmqufuuwaatmvydtcmbfiwjfoxtoalwrraeakwc");
    }

    public static void printTag3() {
        int i = -5 + 4;
        int j = 4 * 5;
        System.out.println("donbopeubwzeogckghbfwpecvutcifkbthposmjdjfjasnmyxaqvzgdrqk");
    }

    public static void printTag4() {
        // OR with 0xffffffff yields -1, and masking off the low three bits with ~7 gives
        // 0xfffffff8, that is -8.
        int i = (0xfffffff8 | 0xffffffff) & ~7;
        System.out.println("dovmykgqortxxvrfejhhvehpocneyxhgphhsnnucghjjxxbkllm");
    }
}
