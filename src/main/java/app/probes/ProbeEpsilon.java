/*
 * Each probe method evaluates a literal int expression into a local and then prints a fixed string
 * to standard output. The methods take no input and share no state, so they may run in any order.
 * Every divisor is non-zero, so the remainders cannot throw.
 */
package app.probes;

public class ProbeEpsilon {
    public static int constant10 = -3;
    public static int constant11 = 2;
    public static int constant12 = 1;
    public static int constant1 = -8;
    public static int constant2 = -7;
    public static int constant3 = -2;
    public static int constant4 = 0;
    public static int constant5 = -3;
    public static int constant6 = 3;
    public static int constant7 = 1;
    public static int constant8 = 2;
    public static int constant9 = 0;

    public static void probeOne() {
        // 0xfffffff8 ^ 2 is -6; a zero dividend gives 0 for any non-zero divisor.
        int result = 0 % (0xfffffff8 ^ 2);
        String message = "doebhcjvyiqpqbnywprjgleooqddgueymeavlktsxyfnluzorhq";
        System.out.println(message);
    }

    public static void probeTwo() {
        // 0 ^ -8 is -8, and 3 % -8 is 3 because the dividend's magnitude is smaller.
        int result = 3 % (0 ^ 0xfffffff8);
        String message = "doeqmrygoedsclbrnlwzlhgqcuqplzdekvsiquxctrjbksromatedofelo";
        System.out.println(message);
    }

    public static void probeThree() {
        int difference = -5 - 8;
        int product = -8 * 3;
        String message = "dohrpstjuaowqhfcucofsoiqmpzpaqygthmgudmxdeqmaugtewckqqegmq";
        System.out.println(message);
    }

    public static void probeFour() {
        // ~-8 is 7, so 6 % 7 is 6.
        int result = 6 % ~-8;
        String message = "dopazihttasnufuxffkccclfzawqnwcgfbkwualkkutzarjikggidpyhij";
        System.out.println(message);
    }

    public static void probeFive() {
        // 0xfffffffa is -6; OR with 6 gives -2, and & ~5 clears bits 0 and 2, giving -6.
        int result = (0xfffffffa | 6) & ~5;
        String message = "doucusihlzlvpgepeecgzufdmbzzmllpehbbvcqxokmpqxbjzwm";
        System.out.println(message);
    }

    public static void probeSix() {
        // -8 | -6 is -6, and clearing the low three bits with ~7 leaves -8.
        int result = (0xfffffff8 | 0xfffffffa) & ~7;
        String message = "doxymhsvydeuzshjlehrnggptdqdcnkymytovbojqnld";
        System.out.println(message);
    }

    public static void probeSeven() {
        int sum = -2 + 5;
        int product = 5 * -5;
        String message = "doyxetgykzhfirpsktfhbysnkqybaudoeztneqffgzjpowfsbua";
        System.out.println(message);
    }

}
