/*
 * Ten public static int fields sit beside five void methods that compute small arithmetic,
 * remainder and mask values into locals before printing a fixed line. The fields are not read
 * here, and every divisor is nonzero.
 */
package app.sample;

public class IntegerProbeE {
    public static int constant1 = 7;
    public static int constant2 = 5;
    public static int constant3 = -8;
    public static int constant4 = -3;
    public static int constant5 = -2;
    public static int constant6 = -6;
    public static int constant7 = -1;
    public static int constant8 = -1;
    public static int constant9 = 6;
    public static int constant10 = -1;

    public static void probeNegativeTwoMinusEight() {
        int difference = -2 - 8;
        int product = -8 * -8;
        System.out.println("doinxulanxnutkqnawxketszcwtjfdyoqnewavqiclogkbpaofrnbxlzgj");
    }

    public static void probeZeroMinusOne() {
        int difference = 0 - 1;
        int product = -1 * -2;
        System.out.println("dokyzeggtmfgoitflpahsvzllntceqrkphapdhkxiuvsmgmpsuvukuigvz");
    }

    public static void probeNegativeFourModulo() {
        // 4 ^ -2 is -6, and -4 % -6 is -4 because the dividend is smaller in magnitude.
        int remainder = -4 % (4 ^ 0xfffffffe);
        System.out.println("dogobikhtriyvwimjxjfqtehjgpvwvsegsznofcloekcjywsxvf");
    }

    public static void probeTwoOrNegativeFourMask() {
        // 2 | -4 is -2; ANDing with 2 keeps only bit 1, giving 2.
        int masked = (2 | 0xfffffffc) & 2;
        System.out.println("dodvurghdbdedyxzgyeadkkvxzuyuteuzmetrxsofhos");
    }

    public static void probeSevenOrOneMask() {
        int masked = (7 | 1) & 7;
        System.out.println("doatwimxikaxpvwxyfepyvinycxwjincnlbdywjlftsj");
    }

}
