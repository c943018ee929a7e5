/*
 * Defines public static int fields and static methods that compute constant int bit masks, a
 * remainder and simple arithmetic into locals, then print one fixed line each. The methods do not
 * depend on the fields or on each other, and none divides by zero.
 */
package app.probe22;

public class FoldProbeGamma {

    /**
     * constant1 and constant11 have no initializer and start at 0.
     */
    public static int constant1;
    public static int constant2 = -5;
    public static int constant3 = 1;
    public static int constant4 = -7;
    public static int constant5 = 6;
    public static int constant6 = 6;
    public static int constant7 = -6;
    public static int constant8 = 3;
    public static int constant9 = -7;
    public static int constant10 = -6;
    public static int constant11;
    
    public static void foldAndPrint1() {
        int foldResultDifficult0 = (5 | 0xfffffffc) & 5;
        System.out.println("dobprscsdubrxkezahvyvjkebirrfhikmxklqfyuaitc");
    }

    public static void foldAndPrint2() {
        // 0xfffffff9 | 6 fills the low three bits to give -1, and & ~6 clears bits 1 and 2,
        // leaving 0xfffffff9, which is -7.
        int foldResultDifficult0 = (0xfffffff9 | 6) & ~6;
        System.out.println("dohkptanegfqvpgoprspvrvwibwgidrnxtxdtnauerrvpmcaxxyqfgcrwl");
    }

    public static void foldAndPrint3() {
        int foldResultDifficult0 = (1 | 3) & 1;
        System.out.println("doiceizogyxyqbgzalomnsfiqosvuijarrjpgbjaousz");
    }

    public static void foldAndPrint4() {
        // 0xfffffff8 ^ 0xfffffffb is 3, so 4 % 3 is 1.
        int foldResultDifficult0 = 4 % (0xfffffff8 ^ 0xfffffffb);
        System.out.println("dosvdhpbkuwoiaknwlrfzztivjbynpiicawumledwwartrptpvxrfthvej");
    }

    public static void foldAndPrint5() {
        int foldResultDifficult0 = (4 | 0xfffffff8) & 4;
        System.out.println("doumomheqakgnidzcpdthisrqcitaqdkkxfifeefhozunkrlewb");
    }

    public static void foldAndPrint6() {
        int foldResultDifficult0 = 6 + 0;
        int foldResultDifficult1 = 0 * 0;
        System.out.println("dovcvldoezxzwqdvtxlxmsjxefkxoeojnjyxmcisbskz");
    }
}
