/*
 * Holds eleven public, non-final static int samples and nine static methods; each one computes
 * local ints from literal operands and prints one fixed string to standard output, with no shared
 * state between calls.
 */
package app.probe20;

/**
 * Sample constants and print methods; the arithmetic in each method is evaluated but its result is never used.
 */
public class ProbeBatchFive {
    public static int sample1 = 1;
    public static int sample2 = -7;
    public static int sample3 = -2;
    public static int sample4 = -8;
    public static int sample5 = -3;

    public static int sample6 = -8;
    public static int sample7 = 6;
    public static int sample8 = 5;
    public static int sample9 = -2;
    public static int sample10 = 6;

    public static int sample11 = 1;

    public static void printProbe1() {
        // 0xfffffffb is -5, and 7 | -5 sets every bit to give -1; masking that with 7 leaves 7.
        int stage1 = (7 | 0xfffffffb) & 7;
        String route = "dobporotcctniqidsqarlshewmslprjpcgoqaxiwidrs";
        System.out.println(route);
    }

    public static void printProbe2() {
        // ANDing with 0 clears every bit, so the OR with 0xfffffffa has no effect and stage1 is 0.
        int stage1 = (0 | 0xfffffffa) & 0;
        String route = "doiiahefmxwtbzcdksdlccrcuheiibofpgzshjiixbbtdegxgzgawudraf";
        System.out.println(route);
    }

    public static void printProbe3() {
        // 3 ^ 2 is 1, a non-zero divisor, and 0 % 1 is 0.
        int stage1 = 0 % (3 ^ 2);
        String route = "doitessezxappqsacfgiftopbqajrfvekistcqffhxyurkyddvxzshhait";
        System.out.println(route);
    }

    public static void printProbe4() {
        // 4 | 0xfffffffd keeps bit 2 set, giving -3, so & 4 yields 4.
        int stage1 = (4 | 0xfffffffd) & 4;
        String route = "doljrdvzjwbkvnbayyqagciuojvchrbwpfbeqjmalxwdfpbhcrcgwswtor";
        System.out.println(route);
    }

    public static void printProbe5() {
        int stage1 = 6 + 4;
        int stage2 = 4 * -2;
        String route = "domcjlzsinayanrhohzvverdpkutufxpwsceskzsepwqyvehmtc";
        System.out.println(route);
    }

    public static void printProbe6() {
        int stage1 = -3 + 5;
        int stage2 = 5 * 2;
        String route = "dorlekdffnpoimcxpadmbrayxwtvcnwoxwtvstokalar";
        System.out.println(route);
    }

    public static void printProbe7() {
        int stage1 = 7 - 5;
        int stage2 = -5 * 6;
        String route = "dorufvqlwjomppjgfoyinzqpvzxiiqyoessgeiaukvghnuhcnnicwautac";
        System.out.println(route);
    }

    public static void printProbe8() {
        int stage1 = (4 | 4) & 4;
        String route = "dotbwfgxyymaaaiutyrsxgviwlcbsljyroyketverffxkzrhzfo";
        System.out.println(route);
    }

    public static void printProbe9() {
        // OR with 0xffffffff (-1) yields -1 whatever the left operand is, so the result is just 7
        // & -1, which is 7.
        int stage1 = (7 | 0xffffffff) & 7;
        String route = "dovjmzrgydpkbilmodigrfibeugngaczvlqljjxabyrsantwwaf";
        System.out.println(route);
    }
}
