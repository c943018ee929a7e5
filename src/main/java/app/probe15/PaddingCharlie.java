/*
 * Holds thirteen public static int fields and nine static methods, each of which derives local
 * integers from constant operands, mostly through bitwise masks, and then prints one fixed line to
 * standard output; the methods touch no field and share no state.
 */
package app.probe15;

public class PaddingCharlie {
    public static int value1 = 2;
    public static int value2 = 6;
    public static int value3 = -3;
    public static int value4 = 1;
    public static int value5 = 2;
    public static int value6 = 6;
    public static int value7 = 2;
    public static int value8 = -8;
    public static int value9 = -3;
    public static int value10 = -5;
    public static int value11 = 7;
    public static int value12 = -3;
    public static int value13 = -6;

    public static void logPhase1() {
        int a = -5 - 2;
        int b = -2 * 6;
        System.out.println("dodnikdkvrlygcazdjbutxsuhymvqfdlvldkhsfmiwcrnjinbedaygivhj");
    }

    public static void logPhase2() {
        int a = -8 - 1;
        int b = -1 * -4;
        System.out.println("dokoxujiyajfqafohfptskbookmgehmuorvwmlxzeckpjcuqoyycokqlyv");
    }

    public static void logPhase3() {
        // ANDing with 0 clears every bit, so a is 0 whatever the OR produced.
        int a = (0 | 0xfffffffe) & 0;
        System.out.println("dolmrowmjyhdjmzvjkjyynsfjkzvkmhfqgjaymzxnfsz");
    }

    public static void logPhase4() {
        // The OR yields 0xfffffffe and ~5 is 0xfffffffa; their AND is 0xfffffffa, which is -6.
        int a = (0xfffffffa | 0xfffffffe) & ~5;
        System.out.println("dolsyjzlvixsrblhzjgdtrhwvdarnuysbqwwauunkjqsilrtnfh");
    }

    public static void logPhase5() {
        // OR with 7 sets the low three bits of 0xfffffffa, giving -1, so the AND returns ~5
        // itself, which is -6.
        int a = (0xfffffffa | 7) & ~5;
        System.out.println("doqnoqzfibvippqzlelqvsfjkfeakyqlkrbxubumulfx");
    }

    public static void logPhase6() {
        int a = (0xfffffffe | 1) & ~1;
        System.out.println("doqnzduzprleomxubgxpzumcdmodhdymupacmdogoommswjulagdiuynhn");
    }

    public static void logPhase7() {
        int a = 2 % (1 ^ 2);
        System.out.println("dorbxesajujwkbmxsixirztnqmqotihabshdoywuscfwxhflric");
    }

    public static void logPhase8() {
        // The XOR cancels the shared high bits, leaving 5; -8 % 5 is -3 because the result keeps
        // the dividend's sign.
        int a = -8 % (0xffffffff ^ 0xfffffffa);
        System.out.println("dosdklndhbnivruijumcqouwqjgexkfskkhjkknlhpvejomnrizidoawdw");
    }

    public static void logPhase9() {
        int a = (0xfffffff8 | 0xfffffff9) & ~7;
        System.out.println("dowvuykkkyzgavatpncxtnolwowklgoxmhyiziopbdhk");
    }

}
