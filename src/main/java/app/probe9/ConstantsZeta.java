/*
 * Declares public static int fields, set at class initialization and open to reassignment from
 * outside, and seven printing methods. Each method evaluates a single literal expression mixing
 * bitwise operators with %, then prints one fixed line. The methods neither read the fields nor
 * depend on one another, so any call order gives the same output.
 */
package app.probe9;

public class ConstantsZeta {
    // @value11 = -3
    // @value12 = 5

    public static int value11 = -3;
    public static int value12 = 5;

    // @value10 = -1
    public static int value10 = -1;

    // @value7 = -4
    public static int value7 = -4;

    // @value3 = 1
    // @value6 = -4
    public static int value3 = 1;
    public static int value6 = -4;

    // @value2 = 6
    // @value8 = 6
    public static int value2 = 6;
    public static int value8 = 6;

    // @value1 = -5
    // @value4 = -2
    // @value5 = -2
    public static int value1 = -5;
    public static int value4 = -2;
    public static int value5 = -2;

    // @value9 = 2
    public static int value9 =  2;

    public static void printPassOne() {
        // 2 ^ 0 is 2, and -4 % 2 is 0.
        int var_value7 = -4 % (2 ^ 0);

        String ST2 = "doatocfnkkzmcxfviettukhsbgorzhtmkyigfpqlfzwreeulmpkcgzgepi";

        System.out.println(ST2);
    }

    public static void printPassTwo() {
        // 0xfffffffc ^ 0xfffffffe leaves only bit 1, giving 2, so -4 % 2 is 0.
        int var_value5 = -4 % (0xfffffffc ^ 0xfffffffe);

        String ST2 = "dobbrsknjmenlfijzghhmetxinpctpfykjccidaqvrdsmegvbib";

        System.out.println(ST2);
    }

    public static void printPassThree() {
        // 7 fills the one clear bit of 0xfffffffd, so the OR is -1, and & ~2 gives -3.
        int var_value5 = (0xfffffffd | 7) & ~2;

        String ST2 = "doceagrlkisvfkwjuqwvvfrlhcgygnrdenlijpzkkflehuiopbw";

        System.out.println(ST2);
    }

    public static void printPassFour() {
        // 4 ^ 5 is 1, and any int % 1 is 0.
        int var_value5 = 4 % (4 ^ 5);

        String ST2 = "docrmcdozptohnvoqoxmcfkxqfksdrxxixrltarcqwnzqozllqz";

        System.out.println(ST2);
    }

    public static void printPassFive() {
        // The OR gives 0xfffffffe (-2). ~3 clears bits 0 and 1, so the result is -4.
        int var_value4 = (0xfffffffc | 0xfffffffe) & ~3;

        String ST2 = "dokvsoviikejodklavkjdyxqoeddbeciwcavgkmwbgemfcsythvmvrmzyu";

        System.out.println(ST2);
    }

    public static void printPassSix() {
        // 0 ^ 0xfffffffa is -6, and 3 % -6 is 3 because the dividend's sign decides.
        int var_value2 = 3 % (0 ^ 0xfffffffa);

        String ST2 = "dorrxyasexqorsyoafqmkqtndmtrjfrigfnfqrrakrao";

        System.out.println(ST2);
    }

    public static void printPassSeven() {
        // 0xfffffffb already has bit 0 set, so ORing 1 keeps -5. ~4 is also -5, so the result is
        // -5.
        int var_prevValue5 = (0xfffffffb | 1) & ~4;

        String ST2 = "dowdsdciutgfcccgavgrmuaakehuakoxrzrrfelwonwklgbdsvh";

        System.out.println(ST2);
    }
}
