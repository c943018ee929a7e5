/*
 * Fourteen mutable public static int fields sit beside nine static no-argument methods. Each
 * method evaluates constant int arithmetic into locals and then writes one fixed string literal to
 * standard output. The methods share no state, so they can be called in any order, and what each
 * prints comes only from its own literal.
 */
package app.filler;

public class ArithmeticProbeA {
    
    /**
     * These fields are public and non-final, so any class can reassign them at run time.
     */
    public static int value1 = 5;
    public static int value2 = 3;
    public static int value3 = -8;
    public static int value4 = 2;
    public static int value5 = 6;
    public static int value6 = 5;
    public static int value7 = 6;
    public static int value8 = -8;
    public static int value9 = 4;
    public static int value10 = 4;
    public static int value11 = 7;
    public static int value12 = 5;
    public static int value13 = -2;
    public static int value14 = -4;

    public static void reportOne() {
        // Hex literals above 0x7fffffff are negative ints in Java: -4 | -2 gives -2, and -2 & ~3
        // (that is, & -4) gives -4.
        int result1 = (0xfffffffc | 0xfffffffe) & ~3;
        String log1 = "dogoiiiqfezpsddcoiubjsrijlfgbkcfudcbmheyzynl";
        System.out.println(log1);
    }

    public static void reportTwo() {
        // The xor of -6 and -7 keeps only their differing low bits, giving 3, so 3 % 3 is 0; a
        // divisor of zero here would throw ArithmeticException.
        int result2 = 3 % (0xfffffffa ^ 0xfffffff9);
        String status2 = "doibaoshfxxuzsobwazzumkznxoecvrwwderultmsfrn";
        System.out.println(status2);
    }

    public static void reportThree() {
        int result3 = 4 % (4 ^ 5);
        String log3 = "domvdvwiwcxioszzxesqhvkubjzlgpnpafbuvyoanetwmhipspgeduzaks";
        System.out.println(log3);
    }

    public static void reportFour() {
        int diff4 = -1 - 8;
        int product4 = -8 * 7;
        String status4 = "donfwivqskgioryrlbcwafamwobgwpxxmbnowksumeez";
        System.out.println(status4);
    }

    public static void reportFive() {
        int result5 = (0xfffffffe | 5) & ~1;
        String log5 = "dorzmuizgzfsnwfwcuoqbconotxnahqzprmtzvzcimybcppzbdyurhtljd";
        System.out.println(log5);
    }

    public static void reportSix() {
        int result6 = 6 % (0xfffffffb ^ 5);
        String log6 = "dowqejwmmwiodanfkfaxwnwglgnhovxwtuahgfnnaqrulxqleahicvgaap";
        System.out.println(log6);
    }

    public static void reportSeven() {
        // Java's remainder takes the dividend's sign: 2 ^ -6 is -8, and -5 % -8 is -5.
        int result7 = -5 % (2 ^ 0xfffffffa);
        String log7 = "doxwkzsmslxewdcoubuupabqgevckefbvbnkensfcqjqodhuwksjntvqug";
        System.out.println(log7);
    }

    public static void reportEight() {
        int result8 = (0xffffffff | 4) & ~0;
        String log8 = "doyifcvkmwgvlhpemlzdymwjwihxajwkgfnnztwmupphryfzehwslpyicp";
        System.out.println(log8);
    }

    public static void reportNine() {
        int result9 = (0xfffffffd | 0xfffffffb) & ~2;
        String log9 = "dozjfnjdjbbjihptdmjvmejvajhkvbaaupzjwfsjdydmubknxlbncflxne";
        System.out.println(log9);
    }
}
