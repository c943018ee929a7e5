/*
 * Keeps ten public static ints and seven no-argument methods that each compute a small int from
 * literals and then print one fixed line to standard output. No method reads the fields or depends
 * on another, so the methods can be called in any order.
 */
package app.constants4;

public class DebugLogConstantsAlpha {
    public static int valueTen = -8;
    public static int valueOne = -7;
    public static int valueTwo = -3;
    public static int valueThree = -8;
    public static int valueFour = 7;
    public static int valueFive = -4;
    public static int valueSix = -7;
    public static int valueSeven = 5;
    public static int valueEight = 6;
    public static int valueNine = 3;

    public static void emitNoticeOne() {
        int a = (7 | 7) & 7;

        System.out.println("docquwweibqmfhloeuuztpitdlapymqoqhuanuvibkly");
    }

    public static void emitNoticeTwo() {
        int x = 7 + 3;
        int y = 3 * 4;

        System.out.println("dofeantygyjwnmjoufezszxbdiqfbpxeqwqxffunwzgu");
    }

    public static void emitNoticeThree() {
        int m = 0 + 6;
        int n = 6 * -2;

        System.out.println("dojpfttctzjmjwhfwlbvynlakylyidktxmiepxkvxeabehmmtfp");
    }

    public static void emitNoticeFour() {
        int c = 3 % (0 ^ 5);

        System.out.println("doliwhaorswikueokzxijjjvoakwgqckdciqkpfxouapsdzvxtz");
    }

    public static void emitNoticeFive() {
        // 0xfffffffb is -5 and already has bit 0 set, so OR with 1 changes nothing, and AND with
        // ~4 (also 0xfffffffb) leaves -5.
        int p = (0xfffffffb | 1) & ~4;

        System.out.println("dorpqmrmgsomctjqrartbkkwjgwtwkbyhkwznnykdbflrupkclskuvrfnu");
    }

    public static void emitNoticeSix() {
        int a = 1 + 2;
        int b = 2 * 3;

        System.out.println("dowqqerxkcdchpzezfpqmqkrqdltrlthoufljuapynsioingrbo");
    }

    public static void emitNoticeSeven() {
        // The divisor is 0xffffffff ^ 3 = -4, and Java's remainder takes the dividend's sign, so 1
        // % -4 gives 1.
        int k = 1 % (0xffffffff ^ 3);

        System.out.println("doyifgivupopowocqyagytmkwcmyedoxvnmdfgsemcjl");
    }
}
