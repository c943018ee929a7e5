/*
 * Collects public static int fields and static methods that evaluate constant integer expressions
 * into locals and print fixed lines to standard output, sharing no state.
 */
package app.probe16;

public class ProbeZeta {

    public static int valueTen = -8, valueEleven = -5, valueTwelve = 2, valueThirteen = -3, valueFourteen = -5;
    public static int valueOne = -7, valueTwo = -3, valueThree = -8, valueFour = -2, valueFive = -6;
    public static int valueSix = -7, valueSeven = 2, valueEight = 6, valueNine = -7;

    public static void reportOne() {
        int result = (0xfffffffd | 0xfffffffc) & ~2;
        System.out.println("dobzrfflycrgxwfakohcssfpvasdkorgrykfpjdlbnsyrtfrjem");
    }

    public static void reportTwo() {
        // 0xfffffffa | 0xfffffffc is 0xfffffffe; masking with ~5 clears bit 2, giving -6.
        int result = (0xfffffffa | 0xfffffffc) & ~5;
        System.out.println("doeldwwxilckvkwldqixrbplhkqwvcisbwcckoddyojefujheas");
    }

    public static void reportThree() {
        int result = -2 + 7;
        int product = 7 * -4;
        System.out.println("doimernbajlloymakbkwbfahxcuaugbidjgtwcfmyamimgehfjt");
    }

    public static void reportFour() {
        // The high bits cancel in the XOR, leaving 6, so 1 % 6 is 1.
        int result = 1 % (0xfffffffe ^ 0xfffffff8);
        System.out.println("dopaobxmhuidiersdiwxxassurxmukmqjvdtdvndolssaiyaqnf");
    }

    public static void reportFive() {
        int result = 2 - 5;
        int product = -5 * 0;
        System.out.println("dosyxrwsxxtfuegolrfqmadxisdtetlpjxhydihkfpoagavmspiefsblvv");
    }

    public static void reportSix() {
        // -3 % -2 is -1, keeping the dividend's sign.
        int result = -3 % (0xfffffffe ^ 0);
        System.out.println("dotxgxekswhrumbxohusimiarltxwhfbbimxagpqzdtw");
    }

}
