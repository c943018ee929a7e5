/*
 * Declares fourteen public static int fields, all explicitly initialized, and nine static
 * no-argument methods. Each method evaluates constant expressions into locals and prints one fixed
 * string; the methods touch none of the fields, so call order does not matter.
 */
package app.probe18;

public class TraceProbeSeven {

    public static int probeValue10 = -5;

    public static int probeValue11 = 5;

    public static int probeValue12 = -7;

    public static int probeValue13 = -4;

    public static int probeValue14 = -2;

    public static int probeValue1 = -7;

    public static int probeValue2 = 4;

    public static int probeValue3 = 6;

    public static int probeValue4 = -5;

    public static int probeValue5 = -5;

    public static int probeValue6 = -5;

    public static int probeValue7 = 7;

    public static int probeValue8 = -8;

    public static int probeValue9 = -6;

    public static void traceStep1() {
        int first = -7 + 6;
        int second = 6 * 3;
        System.out.println("dojordiqxqalgzgnbwtfsxwxmukfvbchjqvfecuwiommvwmsmhzlwpjidl");
    }

    public static void traceStep2() {
        int first = -8 - 6;
        int second = -6 * 2;
        System.out.println("dongucrqgvcbbsqmnklgohyggswdqocxlojqqvssktehsaiihev");
    }

    public static void traceStep3() {
        // 7 | 0xfffffff8 sets every bit (-1), and & 7 then keeps the low three, giving 7.
        int first = (7 | 0xfffffff8) & 7;
        System.out.println("doobfitqyelwuqfwrkkbfizfcuiugfydiwkfxcfksaczcwmtjliqoscowi");
    }

    public static void traceStep4() {
        // 1 ^ 5 is 4, so 6 % 4 is 2.
        int first = 6 % (1 ^ 5);
        System.out.println("doowysxdjpkkkpqowgiytcaicwbhxonijszdbmubjlducjayril");
    }

    public static void traceStep5() {
        int first = 1 + 5;
        int second = 5 * -8;
        System.out.println("dopjrzmyeifgghaayqyalbsitwxhyuuocyqckxfrbenqlzqfkcwhtrtvbh");
    }

    public static void traceStep6() {
        // The XOR leaves only bit 1 set, giving 2, so 4 % 2 is 0.
        int first = 4 % (0xfffffffb ^ 0xfffffff9);
        System.out.println("dotgioxfzyofzjfgzcgipkvwhpquwjoduksqjtuhonkmuloixiw");
    }

    public static void traceStep7() {
        // OR with 0xfffffffd gives -1, so & 6 returns 6.
        int first = (6 | 0xfffffffd) & 6;
        System.out.println("dowahfhziwhacfcenyzzhivvcnxjduubsipezbceibmeksmrbeoshjoizb");
    }

    public static void traceStep8() {
        // 5 ^ 0xfffffffc is -7; the remainder keeps the dividend's sign, so the result is -3.
        int first = -3 % (5 ^ 0xfffffffc);
        System.out.println("downtbqebjzcxxdljbqistobrkugmctaxdftpzcuwnlyajzrgxtjloajhu");
    }

    public static void traceStep9() {
        // Same operands as traceStep8 with the XOR order swapped, which XOR ignores, so the result
        // is again -3.
        int first = -3 % (0xfffffffc ^ 5);
        System.out.println("dozpyetrjvkzvmfipbhlcapijpidwmvcunmwlibefzwcjkpbuarsoxeicr");
    }

}
