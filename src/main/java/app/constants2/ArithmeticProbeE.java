/*
 * Declares public static int fields and six parameterless static methods that share no state. Each
 * method reduces a constant expression with XOR, OR, AND, %, + or * into locals and then prints a
 * fixed literal.
 */
package app.constants2;

public class ArithmeticProbeE {
    public static int value1 = -4;
    public static int value2 = -6;
    public static int value3 = -5;
    public static int value4 = -1;
    public static int value5 = 4;
    public static int value6 = -2;
    public static int value7 = 7;
    public static int value8 = 1;
    public static int value9 = -3;
    public static int value10 = 2;
    public static int value11 = -1;

    public static void runCheck1() {
        int root = 0;
        // 3 ^ 0xfffffff9 is -6, a nonzero divisor, so 0 % -6 is simply 0.
        int modulus = 3 ^ 0xfffffff9;
        int remainder = root % modulus;
        System.out.println("dobhnrcwiutscjgajrajsasgaqqganulkukfwmnwaoqpjrnsdwj");
    }

    public static void runCheck2() {
        // 0xfffffffa lacks bit 0, and OR with 1 supplies it, giving -5; & 1 then yields 1.
        int candidate = 1 | 0xfffffffa;
        int filtered = candidate & 1;
        System.out.println("docdyiunkstkttoztobpyxdromdzcikfsrxffawzfrxtanckzjcjpckwsk");
    }

    public static void runCheck3() {
        int numerator = 7;
        int divisor = 4 ^ 0;
        int remainder = numerator % divisor;
        System.out.println("dockqbqkkiyxelooakncpmrppqmczxevxdsfjcdlaugtsbqnoeftcmiwem");
    }

    public static void runCheck4() {
        int numerator = -4;
        int divisor = 1 ^ 7;
        // 1 ^ 7 is 6, and -4 % 6 is -4 because the result keeps the dividend's sign.
        int moduloResult = numerator % divisor;
        System.out.println("donedzbtjfxhccugxwnaznvslsluvawhewmjtppbpufyhlaknqg");
    }

    public static void runCheck5() {
        int selection = 2;
        // 0xfffffffd has every bit but bit 1, so OR with 2 sets all bits (-1), and & 2 gives 2.
        int feature = selection | 0xfffffffd;
        int activeFlag = feature & 2;
        System.out.println("dopvslogyiiqdfplmihmlehwkzraheuhafhmtyweniwx");
    }

    public static void runCheck6() {
        int value = 6;
        int extra = value + 6;
        int result = value * 4;
        System.out.println("dotvhwavvvzhhhzbexdeidjcwjdycedbwihplafqvesuqbjftcrmpjtilq");
    }

}
