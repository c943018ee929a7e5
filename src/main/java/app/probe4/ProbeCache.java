/*
 * Six static step methods each compute a constant int from literal bit and remainder operations,
 * then print one fixed line. No method reads or writes the static fields, and no call depends on
 * another.
 */
package app.probe4;

public class ProbeCache {
    /**
     * It is left at the int default of 0.
     */
    public static int constantTen;
    public static int constantEleven = -7;
    public static int constantTwelve = -8;
    public static int constantOne = -3;
    public static int constantTwo = -7;
    public static int constantThree = -8;
    public static int constantFour = 2;
    public static int constantFive = -5;
    public static int constantSix = -3;
    public static int constantSeven = 6;
    public static int constantEight = -4;
    public static int constantNine = 1;

    public static void stepOne() {
        // 0xfffffff8 ^ 5 is -3, and 6 % -3 is 0.
        int value = 6 % (0xfffffff8 ^ 5);
        System.out.println("doazrnncbadebcbfniqvhwwnzldqzwdtfphfedmzjoxe");
    }

    public static void stepTwo() {
        // The divisor 0xfffffffd ^ 3 is -2. Java's remainder takes the sign of the dividend, so 3
        // % -2 is 1.
        int value = 3 % (0xfffffffd ^ 3);
        System.out.println("dofiirztfsqgrlrsclyzgtpuarbtbdsltnefncatpwddrjtfrkb");
    }

    public static void stepThree() {
        int value = (0xfffffffd | 3) & ~2;
        System.out.println("dotlhqqfrbafndhmfzlekkpmcrxvcrcjrzbflbvjcjecdmwqyfecxoicjh");
    }

    public static void stepFour() {
        int value = (2 | 3) & 2;
        System.out.println("dotryiglnuinwcmcqdscehmclgxoskikoqiwiplriddu");
    }

    public static void stepFive() {
        int value = -7 % (0xfffffffe ^ 7);
        System.out.println("doyduskgxjubrmwoeelxnexmtrtybdrwskbjuvqovbbgjapoqoagpuviyl");
    }

    public static void stepSix() {
        // 0xfffffff8 ^ 0xfffffffd cancels the high bits the two share and leaves 5, so the result
        // is 3 % 5 = 3.
        int value = 3 % (0xfffffff8 ^ 0xfffffffd);
        System.out.println("doysnwlfmsllbbhdpsdvdnquyvleicxkuofszkhghzqebgbndel");
    }

}
