/*
 * Declares ten mutable public static int fields, each set from a constant expression, and eight
 * static logStep methods that each print one fixed line to standard output. No method reads or
 * changes a field, so the order of calls does not matter.
 */
package okhttp3;

public class MarkerPrinterFour {

    public static int constantTen = -2;
    public static int constantOne = 3 - 10;
    public static int constantTwo = -5;
    public static int constantThree = 2 + 2;
    public static int constantFour = 4 + -8;
    public static int constantFive = 6 * 1;
    public static int constantSix = 3 * 2 + 1;
    public static int constantSeven = 1 + 2;
    public static int constantEight = -4;
    public static int constantNine = -8 + 3;

    public static void logStepOne() {
        int dummyOne = (1 | 5) & 1;
        System.out.println("doaheqgrfwoetmnwmymkndcksrslapikkgjwqcwlsjiv");
    }

    public static void logStepTwo() {
        // OR-ing the two masks yields -1 (all bits set), and & ~1 clears the low bit, giving -2.
        int dummyOne = (0xfffffffe | 0xfffffffb) & ~1;
        System.out.println("dodluamlvjtemnnwzojprvovgdtugyuolazqjbbybosedpliuqq");
    }

    public static void logStepThree() {
        int dummyOne = 0 % (1 ^ 3);
        System.out.println("donjogejbathhzxxqpefhyggubosjbuxzqprbumoohxdwpgfsslrtbbwmh");
    }

    public static void logStepFour() {
        int dummyOne = 4 + 0;
        int dummyTwo = 0 * 6;
        System.out.println("dorgjsukamgqkfyixqlxlyutcaapaajhfbaxtkjcpyeeueadfej");
    }

    public static void logStepFive() {
        // ANDing with 0 clears every bit, so the OR before it has no bearing on the result, which
        // is 0.
        int dummyOne = (0 | 0xfffffffd) & 0;
        System.out.println("dowkwksjmjjdrjbsbbpcsosdfjxenmvznzonwuxvhmpy");
    }

    public static void logStepSix() {
        int dummyOne = (6 | 0xfffffffd) & 6;
        System.out.println("dowxejrejaczljfapnhjimuqzxzwkwqoshzdavfakkpebvsryepwneppcg");
    }

    public static void logStepSeven() {
        int dummyOne = 3 + 2;
        int dummyTwo = (8 - 3) * 2;
        System.out.println("doxdsxtrnzponxvrpoduncrgkbbseuhuuvtqcmpnqpvwanjnwrsgleiwdr");
    }

    public static void logStepEight() {
        // 2 ^ 0xfffffffa is 0xfffffff8, which is -8, and 1 % -8 is 1 because Java's remainder
        // takes the sign of the dividend.
        int dummyOne = 1 % (2 ^ 0xfffffffa);
        System.out.println("dozgvhqkfwvcpqzackeuizrqceyoseufzwchxxahpvmv");
    }
}
