/*
 * Holds twelve public static int values and eight static methods. Each method derives a couple of
 * local ints from constants, either a sum or difference with a product, a remainder, or a mask,
 * before printing one fixed string literal. The methods share no state, take no arguments and can
 * be called in any order.
 */
package app.sample;

public class ValuesDelta {

    public static int firstValue = 6;
    public static int secondValue = -1;
    public static int thirdValue = 4;
    public static int fourthValue = -3;
    public static int fifthValue = 4;
    public static int sixthValue = 7;
    public static int seventhValue = 4;
    public static int eighthValue = -3;
    public static int ninthValue = 1;
    public static int tenthValue = 5;
    public static int eleventhValue = -8;
    public static int twelfthValue = -5;

    public static void printAfterMinusTwoPlusSix() {
        int sum = -2;
        sum += 6;
        int product = 6;
        product *= -7;
        System.out.println("doafeanwrgicuvupcmeucxxbugyjokjriuoifzagnmktfnnldrmzlahhvz");
    }

    public static void printAfterFiveModMinusThree() {
        int remainder = 5;
        // 0xfffffffc ^ 1 is 0xfffffffd, i.e. -3; the remainder keeps the dividend's sign, so 5 %
        // -3 gives 2.
        remainder %= (0xfffffffc ^ 1);
        System.out.println("docezcvdnqdvaadahoussgefsijtnqwrebfwehlwxtxk");
    }

    public static void printAfterMinusTwoMinusFive() {
        int difference = -2;
        difference -= 5;
        int product = -5;
        product *= 3;
        System.out.println("doffwleiuztlpsepjzvvddlcjvlahmkyswlakqqmcqmo");
    }

    public static void printAfterMinusSevenModOne() {
        int remainder = -7;
        // The two operands differ only in bit 0, so their XOR is 1 and -7 % 1 gives 0.
        remainder %= (0xfffffffa ^ 0xfffffffb);
        System.out.println("dogwruahmjclygpnevhsngwyjghmgmgpcejddwotneqikonurtr");
    }

    public static void printAfterMaskingFour() {
        int masked = (0x4 | 0x3) & 4;
        System.out.println("dominlmoazcnitwmkhgofjpnovsnunvcmxpmrvidgydrfwftxfjjxoafiy");
    }

    public static void printAfterFiveModMinusEight() {
        int remainder = 5;
        // 0xfffffffb ^ 3 flips bits 0 and 1 to give 0xfffffff8, i.e. -8; 5 % -8 is 5 because the
        // divisor is larger in magnitude.
        remainder %= (0xfffffffb ^ 3);
        System.out.println("dopfzqmazaxmqtbpwtmryvhwadyvzityxtxvylxbsbfwhvvdvdbquerqqt");
    }

    public static void printAfterOnePlusFour() {
        int sum = 1;
        sum += 4;
        int product = 4;
        product *= -3;
        System.out.println("doqgyowvgrlvlyxploeivzvhddtcgefgbjbzoqigyhom");
    }

    public static void printAfterMaskingSix() {
        int masked = (0x6 | 0xfffffffc) & 6;
        System.out.println("doqutvgfgmubblygaekjzbiwiddbqwmygyhneqjyisoy");
    }
}
