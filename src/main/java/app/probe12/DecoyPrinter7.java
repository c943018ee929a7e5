/*
 * Seven static stubs, each evaluating an int expression built from literals into a local before a
 * System.out.println of one fixed line. No stub reads or writes the fourteen public static fields,
 * so the methods share no state.
 */
package app.probe12;

// Each method evaluates a throwaway expression and prints a fixed token.
public class DecoyPrinter7 {
    public static int unusedValue1 = -3;
    public static int unusedValue10 = 6;
    public static int unusedValue11 = -3;
    /**
     * With no initializer, this field holds the default 0.
     */
    public static int unusedValue12;
    public static int unusedValue13 = -1;
    public static int unusedValue14 = -7;
    public static int unusedValue2 = -2;
    public static int unusedValue3 = 5;
    public static int unusedValue4 = -5;
    public static int unusedValue5 = -5;
    public static int unusedValue6 = -6;
    public static int unusedValue7 = -6;
    public static int unusedValue8 = -7;
    public static int unusedValue9 = -5;

    public static void printStub1() {
        int value = 1 % (0xfffffff8 ^ 0xfffffff8);
        System.out.println("doauzybumextyqwgwmzlrqtevsdcpnhzeeosdcydivzcostuaou");
    }

    public static void printStub2() {
        int value = 5 + 3;
        int product = 3 * -5;
        System.out.println("doedocnsfbjxjvdoolderjrthwwhutxxrpnwrglemslrjlvcrhfxypznfk");
    }

    public static void printStub3() {
        int value = 4 - 6;
        int product = -6 * 3;
        System.out.println("dokvmgxjvsqoxvccpwvklpjvyvxebmjajaleqertjacs");
    }

    public static void printStub4() {
        // 0xfffffffa is -6; OR with 1 gives -5, and masking with 1 leaves 1.
        int value = (1 | 0xfffffffa) & 1;
        System.out.println("domjgxxltkbvicaphkpzkdvoqihbewxbkqmhllslxvqn");
    }

    public static void printStub5() {
        int value = (0xfffffffb | 0xfffffffa) & ~4;
        System.out.println("dopwzguzfzwyoubedunwdwqqpdyibasgkerldhcsjipz");
    }

    public static void printStub6() {
        // 0xfffffff9 (-7) OR 2 is -5; ~6 then clears bits 1 and 2, giving -7.
        int value = (0xfffffff9 | 2) & ~6;
        System.out.println("dovnytyhqupxrjshjiqfwjyllecbkmqaudqmgzlgktvjahakrttjexvwtj");
    }

    public static void printStub7() {
        // 1 - 3 is -2 and the product is -9, both kept only in locals.
        int value = 1 - 3;
        int product = -3 * 3;
        System.out.println("dowlansxqmygwilxfhqnjcpbwrvnugqlazypfpssrhazeagkxlkspcuxdv");
    }
}
