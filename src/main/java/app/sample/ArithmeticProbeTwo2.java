/*
 * Fourteen public static int fields hold preset values, and six static methods each evaluate int
 * expressions from literals into locals and print a fixed string. No method touches the fields or
 * returns a value, so the printed lines are the only output and no method needs another to run
 * first.
 */
package app.sample;

public class ArithmeticProbeTwo2 {
    public static int probeValue1 = 4;
    public static int probeValue2 = -7;
    public static int probeValue3 = 4;
    public static int probeValue4 = -7;
    public static int probeValue5 = 1;
    public static int probeValue6 = -4;
    public static int probeValue7 = 4;
    public static int probeValue8 = 4;
    public static int probeValue9 = -7;
    /**
     * This field and probeValue13 below have no initializer and start at 0.
     */
    public static int probeValue10;
    public static int probeValue11 = 5;
    public static int probeValue12 = 7;
    public static int probeValue13;
    public static int probeValue14 = 5;

    public static void runCheckA() {
        // 5 ^ 3 is 6, and -7 % 6 is -1 because the result keeps the dividend's sign.
        int remainder = -7 % (5 ^ 3);
        System.out.println("dobpuaddhgqhsennzbjbrnnqusimywquyemofhqcarlychhsswljecayhk");
    }

    public static void runCheckB() {
        // 6 | 0xfffffffd is -1, so AND with 6 yields 6.
        int masked = (6 | 0xfffffffd) & 6;
        System.out.println("doclzmncmffrefnqwughrxhqoxeobwkqnevmgfzyoedflfzezhvyjhkpkl");
    }

    public static void runCheckC() {
        int sum = 4 + 7;
        int product = 7 * 6;
        System.out.println("dolpvjnrzirkgaacponlpubkhqwdohumokjmzigxtato");
    }

    public static void runCheckD() {
        // 7 ^ 0xfffffff8 is -1, so the remainder is 0.
        int remainder = -8 % (7 ^ 0xfffffff8);
        System.out.println("dowrwhrcveahfnkdrnfwwrocgiprobmqjrucrpyexhnh");
    }

    public static void runCheckE() {
        // 2 ^ 0xfffffff9 is -5; since 1 is smaller in magnitude, 1 % -5 is 1.
        int remainder = 1 % (2 ^ 0xfffffff9);
        System.out.println("doxbbocbjmuknszourjynshlboazpdgcgheirzlchqkqxekmxst");
    }

    public static void runCheckF() {
        // 0 ^ 3 is 3, so -6 % 3 is 0.
        int remainder = -6 % (0 ^ 3);
        System.out.println("doymfwlphzjpcxvwmmemgrjjretihbibxyjhxlddusesozwgklk");
    }
}
