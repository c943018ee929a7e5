/*
 * Keeps fourteen public static int fields and six static methods. Each method evaluates a bitwise
 * or remainder expression into a local and prints one string literal on its own line. Nothing
 * links the methods to the fields or to each other, so their call order does not matter.
 */
package app.probe11;

public class ProbeBlockD {
    public static int sample10 = 6;
    public static int sample11 = -1;
    public static int sample12 = -6;
    public static int sample13 = 2;
    public static int sample14 = -6;
    public static int sample1 = 0;
    public static int sample2 = -6;
    public static int sample3 = 0;
    public static int sample4 = 7;
    public static int sample5 = 7;
    public static int sample6 = 7;
    public static int sample7 = 7;
    public static int sample8 = 7;
    public static int sample9 = 7;

    public static void printStage1() {
        int value = 3 % (3 ^ 2);
        String label = "dobhnmzjqjmwtyqmsnwahtjkjkmrwfqrotvjxplxrdoo";
        System.out.println(label);
    }

    public static void printStage2() {
        // The OR of 0xfffffffb and 0xfffffffd sets every bit, giving -1. The AND with ~4 then
        // clears only bit 2, giving 0xfffffffb, which is -5.
        int value = (0xfffffffb | 0xfffffffd) & ~4;
        String label = "doieqwqggwqxdahnlsvizdgpcbyjdevrruwioazvxmon";
        System.out.println(label);
    }

    public static void printStage3() {
        int value = (0xffffffff | 4) & ~0;
        String label = "dokrscwydxhkrvvgpaadxfvrelictdbhbxtjpwixyjalzjhockumldouwt";
        System.out.println(label);
    }

    public static void printStage4() {
        // ANDing with 0 clears every bit, so value is 0 whatever the OR produces.
        int value = (0 | 0xfffffff8) & 0;
        String label = "dolukyipfnqlibttewkvisqdhuxpljmqscqdgxfoybcqjhefnqzhjxmrgh";
        System.out.println(label);
    }

    public static void printStage5() {
        int value = (0xffffffff | 0xffffffff) & ~0;
        String label = "doqdvwjqmbtbpxgcbayfieyzksaknotiktbanbauidjhuykxrjm";
        System.out.println(label);
    }

    public static void printStage6() {
        int value = (3 | 0) & 3;
        String label = "dowbasfkpmhqvxgqzuaqrcujehupyxzkqnexfpjoyuxe";
        System.out.println(label);
    }
}
