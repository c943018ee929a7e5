/*
 * Holds fourteen mutable public static ints and six printStep methods. Each computes constant
 * integer expressions into locals before printing one fixed line, and no method touches shared
 * state, so their order is free.
 */
package app.probe21;

public class ConstantTableD2 {

    static public int value1 = 7;
    static public int value2 = 5;
    static public int value3  = 1;
    static public int value4 = -3;
    static public int value5 = 3;
    static public int value6 = -8;
    static public int value7 = -4;
    static public int value8 = 5;
    static public int value9 = -8;
    static public int value10 = -7;
    static public int value11 = -6;
    static public int value12 = -1;
    static public int value13 = -3;
    static public int value14 = -6;

    public static void printStep1() {
        // The OR sets every bit, giving -1, and masking with ~1 clears bit 0, giving -2.
        int i = (0xfffffffe | 5) & ~1;
        System.out.println("doisrdhetdqocmlqboafbodvjkiicfgfysehemqayvvnllbctkmqedaiqn");
    }
    public static void printStep2() {
        int i = (6 | 0xfffffffa) & 6;
        System.out.println("donxkqkhempyagftpkxigpstqbvrwqqcjfauiqavrupy");
    }
    public static void printStep3() {
        // 0 ^ 0xfffffffa is -6, and 3 % -6 is 3 because Java's remainder takes the dividend's
        // sign.
        int i = 3 % (0 ^ 0xfffffffa);
        System.out.println("douhtoqtdsaxkhzmiqcipglwgqvegcvwcfpfzahxkkwrxwqbovt");
    }
    public static void printStep4() {
        int i = -8 - 6;
        int i1 = -6 * 2;
        System.out.println("dovhlfofjvcarczvatqbwojlmieazgpafipkudwcpshngbhbfcx");
    }
    public static void printStep5() {
        // 4 ^ 0xfffffff8 is -4, so i is 3 % -4, which is 3 by the same sign rule.
        int i = 3 % (4 ^ 0xfffffff8);
        System.out.println("doxybcslmbxeufstnhjeyfkuykatplihdyqjibzeeyyu");
    }
    public static void printStep6() {
        int i = (0xfffffffb | 0xfffffff9) & ~4;
        System.out.println("dozjvcaofcgbuinobxwomdhveladuwjoxneukkiubbmfhegzorbaepeboe");
    }

}
