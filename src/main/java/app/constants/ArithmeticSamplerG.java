/*
 * Each of the nine runSample methods evaluates literal-only arithmetic, remainder or mask
 * expressions into locals and prints a fixed string. Those results reach neither the output nor
 * the public static int fields. The methods are independent and share no state.
 */
package app.constants;

public class ArithmeticSamplerG {
    public static int constant1 = -2;
    public static int constant10 = -3;
    public static int constant2 = -5;
    public static int constant3 = -2;
    public static int constant4 = -1;
    public static int constant5 = -5;
    public static int constant6 = 1;
    public static int constant7 = 1;
    public static int constant8 = -6;
    public static int constant9 = 7;

    public static void runSample1() {
        int y1 = 0;
        y1 = -7 + 6;

        int y2 = 0;
        y2 = 6 * 1;

        System.out.println("doaejcbyqdhkvvmghshfvksaxdjuxdffmxjjrocwtbfu");
    }

    public static void runSample2() {
        int y1 = 0;
        // 3 - 3 is 0, and z2-style y2 becomes -3 * 5 = -15.
        y1 = 3 - 3;

        int y2 = 0;
        y2 = -3 * 5;

        System.out.println("doagucjzenzggsganybxylcosqlmueyxzninxwkddxfv");
    }

    public static void runSample3() {
        int y1 = 0;
        y1 = -4 + 2;

        int y2 = 0;
        y2 = 2 * -8;

        System.out.println("doasvbarpdloerxfaobgsjsdqnyuaghwkuhztlcwzvtjliglgre");
    }

    public static void runSample4() {
        int z1 = 0;
        z1 = -2 % (1 ^ 1);

        System.out.println("dohgwkvtxspgrlmrfvveklfcmftokjtqptdcweqlidepqjdahoy");
    }

    public static void runSample5() {
        int z1 = 0;
        // 0xfffffffe ^ 5 is 0xfffffffb, which is -5. Since |1| < 5, 1 % -5 is 1.
        z1 = 1 % (0xfffffffe ^ 5);

        System.out.println("dokzjociwwnoucyaehaugqlgphnerspcsyprtlzuzwxkilxtgon");
    }

    public static void runSample6() {
        int y1 = 0;
        y1 = 1 + 3;

        int y2 = 0;
        y2 = 3 * 3;

        System.out.println("dolftqrhjnzyqyhjvafkvhhqmdcsgvlegzcarrkaubuq");
    }

    public static void runSample7() {
        int z1 = 0;
        // 0xfffffffb ^ 0xfffffff8 cancels the high bits and leaves 3, so z1 is 4 % 3 = 1.
        z1 = 4 % (0xfffffffb ^ 0xfffffff8);

        System.out.println("douxcicfqiwpejkxlplfhwqjrignoicafiqnewjutuelnvdwbigpulugdl");
    }

    public static void runSample8() {
        int y1 = 0;
        // The OR gives 0xfffffffb, and & ~6 clears bits 1 and 2, leaving 0xfffffff9, which is -7.
        y1 = (0xfffffff9 | 0xfffffffa) & ~6;

        System.out.println("doxfuygrysmoaklddvewtuugcftjnpckgpygvycantxhtzuppfhkmlloeq");
    }

    public static void runSample9() {
        int z1 = 0;
        // 2 ^ 0xfffffffa is 0xfffffff8, which is -8. The remainder keeps the dividend's sign, so
        // -4 % -8 is -4.
        z1 = -4 % (2 ^ 0xfffffffa);

        System.out.println("doxtxkztjwusqoyancurrwhsdqfqumqaukwaibnuhfsdwztlvagovabjkf");
    }

}
