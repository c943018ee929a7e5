/*
 * Seven static methods evaluate fixed int expressions into locals and then print a constant line
 * each; three of them take a remainder whose divisor comes from XOR, and every such divisor is
 * nonzero, so none of them throws. value1 and value7 start at 0.
 */
package app.probes;

public class ArithmeticProbeG {
    public static int value1, value2 = -1, value3 = 7, value4 = 5, value5 = 2,
            value6 = 2, value7, value8 = 6, value9 = -7, value10 = 3,
            value11 = -8, value12 = 1;

    public static void checkOne() {
        int result2 = (2 | 6) & 2;

        System.out.println("dofkystidtscfqkudgweyyjjbosxxvepfrsrxqpcspif");
    }

    public static void checkTwo() {
        int result = -2 - 5;
        int result2 = -5 * -7;

        System.out.println("dooxxvskowvikawkhodxoxtwnqtmjqesbqzejxhtmgeuchfcvfarncjvzr");
    }

    public static void checkThree() {
        // -6 ^ -7 clears every high bit and leaves 3, so -6 % 3 is 0.
        int result = -6 % (0xfffffffa ^ 0xfffffff9);

        System.out.println("doprxdsswnubakzwhdktzpanntbidbzvibqyqksokxdyfdfyaolrsxabsc");
    }

    public static void checkFour() {
        int result = 2 % (0xfffffff9 ^ 0xfffffff8);

        System.out.println("dosbcsqciscxppmmszkhntuyacirgbpsdpalzefjzksu");
    }

    public static void checkFive() {
        int result = 4 + 4;
        int result2 = 4 * 1;

        System.out.println("dovozsytafwlvicmchkocipqhclbpfognlaihkgkgfziogwoyoq");
    }

    public static void checkSix() {
        int result = (2 | 0xfffffffa) & 2;

        System.out.println("doyrcgtarbjgjlhtyuflrqdqnfzgefrnbrgfgcablbde");
    }

    public static void checkSeven() {
        // 0xfffffffd is -3 and 2 ^ -3 is -1; any int % -1 is 0.
        int result2 = 6 % (2 ^ 0xfffffffd);

        System.out.println("dozegwhxevqqxjiterbzhwigcafxcaoumylyjcdjcjbd");
    }
}
