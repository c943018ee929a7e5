/*
 * Each of the five static methods computes constant integer arithmetic into local variables and
 * then prints one fixed line to standard output. None of the methods reads the fourteen public
 * static int fields, so the methods share no state and can run in any order.
 */
package app.probe5;

public class ArithmeticBanner {
    public static int sampleValue1 = -2;
    public static int sampleValue2 = 6;
    public static int sampleValue3 = 5;
    public static int sampleValue4 = 7;
    public static int sampleValue5 = -8;
    public static int sampleValue6 = -7;
    public static int sampleValue7 = 6;
    public static int sampleValue8 = 4;
    public static int sampleValue9 = 7;
    public static int sampleValue10 = 3;
    public static int sampleValue11 = -4;
    public static int sampleValue12 = 5;
    public static int sampleValue13 = 2;
    public static int sampleValue14 = -7;

    public static void printStepOne() {
        int result = -6 + 0;
        int product = 0 * -8;
        System.out.println("dogcirbvmjoacjzddhioqhaunrjitfxeckgfcnjvetxs");
    }

    public static void printStepTwo() {
        int result = -7 - 4;
        int product = -4 * -3;
        System.out.println("doplrsqqizlvykjojknipnuugargwewaoruixumpwctuymwadjd");
    }

    public static void printStepThree() {
        // XOR of 0xfffffff9 and 0xfffffffa cancels every high bit and leaves 3, so 0 % 3 gives 0
        // and nothing throws.
        int result = 0 % (0xfffffff9 ^ 0xfffffffa);
        System.out.println("doptlqxvaglpqhschlkxrctbqymjwkhrzqjlelmnepgyqxsomrpgtpkydn");
    }

    public static void printStepFour() {
        // ORing 7 into 0xfffffffb sets every bit, giving -1, and masking with 7 leaves 7.
        int result = (7 | 0xfffffffb) & 7;
        System.out.println("dopzuqayhxwzwsbvvltfyxfvaxjflhqiyjqqqzvhrpftthxwicicjifqsu");
    }

    public static void printStepFive() {
        int result = 7 - 1;
        int product = -1 * -1;
        System.out.println("dosufqajtddkghparpyylmtzwtercnbutflcqcowpmiprnfokcsodjwsxs");
    }
}
